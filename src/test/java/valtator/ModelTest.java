/*
 * Checks the model through the engine alone: started() builds the experiment and clicks its run
 * button, main() fetches the root, and each test advances the clock with runTo and reads block
 * sizes, counters and published data-set figures. Those figures change only when the update events
 * fire on whole time units, so several tests add a marker value or step to a whole unit before
 * reading them.
 */
package valtator;

import static org.junit.jupiter.api.Assertions.*;

import com.xj.anylogic.engine.analysis.HistogramData;
import com.xj.anylogic.libraries.enterprise.Delay;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The model's jobs as the program joins them: the settings page's button runs Main, and the engine's
 * runTo is the host's clock. Every assertion holds for any random seed.
 */
class ModelTest {
	/**
	 * setup(null) must come before the click, because the button's action runs the experiment and
	 * creates Main; the model returned is at time 0 with its time-0 events still pending.
	 */
	static Simulation started() {
		Simulation simulation = new Simulation();
		simulation.setup(null);
		simulation.button.action();
		return simulation;
	}

	/**
	 * Only valid once run() has executed, since that is where the engine gets its root.
	 */
	static Main main(Simulation simulation) {
		return (Main) simulation.getEngine().getRoot();
	}

	@Test
	void runCreatesMainWithDefaultsAndStartsItsUpdateEvents() {
		Simulation simulation = started();
		Main main = main(simulation);
		// getState turns from 0 to 1 when run() executes.
		assertNotEquals(0, simulation.getState());
		assertEquals(0, main.time());
		assertArrayEquals(new double[] {6, 2, 4, 8, 2.1, 2.3}, new double[] {main.sigma, main.mean, main.a, main.b, main.lambda2, main.lambda3});
		assertFalse(main.getEmbeddedObjects().contains(null));
		// Adding -1 to each set and running to time 0 makes each set's update event fire once, so
		// the published count becomes 1; this shows every set is refreshed at time 0 and no
		// customer value was recorded there yet.
		List<HistogramData> data = List.of(main.waitTimeDistr, main.timeInSystemDistr, main.sourceGenTime, main.phase1ServiceTime,
				main.phase2ServiceTime, main.phase3ServiceTime, main.phase1WaitingTime, main.phase2WaitingTime, main.phase3WaitingTime);
		data.forEach(d -> d.add(-1));
		main.getEngine().runTo(0);
		data.forEach(d -> assertEquals(1, d.count()));
	}

	@Test
	void customersFlowThroughThePhasesWithinCapacities() {
		Main main = main(started());
		// Rate 0.2 gives phase II a mean service time of 1 / 0.2 = 5 units, against about 0.48 at
		// the default 2.1.
		main.set_lambda2(0.2); // a slow phase II fills queue1, so queue4 and hold hold customers back
		List<Delay<?>> delays = List.of(main.delay, main.delay1, main.delay2, main.delay3, main.delay4, main.delay5);
		int serviced = 0;
		int refused = 0;
		// Steps of 0.25 add up exactly in binary, so t hits 300 exactly and the midpoint counts
		// are taken there.
		for (double t = 0.25; t <= 600; t += 0.25) {
			main.getEngine().runTo(t);
			assertTrue(main.queue.size() <= 12 && main.queue1.size() <= 4 && main.queue2.size() <= 12);
			assertTrue(main.queue3.size() <= 2 && main.queue4.size() <= 1 && main.queue5.size() <= 1);
			delays.forEach(d -> assertTrue(d.size() <= 1));
			assertTrue(main.delay.size() + main.queue4.size() <= 1, "delay takes a customer only after queue4 passed its last one on");
			assertTrue(main.queue.size() == 0 || main.delay1.size() + main.delay.size() + main.queue4.size() == 2, "queue holds customers only while both ways on are busy");
			assertEquals(1 - main.queue5.size(), main.source.arrivalType, "source pauses while queue5 holds a customer");
			if (t == 300) {
				serviced = main.serviced.count();
				refused = main.refused.count();
			}
		}
		// Both counters grow in each half of the run, so neither way out stops under the slow
		// phase II.
		assertTrue(serviced > 0 && refused > 0);
		assertTrue(main.serviced.count() > serviced && main.refused.count() > refused);
	}

	@Test
	void dataSetsReceiveTheValuesOfTheirPhasesAndChartsShowThem() {
		Simulation simulation = started();
		Main main = main(simulation);
		main.getEngine().runTo(1000);
		assertTrue(main.phase1ServiceTime.min() >= main.a && main.phase1ServiceTime.max() <= main.b);
		// Over 1000 units the exponential means come close to 1 / 2.1 ≈ 0.476 and 1 / 2.3 ≈ 0.435,
		// each allowed 0.15 off.
		assertEquals(1 / main.lambda2, main.phase2ServiceTime.mean(), 0.15);
		assertEquals(1 / main.lambda3, main.phase3ServiceTime.mean(), 0.15);
		// The phase III count includes the customer still in delay4, so a customer's phase III
		// time is recorded before it leaves.
		assertEquals(main.serviced.count() + main.delay4.size(), main.phase3ServiceTime.count());
		assertTrue(main.timeInSystemDistr.min() >= main.a);
		for (HistogramData wait : List.of(main.waitTimeDistr, main.phase1WaitingTime, main.phase2WaitingTime, main.phase3WaitingTime))
			assertTrue(wait.min() >= 0);
		String screen = PresentationTest.panel(simulation).repaint();
		// The pie chart prints its values as doubles, so a count of 12 appears as 12.0.
		assertTrue(screen.contains("\nServiced = " + (double) main.serviced.count() + "\nRefused = " + (double) main.refused.count() + "\n"));
		assertTrue(screen.contains("\nTime In System Distribution: count " + main.serviced.count() + ", mean " + main.timeInSystemDistr.mean() + ","));
	}

	@Test
	void closeDestroysMainAndTimeRunsOnWithoutChange() {
		Simulation simulation = started();
		Main main = main(simulation);
		main.getEngine().runTo(50);
		simulation.close();
		String before = PresentationTest.panel(simulation).repaint();
		int[] counts = {main.serviced.count(), main.refused.count(), main.queue.size(), main.delay.size()};
		// After close, the run to 300 only moves the clock: counts, sizes and the screen stay as
		// they were at 50.
		main.getEngine().runTo(300);
		assertEquals(300, main.time());
		assertArrayEquals(counts, new int[] {main.serviced.count(), main.refused.count(), main.queue.size(), main.delay.size()});
		assertEquals(before, PresentationTest.panel(simulation).repaint());
	}

	@Test
	void firstCustomerInQueueGoesThroughHoldToDelayWithoutWaiting() {
		Main main = main(started());
		// Steps of 0.01 stop at the first entry into either delay; that first customer must go to
		// delay, not delay1.
		while (main.delay.size() + main.delay1.size() == 0)
			main.getEngine().runTo(main.time() + 0.01);
		assertEquals(1, main.delay.size());
		assertEquals(0, main.delay1.size());
		// Running to the next whole unit lets the update event publish phase1WaitingTime; from
		// 3.47, for example, it runs to 4.
		main.getEngine().runTo(Math.ceil(main.time()));
		assertTrue(main.phase1WaitingTime.count() > 0);
		assertEquals(0, main.phase1WaitingTime.min());
	}

	@Test
	void updateEventsRepeatEachTimeUnitUntilCancelled() {
		Main main = main(started());
		// The update at 10 runs inside runTo(10), before the -1 values are added, and none runs
		// before 11, so at 10.99 the published minimums still exclude them.
		main.getEngine().runTo(10);
		main.sourceGenTime.add(-1);
		main.waitTimeDistr.add(-1);
		main.getEngine().runTo(10.99);
		assertTrue(main.sourceGenTime.min() >= 0 && main.waitTimeDistr.min() >= 0);
		// Only waitTimeDistr's event is cancelled: at 11 sourceGenTime publishes the -1 while
		// waitTimeDistr keeps its old figures, so each set is refreshed by its own event.
		main._waitTimeDistr_autoUpdateEvent_xjal.onDestroy();
		main.getEngine().runTo(11);
		assertEquals(-1, main.sourceGenTime.min());
		assertTrue(main.waitTimeDistr.min() >= 0);
	}
}
