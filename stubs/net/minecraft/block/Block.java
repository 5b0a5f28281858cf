// Stand-in for Minecraft's Block: keeps the name, tab, material and sound that the mod's code reads back;
// hardness, resistance, light and harvest level only matter to a game, so they are taken and dropped.
// Also holds the block registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	/** A sound set for stepping on and breaking a block. */
	public static class SoundType {
	}

	public SoundType field_149762_H = new SoundType();
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Material func_149688_o() {
		return material;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public IIcon func_149691_a(int side, int metadata) {
		// This is always null here; Minecraft's gives the block's registered icon.
		return null;
	}

	/** A right-click on the placed block; true when the click was used. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}
}
