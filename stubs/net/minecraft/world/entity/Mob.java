// Stand-in for the host (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(Level level) {
		super(level);
	}
}
