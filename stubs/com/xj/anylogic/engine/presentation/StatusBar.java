/*
 * Stand-in for the host simulation engine, not the engine itself: the text screen has no status bar
 * to show, so its sections are not kept.
 */
package com.xj.anylogic.engine.presentation;

public class StatusBar {
	public void setSectionVisible(int section, boolean visible) {
	}
}
