package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class mcreator_mortarandPestleProcedure extends casualweaponry.ModElement {

	public mcreator_mortarandPestleProcedure(casualweaponry instance) {
		super(instance);
	}

	// Tells the player who crafted the mortar and pestle what it is for
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_145747_a(new TextComponentString("Use the mortar and pestle to grind ore into grit, then smelt the grit into ingots."));
		}
	}
}
