/*
 * A block backed by a TileEntityOtherworldlyTranspositionController, which func_149915_a creates
 * for each placement. It shows separate textures on the top, bottom and sides. On right-click it
 * toggles the controller's on state if the player holds the ManaMetalMod wand item; otherwise it
 * reports the stored energy and the state in chat.
 */
package net.telmevex.misiametal.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.telmevex.misiametal.tileentity.TileEntityOtherworldlyTranspositionController;

import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.api.BlockContainer;

public class OtherworldlyTranspositionController extends BlockContainer {

	private IIcon topIcon;
	private IIcon sideIcon;
	private IIcon bottomIcon;

	/**
	 * Hardness 3 and resistance 30, harvested with a pickaxe at level 0. The last call sets light
	 * opacity to zero.
	 */
	public OtherworldlyTranspositionController() {
		super(Material.field_151573_f);
		this.func_149663_c("OtherworldlyTranspositionController");
		this.func_149711_c(3.0F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149713_g(0);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// Suffixes A, B and C become the top, side and bottom textures. These fields stay null
		// until the client registers icons.
		this.topIcon = iconRegister.func_94245_a("misiametal:otherworldlytranspositioncontroller_A");
		this.sideIcon = iconRegister.func_94245_a("misiametal:otherworldlytranspositioncontroller_B");
		this.bottomIcon = iconRegister.func_94245_a("misiametal:otherworldlytranspositioncontroller_C");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// Side 0 is the bottom face and side 1 the top; the other four are the sides.
		switch (side) {
		case 0:
			return this.bottomIcon;

		case 1:
			return this.topIcon;

		default:
			return this.sideIcon;
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityOtherworldlyTranspositionController();
	}

	/**
	 * All the logic runs on the server only, yet true is returned on both sides so the click
	 * counts as handled.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
			float hitZ) {
		ItemStack heldItem = player.func_70694_bm();
		if (!world.field_72995_K) {
			// The cast relies on the tile entity here being the type that func_149915_a supplies
			// for this block.
			TileEntityOtherworldlyTranspositionController controller = (TileEntityOtherworldlyTranspositionController) world
					.func_147438_o(x, y, z);
			if ((heldItem != null) && (heldItem.func_77973_b() == ManaMetalMod.EManaWand)) {
				controller.setOn(!controller.isOn(), player);
			} else {
				// The energy line always comes first, followed by exactly one on or off line.
				player.func_145747_a(new ChatComponentTranslation("OtherworldlyTranspositionController.message.magic",
						controller.energy.getEnergy()));
				if (controller.isOn()) {
					player.func_145747_a(
							new ChatComponentTranslation("OtherworldlyTranspositionController.message.on"));
				} else {
					player.func_145747_a(new ChatComponentTranslation("OtherworldlyTranspositionController.message.off"));
				}
			}
		}
		return true;
	}
}
