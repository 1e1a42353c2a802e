// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
