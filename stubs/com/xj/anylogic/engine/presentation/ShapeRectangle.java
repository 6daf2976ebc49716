/*
 * Stand-in for the host simulation engine, not the engine itself: a rectangle, which has no line on
 * the text screen.
 */
package com.xj.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeRectangle extends Shape {
	public ShapeRectangle(boolean ispublic, double x, double y, double rotation, Color lineColor, Color fillColor, double width, double height, double lineWidth, int lineStyle) {
	}
}
