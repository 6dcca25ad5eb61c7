// Stand-in.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeTags {
	public static TagCollection<EntityType<?>> m_13126_() {
		return id -> type -> {
			// Rereads the tag file from the classpath on each test; the game tests loaded tags.
			try (InputStream in = EntityTypeTags.class.getResourceAsStream("/data/" + id.namespace() + "/tags/entity_types/" + id.path() + ".json")) {
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					if (type != null && type == ForgeRegistries.ENTITIES.get(new ResourceLocation(value.getAsString())))
						return true;
				return false;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
