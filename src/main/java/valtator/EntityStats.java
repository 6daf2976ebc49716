/*
 * Entity holding one ArrivalTime value, set by the constructor or directly inside the package, and
 * printed as "ArrivalTime = value " with a trailing space.
 */
package valtator;

import com.xj.anylogic.libraries.enterprise.Entity;

import java.io.Serializable;

public class EntityStats extends Entity implements Serializable {
	double ArrivalTime;

	private static final long serialVersionUID = 1L;

	public EntityStats(){
	}

	public String toString(){
		StringBuilder out=new StringBuilder();
		out.append("ArrivalTime = ");
		out.append(ArrivalTime);
		out.append(" ");
		return out.toString();
	}

	public EntityStats(double ArrivalTime) {
		super();
		this.ArrivalTime = ArrivalTime;
	}

	
}
