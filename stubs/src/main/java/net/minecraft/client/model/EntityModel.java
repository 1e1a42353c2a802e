// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
