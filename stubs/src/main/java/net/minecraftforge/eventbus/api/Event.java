// Stand-in for Forge: only what the mod calls, overrides or extends.
package net.minecraftforge.eventbus.api;

public class Event {
}
