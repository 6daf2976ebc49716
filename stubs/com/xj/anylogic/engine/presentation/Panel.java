/*
 * Stand-in for the host simulation engine, not the engine itself: the renderer is not rebuilt, so
 * the panel's screen is text, one line a shape, then one line an open inspect.
 */
package com.xj.anylogic.engine.presentation;

import com.xj.anylogic.engine.ActiveObject;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.util.LinkedHashMap;
import java.util.Map;

public class Panel {
	private final Presentation presentation;
	private final Map<String, ActiveObject> inspects = new LinkedHashMap<>();
	private StringBuilder screen;

	Panel(Presentation presentation) {
		this.presentation = presentation;
	}

	public void setFrameManagementBalance(double balance) {
	}

	/**
	 * Draws the shown object's model elements and presentation group on an off-screen image of the
	 * window size, and returns the screen.
	 */
	public String repaint() {
		screen = new StringBuilder();
		Presentable shown = presentation.getPresentable();
		Graphics2D g = new BufferedImage(presentation.experiment.getWindowWidth(), presentation.experiment.getWindowHeight(), BufferedImage.TYPE_INT_RGB).createGraphics();
		if (shown instanceof ActiveObject)
			((ActiveObject) shown).drawModelElements(this, g, false);
		Object group = shown.getPersistentShape(0);
		if (group != null)
			((Shape) group).draw(this, g, new AffineTransform(), false);
		g.dispose();
		inspects.forEach((name, ao) -> print(name + ": " + ao));
		return screen.toString();
	}

	public void print(String line) {
		screen.append(line).append('\n');
	}

	/**
	 * A user's click at (x, y) on the shown object's model.
	 */
	public boolean click(double x, double y, int clickCount) {
		Presentable shown = presentation.getPresentable();
		return shown instanceof ActiveObject && ((ActiveObject) shown).onClickModelAt(this, x, y, clickCount, false);
	}

	public void addInspect(double x, double y, ActiveObject owner, String name) {
		inspects.put(name, embedded(owner, name));
	}

	public void browseEmbeddedObject(double x, double y, ActiveObject owner, String name) {
		presentation.setPresentable(embedded(owner, name));
	}

	private static ActiveObject embedded(ActiveObject owner, String name) {
		for (Object o : owner.getEmbeddedObjects())
			if (name.equals(owner.getNameOf((ActiveObject) o)))
				return (ActiveObject) o;
		throw new IllegalArgumentException(name);
	}
}
