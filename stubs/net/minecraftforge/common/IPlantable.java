/* Stand-in for Forge (not the real class): written from the mod's calls alone. */
package net.minecraftforge.common;

import unnamed.yc;

public interface IPlantable {
	EnumPlantType getPlantType(yc world, int x, int y, int z);

	int getPlantID(yc world, int x, int y, int z);

	int getPlantMetadata(yc world, int x, int y, int z);
}
