package net.minecraftforge.registries; // Forge stand-in
public class ForgeRegistries {
	public static String BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES;
}
