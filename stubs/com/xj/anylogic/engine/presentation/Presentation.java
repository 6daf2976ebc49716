/*
 * Stand-in for the host simulation engine, not the engine itself: the window is a text screen (see
 * Panel); it shows one presentable object at a time.
 */
package com.xj.anylogic.engine.presentation;

import com.xj.anylogic.engine.ExperimentSimulation;

import javax.swing.JApplet;

public class Presentation {
	final ExperimentSimulation<?> experiment;
	private final Panel panel = new Panel(this);
	private final ToolBar toolBar = new ToolBar();
	private final StatusBar statusBar = new StatusBar();
	private Presentable presentable;

	/**
	 * Mode 1 (in the given applet) works as mode 0.
	 */
	public Presentation(ExperimentSimulation<?> experiment, int mode, JApplet applet) {
		this.experiment = experiment;
		experiment.getEngine().setPresentation(this);
	}

	/**
	 * Shows the experiment's page.
	 */
	public void start() {
		setPresentable(experiment);
	}

	public Panel getPanel() {
		return panel;
	}

	public ToolBar getToolBar() {
		return toolBar;
	}

	public StatusBar getStatusBar() {
		return statusBar;
	}

	public Presentable getPresentable() {
		return presentable;
	}

	public void setPresentable(Presentable presentable) {
		this.presentable = presentable;
	}
}
