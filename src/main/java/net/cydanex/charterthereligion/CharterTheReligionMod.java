/*
 * Entry point that the Fabric loader calls through ModInitializer.onInitialize. It logs one line,
 * then runs each of the mod's registration groups in a fixed sequence and finishes with GeckoLib
 * setup.
 */
package net.cydanex.charterthereligion;

import net.fabricmc.api.ModInitializer;
import net.cydanex.charterthereligion.init.CharterTheReligionModBlocks;
import net.cydanex.charterthereligion.init.CharterTheReligionModEntities;
import net.cydanex.charterthereligion.init.CharterTheReligionModFeatures;
import net.cydanex.charterthereligion.init.CharterTheReligionModItems;
import net.cydanex.charterthereligion.init.CharterTheReligionModMenus;
import net.cydanex.charterthereligion.init.CharterTheReligionModMobEffects;
import net.cydanex.charterthereligion.init.CharterTheReligionModProcedures;
import net.cydanex.charterthereligion.init.CharterTheReligionModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

public class CharterTheReligionMod implements ModInitializer {
	/**
	 * Log4j logger created with no name argument, so it takes its name from the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod namespace identifier, held as a public constant.
	 */
	public static final String MODID = "charter_the_religion";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CharterTheReligionMod");
		// Each load() runs once, in the order written. Moving a call changes what is already
		// registered when the later groups run.
		CharterTheReligionModMobEffects.load();
		CharterTheReligionModEntities.load();
		CharterTheReligionModBlocks.load();
		CharterTheReligionModItems.load();
		CharterTheReligionModFeatures.load();
		CharterTheReligionModProcedures.load();
		CharterTheReligionModMenus.load();
		CharterTheReligionModSounds.load();
		// GeckoLib is initialized only after every group above has loaded.
		GeckoLib.initialize();
	}
}
