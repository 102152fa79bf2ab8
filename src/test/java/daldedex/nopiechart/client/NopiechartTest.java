/*
 * Checks that the data generator entrypoint creates exactly one pack, and that each pie chart
 * mixin handler cancels its callback when invoked reflectively.
 */
package daldedex.nopiechart.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import daldedex.nopiechart.client.mixin.PieChartMixin;
import java.lang.reflect.Method;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class NopiechartTest {
	@Test
	public void dataGeneratorCreatesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new NopiechartDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs.size());
	}

	@Test
	public void pieChartHandlersCancel() throws Exception {
		Method[] handlers = PieChartMixin.class.getDeclaredMethods();
		// The loop invokes every declared method with two arguments, so an added helper method
		// would break this test.
		assertEquals(2, handlers.length);
		for (Method handler : handlers) {
			// The true flag makes the callback cancellable, so a handler can cancel it.
			CallbackInfo ci = new CallbackInfo(handler.getName(), true);
			handler.setAccessible(true);
			handler.invoke(new PieChartMixin(), null, ci);
			assertTrue(ci.isCancelled());
		}
	}
}
