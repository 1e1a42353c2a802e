/*
 * Creates the mod's block entity types and registers them with Forge under the "aerlunerpg"
 * namespace. Each field adds one entry to the shared REGISTRY: a registry name plus a supplier
 * that builds the type from a tile entity constructor and the matching block from
 * AerlunerpgModBlocks. The suppliers run only when Forge fires the block entity registry event,
 * not when this class loads. So the blocks they read must already be registered by then. CHESTBIG
 * goes through the private register helper, and every other entry calls REGISTRY.register
 * directly.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.block.entity.Bite1TileEntity;
import net.mcreator.aerlunerpg.block.entity.CandyctickbigTileEntity;
import net.mcreator.aerlunerpg.block.entity.CandystickTileEntity;
import net.mcreator.aerlunerpg.block.entity.CapacitorofsoulsTileEntity;
import net.mcreator.aerlunerpg.block.entity.CapacitorsoulsTileEntity;
import net.mcreator.aerlunerpg.block.entity.ChestbigBlockEntity;
import net.mcreator.aerlunerpg.block.entity.ChestbigwoodTileEntity;
import net.mcreator.aerlunerpg.block.entity.ChestcandyTileEntity;
import net.mcreator.aerlunerpg.block.entity.CreatorvoidTileEntity;
import net.mcreator.aerlunerpg.block.entity.CrystalsattackTileEntity;
import net.mcreator.aerlunerpg.block.entity.CrystalsmithrilTileEntity;
import net.mcreator.aerlunerpg.block.entity.CrystalsvoidTileEntity;
import net.mcreator.aerlunerpg.block.entity.EntblockTileEntity;
import net.mcreator.aerlunerpg.block.entity.FurnacesmallTileEntity;
import net.mcreator.aerlunerpg.block.entity.FurnacevTileEntity;
import net.mcreator.aerlunerpg.block.entity.GnomehomeTileEntity;
import net.mcreator.aerlunerpg.block.entity.Holespawn1TileEntity;
import net.mcreator.aerlunerpg.block.entity.MineTileEntity;
import net.mcreator.aerlunerpg.block.entity.MushroombrothblockTileEntity;
import net.mcreator.aerlunerpg.block.entity.OldmantradeTileEntity;
import net.mcreator.aerlunerpg.block.entity.OwlarmorblockTileEntity;
import net.mcreator.aerlunerpg.block.entity.PipeblockTileEntity;
import net.mcreator.aerlunerpg.block.entity.RabbitholeTileEntity;
import net.mcreator.aerlunerpg.block.entity.ShockwaveTileEntity;
import net.mcreator.aerlunerpg.block.entity.SmallbatTileEntity;
import net.mcreator.aerlunerpg.block.entity.SquirrelblockTileEntity;
import net.mcreator.aerlunerpg.block.entity.StunningTileEntity;
import net.mcreator.aerlunerpg.block.entity.Toilet2TileEntity;
import net.mcreator.aerlunerpg.block.entity.ToiletTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder whose field initializers run top to bottom on first use of the class, so each
 * entry below is queued onto REGISTRY in declaration order.
 */
public class AerlunerpgModBlockEntities {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register while the
	 * class initializes; declared further down, it would still be null at that point and class
	 * loading would fail. The second argument is the namespace, so "crystalsmithril" becomes
	 * "aerlunerpg:crystalsmithril".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"aerlunerpg");
	/**
	 * The lambda defers AerlunerpgModBlocks.CRYSTALSMITHRIL.get() until Forge builds the type;
	 * calling get() eagerly at class load would fail because the block's registry object is not
	 * yet filled. The constructor reference is the factory the type uses to create a tile entity
	 * for a placed block, and the trailing call receives null.
	 */
	public static final RegistryObject<BlockEntityType<CrystalsmithrilTileEntity>> CRYSTALSMITHRIL = REGISTRY.register("crystalsmithril",
			() -> BlockEntityType.Builder.m_155273_(CrystalsmithrilTileEntity::new, AerlunerpgModBlocks.CRYSTALSMITHRIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CapacitorsoulsTileEntity>> CAPACITORSOULS = REGISTRY.register("capacitorsouls",
			() -> BlockEntityType.Builder.m_155273_(CapacitorsoulsTileEntity::new, AerlunerpgModBlocks.CAPACITORSOULS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CapacitorofsoulsTileEntity>> CAPACITOROFSOULS = REGISTRY.register("capacitorofsouls",
			() -> BlockEntityType.Builder.m_155273_(CapacitorofsoulsTileEntity::new, AerlunerpgModBlocks.CAPACITOROFSOULS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrystalsvoidTileEntity>> CRYSTALSVOID = REGISTRY.register("crystalsvoid",
			() -> BlockEntityType.Builder.m_155273_(CrystalsvoidTileEntity::new, AerlunerpgModBlocks.CRYSTALSVOID.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrystalsattackTileEntity>> CRYSTALSATTACK = REGISTRY.register("crystalsattack",
			() -> BlockEntityType.Builder.m_155273_(CrystalsattackTileEntity::new, AerlunerpgModBlocks.CRYSTALSATTACK.get()).m_58966_(null));
	/**
	 * Registry names must be lowercase paths that are unique within this register, so "bite_1"
	 * keeps the underscore-digit form rather than the field's spelling.
	 */
	public static final RegistryObject<BlockEntityType<Bite1TileEntity>> BITE_1 = REGISTRY.register("bite_1",
			() -> BlockEntityType.Builder.m_155273_(Bite1TileEntity::new, AerlunerpgModBlocks.BITE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FurnacevTileEntity>> FURNACEV = REGISTRY.register("furnacev",
			() -> BlockEntityType.Builder.m_155273_(FurnacevTileEntity::new, AerlunerpgModBlocks.FURNACEV.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CreatorvoidTileEntity>> CREATORVOID = REGISTRY.register("creatorvoid",
			() -> BlockEntityType.Builder.m_155273_(CreatorvoidTileEntity::new, AerlunerpgModBlocks.CREATORVOID.get()).m_58966_(null));
	/**
	 * Like every direct entry, the generic argument names the concrete tile entity class, so
	 * callers of HOLESPAWN_1.get() receive a typed BlockEntityType without casting.
	 */
	public static final RegistryObject<BlockEntityType<Holespawn1TileEntity>> HOLESPAWN_1 = REGISTRY.register("holespawn_1",
			() -> BlockEntityType.Builder.m_155273_(Holespawn1TileEntity::new, AerlunerpgModBlocks.HOLESPAWN_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallbatTileEntity>> SMALLBAT = REGISTRY.register("smallbat",
			() -> BlockEntityType.Builder.m_155273_(SmallbatTileEntity::new, AerlunerpgModBlocks.SMALLBAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CandystickTileEntity>> CANDYSTICK = REGISTRY.register("candystick",
			() -> BlockEntityType.Builder.m_155273_(CandystickTileEntity::new, AerlunerpgModBlocks.CANDYSTICK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CandyctickbigTileEntity>> CANDYCTICKBIG = REGISTRY.register("candyctickbig",
			() -> BlockEntityType.Builder.m_155273_(CandyctickbigTileEntity::new, AerlunerpgModBlocks.CANDYCTICKBIG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RabbitholeTileEntity>> RABBITHOLE = REGISTRY.register("rabbithole",
			() -> BlockEntityType.Builder.m_155273_(RabbitholeTileEntity::new, AerlunerpgModBlocks.RABBITHOLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OldmantradeTileEntity>> OLDMANTRADE = REGISTRY.register("oldmantrade",
			() -> BlockEntityType.Builder.m_155273_(OldmantradeTileEntity::new, AerlunerpgModBlocks.OLDMANTRADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MushroombrothblockTileEntity>> MUSHROOMBROTHBLOCK = REGISTRY.register("mushroombrothblock",
			() -> BlockEntityType.Builder.m_155273_(MushroombrothblockTileEntity::new, AerlunerpgModBlocks.MUSHROOMBROTHBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SquirrelblockTileEntity>> SQUIRRELBLOCK = REGISTRY.register("squirrelblock",
			() -> BlockEntityType.Builder.m_155273_(SquirrelblockTileEntity::new, AerlunerpgModBlocks.SQUIRRELBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OwlarmorblockTileEntity>> OWLARMORBLOCK = REGISTRY.register("owlarmorblock",
			() -> BlockEntityType.Builder.m_155273_(OwlarmorblockTileEntity::new, AerlunerpgModBlocks.OWLARMORBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PipeblockTileEntity>> PIPEBLOCK = REGISTRY.register("pipeblock",
			() -> BlockEntityType.Builder.m_155273_(PipeblockTileEntity::new, AerlunerpgModBlocks.PIPEBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StunningTileEntity>> STUNNING = REGISTRY.register("stunning",
			() -> BlockEntityType.Builder.m_155273_(StunningTileEntity::new, AerlunerpgModBlocks.STUNNING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EntblockTileEntity>> ENTBLOCK = REGISTRY.register("entblock",
			() -> BlockEntityType.Builder.m_155273_(EntblockTileEntity::new, AerlunerpgModBlocks.ENTBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShockwaveTileEntity>> SHOCKWAVE = REGISTRY.register("shockwave",
			() -> BlockEntityType.Builder.m_155273_(ShockwaveTileEntity::new, AerlunerpgModBlocks.SHOCKWAVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GnomehomeTileEntity>> GNOMEHOME = REGISTRY.register("gnomehome",
			() -> BlockEntityType.Builder.m_155273_(GnomehomeTileEntity::new, AerlunerpgModBlocks.GNOMEHOME.get()).m_58966_(null));
	/**
	 * Unlike its neighbours, this entry goes through the helper, so its type argument is the
	 * wildcard and code needing BlockEntityType<ChestbigBlockEntity> must cast. It still relies on
	 * REGISTRY being initialized above, since the helper reads that field during this initializer.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHESTBIG = register("chestbig", AerlunerpgModBlocks.CHESTBIG,
			ChestbigBlockEntity::new);
	/**
	 * TOILET and TOILET_2 are separate types bound to separate blocks; a tile entity created for
	 * one block is not accepted for the other's type.
	 */
	public static final RegistryObject<BlockEntityType<ToiletTileEntity>> TOILET = REGISTRY.register("toilet",
			() -> BlockEntityType.Builder.m_155273_(ToiletTileEntity::new, AerlunerpgModBlocks.TOILET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Toilet2TileEntity>> TOILET_2 = REGISTRY.register("toilet_2",
			() -> BlockEntityType.Builder.m_155273_(Toilet2TileEntity::new, AerlunerpgModBlocks.TOILET_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MineTileEntity>> MINE = REGISTRY.register("mine",
			() -> BlockEntityType.Builder.m_155273_(MineTileEntity::new, AerlunerpgModBlocks.MINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChestcandyTileEntity>> CHESTCANDY = REGISTRY.register("chestcandy",
			() -> BlockEntityType.Builder.m_155273_(ChestcandyTileEntity::new, AerlunerpgModBlocks.CHESTCANDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FurnacesmallTileEntity>> FURNACESMALL = REGISTRY.register("furnacesmall",
			() -> BlockEntityType.Builder.m_155273_(FurnacesmallTileEntity::new, AerlunerpgModBlocks.FURNACESMALL.get()).m_58966_(null));
	/**
	 * Last entry queued; a new type appended here needs its own block in AerlunerpgModBlocks and a
	 * name not used above, or the register rejects the duplicate.
	 */
	public static final RegistryObject<BlockEntityType<ChestbigwoodTileEntity>> CHESTBIGWOOD = REGISTRY.register("chestbigwood",
			() -> BlockEntityType.Builder.m_155273_(ChestbigwoodTileEntity::new, AerlunerpgModBlocks.CHESTBIGWOOD.get()).m_58966_(null));

	/**
	 * Shared builder for entries whose supplier is only known as a wildcard BlockEntitySupplier,
	 * so the returned object is typed BlockEntityType<?>. The block is passed as a RegistryObject
	 * rather than a Block, which keeps its lookup lazy.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the lambda for the same reason as the direct entries: it is
		// resolved only when Forge creates the type, after blocks are registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
