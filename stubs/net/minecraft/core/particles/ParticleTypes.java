// Stand-in for Minecraft.
package net.minecraft.core.particles;
public interface ParticleTypes {
    String f_123760_ = "portal";
}
