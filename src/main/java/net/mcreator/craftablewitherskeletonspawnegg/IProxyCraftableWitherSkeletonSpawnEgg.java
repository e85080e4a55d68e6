/*
 * Declares the lifecycle callbacks that a side-specific proxy must supply, one for each Forge
 * event: pre-initialization, initialization, post-initialization and server starting.
 */
package net.mcreator.craftablewitherskeletonspawnegg;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableWitherSkeletonSpawnEgg {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, the point at which a server is about to start.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
