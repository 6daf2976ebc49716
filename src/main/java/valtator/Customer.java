/*
 * Simulation entity that carries nine double timestamps and durations through the model. All of
 * them are package-private, so any class in valtator can read or set them. It can be built empty
 * or with every value at once, is Serializable, and toString renders the values as text.
 */
package valtator;

import com.xj.anylogic.libraries.enterprise.Entity;

import java.io.Serializable;

public class Customer extends Entity implements Serializable {
	double enteredSystem;
	double startWaiting;
	double sourceTime;
	double phase1Time;
	double phase2Time;
	double phase3Time;
	double phase1WaitingTime;
	double phase2WaitingTime;
	double phase3WaitingTime;

	/**
	 * Fixed serialization version id; changing it makes previously serialized Customers fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves all nine values at 0.0.
	 */
	public Customer(){
	}
	
	/**
	 * Prints every field in declaration order, except startWaiting, which comes last. Each value is
	 * followed by a space, so the text ends with a trailing space.
	 */
	public String toString(){
		StringBuilder out=new StringBuilder();
		out.append("enteredSystem = ");
		out.append(enteredSystem);
		out.append(" ");
		out.append("sourceTime = ");
		out.append(sourceTime);
		out.append(" ");
		out.append("phase1Time = ");
		out.append(phase1Time);
		out.append(" ");
		out.append("phase2Time = ");
		out.append(phase2Time);
		out.append(" ");
		out.append("phase3Time = ");
		out.append(phase3Time);
		out.append(" ");
		out.append("phase1WaitingTime = ");
		out.append(phase1WaitingTime);
		out.append(" ");
		out.append("phase2WaitingTime = ");
		out.append(phase2WaitingTime);
		out.append(" ");
		out.append("phase3WaitingTime = ");
		out.append(phase3WaitingTime);
		out.append(" ");
		out.append("startWaiting = ");
		out.append(startWaiting);
		out.append(" ");
		return out.toString();
	}

	/**
	 * Arguments follow field declaration order, with startWaiting second, unlike toString where it
	 * is printed last.
	 */
	public Customer(double enteredSystem, double startWaiting,
			double sourceTime, double phase1Time, double phase2Time,
			double phase3Time, double phase1WaitingTime,
			double phase2WaitingTime, double phase3WaitingTime) {
		// Runs Entity's no-argument constructor before any field is assigned.
		super();
		this.enteredSystem = enteredSystem;
		this.startWaiting = startWaiting;
		this.sourceTime = sourceTime;
		this.phase1Time = phase1Time;
		this.phase2Time = phase2Time;
		this.phase3Time = phase3Time;
		this.phase1WaitingTime = phase1WaitingTime;
		this.phase2WaitingTime = phase2WaitingTime;
		this.phase3WaitingTime = phase3WaitingTime;
	}

	
}
