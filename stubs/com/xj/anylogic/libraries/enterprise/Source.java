/*
 * Stand-in for the host's process library, not the library itself: makes entities, by
 * interarrivalTime() (arrivalType 1) or at exponential gaps at rate (arrivalType 0, none when rate is
 * not above 0), with one arrival pending at a time.
 */
package com.xj.anylogic.libraries.enterprise;

import com.xj.anylogic.engine.ActiveObject;
import com.xj.anylogic.engine.ActiveObjectCollection;
import com.xj.anylogic.engine.Engine;

@SuppressWarnings("unchecked")
public class Source<T extends Entity> extends Block<T> {
	public int arrivalType;
	public double rate;
	public Object rateTable;
	public Object arrivalTable;
	public boolean limitArrivals;
	public int maxArrivals;
	public boolean uniqueShape;
	public boolean enableRotation;
	public final Port out = new Port(this);
	private final Engine.Step arrival = new Engine.Step() {
		protected void run() {
			T entity = (T) newEntity();
			onExit(entity);
			out.pass(entity);
			Source.this.start();
		}
	};

	public Source(Engine engine, ActiveObject owner, ActiveObjectCollection<?> ownerPopulation) {
		super(engine, owner, ownerPopulation);
	}

	public Object _rateTable_DefaultValue_xjal() { return null; }
	public Object _arrivalTable_DefaultValue_xjal() { return null; }
	public boolean _limitArrivals_DefaultValue_xjal() { return false; }
	public int _maxArrivals_DefaultValue_xjal() { return 0; }
	public boolean _uniqueShape_DefaultValue_xjal() { return false; }
	public boolean _enableRotation_DefaultValue_xjal() { return false; }

	public double interarrivalTime() {
		return 1;
	}

	public Entity newEntity() {
		return new Entity();
	}

	public void onExit(T entity) {
	}

	/**
	 * (Re)schedules the pending arrival from now by the current arrival type.
	 */
	public void start() {
		getEngine().cancel(arrival);
		if (arrivalType == 1)
			getEngine().schedule(arrival, time() + interarrivalTime());
		else if (rate > 0)
			getEngine().schedule(arrival, time() + exponential(rate));
	}

	public void set_arrivalType(int arrivalType) {
		this.arrivalType = arrivalType;
		start();
	}

	public void set_rate(double rate) {
		this.rate = rate;
		if (arrivalType == 0)
			start();
	}

	public void onDestroy() {
		getEngine().cancel(arrival);
	}

	public String toString() {
		return "arrivalType " + arrivalType;
	}
}
