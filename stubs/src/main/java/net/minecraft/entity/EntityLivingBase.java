// Stands in for net.minecraft.entity.EntityLivingBase of Minecraft 1.12.2: a living entity's attributes, potion effects, sounds and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private boolean dead;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70644_a(Potion potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		// Replaces any effect of the same potion; the game instead merges a new effect into one
		// that is already active.
		activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	/**
	 * This stub gives null, and the death sound below does too; the game's living entity gives the
	 * generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	// As in the game, but for looting, which needs enchantments the stand-in doesn't have; a player's blow counts as a recent hit
	public void func_70645_a(DamageSource cause) {
		if (!this.dead) {
			this.dead = true;
			this.func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
		}
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
