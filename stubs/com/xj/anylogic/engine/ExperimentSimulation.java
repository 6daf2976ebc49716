/*
 * Stand-in for the host simulation engine, not the engine itself: a simulation experiment that owns
 * the engine and creates, sets up and starts the root agent.
 */
package com.xj.anylogic.engine;

import com.xj.anylogic.engine.presentation.Presentable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public abstract class ExperimentSimulation<ROOT extends ActiveObject> implements Presentable, Serializable {
	private transient Engine engine = new Engine();
	private String name;
	private int state;

	public abstract ROOT createRoot(Engine engine);

	public abstract void setupRootParameters(ROOT root, boolean callOnChangeActions);

	public abstract void setupEngine(Engine engine);

	public abstract void initDefaultRandomNumberGenerator(Engine engine);

	public abstract int getWindowWidth();

	public abstract int getWindowHeight();

	/**
	 * 0 until the experiment is run, 1 after.
	 */
	public int getState() {
		return state;
	}

	public void run() {
		state = 1;
		initDefaultRandomNumberGenerator(engine);
		setupEngine(engine);
		engine.time = engine.startTime;
		ROOT root = createRoot(engine);
		engine.root = root;
		setupRootParameters(root, false);
		root.create();
		root.start();
	}

	/**
	 * Destroys the root: the model time can still be advanced, but nothing happens.
	 */
	public void close() {
		if (engine.root != null)
			engine.root.onDestroy();
	}

	public Engine getEngine() {
		return engine;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void executeShapeControlAction(int shape, int index) {
	}

	public Object getPersistentShape(int shape) {
		return null;
	}

	protected void writeCustomData(ObjectOutputStream out) throws IOException {
		out.writeObject(engine);
	}

	protected void finishReadObject_xjal(ObjectInputStream in, Class<?> cls) throws IOException, ClassNotFoundException {
		engine = (Engine) in.readObject();
	}
}
