// Stands in for net.minecraft.init.MobEffects of Minecraft 1.12.2: the potions that the mod's armour gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76439_r = new Potion();
}
