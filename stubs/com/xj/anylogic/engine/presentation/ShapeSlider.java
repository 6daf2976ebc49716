/*
 * Stand-in for the host simulation engine, not the engine itself: a slider shows "min..max = value";
 * a user's drag is setValue(v) and then action().
 */
package com.xj.anylogic.engine.presentation;

import com.xj.anylogic.engine.ActiveObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

public class ShapeSlider extends Shape {
	protected double value;
	private double min;
	private double max;

	public ShapeSlider(Presentable owner, boolean ispublic, double x, double y, double width, double height, Color color, boolean vertical, double min, double max, double value) {
		this.min = min;
		this.max = max;
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	/**
	 * The value is kept inside the current range.
	 */
	public void setValue(double value) {
		this.value = ActiveObject.limit(min, value, max);
	}

	public double getMin() {
		return min;
	}

	public double getMax() {
		return max;
	}

	public void setRange(double min, double max) {
		this.min = min;
		this.max = max;
	}

	public void setValueToDefault() {
	}

	public void action() {
	}

	public void draw(Panel panel, Graphics2D g, AffineTransform transform, boolean pureLogic) {
		panel.print(min + ".." + max + " = " + value);
	}
}
