/*
 * Declares the mod's twenty entity types, eleven Tienda types and nine Silla types, in a deferred
 * register, and hooks two mod-bus events that complete them. Each field hands a configured builder
 * to the private register helper, which delays building until registration time. Common setup then
 * runs each entity class's static init on the main thread, and attribute creation binds each type
 * to the attributes its class builds. The field list, the init list and the attribute list share
 * one order. A new entity needs an entry in each of them, and in
 * MochilasparacaidasModEntityRenderers, to be handled like the others.
 */
package net.mcreator.mochilasparacaidas.init;

import net.mcreator.mochilasparacaidas.entity.SillaamarillentaEntity;
import net.mcreator.mochilasparacaidas.entity.SillacampingnegraEntity;
import net.mcreator.mochilasparacaidas.entity.SillacampingrosaEntity;
import net.mcreator.mochilasparacaidas.entity.SillamagicaEntity;
import net.mcreator.mochilasparacaidas.entity.SillamexicanaEntity;
import net.mcreator.mochilasparacaidas.entity.SillamilitarEntity;
import net.mcreator.mochilasparacaidas.entity.SillarojitaEntity;
import net.mcreator.mochilasparacaidas.entity.SillaverdecitaEntity;
import net.mcreator.mochilasparacaidas.entity.SillitamoradaEntity;
import net.mcreator.mochilasparacaidas.entity.TiendaamarillaEntity;
import net.mcreator.mochilasparacaidas.entity.TiendaazulEntity;
import net.mcreator.mochilasparacaidas.entity.TiendablancaEntity;
import net.mcreator.mochilasparacaidas.entity.TiendacamuflajeEntity;
import net.mcreator.mochilasparacaidas.entity.TiendagrisEntity;
import net.mcreator.mochilasparacaidas.entity.TiendamoradaEntity;
import net.mcreator.mochilasparacaidas.entity.TiendanegraEntity;
import net.mcreator.mochilasparacaidas.entity.TiendarojaEntity;
import net.mcreator.mochilasparacaidas.entity.TiendarositaEntity;
import net.mcreator.mochilasparacaidas.entity.TiendasamuraiEntity;
import net.mcreator.mochilasparacaidas.entity.TiendaverdeEntity;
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
public class MochilasparacaidasModEntities {
	/**
	 * Keyed to the mochilasparacaidas namespace, so the IDs become mochilasparacaidas:tiendarosita
	 * and so on. Each RegistryObject below resolves only after this register has been fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mochilasparacaidas");
	/**
	 * Every entry uses the same chain. The constructor reference and the MONSTER category go to
	 * m_20704_, velocity updates are sent, the tracking range is 64 and the update interval 3. The
	 * same constructor is given as the Forge client factory, which builds the entity from the
	 * spawn packet on the client. Then m_20719_ and m_20699_ are applied, and every Tienda entry
	 * passes 0.6f and 0.7f to m_20699_.
	 */
	public static final RegistryObject<EntityType<TiendarositaEntity>> TIENDAROSITA = register("tiendarosita",
			EntityType.Builder.<TiendarositaEntity>m_20704_(TiendarositaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiendarositaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * This entry and every Tienda entry after it repeat the first entry's settings; only the type,
	 * the name and the line wrapping change.
	 */
	public static final RegistryObject<EntityType<TiendaamarillaEntity>> TIENDAAMARILLA = register("tiendaamarilla", EntityType.Builder.<TiendaamarillaEntity>m_20704_(TiendaamarillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiendaamarillaEntity::new)

			.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TiendaazulEntity>> TIENDAAZUL = register("tiendaazul",
			EntityType.Builder.<TiendaazulEntity>m_20704_(TiendaazulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiendaazulEntity::new)

					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TiendaverdeEntity>> TIENDAVERDE = register("tiendaverde",
			EntityType.Builder.<TiendaverdeEntity>m_20704_(TiendaverdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiendaverdeEntity::new)

					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TiendarojaEntity>> TIENDAROJA = register("tiendaroja",
			EntityType.Builder.<TiendarojaEntity>m_20704_(TiendarojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiendarojaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TiendamoradaEntity>> TIENDAMORADA = register("tiendamorada",
			EntityType.Builder.<TiendamoradaEntity>m_20704_(TiendamoradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiendamoradaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TiendanegraEntity>> TIENDANEGRA = register("tiendanegra",
			EntityType.Builder.<TiendanegraEntity>m_20704_(TiendanegraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiendanegraEntity::new)

					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TiendagrisEntity>> TIENDAGRIS = register("tiendagris",
			EntityType.Builder.<TiendagrisEntity>m_20704_(TiendagrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiendagrisEntity::new)

					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TiendablancaEntity>> TIENDABLANCA = register("tiendablanca",
			EntityType.Builder.<TiendablancaEntity>m_20704_(TiendablancaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiendablancaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TiendacamuflajeEntity>> TIENDACAMUFLAJE = register("tiendacamuflaje", EntityType.Builder.<TiendacamuflajeEntity>m_20704_(TiendacamuflajeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TiendacamuflajeEntity::new)

			.m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TiendasamuraiEntity>> TIENDASAMURAI = register("tiendasamurai",
			EntityType.Builder.<TiendasamuraiEntity>m_20704_(TiendasamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiendasamuraiEntity::new)

					.m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * From here on the Silla types use the same chain but pass 0.6f and 0.3f to m_20699_. That
	 * second value is the only setting that differs from the Tienda entries.
	 */
	public static final RegistryObject<EntityType<SillacampingrosaEntity>> SILLACAMPINGROSA = register("sillacampingrosa",
			EntityType.Builder.<SillacampingrosaEntity>m_20704_(SillacampingrosaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillacampingrosaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SillacampingnegraEntity>> SILLACAMPINGNEGRA = register("sillacampingnegra", EntityType.Builder.<SillacampingnegraEntity>m_20704_(SillacampingnegraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SillacampingnegraEntity::new)

			.m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SillamilitarEntity>> SILLAMILITAR = register("sillamilitar",
			EntityType.Builder.<SillamilitarEntity>m_20704_(SillamilitarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillamilitarEntity::new)

					.m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SillamagicaEntity>> SILLAMAGICA = register("sillamagica",
			EntityType.Builder.<SillamagicaEntity>m_20704_(SillamagicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillamagicaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SillamexicanaEntity>> SILLAMEXICANA = register("sillamexicana",
			EntityType.Builder.<SillamexicanaEntity>m_20704_(SillamexicanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillamexicanaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SillaamarillentaEntity>> SILLAAMARILLENTA = register("sillaamarillenta",
			EntityType.Builder.<SillaamarillentaEntity>m_20704_(SillaamarillentaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillaamarillentaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SillaverdecitaEntity>> SILLAVERDECITA = register("sillaverdecita",
			EntityType.Builder.<SillaverdecitaEntity>m_20704_(SillaverdecitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillaverdecitaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SillarojitaEntity>> SILLAROJITA = register("sillarojita",
			EntityType.Builder.<SillarojitaEntity>m_20704_(SillarojitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillarojitaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SillitamoradaEntity>> SILLITAMORADA = register("sillitamorada",
			EntityType.Builder.<SillitamoradaEntity>m_20704_(SillitamoradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SillitamoradaEntity::new)

					.m_20719_().m_20699_(0.6f, 0.3f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred register creates the type. The same string therefore serves as both the registry
	 * key and the argument to m_20712_. Passing a name that is already used makes DeferredRegister
	 * reject the second registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers the lambda to the main thread after the
	 * parallel setup phase, so these init calls do not run at the same time as other mods' setup
	 * handlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// There is one static init call per registered type, twenty in all, in the same order
			// as the field declarations.
			TiendarositaEntity.init();
			TiendaamarillaEntity.init();
			TiendaazulEntity.init();
			TiendaverdeEntity.init();
			TiendarojaEntity.init();
			TiendamoradaEntity.init();
			TiendanegraEntity.init();
			TiendagrisEntity.init();
			TiendablancaEntity.init();
			TiendacamuflajeEntity.init();
			TiendasamuraiEntity.init();
			SillacampingrosaEntity.init();
			SillacampingnegraEntity.init();
			SillamilitarEntity.init();
			SillamagicaEntity.init();
			SillamexicanaEntity.init();
			SillaamarillentaEntity.init();
			SillaverdecitaEntity.init();
			SillarojitaEntity.init();
			SillitamoradaEntity.init();
		});
	}

	/**
	 * Posted after entity types are registered, so each get() below returns the built type. Each
	 * put pairs a type with the result of passing its class's createAttributes() through m_22265_.
	 * A type declared above but missing here would be left without the default attributes that
	 * living entities need when they are created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TIENDAROSITA.get(), TiendarositaEntity.createAttributes().m_22265_());
		event.put(TIENDAAMARILLA.get(), TiendaamarillaEntity.createAttributes().m_22265_());
		event.put(TIENDAAZUL.get(), TiendaazulEntity.createAttributes().m_22265_());
		event.put(TIENDAVERDE.get(), TiendaverdeEntity.createAttributes().m_22265_());
		event.put(TIENDAROJA.get(), TiendarojaEntity.createAttributes().m_22265_());
		event.put(TIENDAMORADA.get(), TiendamoradaEntity.createAttributes().m_22265_());
		event.put(TIENDANEGRA.get(), TiendanegraEntity.createAttributes().m_22265_());
		event.put(TIENDAGRIS.get(), TiendagrisEntity.createAttributes().m_22265_());
		event.put(TIENDABLANCA.get(), TiendablancaEntity.createAttributes().m_22265_());
		event.put(TIENDACAMUFLAJE.get(), TiendacamuflajeEntity.createAttributes().m_22265_());
		event.put(TIENDASAMURAI.get(), TiendasamuraiEntity.createAttributes().m_22265_());
		// The Silla entries start here, in field order.
		event.put(SILLACAMPINGROSA.get(), SillacampingrosaEntity.createAttributes().m_22265_());
		event.put(SILLACAMPINGNEGRA.get(), SillacampingnegraEntity.createAttributes().m_22265_());
		event.put(SILLAMILITAR.get(), SillamilitarEntity.createAttributes().m_22265_());
		event.put(SILLAMAGICA.get(), SillamagicaEntity.createAttributes().m_22265_());
		event.put(SILLAMEXICANA.get(), SillamexicanaEntity.createAttributes().m_22265_());
		event.put(SILLAAMARILLENTA.get(), SillaamarillentaEntity.createAttributes().m_22265_());
		event.put(SILLAVERDECITA.get(), SillaverdecitaEntity.createAttributes().m_22265_());
		event.put(SILLAROJITA.get(), SillarojitaEntity.createAttributes().m_22265_());
		event.put(SILLITAMORADA.get(), SillitamoradaEntity.createAttributes().m_22265_());
	}
}
