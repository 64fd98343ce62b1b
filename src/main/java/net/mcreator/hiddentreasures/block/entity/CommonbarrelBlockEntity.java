/*
 * Common tier's block entity. It gives BarrelBlockEntity the COMMONBARREL type and the
 * CommonbarrelguiMenu constructor as its menu factory.
 */
package net.mcreator.hiddentreasures.block.entity;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModBlockEntities;
import net.mcreator.hiddentreasures.world.inventory.CommonbarrelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CommonbarrelBlockEntity extends BarrelBlockEntity {
	public CommonbarrelBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from its registry object, so construct this only after block entity
		// registration.
		super(HiddenTreasuresModBlockEntities.COMMONBARREL.get(), pos, state, CommonbarrelguiMenu::new);
	}
}
