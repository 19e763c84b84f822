// Does Forge's part: creates the mod and sends it pre-init.
new net.mcreator.coloredgrasses.ColoredGrasses().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
System.out.println(net.mcreator.coloredgrasses.creativetab.TabColoredGrasses.tab.getTabLabel() + ", " + net.mcreator.coloredgrasses.creativetab.TabColoreGrasses.tab.getTabLabel());
System.out.println(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
/exit
