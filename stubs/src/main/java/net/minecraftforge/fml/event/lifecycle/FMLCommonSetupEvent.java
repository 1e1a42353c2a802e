// Stand-in for Forge: only what the mod calls, overrides or extends.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
