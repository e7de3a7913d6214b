// Stands in for net.minecraft.util.DamageSource of Minecraft 1.12.2: what hurt an entity, and who.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String field_76373_n;
	private final Entity trueSource;

	public DamageSource(String damageTypeIn) {
		this(damageTypeIn, null);
	}

	private DamageSource(String damageTypeIn, Entity trueSource) {
		this.field_76373_n = damageTypeIn;
		this.trueSource = trueSource;
	}

	/**
	 * This returns a plain DamageSource, where the game returns an EntityDamageSource subclass.
	 */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
