/*
 * Stand-in for the host's process library, not the library itself: takes every entity and counts it.
 */
package com.xj.anylogic.libraries.enterprise;

import com.xj.anylogic.engine.ActiveObject;
import com.xj.anylogic.engine.ActiveObjectCollection;
import com.xj.anylogic.engine.Engine;

@SuppressWarnings("unchecked")
public class Sink<T extends Entity> extends Block<T> {
	public final Port in = new Port(this);
	private int count;

	public Sink(Engine engine, ActiveObject owner, ActiveObjectCollection<?> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public void onEnter(T entity) {
	}

	public int count() {
		return count;
	}

	boolean canTake(Entity entity) {
		return true;
	}

	void take(Entity entity) {
		count++;
		onEnter((T) entity);
	}

	public String toString() {
		return "count " + count;
	}
}
