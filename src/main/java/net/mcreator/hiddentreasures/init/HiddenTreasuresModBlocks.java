/*
 * Declares the six barrel blocks under the "hidden_treasures" namespace, each entry pairing a
 * registry name with a supplier for its block class. The block entity types, block items and
 * creative tab contents all resolve these entries through get(). That only works once Forge has
 * run block registration.
 */
package net.mcreator.hiddentreasures.init;

import net.mcreator.hiddentreasures.block.CommonbarrelBlock;
import net.mcreator.hiddentreasures.block.EpicbarrelBlock;
import net.mcreator.hiddentreasures.block.LegendarybarrelBlock;
import net.mcreator.hiddentreasures.block.MythicalbarrelBlock;
import net.mcreator.hiddentreasures.block.RarebarrelBlock;
import net.mcreator.hiddentreasures.block.SuperrarebarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HiddenTreasuresModBlocks {
    /**
     * Entries here are created only after this register is attached to the mod event bus. Until
     * then the suppliers below are stored, not run.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hidden_treasures");
    /**
     * Renaming a block here also renames its item, whose name is read from this id. The block
     * entity type keeps its own literal name.
     */
    public static final RegistryObject<Block> COMMONBARREL = REGISTRY.register("commonbarrel", () -> new CommonbarrelBlock());
    public static final RegistryObject<Block> RAREBARREL = REGISTRY.register("rarebarrel", () -> new RarebarrelBlock());
    public static final RegistryObject<Block> SUPERRAREBARREL = REGISTRY.register("superrarebarrel", () -> new SuperrarebarrelBlock());
    public static final RegistryObject<Block> EPICBARREL = REGISTRY.register("epicbarrel", () -> new EpicbarrelBlock());
    public static final RegistryObject<Block> MYTHICALBARREL = REGISTRY.register("mythicalbarrel", () -> new MythicalbarrelBlock());
    public static final RegistryObject<Block> LEGENDARYBARREL = REGISTRY.register("legendarybarrel", () -> new LegendarybarrelBlock());
}
