// Stand-in for Forge's key mapping registration event (the real Forge is not available here).
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** The mappings shown in the controls list. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();

	public void register(KeyMapping key) {
		REGISTERED.add(key);
	}
}
