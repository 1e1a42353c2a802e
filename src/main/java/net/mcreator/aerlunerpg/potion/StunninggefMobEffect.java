/*
 * Neutral mob effect whose behaviour is entirely that of the base class.
 */
package net.mcreator.aerlunerpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunninggefMobEffect extends MobEffect {
	public StunninggefMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
