/*
 * Drives the model as a user would, through the panel's text screen: repaint returns the lines
 * drawn for whatever the presentation currently shows, clicks go to that object's model, and
 * sliders and buttons act when their action is called after a value is set. Most tests reuse
 * ModelTest's started() and main(), so they begin on Main's screen at time 0.
 */
package valtator;

import static org.junit.jupiter.api.Assertions.*;
import static valtator.ModelTest.main;
import static valtator.ModelTest.started;

import com.xj.anylogic.engine.presentation.Panel;
import com.xj.anylogic.engine.presentation.Presentation;
import com.xj.anylogic.engine.presentation.ShapeSlider;

import org.junit.jupiter.api.Test;

/**
 * The user's side, from where the user starts it: pages, buttons, sliders, labels and clicks on the
 * stand-in's text screen.
 */
class PresentationTest {
	/**
	 * The panel belongs to the experiment's presentation, so it paints whichever object is
	 * presented at the time, settings page or Main.
	 */
	static Panel panel(Simulation simulation) {
		return simulation.getEngine().getPresentation().getPanel();
	}

	/**
	 * A user's drag, on a screen repainted before it.
	 */
	static void drag(Simulation simulation, ShapeSlider slider, double value) {
		panel(simulation).repaint();
		slider.setValue(value);
		slider.action();
	}

	@Test
	void settingsPageShowsTitleAndRunButton() {
		Simulation simulation = new Simulation();
		simulation.setup(null);
		assertEquals("P-Scheme : Simulation", simulation.getName());
		// Before the run, repaint shows the settings page: the button label, the model name and
		// the page title, one line each.
		assertEquals("Запустить модель и открыть презентацию класса Main\nP-Scheme\nСтраница настроек эксперимента\n", panel(simulation).repaint());
	}

	@Test
	void runButtonRunsOnceThenOnlyShowsMain() {
		Simulation simulation = new Simulation();
		simulation.setup(null);
		Presentation presentation = simulation.getEngine().getPresentation();
		simulation.button.action();
		Main main = main(simulation);
		assertSame(main, presentation.getPresentable());
		main.getEngine().runTo(30);
		int serviced = main.serviced.count();
		presentation.setPresentable(simulation);
		// Back on the settings page the button's label has changed, and a second click only
		// presents Main again: same root, clock still at 30, no new customers.
		assertTrue(panel(simulation).repaint().startsWith("Открыть презентацию класса Main\n"));
		simulation.button.action();
		assertSame(main, simulation.getEngine().getRoot());
		assertSame(main, presentation.getPresentable());
		assertEquals(30, main.time());
		assertEquals(serviced, main.serviced.count());
	}

	@Test
	void slidersSetTheParametersThroughTheSetters() {
		Simulation simulation = started();
		Main main = main(simulation);
		// a moves to 5 while b is still 8, so 5 lies within a's range of 0 up to b; b moves only
		// afterwards.
		drag(simulation, main.slider, 5);
		drag(simulation, main.slider1, 9);
		drag(simulation, main.slider2, 0);
		// After the sigma drag source1's rate equals mean, and after the mean drag source2's rate
		// is 3, so the setters pass values on to the sources.
		assertEquals(main.mean, main.source1.rate);
		drag(simulation, main.slider3, 3);
		assertEquals(3, main.source2.rate);
		drag(simulation, main.slider4, 1);
		drag(simulation, main.slider5, 0.5);
		assertArrayEquals(new double[] {5, 9, 0, 3, 1, 0.5}, new double[] {main.a, main.b, main.sigma, main.mean, main.lambda2, main.lambda3});
	}

	@Test
	void slidersHoldValuesOutsideTheirRangesAtTheEdges() {
		Simulation simulation = started();
		Main main = main(simulation);
		// b's slider starts at a (4), so 1 is held at 4; a's slider then ends at b, now 4, so 9
		// also becomes 4.
		drag(simulation, main.slider1, 1);
		assertEquals(4, main.b);
		drag(simulation, main.slider, 9);
		assertEquals(4, main.a);
		drag(simulation, main.slider2, -1);
		drag(simulation, main.slider3, 0);
		drag(simulation, main.slider4, 10);
		drag(simulation, main.slider5, 0);
		// The remaining sliders clamp at fixed edges: sigma at 0, mean at 0.01, lambda2 at 4 and
		// lambda3 at 0.001.
		assertArrayEquals(new double[] {0, 0.01, 4, 0.001}, new double[] {main.sigma, main.mean, main.lambda2, main.lambda3});
	}

	@Test
	void resetButtonRestoresTheDefaultsAndLeavesTheSliders() {
		Simulation simulation = started();
		Main main = main(simulation);
		drag(simulation, main.slider2, 10);
		drag(simulation, main.slider1, 9);
		drag(simulation, main.slider5, 1);
		// Reset writes the defaults into the parameters but leaves the sliders at 10, 9 and 1.
		main.button.action();
		assertArrayEquals(new double[] {6, 2, 4, 8, 2.1, 2.3}, new double[] {main.sigma, main.mean, main.a, main.b, main.lambda2, main.lambda3});
		assertArrayEquals(new double[] {10, 9, 1}, new double[] {main.slider2.getValue(), main.slider1.getValue(), main.slider5.getValue()});
	}

	@Test
	void screenShowsTheCurrentParametersAndSliderBounds() {
		Simulation simulation = started();
		Main main = main(simulation);
		drag(simulation, main.slider1, 9.5);
		drag(simulation, main.slider5, 0.5);
		String screen = panel(simulation).repaint();
		// Each slider line reads min..max = value: with b at 9.5, a's slider runs 0.0..9.5 and b's
		// runs 4.0..10.0.
		assertTrue(screen.startsWith("0.0..9.5 = 4.0\n4.0..10.0 = 9.5\n"), screen);
		// Under the relation chart come the current b, a, sigma and mean.
		assertTrue(screen.contains("\nServiced/Refused Relation\n9.5\n4.0\n6.0\n2.0\n"), screen);
		assertTrue(screen.contains("\n0.0\n20.0\n0.01\n20.0\n0.0\n9.5\n4.0\n10.0\n0.001\n4.0\n4.0\n0.001\n2.1\n0.5\n"), screen);
	}

	@Test
	void clickOnABlockIconInspectsItAndDoubleClickShowsIt() {
		Simulation simulation = started();
		Main main = main(simulation);
		Panel panel = panel(simulation);
		// Icon sizes are recorded while the screen is drawn and clicks are tested against them, so
		// this repaint must come first; a click far outside every icon returns false and adds
		// nothing.
		panel.repaint();
		assertFalse(panel.click(1000, 700, 1));
		assertFalse(panel.repaint().contains("queue"));
		// A single click on queue's icon adds an inspect, printed after the shapes; at time 0
		// queue is empty, and Main stays the shown object.
		assertTrue(panel.click(165, 95, 1));
		assertTrue(panel.repaint().endsWith("\nqueue: size 0\n"));
		assertSame(main, simulation.getEngine().getPresentation().getPresentable());
		// A double click browses into the block, which becomes the presented object.
		assertTrue(panel.click(165, 95, 2));
		assertSame(main.queue, simulation.getEngine().getPresentation().getPresentable());
	}

	@Test
	void appletShowsTheSettingsPageRunsTheModelAndCloses() {
		// init creates the experiment as ex and shows its settings page; the run still waits for
		// the button's click.
		Simulation.Applet applet = new Simulation.Applet();
		applet.init();
		assertTrue(panel(applet.ex).repaint().contains("Страница настроек эксперимента"));
		applet.ex.button.action();
		Main main = main(applet.ex);
		main.getEngine().runTo(100);
		assertTrue(main.serviced.count() > 0);
		// destroy ends the model, so further time brings no more serviced customers.
		applet.destroy();
		int serviced = main.serviced.count();
		main.getEngine().runTo(300);
		assertEquals(serviced, main.serviced.count());
	}
}
