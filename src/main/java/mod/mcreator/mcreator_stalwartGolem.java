/*
 * Defines a large hostile golem mob. The constructor queues an entity entry on the mod instance,
 * and the client-side preInit binds a renderer that draws Modelstalwartgolem with a fixed texture.
 * The nested entity class supplies AI tasks, attributes, sounds and drops. Registration is a
 * supplier, so nothing is built until the mod instance consumes its entities list. The model
 * builds its boxes once in its constructor; each frame func_78087_a re-angles only the head, legs
 * and arms, and func_78088_a draws the parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stalwartGolem extends casualweaponry.ModElement {

	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;

	public mcreator_stalwartGolem(casualweaponry instance) {
		super(instance);

		// The tracker arguments are range 64, update frequency 1, and velocity updates on. The two
		// egg colour ints are passed straight to the builder, and the numeric id 26 is paired with
		// casualweaponry:stalwartgolem.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitystalwartGolem.class)
				.id(new ResourceLocation("casualweaponry", "stalwartgolem"), ENTITYID).name("stalwartgolem")
				.tracker(64, 1, true).egg(-16777216, -16711681).build());
	}

	/**
	 * Copies the registry's biomes, in iteration order, into a new array. An empty registry yields
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager. The 1 is the shadow size, and every
		// golem gets the same texture location.
		RenderingRegistry.registerEntityRenderingHandler(EntitystalwartGolem.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelstalwartgolem(), 1) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("casualweaponry:textures/stalwartgolem.png");
				}
			};
		});
	}
	public static class EntitystalwartGolem extends EntityMob {

		public EntitystalwartGolem(World world) {
			super(world);
			this.func_70105_a(3.25f, 6.062f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The target task at priority 1 goes in field_70715_bh, while wander and idle-look go
			// in field_70714_bg at priorities 2 and 3. Within each list, a lower number ranks
			// first.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true,
					new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		}

		@Override
        public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
        protected boolean func_70692_ba() {
			return false;
		}

		@Override
        protected Item func_146068_u() {
			// The dropped item is read back from a one-count stack of mcreator_neonIngot.block, so
			// that holder must already be filled when this runs.
			return new ItemStack(mcreator_neonIngot.block, 1).func_77973_b();
		}

		@Override
        public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call does a fresh registry lookup by key. This one reuses the vanilla iron
			// golem hurt key, and the death sound below uses the matching death key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
        public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
        protected float func_70599_aP() {
			return 1;
		}

		@Override
        protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values 0.5, 25 and 5 go to three shared attributes. The third is set only
			// when its lookup returns non-null, so an unregistered attribute is skipped instead of
			// throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		// Minecraft 1.12.2 no longer calls dropRareDrop: join it to the drops, with the 1.7 chance of 5 in 200 when a player hit it
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199, and subtracting looting widens the winning range. With
			// looting 0, rolls 0 to 4 win, which is 5 in 200 (2.5%); with looting 3, rolls 0 to 7
			// win, which is 8 in 200 (4%). The superclass drops always run first.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(0);
		}

        protected void dropRareDrop(int chance) {
			// The odds are decided by the caller. Here one mcreator_neonChunk item is dropped each
			// time this runs.
			this.func_145779_a(new ItemStack(mcreator_neonChunk.block, 1).func_77973_b(), 1);
		}

	}

	public static class Modelstalwartgolem extends ModelBase {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Torso;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;

		public Modelstalwartgolem() {
			this.field_78090_t = 160;
			this.field_78089_u = 160;

			LeftLeg = new ModelRenderer(this);
			// The leg pivots sit at y -22, with x 3 and x -3. Each leg's main box starts 4 units
			// above its pivot and runs 50 units down.
			LeftLeg.func_78793_a(3.0F, -22.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 72, 55, 2.0F, -4.0F, -3.5F, 6, 50, 7, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 7, 0.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 74, 112, 8.0F, -1.0F, -1.5F, 1, 47, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 70, 112, 8.0F, -1.0F, 0.5F, 1, 47, 1, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -22.0F, 0.0F);
			// A y angle of 3.1416, about π, turns the right leg half round. The same positive-x
			// box offsets as the left leg therefore land on the negative-x side, mirroring it.
			setRotationAngle(RightLeg, 0.0F, 3.1416F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 88, 2.0F, -4.0F, -3.5F, 6, 50, 7, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 1, 0.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 104, 95, 8.0F, -1.0F, 0.5F, 1, 47, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 78, 112, 8.0F, -1.0F, -1.5F, 1, 47, 1, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.field_78804_l.add(new ModelBox(Torso, 108, 95, -3.0F, -54.0F, -5.0F, 6, 10, 10, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 92, 0, -9.0F, -69.0F, -5.0F, 18, 15, 10, 0.0F, false));
			// The three torso boxes stack without gaps, spanning y -54 to -44, -69 to -54 and -81
			// to -69 from the torso pivot at y 24.
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 1, -16.0F, -81.0F, -7.0F, 32, 12, 14, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.4363 rad is about -25 degrees. bone2 gets +0.4363 and starts its box at x -22
			// instead of 17, so the two 5-wide slabs (17 to 22 and -22 to -17) mirror each other
			// across x = 0.
			setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
			Torso.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 26, 88, 17.0F, -73.0F, -4.0F, 5, 32, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
			Torso.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 98, 55, -22.0F, -72.9813F, -4.0F, 5, 32, 8, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(16.0F, -53.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 108, 115, 0.0F, -3.5F, -3.5F, 2, 6, 7, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 27, 2.0F, -4.0F, -5.5F, 7, 50, 11, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 52, 88, 9.0F, -4.0F, -3.5F, 1, 56, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 61, 27, 1.0F, -5.0F, 1.5F, 9, 2, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 58, 88, 9.0F, -4.0F, 1.5F, 1, 56, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 25, 27, 1.0F, -5.0F, -3.5F, 9, 2, 2, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-16.0F, -53.0F, 0.0F);
			// The right arm uses the same half turn as the right leg, mirroring the left arm's box
			// offsets.
			setRotationAngle(RightArm, 0.0F, 3.1416F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 36, 27, 2.0F, -4.0F, -5.5F, 7, 50, 11, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 119, 121, 0.0F, -3.5F, -3.5F, 2, 6, 7, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 64, 88, 9.0F, -4.0F, -3.5F, 1, 56, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 61, 31, 1.0F, -5.0F, -3.5F, 9, 2, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 98, 95, 9.0F, -4.0F, 1.5F, 1, 56, 2, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 25, 31, 1.0F, -5.0F, 1.5F, 9, 2, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -57.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 114, 25, -4.0F, -2.0F, -3.0F, 8, 2, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 27, -7.0F, -16.0F, -7.0F, 14, 14, 14, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 30, -5.0F, -10.0F, -8.0F, 3, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 33, 2.0F, -10.0F, -8.0F, 3, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 27, -2.0F, -7.0F, -8.0F, 4, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 25, 35, -4.0F, -5.0F, -8.0F, 8, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part draws at scale f5. bone and bone2 are not listed here; they are reachable
			// only through Torso, which received them in the constructor.
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Torso.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields together. Calling it after func_78087_a would replace
		 * that frame's angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so f3 = 90 gives about
			// 1.5708. f4 is converted the same way for the x field.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs get the same x angle, cos(f)·-f1, so f = 0 and f1 = 0.5 give each leg
			// -0.5. The right leg keeps its constructor y angle of about π, because only the x
			// field is replaced.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms swing at 0.6662 times the leg rate, with amplitude f1 because 2.0 × 0.5 is
			// 1. For example, f = 0 and f1 = 0.5 give 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
