/*
 * Defines an advancement criterion trigger that keeps, for each player's PlayerAdvancements, the
 * set of listeners waiting on it, and fires them all when triggerAdvancement is called for that
 * player. A static instance is created when the class loads and registered with CriteriaTriggers
 * during preInit through reflection; other elements reuse CustomTrigger under their own names.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_jedi3 extends lukes_star_wars_mod.ModElement {
	public static CustomTrigger trigger = new CustomTrigger("jedi3");

	public mcreator_jedi3(lukes_star_wars_mod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		trigger.register();
	}

	public static class CustomTrigger implements ICriterionTrigger<AbstractCriterionInstance> {
		private final ResourceLocation id;
		/**
		 * Maps each PlayerAdvancements to its listeners; an entry exists only while its set is
		 * non-empty, because removal drops empty sets.
		 */
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<AbstractCriterionInstance>>> listeners = new HashMap<>();

		public CustomTrigger(String name) {
			this.id = new ResourceLocation("lukes_star_wars_mod", name);
		}

		// the game's register method is private
		public void register() {
			try {
				// The method is looked up by an ICriterionTrigger parameter and invoked with a
				// null receiver as a static method; any reflection failure, including a missing
				// method, surfaces as a RuntimeException naming the trigger id.
				Method method = CriteriaTriggers.class.getDeclaredMethod("func_192118_a", ICriterionTrigger.class);
				method.setAccessible(true);
				method.invoke(null, this);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to register advancement trigger " + id, e);
			}
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
			listeners.computeIfAbsent(playerAdvancements, k -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
			Set<ICriterionTrigger.Listener<AbstractCriterionInstance>> set = listeners.get(playerAdvancements);
			if (set != null) {
				set.remove(listener);
				if (set.isEmpty())
					listeners.remove(playerAdvancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			listeners.remove(playerAdvancements);
		}

		@Override
		public AbstractCriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The JSON body is ignored, so every criterion built for this trigger is the same and
			// holds only the id.
			return new AbstractCriterionInstance(id);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements playerAdvancements = player.func_192039_O();
			Set<ICriterionTrigger.Listener<AbstractCriterionInstance>> set = listeners.get(playerAdvancements);
			if (set != null) {
				// Iterates a copy so a listener whose callback ends up removing it from this set
				// through func_192164_b cannot cause a ConcurrentModificationException; a player
				// with no entry gets no calls.
				List<ICriterionTrigger.Listener<AbstractCriterionInstance>> list = new ArrayList<>(set);
				for (ICriterionTrigger.Listener<AbstractCriterionInstance> listener : list)
					listener.func_192159_a(playerAdvancements);
			}
		}
	}
}
