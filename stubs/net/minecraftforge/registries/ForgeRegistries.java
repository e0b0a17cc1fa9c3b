// Stand-in for Forge's registries: entries by "namespace:path" id; posting one on the mod bus fills it.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();
}
