// Stand-in for Forge.
package net.minecraftforge.registries;
public interface ForgeRegistries {
    String BLOCK_ENTITY_TYPES = "block_entity_type";
}
