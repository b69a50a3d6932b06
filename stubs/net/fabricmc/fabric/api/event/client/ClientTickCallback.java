// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.client;

import net.minecraft.class_310;

public interface ClientTickCallback {
	Event EVENT = new Event();

	void tick(class_310 client);

	/**
	 * A plain list, where Fabric's Event calls listeners through an invoker.
	 */
	class Event extends java.util.ArrayList<ClientTickCallback> {
		public void register(ClientTickCallback callback) {
			add(callback);
		}
	}
}
