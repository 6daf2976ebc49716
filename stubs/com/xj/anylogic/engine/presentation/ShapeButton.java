/*
 * Stand-in for the host simulation engine, not the engine itself: a button shows its label as a
 * line; a click is a call of action().
 */
package com.xj.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

public class ShapeButton extends Shape {
	private String text;

	public ShapeButton(Presentable owner, boolean ispublic, double x, double y, double width, double height, Color backgroundColor, Color textColor, Font font, String text) {
		this.text = text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void action() {
	}

	public void draw(Panel panel, Graphics2D g, AffineTransform transform, boolean pureLogic) {
		panel.print(text);
	}
}
