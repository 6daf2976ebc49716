/*
 * Stand-in for the host's process library, not the library itself: a block's input or output port.
 * Any port connects to any other; an output port's links are the input ports it feeds, in connect
 * order, and an input port's links are the output ports that feed it.
 */
package com.xj.anylogic.libraries.enterprise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Port implements Serializable {
	private final Block<?> block;
	private final List<Port> links = new ArrayList<>();

	Port(Block<?> block) {
		this.block = block;
	}

	public void connect(Port other) {
		links.add(other);
		other.links.add(this);
	}

	/**
	 * The first connected block that can take the entity now, or null.
	 */
	Block<?> taker(Entity entity) {
		for (Port port : links)
			if (port.block.canTake(entity))
				return port.block;
		return null;
	}

	/**
	 * Passes on an entity that may not stay where it is.
	 */
	void pass(Entity entity) {
		Block<?> taker = taker(entity);
		if (taker == null)
			throw new IllegalStateException(block.getOwner().getNameOf(block) + ": no connected block can take " + entity);
		taker.take(entity);
	}

	/**
	 * The block behind this input port has room: asks the blocks feeding it to pass entities on.
	 */
	void pull() {
		for (Port port : links)
			port.block.passWaiting();
	}
}
