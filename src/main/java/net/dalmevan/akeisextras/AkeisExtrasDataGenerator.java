/*
 * Sets up the mod's data generation through two hooks. onInitializeDataGenerator creates one pack
 * and attaches six providers, for block tags, item tags, block loot tables, models, recipes and
 * registry data. buildRegistry hands three bootstrap methods to the registry builder, keyed by
 * class_7924.field_42083, field_41239 and field_41245, for trim materials, configured features and
 * placed features. The providers get a registry lookup through their constructors, so they can
 * read those entries.
 */
package net.dalmevan.akeisextras;

import net.dalmevan.akeisextras.datagen.ModBlockTagProvider;
import net.dalmevan.akeisextras.datagen.ModItemTagProvider;
import net.dalmevan.akeisextras.datagen.ModLootTableProvider;
import net.dalmevan.akeisextras.datagen.ModModelProvider;
import net.dalmevan.akeisextras.datagen.ModRecipeProvider;
import net.dalmevan.akeisextras.datagen.ModRegistryDataGenerator;
import net.dalmevan.akeisextras.trim.ModTrimMaterials;
import net.dalmevan.akeisextras.world.ModConfiguredFeatures;
import net.dalmevan.akeisextras.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class AkeisExtrasDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider goes into this single pack, so all their output lands in the same
		// generated set.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with the method that fills it, and the method reference
		// must match the key's element type.
		registryBuilder.method_46777(class_7924.field_42083, ModTrimMaterials::bootstrap);
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
