// Stand-in for Minecraft's EntityModelSet: bakes registered layers only; the game's two are one box each.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	/**
	 * Only two layers are prefilled here, each as one box; the game loads every vanilla layer,
	 * with its full parts, on resource reload.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171235_, body(-3, 20, -8, 6, 4, 16), ModelLayers.f_171245_, body(-5, 15, -6, 10, 8, 12)));

	private static LayerDefinition body(float x, float y, float z, float width, float height, float depth) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(x, 0, z, width, height, depth, new CubeDeformation(0)), PartPose.m_171419_(0, y, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
