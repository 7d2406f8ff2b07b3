/*
 * Registers an attacking biped mob with the mod's entity list and, on the client only, a renderer
 * for it. The constructor queues a supplier that builds the entity entry under id 105 with a spawn
 * egg, and preInit hands Forge a renderer factory. Each time a mob is constructed, the nested
 * class sets up its AI tasks and fills both hands. It hunts players and eight other mod entity
 * classes. The hand items come from two other elements, so those must be registered before any mob
 * is built.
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

public class mcreator_generalGrievous extends lukes_star_wars_mod.ModElement {
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;
	public mcreator_generalGrievous(lukes_star_wars_mod instance) {
		super(instance);
		// The entry is built lazily inside the supplier, so nothing here touches the entity class
		// until the mod drains its entities list; the tracker arguments 64, 1, true and the two
		// egg colours are passed straight to the builder.
		instance.entities.add(()->EntityEntryBuilder.create().entity(EntitygeneralGrievous.class)
				.id(new ResourceLocation("lukes_star_wars_mod", "generalgrievous"), ENTITYID).name("generalgrievous")
				.tracker(64, 1, true).egg(-7437751, -10790053).build());
	}
	// collects every biome of the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		// Walks the registry in its own iteration order, so the array keeps that order; an empty
		// registry yields a zero-length array.
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> allbiomes = new ArrayList<Biome>();
		while(iterator.hasNext()){ allbiomes.add(iterator.next()); }
		return allbiomes.toArray(new Biome[allbiomes.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the lambda is a factory that Forge calls with a render manager,
		// so each call builds a fresh renderer with its own two layers.
		RenderingRegistry.registerEntityRenderingHandler(EntitygeneralGrievous.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						// Ignores the entity it is given and returns the same texture path for
						// every instance.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lukes_star_wars_mod:textures/general grievous.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						// Assigns fresh ModelBiped instances to both of the layer's model fields
						// whenever the layer calls this method.
						protected void func_177177_a() {this.field_177189_c = new ModelBiped(); this.field_177186_d = new ModelBiped();}
					});
					return customRender;
				});
	}
	public static class EntitygeneralGrievous extends EntityMob {
		public EntitygeneralGrievous(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go in the first task list at priorities 1 to 4, and lower numbers win
			// when tasks compete, so the melee attack at speed 0.6 ranks last in this list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.6, false));
			// Target selection uses the second task list: players are checked at priority 5, ahead
			// of the eight mod entity classes at 6 to 13, and every selector is built with both
			// flags false.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_clone212te.Entityclone212te.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_clone501ste.Entityclone501ste.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_clonePhase1.EntityclonePhase1.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_kitFistu.EntitykitFistu.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_maceWindu.EntitymaceWindu.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_obiWanKenbi.EntityobiWanKenbi.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_yoda.Entityyoda.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_quiGon.EntityquiGon.class, false, false));
			// Reads the static block fields of mcreator_gruenesLichtschwert and
			// mcreator_blauesLichtschwert at construction time, so both of those elements must
			// already hold their registered objects when a mob is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_gruenesLichtschwert.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_blauesLichtschwert.block, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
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
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Starts from the inherited attribute set and then sets base values 0.5 and 95. The
			// third attribute is looked up first and set to 3 only when that lookup is not null,
			// so a mob that lacks it still builds.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
