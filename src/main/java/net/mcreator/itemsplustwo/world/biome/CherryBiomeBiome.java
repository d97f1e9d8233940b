/*
 * Builds a biome definition for world generation. PARAMETER_POINT gives the climate ranges where
 * it may be chosen. createBiome fills three builders (visual effects, generation features, mob
 * spawns), then combines them with rain, temperature and downfall into the returned Biome.
 * Vegetation is a custom tree, grass and flowers, followed by three default feature sets; no mob
 * spawns are added. init does nothing.
 */
package net.mcreator.itemsplustwo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.itemsplustwo.init.ItemsplustwoModBlocks;
import net.mcreator.itemsplustwo.world.features.treedecorators.CherryBiomeFruitDecorator;
import net.mcreator.itemsplustwo.world.features.treedecorators.CherryBiomeLeaveDecorator;
import net.mcreator.itemsplustwo.world.features.treedecorators.CherryBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CherryBiomeBiome {
	/**
	 * Ranges in Climate.ParameterPoint order: temperature and humidity both -0.142857 to 0.142857,
	 * continentalness 0.367 to 0.653, erosion 0.657 to 0.943, depth fixed at 0, weirdness -0.103
	 * to 0.182, offset 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.10322531f, 0.18248898f), 0);

	public static Biome createBiome() {
		// Six colours given as packed RGB integers for the biome's fog, water, sky and vegetation
		// tints.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Tree: straight trunk of 7 plus 0 to 2 random logs (7 to 9 tall), blob leaves of radius 2
		// over 3 layers, and decorators run as leaves, trunk, fruit. The same id names both the
		// configured and the placed feature. Placement makes one try per chunk at a random x/z and
		// rejects spots with any water above the surface (depth 0). It then moves the spot to a
		// heightmap and keeps it only if an f_50746_ block could survive there.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("itemsplustwo:tree_cherry_biome",
						FeatureUtils.m_206488_("itemsplustwo:tree_cherry_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ItemsplustwoModBlocks.CHERRY_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ItemsplustwoModBlocks.CHERRY_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(CherryBiomeLeaveDecorator.INSTANCE, CherryBiomeTrunkDecorator.INSTANCE, CherryBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Grass count comes from noise: 5 where the noise is below -0.8, otherwise 4, each spread
		// in the chunk and moved to a heightmap.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("itemsplustwo:grass_cherry_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Flowers: 4 positions per chunk, each then kept by RarityFilter(32) with a 1 in 32
		// chance, so most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("itemsplustwo:flower_cherry_biome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three default feature sets are appended after the custom ones in the same builder and
		// step lists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the biome adds no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Category NONE, temperature 0.5 and downfall 0.5; the effects, spawn and generation
		// builders are all built here into the final Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
