/*
 * Forwards Forge's pre-initialisation event to whatever object is in the static proxy field; that
 * field must be set before preInit runs, or the call throws NullPointerException.
 */
package net.mcreator.craftablewitherskeletonspawnegg;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "craftablewitherskeletonspawnegg")
public class CraftableWitherSkeletonSpawnEgg {
	@SidedProxy(clientSide = "net.mcreator.craftablewitherskeletonspawnegg.ClientProxyCraftableWitherSkeletonSpawnEgg")
	public static IProxyCraftableWitherSkeletonSpawnEgg proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
