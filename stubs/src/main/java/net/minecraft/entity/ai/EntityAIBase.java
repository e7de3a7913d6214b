// Stands in for net.minecraft.entity.ai.EntityAIBase of Minecraft 1.12.2: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
