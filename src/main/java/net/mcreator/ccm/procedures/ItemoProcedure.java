/*
 * Grants cocma recipes to a player based on what the player's inventory holds, checked once per
 * player tick. onPlayerTick forwards to the private execute, which runs six independent condition
 * blocks in order. Each block tests item presence, then whether a guard recipe is already known,
 * and only then grants. Known-recipe lookups go through a throwaway anonymous object with a
 * hasRecipe method, repeated in every block. Grants happen only for ServerPlayer, so on the client
 * the checks run but change nothing.
 */
package net.mcreator.ccm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccm.init.CocmaModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; keeping only END runs the checks
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event; the event argument is passed as null, and
	 * the private body's behaviour does not depend on it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks recipes once the player carries the matching items and does not know the recipe yet
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Either of the two vanilla items is enough, but only cdw is looked up as the guard. Once
		// cdw is known, this block no longer grants shcw, cpw or locw, even if the player lacks
		// them. For non-Player entities both item tests are false.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) : false)) || ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42414_)) : false)))
				&& !new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						// A ServerPlayer answers from its own lookup, and a LocalPlayer is
						// consulted only when the level's m_5776_ check passes. Any other entity
						// returns false, which the negation turns into a passing guard.
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("cocma:cdw"))) {
			// Each of the four grants repeats the ServerPlayer test, so on the client none of them
			// runs.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cocma:cdw")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cocma:shcw")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cocma:cpw")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cocma:locw")});
			}
		}
		// The dpw recipe is both guard and grant, so after the first grant the guard holds and the
		// block is skipped on later ticks.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false))
				&& !new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("cocma:dpw"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cocma:dpw")});
			}
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50039_)) : false))
				&& !new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("cocma:pw"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cocma:pw")});
			}
		}
		// DIAMOND_NUGGET alone is enough for dw. This block and the next run independently, so a
		// player holding both DIAMOND_NUGGET and LUMP_OF_COAL can receive dw and gloc in the same
		// tick.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CocmaModItems.DIAMOND_NUGGET)) : false))
				&& !new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("cocma:dw"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cocma:dw")});
			}
		}
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CocmaModItems.DIAMOND_NUGGET)) : false))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CocmaModItems.LUMP_OF_COAL)) : false))))
				&& !new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("cocma:gloc"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cocma:gloc")});
			}
		}
		// Both items must be present, unlike the OR in the first block; if either one is missing,
		// glot is not granted.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_)) : false))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CocmaModItems.LUMP_OF_COAL)) : false))))
				&& !new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer serverPlayer) {
							return serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
							return localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("cocma:glot"))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cocma:glot")});
			}
		}
	}
}
