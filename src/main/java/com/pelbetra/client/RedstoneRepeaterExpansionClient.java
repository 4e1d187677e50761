/*
 * Client-side entry point; its initializer runs no setup, so nothing is registered on the client.
 */
package com.pelbetra.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RedstoneRepeaterExpansionClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
