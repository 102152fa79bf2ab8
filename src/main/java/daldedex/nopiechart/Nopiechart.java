/*
 * Supplies a common mod entrypoint whose initialization hook does nothing.
 */
package daldedex.nopiechart;

import net.fabricmc.api.ModInitializer;

public class Nopiechart implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
