/*
 * Client-side proxy whose lifecycle hooks are all empty except pre-initialization, which enables
 * OBJ model loading for the mod's resource domain.
 */
package net.mcreator.more_armor_and_weapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMorearmorandweapons implements IProxyMorearmorandweapons {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so the OBJ loader knows the domain before models are
		// loaded, because it only reads .obj files from domains added to it.
		OBJLoader.INSTANCE.addDomain("more_armor_and_weapons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
