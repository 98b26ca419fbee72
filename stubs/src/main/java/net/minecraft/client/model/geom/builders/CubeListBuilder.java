// Stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	/**
	 * Collects no cubes, unlike Minecraft's builder.
	 */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
