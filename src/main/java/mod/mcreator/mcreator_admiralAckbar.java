/*
 * Registers a ranged mob and its projectile as two entities, gives the client renderers for both,
 * and defines both classes. The constructor only queues suppliers on the main mod's entity list,
 * so the builders run when that list is consumed, not here. The client gets a biped renderer for
 * the mob and an item-sprite renderer for the projectile. The mob wanders, looks around, swims and
 * picks targets among players and four other mod mobs. Its func_82196_d override spawns an
 * EntityArrowCustom aimed from the mob toward the given target.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_admiralAckbar extends lukes_star_wars_mod.ModElement {

	/**
	 * The two ids differ, so each of the two entries registered below gets its own numeric id
	 * alongside its resource name.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public mcreator_admiralAckbar(lukes_star_wars_mod instance) {
		super(instance);
		// Each entry is a supplier, so nothing is built at construction time. tracker(64, 1, true)
		// gives a tracking range of 64, an update frequency of 1 and velocity updates, and egg
		// adds a spawn egg for the mob alone.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityadmiralAckbar.class)
						.id(new ResourceLocation("lukes_star_wars_mod", "admiralackbar"), ENTITYID).name("admiralackbar")
						.tracker(64, 1, true).egg(-3914998, -1).build());
		// The projectile entry has no egg; it enters the world through the mob's attack method
		// below.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(
				new ResourceLocation("lukes_star_wars_mod", "entitybulletadmiralackbar"), ENTITYID_RANGED)
				.name("entitybulletadmiralackbar").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is registered on the client only; the factory builds a biped renderer with
		// a 0.5 shadow size, and its func_110775_a override returns one fixed texture for every
		// entity, whose path includes a space and must match the file exactly.
		RenderingRegistry.registerEntityRenderingHandler(EntityadmiralAckbar.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lukes_star_wars_mod:textures/admiral ackbar2.png");
				}
			};
			// The held-item layer is what draws the blaster the constructor puts in the mob's main
			// hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The anonymous armour layer sets its two model fields to fresh plain ModelBiped
			// instances inside func_177177_a.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The sprite renderer is given a null item, and its func_177082_d override supplies a
		// one-item stack of mcreator_laserpfeil.block for each projectile instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_laserpfeil.block, 1);
					}
				});
	}

	public static class EntityadmiralAckbar extends EntityMob implements IRangedAttackMob {
		/**
		 * The constructor passes 0.6 and 1.8 to func_70105_a and sets three flags and fields. It
		 * then fills two task lists: field_70714_bg gets wander, look-idle, swim and the ranged
		 * attack, and field_70715_bh gets five nearest-target tasks numbered 4 to 8, with players
		 * first.
		 */
		public EntityadmiralAckbar(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this,
							mcreator_darthSidius.EntitydarthSidius.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_darthVader.EntitydarthVader.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_sturmtruppe.Entitysturmtruppe.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_grossmophtarkin.Entitygrossmophtarkin.class, true, true));
			// This task is added after the others but uses the same number 1 as wander.
			// EntityAIAttackRanged works through the IRangedAttackMob interface this class
			// implements, whose attack method is the func_82196_d override below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Because this runs in the constructor, each new mob starts holding one
			// mcreator_dH14Blaster.block, so that field must already be filled whenever a mob is
			// constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dH14Blaster.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
		protected void func_110147_ax() {
			// The three base attribute values are 0.4, 30 and 8. The third is set only when the
			// attribute lookup returns non-null, so a missing attribute is skipped instead of
			// dereferenced.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The projectile is built from this mob first, and its own field_70163_u feeds d2
			// below.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's field_70163_u plus its func_70047_e() minus 1.1. d1 and d3 are
			// the target's field_70165_t and field_70161_v minus this mob's, and d2 is d0 minus
			// the projectile's starting field_70163_u.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f comes from d1*d1 + d3*d3 and is scaled by 0.2 before being added to d2, so the
			// vertical aim changes with horizontal spread. For d1 = 3 and d3 = 4, the value passed
			// to the MathHelper call is 25.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The last two arguments, 1.6 and 12.0, are the same for every shot; the projectile
			// joins the world only with the world call that follows.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * All three constructors pass straight through to EntityTippedArrow. Having its own class lets
	 * the entity entry and the sprite renderer above target this projectile apart from ordinary
	 * arrows.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
