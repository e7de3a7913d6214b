package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ProceduresTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoading.load();
	}

	private static EntityPlayer wear(Item piece, long time) {
		World world = new World(new HashMap<>());
		world.func_72877_b(time);
		EntityPlayer player = new EntityPlayer(world);
		piece.onArmorTick(world, player, new ItemStack(piece, 1));
		return player;
	}

	private static void assertEffect(Potion potion, int duration, EntityPlayer player) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	void daybloomArmourGivesStrengthByDayOnly() {
		List<Item> pieces = Arrays.asList(mcreator_daybloomArmour.helmet, mcreator_daybloomArmour.body, mcreator_daybloomArmour.legs, mcreator_daybloomArmour.boots);
		for (Item piece : pieces) {
			assertEffect(MobEffects.field_76420_g, 40, wear(piece, 6000));
			assertFalse(wear(piece, 18000).func_70644_a(MobEffects.field_76420_g));
		}
	}

	@Test
	void nightbloomArmourGivesNightVisionByNightOnly() {
		List<Item> pieces = Arrays.asList(mcreator_nightbloomArmour.helmet, mcreator_nightbloomArmour.body, mcreator_nightbloomArmour.legs, mcreator_nightbloomArmour.boots);
		for (Item piece : pieces) {
			assertEffect(MobEffects.field_76439_r, 220, wear(piece, 18000));
			assertFalse(wear(piece, 6000).func_70644_a(MobEffects.field_76439_r));
		}
	}

	@Test
	void craftingTheMortarAndPestleTellsThePlayerWhatItIsFor() {
		World world = new World(new HashMap<>());
		EntityPlayer player = new EntityPlayer(world);
		mcreator_mortarandPestle.block.func_77622_d(new ItemStack(mcreator_mortarandPestle.block, 1), world, player);
		assertEquals(1, player.chatLines.size());
		assertTrue(player.chatLines.get(0).func_150260_c().contains("grind ore into grit"));
	}
}
