/*
 * Tree decorator that, for about two in three trunk positions, writes the f_50016_ block state
 * there when Feature.m_65810_ accepts the block below. A single INSTANCE, a unit codec that always
 * decodes to it, and a TreeDecoratorType are created together. The static block registers that
 * type with Forge when the class first loads, which happens when CherryBiomeBiome reads INSTANCE.
 */
package net.mcreator.itemsplustwo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CherryBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final CherryBiomeTrunkDecorator INSTANCE = new CherryBiomeTrunkDecorator();
	public static Codec<CherryBiomeTrunkDecorator> codec = Codec.unit(() -> CherryBiomeTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("cherry_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Walks only the first list of positions it is given.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and values 1 and 2 pass, so each position has a 2 in 3
			// chance.
			if (random.nextInt(3) > 0) {
				// The test uses the position below, but the write goes to blockpos itself.
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
