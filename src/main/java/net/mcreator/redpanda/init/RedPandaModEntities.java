/*
 * Holds the mod's entity deferred register with its single red panda type and answers two mod-bus
 * events. Common setup queues RedPandaEntity.init to run on the main thread. Attribute creation
 * attaches the attributes built by RedPandaEntity.createAttributes to that type.
 */
package net.mcreator.redpanda.init;

import net.mcreator.redpanda.RedPandaMod;
import net.mcreator.redpanda.entity.RedPandaEntity;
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
public class RedPandaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, RedPandaMod.MODID);
	/**
	 * The builder is configured once here, but m_20712_ is only called later inside register's
	 * supplier.
	 */
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPandaEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Building happens inside the supplier, so m_20712_ runs with the registry name only when the
	 * register fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs RedPandaEntity.init on the main thread after the parallel setup phase,
		// rather than on the thread handling the event.
		event.enqueueWork(() -> {
			RedPandaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RED_PANDA.get() can be called here because this event fires after entity registration
		// has filled the RegistryObject.
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
	}
}
