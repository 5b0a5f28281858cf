/*
 * Adds one shaped crafting recipe for the portable trash can: seven ManaS ingots surround an
 * antimatter centre, leaving the top middle slot empty. The item comes from the shared ItemLoader
 * field.
 */
package net.telmevex.misiametal.recipe;

import net.minecraft.item.ItemStack;
import net.telmevex.misiametal.loader.ItemLoader;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.core.Craft;

public class PortableTrashCanRecipe {
    
    public static void register(){
        ItemStack ingot = new ItemStack(ManaMetalMod.ingotManaS);
        ItemStack antimatter = new ItemStack(ManaMetalMod.Antimatter);
        ItemStack trashCan = new ItemStack(ItemLoader.ItemPortableTrashCan);
        
        Craft.addShapedRecipe(
                trashCan,
"A A",
"ABA",
"AAA",
                'A', ingot, 'B', antimatter, 'C', trashCan);
    }
    
    
    
    
}
