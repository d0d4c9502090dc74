// Stand-in for Mojang's VertexConsumer: takes the drawn vertices' positions.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
