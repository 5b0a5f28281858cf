// Stand-in for Minecraft's DamageSource: only a type that the magic item hooks take.
package net.minecraft.util;

public class DamageSource {
}
