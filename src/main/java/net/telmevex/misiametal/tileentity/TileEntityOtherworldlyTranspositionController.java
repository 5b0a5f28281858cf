/*
 * Controller for a multiblock that, once switched on by a player, turns item entities near it into
 * other items using the registered transposition recipes. setOn tests the structure and charges an
 * activation cost. Each server tick rechecks the structure on one timer, converts nearby items on
 * a second timer and drains running energy. setOn and the tick share the structureValid and isOn
 * flags and the energy store, and a failed drain clears isOn. Energy and isOn are saved to NBT,
 * while the structure flag and timers start fresh after loading.
 */
package net.telmevex.misiametal.tileentity;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.telmevex.misiametal.api.TelmevexMetalRecipeAPI;
import net.telmevex.misiametal.api.recipe.OtherworldlyTransposition;

import project.studio.manametalmod.magicenergy.IMagicEnergyUse;
import project.studio.manametalmod.magicenergy.MagicEnergy;
import project.studio.manametalmod.multipleBlock.MultipleBlock;

public class TileEntityOtherworldlyTranspositionController extends TileEntity implements IMagicEnergyUse
{
	public static final MultipleBlock tileMB = new MultipleBlock("OtherworldlyTransposition");
	/** 是否形成了多方块结构 */
	private boolean structureValid = false;

	public boolean isOn()
	{
		return this.isOn;
	}

	public void setOn(boolean on, EntityPlayer player)
	{
		if (on)
		{
			// The structure is tested from a corner five blocks back on x and z and one block
			// below the controller, the same anchor the periodic check uses.
			structureValid = tileMB.testNoAir(field_145850_b, field_145851_c - 5, field_145848_d - 1, field_145849_e - 5);
		}
		// Activation costs 100000 at once; from a full 200000 store this leaves 100000, which
		// covers 2500 ticks at 40 per tick.
		if (on && energy.getEnergy() >= 100000 && structureValid)
		{
			this.isOn = true;
			energy.addEnergy(-100000);
			player.func_145747_a(new ChatComponentTranslation(
					"OtherworldlyTranspositionController.message.on1"));
		} 
		else if (on)
		{
			// Reaching the else branch with enough energy means the structure test failed, hence
			// the separate message.
			if (energy.getEnergy() < 100000)
				player.func_145747_a(new ChatComponentTranslation(
						"OtherworldlyTranspositionController.message.on2"));
			else
				player.func_145747_a(new ChatComponentTranslation(
						"OtherworldlyTranspositionController.message.on3"));
		}
		else
		{
			this.isOn = false;
			player.func_145747_a(new ChatComponentTranslation(
					"OtherworldlyTranspositionController.message.off1"));
		}
	}

	private boolean isOn = false;

	public MagicEnergy energy = new MagicEnergy(0);

	/**
	 * Both timers count down by one per tick and are not saved, so after loading, the structure is
	 * tested on the first tick.
	 */
	int structureCheckTimer = 0;
	int transpositionTimer = 0;

	@Override
	public void func_145845_h()
	{
		if (field_145850_b.field_72995_K)
		{
			return;
		}

		
		if (structureCheckTimer > 0) structureCheckTimer--;
        else {
            structureValid = tileMB.testNoAir(field_145850_b, field_145851_c - 5, field_145848_d - 1, field_145849_e - 5);	
            // The timer is set to 200 and counted down to 0 before the next test, so the structure
            // is rechecked every 201 ticks.
            structureCheckTimer = 200;
        }
		
		
		if (transpositionTimer > 0) transpositionTimer--;
        else if (isOn && structureValid && energy.getEnergy() >= 40) {
            // A one-block box directly above the controller, grown by one on each side into a
            // 3x3x3 region.
            AxisAlignedBB blockBox = AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d + 1, field_145849_e, field_145851_c + 1, field_145848_d + 2, field_145849_e + 1);
            AxisAlignedBB aabb = blockBox.func_72314_b(1.0D, 1.0D, 1.0D);
            List<EntityItem> items = field_145850_b.func_72872_a(EntityItem.class, aabb);
            
            if (!items.isEmpty())
            {
            	for (EntityItem entityItem : items)
                {
                    ItemStack stack = entityItem.func_92059_d();
                    for (OtherworldlyTransposition recipe : TelmevexMetalRecipeAPI.OtherworldlyTranspositionRecipeList)
                    {
                        // Recipes match on item and damage value only, and the break means the
                        // first matching recipe wins.
                        if (stack != null && recipe.in!=null && stack.func_77973_b() == recipe.in.func_77973_b()) {
                            if (stack.func_77960_j() == recipe.in.func_77960_j()) {

                                // The output takes the input stack's size, not the size of the
                                // recipe's output stack.
                                entityItem.func_92058_a(new ItemStack(recipe.out.func_77973_b(), stack.field_77994_a, recipe.out.func_77960_j()));
                                break;
                            }
                        }
                    }
                }
            }
            // Marks the tile changed even when no item was converted.
            func_70296_d();
			
        	
            // As with the structure timer, a reset to 10 gives one pass every 11 ticks.
            transpositionTimer = 10;
        }

		
		
		/** 如果开启了能量作用功能,而多方块结构下会同时工作 */
		if (structureValid && isOn && energy.getEnergy() >= 40)
		{
			// Drains 40 per tick while on and valid.
			energy.addEnergy(-40);
		} 
		else
		{
			// An invalid structure or too little energy for the tick forces the state off, so it
			// must be switched on again by the player after repair or refill.
			this.isOn = false;
		}

	}

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		NBTTagCompound NBTEnergy = new NBTTagCompound();
		this.energy.writeToNBT(NBTEnergy);
		compound.func_74782_a("Energy", NBTEnergy);
		compound.func_74757_a("isOn", isOn);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		NBTTagCompound NBTEnergy = compound.func_74775_l("Energy");
		this.energy.readFromNBT(NBTEnergy);
		this.isOn=compound.func_74767_n("isOn");
	}

	/** 以下是IMagicEnergyUse */
	@Override
	public boolean needEnergy()
	{
		return true;
	}

	@Override
	public void onImportEnergy()
	{

	}

	/**
	 * Ignores its argument; getEnergy returns the live energy field itself, so changes made
	 * through the returned object change this store.
	 */
	@Override
	public void addEnergy(MagicEnergy magicEnergy)
	{
	}

	@Override
	public int getMaxEnergy()
	{
		return 200000;
	}

	@Override
	public MagicEnergy getEnergy()
	{
		return energy;
	}

	@Override
	public boolean canImport()
	{
		return true;
	}

}
