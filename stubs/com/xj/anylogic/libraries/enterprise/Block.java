/*
 * Stand-in for the host's process library, not the library itself: what every block shares, taking
 * entities from the blocks that feed it and passing them on.
 */
package com.xj.anylogic.libraries.enterprise;

import com.xj.anylogic.engine.ActiveObject;
import com.xj.anylogic.engine.ActiveObjectCollection;
import com.xj.anylogic.engine.Engine;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public abstract class Block<T extends Entity> extends ActiveObject {
	Block(Engine engine, ActiveObject owner, ActiveObjectCollection<?> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	boolean canTake(Entity entity) {
		return false;
	}

	void take(Entity entity) {
	}

	/**
	 * Asked when a block downstream has gained room.
	 */
	void passWaiting() {
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		writeCustomData(out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		finishReadObject_xjal(in, Block.class);
	}
}
