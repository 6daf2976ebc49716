/*
 * Stand-in for the host simulation engine, not the engine itself: one value of a chart, set by the
 * model's update().
 */
package com.xj.anylogic.engine.analysis;

import java.io.Serializable;

public class DataItem implements Serializable {
	private double value;

	public void update() {
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}
}
