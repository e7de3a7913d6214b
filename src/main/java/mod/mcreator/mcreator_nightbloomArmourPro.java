package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_nightbloomArmourPro extends casualweaponry.ModElement {

	public mcreator_nightbloomArmourPro(casualweaponry instance) {
		super(instance);
	}

	// While it is night, the wearer of a nightbloom armour piece has Night Vision, renewed each tick it is worn
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.func_72935_r()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
		}
	}
}
