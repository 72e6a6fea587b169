// Stand-in for Minecraft.
package net.minecraft.sounds;
public interface SoundEvents {
    String f_11890_ = "f_11890_";
}
