// Stands in for net.minecraft.util.math.MathHelper of Minecraft 1.12.2: the cosine that models swing by.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
