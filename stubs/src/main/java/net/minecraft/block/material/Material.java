/* Plain stand-in of Minecraft 1.16.5, not the game's code: the materials that the mod and the
   stand-in's blocks name, compared by identity. */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_237214_y_ = new Material("nether_wood");
	public static final Material field_242934_h = new Material("field_242934_h");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
