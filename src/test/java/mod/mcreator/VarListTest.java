/*
 * Checks that world and map variables are each kept once per world and stored in the world's saved
 * data. A second world built on the same save map reads back what the first world saved.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

class VarListTest {

	@Test
	void worldAndMapVariablesAreKeptInTheWorldsSavedData() {
		Map<String, NBTTagCompound> saveFolder = new HashMap<>();
		World world = new World(saveFolder);
		mcreator_VarListcasualweaponry.WorldVariables variables = mcreator_VarListcasualweaponry.WorldVariables.get(world);
		assertSame(variables, mcreator_VarListcasualweaponry.WorldVariables.get(world));

		variables.IsSlab = "top";
		world.func_175693_T().func_75744_a();
		assertEquals("top", mcreator_VarListcasualweaponry.WorldVariables.get(new World(saveFolder)).IsSlab);

		mcreator_VarListcasualweaponry.MapVariables map = mcreator_VarListcasualweaponry.MapVariables.get(world);
		assertSame(map, mcreator_VarListcasualweaponry.MapVariables.get(world));
		// The map variables are the very object the world's storage holds under
		// casualweaponry_mapvars.
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListcasualweaponry.MapVariables.class, "casualweaponry_mapvars"));
		assertSame(variables, mcreator_VarListcasualweaponry.WorldVariables.get(world));
	}
}
