/*
 * Registers a melee mob with a spawn egg, gives the client a biped renderer for it, and defines
 * the mob class. The mob wanders, looks around, swims and fights in melee. Its target list holds
 * players followed by eight other mod mobs. It starts holding a mcreator_blauesLichtschwert.block
 * item, which the renderer's held-item layer draws.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_anakinSkywalker extends lukes_star_wars_mod.ModElement {

	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;

	public mcreator_anakinSkywalker(lukes_star_wars_mod instance) {
		super(instance);
		// The entry is only a supplier, so the builder runs when the mod consumes its entity list;
		// tracker(64, 1, true) sets range 64, update frequency 1 and velocity updates, and egg
		// adds the spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityanakinSkywalker.class)
				.id(new ResourceLocation("lukes_star_wars_mod", "anakinskywalker"), ENTITYID).name("anakinskywalker")
				.tracker(64, 1, true).egg(-16777216, -2846874).build());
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
		// The renderer is registered on the client only; its func_110775_a override returns one
		// fixed texture for every instance, and that path contains a space that must match the
		// file name.
		RenderingRegistry.registerEntityRenderingHandler(EntityanakinSkywalker.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lukes_star_wars_mod:textures/anakin skywalker.png");
				}
			};
			// The held-item layer comes first so the main-hand item set in the constructor is
			// drawn; the armour layer then swaps in two plain ModelBiped instances through
			// func_177177_a.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityanakinSkywalker extends EntityMob {
		/**
		 * The constructor passes 0.6 and 1.8 to func_70105_a, then adds wander, look-idle, swim
		 * and melee tasks numbered 1 to 4 on field_70714_bg and nine target tasks numbered 5 to 13
		 * on field_70715_bh.
		 */
		public EntityanakinSkywalker(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAIAttackMelee uses speed 0.6 and false for long memory, so the mob gives up on
			// a target it loses sight of.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.6, false));
			// Every target task passes false, false, unlike the ranged mob's true, true; the order
			// places players first, then the eight mod mob classes.
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this,
							mcreator_b1BattleDroid.Entityb1BattleDroid.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_bossk.Entitybossk.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_countDooku.EntitycountDooku.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_darthMaul.EntitydarthMaul.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_generalGrievous.EntitygeneralGrievous.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					mcreator_jangoFett.EntityjangoFett.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					mcreator_nuteGunray.EntitynuteGunray.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					mcreator_superKampfroide.EntitysuperKampfroide.class, false, false));
			// Because this runs in the constructor, mcreator_blauesLichtschwert.block must already
			// be filled whenever a mob is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_blauesLichtschwert.block, 1));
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
			// The three base attribute values are 0.5, 100 and 3. The last is set only if the
			// attribute lookup returns non-null, so an absent attribute is skipped.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
