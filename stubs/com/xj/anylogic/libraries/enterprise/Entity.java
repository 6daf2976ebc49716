/*
 * Stand-in for the host's process library, not the library itself: what flows through the blocks.
 */
package com.xj.anylogic.libraries.enterprise;

import java.io.Serializable;

public class Entity implements Serializable {
}
