// Stand-in for the host (see README).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
}
