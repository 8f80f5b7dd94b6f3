// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private Consumer<FMLCommonSetupEvent> listeners = event -> {
	};

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Chains listeners with andThen, so post runs them in the order added, with no dispatch by
	 * event type as Forge's bus does.
	 */
	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		listeners = listeners.andThen(listener);
	}

	public void post(FMLCommonSetupEvent event) {
		listeners.accept(event);
	}
}
