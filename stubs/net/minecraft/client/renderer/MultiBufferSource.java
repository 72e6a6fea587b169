// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
/**
 * Keeps every requested buffer by render type; Minecraft's interface only declares the getter.
 */
public class MultiBufferSource extends LinkedHashMap<RenderType, VertexConsumer> {
    public VertexConsumer m_6299_(RenderType type) { return computeIfAbsent(type, t -> new VertexConsumer()); }
}
