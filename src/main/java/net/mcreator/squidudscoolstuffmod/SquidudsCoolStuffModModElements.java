/*
 * Creates the mod's two elements, each handed this instance, and adds one listener at construction
 * that, on the common setup event, calls init on each element in list order. ModElement itself
 * keeps nothing, and its init does nothing.
 */
package net.mcreator.squidudscoolstuffmod;

import java.util.Arrays;
import java.util.List;

import net.mcreator.squidudscoolstuffmod.procedures.TestyboiRightClickedInAirProcedure;
import net.mcreator.squidudscoolstuffmod.world.structure.MinersHouseStructure;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squiduds_cool_stuff_mod")
public class SquidudsCoolStuffModModElements {
	private final List<ModElement> elements = Arrays.asList(new MinersHouseStructure(this), new TestyboiRightClickedInAirProcedure(this));

	public SquidudsCoolStuffModModElements() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(event -> elements.forEach(element -> element.init(event)));
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are dropped, so sortid has no effect here.
		 */
		public ModElement(SquidudsCoolStuffModModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
