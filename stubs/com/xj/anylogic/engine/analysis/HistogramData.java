/*
 * Stand-in for the host simulation engine, not the engine itself: a data set that records values
 * and publishes their count, mean, min and max on update(); its getters give the published figures.
 */
package com.xj.anylogic.engine.analysis;

import java.io.Serializable;

public class HistogramData implements Serializable {
	private int count;
	private double sum;
	private double min;
	private double max;
	private int shownCount;
	private double shownMean;
	private double shownMin;
	private double shownMax;

	public void add(double value) {
		min = count == 0 ? value : Math.min(min, value);
		max = count == 0 ? value : Math.max(max, value);
		sum += value;
		count++;
	}

	public void update() {
		shownCount = count;
		shownMean = count == 0 ? 0 : sum / count;
		shownMin = min;
		shownMax = max;
	}

	public int count() {
		return shownCount;
	}

	public double mean() {
		return shownMean;
	}

	public double min() {
		return shownMin;
	}

	public double max() {
		return shownMax;
	}
}
