/*
 * Supplies an empty client entrypoint and holds the mod's identifier and version strings as
 * constants.
 */
package daldedex.nopiechart.client;

import net.fabricmc.api.ClientModInitializer;

public class NopiechartClient implements ClientModInitializer {
	public static final String MOD_ID = "nopiechart";
	public static final String MOD_VERSION = "1.0.0";

	@Override
	public void onInitializeClient() {
	}
}
