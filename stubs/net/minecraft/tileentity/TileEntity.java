// Stand-in for Minecraft's TileEntity: a block's world and position, its saved id and coordinates, and
// the map of tile entity classes by saved id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
		if (field_145855_i.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		field_145855_i.put(id, tileEntityClass);
		classToNameMap.put(tileEntityClass, id);
	}

	/** Makes the tile entity that a saved compound names by its id, loaded from that compound. */
	public static TileEntity func_145827_c(NBTTagCompound compound) {
		Class<? extends TileEntity> tileEntityClass = field_145855_i.get(compound.func_74779_i("id"));
		if (tileEntityClass == null) {
			return null;
		}
		try {
			TileEntity tileEntity = tileEntityClass.newInstance();
			tileEntity.func_145839_a(compound);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			// Throws when construction fails, unlike Minecraft, which logs the failure and gives
			// null.
			throw new IllegalStateException(e);
		}
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_145851_c = compound.func_74762_e("x");
		field_145848_d = compound.func_74762_e("y");
		field_145849_e = compound.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound compound) {
		String id = classToNameMap.get(getClass());
		if (id == null) {
			throw new IllegalStateException(getClass() + " is missing a mapping");
		}
		compound.func_74778_a("id", id);
		compound.func_74768_a("x", field_145851_c);
		compound.func_74768_a("y", field_145848_d);
		compound.func_74768_a("z", field_145849_e);
	}

	/** Called by the world every tick. */
	public void func_145845_h() {
	}

	/** Marks the tile entity changed, so that its chunk is saved. */
	public void func_70296_d() {
	}
}
