/*
 * The host's part of a run, as the host engine would do it for a user: RunSimulation [until]
 * [name=value ...] [reset]. It opens the settings page and prints it, clicks its button, drags the
 * slider of each named parameter (a, b, sigma, mean, lambda2, lambda3), clicks Main's reset button for
 * "reset", runs the model to until (100 by default), prints Main's screen and closes the experiment.
 */
package valtator;

import com.xj.anylogic.engine.presentation.Panel;
import com.xj.anylogic.engine.presentation.ShapeSlider;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class RunSimulation {
	static final List<String> _parameters = List.of("a", "b", "sigma", "mean", "lambda2", "lambda3");
	static final int[] _sliders = {Main._slider, Main._slider1, Main._slider2, Main._slider3, Main._slider4, Main._slider5};

	public static void main(String[] args) {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Simulation simulation = new Simulation();
		simulation.setup(null);
		Panel panel = simulation.getEngine().getPresentation().getPanel();
		out.print(panel.repaint());
		simulation.button.action();
		Main main = (Main) simulation.getEngine().getRoot();
		double until = 100;
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			if (arg.equals("reset")) {
				main.button.action();
			} else if (pair.length == 2) {
				panel.repaint();
				ShapeSlider slider = (ShapeSlider) main.getPersistentShape(_sliders[_parameters.indexOf(pair[0])]);
				slider.setValue(Double.parseDouble(pair[1]));
				slider.action();
			} else {
				until = Double.parseDouble(arg);
			}
		}
		simulation.getEngine().runTo(until);
		out.print(panel.repaint());
		simulation.close();
	}
}
