// Stand-in for the host mod's IMagicEnergyUse: a machine that stores and uses magic energy.
package project.studio.manametalmod.magicenergy;

public interface IMagicEnergyUse {
	boolean needEnergy();

	void onImportEnergy();

	void addEnergy(MagicEnergy magicEnergy);

	int getMaxEnergy();

	MagicEnergy getEnergy();

	boolean canImport();
}
