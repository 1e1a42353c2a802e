// Minecraft and Forge stand-in: the host's own part.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Holds one ServerLevel per dimension, all sharing one registry and structure manager, and acts
 * for a player by calling item and block methods directly, then ticks every level in turn.
 */
public class GameServer {
	public static final ResourceKey<Level> OVERWORLD = dimension("minecraft:overworld");
	public final RegistryAccess registryAccess = new RegistryAccess();
	public final StructureTemplateManager structures = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	GameServer(List<ResourceLocation> dimensions) {
		Registry<DamageType> damageTypes = registryAccess.m_175515_(Registries.f_268580_);
		damageTypes.register(DamageTypes.f_268433_, new DamageType("generic"));
		damageTypes.register(DamageTypes.f_268585_, new DamageType("mob"));
		levels.put(OVERWORLD, new ServerLevel(OVERWORLD, registryAccess, structures));
		for (ResourceLocation id : dimensions)
			levels.put(dimension(id.toString()), new ServerLevel(dimension(id.toString()), registryAccess, structures));
	}

	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return level(OVERWORLD);
	}

	public ServerPlayer addPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.serverPlayer = player;
		client.f_91074_ = new LocalPlayer(new ClientLevel(level.m_46472_(), registryAccess));
		return player;
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++) {
			// Each tick posts only a server START and a client END event, whereas the real game
			// posts both START and END for each side.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			levels.values().forEach(Level::tickEntities);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public InteractionResultHolder<ItemStack> useItem(Player player) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	public InteractionResult useItemOn(Player player, BlockPos pos) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	public InteractionResult useBlock(Player player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	public void placeBlock(Player player, BlockPos pos, Block block) {
		// Sets the state directly, so no Forge place event fires as it would when a player places
		// a block.
		player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
	}

	public void eat(Player player) {
		if (useItem(player).m_19089_() == InteractionResult.CONSUME) {
			ItemStack food = player.m_21120_(InteractionHand.MAIN_HAND);
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, food.m_41671_(player.m_9236_(), player));
		}
	}

	public void swing(Player player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().onEntitySwing(stack, player);
	}

	public void hit(Player player, Entity target) {
		// Uses the generic damage type at a fixed amount of 1, unlike a real player attack, which
		// uses a player damage source and the player's attack damage.
		DamageSource source = new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		if (target.m_6469_(source, 1) && target instanceof LivingEntity living)
			player.m_21120_(InteractionHand.MAIN_HAND).m_41640_(living, player);
	}

	public void pressKey(int key, boolean pressed) {
		KeyMapping.keyEvent(key, pressed);
	}

	public void closeMenu(Player player) {
		player.m_6915_();
	}

	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ServerLevel from = (ServerLevel) player.m_9236_();
		from.removeEntity(player);
		level(to).m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), to));
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}
}
