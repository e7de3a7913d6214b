// Stands in for net.minecraft.world.World of Minecraft 1.12.2: a world's time, entities and saved data; no blocks, no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.storage.MapStorage;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected MapStorage field_72988_C;
	private long worldTime;

	// saveFolder: the world's saved data by name, a plain in-memory stand-in for its save folder
	public World(Map<String, NBTTagCompound> saveFolder) {
		this.field_72988_C = new MapStorage(saveFolder);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	// As in the game: day while the sky has darkened by less than 4 of its 11 steps
	public boolean func_72935_r() {
		return func_72967_a(1.0F) < 4;
	}

	public int func_72967_a(float partialTicks) {
		float f = 1.0F - (MathHelper.func_76134_b(func_72826_c(partialTicks) * ((float) Math.PI * 2F)) * 2.0F + 0.5F);
		f = Math.max(0.0F, Math.min(1.0F, f));
		return (int) (f * 11.0F);
	}

	public float func_72826_c(float partialTicks) {
		int i = (int) (worldTime % 24000L);
		float f = ((float) i + partialTicks) / 24000.0F - 0.25F;
		if (f < 0.0F)
			++f;
		if (f > 1.0F)
			--f;
		float f1 = 1.0F - (float) ((Math.cos((double) f * Math.PI) + 1.0D) / 2.0D);
		return f + (f1 - f) / 3.0F;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}
}
