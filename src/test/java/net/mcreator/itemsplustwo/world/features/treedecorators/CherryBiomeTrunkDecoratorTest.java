/*
 * Checks that the trunk decorator's type is registered. It then traces which log positions the
 * decorator writes, given a scripted random and a reader with one solid block.
 */
package net.mcreator.itemsplustwo.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CherryBiomeTrunkDecoratorTest {
	@Test
	void registersItsTypeAndClearsLogsOverAirWhenTheRandomAllows() {
		// The key has no mod id prefix, unlike the item names.
		assertSame(CherryBiomeTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.entries.get("cherry_biome_tree_trunk_decorator"));
		BlockPos overAir = new BlockPos(0, 5, 0), overAirUnlucky = new BlockPos(1, 5, 0), overStone = new BlockPos(2, 5, 0);
		// Only (2,4,0), the block under overStone, reads as non-air.
		Set<BlockPos> solid = Set.of(overStone.m_7495_());
		int[] rolls = {1, 0, 2};
		Random random = new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// Fixes the bound at 3; a fourth roll would throw ArrayIndexOutOfBoundsException.
				assertEquals(3, bound);
				return rolls[next++];
			}
		};
		Map<BlockPos, BlockState> set = new HashMap<>();
		CherryBiomeTrunkDecorator.INSTANCE.m_142741_((pos, state) -> state.test(solid.contains(pos) ? new Block().m_49966_() : Blocks.f_50016_.m_49966_()), set::put, random,
				List.of(overAir, overAirUnlucky, overStone), List.of());
		// overAir rolls 1 and is written with the air state. overAirUnlucky rolls 0 and is
		// skipped. overStone is not over air, so it is skipped as well.
		assertEquals(Map.of(overAir, Blocks.f_50016_.m_49966_()), set);
	}
}
