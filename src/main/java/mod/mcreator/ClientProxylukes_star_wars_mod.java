/*
 * Client-side proxy: during pre-initialization it adds the lukes_star_wars_mod domain to the OBJ
 * model loader, so OBJ models under that domain can be loaded, while init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxylukes_star_wars_mod extends CommonProxylukes_star_wars_mod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("lukes_star_wars_mod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
