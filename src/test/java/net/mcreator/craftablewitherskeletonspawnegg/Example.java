/*
 * Imitates a client start-up by storing a client proxy in the mod's static field before calling
 * preInit, which dereferences that field; args is never read, so passing null is fine.
 */
package net.mcreator.craftablewitherskeletonspawnegg;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Does Forge's part on a client: injects the sided proxy, then pre-initialises the mod.
public class Example {
	public static void main(String[] args) {
		CraftableWitherSkeletonSpawnEgg.proxy = new ClientProxyCraftableWitherSkeletonSpawnEgg();
		new CraftableWitherSkeletonSpawnEgg().preInit(new FMLPreInitializationEvent());
	}
}
