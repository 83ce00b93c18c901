// Stand-in for the host (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	/**
	 * Holds only block.barrel.close, unlike Forge's, which holds every game sound.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// The one game sound the mod plays.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.barrel.close")));
	}
}
