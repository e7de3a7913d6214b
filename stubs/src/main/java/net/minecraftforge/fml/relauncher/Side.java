// Stands in for Forge's net.minecraftforge.fml.relauncher.Side: the side code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
