/*
 * Mod entrypoint: onInitialize calls five static registration helpers in a fixed sequence, item
 * groups first and world generation last, and LOGGER gives the rest of the mod one shared logger
 * named for the mod id.
 */
package net.dalmevan.akeisextras;

import net.dalmevan.akeisextras.block.ModBlocks;
import net.dalmevan.akeisextras.item.ModItemGroups;
import net.dalmevan.akeisextras.item.ModItems;
import net.dalmevan.akeisextras.util.ModLootTableModifiers;
import net.dalmevan.akeisextras.world.gen.ModWorldGeneration;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AkeisExtras implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("akeisextras");

	@Override
	public void onInitialize() {
		// Each of these registers its content or listeners, and must run during mod init.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModLootTableModifiers.modifyLootTables();
		ModWorldGeneration.generateModWorldGen();
	}
}
