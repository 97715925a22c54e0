/*
 * Registers the mod's seventeen entity types with Forge and wires their setup on the mod event
 * bus. Each field builds its type's settings when the class loads, but the final build step is
 * deferred into the register supplier. After registration, init runs every mob's static init on
 * the main thread during common setup, and registerAttributes supplies attribute sets for the same
 * fourteen types. GABRIELLIGHT and the two projectile types appear in neither list.
 */
package net.mcreator.bliss.init;

import net.mcreator.bliss.entity.BugEntity;
import net.mcreator.bliss.entity.GabrielEntity;
import net.mcreator.bliss.entity.GabriellightEntity;
import net.mcreator.bliss.entity.GubbyEntity;
import net.mcreator.bliss.entity.MirageplushieEntity;
import net.mcreator.bliss.entity.ParasiteEntity;
import net.mcreator.bliss.entity.PlushgabEntity;
import net.mcreator.bliss.entity.PlushietwoEntity;
import net.mcreator.bliss.entity.PlushyoneEntity;
import net.mcreator.bliss.entity.RatEntity;
import net.mcreator.bliss.entity.SquitEntity;
import net.mcreator.bliss.entity.TarantulaEntity;
import net.mcreator.bliss.entity.V1Entity;
import net.mcreator.bliss.entity.V1EntityProjectile;
import net.mcreator.bliss.entity.V2Entity;
import net.mcreator.bliss.entity.V2EntityProjectile;
import net.mcreator.bliss.entity.VhelpEntity;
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
public class BlissModEntities {

	/**
	 * All entity ids below live under bliss, so gubby becomes bliss:gubby. Any field's get() only
	 * works after entity-type registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bliss");
	/**
	 * Most mobs share tracking range 64 and update interval 3; the per-type differences lie in the
	 * category, the two floats passed to m_20699_, and a few larger ranges further down.
	 */
	public static final RegistryObject<EntityType<GubbyEntity>> GUBBY = register("gubby",
			EntityType.Builder.<GubbyEntity>m_20704_(GubbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GubbyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as GUBBY, except that the first float passed to m_20699_ is 0.3f instead of
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<VhelpEntity>> VHELP = register("vhelp",
			EntityType.Builder.<VhelpEntity>m_20704_(VhelpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VhelpEntity::new).m_20699_(0.3f, 1.8f));
	/**
	 * One of only two types registered as MobCategory.MONSTER; the other is PARASITE.
	 */
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SquitEntity>> SQUIT = register("squit",
			EntityType.Builder.<SquitEntity>m_20704_(SquitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquitEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Uses MobCategory.MISC and an update interval of 1 rather than 3, so updates are sent every
	 * tick instead of every third tick. Its client factory is set before the velocity and tracking
	 * calls; the order of these builder calls does not change the result.
	 */
	public static final RegistryObject<EntityType<GabriellightEntity>> GABRIELLIGHT = register("gabriellight",
			EntityType.Builder.<GabriellightEntity>m_20704_(GabriellightEntity::new, MobCategory.MISC).setCustomClientFactory(GabriellightEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.5f));
	/**
	 * The only AMBIENT type in this class.
	 */
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug",
			EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BugEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Its tracking range of 150 is the largest here, compared with 64 for most types.
	 */
	public static final RegistryObject<EntityType<GabrielEntity>> GABRIEL = register("gabriel",
			EntityType.Builder.<GabrielEntity>m_20704_(GabrielEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(GabrielEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * V_2 and V_1 share range 70 and the same 0.9f and 2.4f size arguments.
	 */
	public static final RegistryObject<EntityType<V2Entity>> V_2 = register("v_2",
			EntityType.Builder.<V2Entity>m_20704_(V2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(V2Entity::new).m_20699_(0.9f, 2.4f));
	/**
	 * The id is projectile_v_2 while the field is V_2_PROJECTILE. V2EntityProjectile's packet
	 * constructor reads this field, so the ids and fields must stay paired. It uses interval 1 and
	 * MISC, and it needs no attributes because the class extends AbstractArrow.
	 */
	public static final RegistryObject<EntityType<V2EntityProjectile>> V_2_PROJECTILE = register("projectile_v_2",
			EntityType.Builder.<V2EntityProjectile>m_20704_(V2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(V2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<V1Entity>> V_1 = register("v_1",
			EntityType.Builder.<V1Entity>m_20704_(V1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(V1Entity::new).m_20699_(0.9f, 2.4f));
	/**
	 * The counterpart of V_2_PROJECTILE, read by V1EntityProjectile's packet constructor. It has
	 * the same interval, range and category.
	 */
	public static final RegistryObject<EntityType<V1EntityProjectile>> V_1_PROJECTILE = register("projectile_v_1",
			EntityType.Builder.<V1EntityProjectile>m_20704_(V1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(V1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlushyoneEntity>> PLUSHYONE = register("plushyone",
			EntityType.Builder.<PlushyoneEntity>m_20704_(PlushyoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushyoneEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<PlushietwoEntity>> PLUSHIETWO = register("plushietwo",
			EntityType.Builder.<PlushietwoEntity>m_20704_(PlushietwoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushietwoEntity::new).m_20699_(0.4f, 1f));
	/**
	 * The only builder here that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<PlushgabEntity>> PLUSHGAB = register("plushgab",
			EntityType.Builder.<PlushgabEntity>m_20704_(PlushgabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushgabEntity::new).m_20719_().m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<MirageplushieEntity>> MIRAGEPLUSHIE = register("mirageplushie",
			EntityType.Builder.<MirageplushieEntity>m_20704_(MirageplushieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirageplushieEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Its tracking range of 100 sits between the default 64 and GABRIEL's 150.
	 */
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * The builder chain runs eagerly when the field is initialised. Only m_20712_, which receives
	 * the same registryname used as the id, runs inside the supplier, so the EntityType itself is
	 * created during registration. The captured builder belongs to that single entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the entity types have been registered, so each init can
	 * use the registered fields.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase. The
		// calls run in the listed order, and each covers one of the fourteen living types.
		event.enqueueWork(() -> {
			GubbyEntity.init();
			VhelpEntity.init();
			TarantulaEntity.init();
			SquitEntity.init();
			RatEntity.init();
			BugEntity.init();
			GabrielEntity.init();
			V2Entity.init();
			V1Entity.init();
			PlushyoneEntity.init();
			PlushietwoEntity.init();
			PlushgabEntity.init();
			MirageplushieEntity.init();
			ParasiteEntity.init();
		});
	}

	/**
	 * Forge requires each living-entity type to receive its attribute set from this event before
	 * that type can spawn. A type added above without a put here will not get attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the type's attribute builder with m_22265_ and pairs the result with
		// the registered type, which must already exist when get() is called.
		event.put(GUBBY.get(), GubbyEntity.createAttributes().m_22265_());
		event.put(VHELP.get(), VhelpEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
		event.put(SQUIT.get(), SquitEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(BUG.get(), BugEntity.createAttributes().m_22265_());
		event.put(GABRIEL.get(), GabrielEntity.createAttributes().m_22265_());
		event.put(V_2.get(), V2Entity.createAttributes().m_22265_());
		event.put(V_1.get(), V1Entity.createAttributes().m_22265_());
		event.put(PLUSHYONE.get(), PlushyoneEntity.createAttributes().m_22265_());
		event.put(PLUSHIETWO.get(), PlushietwoEntity.createAttributes().m_22265_());
		event.put(PLUSHGAB.get(), PlushgabEntity.createAttributes().m_22265_());
		event.put(MIRAGEPLUSHIE.get(), MirageplushieEntity.createAttributes().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
	}

}
