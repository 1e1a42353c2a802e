/*
 * Declares the mod's status effects in a deferred register, each supplier building a fresh effect
 * instance when the registry event fires, so the effect classes are only constructed during
 * registration.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.potion.BoarhitpMobEffect;
import net.mcreator.aerlunerpg.potion.CannonpoitionMobEffect;
import net.mcreator.aerlunerpg.potion.ColdMobEffect;
import net.mcreator.aerlunerpg.potion.HousepotiontMobEffect;
import net.mcreator.aerlunerpg.potion.IceshieldMobEffect;
import net.mcreator.aerlunerpg.potion.ParasiteefMobEffect;
import net.mcreator.aerlunerpg.potion.ScrollicshefMobEffect;
import net.mcreator.aerlunerpg.potion.StunninggefMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerlunerpgModMobEffects {
	/**
	 * The namespace aerlunerpg combined with each name gives ids such as aerlunerpg:cold; names
	 * are kept exactly as written, so the spelling here is the id that commands and data files
	 * refer to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aerlunerpg");
	/**
	 * Held as RegistryObject<MobEffect> rather than the concrete class, so get() returns a plain
	 * MobEffect and callers needing the subclass must cast.
	 */
	public static final RegistryObject<MobEffect> PARASITEEF = REGISTRY.register("parasiteef", () -> new ParasiteefMobEffect());
	public static final RegistryObject<MobEffect> COLD = REGISTRY.register("cold", () -> new ColdMobEffect());
	public static final RegistryObject<MobEffect> ICESHIELD = REGISTRY.register("iceshield", () -> new IceshieldMobEffect());
	public static final RegistryObject<MobEffect> STUNNINGGEF = REGISTRY.register("stunninggef", () -> new StunninggefMobEffect());
	public static final RegistryObject<MobEffect> SCROLLICSHEF = REGISTRY.register("scrollicshef", () -> new ScrollicshefMobEffect());
	public static final RegistryObject<MobEffect> BOARHITP = REGISTRY.register("boarhitp", () -> new BoarhitpMobEffect());
	public static final RegistryObject<MobEffect> CANNONPOITION = REGISTRY.register("cannonpoition", () -> new CannonpoitionMobEffect());
	public static final RegistryObject<MobEffect> HOUSEPOTIONT = REGISTRY.register("housepotiont", () -> new HousepotiontMobEffect());
}
