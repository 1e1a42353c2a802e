// Stand-in for Forge: only what the mod calls, overrides or extends.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
