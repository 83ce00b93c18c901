// Stand-in for the host (see README).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	FENCE
}
