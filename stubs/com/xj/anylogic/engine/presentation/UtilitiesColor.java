/*
 * Stand-in for the host simulation engine, not the engine itself: the named colours the model uses.
 */
package com.xj.anylogic.engine.presentation;

import java.awt.Color;

public class UtilitiesColor {
	public static final Color black = new Color(0x000000);
	public static final Color white = new Color(0xFFFFFF);
	public static final Color red = new Color(0xFF0000);
	public static final Color lime = new Color(0x00FF00);
	public static final Color crimson = new Color(0xDC143C);
	public static final Color oliveDrab = new Color(0x6B8E23);
	public static final Color darkOrange = new Color(0xFF8C00);
	public static final Color goldenRod = new Color(0xDAA520);
	public static final Color darkGoldenRod = new Color(0xB8860B);
	public static final Color dodgerBlue = new Color(0x1E90FF);
	public static final Color darkGray = new Color(0xA9A9A9);
	public static final Color darkOrchid = new Color(0x9932CC);
	public static final Color controlDefault = new Color(0xEEEEEE);
	public static final Color transparent = new Color(0, 0, 0, 0);
}
