/*
 * Adds a four-legged mob: the constructor queues its entity entry, init lets it spawn in the
 * mcreator_endor biome, and the client preInit binds ModelBordok with a fixed texture.
 * Entitybordok sets up wander, look, swim and panic AI and drops the item held by
 * mcreator_rohesBordokfleisch.block. On death it passes itself to mcreator_bordokMobDies under the
 * key "entity". ModelBordok builds ten boxes once in its constructor. Each render call first
 * recomputes the four leg angles from the swing values and then draws every part.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bordok extends lukes_star_wars_mod.ModElement {
	/**
	 * Network id for the entity entry; it must not clash with any other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;
	public mcreator_bordok(lukes_star_wars_mod instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates on; egg takes the two spawn egg colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitybordok.class)
				.id(new ResourceLocation("lukes_star_wars_mod", "bordok"), ENTITYID).name("bordok").tracker(64, 1, true).egg(-7702433, -1).build());
	}
	public static class Entitybordok extends EntityMob {
		public Entitybordok(World world) {
			super(world);
			func_70105_a(1.5f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with the integers 1 to 4 before them, wander first and panic last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Only the item of this stack is returned, so the count of 1 has no effect.
			return new ItemStack(mcreator_rohesBordokfleisch.block, 1).func_77973_b();
		}
		 @Override
			public SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
		@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
		@Override
			public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the vanilla death handling finishes before the procedure sees
			// this entity.
			super.func_70645_a(source);
			java.util.HashMap $_dependencies = new java.util.HashMap();
			$_dependencies.put("entity", this);
			mcreator_bordokMobDies.executeProcedure($_dependencies);
		}
    	@Override
    	protected void func_110147_ax() {
        	super.func_110147_ax();
        	// Sets base values of 0.5, 30.0 and 3.0 on three attributes. The third is null-checked
        	// before use, so if it is absent from this entity's map it is skipped.
        	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
        	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
        	if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
        }
    }
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_endor.biome};
 		// Spawn weight 1, groups of 3 to 4, counted as MONSTER, and only in mcreator_endor.biome.
 		EntityRegistry.addSpawn(Entitybordok.class, 1, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
 	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager, with a shadow size of 0.5 and
		// bordok.png returned for any entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(Entitybordok.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBordok(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lukes_star_wars_mod:textures/bordok.png");
				}
			};
		});
	}
	public static class ModelBordok extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer udders;
		ModelRenderer Shape1;
		public ModelBordok() {
			// This 128 by 128 texture size matches the size passed again to every part below.
			field_78090_t = 128;
			field_78089_u = 128;
			// The two ints after this are texture offsets. The four legs share 0,16 and both horns
			// share 22,0, so each group reads from one texture region.
			head = new ModelRenderer(this, 0, 54);
			head.func_78789_a(-4F, -4F, -6F, 8, 13, 6);
			head.func_78793_a(0F, -2F, -8F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 46, 73);
			body.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
			body.func_78793_a(0F, 5F, 2F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.570796 is about π/2, which turns the body a quarter turn about the x axis.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
			// All legs pivot at y 12. leg1 and leg2 sit at z 7, while leg3 and leg4 sit at z -5,
			// nearer the head at z -8.
			leg1.func_78793_a(-3F, 12F, 7F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1F, 0F, -2F, 4, 12, 4);
			leg2.func_78793_a(3F, 12F, 7F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
			leg3.func_78793_a(-3F, 12F, -5F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
			leg4.func_78793_a(3F, 12F, -5F);
			leg4.func_78787_b(128, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 22, 0);
			horn1.func_78789_a(-4F, -5F, -4F, 1, 3, 1);
			horn1.func_78793_a(0F, -4F, -7F);
			horn1.func_78787_b(128, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 22, 0);
			horn2.func_78789_a(3F, -5F, -4F, 1, 3, 1);
			horn2.func_78793_a(0F, -4F, -7F);
			horn2.func_78787_b(128, 128);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
			udders = new ModelRenderer(this, 52, 0);
			udders.func_78789_a(-2F, -3F, 0F, 4, 9, 4);
			udders.func_78793_a(0F, 10F, 9F);
			udders.func_78787_b(128, 128);
			udders.field_78809_i = true;
			setRotation(udders, 0.9424778F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 6);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 4, 2);
			Shape1.func_78793_a(-2F, -3F, -16F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The leg angles are recomputed before drawing, which replaces the zero rotations set
			// in the constructor on every frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			udders.func_78785_a(f5);
			Shape1.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Here f sets the phase and f1 scales the swing. leg1 and leg2 use cos(f) with
			// opposite signs. leg3 and leg4 use cos(0.6662·f), one offset by π, and 2.0 × 0.5
			// keeps their amplitude at f1. With f = 0 and f1 = 1, leg1 = 1, leg2 = -1, leg3 = -1
			// and leg4 = 1. The two pairs use different rates, 1.0 and 0.6662, so they drift in
			// and out of step.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + ((float) Math.PI)) * 2.0F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
