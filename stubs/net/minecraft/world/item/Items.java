// Stand-in for the host (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names. */
public class Items {
	/**
	 * Air is a plain Item here with no block, unlike the game's AirItem for the air block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	static {
		// These block items get no field here, unlike the game's Items.
		register("piston", Blocks.f_50039_);
		register("obsidian", Blocks.f_50080_);
		register("iron_bars", Blocks.f_50183_);
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}

	private static void register(String name, Block block) {
		register(name, new BlockItem(block, new Item.Properties()));
	}
}
