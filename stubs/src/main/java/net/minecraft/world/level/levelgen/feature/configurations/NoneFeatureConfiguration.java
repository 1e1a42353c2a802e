// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67815_ = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> f_67816_ = new Codec<>() {
	};
}
