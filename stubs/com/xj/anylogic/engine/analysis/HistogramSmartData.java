/*
 * Stand-in for the host simulation engine, not the engine itself: the text screen shows no bins, so
 * the bin settings are not kept.
 */
package com.xj.anylogic.engine.analysis;

public class HistogramSmartData extends HistogramData {
	public HistogramSmartData(int numberOfIntervals, double initialIntervalWidth, boolean calcCDF, boolean calcPercentiles, double lowPercent, double highPercent) {
	}
}
