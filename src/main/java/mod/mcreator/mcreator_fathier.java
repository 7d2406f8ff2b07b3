/*
 * Registers a four-legged mob with its own spawn rule, item lookup and client-side box model. The
 * constructor queues a supplier for the entity entry with id 87 into the shared instance.entities
 * list. init then adds natural spawns in a single biome, and the client-only preInit binds a
 * renderer that pairs ModelFathier with a fixed texture. Entityfathier sets up its own AI tasks
 * and attributes. ModelFathier builds its boxes once in its constructor and recomputes the four
 * leg angles on every render call before drawing.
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

public class mcreator_fathier extends lukes_star_wars_mod.ModElement {
   public static final int ENTITYID = 87;
   public static final int ENTITYID_RANGED = 88;

   public mcreator_fathier(lukes_star_wars_mod instance) {
      super(instance);
      // The entry is queued as a supplier rather than built here, so it is only constructed when
      // the shared list is consumed. The tracker arguments give a 64-block tracking range, an
      // update every tick and velocity updates.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(Entityfathier.class)
               .id(new ResourceLocation("lukes_star_wars_mod", "fathier"), ENTITYID).name("fathier").tracker(64, 1, true)
               .egg(-2701935, -3092321).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Spawns come only from the biome held in mcreator_cantonica.biome, which is read when init
      // runs, so that field must already be set by then.
      Biome[] spawnBiomes = new Biome[] {mcreator_cantonica.biome};
      // Spawn weight 1, with groups of one to two, in the MONSTER category.
      EntityRegistry.addSpawn(Entityfathier.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Client-only: the factory runs per render manager, and each call builds its own RenderLiving
    * with a 0.5 shadow radius.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(Entityfathier.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelFathier(), 0.5F) {
            // The entity argument is ignored, so every instance uses the same texture path.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("lukes_star_wars_mod:textures/fathier 2.png");
            }
         };
      });
   }

   public static class Entityfathier extends EntityMob {
      public Entityfathier(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower numbers win: wandering at speed 0.7 comes first, then idle looking, swimming and
         // panic at 1.0. No target tasks are added in this constructor.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.0D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // Builds a one-count stack of mcreator_rohesFathierfleisch.block only to read its Item
         // back, so the result follows whatever that holder resolves to.
         return (new ItemStack(mcreator_rohesFathierfleisch.block, 1)).func_77973_b();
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

      /**
       * super runs first so the base attributes exist before three of them are overwritten with
       * 0.5, 20 and 5.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         // The third attribute is written only when it is present, so an entity without it skips
         // the value instead of failing on null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }
   }

   public static class ModelFathier extends ModelBase {
      ModelRenderer head;
      ModelRenderer body;
      ModelRenderer leg1;
      ModelRenderer leg2;
      ModelRenderer leg3;
      ModelRenderer leg4;
      ModelRenderer udders;
      ModelRenderer Shape1;

      /**
       * Texture size is 128 by 128, and each part passes the same size to func_78787_b. Angles are
       * in radians: 0.2617994 is 15 degrees, 1.570796 is 90 and 1.256637 is 72.
       */
      public ModelFathier() {
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.head = new ModelRenderer(this, 0, 64);
         this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 16, 7);
         this.head.func_78793_a(0.0F, -4.0F, -5.0F);
         this.head.func_78787_b(128, 128);
         this.head.field_78809_i = true;
         this.setRotation(this.head, 0.2617994F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 73, 26);
         // This box is tilted 90 degrees about x below, so its 18-unit side lies along the body
         // instead of standing upright.
         this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 12, 18, 10);
         this.body.func_78793_a(0.0F, 5.0F, 2.0F);
         this.body.func_78787_b(128, 128);
         this.body.field_78809_i = true;
         this.setRotation(this.body, 1.570796F, 0.0F, 0.0F);
         this.leg1 = new ModelRenderer(this, 0, 16);
         // Each pair mirrors across x: leg1's box spans -3 to 1 around pivot -3, covering -6 to
         // -2, and leg2's spans -1 to 3 around pivot 3, covering 2 to 6. The pair at z 7 sits on
         // the side away from the head, and the pair at z -5 sits nearer it.
         this.leg1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 12, 4);
         this.leg1.func_78793_a(-3.0F, 12.0F, 7.0F);
         this.leg1.func_78787_b(128, 128);
         this.leg1.field_78809_i = true;
         this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
         this.leg2 = new ModelRenderer(this, 0, 16);
         this.leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 12, 4);
         this.leg2.func_78793_a(3.0F, 12.0F, 7.0F);
         this.leg2.func_78787_b(128, 128);
         this.leg2.field_78809_i = true;
         this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
         this.leg3 = new ModelRenderer(this, 0, 16);
         this.leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 12, 4);
         this.leg3.func_78793_a(-3.0F, 12.0F, -5.0F);
         this.leg3.func_78787_b(128, 128);
         this.leg3.field_78809_i = true;
         this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
         this.leg4 = new ModelRenderer(this, 0, 16);
         this.leg4.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 12, 4);
         this.leg4.func_78793_a(3.0F, 12.0F, -5.0F);
         this.leg4.func_78787_b(128, 128);
         this.leg4.field_78809_i = true;
         this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
         this.udders = new ModelRenderer(this, 52, 0);
         this.udders.func_78789_a(-2.0F, -3.0F, 0.0F, 6, 13, 6);
         this.udders.func_78793_a(0.0F, 11.0F, 7.0F);
         this.udders.func_78787_b(128, 128);
         this.udders.field_78809_i = true;
         this.setRotation(this.udders, 1.256637F, 0.0F, 0.0F);
         this.Shape1 = new ModelRenderer(this, 0, 50);
         this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 5);
         // The pivot at z -15 places this part ahead of the head pivot at z -5. It shares the
         // head's 15-degree tilt and is never re-angled by the animation.
         this.Shape1.func_78793_a(-2.0F, -2.0F, -15.0F);
         this.Shape1.func_78787_b(128, 128);
         this.Shape1.field_78809_i = true;
         this.setRotation(this.Shape1, 0.2617994F, 0.0F, 0.0F);
      }

      /**
       * Angles are recomputed from the current arguments before any part is drawn, so each draw
       * shows that call's pose. Every part is drawn at scale f5.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         this.head.func_78785_a(f5);
         this.body.func_78785_a(f5);
         this.leg1.func_78785_a(f5);
         this.leg2.func_78785_a(f5);
         this.leg3.func_78785_a(f5);
         this.leg4.func_78785_a(f5);
         this.udders.func_78785_a(f5);
         this.Shape1.func_78785_a(f5);
      }

      /**
       * Copies x, y and z into the part's three rotation fields in that order.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Only the legs' x angles change; every other part keeps its constructor angles. leg1 and
       * leg2 swing in opposite phase at frequency 1.0 with amplitude f1. leg3 and leg4 swing in
       * opposite phase at frequency 0.6662 with amplitude 2 * 0.5 * f1 = f1. For example, with f =
       * 0 and f1 = 1, leg1 gets 1, leg2 gets -1, leg3 gets cos(pi) = -1 and leg4 gets 1.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
         this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
         this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      }
   }
}
