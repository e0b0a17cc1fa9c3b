// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public void addListener(Consumer<Object> listener) { add(listener); }
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
