// Stand-in for Minecraft's IIcon: a texture handle; the stand-in draws nothing.
package net.minecraft.util;

public interface IIcon {
}
