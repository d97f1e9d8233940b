// Stand-in for Minecraft's TreeDecoratorType, a Forge registry entry.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry {
	/**
	 * Ignores the codec, unlike Minecraft's.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
