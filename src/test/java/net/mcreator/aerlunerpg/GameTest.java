/*
 * Base class for the game tests. The static host is loaded once and shared by every test, while
 * each test instance starts its own server from it. The server keeps its overworld and one added
 * player in fields, which initialise in order: server, then level, then player. Helpers spawn
 * mobs, list entities in a large cube, fill or count the player's inventory, build a damage
 * source, and tick until a condition holds.
 */
package net.mcreator.aerlunerpg;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import standin.GameHost;
import standin.GameServer;

/** A new server for each test, with a player far from the origin. */
abstract class GameTest {
	static final GameHost HOST = GameHost.load();
	final GameServer server = HOST.startServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = server.addPlayer(level, 100, 0, 100);

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// The cube spans ±1000 on each axis and the filter accepts every entity of the class, so
		// the player at 100,0,100 is included, as is anything spawned near the origin.
		return level.m_6443_(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}

	void hold(RegistryObject<Item> item, int count) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item.get(), count));
	}

	int count(RegistryObject<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	DamageSource damage() {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
	}

	boolean tickUntil(int max, java.util.function.BooleanSupplier done) {
		// The condition is checked before each tick, so one that is already true costs no ticks;
		// the result says whether it held after at most max ticks.
		for (int i = 0; i < max && !done.getAsBoolean(); i++)
			server.tick(1);
		return done.getAsBoolean();
	}
}
