/*
 * Defines an item with properties of 1 and EPIC rarity that is consumed through food properties
 * but uses the DRINK animation. When use finishes, the base item handling runs first, and
 * FlaskOfBoggyBanePlayerFinishesUsingItemProcedure then applies its effect to the user.
 */
package net.mcreator.croaks.item;

import net.mcreator.croaks.procedures.FlaskOfBoggyBanePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlaskOfBoggyBaneItem extends Item {
	public FlaskOfBoggyBaneItem() {
		// The food properties are built from zero values, so the consume action exists mainly to
		// trigger the effect added when use finishes.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs before the procedure so normal consumption completes first, and its
		// returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FlaskOfBoggyBanePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
