/*
 * Runs one update of the house entity: a rare shockwave attack, then a fixed set of block writes
 * near the entity. The attack sets the attack3 animation on a HouseEntity, places the SHOCKWAVE
 * block at the position, and plays the aerlunerpg:bighit sound. It then deals damage, a particle
 * burst and the HOUSEPOTIONT effect to each nearby entity. The block writes after the attack run
 * on every call, whether or not the attack fired.
 */
package net.mcreator.aerlunerpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aerlunerpg.entity.HouseEntity;
import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HouseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three nested rolls must pass, so the attack fires with chance 0.1 × 0.1 × 0.2 =
		// 0.002, about once in 500 calls.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.2) {
					if (entity instanceof HouseEntity _house)
						_house.setAnimation("attack3");
					world.m_7731_(BlockPos.m_274561_(x, y + 0.1, z), AerlunerpgModBlocks.SHOCKWAVE.get().m_49966_(), 3);
					if (world instanceof Level _level) {
						// Both branches use the same sound event, SoundSource.NEUTRAL and the
						// values 0.6 and 1. The level's m_5776_ check picks which call runs.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aerlunerpg:bighit")), SoundSource.NEUTRAL, 0.6F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aerlunerpg:bighit")),
									SoundSource.NEUTRAL, 0.6F, 1, false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box reaches 4.5 in every direction, a 9×9×9 cube, and takes every
						// entity in it but the house, nearest first.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> e != entity).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every entity in the box takes 2 damage, with no check on type.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
							// The burst of 22 CLOUD particles at the house centre sits inside the
							// loop, so it repeats once per entity hit: three entities give three
							// bursts, and an empty box gives none.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AerlunerpgModParticleTypes.CLOUD.get(), x, y, z, 22, 2, 1, 2, 0.3);
							// HOUSEPOTIONT lasts 10 ticks at amplifier 1, with ambient and visible
							// both false. Non-living entities take the damage but get no effect.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.HOUSEPOTIONT.get(), 10, 1, false, false));
						}
					}
				}
			}
		}
		// These eight writes set the Blocks.f_50016_ state near the house on every call. Offsets
		// in x and z lie between -3 and 3, and offsets in y between 1 and 4, each drawn afresh, so
		// the two identical x-only writes usually hit different blocks. Writes with no y offset
		// stay at the house's own level, and in this first write a zero z draw targets the house's
		// own block.
		world.m_7731_(BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50016_.m_49966_(),
				3);
		world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z), Blocks.f_50016_.m_49966_(), 3);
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
