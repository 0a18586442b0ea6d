// Stand-in for Minecraft's LootContext: there is no loot system here, only the builder the host hands to blocks.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
