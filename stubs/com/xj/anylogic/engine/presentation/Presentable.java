/*
 * Stand-in for the host simulation engine, not the engine itself: what a presentation can show and
 * what owns shapes, the experiment or an agent.
 */
package com.xj.anylogic.engine.presentation;

public interface Presentable {
	/**
	 * Shape 0 is the presentation group.
	 */
	Object getPersistentShape(int shape);
}
