package com.evnovex.nobedrock;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoBedrockMod implements ModInitializer {
	/**
	 * MOD_ID also names the logger, so every log line from this mod carries it.
	 */
	public static final String MOD_ID = "no-bedrock";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing No Bedrock!");
	}
}
