/*
 * Right-clicking first runs the default use, then runs the villager phylactery procedure at the
 * player's position on the stack that use returned, and hands back that same result.
 */
package net.obmevik.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.obmevik.procedures.VillagerPhylacteryStarRightclickedProcedure;

public class VillagerPhylacteryStarItem extends Item {
	public VillagerPhylacteryStarItem() {
		// The item can be damaged, up to a maximum of 2.
		super(new Item.Properties().m_41503_(2));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, player, hand);
		VillagerPhylacteryStarRightclickedProcedure.execute(world, player.m_20185_(), player.m_20186_(), player.m_20189_(), player, result.m_19095_());
		return result;
	}
}
