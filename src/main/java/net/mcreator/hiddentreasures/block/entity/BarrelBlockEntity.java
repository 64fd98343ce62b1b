/*
 * Base block entity for all barrel tiers. It holds one 27-slot container and is the MenuProvider
 * that BarrelBlock opens. It builds the tier's menu through the factory its subclass gives,
 * passing a fresh buffer that carries this entity's position so the menu can look the container up
 * again.
 */
package net.mcreator.hiddentreasures.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/** A barrel tier's 27 slots, opened in the tier's menu with this block's position. */
public class BarrelBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * 27 slots equals the 3 rows of 9 that BarrelguiMenu asks ChestMenu for, so change both
	 * together. It is public because the menu reads it directly.
	 */
	public final SimpleContainer items = new SimpleContainer(27);
	private final IContainerFactory<?> menu;

	public BarrelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, IContainerFactory<?> menu) {
		super(type, pos, state);
		this.menu = menu;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server-side menu is built from the same kind of buffer the client receives. f_58858_
		// (this entity's position) is written into it, and BarrelguiMenu reads it back to find
		// this entity in the player's level.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	@Override
	public Component m_5446_() {
		// Every tier shows this same title.
		return Component.m_237113_("Barrel");
	}
}
