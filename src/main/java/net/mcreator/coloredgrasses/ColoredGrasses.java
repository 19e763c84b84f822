/*
 * On pre-initialization, runs setup for every element in this instance's registry first, then
 * passes the event to the static proxy shared by all instances.
 */
package net.mcreator.coloredgrasses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "coloredgrasses")
public class ColoredGrasses {
	public static IProxyColoredGrasses proxy = new ClientProxyColoredGrasses();
	public ElementsColoredGrasses elements = new ElementsColoredGrasses();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}
}
