// Stand-in
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Drops mesh and texture size, which Minecraft's version keeps for baking.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
}
