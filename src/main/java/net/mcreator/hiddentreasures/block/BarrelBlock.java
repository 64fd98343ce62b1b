/*
 * Shared block for every barrel tier. Each subclass passes in the constructor of its own block
 * entity, and the block calls it to create the entity at a position. A right-click on the server
 * opens the menu that this entity provides.
 */
package net.mcreator.hiddentreasures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/** A barrel tier's block: holds the tier's block entity and opens its menu on right-click. */
public class BarrelBlock extends Block implements EntityBlock {
	/**
	 * The tier's block entity constructor. m_142194_ calls it for each position that needs an
	 * entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public BarrelBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	/**
	 * Runs on both sides, but only the server branch opens anything. The client just returns
	 * SUCCESS too.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The cast needs the block entity at pos to be a MenuProvider. That holds for each tier
		// shown, since each passes a subclass of BarrelBlockEntity. The position is sent along
		// with the menu so the client side can find the same block entity.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, (MenuProvider) world.m_7702_(pos), pos);
		// SUCCESS on both sides ends the interaction here instead of passing it on to the held
		// item.
		return InteractionResult.SUCCESS;
	}
}
