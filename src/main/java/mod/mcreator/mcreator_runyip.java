/*
 * Registers a panicking, wandering mob with entity id 84 through a deferred EntityEntryBuilder
 * supplier and, on the client, renders it with the mcreator_bordok model and its own texture. The
 * entity class fixes its size, AI tasks, drop and attribute base values, while the renderer
 * factory is handed to RenderingRegistry during preInit.
 */
package mod.mcreator;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_runyip extends lukes_star_wars_mod.ModElement {
	public static final int ENTITYID = 84;
	public static final int ENTITYID_RANGED = 85;
	public mcreator_runyip(lukes_star_wars_mod instance) {
		super(instance);
		// Construction waits for the supplier; tracker(64, 1, true) gives a tracking range of 64,
		// update frequency 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrunyip.class)
				.id(new ResourceLocation("lukes_star_wars_mod", "runyip"), ENTITYID).name("runyip").tracker(64, 1, true).egg(-8355712, -11184811).build());
	}
	public static class Entityrunyip extends EntityMob {
		public Entityrunyip(World world) {
			super(world);
			func_70105_a(1.5f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers are more important in the task list, so panic at priority 4 ranks
			// below wandering, idle looking and swimming.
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
			// The drop is the item of a one-count stack of mcreator_rohesrunyipfleisch.block, so
			// that holder must be injected before the entity is asked for it.
			return new ItemStack(mcreator_rohesrunyipfleisch.block, 1).func_77973_b();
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
		protected void func_110147_ax() {
			// super registers the attributes first so their base values can be set; the third one
			// is set only when func_110148_a finds it.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityrunyip.class, renderManager -> {
			// Reuses ModelBordok from mcreator_bordok with runyip.png and a shadow size of 0.5.
			return new RenderLiving(renderManager, new mcreator_bordok.ModelBordok(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lukes_star_wars_mod:textures/runyip.png");
				}
			};
		});
	}
}
