/*
 * Defines a humanoid ranged mob and the projectile it fires. The constructor queues two
 * entity-entry suppliers, with ids 60 and 61. The client-only preInit binds a biped renderer with
 * held-item and armor layers for the mob, plus a snowball-style renderer that draws the projectile
 * as a fixed item. Entityfinn wanders and picks targets from players and several other mod mobs.
 * Its IRangedAttackMob method func_82196_d, driven by the ranged attack task, aims and adds an
 * EntityArrowCustom to the world.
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

public class mcreator_finn extends lukes_star_wars_mod.ModElement {
   public static final int ENTITYID = 60;
   public static final int ENTITYID_RANGED = 61;

   public mcreator_finn(lukes_star_wars_mod instance) {
      super(instance);
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(Entityfinn.class)
               .id(new ResourceLocation("lukes_star_wars_mod", "finn"), ENTITYID).name("finn").tracker(64, 1, true)
               .egg(-8096686, -12305884).build();
      });
      // The projectile entry has its own id, 61, and no egg, and it uses the same tracking
      // settings as the mob.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create()
               .entity(EntityArrowCustom.class)
               .id(new ResourceLocation("lukes_star_wars_mod", "entitybulletfinn"), ENTITYID_RANGED)
               .name("entitybulletfinn").tracker(64, 1, true).build();
      });
   }

   /**
    * Copies every biome from the given registry into an array in iteration order; an empty
    * registry gives an empty array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();

      while (itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(Entityfinn.class, (renderManager) -> {
         // Shadow radius is 0.5, and the texture override ignores the entity and always returns
         // finn.png.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("lukes_star_wars_mod:textures/finn.png");
            }
         };
         // The held-item layer lets the blaster placed in the main hand by the entity constructor
         // show up on the model.
         customRender.func_177094_a(new LayerHeldItem(customRender));
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Both armor model fields are set to fresh ModelBiped instances.
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped();
               this.field_177186_d = new ModelBiped();
            }
         });
         return customRender;
      });
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
         // The item argument is null; the projectile's look comes from the one-count
         // mcreator_blauerLaserpfeil.block stack returned by the override below.
         return new RenderSnowball<EntityArrowCustom>(renderManager, null,
               Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
               return new ItemStack(mcreator_blauerLaserpfeil.block, 1);
            }
         };
      });
   }

   public static class Entityfinn extends EntityMob implements IRangedAttackMob {
      public Entityfinn(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Movement tasks and the ranged attack share field_70714_bg, while targeting goes to
         // field_70715_bh. The attack task is added last, but at priority 1, the same priority as
         // wandering.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // Targets in priority order are players first, then the policeman, Kylo Ren,
         // stormtrooper, Hux and Phasma classes. The two false flags turn off the sight check and
         // the nearby-only restriction.
         this.field_70715_bh.func_75776_a(4,
               new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70715_bh.func_75776_a(5,
               new EntityAINearestAttackableTarget(this,
                     mcreator_cantobightPoliceman.EntitycantobightPoliceman.class, false,
                     false));
         this.field_70715_bh.func_75776_a(6,
               new EntityAINearestAttackableTarget(this, mcreator_kyloRen.EntitykyloRen.class, false,
                     false));
         this.field_70715_bh.func_75776_a(7,
               new EntityAINearestAttackableTarget(this,
                     mcreator_firstOrderSturmtruppe.EntityfirstOrderSturmtruppe.class,
                     false, false));
         this.field_70715_bh.func_75776_a(8,
               new EntityAINearestAttackableTarget(this,
                     mcreator_generakHux.EntitygenerakHux.class, false, false));
         this.field_70715_bh.func_75776_a(9,
               new EntityAINearestAttackableTarget(this,
                     mcreator_captainPhasma.EntitycaptainPhasma.class, false, false));
         // The attack task uses move speed 1.25, an attack interval of 20 ticks and a maximum
         // attack distance of 10 blocks.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
         // Puts a one-count mcreator_e11Blaster.block stack in the main hand, which the held-item
         // layer then draws.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND,
               new ItemStack(mcreator_e11Blaster.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Returns null, so this override supplies no item.
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         // Base values are 0.5, 80 and 9; the third is written only when that attribute exists on
         // this entity.
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
         }

      }

      /**
       * Left empty, so the arm-swing flag passed in has no effect.
       */
      public void func_184724_a(boolean swingingArms) {
      }

      /**
       * Aims at a point 1.1 below the target's eye level, measured from the arrow's starting
       * height. The vertical component is then raised by a fifth of the horizontal distance. For
       * example, a target 6 away along x and 8 along z is 10 away, so f = 2, and the direction
       * passed is (6, d2 + 2, 8), followed by 1.6 and 12.0. The arrow is then added to this mob's
       * world.
       */
      public void func_82196_d(EntityLivingBase target, float distanceFactor) {
         EntityArrowCustom entityarrow = new EntityArrowCustom(
               this.field_70170_p, this);
         double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
         double d1 = target.field_70165_t - this.field_70165_t;
         double d2 = d0 - entityarrow.field_70163_u;
         double d3 = target.field_70161_v - this.field_70161_v;
         float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
         entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
         this.field_70170_p.func_72838_d(entityarrow);
      }
   }

   /**
    * This subclass gives the projectile its own entity id and renderer. The world-only constructor
    * serves creation from the registered class, and the shooter form is the one func_82196_d uses.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }
   }
}
