/*
 * Rare tier's block entity. It gives BarrelBlockEntity the RAREBARREL type and the
 * RarebarrelguiMenu constructor as its menu factory.
 */
package net.mcreator.hiddentreasures.block.entity;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModBlockEntities;
import net.mcreator.hiddentreasures.world.inventory.RarebarrelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RarebarrelBlockEntity extends BarrelBlockEntity {
	public RarebarrelBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from its registry object, so construct this only after block entity
		// registration.
		super(HiddenTreasuresModBlockEntities.RAREBARREL.get(), pos, state, RarebarrelguiMenu::new);
	}
}
