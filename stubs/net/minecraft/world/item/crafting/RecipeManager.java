// Stand-in for the host (see README).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The recipes of the loaded data, read from data/NAMESPACE/recipes/*.json as the game reads them. */
public class RecipeManager {
	private final Set<ResourceLocation> recipes = new HashSet<>();

	public boolean contains(ResourceLocation id) {
		return recipes.contains(id);
	}

	/** Loads every recipe under a data folder; one naming an item that is not registered is skipped, as the game does. */
	public void load(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("recipes") && file.toString().endsWith(".json")) {
					JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					if (itemsKnown(recipe))
						recipes.add(new ResourceLocation(relative.getName(0).toString(), relative.getName(2).toString().replace(".json", "")));
					else
						System.out.println("Skipping recipe " + file + ": unknown item");
				}
			}
		}
	}

	private static boolean itemsKnown(JsonElement element) {
		if (element.isJsonArray())
			return element.getAsJsonArray().asList().stream().allMatch(RecipeManager::itemsKnown);
		if (!element.isJsonObject())
			return true;
		for (var entry : element.getAsJsonObject().entrySet()) {
			JsonElement value = entry.getValue();
			boolean item = entry.getKey().equals("item") || entry.getKey().equals("result") && value.isJsonPrimitive();
			if (item ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString())) == null : !itemsKnown(value))
				return false;
		}
		return true;
	}
}
