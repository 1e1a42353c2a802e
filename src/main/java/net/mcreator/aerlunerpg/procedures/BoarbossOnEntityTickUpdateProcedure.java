/*
 * Drives the boss through two independent random attacks, then clears blocks around it on every
 * call. The first attack, with chance 0.1 × 0.1 × 0.6 = 0.006, places a SHOCKWAVE block, plays the
 * bighit sound and strikes every other entity nearby. The second, with chance 0.1 × 0.1 × 0.1 ×
 * 0.2 = 0.0002, summons two BOAR_3 mobs. Both can fire in one call, and each sets the "attack2"
 * animation only when the entity is a BoarbossEntity.
 */
package net.mcreator.aerlunerpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aerlunerpg.entity.BoarbossEntity;
import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.mcreator.aerlunerpg.init.AerlunerpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoarbossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.6) {
			if (entity instanceof BoarbossEntity) {
				((BoarbossEntity) entity).setAnimation("attack2");
			}
			// The shockwave block is placed on any world, while the sound and particles below
			// depend on the world's type.
			world.m_7731_(BlockPos.m_274561_(x, y + 0.1, z), AerlunerpgModBlocks.SHOCKWAVE.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aerlunerpg:bighit")), SoundSource.NEUTRAL, 0.6f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aerlunerpg:bighit")), SoundSource.NEUTRAL, 0.6f, 1,
							false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 4.5 blocks along each axis, so it is a 9×9×9 cube, not a sphere.
				// The predicate accepts every entity inside it but the boss, item entities included.
				// Targets are sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Targets are processed nearest first, each taking its damage, particles and
				// effect before the next one is handled.
				for (Entity entityiterator : _entfound) {
					// Each target takes 3 damage per trigger. There is no exception for its
					// summons.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 3);
					if (world instanceof ServerLevel _level) {
						// Particles are sent once per target and centred on the boss coordinates,
						// not on the target: three targets give 3 × 22 = 66 particles, and no
						// targets give none.
						_level.m_8767_(AerlunerpgModParticleTypes.CLOUD.get(), x, y, z, 22, 2, 1, 2, 0.3);
					}
					// BOARHITP lasts 10 ticks at amplifier 1 with both flags false, and only
					// living targets get it, unless m_5776_() holds for their level.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.BOARHITP.get(), 10, 1, false, false));
				}
			}
		}
		if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.2) {
			if (entity instanceof BoarbossEntity) {
				((BoarbossEntity) entity).setAnimation("attack2");
			}
			// Each summon draws its own x and z offsets between -2 and 2 at the boss's y, so both
			// summons can land on one spot. Outside a ServerLevel nothing spawns, though the
			// animation is still set.
			if (world instanceof ServerLevel _level)
				(AerlunerpgModEntities.BOAR_3.get()).m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
						MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				(AerlunerpgModEntities.BOAR_3.get()).m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
						MobSpawnType.MOB_SUMMONED);
		}
		// These eight writes run on every call, outside both branches, and set the Blocks.f_50016_
		// default state. Three stay at height y and shift by up to 3 along only x or z; the other
		// five sit 1 to 4 above y.
		world.m_7731_(BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
				Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z), Blocks.f_50016_.m_49966_(), 3);
		// This is the same expression as the previous write, but its offset is drawn again, so the
		// two usually hit different cells.
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
				z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
				z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), z),
				Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), z), Blocks.f_50016_.m_49966_(), 3);
	}
}
