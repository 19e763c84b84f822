/*
 * Runs pre-initialization on a fresh mod instance, then checks by identity that each creative
 * tab's icon stack holds its grass block and that the mod id became an OBJ model domain.
 */
package net.mcreator.coloredgrasses;

import net.mcreator.coloredgrasses.block.BlockBlueGrass;
import net.mcreator.coloredgrasses.block.BlockYellowGrass;
import net.mcreator.coloredgrasses.creativetab.TabColoreGrasses;
import net.mcreator.coloredgrasses.creativetab.TabColoredGrasses;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ColoredGrassesTest {
	@Test
	public void preInitMakesTabsAndAddsModelDomain() {
		new ColoredGrasses().preInit(new FMLPreInitializationEvent());
		assertSame(BlockBlueGrass.block, TabColoredGrasses.tab.func_78016_d().block);
		assertSame(BlockYellowGrass.block, TabColoreGrasses.tab.func_78016_d().block);
		// The loader is an enum singleton, so the domain stays registered for later tests in the
		// same run.
		assertTrue(OBJLoader.INSTANCE.domains.contains("coloredgrasses"));
	}
}
