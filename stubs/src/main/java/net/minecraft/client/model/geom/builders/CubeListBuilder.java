// Stand-in for Minecraft's CubeListBuilder, not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int x, int y) {
		this.xTexOffs = x;
		this.yTexOffs = y;
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// This stub drops the texture offsets, which Minecraft's boxes keep for texture mapping.
		cubes.add(new ModelPart.Cube(x - deformation.grow(), y - deformation.grow(), z - deformation.grow(), width + 2 * deformation.grow(), height + 2 * deformation.grow(), depth + 2 * deformation.grow()));
		return this;
	}
}
