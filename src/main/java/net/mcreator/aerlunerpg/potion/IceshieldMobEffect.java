/*
 * Neutral mob effect that adds no behaviour of its own to the base class.
 */
package net.mcreator.aerlunerpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceshieldMobEffect extends MobEffect {
	public IceshieldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
