// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
public class Level {
    public long dayTime;
    /**
     * Lists kept only by this stub, recording what Minecraft would show or play.
     */
    public final List<List<Object>> particles = new ArrayList<>(), sounds = new ArrayList<>();
    public long m_46468_() { return dayTime; }
    public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(particle, x, y, z)); }
    public void m_7785_(double x, double y, double z, String sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(List.of(sound, x, y, z, volume, pitch)); }
}
