/*
 * Registers one block entity type per barrel block under the "hidden_treasures" namespace, each
 * tied to the block of the same name in HiddenTreasuresModBlocks and built from its block entity
 * constructor. Every field goes through the private helper, which hands the deferred register a
 * supplier, so nothing is built until Forge fires the block entity registry event. By then the
 * blocks exist, so the block lookup inside the supplier succeeds.
 */
package net.mcreator.hiddentreasures.init;

import net.mcreator.hiddentreasures.block.entity.CommonbarrelBlockEntity;
import net.mcreator.hiddentreasures.block.entity.EpicbarrelBlockEntity;
import net.mcreator.hiddentreasures.block.entity.LegendarybarrelBlockEntity;
import net.mcreator.hiddentreasures.block.entity.MythicalbarrelBlockEntity;
import net.mcreator.hiddentreasures.block.entity.RarebarrelBlockEntity;
import net.mcreator.hiddentreasures.block.entity.SuperrarebarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiddenTreasuresModBlockEntities {
	/**
	 * This must stay declared above the entries. Static fields initialise in textual order and
	 * register() reads this field, so moving it lower would leave it null when the first entry is
	 * created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hidden_treasures");
	public static final RegistryObject<BlockEntityType<?>> COMMONBARREL = register("commonbarrel", HiddenTreasuresModBlocks.COMMONBARREL, CommonbarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAREBARREL = register("rarebarrel", HiddenTreasuresModBlocks.RAREBARREL, RarebarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPERRAREBARREL = register("superrarebarrel", HiddenTreasuresModBlocks.SUPERRAREBARREL, SuperrarebarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EPICBARREL = register("epicbarrel", HiddenTreasuresModBlocks.EPICBARREL, EpicbarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MYTHICALBARREL = register("mythicalbarrel", HiddenTreasuresModBlocks.MYTHICALBARREL, MythicalbarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEGENDARYBARREL = register("legendarybarrel", HiddenTreasuresModBlocks.LEGENDARYBARREL, LegendarybarrelBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until registration. Calling it while this class
		// initialises would fail, because the block entry is not yet filled.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
