// Stand-in for Minecraft's Entity: only the base type of every entity.
package net.minecraft.entity;

public class Entity {
}
