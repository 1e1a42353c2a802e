/*
 * Declares every custom sound of the aerlunerpg namespace as a deferred Forge registry entry. Each
 * static field asks REGISTRY to create a SoundEvent later through a supplier, so nothing is built
 * during class loading. The entries only come into existence once REGISTRY has been registered
 * with the mod event bus, after which each RegistryObject resolves to its SoundEvent. Other code
 * plays a sound by calling get() on the matching field.
 */
package net.mcreator.aerlunerpg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so everything here is set up on first class access, in the order the
 * fields are written.
 */
public class AerlunerpgModSounds {
	/**
	 * The namespace given here is joined with each name passed to register to form the registry
	 * id, so it must match the namespace inside the ResourceLocation of every supplier below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"aerlunerpg");
	/**
	 * Registers id aerlunerpg:ghostdie. The supplier runs only during the registry event and
	 * builds the SoundEvent from a location equal to the id. The game then looks up the key
	 * ghostdie in the assets/aerlunerpg/sounds.json file to find the audio files. Calling
	 * GHOSTDIE.get() before registration has run fails instead of returning a value.
	 */
	public static final RegistryObject<SoundEvent> GHOSTDIE = REGISTRY.register("ghostdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "ghostdie")));
	public static final RegistryObject<SoundEvent> GHOSTHIT = REGISTRY.register("ghosthit",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "ghosthit")));
	public static final RegistryObject<SoundEvent> GOLEM_HIT = REGISTRY.register("golem_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "golem_hit")));
	public static final RegistryObject<SoundEvent> WALKBIG = REGISTRY.register("walkbig",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "walkbig")));
	/**
	 * The register name and the ResourceLocation path are written twice and must stay identical.
	 * If they differ, the registry id and the sound's own location no longer agree.
	 */
	public static final RegistryObject<SoundEvent> SMALLBEATLE_LASER = REGISTRY.register("smallbeatle_laser",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "smallbeatle_laser")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "spawn")));
	public static final RegistryObject<SoundEvent> AIR = REGISTRY.register("air",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "air")));
	public static final RegistryObject<SoundEvent> ARMITEM = REGISTRY.register("armitem",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "armitem")));
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "gun")));
	public static final RegistryObject<SoundEvent> GUN2 = REGISTRY.register("gun2",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "gun2")));
	public static final RegistryObject<SoundEvent> MONEY = REGISTRY.register("money",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "money")));
	/**
	 * Numeric suffixes such as ent_big1 and ent_big2 give separate ids. Each one needs its own key
	 * in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ENT_BIG1 = REGISTRY.register("ent_big1",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "ent_big1")));
	public static final RegistryObject<SoundEvent> ENT_BIG2 = REGISTRY.register("ent_big2",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "ent_big2")));
	public static final RegistryObject<SoundEvent> ENTBIGDIE = REGISTRY.register("entbigdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "entbigdie")));
	public static final RegistryObject<SoundEvent> GUI = REGISTRY.register("gui",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "gui")));
	public static final RegistryObject<SoundEvent> ENTSMALL = REGISTRY.register("entsmall",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "entsmall")));
	/**
	 * Names are kept exactly as written. Renaming one changes its id, so the sounds.json key and
	 * any code that uses this field have to change along with it.
	 */
	public static final RegistryObject<SoundEvent> ENT_HIRT = REGISTRY.register("ent_hirt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "ent_hirt")));
	public static final RegistryObject<SoundEvent> ICEROD_SHOOT = REGISTRY.register("icerod_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "icerod_shoot")));
	public static final RegistryObject<SoundEvent> FREEZE = REGISTRY.register("freeze",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "freeze")));
	public static final RegistryObject<SoundEvent> SCROLLCAST = REGISTRY.register("scrollcast",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "scrollcast")));
	public static final RegistryObject<SoundEvent> DARKMAGIC = REGISTRY.register("darkmagic",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "darkmagic")));
	public static final RegistryObject<SoundEvent> DEERHIT = REGISTRY.register("deerhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "deerhit")));
	public static final RegistryObject<SoundEvent> FIREBALL = REGISTRY.register("fireball",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "fireball")));
	public static final RegistryObject<SoundEvent> ENT3 = REGISTRY.register("ent3",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "ent3")));
	public static final RegistryObject<SoundEvent> BIGHIT = REGISTRY.register("bighit",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "bighit")));
	/**
	 * Names must use only lowercase letters, digits, underscores, dots or hyphens. Otherwise the
	 * ResourceLocation constructor throws when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> TOILET = REGISTRY.register("toilet",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "toilet")));
	public static final RegistryObject<SoundEvent> GNOMEHIT = REGISTRY.register("gnomehit",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "gnomehit")));
	public static final RegistryObject<SoundEvent> CANNON = REGISTRY.register("cannon",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "cannon")));
	public static final RegistryObject<SoundEvent> HOUSEHIT = REGISTRY.register("househit",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "househit")));
	public static final RegistryObject<SoundEvent> DEMONHIT = REGISTRY.register("demonhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "demonhit")));
	public static final RegistryObject<SoundEvent> DEMONHIT2 = REGISTRY.register("demonhit2",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "demonhit2")));
	/**
	 * Registering the same name twice on this DeferredRegister throws an IllegalArgumentException
	 * when the class initialises. Any new name must therefore be unique among the entries.
	 */
	public static final RegistryObject<SoundEvent> OSSFIGHT = REGISTRY.register("ossfight",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "ossfight")));
	/**
	 * Longer sounds are registered the same way as short effects. How a sound streams or loops is
	 * set in sounds.json, not here.
	 */
	public static final RegistryObject<SoundEvent> BOSSES = REGISTRY.register("bosses",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "bosses")));
	public static final RegistryObject<SoundEvent> EPIC = REGISTRY.register("epic",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "epic")));
	public static final RegistryObject<SoundEvent> EPIC2 = REGISTRY.register("epic2",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "epic2")));
	public static final RegistryObject<SoundEvent> SPEAK = REGISTRY.register("speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "speak")));
	/**
	 * New sounds are added by appending a field in this same pattern. Nothing else in this class
	 * needs to change, because REGISTRY collects every entry.
	 */
	public static final RegistryObject<SoundEvent> SPEAK2 = REGISTRY.register("speak2",
			() -> SoundEvent.m_262824_(new ResourceLocation("aerlunerpg", "speak2")));
}
