/*
 * Stand-in for the host's process library, not the library itself: a FIFO queue that passes its
 * head on as soon as a block downstream can take it.
 */
package com.xj.anylogic.libraries.enterprise;

import com.xj.anylogic.engine.ActiveObject;
import com.xj.anylogic.engine.ActiveObjectCollection;
import com.xj.anylogic.engine.Engine;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public class Queue<T extends Entity> extends Block<T> {
	public int capacity;
	public boolean maximumCapacity;
	/**
	 * The timeout, preemption, animation and statistics settings are stored but never read here,
	 * whereas the library's Queue acts on them, for instance sending timed-out entities out
	 * through a port of their own.
	 */
	public boolean enableTimeout;
	public boolean enablePreemption;
	public Object animationGuide;
	public int animationType;
	public boolean animationForward;
	public boolean enableStats;
	public final Port in = new Port(this);
	public final Port out = new Port(this);
	private final LinkedList<T> entities = new LinkedList<>();

	public Queue(Engine engine, ActiveObject owner, ActiveObjectCollection<?> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public boolean _maximumCapacity_DefaultValue_xjal() { return false; }
	public boolean _enableTimeout_DefaultValue_xjal() { return false; }
	public boolean _enablePreemption_DefaultValue_xjal() { return false; }
	public Object _animationGuide_DefaultValue_xjal() { return null; }
	public int _animationType_DefaultValue_xjal() { return 0; }
	public boolean _animationForward_DefaultValue_xjal() { return true; }
	public boolean _enableStats_DefaultValue_xjal() { return false; }

	public void onEnter(T entity) {
	}

	public void onExit(T entity) {
	}

	public boolean canEnter() {
		return maximumCapacity || entities.size() < capacity;
	}

	public int size() {
		return entities.size();
	}

	boolean canTake(Entity entity) {
		return canEnter();
	}

	void take(Entity entity) {
		entities.add((T) entity);
		onEnter((T) entity);
		passWaiting();
	}

	void passWaiting() {
		boolean passed = false;
		Block<?> taker;
		while (!entities.isEmpty() && (taker = out.taker(entities.getFirst())) != null) {
			T entity = entities.removeFirst();
			onExit(entity);
			taker.take(entity);
			passed = true;
		}
		if (passed)
			in.pull();
	}

	public String toString() {
		return "size " + entities.size();
	}
}
