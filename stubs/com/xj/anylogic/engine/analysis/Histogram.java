/*
 * Stand-in for the host simulation engine, not the engine itself: a histogram chart shows each
 * data set's title with its published count, mean, min and max, a line each.
 */
package com.xj.anylogic.engine.analysis;

import com.xj.anylogic.engine.presentation.Panel;
import com.xj.anylogic.engine.presentation.Presentable;
import com.xj.anylogic.engine.presentation.Shape;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.io.Serializable;
import java.util.List;

public class Histogram extends Shape {
	private final List<HistogramData> items;
	private final List<String> titles;

	public Histogram(Presentable owner, boolean ispublic, double x, double y, double width, double height, Color lineColor, Color fillColor,
			double chartX, double chartY, double chartWidth, double chartHeight, Color chartBackgroundColor, Color chartBorderColor, Color textColor,
			double legendSize, int legendPosition, int labelsPosition, int gridPosition, Color gridColor, Color labelsColor,
			boolean showPDF, boolean showCDF, boolean showMean, double barRelativeWidth,
			List<HistogramData> items, List<String> titles, List<Appearance> appearances) {
		this.items = items;
		this.titles = titles;
	}

	public void draw(Panel panel, Graphics2D g, AffineTransform transform, boolean pureLogic) {
		for (int i = 0; i < items.size(); i++) {
			HistogramData data = items.get(i);
			panel.print(titles.get(i) + ": count " + data.count() + ", mean " + data.mean() + ", min " + data.min() + ", max " + data.max());
		}
	}

	/**
	 * The colours of one data set, which the text screen does not show.
	 */
	public static class Appearance implements Serializable {
		public Appearance(Color pdfColor, Color cdfColor, Color meanColor, Color percentilesColor, float lineWidth, Color barColor) {
		}
	}
}
