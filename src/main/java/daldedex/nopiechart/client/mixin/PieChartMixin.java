/*
 * Suppresses the profiler pie chart by cancelling, at entry, both its drawing methods and the
 * methods that pass it profiler results.
 */
package daldedex.nopiechart.client.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Coerce;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.client.gui.components.debugchart.ProfilerPieChart")
public class PieChartMixin {
	@Inject(
		method = {"render", "submit", "drawChart", "draw"},
		at = @At("HEAD"),
		cancellable = true,
		require = 0
	)
	private void noPieChart$cancelRender(@Coerce Object graphics, CallbackInfo ci) {
		ci.cancel();
	}

	/**
	 * Result setters are cancelled too, so no data reaches the chart.
	 */
	@Inject(
		method = {"setPieChartResults", "setProfileResults", "setProfileResult"},
		at = @At("HEAD"),
		cancellable = true,
		require = 0
	)
	private void noPieChart$blockProfileResult(@Coerce Object results, CallbackInfo ci) {
		ci.cancel();
	}
}
