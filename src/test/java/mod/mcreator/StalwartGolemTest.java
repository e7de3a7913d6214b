/*
 * Tests the golem mob through the registries that the loaded mod fills: its registry entry, size,
 * attributes, AI tasks and sounds, its drops on death, and its renderer and model. Golems are made
 * from the registered entry rather than by constructor, so these checks cover what registration
 * wires up. Drops are found by scanning the world's entity list after a kill whose randomness is
 * pinned with a seeded Random.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StalwartGolemTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoading.load();
	}

	private static mcreator_stalwartGolem.EntitystalwartGolem spawn(World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("casualweaponry:stalwartgolem"));
		return (mcreator_stalwartGolem.EntitystalwartGolem) entry.newInstance(world);
	}

	private static List<Item> killWithSeed(long seed, DamageSource cause) throws Exception {
		World world = new World(new HashMap<>());
		mcreator_stalwartGolem.EntitystalwartGolem golem = spawn(world);
		// Swaps in the Random that the stub's Entity declares, so the seed fixes every roll the
		// drop code makes. getDeclaredField needs the declaring class, Entity, not the golem's own
		// class.
		java.lang.reflect.Field rand = Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		rand.set(golem, new Random(seed));
		golem.func_70645_a(cause == null ? DamageSource.func_76365_a(new EntityPlayer(world)) : cause);
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	void theGolemIsAMobWithItsEntryAttributesTasksAndSounds() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("casualweaponry:stalwartgolem"));
		assertEquals("stalwartgolem", entry.getName());
		assertEquals(26, entry.getModEntityId());
		assertEquals(64, entry.getTrackingRange());
		assertEquals(1, entry.getUpdateFrequency());
		assertTrue(entry.sendsVelocityUpdates());
		assertEquals(-16777216, entry.getEgg().field_75611_b);
		assertEquals(-16711681, entry.getEgg().field_75612_c);

		mcreator_stalwartGolem.EntitystalwartGolem golem = spawn(new World(new HashMap<>()));
		assertEquals(3.25F, golem.field_70130_N);
		assertEquals(6.062F, golem.field_70131_O);
		// The field is protected and declared in EntityLiving, so ModLoading.read must be given
		// that class rather than the golem's class.
		assertEquals(5, ModLoading.read(EntityLiving.class, "field_70728_aV", golem));
		assertTrue(golem.func_70045_F());
		assertTrue(golem.func_104002_bU());
		assertFalse(golem.func_175446_cd());
		// The stub's defaults are 0.7, 20 and 2, so each value here shows one that the golem set
		// itself.
		assertEquals(0.5, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(25, golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(5, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		// Each task entry is flattened into its priority followed by its class, in list order. One
		// list comparison then checks count, order and priorities together.
		List<Object> targetTasks = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : golem.field_70715_bh.field_75782_a)
			targetTasks.addAll(Arrays.asList(task.field_75731_b, task.field_75733_a.getClass()));
		assertEquals(Arrays.asList(1, EntityAIHurtByTarget.class), targetTasks);
		List<Object> tasks = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : golem.field_70714_bg.field_75782_a)
			tasks.addAll(Arrays.asList(task.field_75731_b, task.field_75733_a.getClass()));
		assertEquals(Arrays.asList(2, EntityAIWander.class, 3, EntityAILookIdle.class), tasks);

		// Sounds are compared by identity with the object registered under the vanilla name, so a
		// newly built SoundEvent with the same name would not pass.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt")), golem.func_184601_bQ(DamageSource.func_76365_a(new EntityPlayer(golem.field_70170_p))));
		assertNotNull(golem.func_184615_bR());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")), golem.func_184615_bR());
		assertNull(golem.func_184639_G());
	}

	@Test
	void killedByAPlayerItDropsNeonIngotsAndRarelyANeonChunk() throws Exception {
		// seed 18: two of the drop item, then 4 on the 200-sided roll, under 5
		assertEquals(Arrays.asList(mcreator_neonIngot.block, mcreator_neonIngot.block, mcreator_neonChunk.block), killWithSeed(18, null));
		// This kill uses the same seed, so the same two ingots fall. Its cause has no player
		// behind it, so the recent-hit flag is false and no chunk falls.
		assertEquals(Arrays.asList(mcreator_neonIngot.block, mcreator_neonIngot.block), killWithSeed(18, new DamageSource("lava")));
	}

	@Test
	void theRendererDrawsTheGolemModelWithItsTexture() throws Exception {
		// The RenderManager stub fills its map from RenderingRegistry when it is built, so this
		// lookup sees the renderer the mod registered for this class.
		Render<Entity> render = new RenderManager().func_78715_a(mcreator_stalwartGolem.EntitystalwartGolem.class);
		// getDeclaredMethod finds only a method that the renderer's own class declares. Invoking
		// it with a null entity shows that the texture does not depend on the entity.
		java.lang.reflect.Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("casualweaponry:textures/stalwartgolem.png"), texture.invoke(render, (Entity) null));

		mcreator_stalwartGolem.Modelstalwartgolem model = (mcreator_stalwartGolem.Modelstalwartgolem) ((RenderLiving<?>) render).func_177087_b();
		Class<?> type = mcreator_stalwartGolem.Modelstalwartgolem.class;
		ModelRenderer torso = (ModelRenderer) ModLoading.read(type, "Torso", model);
		// Torso's children must be bone and then bone2, in that order, with no others. A Torso
		// with no children would hold null here, because the stub creates the list on the first
		// add.
		assertEquals(Arrays.asList(ModLoading.read(type, "bone", model), ModLoading.read(type, "bone2", model)), torso.field_78805_m);

		// the right limbs are turned half round, so their swing runs the other way in the world: left and right step apart
		model.func_78087_a(0F, 1F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(-1F, swing(model, "LeftLeg"), 1e-6);
		assertEquals(1F, swing(model, "RightLeg"), 1e-6);
		assertEquals(1F, swing(model, "LeftArm"), 1e-6);
		assertEquals(-1F, swing(model, "RightArm"), 1e-6);
	}

	/**
	 * Turns a limb's swing into world terms: its field_78795_f angle times the cosine of its
	 * field_78796_g angle. An angle of 1 with no turn reads 1; an angle of 1 turned by pi reads
	 * about -1, hence the 1e-6 tolerance.
	 */
	private static float swing(mcreator_stalwartGolem.Modelstalwartgolem model, String limb) throws Exception {
		ModelRenderer part = (ModelRenderer) ModLoading.read(mcreator_stalwartGolem.Modelstalwartgolem.class, limb, model);
		return part.field_78795_f * (float) Math.cos(part.field_78796_g);
	}
}
