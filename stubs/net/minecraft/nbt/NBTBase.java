// Stand-in for Minecraft's NBTBase: the type of a value stored in an NBT compound.
package net.minecraft.nbt;

public abstract class NBTBase {
}
