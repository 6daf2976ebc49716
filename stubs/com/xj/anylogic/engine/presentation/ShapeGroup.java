/*
 * Stand-in for the host simulation engine, not the engine itself: a group draws its shapes in order.
 */
package com.xj.anylogic.engine.presentation;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

public class ShapeGroup extends Shape {
	private final Object[] shapes;

	public ShapeGroup(Presentable owner, boolean ispublic, double x, double y, double rotation, Object[] shapes) {
		this.shapes = shapes;
	}

	public void draw(Panel panel, Graphics2D g, AffineTransform transform, boolean pureLogic) {
		for (Object shape : shapes)
			((Shape) shape).draw(panel, g, transform, pureLogic);
	}
}
