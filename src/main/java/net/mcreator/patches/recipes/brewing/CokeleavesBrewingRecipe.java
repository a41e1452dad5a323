package net.mcreator.patches.recipes.brewing;

import net.mcreator.patches.init.PatchesModBlocks;
import net.mcreator.patches.init.PatchesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CokeleavesBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registry writes are deferred to the main thread because common setup runs in parallel
		// across mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CokeleavesBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The match is against a fresh single stack, so only the item type counts.
		return Ingredient.m_43927_(new ItemStack(PatchesModItems.COKE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42501_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because the registry may ask for an output with any stack
		// pair, and a mismatch must yield the empty stack rather than a result.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return new ItemStack(PatchesModBlocks.COKELEAV.get());
	}

}
