/*
 * Client-side proxy: during pre-initialization it registers the casualweaponry domain with Forge's
 * OBJ model loader so OBJ models in that domain can be loaded, and its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycasualweaponry extends CommonProxycasualweaponry {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("casualweaponry");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
