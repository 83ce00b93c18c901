// Stand-in for the host (see README).
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_147035_ = new EntityType<>();
}
