// Stand-in for Forge's registry holders (the real Forge is not available here).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Every registry in the order the loader fires their registration: blocks, then items, then the rest. */
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * Only six registries exist in this stub, whereas Forge's holder has many more, such as those
	 * for block entity types, particle types and potions.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = create(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(Registries.f_256939_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(Registries.f_256840_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create(Registries.f_256798_);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);

	private static <T> IForgeRegistry<T> create(ResourceKey<Registry<T>> key) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key);
		ALL.put(key.location(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		ForgeRegistry<?> registry = ALL.get(key.location());
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key.location());
		return (ForgeRegistry<T>) registry;
	}
}
