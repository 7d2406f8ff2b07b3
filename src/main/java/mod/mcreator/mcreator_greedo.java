/*
 * Registers a biped mob entity under id 24 with a spawn egg and, on the client, a biped renderer
 * with a fixed texture plus held-item and armour layers. The constructor only queues an
 * entity-entry supplier on the mod instance. The entity class sets its size, three AI tasks and
 * attribute values. The render factory in preInit builds a fresh renderer and two fresh ModelBiped
 * instances on every call. The armour layer's override assigns those two models to its two model
 * fields.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greedo extends lukes_star_wars_mod.ModElement
 {
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;
	public mcreator_greedo(lukes_star_wars_mod instance)
		{
			super(instance);
			// Tracking range 64, update frequency 1, velocity updates sent; the registry path and
			// entity name are both greedo, and ENTITYID must differ from every other entity id
			// this mod registers.
			instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygreedo.class)
				.id(new ResourceLocation("lukes_star_wars_mod", "greedo"), ENTITYID).name("greedo")
				.tracker(64, 1, true).egg(-11751600, -10066330).build());
			
		}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitygreedo.class, renderManager -> {
			// model1 and model2 are captured by the armour layer below, so they must stay
			// effectively final locals of this factory call.
			ModelBiped model1 = new ModelBiped();
			ModelBiped model2 = new ModelBiped();
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) 
				{
					return new ResourceLocation("lukes_star_wars_mod:textures/greedo.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Anonymous LayerBipedArmor subclass whose func_177177_a override stores the two
			// models made above in its two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = model1;
					this.field_177186_d = model2;
				}
			});
			return customRender;
		});
	}
	public static class Entitygreedo extends EntityMob
	 {
		public Entitygreedo(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// Wandering moves at a 0.6 speed multiplier; the three tasks get the numbers 1 to 3 on
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() 
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the values set below replace whatever it assigned; the first two
			// attributes become 0.5 and 20.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this attribute is null-checked before it is set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}
