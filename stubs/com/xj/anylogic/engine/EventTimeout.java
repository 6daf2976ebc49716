/*
 * Stand-in for the host simulation engine, not the engine itself: a timeout event whose owner says
 * when it first occurs, what it does and, in mode 1 (cyclic), when it occurs again.
 */
package com.xj.anylogic.engine;

public class EventTimeout extends Engine.Step {
	private transient ActiveObject owner;

	public EventTimeout(ActiveObject owner) {
		this.owner = owner;
	}

	public void start() {
		owner.getEngine().schedule(this, owner.getFirstOccurrenceTime(this));
	}

	protected void run() {
		owner.executeActionOf(this);
		if (owner.getModeOf(this) == 1)
			owner.getEngine().schedule(this, owner.time() + owner.evaluateTimeoutOf(this));
	}

	public void onDestroy() {
		owner.getEngine().cancel(this);
	}

	public void restoreOwner(ActiveObject owner) {
		this.owner = owner;
	}

	public String toString() {
		return owner.getNameOf(this);
	}
}
