package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_jangoFettRuestungBodyTickEvent extends lukes_star_wars_mod.ModElement {

	public mcreator_jangoFettRuestungBodyTickEvent(lukes_star_wars_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure jangoFettRuestungBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Allow flight and start flying while the body armor is worn
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
		if ((entity instanceof EntityPlayerMP))
			mcreator_kopfgeldjager5.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}

}
