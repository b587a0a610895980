/*
 * Client entrypoint; its initializer is empty, so no client-side setup runs.
 */
package net.dalmevan.akeisextras;

import net.fabricmc.api.ClientModInitializer;

public class AkeisExtrasClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
