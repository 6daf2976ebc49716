/*
 * Stand-in for the host's process library, not the library itself: holds each entity for the time
 * delayTime() draws for it, then passes it on.
 */
package com.xj.anylogic.libraries.enterprise;

import com.xj.anylogic.engine.ActiveObject;
import com.xj.anylogic.engine.ActiveObjectCollection;
import com.xj.anylogic.engine.Engine;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class Delay<T extends Entity> extends Block<T> {
	public boolean delayTimeDefinedByPath;
	public int capacity;
	public boolean maximumCapacity;
	/**
	 * The animation and statistics settings are stored but never read here, whereas the library's
	 * Delay shows its entities along the animation guide and can gather statistics.
	 */
	public Object animationGuide;
	public int animationType;
	public boolean animationForward;
	public boolean enableStats;
	public final Port in = new Port(this);
	public final Port out = new Port(this);
	private final List<End> entities = new ArrayList<>();

	private class End extends Engine.Step {
		final T entity;
		final double entered;
		final double delayTime;

		End(T entity, double entered, double delayTime) {
			this.entity = entity;
			this.entered = entered;
			this.delayTime = delayTime;
		}

		protected void run() {
			entities.remove(this);
			onExit(entity);
			out.pass(entity);
			in.pull();
		}
	}

	public Delay(Engine engine, ActiveObject owner, ActiveObjectCollection<?> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public boolean _delayTimeDefinedByPath_DefaultValue_xjal() { return false; }
	public int _capacity_DefaultValue_xjal() { return 1; }
	public boolean _maximumCapacity_DefaultValue_xjal() { return false; }
	public Object _animationGuide_DefaultValue_xjal() { return null; }
	public int _animationType_DefaultValue_xjal() { return 0; }
	public boolean _animationForward_DefaultValue_xjal() { return true; }

	public double delayTime(T entity) {
		return 0;
	}

	public void onEnter(T entity, double delayTime) {
	}

	public void onExit(T entity) {
	}

	/**
	 * The time left for the index-th entity, in the order they entered.
	 */
	public double getRemainingTime(int index) {
		End end = entities.get(index);
		return end.delayTime - (time() - end.entered);
	}

	public int size() {
		return entities.size();
	}

	boolean canTake(Entity entity) {
		return maximumCapacity || entities.size() < capacity;
	}

	void take(Entity entity) {
		double delayTime = delayTime((T) entity);
		End end = new End((T) entity, time(), delayTime);
		entities.add(end);
		getEngine().schedule(end, time() + delayTime);
		onEnter((T) entity, delayTime);
	}

	public void onDestroy() {
		for (End end : entities)
			getEngine().cancel(end);
	}

	public String toString() {
		return "size " + entities.size();
	}
}
