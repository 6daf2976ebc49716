/*
 * Stand-in for the host simulation engine, not the engine itself: the text screen has no tool bar to
 * show, so its sections are not kept.
 */
package com.xj.anylogic.engine.presentation;

public class ToolBar {
	public void setSectionVisible(int section, boolean visible) {
	}
}
