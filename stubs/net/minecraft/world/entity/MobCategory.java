// Stand-in for the host (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT
}
