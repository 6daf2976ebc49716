/*
 * Stand-in for the host simulation engine, not the engine itself: the base of the model's root
 * agent and of every block, with the random draws, hooks and defaults the model calls.
 */
package com.xj.anylogic.engine;

import com.xj.anylogic.engine.presentation.Panel;
import com.xj.anylogic.engine.presentation.Presentable;

import java.awt.Graphics2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class ActiveObject implements Presentable, Serializable {
	private transient Engine engine;
	private transient ActiveObject owner;
	private double iconWidth;
	private double iconHeight;

	public ActiveObject(Engine engine, ActiveObject owner, ActiveObjectCollection<?> ownerPopulation) {
		this.engine = engine;
		this.owner = owner;
	}

	public Engine getEngine() {
		return engine;
	}

	public ActiveObject getOwner() {
		return owner;
	}

	public double time() {
		return engine.time();
	}

	/**
	 * Sigma comes first: the draw is mean + sigma * N(0, 1).
	 */
	public double normal(double sigma, double mean) {
		return mean + sigma * engine.random.nextGaussian();
	}

	public double uniform(double min, double max) {
		return min + (max - min) * engine.random.nextDouble();
	}

	/**
	 * The mean of the draw is 1 / rate.
	 */
	public double exponential(double rate) {
		return -Math.log(1 - engine.random.nextDouble()) / rate;
	}

	public static double limit(double min, double x, double max) {
		return x < min ? min : x > max ? max : x;
	}

	public void create() {
	}

	public void start() {
	}

	public void onDestroy() {
	}

	public void restoreOwner(ActiveObject owner) {
		this.owner = owner;
	}

	public void onChange() {
	}

	public void assignInitialConditions() {
	}

	public void onCreate() {
	}

	public void onStartup() {
	}

	public String getNameOf(EventTimeout e) {
		return null;
	}

	public String getNameOf(ActiveObject ao) {
		return null;
	}

	public List<Object> getEmbeddedObjects() {
		return Collections.emptyList();
	}

	public int getModeOf(EventTimeout e) {
		return 0;
	}

	public double getFirstOccurrenceTime(EventTimeout e) {
		return time();
	}

	public double evaluateTimeoutOf(EventTimeout e) {
		return 0;
	}

	public void executeActionOf(EventTimeout e) {
	}

	public void executeShapeControlAction(int shape, int index) {
	}

	public void executeShapeControlAction(int shape, int index, double value) {
	}

	public double getShapeControlMinimum(int shape, int index) {
		return 0;
	}

	public double getShapeControlMaximum(int shape, int index) {
		return 0;
	}

	public double getShapeControlMinimum(int shape) {
		return getShapeControlMinimum(shape, 0);
	}

	public double getShapeControlMaximum(int shape) {
		return getShapeControlMaximum(shape, 0);
	}

	public double getShapeControlDefaultValueDouble(int shape, int index) {
		return 0;
	}

	public Object getPersistentShape(int shape) {
		return null;
	}

	public void drawModelElements(Panel panel, Graphics2D g, boolean publicOnly) {
	}

	/**
	 * Paints nothing (the renderer is not rebuilt); records the size of the object's icon box for
	 * onClickIconAt.
	 */
	public void drawEmbeddedObjectModel(Panel panel, Graphics2D g, double x, double y, double width, double height, String name, ActiveObject ao) {
		ao.iconWidth = width;
		ao.iconHeight = height;
	}

	public void drawConnector(Panel panel, Graphics2D g, int[] pointsX, int[] pointsY, boolean publicOnly) {
	}

	public boolean onClickModelAt(Panel panel, double x, double y, int clickCount, boolean inspectOnly) {
		return false;
	}

	/**
	 * dx and dy are relative to the icon's origin.
	 */
	public boolean onClickIconAt(double dx, double dy, boolean iconBoundsOnly) {
		return dx >= 0 && dx <= iconWidth && dy >= 0 && dy <= iconHeight;
	}

	/**
	 * The engine is not a default field: it is written here and read back by finishReadObject_xjal.
	 */
	protected void writeCustomData(ObjectOutputStream out) throws IOException {
		out.writeObject(engine);
	}

	protected void finishReadObject_xjal(ObjectInputStream in, Class<?> cls) throws IOException, ClassNotFoundException {
		engine = (Engine) in.readObject();
	}
}
