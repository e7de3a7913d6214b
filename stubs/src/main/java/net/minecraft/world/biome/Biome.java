// Stands in for net.minecraft.world.biome.Biome of Minecraft 1.12.2: a biome, named by the mod only as a type.
package net.minecraft.world.biome;

public abstract class Biome {
}
