// Stand-in for Forge: only what the mod calls, overrides or extends.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
