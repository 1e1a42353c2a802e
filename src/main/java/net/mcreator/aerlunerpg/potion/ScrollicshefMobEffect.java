/*
 * Neutral mob effect that keeps the base MobEffect behaviour unchanged.
 */
package net.mcreator.aerlunerpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScrollicshefMobEffect extends MobEffect {
	public ScrollicshefMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
