// Stand-in, not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	public final Map<String, Object> entries = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Skips Forge's registry key check.
	 */
	public void register(String name, Object value) {
		entries.put(name, value);
	}
}
