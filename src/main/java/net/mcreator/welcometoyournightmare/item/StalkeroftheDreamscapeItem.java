/*
 * Item whose right-click keeps the base use result, then hands the player to the Stalker procedure
 * and returns that result unchanged. There is no side check here, so any client or server
 * filtering is left to the procedure.
 */
package net.mcreator.welcometoyournightmare.item;

import net.mcreator.welcometoyournightmare.procedures.StalkeroftheDreamscapeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StalkeroftheDreamscapeItem extends Item {
	public StalkeroftheDreamscapeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		StalkeroftheDreamscapeRightclickedProcedure.execute(entity);
		return retval;
	}
}
