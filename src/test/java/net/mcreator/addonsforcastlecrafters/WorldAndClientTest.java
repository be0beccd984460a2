/*
 * Checks the world generation features, the entity renderers, the barbarian model's limb animation
 * and the mod's JSON resources against what is on the classpath and what ModLoader collected.
 */
package net.mcreator.addonsforcastlecrafters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.addonsforcastlecrafters.client.model.Modelmodified_barbarian;
import net.mcreator.addonsforcastlecrafters.init.AddonsforcastlecraftersModFeatures;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldAndClientTest extends ModWorld {
	private static JsonObject json(String path) {
		// Loads a classpath resource as a JSON object and fails with the path as the message when
		// the resource is missing.
		var in = WorldAndClientTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		// An origin that is off zero on every axis catches a feature that places at a fixed spot
		// instead of the context position.
		BlockPos origin = new BlockPos(16, 70, -32);
		for (var entry : AddonsforcastlecraftersModFeatures.REGISTRY.getEntries()) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) entry.get();
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, NoneFeatureConfiguration.f_67816_)));
			// Each feature's template, looked up by the feature's own id, must record exactly one
			// placement, at the origin. The configured and placed feature files must name that id
			// too.
			assertEquals(List.of(origin), level.m_215082_().m_230359_(entry.getId()).placements, entry.getId().toString());
			String name = entry.getId().m_135815_();
			assertEquals(entry.getId().toString(), json("data/addonsforcastlecrafters/worldgen/configured_feature/" + name + ".json").get("type").getAsString());
			assertEquals(entry.getId().toString(), json("data/addonsforcastlecrafters/worldgen/placed_feature/" + name + ".json").get("feature").getAsString());
		}
		// There must be nine templates in total, one per feature, which matches the nine features
		// ModLoadingTest counts.
		assertEquals(9, level.m_215082_().templates.size());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererBakesItsModelAndFindsItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		// There must be fourteen renderers, one for each entity type that ModLoadingTest counts.
		assertEquals(14, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, provider) -> {
			Entity entity = type.m_20615_(level);
			MobRenderer renderer = (MobRenderer) provider.create(context);
			if (renderer.m_7200_() instanceof Modelmodified_barbarian<?> model)
				assertEquals(12f, model.RightLeg.f_104201_);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture each renderer returns must exist on the classpath under assets, then
			// namespace, then path.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void barbarianModelSwingsOppositeLimbsTogether() {
		Modelmodified_barbarian<Mob> model = new Modelmodified_barbarian<>(Modelmodified_barbarian.createBodyLayer().m_171564_());
		// The fifth argument, 90, must come out as a Head f_104204_ of pi/2, about 1.5708, while
		// the arms swing opposite each other and each arm matches the opposite leg.
		model.m_6973_(null, 1, 1, 0, 90, 0);
		assertEquals(model.RightArm.f_104203_, model.LeftLeg.f_104203_);
		assertEquals(model.LeftArm.f_104203_, model.RightLeg.f_104203_);
		assertEquals(-model.RightArm.f_104203_, model.LeftArm.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, model.Head.f_104204_, 1e-6);
	}

	@Test
	void resourcesDeclareTheMusicAndNameEverything() {
		// The boss music must be declared in the music category, which matches the MUSIC source
		// MobsTest expects.
		assertEquals("music", json("assets/addonsforcastlecrafters/sounds.json").getAsJsonObject("necromancerbossfight").get("category").getAsString());
		JsonObject lang = json("assets/addonsforcastlecrafters/lang/en_us.json");
		// Every registered item key except the summoning alter needs an item lang entry. The alter
		// is checked separately under its block key.
		ForgeRegistries.ITEMS.getKeys().stream().filter(k -> !k.equals(new ResourceLocation("addonsforcastlecrafters:summoning_alter")))
				.forEach(k -> assertTrue(lang.has("item.addonsforcastlecrafters." + k.m_135815_()), k.toString()));
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(t -> assertTrue(lang.has(t.m_20675_()), t.m_20675_()));
		ForgeRegistries.MOB_EFFECTS.getValues().forEach(e -> assertTrue(lang.has(e.m_19481_()), e.m_19481_()));
		assertTrue(lang.has("block.addonsforcastlecrafters.summoning_alter"));
		assertNotNull(getClass().getClassLoader().getResource("META-INF/mods.toml"));
	}
}
