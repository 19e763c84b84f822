/*
 * Keeps the mod's elements, each built with a back-reference to this holder, and on
 * pre-initialization calls each one's initElements in list order.
 */
package net.mcreator.coloredgrasses;

import net.mcreator.coloredgrasses.creativetab.TabColoreGrasses;
import net.mcreator.coloredgrasses.creativetab.TabColoredGrasses;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import java.util.Arrays;
import java.util.List;

public class ElementsColoredGrasses {
	/**
	 * Fixed-size list; the two creative-tab elements are created with this holder and initialized
	 * in this order.
	 */
	public final List<ModElement> elements = Arrays.asList(new TabColoredGrasses(this), new TabColoreGrasses(this));

	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsColoredGrasses elements;
		protected final int sortid;

		public ModElement(ElementsColoredGrasses elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing in the base class; subclasses may override it.
		 */
		public void initElements() {
		}
	}
}
