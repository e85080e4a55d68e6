/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader; the init, post-init and server-start hooks do
 * nothing.
 */
package net.mcreator.craftablewitherskeletonspawnegg;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableWitherSkeletonSpawnEgg implements IProxyCraftableWitherSkeletonSpawnEgg {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, OBJLoader does not handle .obj models under this domain.
		OBJLoader.INSTANCE.addDomain("craftablewitherskeletonspawnegg");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
