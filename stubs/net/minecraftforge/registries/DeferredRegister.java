// Stand-in for Forge: register(IEventBus) makes each entry and puts it into the registry at once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * Builds every entry at once, in the order the entries were registered, and stores each under
	 * "modid:name", so a repeated name replaces the earlier value; Forge instead waits for the
	 * registry event on the bus, which is ignored here. So an item supplier that reads a block
	 * through get() sees it only if the blocks' register(bus) ran first.
	 */
	public void register(IEventBus bus) {
		entries.forEach((entry, supplier) -> {
			entry.value = supplier.get();
			registry.put(entry.getId().toString(), entry.value);
		});
	}
}
