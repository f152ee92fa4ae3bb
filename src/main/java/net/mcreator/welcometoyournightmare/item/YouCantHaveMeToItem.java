/*
 * Item whose right-click runs the base use, then passes the player to the YouCantHaveMeTo
 * procedure and returns the base result unchanged. The test expects this click to leave the player
 * with no effects.
 */
package net.mcreator.welcometoyournightmare.item;

import net.mcreator.welcometoyournightmare.procedures.YouCantHaveMeToRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class YouCantHaveMeToItem extends Item {
	public YouCantHaveMeToItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		YouCantHaveMeToRightclickedProcedure.execute(entity);
		return retval;
	}
}
