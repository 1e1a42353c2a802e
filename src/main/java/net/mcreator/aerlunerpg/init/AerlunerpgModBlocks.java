/*
 * Declares every custom block of the mod and registers each one with the game's block registry
 * through a Forge deferred register. Each constant ties one registry path to a supplier that
 * builds the block. The suppliers run only when Forge fires its block registration event, not when
 * this class loads. This requires REGISTRY to be attached to the mod event bus during mod
 * construction. After that, other code reads the finished blocks through the constants' get().
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.block.Acidfluid2Block;
import net.mcreator.aerlunerpg.block.AcidfluidBlock;
import net.mcreator.aerlunerpg.block.Bite1Block;
import net.mcreator.aerlunerpg.block.BushsmallBlock;
import net.mcreator.aerlunerpg.block.CandyctickbigBlock;
import net.mcreator.aerlunerpg.block.Candysblock2Block;
import net.mcreator.aerlunerpg.block.CandysblockBlock;
import net.mcreator.aerlunerpg.block.Candysp2Block;
import net.mcreator.aerlunerpg.block.Candysp3Block;
import net.mcreator.aerlunerpg.block.CandyspBlock;
import net.mcreator.aerlunerpg.block.CandystickBlock;
import net.mcreator.aerlunerpg.block.CapacitorofsoulsBlock;
import net.mcreator.aerlunerpg.block.CapacitorsoulsBlock;
import net.mcreator.aerlunerpg.block.CarameloreBlock;
import net.mcreator.aerlunerpg.block.Chestbig2Block;
import net.mcreator.aerlunerpg.block.ChestbigBlock;
import net.mcreator.aerlunerpg.block.ChestbigwoodBlock;
import net.mcreator.aerlunerpg.block.ChestcandyBlock;
import net.mcreator.aerlunerpg.block.ChocolateBlock;
import net.mcreator.aerlunerpg.block.ChocolatesBlock;
import net.mcreator.aerlunerpg.block.CreatorvoidBlock;
import net.mcreator.aerlunerpg.block.CrowdblockBlock;
import net.mcreator.aerlunerpg.block.CrowddPortalBlock;
import net.mcreator.aerlunerpg.block.CrystalsattackBlock;
import net.mcreator.aerlunerpg.block.CrystalsmithgBlock;
import net.mcreator.aerlunerpg.block.CrystalsmithrilBlock;
import net.mcreator.aerlunerpg.block.CrystalsvoidBlock;
import net.mcreator.aerlunerpg.block.DirtBlock;
import net.mcreator.aerlunerpg.block.EntblockBlock;
import net.mcreator.aerlunerpg.block.FurnacesmallBlock;
import net.mcreator.aerlunerpg.block.FurnacevBlock;
import net.mcreator.aerlunerpg.block.Gingerblock2Block;
import net.mcreator.aerlunerpg.block.Gingerblock3Block;
import net.mcreator.aerlunerpg.block.GingerblockBlock;
import net.mcreator.aerlunerpg.block.GingerblocksBlock;
import net.mcreator.aerlunerpg.block.GnomehomeBlock;
import net.mcreator.aerlunerpg.block.GrasscoldBlock;
import net.mcreator.aerlunerpg.block.GrasssnowBlock;
import net.mcreator.aerlunerpg.block.Holespawn1Block;
import net.mcreator.aerlunerpg.block.IcedPortalBlock;
import net.mcreator.aerlunerpg.block.IcerionBlock;
import net.mcreator.aerlunerpg.block.MineBlock;
import net.mcreator.aerlunerpg.block.MushroombrothblockBlock;
import net.mcreator.aerlunerpg.block.Oak2Block;
import net.mcreator.aerlunerpg.block.Oak3Block;
import net.mcreator.aerlunerpg.block.Oak4Block;
import net.mcreator.aerlunerpg.block.Oak5Block;
import net.mcreator.aerlunerpg.block.OakBlock;
import net.mcreator.aerlunerpg.block.OldmantradeBlock;
import net.mcreator.aerlunerpg.block.OwlarmorblockBlock;
import net.mcreator.aerlunerpg.block.PipeblockBlock;
import net.mcreator.aerlunerpg.block.RabbitholeBlock;
import net.mcreator.aerlunerpg.block.ShockwaveBlock;
import net.mcreator.aerlunerpg.block.SmallbatBlock;
import net.mcreator.aerlunerpg.block.Smalltreeblock1Block;
import net.mcreator.aerlunerpg.block.Smalltreeblock2Block;
import net.mcreator.aerlunerpg.block.Snow2Block;
import net.mcreator.aerlunerpg.block.SnowdropBlock;
import net.mcreator.aerlunerpg.block.SquirrelblockBlock;
import net.mcreator.aerlunerpg.block.StonesmallBlock;
import net.mcreator.aerlunerpg.block.Stump1Block;
import net.mcreator.aerlunerpg.block.StunningBlock;
import net.mcreator.aerlunerpg.block.SugarBlock;
import net.mcreator.aerlunerpg.block.Toilet2Block;
import net.mcreator.aerlunerpg.block.ToiletBlock;
import net.mcreator.aerlunerpg.block.TreesmallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one shared register plus one handle per block. The class is never
 * instantiated, and loading it starts no registration by itself.
 */
public class AerlunerpgModBlocks {
	/**
	 * Collects block entries under the "aerlunerpg" namespace, so each string below becomes the
	 * path of an ID such as aerlunerpg:crystalsmithril. Entries added to this register after the
	 * registration event has fired are never registered. So every block must be declared here, as
	 * a static field that is initialised when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aerlunerpg");
	/**
	 * REGISTRY.register returns a handle at once, but get() on it throws until registration has
	 * run. Callers must not resolve these handles in static initialisers or constructors that run
	 * earlier. The supplier must build a fresh block each time rather than hand back a shared
	 * instance, because a block object may be registered only once.
	 */
	public static final RegistryObject<Block> CRYSTALSMITHRIL = REGISTRY.register("crystalsmithril", () -> new CrystalsmithrilBlock());
	public static final RegistryObject<Block> CAPACITORSOULS = REGISTRY.register("capacitorsouls", () -> new CapacitorsoulsBlock());
	/**
	 * "capacitorofsouls" and "capacitorsouls" are separate IDs backed by separate classes. A path
	 * that repeats one already added to this register makes registration fail, so near-identical
	 * names like these need care.
	 */
	public static final RegistryObject<Block> CAPACITOROFSOULS = REGISTRY.register("capacitorofsouls", () -> new CapacitorofsoulsBlock());
	public static final RegistryObject<Block> CRYSTALSVOID = REGISTRY.register("crystalsvoid", () -> new CrystalsvoidBlock());
	public static final RegistryObject<Block> CRYSTALSATTACK = REGISTRY.register("crystalsattack", () -> new CrystalsattackBlock());
	public static final RegistryObject<Block> BITE_1 = REGISTRY.register("bite_1", () -> new Bite1Block());
	/**
	 * The acid pair, like the numbered pairs further down, are two unrelated registry entries. The
	 * registry attaches no link or shared state to a trailing number.
	 */
	public static final RegistryObject<Block> ACIDFLUID = REGISTRY.register("acidfluid", () -> new AcidfluidBlock());
	public static final RegistryObject<Block> ACIDFLUID_2 = REGISTRY.register("acidfluid_2", () -> new Acidfluid2Block());
	public static final RegistryObject<Block> FURNACEV = REGISTRY.register("furnacev", () -> new FurnacevBlock());
	public static final RegistryObject<Block> CREATORVOID = REGISTRY.register("creatorvoid", () -> new CreatorvoidBlock());
	public static final RegistryObject<Block> HOLESPAWN_1 = REGISTRY.register("holespawn_1", () -> new Holespawn1Block());
	public static final RegistryObject<Block> SMALLBAT = REGISTRY.register("smallbat", () -> new SmallbatBlock());
	public static final RegistryObject<Block> CROWDBLOCK = REGISTRY.register("crowdblock", () -> new CrowdblockBlock());
	/**
	 * Portal blocks register like any other block here. Any dimension or teleport behaviour sits
	 * in their own classes, so this line needs no change when that behaviour changes.
	 */
	public static final RegistryObject<Block> CROWDD_PORTAL = REGISTRY.register("crowdd_portal", () -> new CrowddPortalBlock());
	public static final RegistryObject<Block> ICED_PORTAL = REGISTRY.register("iced_portal", () -> new IcedPortalBlock());
	public static final RegistryObject<Block> GINGERBLOCK = REGISTRY.register("gingerblock", () -> new GingerblockBlock());
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateBlock());
	public static final RegistryObject<Block> CANDYSP = REGISTRY.register("candysp", () -> new CandyspBlock());
	public static final RegistryObject<Block> CANDYSP_2 = REGISTRY.register("candysp_2", () -> new Candysp2Block());
	public static final RegistryObject<Block> CANDYSP_3 = REGISTRY.register("candysp_3", () -> new Candysp3Block());
	public static final RegistryObject<Block> CHOCOLATES = REGISTRY.register("chocolates", () -> new ChocolatesBlock());
	public static final RegistryObject<Block> GINGERBLOCKS = REGISTRY.register("gingerblocks", () -> new GingerblocksBlock());
	public static final RegistryObject<Block> CANDYSTICK = REGISTRY.register("candystick", () -> new CandystickBlock());
	/**
	 * Entries register in the order their fields initialise, which here puts candysblock_2 ahead
	 * of candysblock. Saved worlds store the string path, not this position, so reordering lines
	 * is harmless.
	 */
	public static final RegistryObject<Block> CANDYSBLOCK_2 = REGISTRY.register("candysblock_2", () -> new Candysblock2Block());
	public static final RegistryObject<Block> CANDYSBLOCK = REGISTRY.register("candysblock", () -> new CandysblockBlock());
	public static final RegistryObject<Block> CANDYCTICKBIG = REGISTRY.register("candyctickbig", () -> new CandyctickbigBlock());
	public static final RegistryObject<Block> GINGERBLOCK_2 = REGISTRY.register("gingerblock_2", () -> new Gingerblock2Block());
	public static final RegistryObject<Block> GINGERBLOCK_3 = REGISTRY.register("gingerblock_3", () -> new Gingerblock3Block());
	public static final RegistryObject<Block> GRASSCOLD = REGISTRY.register("grasscold", () -> new GrasscoldBlock());
	/**
	 * "dirt" lives in this mod's namespace, so the ID is aerlunerpg:dirt. It cannot clash with the
	 * game's own dirt block, and lookups must use the full namespaced ID to reach this one.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> SNOW_2 = REGISTRY.register("snow_2", () -> new Snow2Block());
	public static final RegistryObject<Block> SNOWDROP = REGISTRY.register("snowdrop", () -> new SnowdropBlock());
	public static final RegistryObject<Block> BUSHSMALL = REGISTRY.register("bushsmall", () -> new BushsmallBlock());
	public static final RegistryObject<Block> CRYSTALSMITHG = REGISTRY.register("crystalsmithg", () -> new CrystalsmithgBlock());
	public static final RegistryObject<Block> ICERION = REGISTRY.register("icerion", () -> new IcerionBlock());
	/**
	 * Changing any path string renames the block's ID. Worlds saved with the old ID then no longer
	 * find the block, and textures, models, loot tables and language keys keyed by that path stop
	 * matching. Only the Java constant name can be renamed freely.
	 */
	public static final RegistryObject<Block> RABBITHOLE = REGISTRY.register("rabbithole", () -> new RabbitholeBlock());
	public static final RegistryObject<Block> TREESMALL = REGISTRY.register("treesmall", () -> new TreesmallBlock());
	public static final RegistryObject<Block> STUMP_1 = REGISTRY.register("stump_1", () -> new Stump1Block());
	public static final RegistryObject<Block> STONESMALL = REGISTRY.register("stonesmall", () -> new StonesmallBlock());
	public static final RegistryObject<Block> SMALLTREEBLOCK_1 = REGISTRY.register("smalltreeblock_1", () -> new Smalltreeblock1Block());
	public static final RegistryObject<Block> SMALLTREEBLOCK_2 = REGISTRY.register("smalltreeblock_2", () -> new Smalltreeblock2Block());
	public static final RegistryObject<Block> OLDMANTRADE = REGISTRY.register("oldmantrade", () -> new OldmantradeBlock());
	public static final RegistryObject<Block> MUSHROOMBROTHBLOCK = REGISTRY.register("mushroombrothblock", () -> new MushroombrothblockBlock());
	public static final RegistryObject<Block> SQUIRRELBLOCK = REGISTRY.register("squirrelblock", () -> new SquirrelblockBlock());
	public static final RegistryObject<Block> OWLARMORBLOCK = REGISTRY.register("owlarmorblock", () -> new OwlarmorblockBlock());
	public static final RegistryObject<Block> PIPEBLOCK = REGISTRY.register("pipeblock", () -> new PipeblockBlock());
	/**
	 * Paths must stay lowercase letters, digits, underscores, dots, slashes or hyphens. The
	 * registry rejects other characters when it builds the ID, which is why the constants use
	 * upper case while the strings do not.
	 */
	public static final RegistryObject<Block> STUNNING = REGISTRY.register("stunning", () -> new StunningBlock());
	public static final RegistryObject<Block> ENTBLOCK = REGISTRY.register("entblock", () -> new EntblockBlock());
	public static final RegistryObject<Block> SHOCKWAVE = REGISTRY.register("shockwave", () -> new ShockwaveBlock());
	public static final RegistryObject<Block> GNOMEHOME = REGISTRY.register("gnomehome", () -> new GnomehomeBlock());
	public static final RegistryObject<Block> GRASSSNOW = REGISTRY.register("grasssnow", () -> new GrasssnowBlock());
	/**
	 * The chest variants each get their own ID and class. Any container or block-entity support
	 * they need is registered elsewhere, not through this block register.
	 */
	public static final RegistryObject<Block> CHESTBIG = REGISTRY.register("chestbig", () -> new ChestbigBlock());
	public static final RegistryObject<Block> CHESTBIG_2 = REGISTRY.register("chestbig_2", () -> new Chestbig2Block());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> TOILET_2 = REGISTRY.register("toilet_2", () -> new Toilet2Block());
	public static final RegistryObject<Block> SUGAR = REGISTRY.register("sugar", () -> new SugarBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> CHESTCANDY = REGISTRY.register("chestcandy", () -> new ChestcandyBlock());
	public static final RegistryObject<Block> FURNACESMALL = REGISTRY.register("furnacesmall", () -> new FurnacesmallBlock());
	public static final RegistryObject<Block> CARAMELORE = REGISTRY.register("caramelore", () -> new CarameloreBlock());
	public static final RegistryObject<Block> CHESTBIGWOOD = REGISTRY.register("chestbigwood", () -> new ChestbigwoodBlock());
	/**
	 * "oak" resolves to aerlunerpg:oak, distinct from the game's own oak blocks. oak_2 to oak_5
	 * follow as four further independent IDs.
	 */
	public static final RegistryObject<Block> OAK = REGISTRY.register("oak", () -> new OakBlock());
	public static final RegistryObject<Block> OAK_2 = REGISTRY.register("oak_2", () -> new Oak2Block());
	public static final RegistryObject<Block> OAK_3 = REGISTRY.register("oak_3", () -> new Oak3Block());
	public static final RegistryObject<Block> OAK_4 = REGISTRY.register("oak_4", () -> new Oak4Block());
	/**
	 * To add a block, append a constant in this form with a new unique lowercase path and a
	 * supplier that constructs its class. Registration then picks it up with no other change to
	 * this file.
	 */
	public static final RegistryObject<Block> OAK_5 = REGISTRY.register("oak_5", () -> new Oak5Block());
}
