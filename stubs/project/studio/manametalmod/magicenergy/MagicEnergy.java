// Stand-in for the host mod's MagicEnergy: an amount of magic energy that can change and be saved.
package project.studio.manametalmod.magicenergy;

import net.minecraft.nbt.NBTTagCompound;

public class MagicEnergy {
	private int energy;

	public MagicEnergy(int energy) {
		this.energy = energy;
	}

	public int getEnergy() {
		return energy;
	}

	/** Adds the amount; a negative amount spends energy. */
	public void addEnergy(int amount) {
		energy += amount;
	}

	public void writeToNBT(NBTTagCompound compound) {
		compound.func_74768_a("energy", energy);
	}

	public void readFromNBT(NBTTagCompound compound) {
		energy = compound.func_74762_e("energy");
	}
}
