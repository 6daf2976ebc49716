/*
 * Stand-in for the host's process library, not the library itself: passes entities straight through
 * while it is not blocked.
 */
package com.xj.anylogic.libraries.enterprise;

import com.xj.anylogic.engine.ActiveObject;
import com.xj.anylogic.engine.ActiveObjectCollection;
import com.xj.anylogic.engine.Engine;

public class Hold<T extends Entity> extends Block<T> {
	public boolean initiallyBlocked;
	public final Port in = new Port(this);
	public final Port out = new Port(this);
	private boolean blocked;

	public Hold(Engine engine, ActiveObject owner, ActiveObjectCollection<?> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public boolean _initiallyBlocked_DefaultValue_xjal() {
		return false;
	}

	public void create() {
		blocked = initiallyBlocked;
	}

	public void setBlocked(boolean blocked) {
		this.blocked = blocked;
		if (!blocked)
			in.pull();
	}

	boolean canTake(Entity entity) {
		return !blocked && out.taker(entity) != null;
	}

	void take(Entity entity) {
		out.pass(entity);
	}

	void passWaiting() {
		if (!blocked)
			in.pull();
	}

	public String toString() {
		return blocked ? "blocked" : "open";
	}
}
