// Stand-in for Minecraft's MultiBufferSource; BufferSource keeps the vertices drawn per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/**
	 * Keeps the vertices in memory, whereas the game's buffer source sends them on to be drawn.
	 */
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, List<Vector3f>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			List<Vector3f> vertices = drawn.computeIfAbsent(renderType, type -> new ArrayList<>());
			return (x, y, z) -> vertices.add(new Vector3f(x, y, z));
		}
	}
}
