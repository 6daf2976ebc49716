/*
 * Stand-in for the host simulation engine, not the engine itself: a pie chart shows each title with
 * its value as of the last updateData(), a line each.
 */
package com.xj.anylogic.engine.analysis;

import com.xj.anylogic.engine.presentation.Panel;
import com.xj.anylogic.engine.presentation.Presentable;
import com.xj.anylogic.engine.presentation.Shape;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.util.List;

public class PieChart extends Shape {
	private final List<DataItem> items;
	private final List<String> titles;

	public PieChart(Presentable owner, boolean ispublic, double x, double y, double width, double height, Color lineColor, Color fillColor,
			double chartX, double chartY, double chartWidth, double chartHeight, Color chartBackgroundColor, Color chartBorderColor, Color textColor,
			double legendSize, int legendPosition, List<DataItem> items, List<String> titles, List<Color> colors) {
		this.items = items;
		this.titles = titles;
	}

	public void updateData() {
		for (DataItem item : items)
			item.update();
	}

	public void draw(Panel panel, Graphics2D g, AffineTransform transform, boolean pureLogic) {
		for (int i = 0; i < items.size(); i++)
			panel.print(titles.get(i) + " = " + items.get(i).getValue());
	}
}
