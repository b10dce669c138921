// Stand-in for Minecraft's UseOnContext, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	// Stand-in only: the player clicks the block at clickedPos with the item in the hand
	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	// getLevel
	public Level m_43725_() {
		return player.m_9236_();
	}

	// getClickedPos
	public BlockPos m_8083_() {
		return clickedPos;
	}

	// getPlayer
	public Player m_43723_() {
		return player;
	}
}
