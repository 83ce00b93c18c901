// Stand-in for the host (see README).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
