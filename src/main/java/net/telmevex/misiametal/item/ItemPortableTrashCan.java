/*
 * A backpack item built on ItemToolBackpackBase whose sneak-use empties its stored contents. On
 * the server, sneak-use deletes the "Items" key from the stack's NBT and tells the player whether
 * anything was cleared. Use without sneaking is handed to the base class. Its tooltip method adds
 * no lines.
 */
package net.telmevex.misiametal.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;
import net.telmevex.misiametal.creativetab.CreativeTabsLoader;

import project.studio.manametalmod.items.ItemToolBackpackBase;

public class ItemPortableTrashCan extends ItemToolBackpackBase {

	public ItemPortableTrashCan() {
		super("PortableTrashCan", 27, "finecloth-27", 14, 128);
		this.func_77625_d(1);
		this.func_77655_b("PortableTrashCan");
		this.func_111206_d("misiametal:PortableTrashCan");
		this.func_77637_a(CreativeTabsLoader.tabTelmevexMetalItem);

	}
	
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){}

	
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		
        // Sneaking chooses the empty action. Any other use goes to the base class.
        if (player.func_70093_af())
        {
            if (!world.field_72995_K)
            {
                NBTTagCompound nbt = itemStack.func_77978_p();

                // A stack with no NBT, or with NBT but no "Items" key, counts as already empty and
                // gets the ".F" message instead of ".T".
                if (nbt != null && nbt.func_74764_b("Items"))
                {
                    nbt.func_82580_o("Items");
                    // Stores the edited compound back on the stack after the "Items" key is
                    // removed.
                    itemStack.func_77982_d(nbt);
                    player.func_145747_a(new ChatComponentTranslation("message.PortableTrashCan.T"));
                }
                else
                {
                	 player.func_145747_a(new ChatComponentTranslation("message.PortableTrashCan.F"));
                }
            }
        }
        else
        {
        	// The stack returned by the base method is not used. This method returns the stack it
        	// was given on every path.
        	super.func_77659_a(itemStack, world, player);
        }

        return itemStack;
	}

}
