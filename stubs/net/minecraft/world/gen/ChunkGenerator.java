// Stand-in for Minecraft's ChunkGenerator: only a type here, as the ore features take one.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
