/*
 * Tests the mod's armour and crafting procedures against the stubbed game. Each armour piece gets
 * one armour tick on a new player in a world set to a given time, and the test then reads which
 * effect that player holds. The mortar and pestle check calls the item's creation hook and reads
 * the chat lines the stub player collects.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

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

	/**
	 * A fresh world and player on every call, so an effect from the tick at one time cannot show
	 * up in the check at the other time.
	 */
	private static EntityPlayer wear(Item piece, long time) {
		World world = new World(new HashMap<>());
		world.func_72877_b(time);
		EntityPlayer player = new EntityPlayer(world);
		piece.onArmorTick(world, player, new ItemStack(piece, 1));
		return player;
	}

	// Each piece, worn for a tick at the time the effect is for, gives it; at the other time, not
	private static void assertEachPieceGives(Potion potion, int duration, long when, long otherwise, Item... pieces) {
		for (Item piece : pieces) {
			PotionEffect effect = wear(piece, when).func_70660_b(potion);
			assertNotNull(effect);
			assertEquals(duration, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
			assertFalse(wear(piece, otherwise).func_70644_a(potion));
		}
	}

	@Test
	void daybloomArmourGivesStrengthByDayOnly() {
		assertEachPieceGives(MobEffects.field_76420_g, 40, 6000, 18000, mcreator_daybloomArmour.helmet, mcreator_daybloomArmour.body, mcreator_daybloomArmour.legs, mcreator_daybloomArmour.boots);
	}

	@Test
	void nightbloomArmourGivesNightVisionByNightOnly() {
		assertEachPieceGives(MobEffects.field_76439_r, 220, 18000, 6000, mcreator_nightbloomArmour.helmet, mcreator_nightbloomArmour.body, mcreator_nightbloomArmour.legs, mcreator_nightbloomArmour.boots);
	}

	@Test
	void craftingTheMortarAndPestleTellsThePlayerWhatItIsFor() {
		World world = new World(new HashMap<>());
		EntityPlayer player = new EntityPlayer(world);
		mcreator_mortarandPestle.block.func_77622_d(new ItemStack(mcreator_mortarandPestle.block, 1), world, player);
		// Exactly one message is expected: no message, or a second one, fails the test.
		assertEquals(1, player.chatLines.size());
		assertTrue(player.chatLines.get(0).func_150260_c().contains("grind ore into grit"));
	}
}
