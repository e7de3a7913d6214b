package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class CasualWeaponryTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoading.load();
	}

	@Test
	void theModLoadsEveryElementAndFillsItsHolders() throws Exception {
		File classes = new File(new File(casualweaponry.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator");
		Set<Class<?>> elementClasses = new HashSet<>();
		for (String name : classes.list()) {
			if (name.startsWith("mcreator_") && !name.contains("$")) {
				Class<?> type = Class.forName("mod.mcreator." + name.replace(".class", ""));
				if (casualweaponry.ModElement.class.isAssignableFrom(type))
					elementClasses.add(type);
			}
		}
		assertEquals(325, elementClasses.size());
		assertEquals(elementClasses, casualweaponry.instance.elements.stream().map(Object::getClass).collect(Collectors.toSet()));

		List<String> empty = new ArrayList<>();
		for (Class<?> type : elementClasses) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
				if (value == null)
					empty.add(holder.value());
				else
					assertEquals(holder.value(), value.getRegistryName().toString());
			}
		}
		// the twelve alloy set has only a body and legs: its helmet and boots holders find nothing, as in the game
		assertEquals(Arrays.asList("casualweaponry:twelvealloyboots", "casualweaponry:twelvealloyhelmet"), empty.stream().sorted().collect(Collectors.toList()));

		List<IForgeRegistryEntry<?>> registered = new ArrayList<>();
		registered.addAll(ForgeRegistries.BLOCKS.getValuesCollection());
		registered.addAll(ForgeRegistries.ITEMS.getValuesCollection());
		registered.addAll(ForgeRegistries.ENTITIES.getValuesCollection());
		for (IForgeRegistryEntry<?> entry : registered)
			assertEquals("casualweaponry", entry.getRegistryName().toString().split(":")[0]);
	}

	@Test
	void materialItems() {
		Item ingot = mcreator_brassIngot.block;
		assertEquals(64, ingot.func_77639_j());
		assertSame(CreativeTabs.field_78035_l, ingot.func_77640_w());

		Item blade = mcreator_bBSBlade.block;
		List<String> tooltip = new ArrayList<>();
		blade.func_77624_a(new ItemStack(blade, 1), null, tooltip, null);
		assertTrue(blade.func_77636_d(new ItemStack(blade, 1)));
		assertEquals(Arrays.asList("Brass", "Bronze and Steel Combined"), tooltip);
	}

	@Test
	void blocksAndTheirItemForm() {
		Block brick = mcreator_platedBrassBrick.block;
		assertEquals(15F, brick.func_176195_g(null, null, null));
		assertEquals(30F * 3 / 5, brick.func_149638_a(null));
		assertEquals("pickaxe", brick.getHarvestTool(null));
		assertEquals(1, brick.getHarvestLevel(null));
		assertFalse(brick.canSilkHarvest(null, null, null, null));

		ItemBlock item = (ItemBlock) Item.func_150898_a(brick);
		assertSame(brick, item.func_179223_d());
		assertSame(item, ForgeRegistries.ITEMS.getValue(brick.getRegistryName()));
	}

	@Test
	void weapons() {
		ItemSword sword = (ItemSword) mcreator_brassSword.block;
		assertEquals(438, sword.func_77612_l());
		assertEquals(4F, sword.func_150931_i());
		assertEquals(1, sword.func_77639_j());
		assertEquals(new HashSet<>(Arrays.asList("sword")), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	void armourReducesDamageBySlot() {
		assertEquals(2, ((ItemArmor) mcreator_brass.helmet).field_77879_b);
		assertEquals(6, ((ItemArmor) mcreator_brass.body).field_77879_b);
		assertEquals(5, ((ItemArmor) mcreator_brass.legs).field_77879_b);
		assertEquals(2, ((ItemArmor) mcreator_brass.boots).field_77879_b);
		assertEquals(11 * 17, mcreator_brass.helmet.func_77612_l());
	}

	@Test
	void smelting() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(mcreator_brassPowder.block, 1));
		assertSame(mcreator_brassIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertSame(mcreator_copperIngot.block, furnace.func_151395_a(new ItemStack(mcreator_copperOre.block, 1)).func_77973_b());
		assertTrue(furnace.func_151395_a(new ItemStack(mcreator_brassSword.block, 1)).func_190926_b());
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModels().get(new java.util.AbstractMap.SimpleImmutableEntry<>(item, 0))));
		}
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.getCustomModels().size());
	}
}
