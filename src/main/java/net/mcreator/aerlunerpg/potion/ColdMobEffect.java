/*
 * Neutral mob effect with no behaviour beyond what the base MobEffect provides.
 */
package net.mcreator.aerlunerpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColdMobEffect extends MobEffect {
	public ColdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
