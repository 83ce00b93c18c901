// Stand-in for the host (see README).
package net.minecraftforge.fml;

import com.mojang.blaze3d.systems.RenderSystem;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The loader: finds the mod by its META-INF/mods.toml, constructs its @Mod class, registers its event subscribers,
 * posts the registry and setup events, then starts one integrated game. The client side is active.
 */
public class ModLoader {
	/** The id of the mod being loaded; registry names given without a namespace take it. */
	public static String activeNamespace = "minecraft";
	private static final IEventBus MOD_BUS = new EventBus();
	private static final RecipeManager RECIPES = new RecipeManager();
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + ":");
		REGISTRIES.forEach((name, registry) -> {
			List<String> names = registry.getKeys().stream().map(Object::toString).filter(key -> key.startsWith(modId + ":")).toList();
			System.out.println("  " + names.size() + " " + name + ": " + String.join(", ", names));
		});
	}

	/** Loads the mod once, then starts a new game and returns its ServerPlayer. */
	public static synchronized ServerPlayer load() {
		try {
			if (modId == null)
				loadMod();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		ServerPlayer player = new ServerPlayer(new ServerLevel(blocks, blockEntities, RECIPES));
		((ServerLevel) player.f_19853_).m_6907_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true, blocks, blockEntities), player);
		minecraft.m_91152_(null);
		RenderSystem.DRAWN.clear();
		return player;
	}

	private static void loadMod() throws Exception {
		Class.forName(Items.class.getName());
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = activeNamespace = id.group(1);
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
					continue; // the host, which a mod's jar does not hold
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Only these five registries get a Register event, while FML fires one for every registry,
		// sounds included.
		register("blocks", Block.class, ForgeRegistries.BLOCKS);
		register("items", Item.class, ForgeRegistries.ITEMS);
		register("block entity types", BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES);
		register("menu types", MenuType.class, ForgeRegistries.CONTAINERS);
		register("biomes", Biome.class, ForgeRegistries.BIOMES);
		// Each setup event and its queued work run here on this thread, while FML dispatches these
		// events to mods in parallel.
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		RECIPES.load(root.resolve("data"));
		activeNamespace = "minecraft";
	}

	private static <T> void register(String name, Class<?> type, IForgeRegistry<T> registry) {
		REGISTRIES.put(name, registry);
		MOD_BUS.post(new RegistryEvent.Register<>(type, registry));
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runQueuedWork();
	}
}
