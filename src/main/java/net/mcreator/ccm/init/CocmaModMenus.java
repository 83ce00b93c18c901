/*
 * Declares the mod's six container menu types and registers them when the mod bus fires the menu
 * registration event. Each type has a factory that rebuilds its menu from a window id, the player
 * inventory and an extra data buffer. The factories run only when a menu is opened; class
 * initialization makes just the type objects.
 */
package net.mcreator.ccm.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ccm.world.inventory.Crbg2Menu;
import net.mcreator.ccm.world.inventory.CrbgMenu;
import net.mcreator.ccm.world.inventory.GbgMenu;
import net.mcreator.ccm.world.inventory.PbgMenu;
import net.mcreator.ccm.world.inventory.TcgMenu;
import net.mcreator.ccm.world.inventory.WbgMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CocmaModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PbgMenu> PBG = register("pbg", (id, inv, extraData) -> new PbgMenu(id, inv, extraData));
	public static final MenuType<GbgMenu> GBG = register("gbg", (id, inv, extraData) -> new GbgMenu(id, inv, extraData));
	public static final MenuType<WbgMenu> WBG = register("wbg", (id, inv, extraData) -> new WbgMenu(id, inv, extraData));
	public static final MenuType<TcgMenu> TCG = register("tcg", (id, inv, extraData) -> new TcgMenu(id, inv, extraData));
	public static final MenuType<CrbgMenu> CRBG = register("crbg", (id, inv, extraData) -> new CrbgMenu(id, inv, extraData));
	public static final MenuType<Crbg2Menu> CRBG_2 = register("crbg_2", (id, inv, extraData) -> new Crbg2Menu(id, inv, extraData));

	/**
	 * Generic so each field keeps its concrete menu type, which lets CocmaModScreens pair WbgMenu
	 * with WbgScreen without casts. Ids are short names such as wbg, with no namespace given here.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
