package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_daybloomArmorPro extends casualweaponry.ModElement {

	public mcreator_daybloomArmorPro(casualweaponry instance) {
		super(instance);
	}

	// While it is day, the wearer of a daybloom armour piece has Strength, renewed each tick it is worn
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70170_p.func_72935_r()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 0));
		}
	}
}
