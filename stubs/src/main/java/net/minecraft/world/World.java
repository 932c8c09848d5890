// Stand-in for Minecraft's World: the stand-in host has no world, so nothing is in it.
package net.minecraft.world;

public abstract class World {
}
