/*
 * Stand-in for the host simulation engine, not the engine itself: the event calendar and clock that
 * the model runs on, written from what the model calls. It is not paced to the wall clock: runTo is
 * the clock.
 */
package com.xj.anylogic.engine;

import com.xj.anylogic.engine.presentation.Presentation;

import java.io.Serializable;
import java.util.PriorityQueue;
import java.util.Random;

public class Engine implements Serializable {
	double atol;
	double rtol;
	double ttol;
	double htol;
	int solverODE;
	int solverNAE;
	int solverDAE;
	int vMethods;
	double startTime;
	int timeUnit;
	boolean realTimeMode;
	double realTimeScale;

	double time;
	ActiveObject root;
	Random random = new Random();
	private long scheduled;
	private final PriorityQueue<Step> calendar = new PriorityQueue<>();
	private transient Presentation presentation;

	/**
	 * What the calendar runs at its time: ties run in the order they were scheduled.
	 */
	public abstract static class Step implements Serializable, Comparable<Step> {
		private double at;
		private long order;

		protected abstract void run();

		public int compareTo(Step other) {
			return at != other.at ? Double.compare(at, other.at) : Long.compare(order, other.order);
		}
	}

	/**
	 * Schedules the step at the given model time; a step that is already scheduled is moved there.
	 */
	public void schedule(Step step, double at) {
		calendar.remove(step);
		step.at = at;
		step.order = scheduled++;
		calendar.add(step);
	}

	public void cancel(Step step) {
		calendar.remove(step);
	}

	/**
	 * Runs every step due at or before t, including those scheduled meanwhile, and leaves the model
	 * time at t.
	 */
	public void runTo(double t) {
		while (!calendar.isEmpty() && calendar.peek().at <= t) {
			Step step = calendar.poll();
			time = step.at;
			step.run();
		}
		time = t;
	}

	public double time() {
		return time;
	}

	public void setATOL(double atol) { this.atol = atol; }
	public void setRTOL(double rtol) { this.rtol = rtol; }
	public void setTTOL(double ttol) { this.ttol = ttol; }
	public void setHTOL(double htol) { this.htol = htol; }
	public void setSolverODE(int solverODE) { this.solverODE = solverODE; }
	public void setSolverNAE(int solverNAE) { this.solverNAE = solverNAE; }
	public void setSolverDAE(int solverDAE) { this.solverDAE = solverDAE; }
	public void setVMethods(int vMethods) { this.vMethods = vMethods; }
	public void setStartTime(double startTime) { this.startTime = startTime; }
	public void setTimeUnit(int timeUnit) { this.timeUnit = timeUnit; }
	public void setRealTimeMode(boolean realTimeMode) { this.realTimeMode = realTimeMode; }
	public void setRealTimeScale(double realTimeScale) { this.realTimeScale = realTimeScale; }

	public double getStartTime() {
		return startTime;
	}

	public void setDefaultRandomGenerator(Random random) {
		this.random = random;
	}

	public ActiveObject getRoot() {
		return root;
	}

	public Presentation getPresentation() {
		return presentation;
	}

	public void setPresentation(Presentation presentation) {
		this.presentation = presentation;
	}
}
