/*
 * Checks that a running experiment survives Java serialization and that the model's entities print
 * their fields. The whole Simulation is written, engine and calendar included, read back as a
 * separate copy, compared with the original and then run on alone.
 */
package valtator;

import static org.junit.jupiter.api.Assertions.*;
import static valtator.ModelTest.main;
import static valtator.ModelTest.started;

import com.xj.anylogic.engine.ActiveObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class SnapshotTest {
	@Test
	void savedSimulationIsRestoredAndRunsOn() throws Exception {
		Simulation simulation = started();
		Main main = main(simulation);
		// A non-default lambda2 shows that parameter values travel with the copy.
		main.set_lambda2(0.3);
		main.getEngine().runTo(50);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(simulation);
		}
		Simulation restoredSimulation = (Simulation) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		Main restored = main(restoredSimulation);
		assertEquals(50, restored.time());
		assertEquals(0.3, restored.lambda2);
		assertArrayEquals(new int[] {main.serviced.count(), main.refused.count(), main.queue.size(), main.queue1.size(), main.queue2.size(), main.queue3.size(), main.delay.size()},
				new int[] {restored.serviced.count(), restored.refused.count(), restored.queue.size(), restored.queue1.size(), restored.queue2.size(), restored.queue3.size(), restored.delay.size()});
		assertEquals(main.waitTimeDistr.mean(), restored.waitTimeDistr.mean());
		// Owners are transient fields, so these checks show that each block, and the event whose
		// name is looked up through its owner, get Main back after reading.
		for (Object block : restored.getEmbeddedObjects())
			assertSame(restored, ((ActiveObject) block).getOwner());
		assertEquals("chart6 auto update event", restored._chart6_autoUpdateEvent_xjal.toString());
		int shown = restored.sourceGenTime.count();
		// Running the copy to 100 serves more customers and publishes more source times, so its
		// calendar came back with its events; the original stays at 50 because the copy has its
		// own engine.
		restoredSimulation.getEngine().runTo(100);
		assertTrue(restored.serviced.count() > main.serviced.count());
		assertTrue(restored.sourceGenTime.count() > shown);
		assertEquals(50, main.time());
	}

	@Test
	void entitiesPrintTheirFields() {
		// startWaiting is the second constructor argument yet prints last: arguments 1 to 9 print
		// as 1, then 3 to 9, then 2.
		assertEquals("enteredSystem = 1.0 sourceTime = 3.0 phase1Time = 4.0 phase2Time = 5.0 phase3Time = 6.0 phase1WaitingTime = 7.0 "
				+ "phase2WaitingTime = 8.0 phase3WaitingTime = 9.0 startWaiting = 2.0 ", new Customer(1, 2, 3, 4, 5, 6, 7, 8, 9).toString());
		assertEquals("ArrivalTime = 3.5 ", new EntityStats(3.5).toString());
	}
}
