/*
 * Declares all fourteen entity types of the mod in one deferred registry and attaches two mod-bus
 * listeners to them. Each constant hands a configured EntityType.Builder to register, which
 * postpones the final build until the registry fires; the RegistryObject getters work only after
 * that. During common setup, the static init of each entity class is queued. On attribute
 * creation, each type is paired with the built result of its createAttributes. A new type must be
 * added to both listeners here and to AddonsforcastlecraftersModEntityRenderers to match the
 * others.
 */
package net.mcreator.addonsforcastlecrafters.init;

import net.mcreator.addonsforcastlecrafters.entity.AlienEntity;
import net.mcreator.addonsforcastlecrafters.entity.BarbarianEntity;
import net.mcreator.addonsforcastlecrafters.entity.BeefybarbarianEntity;
import net.mcreator.addonsforcastlecrafters.entity.BeefybruteEntity;
import net.mcreator.addonsforcastlecrafters.entity.BeefyiceskimoEntity;
import net.mcreator.addonsforcastlecrafters.entity.BeefythiefEntity;
import net.mcreator.addonsforcastlecrafters.entity.BruteEntity;
import net.mcreator.addonsforcastlecrafters.entity.FencerEntity;
import net.mcreator.addonsforcastlecrafters.entity.IceskimoEntity;
import net.mcreator.addonsforcastlecrafters.entity.NecromancerEntity;
import net.mcreator.addonsforcastlecrafters.entity.NecromancerFinalWaveEntity;
import net.mcreator.addonsforcastlecrafters.entity.NecromancersecondwaveEntity;
import net.mcreator.addonsforcastlecrafters.entity.NinjaEntity;
import net.mcreator.addonsforcastlecrafters.entity.ThiefEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddonsforcastlecraftersModEntities {
	/**
	 * This uses the same namespace string as the block registry, so the entity ids share the mod's
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "addonsforcastlecrafters");
	/**
	 * The three necromancer types and BARBARIAN add m_20719_ to the chain, which the other ten
	 * types omit. The necromancers also use height 1.95f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NecromancersecondwaveEntity>> NECROMANCERSECONDWAVE = register("necromancersecondwave",
			EntityType.Builder.<NecromancersecondwaveEntity>m_20704_(NecromancersecondwaveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancersecondwaveEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NecromancerFinalWaveEntity>> NECROMANCER_FINAL_WAVE = register("necromancer_final_wave",
			EntityType.Builder.<NecromancerFinalWaveEntity>m_20704_(NecromancerFinalWaveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerFinalWaveEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BarbarianEntity>> BARBARIAN = register("barbarian",
			EntityType.Builder.<BarbarianEntity>m_20704_(BarbarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbarianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ThiefEntity's packet constructor reads this field, so renaming or removing it breaks client
	 * spawning of thieves.
	 */
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief",
			EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThiefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FencerEntity>> FENCER = register("fencer",
			EntityType.Builder.<FencerEntity>m_20704_(FencerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FencerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceskimoEntity>> ICESKIMO = register("iceskimo",
			EntityType.Builder.<IceskimoEntity>m_20704_(IceskimoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceskimoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaEntity>> NINJA = register("ninja",
			EntityType.Builder.<NinjaEntity>m_20704_(NinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefybarbarianEntity>> BEEFYBARBARIAN = register("beefybarbarian",
			EntityType.Builder.<BeefybarbarianEntity>m_20704_(BeefybarbarianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeefybarbarianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefyiceskimoEntity>> BEEFYICESKIMO = register("beefyiceskimo",
			EntityType.Builder.<BeefyiceskimoEntity>m_20704_(BeefyiceskimoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeefyiceskimoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefythiefEntity>> BEEFYTHIEF = register("beefythief",
			EntityType.Builder.<BeefythiefEntity>m_20704_(BeefythiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeefythiefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute",
			EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its height of 1.0f makes this the only type shorter than 1.8f; every type keeps a width of
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<BeefybruteEntity>> BEEFYBRUTE = register("beefybrute",
			EntityType.Builder.<BeefybruteEntity>m_20704_(BeefybruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeefybruteEntity::new).m_20699_(0.6f, 1.0f));

	/**
	 * The builder is captured by the supplier and built with the same string used as its registry
	 * name, so both ids always match. The build call happens lazily, when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued through enqueueWork instead of being run directly in the
		// handler, and they execute in the listed order.
		event.enqueueWork(() -> {
			NecromancerEntity.init();
			NecromancersecondwaveEntity.init();
			NecromancerFinalWaveEntity.init();
			BarbarianEntity.init();
			ThiefEntity.init();
			FencerEntity.init();
			IceskimoEntity.init();
			AlienEntity.init();
			NinjaEntity.init();
			BeefybarbarianEntity.init();
			BeefyiceskimoEntity.init();
			BeefythiefEntity.init();
			BruteEntity.init();
			BeefybruteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves a type created by REGISTRY, so this handler relies on that registry
		// having fired. Each put receives the builder that m_22265_ finishes.
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(NECROMANCERSECONDWAVE.get(), NecromancersecondwaveEntity.createAttributes().m_22265_());
		event.put(NECROMANCER_FINAL_WAVE.get(), NecromancerFinalWaveEntity.createAttributes().m_22265_());
		event.put(BARBARIAN.get(), BarbarianEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(FENCER.get(), FencerEntity.createAttributes().m_22265_());
		event.put(ICESKIMO.get(), IceskimoEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(NINJA.get(), NinjaEntity.createAttributes().m_22265_());
		event.put(BEEFYBARBARIAN.get(), BeefybarbarianEntity.createAttributes().m_22265_());
		event.put(BEEFYICESKIMO.get(), BeefyiceskimoEntity.createAttributes().m_22265_());
		event.put(BEEFYTHIEF.get(), BeefythiefEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		event.put(BEEFYBRUTE.get(), BeefybruteEntity.createAttributes().m_22265_());
	}
}
