/*
 * Gives each barrel block an item form by registering one BlockItem per block with default
 * properties. Each item's registry name is read from the block entry's id, so the two names stay
 * in step.
 */
package net.mcreator.hiddentreasures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiddenTreasuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hidden_treasures");
	public static final RegistryObject<Item> COMMONBARREL = block(HiddenTreasuresModBlocks.COMMONBARREL);
	public static final RegistryObject<Item> RAREBARREL = block(HiddenTreasuresModBlocks.RAREBARREL);
	public static final RegistryObject<Item> SUPERRAREBARREL = block(HiddenTreasuresModBlocks.SUPERRAREBARREL);
	public static final RegistryObject<Item> EPICBARREL = block(HiddenTreasuresModBlocks.EPICBARREL);
	public static final RegistryObject<Item> MYTHICALBARREL = block(HiddenTreasuresModBlocks.MYTHICALBARREL);
	public static final RegistryObject<Item> LEGENDARYBARREL = block(HiddenTreasuresModBlocks.LEGENDARYBARREL);

	/**
	 * getId() is available as soon as the block entry is declared. block.get() stays inside the
	 * supplier because the block only exists after block registration, which Forge runs before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
