package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_bobaFettRuestungBodyTickEvent extends lukes_star_wars_mod.ModElement {
	public mcreator_bobaFettRuestungBodyTickEvent(lukes_star_wars_mod instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bobaFettRuestungBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
		if (entity instanceof EntityPlayerMP)
			mcreator_kopfgeldjager4.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
