/*
 * Supplies a layer definition and its key with no model class. The segments grow from front to
 * back, with sizes 3 by 2, 4 by 3 and 6 by 4, and their poses step back along z at −3.5, −1.5 and
 * 1.0.
 */
package net.mcreator.bensarmors.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

// Layer only: three body segments in a row along z.
public class Modelsilverfish {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bens_armors", "modelsilverfish"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each segment's pose y plus its box height comes to 24 (22 + 2, 21 + 3, 20 + 4), so all
		// three bottoms line up.
		partdefinition.m_171599_("segment0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -3.5F));
		partdefinition.m_171599_("segment1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -1.5F));
		partdefinition.m_171599_("segment2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
