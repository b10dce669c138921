// Stand-in for Mojang's PoseStack, not the real class: keeps only its depth.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	// pushPose
	public void m_85836_() {
		depth++;
	}

	// popPose
	public void m_85849_() {
		depth--;
	}
}
