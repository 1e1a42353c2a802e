/*
 * Declares the mod's items through one Forge deferred register, where each constant pairs a
 * registry name with a supplier that builds the item when registration runs. Items with behaviour
 * get their own classes, and the rest are plain Items with default properties. None of these exist
 * until REGISTRY has been registered on the mod event bus, and calling get() on a RegistryObject
 * before then throws.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.item.BoarheadItem;
import net.mcreator.aerlunerpg.item.Bookice0Item;
import net.mcreator.aerlunerpg.item.Candystick1Item;
import net.mcreator.aerlunerpg.item.IcerodfiremetItem;
import net.mcreator.aerlunerpg.item.MushroombrothitemItem;
import net.mcreator.aerlunerpg.item.OrdinarystickItem;
import net.mcreator.aerlunerpg.item.OwlarmorItem;
import net.mcreator.aerlunerpg.item.ParasiteItem;
import net.mcreator.aerlunerpg.item.PipeItem;
import net.mcreator.aerlunerpg.item.PortalitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerlunerpgModItems {
	/**
	 * Each name below is joined to the namespace "aerlunerpg", so "arm" becomes aerlunerpg:arm.
	 * Names must be lowercase resource-path characters and unique within this register, or
	 * registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aerlunerpg");
	/**
	 * A plain Item with empty properties has no durability or food settings, stacks to the default
	 * 64, and uses only the base Item behaviour.
	 */
	public static final RegistryObject<Item> ARM = REGISTRY.register("arm", () -> new Item(new Item.Properties()));
	/**
	 * The supplier runs at registration time rather than when the class loads, so the item can be
	 * built once the game's registries are ready.
	 */
	public static final RegistryObject<Item> BOARHEAD = REGISTRY.register("boarhead", () -> new BoarheadItem());
	public static final RegistryObject<Item> BOOKICE_0 = REGISTRY.register("bookice_0", () -> new Bookice0Item());
	public static final RegistryObject<Item> CANDYSTICK_1 = REGISTRY.register("candystick_1", () -> new Candystick1Item());
	public static final RegistryObject<Item> CUDGEL = REGISTRY.register("cudgel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CUDGELRAGEMETSMALL = REGISTRY.register("cudgelragemetsmall", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEMONGUN = REGISTRY.register("demongun", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENERGYDARK = REGISTRY.register("energydark", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIREMETSMALL = REGISTRY.register("firemetsmall", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FOODALIEN_1 = REGISTRY.register("foodalien_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICECRYSTAL = REGISTRY.register("icecrystal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICED = REGISTRY.register("iced", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ICEROD = REGISTRY.register("icerod", () -> new Item(new Item.Properties()));
	/**
	 * Unlike the plain icerod and icerodmagicmet beside it, this entry uses a custom class that
	 * adds behaviour when it hits.
	 */
	public static final RegistryObject<Item> ICERODFIREMET = REGISTRY.register("icerodfiremet", () -> new IcerodfiremetItem());
	public static final RegistryObject<Item> ICERODMAGICMET = REGISTRY.register("icerodmagicmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICMETSMALL = REGISTRY.register("magicmetsmall", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMBROTHITEM = REGISTRY.register("mushroombrothitem", () -> new MushroombrothitemItem());
	public static final RegistryObject<Item> ORDINARYSTICK = REGISTRY.register("ordinarystick", () -> new OrdinarystickItem());
	/**
	 * The armor entries register only the nested Helmet classes, so each of these two armor sets
	 * has just a helmet item here.
	 */
	public static final RegistryObject<Item> OWLARMOR_HELMET = REGISTRY.register("owlarmor_helmet", () -> new OwlarmorItem.Helmet());
	public static final RegistryObject<Item> PARASITE = REGISTRY.register("parasite", () -> new ParasiteItem());
	public static final RegistryObject<Item> PIPE_HELMET = REGISTRY.register("pipe_helmet", () -> new PipeItem.Helmet());
	/**
	 * This entry's class reacts to being used on a block. The other custom classes react to use,
	 * eating, hitting, swinging, wearing or sitting in the inventory.
	 */
	public static final RegistryObject<Item> PORTALITEM = REGISTRY.register("portalitem", () -> new PortalitemItem());
	public static final RegistryObject<Item> RAGEMETSMALL = REGISTRY.register("ragemetsmall", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOIDKEY = REGISTRY.register("voidkey", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOIDSHARDS = REGISTRY.register("voidshards", () -> new Item(new Item.Properties()));
}
