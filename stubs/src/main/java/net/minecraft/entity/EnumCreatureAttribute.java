// Stands in for net.minecraft.entity.EnumCreatureAttribute of Minecraft 1.12.2: a creature's kind, as weapons' bonuses read it.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
