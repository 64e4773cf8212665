/* Stand-in for Forge (not the real class): written from the mod's calls alone. */
package net.minecraftforge.common;

public enum EnumPlantType {
	Crop
}
