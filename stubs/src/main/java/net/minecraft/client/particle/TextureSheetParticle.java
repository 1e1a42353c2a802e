// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Picks no sprite here, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
