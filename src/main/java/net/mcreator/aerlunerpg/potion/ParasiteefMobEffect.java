/*
 * Neutral mob effect that overrides nothing and acts only as the base MobEffect.
 */
package net.mcreator.aerlunerpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParasiteefMobEffect extends MobEffect {
	public ParasiteefMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
