/*
 * Superrare tier's block entity. It gives BarrelBlockEntity the SUPERRAREBARREL type and the
 * SuperrarebarrelguiMenu constructor as its menu factory.
 */
package net.mcreator.hiddentreasures.block.entity;

import net.mcreator.hiddentreasures.init.HiddenTreasuresModBlockEntities;
import net.mcreator.hiddentreasures.world.inventory.SuperrarebarrelguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SuperrarebarrelBlockEntity extends BarrelBlockEntity {
	public SuperrarebarrelBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from its registry object, so construct this only after block entity
		// registration.
		super(HiddenTreasuresModBlockEntities.SUPERRAREBARREL.get(), pos, state, SuperrarebarrelguiMenu::new);
	}
}
