/*
 * Stand-in for the host simulation engine, not the engine itself: the renderer is not rebuilt, so a
 * shape paints nothing and draws itself as lines of the panel's text screen.
 */
package com.xj.anylogic.engine.presentation;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.io.Serializable;

public abstract class Shape implements Serializable {
	public void draw(Panel panel, Graphics2D g, AffineTransform transform, boolean pureLogic) {
	}
}
