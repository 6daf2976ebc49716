/*
 * Stand-in for the host's process library, not the library itself: sends an entity out through outT
 * when condition() holds and through outF otherwise.
 */
package com.xj.anylogic.libraries.enterprise;

import com.xj.anylogic.engine.ActiveObject;
import com.xj.anylogic.engine.ActiveObjectCollection;
import com.xj.anylogic.engine.Engine;

@SuppressWarnings("unchecked")
public class SelectOutput<T extends Entity> extends Block<T> {
	public boolean conditionIsProbabilistic;
	public final Port in = new Port(this);
	public final Port outT = new Port(this);
	public final Port outF = new Port(this);

	public SelectOutput(Engine engine, ActiveObject owner, ActiveObjectCollection<?> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public boolean condition(T entity) {
		return true;
	}

	private Port exit(Entity entity) {
		return condition((T) entity) ? outT : outF;
	}

	boolean canTake(Entity entity) {
		return exit(entity).taker(entity) != null;
	}

	void take(Entity entity) {
		exit(entity).pass(entity);
	}

	void passWaiting() {
		in.pull();
	}
}
