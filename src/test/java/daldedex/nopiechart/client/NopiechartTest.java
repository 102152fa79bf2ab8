package daldedex.nopiechart.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class NopiechartTest {
	@Test
	public void dataGeneratorCreatesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new NopiechartDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs.size());
	}
}
