/*
 * Defines a fire-resistant sword on a custom tool material. On right click it runs the vanilla
 * sword use handling first and then a separate procedure for the player, returning the vanilla
 * result.
 */
package net.mcreator.welcometoyournightmare.item;

import net.mcreator.welcometoyournightmare.procedures.FreddysRazorGloveRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FreddysRazorGloveItem extends SwordItem {
	/**
	 * The arguments in order are: blocks it cannot mine properly (the diamond-tier tag), 127999
	 * durability, 4 mining speed, 0 extra attack damage, enchantability 2, and the item tag for
	 * repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 127999, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("welcome_to_your_nightmare:freddys_razor_glove_repair_items")));

	public FreddysRazorGloveItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -1.6f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		FreddysRazorGloveRightclickedProcedure.execute(entity);
		return retval;
	}
}
