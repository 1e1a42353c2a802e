/*
 * Registers the mod's entity types under the "aerlunerpg" namespace, then handles two mod-bus
 * events: one runs each mob class's static init, the other gives each mob type its attribute set.
 * Every public field is filled by register when the class loads. Each field holds only a deferred
 * handle: its builder becomes an EntityType when the deferred register fires, so get() on a field
 * only works after that. init queues one static init call per mob class during common setup.
 * registerAttributes pairs each mob type with the result of its class's createAttributes. The
 * MISC-category types whose names start with projectile_ take part only in registration and appear
 * in neither handler.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.entity.Acidproj2Entity;
import net.mcreator.aerlunerpg.entity.AcidprojEntity;
import net.mcreator.aerlunerpg.entity.Armp2Entity;
import net.mcreator.aerlunerpg.entity.ArmpEntity;
import net.mcreator.aerlunerpg.entity.Bearcandy2Entity;
import net.mcreator.aerlunerpg.entity.Bearcandy3Entity;
import net.mcreator.aerlunerpg.entity.Bearcandy4Entity;
import net.mcreator.aerlunerpg.entity.BearcandyEntity;
import net.mcreator.aerlunerpg.entity.BedbugEntity;
import net.mcreator.aerlunerpg.entity.Boar3Entity;
import net.mcreator.aerlunerpg.entity.BoarEntity;
import net.mcreator.aerlunerpg.entity.BoarbigEntity;
import net.mcreator.aerlunerpg.entity.BoarbossEntity;
import net.mcreator.aerlunerpg.entity.BoarbossprEntity;
import net.mcreator.aerlunerpg.entity.ButterflyEntity;
import net.mcreator.aerlunerpg.entity.Buttermini2Entity;
import net.mcreator.aerlunerpg.entity.ButterminiEntity;
import net.mcreator.aerlunerpg.entity.CannongnomeEntity;
import net.mcreator.aerlunerpg.entity.CannonpEntity;
import net.mcreator.aerlunerpg.entity.CentipedeEntity;
import net.mcreator.aerlunerpg.entity.ChristmastreeEntity;
import net.mcreator.aerlunerpg.entity.Cookie2Entity;
import net.mcreator.aerlunerpg.entity.CookieEntity;
import net.mcreator.aerlunerpg.entity.CrowdEntity;
import net.mcreator.aerlunerpg.entity.CthulhuEntity;
import net.mcreator.aerlunerpg.entity.Deerbig2Entity;
import net.mcreator.aerlunerpg.entity.DeerbigEntity;
import net.mcreator.aerlunerpg.entity.DeerevilEntity;
import net.mcreator.aerlunerpg.entity.DemonicHeadpEntity;
import net.mcreator.aerlunerpg.entity.DonutEntity;
import net.mcreator.aerlunerpg.entity.ElkapEntity;
import net.mcreator.aerlunerpg.entity.EntEntity;
import net.mcreator.aerlunerpg.entity.EntpEntity;
import net.mcreator.aerlunerpg.entity.EntpentityEntity;
import net.mcreator.aerlunerpg.entity.Evilgnome2Entity;
import net.mcreator.aerlunerpg.entity.EvilgnomeEntity;
import net.mcreator.aerlunerpg.entity.EyebeatleEntity;
import net.mcreator.aerlunerpg.entity.FroozyEntity;
import net.mcreator.aerlunerpg.entity.GhostEntity;
import net.mcreator.aerlunerpg.entity.GingerbreadmanEntity;
import net.mcreator.aerlunerpg.entity.GingirmanevilEntity;
import net.mcreator.aerlunerpg.entity.GingirmanevilredEntity;
import net.mcreator.aerlunerpg.entity.GoblinEntity;
import net.mcreator.aerlunerpg.entity.GoblinyEntity;
import net.mcreator.aerlunerpg.entity.GolemEntity;
import net.mcreator.aerlunerpg.entity.GolemprojEntity;
import net.mcreator.aerlunerpg.entity.HouseEntity;
import net.mcreator.aerlunerpg.entity.IcefireprojEntity;
import net.mcreator.aerlunerpg.entity.IcerodfireEntity;
import net.mcreator.aerlunerpg.entity.IcerodpEntity;
import net.mcreator.aerlunerpg.entity.LaserEntity;
import net.mcreator.aerlunerpg.entity.MagicpEntity;
import net.mcreator.aerlunerpg.entity.PumpprojEntity;
import net.mcreator.aerlunerpg.entity.RabbitEntity;
import net.mcreator.aerlunerpg.entity.RabbitmountEntity;
import net.mcreator.aerlunerpg.entity.RobotgnomeEntity;
import net.mcreator.aerlunerpg.entity.ShoggotsmallEntity;
import net.mcreator.aerlunerpg.entity.SmallbeatleEntity;
import net.mcreator.aerlunerpg.entity.SmallbeatleprojectileEntity;
import net.mcreator.aerlunerpg.entity.Snowman2Entity;
import net.mcreator.aerlunerpg.entity.Snowman3Entity;
import net.mcreator.aerlunerpg.entity.SnowmanEntity;
import net.mcreator.aerlunerpg.entity.SteveEntity;
import net.mcreator.aerlunerpg.entity.Stump2Entity;
import net.mcreator.aerlunerpg.entity.StumpEntity;
import net.mcreator.aerlunerpg.entity.TestEntity;
import net.mcreator.aerlunerpg.entity.WarmEntity;
import net.mcreator.aerlunerpg.entity.ZombieghostEntity;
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
public class AerlunerpgModEntities {
	/**
	 * The single DeferredRegister that collects every entity type in this class. It must stay
	 * declared above all fields that call register: static fields initialize in textual order, so
	 * a field placed before it would call register while REGISTRY is still null. Entries are keyed
	 * as namespace plus name, so "ghost" becomes aerlunerpg:ghost. None of them take effect until
	 * REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aerlunerpg");
	/**
	 * Template for a mob entry: MobCategory.MONSTER, velocity updates on, tracking range 64,
	 * update interval 3, and the constructor reference reused as the client factory so the client
	 * builds the entity the same way. The two floats given to m_20699_ vary per mob, here 1.4f and
	 * 2.1f. Most mob entries below differ only in class, registry name, category, tracking range
	 * and those two floats.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(1.4f, 2.1f));
	/**
	 * GOLEM uses tracking range 105 instead of the usual 64. The other entries that depart from 64
	 * are STUMP at 71 and CROWD and CTHULHU at 164.
	 */
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(105).setUpdateInterval(3)
					.setCustomClientFactory(GolemEntity::new).m_20699_(2f, 3.5f));
	/**
	 * Template for a projectile_ entry: MISC category, client factory set before the velocity
	 * flag, tracking range 64, update interval 1 instead of the mobs' 3, and 0.5f, 0.5f given to
	 * m_20699_. All 17 entries whose registry name starts with projectile_ use exactly these
	 * settings. None of them is listed in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<GolemprojEntity>> GOLEMPROJ = register("projectile_golemproj",
			EntityType.Builder.<GolemprojEntity>m_20704_(GolemprojEntity::new, MobCategory.MISC).setCustomClientFactory(GolemprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallbeatleprojectileEntity>> SMALLBEATLEPROJECTILE = register("projectile_smallbeatleprojectile",
			EntityType.Builder.<SmallbeatleprojectileEntity>m_20704_(SmallbeatleprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmallbeatleprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SMALLBEATLE is a separate type from SMALLBEATLEPROJECTILE just above, with its own key.
	 * Registry names must be unique within the namespace, and DeferredRegister rejects a repeated
	 * name.
	 */
	public static final RegistryObject<EntityType<SmallbeatleEntity>> SMALLBEATLE = register("smallbeatle",
			EntityType.Builder.<SmallbeatleEntity>m_20704_(SmallbeatleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallbeatleEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<EyebeatleEntity>> EYEBEATLE = register("eyebeatle",
			EntityType.Builder.<EyebeatleEntity>m_20704_(EyebeatleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyebeatleEntity::new).m_20699_(1.9f, 2.5f));
	public static final RegistryObject<EntityType<BedbugEntity>> BEDBUG = register("bedbug",
			EntityType.Builder.<BedbugEntity>m_20704_(BedbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BedbugEntity::new).m_20699_(1.7f, 1.5f));
	/**
	 * CENTIPEDE is one of six builders that call m_20719_ before m_20699_; the others are CROWD,
	 * ENTPENTITY, GOBLINY, CTHULHU and STEVE. Every other builder goes straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<CentipedeEntity>> CENTIPEDE = register("centipede",
			EntityType.Builder.<CentipedeEntity>m_20704_(CentipedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentipedeEntity::new).m_20719_().m_20699_(3.9f, 6.8f));
	public static final RegistryObject<EntityType<AcidprojEntity>> ACIDPROJ = register("projectile_acidproj",
			EntityType.Builder.<AcidprojEntity>m_20704_(AcidprojEntity::new, MobCategory.MISC).setCustomClientFactory(AcidprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ACIDPROJ_2 gets its own registry key, projectile_acidproj_2, so it coexists with
	 * projectile_acidproj even though both builders share every setting.
	 */
	public static final RegistryObject<EntityType<Acidproj2Entity>> ACIDPROJ_2 = register("projectile_acidproj_2",
			EntityType.Builder.<Acidproj2Entity>m_20704_(Acidproj2Entity::new, MobCategory.MISC).setCustomClientFactory(Acidproj2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ButterminiEntity>> BUTTERMINI = register("buttermini",
			EntityType.Builder.<ButterminiEntity>m_20704_(ButterminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterminiEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(2.5f, 2.8f));
	/**
	 * BUTTERMINI_2 repeats BUTTERMINI's settings exactly, including 1.1f and 1.4f, under its own
	 * name and class. Changing one entry does not affect the other.
	 */
	public static final RegistryObject<EntityType<Buttermini2Entity>> BUTTERMINI_2 = register("buttermini_2",
			EntityType.Builder.<Buttermini2Entity>m_20704_(Buttermini2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Buttermini2Entity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<WarmEntity>> WARM = register("warm",
			EntityType.Builder.<WarmEntity>m_20704_(WarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarmEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<ShoggotsmallEntity>> SHOGGOTSMALL = register("shoggotsmall",
			EntityType.Builder.<ShoggotsmallEntity>m_20704_(ShoggotsmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoggotsmallEntity::new).m_20699_(3.5f, 6.2f));
	public static final RegistryObject<EntityType<ArmpEntity>> ARMP = register("projectile_armp",
			EntityType.Builder.<ArmpEntity>m_20704_(ArmpEntity::new, MobCategory.MISC).setCustomClientFactory(ArmpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonicHeadpEntity>> DEMONIC_HEADP = register("projectile_demonic_headp",
			EntityType.Builder.<DemonicHeadpEntity>m_20704_(DemonicHeadpEntity::new, MobCategory.MISC).setCustomClientFactory(DemonicHeadpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Armp2Entity>> ARMP_2 = register("projectile_armp_2",
			EntityType.Builder.<Armp2Entity>m_20704_(Armp2Entity::new, MobCategory.MISC).setCustomClientFactory(Armp2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CROWD pairs the widest tracking range in this class, 164, with the extra m_20719_ call; only
	 * CTHULHU does the same.
	 */
	public static final RegistryObject<EntityType<CrowdEntity>> CROWD = register("crowd",
			EntityType.Builder.<CrowdEntity>m_20704_(CrowdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(CrowdEntity::new).m_20719_().m_20699_(1.4f, 3.2f));
	/**
	 * GINGERBREADMAN is the first MobCategory.CREATURE entry. CREATURE is also used by STUMP,
	 * STUMP_2, BOARBIG, DEERBIG, DEERBIG_2, BOARBOSS, BOAR_3 and TEST; every other mob entry uses
	 * MONSTER. The category is fixed here when the type is built.
	 */
	public static final RegistryObject<EntityType<GingerbreadmanEntity>> GINGERBREADMAN = register("gingerbreadman",
			EntityType.Builder.<GingerbreadmanEntity>m_20704_(GingerbreadmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerbreadmanEntity::new).m_20699_(1.4f, 2.3f));
	/**
	 * STUMP and STUMP_2 differ only in class, name and tracking range, 71 against 64. Both pass
	 * 1.4f and 1.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<StumpEntity>> STUMP = register("stump",
			EntityType.Builder.<StumpEntity>m_20704_(StumpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)
					.setCustomClientFactory(StumpEntity::new).m_20699_(1.4f, 1.5f));
	public static final RegistryObject<EntityType<Stump2Entity>> STUMP_2 = register("stump_2",
			EntityType.Builder.<Stump2Entity>m_20704_(Stump2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Stump2Entity::new).m_20699_(1.4f, 1.5f));
	public static final RegistryObject<EntityType<RabbitEntity>> RABBIT = register("rabbit",
			EntityType.Builder.<RabbitEntity>m_20704_(RabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitEntity::new).m_20699_(1.3f, 1.7f));
	public static final RegistryObject<EntityType<SnowmanEntity>> SNOWMAN = register("snowman",
			EntityType.Builder.<SnowmanEntity>m_20704_(SnowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowmanEntity::new).m_20699_(1.6f, 2.2f));
	public static final RegistryObject<EntityType<IcerodpEntity>> ICERODP = register("projectile_icerodp",
			EntityType.Builder.<IcerodpEntity>m_20704_(IcerodpEntity::new, MobCategory.MISC).setCustomClientFactory(IcerodpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FroozyEntity>> FROOZY = register("projectile_froozy",
			EntityType.Builder.<FroozyEntity>m_20704_(FroozyEntity::new, MobCategory.MISC).setCustomClientFactory(FroozyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpprojEntity>> PUMPPROJ = register("projectile_pumpproj",
			EntityType.Builder.<PumpprojEntity>m_20704_(PumpprojEntity::new, MobCategory.MISC).setCustomClientFactory(PumpprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Snowman2Entity>> SNOWMAN_2 = register("snowman_2",
			EntityType.Builder.<Snowman2Entity>m_20704_(Snowman2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Snowman2Entity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<Snowman3Entity>> SNOWMAN_3 = register("snowman_3",
			EntityType.Builder.<Snowman3Entity>m_20704_(Snowman3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Snowman3Entity::new).m_20699_(1.5f, 1.5f));
	/**
	 * BOAR is MONSTER while BOARBIG, BOARBOSS and BOAR_3 below are CREATURE. The category is set
	 * per type, so related mobs do not share it.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarEntity::new).m_20699_(2f, 2.3f));
	public static final RegistryObject<EntityType<BoarbigEntity>> BOARBIG = register("boarbig",
			EntityType.Builder.<BoarbigEntity>m_20704_(BoarbigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarbigEntity::new).m_20699_(2.4f, 2.4f));
	public static final RegistryObject<EntityType<DeerbigEntity>> DEERBIG = register("deerbig",
			EntityType.Builder.<DeerbigEntity>m_20704_(DeerbigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerbigEntity::new).m_20699_(1.9f, 2.5f));
	public static final RegistryObject<EntityType<Deerbig2Entity>> DEERBIG_2 = register("deerbig_2",
			EntityType.Builder.<Deerbig2Entity>m_20704_(Deerbig2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Deerbig2Entity::new).m_20699_(1.9f, 2.5f));
	public static final RegistryObject<EntityType<IcefireprojEntity>> ICEFIREPROJ = register("projectile_icefireproj",
			EntityType.Builder.<IcefireprojEntity>m_20704_(IcefireprojEntity::new, MobCategory.MISC).setCustomClientFactory(IcefireprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntpEntity>> ENTP = register("projectile_entp",
			EntityType.Builder.<EntpEntity>m_20704_(EntpEntity::new, MobCategory.MISC).setCustomClientFactory(EntpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ENTPENTITY has no projectile_ prefix and is a MONSTER entry with m_20719_. Unlike ENTP just
	 * above, it goes through init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<EntpentityEntity>> ENTPENTITY = register("entpentity",
			EntityType.Builder.<EntpentityEntity>m_20704_(EntpentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntpentityEntity::new).m_20719_().m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntEntity::new).m_20699_(2f, 2.5f));
	/**
	 * BOARBOSS is a CREATURE entry. The separate BOARBOSSPR type below follows the projectile
	 * template and gets no attributes.
	 */
	public static final RegistryObject<EntityType<BoarbossEntity>> BOARBOSS = register("boarboss",
			EntityType.Builder.<BoarbossEntity>m_20704_(BoarbossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarbossEntity::new).m_20699_(2.7f, 2f));
	public static final RegistryObject<EntityType<BoarbossprEntity>> BOARBOSSPR = register("projectile_boarbosspr",
			EntityType.Builder.<BoarbossprEntity>m_20704_(BoarbossprEntity::new, MobCategory.MISC).setCustomClientFactory(BoarbossprEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Boar3Entity>> BOAR_3 = register("boar_3",
			EntityType.Builder.<Boar3Entity>m_20704_(Boar3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boar3Entity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<RabbitmountEntity>> RABBITMOUNT = register("rabbitmount",
			EntityType.Builder.<RabbitmountEntity>m_20704_(RabbitmountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitmountEntity::new).m_20699_(2.1f, 2f));
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(1.1f, 1.3f));
	public static final RegistryObject<EntityType<GoblinyEntity>> GOBLINY = register("gobliny",
			EntityType.Builder.<GoblinyEntity>m_20704_(GoblinyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinyEntity::new).m_20719_().m_20699_(1.1f, 1.3f));
	public static final RegistryObject<EntityType<EvilgnomeEntity>> EVILGNOME = register("evilgnome",
			EntityType.Builder.<EvilgnomeEntity>m_20704_(EvilgnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilgnomeEntity::new).m_20699_(1.6f, 1.7f));
	public static final RegistryObject<EntityType<Evilgnome2Entity>> EVILGNOME_2 = register("evilgnome_2",
			EntityType.Builder.<Evilgnome2Entity>m_20704_(Evilgnome2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Evilgnome2Entity::new).m_20699_(1.5f, 1.7f));
	/**
	 * BEARCANDY through BEARCANDY_4 use identical builder settings (MONSTER, 64, 3, 1.2f and
	 * 1.3f). Only the class and registry name tell them apart.
	 */
	public static final RegistryObject<EntityType<BearcandyEntity>> BEARCANDY = register("bearcandy",
			EntityType.Builder.<BearcandyEntity>m_20704_(BearcandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearcandyEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<Bearcandy2Entity>> BEARCANDY_2 = register("bearcandy_2",
			EntityType.Builder.<Bearcandy2Entity>m_20704_(Bearcandy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bearcandy2Entity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<Bearcandy3Entity>> BEARCANDY_3 = register("bearcandy_3",
			EntityType.Builder.<Bearcandy3Entity>m_20704_(Bearcandy3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bearcandy3Entity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<Bearcandy4Entity>> BEARCANDY_4 = register("bearcandy_4",
			EntityType.Builder.<Bearcandy4Entity>m_20704_(Bearcandy4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bearcandy4Entity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<CookieEntity>> COOKIE = register("cookie",
			EntityType.Builder.<CookieEntity>m_20704_(CookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookieEntity::new).m_20699_(1.3f, 1.4f));
	public static final RegistryObject<EntityType<Cookie2Entity>> COOKIE_2 = register("cookie_2",
			EntityType.Builder.<Cookie2Entity>m_20704_(Cookie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cookie2Entity::new).m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<GingirmanevilEntity>> GINGIRMANEVIL = register("gingirmanevil",
			EntityType.Builder.<GingirmanevilEntity>m_20704_(GingirmanevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingirmanevilEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<GingirmanevilredEntity>> GINGIRMANEVILRED = register("gingirmanevilred",
			EntityType.Builder.<GingirmanevilredEntity>m_20704_(GingirmanevilredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingirmanevilredEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<ChristmastreeEntity>> CHRISTMASTREE = register("christmastree",
			EntityType.Builder.<ChristmastreeEntity>m_20704_(ChristmastreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChristmastreeEntity::new).m_20699_(1.8f, 6.8f));
	public static final RegistryObject<EntityType<CannonpEntity>> CANNONP = register("projectile_cannonp",
			EntityType.Builder.<CannonpEntity>m_20704_(CannonpEntity::new, MobCategory.MISC).setCustomClientFactory(CannonpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CANNONGNOME is the mob entry; CANNONP above is a projectile_ type. Only the mob appears in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<CannongnomeEntity>> CANNONGNOME = register("cannongnome",
			EntityType.Builder.<CannongnomeEntity>m_20704_(CannongnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannongnomeEntity::new).m_20699_(3f, 6.3f));
	public static final RegistryObject<EntityType<ElkapEntity>> ELKAP = register("projectile_elkap",
			EntityType.Builder.<ElkapEntity>m_20704_(ElkapEntity::new, MobCategory.MISC).setCustomClientFactory(ElkapEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RobotgnomeEntity>> ROBOTGNOME = register("robotgnome",
			EntityType.Builder.<RobotgnomeEntity>m_20704_(RobotgnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotgnomeEntity::new).m_20699_(2.5f, 4.9f));
	public static final RegistryObject<EntityType<DonutEntity>> DONUT = register("donut",
			EntityType.Builder.<DonutEntity>m_20704_(DonutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonutEntity::new).m_20699_(2.3f, 4f));
	public static final RegistryObject<EntityType<HouseEntity>> HOUSE = register("house",
			EntityType.Builder.<HouseEntity>m_20704_(HouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HouseEntity::new).m_20699_(2.8f, 4.8f));
	public static final RegistryObject<EntityType<DeerevilEntity>> DEEREVIL = register("deerevil",
			EntityType.Builder.<DeerevilEntity>m_20704_(DeerevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerevilEntity::new).m_20699_(2.2f, 3.1f));
	public static final RegistryObject<EntityType<ZombieghostEntity>> ZOMBIEGHOST = register("zombieghost",
			EntityType.Builder.<ZombieghostEntity>m_20704_(ZombieghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieghostEntity::new).m_20699_(1.9f, 2.2f));
	public static final RegistryObject<EntityType<MagicpEntity>> MAGICP = register("projectile_magicp",
			EntityType.Builder.<MagicpEntity>m_20704_(MagicpEntity::new, MobCategory.MISC).setCustomClientFactory(MagicpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcerodfireEntity>> ICERODFIRE = register("projectile_icerodfire",
			EntityType.Builder.<IcerodfireEntity>m_20704_(IcerodfireEntity::new, MobCategory.MISC).setCustomClientFactory(IcerodfireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CTHULHU passes the largest values to m_20699_ in this class, 7.8f and 8.3f. Like CROWD, it
	 * also uses tracking range 164 and m_20719_.
	 */
	public static final RegistryObject<EntityType<CthulhuEntity>> CTHULHU = register("cthulhu",
			EntityType.Builder.<CthulhuEntity>m_20704_(CthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(CthulhuEntity::new).m_20719_().m_20699_(7.8f, 8.3f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * LASER is a MONSTER entry and is handled by init and registerAttributes like the other mobs.
	 * It is the only entry that passes 0f and 0f to m_20699_.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaserEntity::new).m_20699_(0f, 0f));

	/**
	 * Returns a RegistryObject handle at once, but only registers a supplier. The EntityType is
	 * built when the deferred register fires, not when this class loads. The same registryname
	 * serves as the registry key and as the argument to m_20712_, so the two can never drift
	 * apart. For example, "projectile_armp" is both the key and the value handed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder object that was created during field initialization. Any
		// builder setting must therefore be applied before register is called, because the
		// supplier later finishes that same object.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, so every handle above can be resolved by then.
	 * FMLCommonSetupEvent handlers may run in parallel with other mods' setup. enqueueWork defers
	 * the body to the main thread, so the init calls do not run alongside that parallel work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls run in listed order inside one queued task. An exception thrown by one init
		// call stops the calls after it within this lambda.
		event.enqueueWork(() -> {
			// One call per mob class, in field declaration order: 51 calls covering every MONSTER
			// and CREATURE entry and no projectile_ entry. A new mob needs a line here as well as
			// an attribute entry in registerAttributes.
			GhostEntity.init();
			GolemEntity.init();
			SmallbeatleEntity.init();
			EyebeatleEntity.init();
			BedbugEntity.init();
			CentipedeEntity.init();
			ButterminiEntity.init();
			ButterflyEntity.init();
			Buttermini2Entity.init();
			WarmEntity.init();
			ShoggotsmallEntity.init();
			CrowdEntity.init();
			GingerbreadmanEntity.init();
			StumpEntity.init();
			Stump2Entity.init();
			RabbitEntity.init();
			SnowmanEntity.init();
			Snowman2Entity.init();
			Snowman3Entity.init();
			BoarEntity.init();
			BoarbigEntity.init();
			DeerbigEntity.init();
			Deerbig2Entity.init();
			EntpentityEntity.init();
			EntEntity.init();
			BoarbossEntity.init();
			Boar3Entity.init();
			RabbitmountEntity.init();
			TestEntity.init();
			GoblinEntity.init();
			GoblinyEntity.init();
			EvilgnomeEntity.init();
			Evilgnome2Entity.init();
			BearcandyEntity.init();
			Bearcandy2Entity.init();
			Bearcandy3Entity.init();
			Bearcandy4Entity.init();
			CookieEntity.init();
			Cookie2Entity.init();
			GingirmanevilEntity.init();
			GingirmanevilredEntity.init();
			ChristmastreeEntity.init();
			CannongnomeEntity.init();
			RobotgnomeEntity.init();
			DonutEntity.init();
			HouseEntity.init();
			DeerevilEntity.init();
			ZombieghostEntity.init();
			CthulhuEntity.init();
			SteveEntity.init();
			// LaserEntity closes the list, matching LASER as the last field. Keeping this list and
			// the attribute list in field order makes a missing class easy to spot.
			LaserEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, so each .get()
	 * below resolves to the built EntityType. put accepts only living-entity types, which is
	 * consistent with the projectile_ types being absent here. Each line calls the class's
	 * createAttributes to get a fresh builder and finishes it with m_22265_ before passing it to
	 * put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The same 51 mob types as in init, in the same order, each paired with its own class's
		// createAttributes. A mob type registered above but missing from this list would be left
		// without a default attribute set.
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(SMALLBEATLE.get(), SmallbeatleEntity.createAttributes().m_22265_());
		event.put(EYEBEATLE.get(), EyebeatleEntity.createAttributes().m_22265_());
		event.put(BEDBUG.get(), BedbugEntity.createAttributes().m_22265_());
		event.put(CENTIPEDE.get(), CentipedeEntity.createAttributes().m_22265_());
		event.put(BUTTERMINI.get(), ButterminiEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(BUTTERMINI_2.get(), Buttermini2Entity.createAttributes().m_22265_());
		event.put(WARM.get(), WarmEntity.createAttributes().m_22265_());
		event.put(SHOGGOTSMALL.get(), ShoggotsmallEntity.createAttributes().m_22265_());
		event.put(CROWD.get(), CrowdEntity.createAttributes().m_22265_());
		event.put(GINGERBREADMAN.get(), GingerbreadmanEntity.createAttributes().m_22265_());
		event.put(STUMP.get(), StumpEntity.createAttributes().m_22265_());
		event.put(STUMP_2.get(), Stump2Entity.createAttributes().m_22265_());
		event.put(RABBIT.get(), RabbitEntity.createAttributes().m_22265_());
		event.put(SNOWMAN.get(), SnowmanEntity.createAttributes().m_22265_());
		event.put(SNOWMAN_2.get(), Snowman2Entity.createAttributes().m_22265_());
		event.put(SNOWMAN_3.get(), Snowman3Entity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(BOARBIG.get(), BoarbigEntity.createAttributes().m_22265_());
		event.put(DEERBIG.get(), DeerbigEntity.createAttributes().m_22265_());
		event.put(DEERBIG_2.get(), Deerbig2Entity.createAttributes().m_22265_());
		event.put(ENTPENTITY.get(), EntpentityEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(BOARBOSS.get(), BoarbossEntity.createAttributes().m_22265_());
		event.put(BOAR_3.get(), Boar3Entity.createAttributes().m_22265_());
		event.put(RABBITMOUNT.get(), RabbitmountEntity.createAttributes().m_22265_());
		// TEST is a CREATURE entry and takes part in both handlers like every other non-projectile
		// type, so it gets attributes too.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLINY.get(), GoblinyEntity.createAttributes().m_22265_());
		event.put(EVILGNOME.get(), EvilgnomeEntity.createAttributes().m_22265_());
		event.put(EVILGNOME_2.get(), Evilgnome2Entity.createAttributes().m_22265_());
		event.put(BEARCANDY.get(), BearcandyEntity.createAttributes().m_22265_());
		event.put(BEARCANDY_2.get(), Bearcandy2Entity.createAttributes().m_22265_());
		event.put(BEARCANDY_3.get(), Bearcandy3Entity.createAttributes().m_22265_());
		event.put(BEARCANDY_4.get(), Bearcandy4Entity.createAttributes().m_22265_());
		event.put(COOKIE.get(), CookieEntity.createAttributes().m_22265_());
		event.put(COOKIE_2.get(), Cookie2Entity.createAttributes().m_22265_());
		event.put(GINGIRMANEVIL.get(), GingirmanevilEntity.createAttributes().m_22265_());
		event.put(GINGIRMANEVILRED.get(), GingirmanevilredEntity.createAttributes().m_22265_());
		event.put(CHRISTMASTREE.get(), ChristmastreeEntity.createAttributes().m_22265_());
		event.put(CANNONGNOME.get(), CannongnomeEntity.createAttributes().m_22265_());
		event.put(ROBOTGNOME.get(), RobotgnomeEntity.createAttributes().m_22265_());
		event.put(DONUT.get(), DonutEntity.createAttributes().m_22265_());
		event.put(HOUSE.get(), HouseEntity.createAttributes().m_22265_());
		event.put(DEEREVIL.get(), DeerevilEntity.createAttributes().m_22265_());
		event.put(ZOMBIEGHOST.get(), ZombieghostEntity.createAttributes().m_22265_());
		// CTHULHU's attribute set comes from CthulhuEntity.createAttributes alone. Its tracking
		// range and m_20719_ setting on the builder do not affect what is passed here.
		event.put(CTHULHU.get(), CthulhuEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		// The last pairing mirrors the LASER field and the final init call. Any new mob type
		// should be appended in the same position in all three lists: field, init and this method.
		event.put(LASER.get(), LaserEntity.createAttributes().m_22265_());
	}
}
