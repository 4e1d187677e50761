package com.pelbetra;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RedstoneRepeaterExpansion implements ModInitializer {
    public static final String MOD_ID = "redstone-repeater-expansion";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Empty, so loading registers nothing server-side.
     */
    @Override
    public void onInitialize() {
    }

    /**
     * Prefixes every path with MOD_ID, so id("x") becomes an identifier in this mod's namespace.
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

}
