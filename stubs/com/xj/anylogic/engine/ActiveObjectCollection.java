/*
 * Stand-in for the host simulation engine, not the engine itself: the type of an agent population,
 * which this model never fills.
 */
package com.xj.anylogic.engine;

public class ActiveObjectCollection<T> {
}
