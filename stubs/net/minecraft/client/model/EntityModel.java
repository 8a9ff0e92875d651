// Stand-in for Minecraft's net.minecraft.client.model.EntityModel: no drawing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
