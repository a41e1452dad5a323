/*
 * Adds one brewing-stand recipe: a COKE item in a bottle slot brewed with sugar becomes the
 * COKELEAV block's item. The static init handler runs when brewing recipes are registered and adds
 * a single instance of this class. The brewing stand then uses isInput and isIngredient to decide
 * which stacks it accepts, and getOutput to build the result.
 */
package net.mcreator.patches.recipes.brewing;

import net.mcreator.patches.init.PatchesModBlocks;
import net.mcreator.patches.init.PatchesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class CokeleavesBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new CokeleavesBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(new ItemStack(PatchesModItems.COKE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(new ItemStack(Items.SUGAR)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here because a caller may pass any pair. Any mismatch
		// returns EMPTY, which means no brew happens.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.EMPTY;
		return new ItemStack(PatchesModBlocks.COKELEAV.get());
	}

}
