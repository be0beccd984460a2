// Stand-in for Forge's registry: values keyed by ResourceLocation, tags read from data/<ns>/tags/<folder>/.
package net.minecraftforge.registries;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final String tagFolder;

	public ForgeRegistry(String tagFolder) {
		this.tagFolder = tagFolder;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public ITagManager<V> tags() {
		// Reads one tag file from the classpath on each lookup; Forge binds tags from all loaded
		// data packs on reload and merges them.
		return key -> {
			ResourceLocation id = key.location();
			String path = "data/" + id.m_135827_() + "/tags/" + tagFolder + "/" + id.m_135815_() + ".json";
			List<V> members = new ArrayList<>();
			var in = ForgeRegistry.class.getClassLoader().getResourceAsStream(path);
			if (in != null) {
				try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					// Unknown ids are dropped silently; Forge rejects a tag that has a missing
					// required entry.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						Optional.ofNullable(getValue(new ResourceLocation(value.getAsString()))).ifPresent(members::add);
				} catch (java.io.IOException e) {
					throw new java.io.UncheckedIOException(e);
				}
			}
			return new ITag<>() {
				@Override
				public boolean contains(V value) {
					return members.contains(value);
				}

				@Override
				public Optional<V> getRandomElement(net.minecraft.util.RandomSource random) {
					return members.isEmpty() ? Optional.empty() : Optional.of(members.get(random.m_188503_(members.size())));
				}
			};
		};
	}
}
