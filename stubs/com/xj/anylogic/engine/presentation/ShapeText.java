/*
 * Stand-in for the host simulation engine, not the engine itself: a text shows its text as a line.
 */
package com.xj.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

public class ShapeText extends Shape {
	private String text;

	public ShapeText(boolean ispublic, double x, double y, double rotation, Color color, String text, Font font, int alignment) {
		this.text = text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setText(double value) {
		text = String.valueOf(value);
	}

	public void draw(Panel panel, Graphics2D g, AffineTransform transform, boolean pureLogic) {
		panel.print(text);
	}
}
