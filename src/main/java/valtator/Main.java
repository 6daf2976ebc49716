package valtator;

import com.xj.anylogic.engine.ActiveObject;
import com.xj.anylogic.engine.ActiveObjectCollection;
import com.xj.anylogic.engine.Engine;
import com.xj.anylogic.engine.EventTimeout;
import com.xj.anylogic.engine.analysis.DataItem;
import com.xj.anylogic.engine.analysis.Histogram;
import com.xj.anylogic.engine.analysis.HistogramData;
import com.xj.anylogic.engine.analysis.HistogramSmartData;
import com.xj.anylogic.engine.analysis.PieChart;
import com.xj.anylogic.engine.presentation.ShapeButton;
import com.xj.anylogic.engine.presentation.ShapeGroup;
import com.xj.anylogic.engine.presentation.ShapeRectangle;
import com.xj.anylogic.engine.presentation.ShapeSlider;
import com.xj.anylogic.engine.presentation.ShapeText;
import com.xj.anylogic.engine.presentation.UtilitiesColor;
import com.xj.anylogic.libraries.enterprise.Delay;
import com.xj.anylogic.libraries.enterprise.Entity;
import com.xj.anylogic.libraries.enterprise.Hold;
import com.xj.anylogic.libraries.enterprise.Queue;
import com.xj.anylogic.libraries.enterprise.SelectOutput;
import com.xj.anylogic.libraries.enterprise.Sink;
import com.xj.anylogic.libraries.enterprise.Source;

import java.awt.Color;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class Main extends ActiveObject {


	public double sigma;

	/**
	 * The button handler in executeShapeControlAction hard-codes the same default, so the two must
	 * change together.
	 */
	public double _sigma_DefaultValue_xjal() {
		return 6;
	}

	public void set_sigma(double sigma) {
		// The comparison is exact on doubles. An unchanged value skips both onChange_sigma() and
		// onChange(). NaN never equals itself, so set_sigma(Double.NaN) runs the hooks on every
		// call. -0.0 and 0.0 compare equal, so switching between them is ignored.
		if (sigma == this.sigma)
			return; /* Do not update variable with same value. */
		this.sigma = sigma;
		onChange_sigma();
		onChange();
	}

	void onChange_sigma() {
		// Each call draws a fresh normal sample, so source1 and source2 end up with different
		// rates even though they share sigma and mean. A rate stays fixed until sigma or mean
		// changes again through a setter. The arguments are passed as (sigma, mean), the same
		// order the interarrival-time methods use.
		source1.set_rate(normal(sigma, mean));
		source2.set_rate(normal(sigma, mean));
	}

	public double mean;

	public double _mean_DefaultValue_xjal() {
		return 2;
	}

	public void set_mean(double mean) {
		if (mean == this.mean)
			return; /* Do not update variable with same value. */
		this.mean = mean;
		onChange_mean();
		onChange();
	}

	void onChange_mean() {
		source1.set_rate(normal(sigma, mean));
		source2.set_rate(normal(sigma, mean));
	}

	public double a;

	public double _a_DefaultValue_xjal() {
		return 4;
	}

	public void set_a(double a) {
		if (a == this.a)
			return; /* Do not update variable with same value. */
		this.a = a;
		onChange_a();
		onChange();
	}

	/**
	 * The hook is empty because a is read on every uniform(a, b) draw. A new value reaches the
	 * next customer that enters delay, delay1 or delay5, and customers already in service keep
	 * their drawn times.
	 */
	void onChange_a() {
	}

	public double b;

	public double _b_DefaultValue_xjal() {
		return 8;
	}

	public void set_b(double b) {
		if (b == this.b)
			return; /* Do not update variable with same value. */
		this.b = b;
		onChange_b();
		onChange();
	}

	void onChange_b() {
	}

	public double lambda2;

	public double _lambda2_DefaultValue_xjal() {
		return 2.1;
	}

	public void set_lambda2(double lambda2) {
		if (lambda2 == this.lambda2)
			return; /* Do not update variable with same value. */
		this.lambda2 = lambda2;
		onChange_lambda2();
		onChange();
	}

	/**
	 * Lambda2 is read on each draw, so only customers entering delay2 or delay3 after the change
	 * see it.
	 */
	void onChange_lambda2() {
	}

	public double lambda3;

	public double _lambda3_DefaultValue_xjal() {
		return 2.3;
	}

	public void set_lambda3(double lambda3) {
		if (lambda3 == this.lambda3)
			return; /* Do not update variable with same value. */
		this.lambda3 = lambda3;
		onChange_lambda3();
		onChange();
	}

	/**
	 * Lambda3 is read on each draw in delay4, so the change applies from the next entering
	 * customer.
	 */
	void onChange_lambda3() {
	}


//event timeouts start
	public EventTimeout _waitTimeDistr_autoUpdateEvent_xjal = new EventTimeout(this);
	public EventTimeout _timeInSystemDistr_autoUpdateEvent_xjal = new EventTimeout(this);
	public EventTimeout _sourceGenTime_autoUpdateEvent_xjal = new EventTimeout(this);
	public EventTimeout _phase1ServiceTime_autoUpdateEvent_xjal = new EventTimeout(this);
	public EventTimeout _phase2ServiceTime_autoUpdateEvent_xjal = new EventTimeout(this);
	public EventTimeout _phase3ServiceTime_autoUpdateEvent_xjal = new EventTimeout(this);
	public EventTimeout _phase1WaitingTime_autoUpdateEvent_xjal = new EventTimeout(this);
	public EventTimeout _phase2WaitingTime_autoUpdateEvent_xjal = new EventTimeout(this);
	public EventTimeout _phase3WaitingTime_autoUpdateEvent_xjal = new EventTimeout(this);
	public EventTimeout _chart6_autoUpdateEvent_xjal = new EventTimeout(this);
//event timeouts end

	/* ======================= Embedded objects ======================= */
	public Source<Customer> source;
	public Queue<Customer> queue;
	public Source<Customer> source1;
	public Source<Customer> source2;
	public Delay<Entity> delay1;
	public Queue<Customer> queue1;
	public Delay<Entity> delay2;
	public Delay<Entity> delay3;
	public Queue<Customer> queue2;
	public Delay<Entity> delay4;
	public Sink<Customer> serviced;
	public Queue<Customer> queue3;
	public Delay<Entity> delay5;
	public Sink<Entity> refused;
	public SelectOutput<Entity> selectOutput;
	public SelectOutput<Entity> selectOutput1;
	public Delay<Entity> delay;
	public Queue<Customer> queue4;
	public Hold<Entity> hold;
	public SelectOutput<Entity> selectOutput2;
	public SelectOutput<Entity> selectOutput3;
	public SelectOutput<Entity> selectOutput4;
	public SelectOutput<Entity> selectOutput5;
	public Queue<Customer> queue5;

//event names start
	public String getNameOf(EventTimeout _e) {
		// Events are matched by identity. The same ten event fields appear in getModeOf,
		// getFirstOccurrenceTime, evaluateTimeoutOf, executeActionOf, start, onDestroy and
		// readObject, and a new event has to be added to all of them. Any other event falls
		// through to the superclass.
		if (_e == _waitTimeDistr_autoUpdateEvent_xjal)
			return "waitTimeDistr auto update event";
		if (_e == _timeInSystemDistr_autoUpdateEvent_xjal)
			return "timeInSystemDistr auto update event";
		if (_e == _sourceGenTime_autoUpdateEvent_xjal)
			return "sourceGenTime auto update event";
		if (_e == _phase1ServiceTime_autoUpdateEvent_xjal)
			return "phase1ServiceTime auto update event";
		if (_e == _phase2ServiceTime_autoUpdateEvent_xjal)
			return "phase2ServiceTime auto update event";
		if (_e == _phase3ServiceTime_autoUpdateEvent_xjal)
			return "phase3ServiceTime auto update event";
		if (_e == _phase1WaitingTime_autoUpdateEvent_xjal)
			return "phase1WaitingTime auto update event";
		if (_e == _phase2WaitingTime_autoUpdateEvent_xjal)
			return "phase2WaitingTime auto update event";
		if (_e == _phase3WaitingTime_autoUpdateEvent_xjal)
			return "phase3WaitingTime auto update event";
		if (_e == _chart6_autoUpdateEvent_xjal)
			return "chart6 auto update event";
		return super.getNameOf(_e);
	}
//event names end


//event modes start
	public int getModeOf(EventTimeout _e) {
		if (_e == _waitTimeDistr_autoUpdateEvent_xjal)
			return 1;
		if (_e == _timeInSystemDistr_autoUpdateEvent_xjal)
			return 1;
		if (_e == _sourceGenTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase1ServiceTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase2ServiceTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase3ServiceTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase1WaitingTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase2WaitingTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase3WaitingTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _chart6_autoUpdateEvent_xjal)
			return 1;
		return super.getModeOf(_e);
	}
//event modes end

//event getFirstOccurrenceTime start
	public double getFirstOccurrenceTime(EventTimeout _e) {
		// All ten events first fire at the engine start time, so the charts show data from the
		// first moment.
		if (_e == _waitTimeDistr_autoUpdateEvent_xjal)
			return getEngine().getStartTime();
		if (_e == _timeInSystemDistr_autoUpdateEvent_xjal)
			return getEngine().getStartTime();
		if (_e == _sourceGenTime_autoUpdateEvent_xjal)
			return getEngine().getStartTime();
		if (_e == _phase1ServiceTime_autoUpdateEvent_xjal)
			return getEngine().getStartTime();
		if (_e == _phase2ServiceTime_autoUpdateEvent_xjal)
			return getEngine().getStartTime();
		if (_e == _phase3ServiceTime_autoUpdateEvent_xjal)
			return getEngine().getStartTime();
		if (_e == _phase1WaitingTime_autoUpdateEvent_xjal)
			return getEngine().getStartTime();
		if (_e == _phase2WaitingTime_autoUpdateEvent_xjal)
			return getEngine().getStartTime();
		if (_e == _phase3WaitingTime_autoUpdateEvent_xjal)
			return getEngine().getStartTime();
		if (_e == _chart6_autoUpdateEvent_xjal)
			return getEngine().getStartTime();
		return super.getFirstOccurrenceTime(_e);
	}
//event getFirstOccurrenceTime end

//event evaluateTimeoutOf start
	public double evaluateTimeoutOf(EventTimeout _e) {
		// Every event uses a timeout of 1. The histograms and the pie chart are therefore
		// refreshed once per model time unit from the start.
		if (_e == _waitTimeDistr_autoUpdateEvent_xjal)
			return 1;
		if (_e == _timeInSystemDistr_autoUpdateEvent_xjal)
			return 1;
		if (_e == _sourceGenTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase1ServiceTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase2ServiceTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase3ServiceTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase1WaitingTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase2WaitingTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _phase3WaitingTime_autoUpdateEvent_xjal)
			return 1;
		if (_e == _chart6_autoUpdateEvent_xjal)
			return 1;
		return super.evaluateTimeoutOf(_e);
	}
//event evaluateTimeoutOf end


//event code start
	public void executeActionOf(EventTimeout _e) {
		// Each branch returns right after its update, so one firing refreshes only its own data
		// set.
		if (_e == _waitTimeDistr_autoUpdateEvent_xjal) {
			waitTimeDistr.update();
			return;
		}
		if (_e == _timeInSystemDistr_autoUpdateEvent_xjal) {
			timeInSystemDistr.update();
			return;
		}
		if (_e == _sourceGenTime_autoUpdateEvent_xjal) {
			sourceGenTime.update();
			return;
		}
		if (_e == _phase1ServiceTime_autoUpdateEvent_xjal) {
			phase1ServiceTime.update();
			return;
		}
		if (_e == _phase2ServiceTime_autoUpdateEvent_xjal) {
			phase2ServiceTime.update();
			return;
		}
		if (_e == _phase3ServiceTime_autoUpdateEvent_xjal) {
			phase3ServiceTime.update();
			return;
		}
		if (_e == _phase1WaitingTime_autoUpdateEvent_xjal) {
			phase1WaitingTime.update();
			return;
		}
		if (_e == _phase2WaitingTime_autoUpdateEvent_xjal) {
			phase2WaitingTime.update();
			return;
		}
		if (_e == _phase3WaitingTime_autoUpdateEvent_xjal) {
			phase3WaitingTime.update();
			return;
		}
		if (_e == _chart6_autoUpdateEvent_xjal) {
			// The pie chart refreshes through updateData(), which re-reads serviced.count() and
			// refused.count() through its two DataItems.
			chart6.updateData();
			return;
		}
		super.executeActionOf(_e);
	}
//event code end


	public String getNameOf(ActiveObject ao) {
		// The returned names must equal the field names and the strings passed to
		// browseEmbeddedObject and addInspect in onClickModelAt. Any object not embedded here gets
		// null.
		if (ao == source)
			return "source";
		if (ao == queue)
			return "queue";
		if (ao == source1)
			return "source1";
		if (ao == source2)
			return "source2";

		if (ao == delay1)
			return "delay1";
		if (ao == queue1)
			return "queue1";
		if (ao == delay2)
			return "delay2";
		if (ao == delay3)
			return "delay3";
		if (ao == queue2)
			return "queue2";
		if (ao == delay4)
			return "delay4";
		if (ao == serviced)
			return "serviced";
		if (ao == queue3)
			return "queue3";
		if (ao == delay5)
			return "delay5";
		if (ao == refused)
			return "refused";
		if (ao == selectOutput)
			return "selectOutput";
		if (ao == selectOutput1)
			return "selectOutput1";
		if (ao == delay)
			return "delay";
		if (ao == queue4)
			return "queue4";
		if (ao == hold)
			return "hold";
		if (ao == selectOutput2)
			return "selectOutput2";
		if (ao == selectOutput3)
			return "selectOutput3";
		if (ao == selectOutput4)
			return "selectOutput4";
		if (ao == selectOutput5)
			return "selectOutput5";
		if (ao == queue5)
			return "queue5";
		return null;
	}

	/**
	 * No collections are embedded in this class, so this always returns null.
	 */
	public String getNameOf(ActiveObjectCollection<?> aolist) {

		return null;
	}


	/* =================== Embedded objects' instantiations =================== */

	private Source<Customer> instantiate_source_xjal() {
		// The anonymous subclass forwards each callback to a _source_*_xjal method of Main, so the
		// model logic can read the fields of Main directly.
		Source<Customer> object = new Source<Customer>(getEngine(), this, null) {
			// Each class keeps a fixed serialVersionUID. Changing it makes Java refuse to read
			// streams written with the old value.
			private static final long serialVersionUID = 1306599610876L;

			public double interarrivalTime() {
				return _source_interarrivalTime_xjal();
			}

			public Entity newEntity() {
				return _source_newEntity_xjal();
			}

			public void onExit(Customer customer) {
				_source_onExit_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_source_xjal(Source<Customer> object) {
		// This is only the starting state of source. Its arrivalType is changed at run time by
		// _source_onExit_xjal and _queue5_onExit_xjal.
		object.arrivalType = 1;
		object.rate = 0;
		object.rateTable = object._rateTable_DefaultValue_xjal();
		object.arrivalTable = object._arrivalTable_DefaultValue_xjal();
		object.limitArrivals = object._limitArrivals_DefaultValue_xjal();
		object.maxArrivals = object._maxArrivals_DefaultValue_xjal();
		object.uniqueShape = object._uniqueShape_DefaultValue_xjal();
		object.enableRotation = object._enableRotation_DefaultValue_xjal();

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_source_xjal(Source<Customer> object) {
		// This is called only after setupParameters_source_xjal has filled in the parameters;
		// create() keeps that order for every block.
		object.create();
	}


	private Queue<Customer> instantiate_queue_xjal() {
		Queue<Customer> object = new Queue<Customer>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306599610890L;

			public void onEnter(Customer customer) {
				_queue_onEnter_xjal(customer);
			}

			public void onExit(Customer customer) {
				_queue_onExit_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_queue_xjal(Queue<Customer> object) {
		// Queue holds at most 12. SelectOutput1 checks this before sending a customer from
		// source1.
		object.capacity = 12;
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.enableTimeout = object._enableTimeout_DefaultValue_xjal();
		object.enablePreemption = object._enablePreemption_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		object.enableStats = object._enableStats_DefaultValue_xjal();

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_queue_xjal(Queue<Customer> object) {
		object.create();
	}

	private Source<Customer> instantiate_source1_xjal() {
		Source<Customer> object = new Source<Customer>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306599887984L;

			public double interarrivalTime() {
				return _source1_interarrivalTime_xjal();
			}

			public Entity newEntity() {
				return _source1_newEntity_xjal();
			}

			public void onExit(Customer customer) {
				_source1_onExit_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_source1_xjal(Source<Customer> object) {
		object.arrivalType = 1;
		// The rate of source1 is drawn once here from normal(sigma, mean). It is drawn again only
		// when sigma or mean changes through set_sigma or set_mean.
		object.rate = normal(sigma, mean);
		object.rateTable = object._rateTable_DefaultValue_xjal();
		object.arrivalTable = object._arrivalTable_DefaultValue_xjal();
		object.limitArrivals = object._limitArrivals_DefaultValue_xjal();
		object.maxArrivals = object._maxArrivals_DefaultValue_xjal();
		object.uniqueShape = object._uniqueShape_DefaultValue_xjal();
		object.enableRotation = object._enableRotation_DefaultValue_xjal();

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_source1_xjal(Source<Customer> object) {
		object.create();
	}

	private Source<Customer> instantiate_source2_xjal() {
		Source<Customer> object = new Source<Customer>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306599892406L;

			public double interarrivalTime() {
				return _source2_interarrivalTime_xjal();
			}

			public Entity newEntity() {
				return _source2_newEntity_xjal();
			}

			public void onExit(Customer customer) {
				_source2_onExit_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_source2_xjal(Source<Customer> object) {
		object.arrivalType = 1;
		object.rate = normal(sigma, mean);
		object.rateTable = object._rateTable_DefaultValue_xjal();
		object.arrivalTable = object._arrivalTable_DefaultValue_xjal();
		object.limitArrivals = object._limitArrivals_DefaultValue_xjal();
		object.maxArrivals = object._maxArrivals_DefaultValue_xjal();
		object.uniqueShape = object._uniqueShape_DefaultValue_xjal();
		object.enableRotation = object._enableRotation_DefaultValue_xjal();

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_source2_xjal(Source<Customer> object) {
		object.create();
	}

	private Delay<Entity> instantiate_delay1_xjal() {
		Delay<Entity> object = new Delay<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306600063500L;

			public double delayTime(Entity customer) {
				return _delay1_delayTime_xjal(customer);
			}

			public void onEnter(Entity customer, double delayTime) {
				_delay1_onEnter_xjal(customer, delayTime);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_delay1_xjal(Delay<Entity> object) {
		object.delayTimeDefinedByPath = object._delayTimeDefinedByPath_DefaultValue_xjal();
		object.capacity = object._capacity_DefaultValue_xjal();
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		// Statistics are switched on for every Delay block. The Queue blocks keep the library
		// default.
		object.enableStats = true;

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_delay1_xjal(Delay<Entity> object) {
		object.create();
	}

	private Queue<Customer> instantiate_queue1_xjal() {
		Queue<Customer> object = new Queue<Customer>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306600088093L;

			public void onEnter(Customer customer) {
				_queue1_onEnter_xjal(customer);
			}

			public void onExit(Customer customer) {
				_queue1_onExit_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_queue1_xjal(Queue<Customer> object) {
		object.capacity = 4;
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.enableTimeout = object._enableTimeout_DefaultValue_xjal();
		object.enablePreemption = object._enablePreemption_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		object.enableStats = object._enableStats_DefaultValue_xjal();

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_queue1_xjal(Queue<Customer> object) {
		object.create();
	}

	private Delay<Entity> instantiate_delay2_xjal() {
		Delay<Entity> object = new Delay<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306600154906L;

			public double delayTime(Entity customer) {
				return _delay2_delayTime_xjal(customer);
			}

			public void onEnter(Entity customer, double delayTime) {
				_delay2_onEnter_xjal(customer, delayTime);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_delay2_xjal(Delay<Entity> object) {
		object.delayTimeDefinedByPath = object._delayTimeDefinedByPath_DefaultValue_xjal();
		object.capacity = object._capacity_DefaultValue_xjal();
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		object.enableStats = true;

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_delay2_xjal(Delay<Entity> object) {
		object.create();
	}

	private Delay<Entity> instantiate_delay3_xjal() {
		Delay<Entity> object = new Delay<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306600163453L;

			public double delayTime(Entity customer) {
				return _delay3_delayTime_xjal(customer);
			}

			public void onEnter(Entity customer, double delayTime) {
				_delay3_onEnter_xjal(customer, delayTime);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_delay3_xjal(Delay<Entity> object) {
		object.delayTimeDefinedByPath = object._delayTimeDefinedByPath_DefaultValue_xjal();
		object.capacity = object._capacity_DefaultValue_xjal();
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		object.enableStats = true;

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_delay3_xjal(Delay<Entity> object) {
		object.create();
	}

	private Queue<Customer> instantiate_queue2_xjal() {
		Queue<Customer> object = new Queue<Customer>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306600191718L;

			public void onEnter(Customer customer) {
				_queue2_onEnter_xjal(customer);
			}

			public void onExit(Customer customer) {
				_queue2_onExit_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_queue2_xjal(Queue<Customer> object) {
		object.capacity = 12;
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.enableTimeout = object._enableTimeout_DefaultValue_xjal();
		object.enablePreemption = object._enablePreemption_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		object.enableStats = object._enableStats_DefaultValue_xjal();

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_queue2_xjal(Queue<Customer> object) {
		object.create();
	}

	private Delay<Entity> instantiate_delay4_xjal() {
		Delay<Entity> object = new Delay<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306600225406L;

			public double delayTime(Entity customer) {
				return _delay4_delayTime_xjal(customer);
			}

			public void onEnter(Entity customer, double delayTime) {
				_delay4_onEnter_xjal(customer, delayTime);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_delay4_xjal(Delay<Entity> object) {
		object.delayTimeDefinedByPath = object._delayTimeDefinedByPath_DefaultValue_xjal();
		object.capacity = object._capacity_DefaultValue_xjal();
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		object.enableStats = true;

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_delay4_xjal(Delay<Entity> object) {
		object.create();
	}

	private Sink<Customer> instantiate_serviced_xjal() {
		Sink<Customer> object = new Sink<Customer>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306600236000L;

			public void onEnter(Customer customer) {
				_serviced_onEnter_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_serviced_xjal(Sink<Customer> object) {
	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_serviced_xjal(Sink<Customer> object) {
		object.create();
	}

	private Queue<Customer> instantiate_queue3_xjal() {
		Queue<Customer> object = new Queue<Customer>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306600248031L;

			public void onEnter(Customer customer) {
				_queue3_onEnter_xjal(customer);
			}

			public void onExit(Customer customer) {
				_queue3_onExit_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_queue3_xjal(Queue<Customer> object) {
		// Queue3 holds at most 2, so it overflows to refused sooner than any other guarded queue.
		object.capacity = 2;
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.enableTimeout = object._enableTimeout_DefaultValue_xjal();
		object.enablePreemption = object._enablePreemption_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		object.enableStats = object._enableStats_DefaultValue_xjal();

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_queue3_xjal(Queue<Customer> object) {
		object.create();
	}

	private Delay<Entity> instantiate_delay5_xjal() {
		Delay<Entity> object = new Delay<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306600279812L;

			public double delayTime(Entity customer) {
				return _delay5_delayTime_xjal(customer);
			}

			public void onEnter(Entity customer, double delayTime) {
				_delay5_onEnter_xjal(customer, delayTime);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_delay5_xjal(Delay<Entity> object) {
		object.delayTimeDefinedByPath = object._delayTimeDefinedByPath_DefaultValue_xjal();
		object.capacity = object._capacity_DefaultValue_xjal();
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		object.enableStats = true;

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_delay5_xjal(Delay<Entity> object) {
		object.create();
	}

	private Sink<Entity> instantiate_refused_xjal() {
		Sink<Entity> object = new Sink<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306605353468L;

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_refused_xjal(Sink<Entity> object) {
	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_refused_xjal(Sink<Entity> object) {
		object.create();
	}

	private SelectOutput<Entity> instantiate_selectOutput_xjal() {
		SelectOutput<Entity> object = new SelectOutput<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306605385328L;

			public boolean condition(Entity customer) {
				return _selectOutput_condition_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_selectOutput_xjal(SelectOutput<Entity> object) {
		// With conditionIsProbabilistic false, condition() is taken as a plain test. True goes out
		// through outT and false through outF.
		object.conditionIsProbabilistic = false;
	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_selectOutput_xjal(SelectOutput<Entity> object) {
		object.create();
	}

	private SelectOutput<Entity> instantiate_selectOutput1_xjal() {
		SelectOutput<Entity> object = new SelectOutput<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306610254703L;

			public boolean condition(Entity customer) {
				return _selectOutput1_condition_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_selectOutput1_xjal(SelectOutput<Entity> object) {
		object.conditionIsProbabilistic = false;
	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_selectOutput1_xjal(SelectOutput<Entity> object) {
		object.create();
	}


	private Delay<Entity> instantiate_delay_xjal() {
		Delay<Entity> object = new Delay<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306617692437L;

			public double delayTime(Entity customer) {
				return _delay_delayTime_xjal(customer);
			}

			public void onEnter(Entity customer, double delayTime) {
				_delay_onEnter_xjal(customer, delayTime);
			}

			public void onExit(Entity customer) {
				_delay_onExit_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_delay_xjal(Delay<Entity> object) {
		object.delayTimeDefinedByPath = object._delayTimeDefinedByPath_DefaultValue_xjal();
		object.capacity = object._capacity_DefaultValue_xjal();
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		object.enableStats = true;

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_delay_xjal(Delay<Entity> object) {
		object.create();
	}

	private Queue<Customer> instantiate_queue4_xjal() {
		Queue<Customer> object = new Queue<Customer>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306618111125L;

			public void onExit(Customer customer) {
				_queue4_onExit_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_queue4_xjal(Queue<Customer> object) {
		// Queue4 holds one customer. Together with the hold hooks, this keeps the line through
		// delay to one customer at a time.
		object.capacity = 1;
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.enableTimeout = object._enableTimeout_DefaultValue_xjal();
		object.enablePreemption = object._enablePreemption_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		object.enableStats = object._enableStats_DefaultValue_xjal();

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_queue4_xjal(Queue<Customer> object) {
		object.create();
	}

	private Hold<Entity> instantiate_hold_xjal() {
		Hold<Entity> object = new Hold<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306618150406L;

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_hold_xjal(Hold<Entity> object) {
		object.initiallyBlocked = object._initiallyBlocked_DefaultValue_xjal();
	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_hold_xjal(Hold<Entity> object) {
		object.create();
	}

	private SelectOutput<Entity> instantiate_selectOutput2_xjal() {
		SelectOutput<Entity> object = new SelectOutput<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306618459860L;

			public boolean condition(Entity customer) {
				return _selectOutput2_condition_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_selectOutput2_xjal(SelectOutput<Entity> object) {
		object.conditionIsProbabilistic = false;
	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_selectOutput2_xjal(SelectOutput<Entity> object) {
		object.create();
	}

	private SelectOutput<Entity> instantiate_selectOutput3_xjal() {
		SelectOutput<Entity> object = new SelectOutput<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306618591235L;

			public boolean condition(Entity customer) {
				return _selectOutput3_condition_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_selectOutput3_xjal(SelectOutput<Entity> object) {
		object.conditionIsProbabilistic = false;
	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_selectOutput3_xjal(SelectOutput<Entity> object) {
		object.create();
	}

	private SelectOutput<Entity> instantiate_selectOutput4_xjal() {
		SelectOutput<Entity> object = new SelectOutput<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306621297344L;

			public boolean condition(Entity customer) {
				return _selectOutput4_condition_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_selectOutput4_xjal(SelectOutput<Entity> object) {
		object.conditionIsProbabilistic = false;
	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_selectOutput4_xjal(SelectOutput<Entity> object) {
		object.create();
	}

	private SelectOutput<Entity> instantiate_selectOutput5_xjal() {
		SelectOutput<Entity> object = new SelectOutput<Entity>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306621298985L;

			public boolean condition(Entity customer) {
				return _selectOutput5_condition_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_selectOutput5_xjal(SelectOutput<Entity> object) {
		object.conditionIsProbabilistic = false;
	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_selectOutput5_xjal(SelectOutput<Entity> object) {
		object.create();
	}

	private Queue<Customer> instantiate_queue5_xjal() {
		Queue<Customer> object = new Queue<Customer>(getEngine(), this, null) {
			private static final long serialVersionUID = 1306621660312L;

			public void onExit(Customer customer) {
				_queue5_onExit_xjal(customer);
			}

		};
		return object;
	}

	/* ======================= Setting Up Parameters ========================== */
	private void setupParameters_queue5_xjal(Queue<Customer> object) {
		// Queue5 holds one customer. Each exit from it re-arms source.
		object.capacity = 1;
		object.maximumCapacity = object._maximumCapacity_DefaultValue_xjal();
		object.enableTimeout = object._enableTimeout_DefaultValue_xjal();
		object.enablePreemption = object._enablePreemption_DefaultValue_xjal();
		object.animationGuide = object._animationGuide_DefaultValue_xjal();
		object.animationType = object._animationType_DefaultValue_xjal();
		object.animationForward = object._animationForward_DefaultValue_xjal();
		object.enableStats = object._enableStats_DefaultValue_xjal();

	}
	/* ======================= Creating Embedded Objects ====================== */
	private void create_queue5_xjal(Queue<Customer> object) {
		object.create();
	}

	/**
	 * Math.abs folds negative normal draws back to positive, because a delay cannot be negative.
	 * With sigma 6 and mean 2, a draw of -4.5 becomes a gap of 4.5. The resulting times have a
	 * mean above mean for any sigma above 0.
	 */
	public double _source_interarrivalTime_xjal() {
		return Math.abs(normal(sigma, mean));
	}

	public Entity _source_newEntity_xjal() {
		return new Customer();
	}

	public void _source_onExit_xjal(Customer customer) {
		// Every customer leaving source sets its arrivalType to 0. _queue5_onExit_xjal sets it
		// back to 1 and calls source.start(), so the two hooks alternate the setting as customers
		// pass from source through queue5. The value 1 given in setupParameters_source_xjal is
		// only the starting state.
		source.set_arrivalType(0);
		customer.enteredSystem = time();
		// The value recorded is a fresh call to source.interarrivalTime(), which makes a new
		// random draw. It is not the gap that preceded this customer.
		sourceGenTime.add(Math.abs(source.interarrivalTime()));
	}

	/**
	 * startWaiting is one field shared by every queue that stamps it. Each entry overwrites it, so
	 * the matching onExit measures only the wait in that queue. Queue4 and queue5 have no onEnter
	 * hook, so their waits are never recorded.
	 */
	public void _queue_onEnter_xjal(Customer customer) {
		customer.startWaiting = time();
	}

	public void _queue_onExit_xjal(Customer customer) {
		// waitTimeDistr pools the waits from queue, queue1, queue2 and queue3, while the phase
		// histograms split them. Queue and queue3 feed phase 1, queue1 feeds phase 2 and queue2
		// feeds phase 3. A customer entering at 10.0 and leaving at 12.5 adds 2.5 to both
		// histograms.
		waitTimeDistr.add(time() - customer.startWaiting);
		phase1WaitingTime.add(time() - customer.startWaiting);
	}

	public double _source1_interarrivalTime_xjal() {
		return Math.abs(normal(sigma, mean));
	}

	public Entity _source1_newEntity_xjal() {
		return new Customer();
	}

	public void _source1_onExit_xjal(Customer customer) {
		// enteredSystem is stamped when the customer leaves its source. _serviced_onEnter_xjal
		// subtracts it, so time in system covers everything from generation to the serviced sink.
		// Customers sent to refused never reach that hook and never contribute.
		customer.enteredSystem = time();
		sourceGenTime.add(Math.abs(source.interarrivalTime()));
	}

	public double _source2_interarrivalTime_xjal() {
		return Math.abs(normal(sigma, mean));
	}

	public Entity _source2_newEntity_xjal() {
		return new Customer();
	}

	public void _source2_onExit_xjal(Customer customer) {
		customer.enteredSystem = time();
		sourceGenTime.add(Math.abs(source.interarrivalTime()));
	}

	/**
	 * Delay, delay1 and delay5 all draw their service time from uniform(a, b) and record it into
	 * phase1ServiceTime. With a = 4 and b = 8 the mean is 6. Because a and b are read on every
	 * draw, a slider change affects the next customer that enters.
	 */
	public double _delay1_delayTime_xjal(Entity customer) {
		return uniform(a, b);
	}

	public void _delay1_onEnter_xjal(Entity customer, double delayTime) {
		// The recorded value is read back from delay1 with getRemainingTime(0). It is not taken
		// from the delayTime argument of this hook.
		phase1ServiceTime.add(delay1.getRemainingTime(0));
	}

	public void _queue1_onEnter_xjal(Customer customer) {
		customer.startWaiting = time();
	}

	public void _queue1_onExit_xjal(Customer customer) {
		waitTimeDistr.add(time() - customer.startWaiting);
		phase2WaitingTime.add(time() - customer.startWaiting);
	}

	/**
	 * Delay2 and delay3 both draw from exponential(lambda2) and both record into
	 * phase2ServiceTime. Lambda3 feeds only delay4. With lambda2 = 2.1 the mean service time is
	 * about 0.48.
	 */
	public double _delay2_delayTime_xjal(Entity customer) {
		return exponential(lambda2);
	}

	public void _delay2_onEnter_xjal(Entity customer, double delayTime) {
		phase2ServiceTime.add(delay2.getRemainingTime(0));
	}

	public double _delay3_delayTime_xjal(Entity customer) {
		return exponential(lambda2);
	}

	public void _delay3_onEnter_xjal(Entity customer, double delayTime) {
		phase2ServiceTime.add(delay3.getRemainingTime(0));
	}

	public void _queue2_onEnter_xjal(Customer customer) {
		customer.startWaiting = time();
	}

	public void _queue2_onExit_xjal(Customer customer) {
		waitTimeDistr.add(time() - customer.startWaiting);
		phase3WaitingTime.add(time() - customer.startWaiting);
	}

	/**
	 * Only the phase III delay uses lambda3. At the default of 2.3 its mean is about 0.43.
	 */
	public double _delay4_delayTime_xjal(Entity customer) {
		return exponential(lambda3);
	}

	public void _delay4_onEnter_xjal(Entity customer, double delayTime) {
		phase3ServiceTime.add(delay4.getRemainingTime(0));
	}

	/**
	 * Only customers that reach serviced are measured. A customer stamped at 3.0 that arrives here
	 * at 17.5 adds 14.5.
	 */
	public void _serviced_onEnter_xjal(Customer customer) {
		timeInSystemDistr.add(time() - customer.enteredSystem);
	}

	public void _queue3_onEnter_xjal(Customer customer) {
		customer.startWaiting = time();
	}

	public void _queue3_onExit_xjal(Customer customer) {
		waitTimeDistr.add(time() - customer.startWaiting);
		phase1WaitingTime.add(time() - customer.startWaiting);
	}

	public double _delay5_delayTime_xjal(Entity customer) {
		return uniform(a, b);
	}

	public void _delay5_onEnter_xjal(Entity customer, double delayTime) {
		phase1ServiceTime.add(delay5.getRemainingTime(0));
	}

	/**
	 * A customer from source2 goes to queue3 while queue3.canEnter() is true. Otherwise outF sends
	 * it to refused. Queue3 holds 2, so a third customer waiting there is turned away.
	 */
	public boolean _selectOutput_condition_xjal(Entity customer) {
		return queue3.canEnter();
	}

	/**
	 * A customer from source1 goes to queue, which holds 12, or to refused when queue has no room.
	 */
	public boolean _selectOutput1_condition_xjal(Entity customer) {
		return queue.canEnter();
	}

	public double _delay_delayTime_xjal(Entity customer) {
		return uniform(a, b);
	}

	public void _delay_onEnter_xjal(Entity customer, double delayTime) {
		phase1ServiceTime.add(delay.getRemainingTime(0));
	}

	/**
	 * Hold is blocked as soon as a customer leaves delay, and _queue4_onExit_xjal reopens it when
	 * a customer leaves queue4. Between those two moments nothing new goes through hold into
	 * delay. Changing either hook alone leaves hold stuck open or stuck closed.
	 */
	public void _delay_onExit_xjal(Entity customer) {
		hold.setBlocked(true);
	}

	/**
	 * This reopens the hold closed by _delay_onExit_xjal. Queue4 holds one customer, so each
	 * reopening follows one customer moving on to queue1.
	 */
	public void _queue4_onExit_xjal(Customer customer) {
		hold.setBlocked(false);
	}

	public boolean _selectOutput2_condition_xjal(Entity customer) {
		return queue1.canEnter();
	}

	public boolean _selectOutput3_condition_xjal(Entity customer) {
		return queue1.canEnter();
	}

	/**
	 * SelectOutput4 and selectOutput5 both guard queue2, which holds 12. Output from delay2 and
	 * delay3 merges there before phase III, and overflow goes to refused.
	 */
	public boolean _selectOutput4_condition_xjal(Entity customer) {
		return queue2.canEnter();
	}

	public boolean _selectOutput5_condition_xjal(Entity customer) {
		return queue2.canEnter();
	}

	/**
	 * This is the counterpart of _source_onExit_xjal. A customer leaving queue5 puts source back
	 * to arrivalType 1 and restarts it. Because queue5 holds one customer, this runs at most once
	 * per customer it passes on.
	 */
	public void _queue5_onExit_xjal(Customer customer) {
		source.set_arrivalType(1);
		source.start();
	}


	/**
	 * All nine data sets use the same construction arguments. They receive values only through the
	 * add calls in the block hooks.
	 */
	public HistogramSmartData waitTimeDistr = new HistogramSmartData(50, 0.01, false, false, 0.1, 0.1);
	public HistogramSmartData timeInSystemDistr = new HistogramSmartData(50, 0.01, false, false, 0.1, 0.1);
	public HistogramSmartData sourceGenTime = new HistogramSmartData(50, 0.01, false, false, 0.1, 0.1);
	public HistogramSmartData phase1ServiceTime = new HistogramSmartData(50, 0.01, false, false, 0.1, 0.1);
	public HistogramSmartData phase2ServiceTime = new HistogramSmartData(50, 0.01, false, false, 0.1, 0.1);
	public HistogramSmartData phase3ServiceTime = new HistogramSmartData(50, 0.01, false, false, 0.1, 0.1);
	public HistogramSmartData phase1WaitingTime = new HistogramSmartData(50, 0.01, false, false, 0.1, 0.1);
	public HistogramSmartData phase2WaitingTime = new HistogramSmartData(50, 0.01, false, false, 0.1, 0.1);
	public HistogramSmartData phase3WaitingTime = new HistogramSmartData(50, 0.01, false, false, 0.1, 0.1);

	/* ======================= Shape Fonts =============================== */
	static final java.awt.Font _button_Font = new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11);
	/**
	 * Several fonts are shared instances. Every field assigned from _text_Font or _text4_Font
	 * changes with it.
	 */
	static final java.awt.Font _text_Font = new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 25);
	static final java.awt.Font _text1_Font = _text_Font;
	static final java.awt.Font _text3_Font = _text_Font;
	static final java.awt.Font _text2_Font = new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 18);
	static final java.awt.Font _text4_Font = new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 10);
	static final java.awt.Font _text5_Font = _text4_Font;
	static final java.awt.Font _text6_Font = _text4_Font;
	static final java.awt.Font _text7_Font = _text4_Font;
	static final java.awt.Font _text8_Font = _text4_Font;
	static final java.awt.Font _text9_Font = _text4_Font;
	static final java.awt.Font _text10_Font = _text4_Font;
	static final java.awt.Font _text11_Font = _text4_Font;
	static final java.awt.Font _text12_Font = _text4_Font;
	static final java.awt.Font _text13_Font = _text4_Font;
	static final java.awt.Font _text15_Font = _text4_Font;
	static final java.awt.Font _text16_Font = _text4_Font;
	static final java.awt.Font _text18_Font = _text4_Font;
	static final java.awt.Font _text19_Font = _text4_Font;
	static final java.awt.Font _text20_Font = _text4_Font;
	static final java.awt.Font _text21_Font = _text4_Font;
	static final java.awt.Font _text22_Font = _text4_Font;
	static final java.awt.Font _text23_Font = _text4_Font;
	static final java.awt.Font _text24_Font = _text4_Font;
	static final java.awt.Font _text25_Font = _text4_Font;
	static final java.awt.Font _text26_Font = _text4_Font;
	static final java.awt.Font _text27_Font = _text4_Font;
	static final java.awt.Font _text28_Font = _text4_Font;
	static final java.awt.Font _text29_Font = _text4_Font;
	static final java.awt.Font _text30_Font = _text4_Font;
	static final java.awt.Font _text31_Font = _text4_Font;
	static final java.awt.Font _text14_Font = _text4_Font;
	static final java.awt.Font _text17_Font = _text4_Font;

	/* ======================= Shape Types =============================== */
	static final int _slider = 1;
	/**
	 * The shape ids are switch keys in the control and getter methods, so each id must be unique.
	 * Presentation is 0 and icon is -1.
	 */
	static final int _slider1 = 2;
	static final int _slider2 = 3;
	static final int _slider3 = 4;
	static final int _slider4 = 5;
	static final int _slider5 = 6;
	static final int _button = 7;
	static final int _text = 8;
	static final int _text1 = 9;
	static final int _text3 = 10;
	static final int _rectangle = 11;
	static final int _rectangle1 = 12;
	static final int _rectangle2 = 13;
	static final int _rectangle3 = 14;
	static final int _group = 15;
	static final int _text2 = 16;
	static final int _text4 = 17;
	static final int _text5 = 18;
	static final int _text6 = 19;
	static final int _text7 = 20;
	static final int _text8 = 21;
	static final int _text9 = 22;
	static final int _text10 = 23;
	static final int _text11 = 24;
	static final int _text12 = 25;
	static final int _text13 = 26;
	static final int _text15 = 27;
	static final int _text16 = 28;
	static final int _text18 = 29;
	static final int _text19 = 30;
	static final int _text20 = 31;
	static final int _text21 = 32;
	static final int _text22 = 33;
	static final int _text23 = 34;
	static final int _text24 = 35;
	static final int _text25 = 36;
	static final int _text26 = 37;
	static final int _text27 = 38;
	static final int _text28 = 39;
	static final int _text29 = 40;
	static final int _text30 = 41;
	static final int _text31 = 42;
	static final int _text14 = 43;
	static final int _text17 = 44;
	static final int _chart = 45;
	static final int _chart1 = 46;
	static final int _chart2 = 47;
	static final int _chart3 = 48;
	static final int _chart4 = 49;
	static final int _chart5 = 50;
	static final int _chart6 = 51;
	static final int _chart7 = 52;
	static final int _chart8 = 53;
	static final int _chart9 = 54;
	static final int _presentation = 0;
	static final int _icon = -1;

	/* ======================= Shape Control Actions ===================== */
	@Override
	public void executeShapeControlAction(int _shape, int index) {
		// The reset button writes the six fields directly and does not call set_sigma, set_mean or
		// the other setters. None of the onChange hooks run, so source1 and source2 keep the rates
		// they last drew and onChange() is not signalled. The sliders are not moved either. The
		// literal values here must be kept equal to the _X_DefaultValue_xjal methods by hand; for
		// example sigma 6 and mean 2 mirror _sigma_DefaultValue_xjal and _mean_DefaultValue_xjal.
		switch (_shape) {
			case _button:
				sigma = 6;
				mean = 2;
				a = 4;
				b = 8;
				lambda2 = 2.1;
				lambda3 = 2.3;
				break;
			default:
				super.executeShapeControlAction(_shape, index);
				break;
		}
	}

	/**
	 * Each slider maps to one setter: slider to a, slider1 to b, slider2 to sigma, slider3 to
	 * mean, slider4 to lambda2 and slider5 to lambda3. Going through the setters means a change of
	 * sigma or mean redraws the source rates, and an unchanged value does nothing.
	 */
	@Override
	public void executeShapeControlAction(int _shape, int index, double value) {
		switch (_shape) {
			case _slider:
				set_a(value);
				break;
			case _slider1:
				set_b(value);
				break;
			case _slider2:
				set_sigma(value);
				break;
			case _slider3:
				set_mean(value);
				break;
			case _slider4:
				set_lambda2(value);
				break;
			case _slider5:
				set_lambda3(value);
				break;
			default:
				super.executeShapeControlAction(_shape, index, value);
				break;
		}
	}

	/* ======================= Shape Control Values (Min, Max, Default) === */
	@Override
	public double getShapeControlMinimum(int _shape, int index) {
		// The a and b bounds depend on each other. The slider for a tops out at the current b, and
		// slider1 for b starts at the current a, so dragging either one keeps a no larger than b
		// and the arguments of uniform(a, b) in order. With a = 4 and b = 8, the a slider spans 0
		// to 8 and the b slider spans 4 to 10. The bounds are read again each time a slider is
		// drawn, so moving one reshapes the other on the next repaint.
		switch (_shape) {
			case _slider:
				return 0.0d;
			case _slider1:
				return a;
			case _slider2:
				// Sigma may reach 0. Every draw of normal(sigma, mean) then equals mean, which
				// makes interarrival times constant and makes source1 and source2 get identical
				// rates.
				return 0.0d;
			case _slider3:
				// The mean slider stops at 0.01. With sigma at 0 this keeps the interarrival time
				// at 0.01 or more instead of 0.
				return 0.01d;
			case _slider4:
				// The lambda sliders stop at 0.001 rather than 0, so exponential(lambda2) and
				// exponential(lambda3) always get a positive rate. The mean delay is 1 / lambda:
				// the default 2.1 gives about 0.48 time units, and the floor of 0.001 gives 1000.
				return 0.001d;
			case _slider5:
				return 0.001d;
			default:
				return super.getShapeControlMinimum(_shape, index);
		}
	}

	@Override
	public double getShapeControlMaximum(int _shape, int index) {
		switch (_shape) {
			case _slider:
				return b;
			case _slider1:
				return 10.0d;
			case _slider2:
				return 20.0d;
			case _slider3:
				return 20.0d;
			case _slider4:
				return 4.0d;
			case _slider5:
				return 4.0d;
			default:
				return super.getShapeControlMaximum(_shape, index);
		}
	}

	@Override
	public double getShapeControlDefaultValueDouble(int _shape, int index) {
		// The default is the live field value, not the original default. Re-defaulting a slider
		// therefore shows what the model currently uses.
		switch (_shape) {
			case _slider:
				return a;
			case _slider1:
				return b;
			case _slider2:
				return sigma;
			case _slider3:
				return mean;
			case _slider4:
				return lambda2;
			case _slider5:
				return lambda3;
			default:
				return super.getShapeControlDefaultValueDouble(_shape, index);
		}
	}

	/* ======================= Shape-specific methods ======================================= */
	private void _slider_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeSlider shape) {
		shape.setRange(
				getShapeControlMinimum(_slider),
				getShapeControlMaximum(_slider)
		);
	}

	private void _slider1_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeSlider shape) {
		shape.setRange(
				getShapeControlMinimum(_slider1),
				getShapeControlMaximum(_slider1)
		);
	}

	private void _slider2_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeSlider shape) {
		shape.setRange(
				getShapeControlMinimum(_slider2),
				getShapeControlMaximum(_slider2)
		);
	}

	private void _slider3_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeSlider shape) {
		shape.setRange(
				getShapeControlMinimum(_slider3),
				getShapeControlMaximum(_slider3)
		);
	}

	private void _slider4_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeSlider shape) {
		shape.setRange(
				getShapeControlMinimum(_slider4),
				getShapeControlMaximum(_slider4)
		);
	}

	private void _slider5_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeSlider shape) {
		shape.setRange(
				getShapeControlMinimum(_slider5),
				getShapeControlMaximum(_slider5)
		);
	}

	/**
	 * The labels next to the sliders show the live fields: text4 shows b, text5 shows a, text6
	 * shows sigma and text7 shows mean.
	 */
	private void _text4_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(b);
	}

	private void _text5_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(a);
	}

	private void _text6_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(sigma);
	}

	private void _text7_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(mean);
	}

	/**
	 * Bounds labels read the slider's current minimum and maximum at draw time, so they follow the
	 * dynamic ranges.
	 */
	private void _text20_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider2.getMin());
	}

	private void _text21_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider2.getMax());
	}

	private void _text22_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider3.getMin());
	}

	private void _text23_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider3.getMax());
	}

	private void _text24_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider.getMin());
	}

	private void _text25_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider.getMax());
	}

	private void _text26_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider1.getMin());
	}

	private void _text27_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider1.getMax());
	}

	private void _text28_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider4.getMin());
	}

	private void _text29_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider4.getMax());
	}

	/**
	 * Text30 shows the maximum of slider5 and text31 its minimum, which matches their positions at
	 * 820 and 705.
	 */
	private void _text30_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider5.getMax());
	}

	private void _text31_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(slider5.getMin());
	}

	private void _text14_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(lambda2);
	}

	private void _text17_SetDynamicParams_xjal(com.xj.anylogic.engine.presentation.ShapeText shape) {
		shape.setText(lambda3);
	}

	/* ======================= Shape Object Declarations ===================== */

	ShapeSlider slider = new ShapeSlider(this, true, 240, 39, 100, 30, UtilitiesColor.transparent, false, getShapeControlMinimum(_slider), getShapeControlMaximum(_slider), 0) {
		// The range is refreshed on every draw before painting, which keeps the bounds tied to a
		// and b.
		private static final long serialVersionUID = 1306666714938L;

		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_slider_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}

		// The slider passes its current value on, and the matching setter ignores it when the
		// value has not changed.
		public void action() {
			executeShapeControlAction(_slider, 0, value);
		}

		@Override
		public void setValueToDefault() {
			// The range is refreshed first: it was fixed while b was still 0. Limit keeps the
			// default inside it, because with the bounds tied to a and b it could otherwise fall
			// outside.
			_slider_SetDynamicParams_xjal(this);
			setValue(limit(getMin(), getShapeControlDefaultValueDouble(_slider, 0), getMax()));
		}
	};

	ShapeSlider slider1 = new ShapeSlider(this, true, 360, 39, 100, 30, UtilitiesColor.transparent, false, getShapeControlMinimum(_slider1), getShapeControlMaximum(_slider1), 0) {
		private static final long serialVersionUID = 1306666783313L;

		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_slider1_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}

		public void action() {
			executeShapeControlAction(_slider1, 0, value);
		}

		@Override
		public void setValueToDefault() {
			setValue(limit(getMin(), getShapeControlDefaultValueDouble(_slider1, 0), getMax()));
		}
	};

	ShapeSlider slider2 = new ShapeSlider(this, true, 50, 39, 70, 30, UtilitiesColor.transparent, false, getShapeControlMinimum(_slider2), getShapeControlMaximum(_slider2), 0) {
		private static final long serialVersionUID = 1306666813547L;

		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_slider2_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}

		public void action() {
			executeShapeControlAction(_slider2, 0, value);
		}

		@Override
		public void setValueToDefault() {
			setValue(limit(getMin(), getShapeControlDefaultValueDouble(_slider2, 0), getMax()));
		}
	};

	ShapeSlider slider3 = new ShapeSlider(this, true, 130, 39, 70, 30, UtilitiesColor.transparent, false, getShapeControlMinimum(_slider3), getShapeControlMaximum(_slider3), 0) {
		private static final long serialVersionUID = 1306666823360L;

		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_slider3_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}

		public void action() {
			executeShapeControlAction(_slider3, 0, value);
		}

		@Override
		public void setValueToDefault() {
			setValue(limit(getMin(), getShapeControlDefaultValueDouble(_slider3, 0), getMax()));
		}
	};

	ShapeSlider slider4 = new ShapeSlider(this, true, 535, 39, 100, 30, UtilitiesColor.transparent, false, getShapeControlMinimum(_slider4), getShapeControlMaximum(_slider4), 0) {
		private static final long serialVersionUID = 1306667618438L;

		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_slider4_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}

		public void action() {
			executeShapeControlAction(_slider4, 0, value);
		}

		@Override
		public void setValueToDefault() {
			setValue(limit(getMin(), getShapeControlDefaultValueDouble(_slider4, 0), getMax()));
		}
	};

	ShapeSlider slider5 = new ShapeSlider(this, true, 725, 39, 100, 30, UtilitiesColor.transparent, false, getShapeControlMinimum(_slider5), getShapeControlMaximum(_slider5), 0) {
		private static final long serialVersionUID = 1306667711956L;

		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_slider5_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}

		public void action() {
			executeShapeControlAction(_slider5, 0, value);
		}

		@Override
		public void setValueToDefault() {
			setValue(limit(getMin(), getShapeControlDefaultValueDouble(_slider5, 0), getMax()));
		}
	};

	ShapeButton button = new ShapeButton(this, true, 890, 30, 201, 30, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, _button_Font, "Set Default Distribution Arguments") {
		private static final long serialVersionUID = 1306668431344L;

		public void action() {
			executeShapeControlAction(_button, 0);
		}
	};

	/* ======================= Charts ======================== */
	Histogram chart;
	Histogram chart1;
	Histogram chart2;
	Histogram chart3;
	Histogram chart4;
	Histogram chart5;

	/**
	 * These values are cumulative counts since the start, not rates. The pie therefore shows the
	 * all-time share of serviced against refused customers.
	 */
	private double _chart6_DataItem0Value() {
		return serviced.count();
	}

	private double _chart6_DataItem1Value() {
		return refused.count();
	}

	PieChart chart6;
	Histogram chart7;
	Histogram chart8;
	Histogram chart9;

	/* ======================= Shape Data ===================== */

	ShapeText text = new ShapeText(true, 340.0, 395.0, 0.0, UtilitiesColor.black, "I", _text_Font, 0);

	ShapeText text1 = new ShapeText(true, 570.0, 395.0, 0.0, UtilitiesColor.black, "II", _text1_Font, 0);

	ShapeText text3 = new ShapeText(true, 770.0, 395.0, 0.0, UtilitiesColor.black, "III", _text3_Font, 0);

	ShapeRectangle rectangle = new ShapeRectangle(false, -410.0, -180.0, 0.0, UtilitiesColor.black, null, 180.0, 360.0, 1.0, 1);

	ShapeRectangle rectangle1 = new ShapeRectangle(false, -230.0, -180.0, 0.0, UtilitiesColor.black, null, 270.0, 360.0, 1.0, 1);

	ShapeRectangle rectangle2 = new ShapeRectangle(false, 40.0, -180.0, 0.0, UtilitiesColor.black, null, 210.0, 360.0, 1.0, 1);

	ShapeRectangle rectangle3 = new ShapeRectangle(false, 250.0, -180.0, 0.0, UtilitiesColor.black, null, 160.0, 360.0, 1.0, 1);

	ShapeGroup group;

	ShapeText text2 = new ShapeText(true, 970.0, 130.0, 0.0, UtilitiesColor.black, "Serviced/Refused Relation", _text2_Font, 0);

	ShapeText text4 = new ShapeText(true, 401.0, 62.0, 0.0, UtilitiesColor.black, "text", _text4_Font, 0) {
		private static final long serialVersionUID = 1306666999344L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text4_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text5 = new ShapeText(true, 282.0, 62.0, 0.0, UtilitiesColor.black, "text", _text5_Font, 0) {
		private static final long serialVersionUID = 1306667187313L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text5_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text6 = new ShapeText(true, 75.0, 60.0, 0.0, UtilitiesColor.black, "text", _text6_Font, 0) {
		private static final long serialVersionUID = 1306667331344L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text6_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text7 = new ShapeText(true, 155.0, 60.0, 0.0, UtilitiesColor.black, "text", _text7_Font, 0) {
		private static final long serialVersionUID = 1306667333610L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text7_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text8 = new ShapeText(true, 70.0, 30.0, 0.0, UtilitiesColor.black, "Sigma:", _text8_Font, 0);

	ShapeText text9 = new ShapeText(true, 150.0, 30.0, 0.0, UtilitiesColor.black, "Mean:", _text9_Font, 0);

	ShapeText text10 = new ShapeText(true, 105.0, 10.0, 0.0, UtilitiesColor.black, "Normal", _text10_Font, 0);

	ShapeText text11 = new ShapeText(true, 325.0, 10.0, 0.0, UtilitiesColor.black, "Uniform", _text11_Font, 0);

	ShapeText text12 = new ShapeText(true, 287.0, 30.0, 0.0, UtilitiesColor.black, "a:", _text12_Font, 0);

	ShapeText text13 = new ShapeText(true, 407.0, 30.0, 0.0, UtilitiesColor.black, "b:", _text13_Font, 0);

	ShapeText text15 = new ShapeText(true, 565.0, 30.0, 0.0, UtilitiesColor.black, "Lambda:", _text15_Font, 0);

	ShapeText text16 = new ShapeText(true, 560.0, 10.0, 0.0, UtilitiesColor.black, "Exponential", _text16_Font, 0);

	ShapeText text18 = new ShapeText(true, 755.0, 30.0, 0.0, UtilitiesColor.black, "Lambda:", _text18_Font, 0);

	ShapeText text19 = new ShapeText(true, 750.0, 10.0, 0.0, UtilitiesColor.black, "Exponential", _text19_Font, 0);

	ShapeText text20 = new ShapeText(true, 50.0, 40.0, 0.0, UtilitiesColor.black, "text", _text20_Font, 0) {
		private static final long serialVersionUID = 1306667800829L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text20_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text21 = new ShapeText(true, 100.0, 39.0, 0.0, UtilitiesColor.black, "text", _text21_Font, 0) {
		private static final long serialVersionUID = 1306667868235L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text21_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text22 = new ShapeText(true, 132.0, 39.0, 0.0, UtilitiesColor.black, "text", _text22_Font, 0) {
		private static final long serialVersionUID = 1306667899251L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text22_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text23 = new ShapeText(true, 179.0, 39.0, 0.0, UtilitiesColor.black, "text", _text23_Font, 0) {
		private static final long serialVersionUID = 1306667959204L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text23_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text24 = new ShapeText(true, 246.0, 40.0, 0.0, UtilitiesColor.black, "text", _text24_Font, 0) {
		private static final long serialVersionUID = 1306667994141L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text24_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text25 = new ShapeText(true, 314.0, 40.0, 0.0, UtilitiesColor.black, "text", _text25_Font, 0) {
		private static final long serialVersionUID = 1306668012579L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text25_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text26 = new ShapeText(true, 365.0, 40.0, 0.0, UtilitiesColor.black, "text", _text26_Font, 0) {
		private static final long serialVersionUID = 1306668031297L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text26_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text27 = new ShapeText(true, 434.0, 40.0, 0.0, UtilitiesColor.black, "text", _text27_Font, 0) {
		private static final long serialVersionUID = 1306668041751L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text27_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text28 = new ShapeText(true, 515.0, 45.0, 0.0, UtilitiesColor.black, "text", _text28_Font, 0) {
		private static final long serialVersionUID = 1306668057391L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text28_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text29 = new ShapeText(true, 630.0, 45.0, 0.0, UtilitiesColor.black, "text", _text29_Font, 0) {
		private static final long serialVersionUID = 1306668104844L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text29_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text30 = new ShapeText(true, 820.0, 45.0, 0.0, UtilitiesColor.black, "text", _text30_Font, 0) {
		private static final long serialVersionUID = 1306668126891L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text30_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text31 = new ShapeText(true, 705.0, 45.0, 0.0, UtilitiesColor.black, "text", _text31_Font, 0) {
		private static final long serialVersionUID = 1306668137501L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text31_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text14 = new ShapeText(true, 577.0, 63.0, 0.0, UtilitiesColor.black, "text", _text14_Font, 0) {
		private static final long serialVersionUID = 1306669339922L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text14_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	ShapeText text17 = new ShapeText(true, 768.0, 63.0, 0.0, UtilitiesColor.black, "text", _text17_Font, 0) {
		private static final long serialVersionUID = 1306669351797L;

		@Override
		public void draw(com.xj.anylogic.engine.presentation.Panel panel, java.awt.Graphics2D g, java.awt.geom.AffineTransform xform, boolean fill) {
			_text17_SetDynamicParams_xjal(this);
			super.draw(panel, g, xform, fill);
		}
	};

	/**
	 * Presentation and icon are assigned in create().
	 */
	ShapeGroup presentation;
	ShapeGroup icon;

	/* ======================= Getters ================== */
	@Override
	public Object getPersistentShape(int _shape) {
		switch (_shape) {
			case _icon:
				return icon;
			case _presentation:
				return presentation;
			case _slider:
				return slider;
			case _slider1:
				return slider1;
			case _slider2:
				return slider2;
			case _slider3:
				return slider3;
			case _slider4:
				return slider4;
			case _slider5:
				return slider5;
			case _button:
				return button;
			case _text:
				return text;
			case _text1:
				return text1;
			case _text3:
				return text3;
			case _rectangle:
				return rectangle;
			case _rectangle1:
				return rectangle1;
			case _rectangle2:
				return rectangle2;
			case _rectangle3:
				return rectangle3;
			case _group:
				return group;
			case _text2:
				return text2;
			case _text4:
				return text4;
			case _text5:
				return text5;
			case _text6:
				return text6;
			case _text7:
				return text7;
			case _text8:
				return text8;
			case _text9:
				return text9;
			case _text10:
				return text10;
			case _text11:
				return text11;
			case _text12:
				return text12;
			case _text13:
				return text13;
			case _text15:
				return text15;
			case _text16:
				return text16;
			case _text18:
				return text18;
			case _text19:
				return text19;
			case _text20:
				return text20;
			case _text21:
				return text21;
			case _text22:
				return text22;
			case _text23:
				return text23;
			case _text24:
				return text24;
			case _text25:
				return text25;
			case _text26:
				return text26;
			case _text27:
				return text27;
			case _text28:
				return text28;
			case _text29:
				return text29;
			case _text30:
				return text30;
			case _text31:
				return text31;
			case _text14:
				return text14;
			case _text17:
				return text17;
			case _chart:
				return chart;
			case _chart1:
				return chart1;
			case _chart2:
				return chart2;
			case _chart3:
				return chart3;
			case _chart4:
				return chart4;
			case _chart5:
				return chart5;
			case _chart6:
				return chart6;
			case _chart7:
				return chart7;
			case _chart8:
				return chart8;
			case _chart9:
				return chart9;
			default:
				return null;
		}
	}

	/* ======================= Static variables =========================== */
	private static final long serialVersionUID = 1308677155471L;

	/* ======================= Model elements ======================= */
	@Override
	public void drawModelElements(com.xj.anylogic.engine.presentation.Panel _panel, java.awt.Graphics2D _g, boolean _publicOnly) {
		// These coordinates are the icon origins of the blocks. onClickModelAt subtracts the same
		// pairs; for example, source is drawn at (20, 60) and its hit test uses x - 20 and y - 60.
		// Moving a block means changing both places. Nothing is drawn when _publicOnly is true.
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 20, 60, 60, 20, "source", source);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 160, 90, 65, 20, null, queue);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 20, 120, 59, 29, "source1", source1);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 20, 200, 59, 29, "source2", source2);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 230, 140, 60, 20, null, delay1);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 440, 130, 54, 18, null, queue1);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 520, 130, 60, 20, null, delay2);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 520, 180, 60, 20, null, delay3);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 650, 120, 54, 18, null, queue2);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 730, 120, 60, 20, null, delay4);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 820, 120, 58, 30, "serviced", serviced);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 160, 190, 54, 18, null, queue3);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 230, 190, 60, 20, null, delay5);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 820, 230, 58, 30, "refused", refused);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 100, 200, 29, 17, null, selectOutput);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 100, 120, 29, 17, null, selectOutput1);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 300, 70, 60, 20, null, delay);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 370, 70, 54, 18, null, queue4);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 230, 70, 50, 30, null, hold);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 320, 140, 29, 17, null, selectOutput2);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 310, 190, 30, 20, null, selectOutput3);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 590, 130, 30, 20, null, selectOutput4);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 590, 180, 30, 20, null, selectOutput5);
		if (!_publicOnly)
			drawEmbeddedObjectModel(_panel, _g, 90, 60, 54, 18, null, queue5);

		// These connectors only draw lines. Routing comes entirely from the port connections made
		// in create().
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector1_pointsX, _connector1_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector4_pointsX, _connector4_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector6_pointsX, _connector6_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector12_pointsX, _connector12_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector13_pointsX, _connector13_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector14_pointsX, _connector14_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector15_pointsX, _connector15_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector17_pointsX, _connector17_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector5_pointsX, _connector5_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector7_pointsX, _connector7_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector3_pointsX, _connector3_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector8_pointsX, _connector8_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector9_pointsX, _connector9_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector18_pointsX, _connector18_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector20_pointsX, _connector20_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector21_pointsX, _connector21_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector22_pointsX, _connector22_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector23_pointsX, _connector23_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector16_pointsX, _connector16_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector24_pointsX, _connector24_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector10_pointsX, _connector10_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector11_pointsX, _connector11_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector25_pointsX, _connector25_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector26_pointsX, _connector26_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector27_pointsX, _connector27_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector28_pointsX, _connector28_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector19_pointsX, _connector19_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector_pointsX, _connector_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector29_pointsX, _connector29_pointsY, false);
		if (!_publicOnly)
			drawConnector(_panel, _g, _connector2_pointsX, _connector2_pointsY, false);
	} //drawModelElements


	/**
	 * The X and Y arrays of each connector are paired and must be the same length. _connector5
	 * draws the points (470,120), (490,120) and (490,180).
	 */
	static final int _connector1_pointsX[] = {260, 280};
	static final int _connector1_pointsY[] = {140, 120};
	static final int _connector4_pointsX[] = {120, 150};
	static final int _connector4_pointsY[] = {170, 170};
	static final int _connector6_pointsX[] = {330, 370};
	static final int _connector6_pointsY[] = {190, 190};
	static final int _connector12_pointsX[] = {750, 780};
	static final int _connector12_pointsY[] = {170, 170};
	static final int _connector13_pointsX[] = {830, 870};
	static final int _connector13_pointsY[] = {170, 170};
	static final int _connector14_pointsX[] = {120, 150};
	static final int _connector14_pointsY[] = {250, 250};
	static final int _connector15_pointsX[] = {260, 280};
	static final int _connector15_pointsY[] = {240, 240};
	static final int _connector17_pointsX[] = {180, 210};
	static final int _connector17_pointsY[] = {240, 240};
	static final int _connector5_pointsX[] = {470, 490, 490};
	static final int _connector5_pointsY[] = {120, 120, 180};
	static final int _connector7_pointsX[] = {180, 200, 210};
	static final int _connector7_pointsY[] = {160, 160, 140};
	static final int _connector3_pointsX[] = {180, 220, 220, 870};
	static final int _connector3_pointsY[] = {260, 260, 280, 280};
	static final int _connector8_pointsX[] = {540, 560, 570};
	static final int _connector8_pointsY[] = {180, 230, 230};
	static final int _connector9_pointsX[] = {540, 570};
	static final int _connector9_pointsY[] = {180, 180};
	static final int _connector18_pointsX[] = {400, 420};
	static final int _connector18_pointsY[] = {120, 120};
	static final int _connector20_pointsX[] = {310, 350};
	static final int _connector20_pointsY[] = {120, 120};
	static final int _connector21_pointsX[] = {400, 490};
	static final int _connector21_pointsY[] = {180, 180};
	static final int _connector22_pointsX[] = {400, 420, 420, 870};
	static final int _connector22_pointsY[] = {200, 200, 280, 280};
	static final int _connector23_pointsX[] = {390, 490, 490};
	static final int _connector23_pointsY[] = {230, 230, 180};
	static final int _connector16_pointsX[] = {330, 360};
	static final int _connector16_pointsY[] = {240, 240};
	static final int _connector24_pointsX[] = {390, 420, 420, 870};
	static final int _connector24_pointsY[] = {250, 250, 280, 280};
	static final int _connector10_pointsX[] = {620, 640};
	static final int _connector10_pointsY[] = {230, 230};
	static final int _connector11_pointsX[] = {670, 700, 700};
	static final int _connector11_pointsY[] = {220, 220, 170};
	static final int _connector25_pointsX[] = {670, 700};
	static final int _connector25_pointsY[] = {170, 170};
	static final int _connector26_pointsX[] = {670, 720, 720, 870};
	static final int _connector26_pointsY[] = {190, 190, 280, 280};
	static final int _connector27_pointsX[] = {670, 720, 720, 870};
	static final int _connector27_pointsY[] = {240, 240, 280, 280};
	static final int _connector28_pointsX[] = {620, 640};
	static final int _connector28_pointsY[] = {180, 180};
	static final int _connector19_pointsX[] = {180, 200, 200, 60, 60, 870};
	static final int _connector19_pointsY[] = {180, 180, 200, 200, 280, 280};
	static final int _connector_pointsX[] = {120, 140};
	static final int _connector_pointsY[] = {110, 110};
	static final int _connector29_pointsX[] = {190, 210};
	static final int _connector29_pointsY[] = {110, 140};
	static final int _connector2_pointsX[] = {260, 280};
	static final int _connector2_pointsY[] = {140, 190};


	@Override
	public boolean onClickModelAt(com.xj.anylogic.engine.presentation.Panel panel, double x, double y, int clickCount, boolean inspectOnly) {


		// The first icon hit wins, so the order of these checks decides which block answers where
		// icons overlap. A double click opens the block and any other click count adds an inspect
		// window. When nothing is hit, this returns false.
		if (source.onClickIconAt(x - 20, y - 60, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "source");
			} else {
				panel.addInspect(x, y, this, "source");
			}
			return true;
		}
		if (queue.onClickIconAt(x - 160, y - 90, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "queue");
			} else {
				panel.addInspect(x, y, this, "queue");
			}
			return true;
		}
		if (source1.onClickIconAt(x - 20, y - 120, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "source1");
			} else {
				panel.addInspect(x, y, this, "source1");
			}
			return true;
		}
		if (source2.onClickIconAt(x - 20, y - 200, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "source2");
			} else {
				panel.addInspect(x, y, this, "source2");
			}
			return true;
		}
		if (delay1.onClickIconAt(x - 230, y - 140, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "delay1");
			} else {
				panel.addInspect(x, y, this, "delay1");
			}
			return true;
		}
		if (queue1.onClickIconAt(x - 440, y - 130, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "queue1");
			} else {
				panel.addInspect(x, y, this, "queue1");
			}
			return true;
		}
		if (delay2.onClickIconAt(x - 520, y - 130, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "delay2");
			} else {
				panel.addInspect(x, y, this, "delay2");
			}
			return true;
		}
		if (delay3.onClickIconAt(x - 520, y - 180, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "delay3");
			} else {
				panel.addInspect(x, y, this, "delay3");
			}
			return true;
		}
		if (queue2.onClickIconAt(x - 650, y - 120, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "queue2");
			} else {
				panel.addInspect(x, y, this, "queue2");
			}
			return true;
		}
		if (delay4.onClickIconAt(x - 730, y - 120, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "delay4");
			} else {
				panel.addInspect(x, y, this, "delay4");
			}
			return true;
		}
		if (serviced.onClickIconAt(x - 820, y - 120, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "serviced");
			} else {
				panel.addInspect(x, y, this, "serviced");
			}
			return true;
		}
		if (queue3.onClickIconAt(x - 160, y - 190, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "queue3");
			} else {
				panel.addInspect(x, y, this, "queue3");
			}
			return true;
		}
		if (delay5.onClickIconAt(x - 230, y - 190, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "delay5");
			} else {
				panel.addInspect(x, y, this, "delay5");
			}
			return true;
		}
		if (refused.onClickIconAt(x - 820, y - 230, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "refused");
			} else {
				panel.addInspect(x, y, this, "refused");
			}
			return true;
		}
		if (selectOutput.onClickIconAt(x - 100, y - 200, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "selectOutput");
			} else {
				panel.addInspect(x, y, this, "selectOutput");
			}
			return true;
		}
		if (selectOutput1.onClickIconAt(x - 100, y - 120, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "selectOutput1");
			} else {
				panel.addInspect(x, y, this, "selectOutput1");
			}
			return true;
		}
		if (delay.onClickIconAt(x - 300, y - 70, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "delay");
			} else {
				panel.addInspect(x, y, this, "delay");
			}
			return true;
		}
		if (queue4.onClickIconAt(x - 370, y - 70, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "queue4");
			} else {
				panel.addInspect(x, y, this, "queue4");
			}
			return true;
		}
		if (hold.onClickIconAt(x - 230, y - 70, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "hold");
			} else {
				panel.addInspect(x, y, this, "hold");
			}
			return true;
		}
		if (selectOutput2.onClickIconAt(x - 320, y - 140, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "selectOutput2");
			} else {
				panel.addInspect(x, y, this, "selectOutput2");
			}
			return true;
		}
		if (selectOutput3.onClickIconAt(x - 310, y - 190, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "selectOutput3");
			} else {
				panel.addInspect(x, y, this, "selectOutput3");
			}
			return true;
		}
		if (selectOutput4.onClickIconAt(x - 590, y - 130, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "selectOutput4");
			} else {
				panel.addInspect(x, y, this, "selectOutput4");
			}
			return true;
		}
		if (selectOutput5.onClickIconAt(x - 590, y - 180, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "selectOutput5");
			} else {
				panel.addInspect(x, y, this, "selectOutput5");
			}
			return true;
		}
		if (queue5.onClickIconAt(x - 90, y - 60, /*icon bounds only*/true)) {
			if (clickCount == 2) {
				panel.browseEmbeddedObject(x, y, this, "queue5");
			} else {
				panel.addInspect(x, y, this, "queue5");
			}
			return true;
		}
		return false;
	}

	/* ======================= Constructor ========================================== */
	public Main(Engine engine, com.xj.anylogic.engine.ActiveObject owner, ActiveObjectCollection<? extends Main> ownerPopulation) {
		// The constructor only hands its arguments to the superclass, and all blocks and charts
		// are built later in create().
		super(engine, owner, ownerPopulation);
	}

	public void create() {
		/* ======================= Instantiate embedded objects ============================== */
		source = instantiate_source_xjal();
		// Every block is instantiated before any chart, shape, parameter or connection. The steps
		// that follow all reference these fields and would see null otherwise.
		queue = instantiate_queue_xjal();
		source1 = instantiate_source1_xjal();
		source2 = instantiate_source2_xjal();
		delay1 = instantiate_delay1_xjal();
		queue1 = instantiate_queue1_xjal();
		delay2 = instantiate_delay2_xjal();
		delay3 = instantiate_delay3_xjal();
		queue2 = instantiate_queue2_xjal();
		delay4 = instantiate_delay4_xjal();
		serviced = instantiate_serviced_xjal();
		queue3 = instantiate_queue3_xjal();
		delay5 = instantiate_delay5_xjal();
		refused = instantiate_refused_xjal();
		selectOutput = instantiate_selectOutput_xjal();
		selectOutput1 = instantiate_selectOutput1_xjal();
		delay = instantiate_delay_xjal();
		queue4 = instantiate_queue4_xjal();
		hold = instantiate_hold_xjal();
		selectOutput2 = instantiate_selectOutput2_xjal();
		selectOutput3 = instantiate_selectOutput3_xjal();
		selectOutput4 = instantiate_selectOutput4_xjal();
		selectOutput5 = instantiate_selectOutput5_xjal();
		queue5 = instantiate_queue5_xjal();

		/* ======================= Create charts ======================================== */
		List<HistogramData> _items = new ArrayList<>(1);
		// The three lists for each histogram are parallel: one data set, one title and one
		// appearance. Their sizes must match.
		_items.add(sourceGenTime);
		List<String> _titles = new ArrayList<>(1);
		_titles.add("Source Time Distribution");
		List<Histogram.Appearance> _appearances = new ArrayList<>(1);
		_appearances.add(new Histogram.Appearance(UtilitiesColor.crimson, UtilitiesColor.oliveDrab, UtilitiesColor.darkOrange, UtilitiesColor.goldenRod, 1f, UtilitiesColor.dodgerBlue));
		chart = new Histogram(this, true, 0, 420, 240, 190, null, null, 40, 20, 180, 120, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, 1, 1, 1, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, false, 0.8, _items, _titles, _appearances);

		List<HistogramData> _items1 = new ArrayList<>(1);
		_items1.add(phase1ServiceTime);
		List<String> _titles1 = new ArrayList<>(1);
		_titles1.add("Phase I Service Distribution");
		List<Histogram.Appearance> _appearances1 = new ArrayList<>(1);
		_appearances1.add(new Histogram.Appearance(UtilitiesColor.crimson, UtilitiesColor.oliveDrab, UtilitiesColor.darkOrange, UtilitiesColor.goldenRod, 1f, UtilitiesColor.dodgerBlue));
		chart1 = new Histogram(this, true, 220, 420, 240, 190, null, null, 40, 20, 180, 120, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, 1, 1, 1, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, false, 0.8, _items1, _titles1, _appearances1);

		List<HistogramData> _items2 = new ArrayList<>(1);
		_items2.add(phase2ServiceTime);
		List<String> _titles2 = new ArrayList<>(1);
		_titles2.add("Phase II Service Distribution");
		List<Histogram.Appearance> _appearances2 = new ArrayList<>(1);
		_appearances2.add(new Histogram.Appearance(UtilitiesColor.crimson, UtilitiesColor.oliveDrab, UtilitiesColor.darkOrange, UtilitiesColor.goldenRod, 1f, UtilitiesColor.dodgerBlue));
		chart2 = new Histogram(this, true, 450, 420, 240, 190, null, null, 40, 20, 180, 120, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, 1, 1, 1, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, false, 0.8, _items2, _titles2, _appearances2);

		List<HistogramData> _items3 = new ArrayList<>(1);
		_items3.add(phase3ServiceTime);
		List<String> _titles3 = new ArrayList<>(1);
		_titles3.add("Phase III Service Distribution");
		List<Histogram.Appearance> _appearances3 = new ArrayList<>(1);
		_appearances3.add(new Histogram.Appearance(UtilitiesColor.crimson, UtilitiesColor.oliveDrab, UtilitiesColor.darkOrange, UtilitiesColor.goldenRod, 1f, UtilitiesColor.dodgerBlue));
		chart3 = new Histogram(this, true, 660, 420, 240, 190, null, null, 40, 20, 180, 120, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, 1, 1, 1, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, false, 0.8, _items3, _titles3, _appearances3);

		List<HistogramData> _items4 = new ArrayList<>(1);
		_items4.add(waitTimeDistr);
		List<String> _titles4 = new ArrayList<>(1);
		_titles4.add("Waiting Time Distribution");
		List<Histogram.Appearance> _appearances4 = new ArrayList<>(1);
		_appearances4.add(new Histogram.Appearance(UtilitiesColor.crimson, UtilitiesColor.oliveDrab, UtilitiesColor.darkOrchid, UtilitiesColor.goldenRod, 1f, UtilitiesColor.dodgerBlue));
		chart4 = new Histogram(this, true, 890, 420, 240, 190, null, null, 40, 20, 180, 120, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, 1, 1, 1, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, false, 0.8, _items4, _titles4, _appearances4);

		List<HistogramData> _items5 = new ArrayList<>(1);
		_items5.add(timeInSystemDistr);
		List<String> _titles5 = new ArrayList<>(1);
		_titles5.add("Time In System Distribution");
		List<Histogram.Appearance> _appearances5 = new ArrayList<>(1);
		_appearances5.add(new Histogram.Appearance(UtilitiesColor.crimson, UtilitiesColor.oliveDrab, UtilitiesColor.darkGoldenRod, UtilitiesColor.goldenRod, 1f, UtilitiesColor.dodgerBlue));
		chart5 = new Histogram(this, true, 1110, 420, 240, 190, null, null, 40, 20, 180, 120, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, 1, 1, 1, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, false, 0.8, _items5, _titles5, _appearances5);

		// Index 0 is Serviced, shown in lime, and index 1 is Refused, shown in red. The items,
		// titles and colours lists must stay aligned by index.
		List<DataItem> _items6 = new ArrayList<>(2);
		_items6.add(new DataItem() {
			public void update() {
				setValue(_chart6_DataItem0Value());
			}
		});
		_items6.add(new DataItem() {
			public void update() {
				setValue(_chart6_DataItem1Value());
			}
		});
		List<String> _titles6 = new ArrayList<>(2);
		_titles6.add("Serviced");
		_titles6.add("Refused");
		List<Color> _colors = new ArrayList<>(2);
		_colors.add(UtilitiesColor.lime);
		_colors.add(UtilitiesColor.red);
		chart6 = new PieChart(this, true, 950, 140, 220, 200, null, null, 40, 20, 150, 120, UtilitiesColor.white, null, UtilitiesColor.black, 50, 1, _items6, _titles6, _colors);

		List<HistogramData> _items7 = new ArrayList<>(1);
		_items7.add(phase1WaitingTime);
		List<String> _titles7 = new ArrayList<>(1);
		_titles7.add("Phase I Waiting Time Distribution");
		List<Histogram.Appearance> _appearances6 = new ArrayList<>(1);
		_appearances6.add(new Histogram.Appearance(UtilitiesColor.crimson, UtilitiesColor.oliveDrab, UtilitiesColor.darkOrange, UtilitiesColor.goldenRod, 1f, UtilitiesColor.dodgerBlue));
		chart7 = new Histogram(this, true, 220, 590, 240, 190, null, null, 40, 20, 180, 120, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, 1, 1, 1, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, false, 0.8, _items7, _titles7, _appearances6);

		List<HistogramData> _items8 = new ArrayList<>(1);
		_items8.add(phase2WaitingTime);
		List<String> _titles8 = new ArrayList<>(1);
		_titles8.add("Phase II Waiting Time Distribution");
		List<Histogram.Appearance> _appearances7 = new ArrayList<>(1);
		_appearances7.add(new Histogram.Appearance(UtilitiesColor.crimson, UtilitiesColor.oliveDrab, UtilitiesColor.darkOrange, UtilitiesColor.goldenRod, 1f, UtilitiesColor.dodgerBlue));
		chart8 = new Histogram(this, true, 450, 590, 240, 190, null, null, 40, 20, 180, 120, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, 1, 1, 1, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, false, 0.8, _items8, _titles8, _appearances7);

		List<HistogramData> _items9 = new ArrayList<>(1);
		_items9.add(phase3WaitingTime);
		List<String> _titles9 = new ArrayList<>(1);
		_titles9.add("Phase III Waiting Time Distribution");
		List<Histogram.Appearance> _appearances8 = new ArrayList<>(1);
		_appearances8.add(new Histogram.Appearance(UtilitiesColor.crimson, UtilitiesColor.oliveDrab, UtilitiesColor.darkOrange, UtilitiesColor.goldenRod, 1f, UtilitiesColor.dodgerBlue));
		chart9 = new Histogram(this, true, 660, 590, 240, 190, null, null, 40, 20, 180, 120, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30, 1, 1, 1, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, false, false, 0.8, _items9, _titles9, _appearances8);


		/* ======================= Create other shapes ======================================= */

		group = new ShapeGroup(this, true, 440, 210, 0.0D, new Object[]{
				rectangle,
				rectangle1,
				rectangle2,
				rectangle3,
		});
		// This group holds every shape returned by getPersistentShape except icon, presentation
		// and the four rectangles, which are reached through group.
		presentation = new ShapeGroup(this, true, 0, 0, 0.0D, new Object[]{
				slider,
				slider1,
				slider2,
				slider3,
				slider4,
				slider5,
				button,
				text,
				text1,
				text3,
				group,
				text2,
				text4,
				text5,
				text6,
				text7,
				text8,
				text9,
				text10,
				text11,
				text12,
				text13,
				text15,
				text16,
				text18,
				text19,
				text20,
				text21,
				text22,
				text23,
				text24,
				text25,
				text26,
				text27,
				text28,
				text29,
				text30,
				text31,
				text14,
				text17,
				chart,
				chart1,
				chart2,
				chart3,
				chart4,
				chart5,
				chart6,
				chart7,
				chart8,
				chart9,
		});
		// The icon group is left empty.
		icon = new ShapeGroup(this, true, 0, 0, 0.0D, new Object[]{
		});


		/* ======================= Setting Up Parameters ======================== */
		setupParameters_source_xjal(source);
		/* ======================= Creating Embedded Objects ====================== */
		create_source_xjal(source);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_queue_xjal(queue);
		/* ======================= Creating Embedded Objects ====================== */
		create_queue_xjal(queue);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_source1_xjal(source1);
		/* ======================= Creating Embedded Objects ====================== */
		create_source1_xjal(source1);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_source2_xjal(source2);
		/* ======================= Creating Embedded Objects ====================== */
		create_source2_xjal(source2);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_delay1_xjal(delay1);
		/* ======================= Creating Embedded Objects ====================== */
		create_delay1_xjal(delay1);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_queue1_xjal(queue1);
		/* ======================= Creating Embedded Objects ====================== */
		create_queue1_xjal(queue1);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_delay2_xjal(delay2);
		/* ======================= Creating Embedded Objects ====================== */
		create_delay2_xjal(delay2);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_delay3_xjal(delay3);
		/* ======================= Creating Embedded Objects ====================== */
		create_delay3_xjal(delay3);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_queue2_xjal(queue2);
		/* ======================= Creating Embedded Objects ====================== */
		create_queue2_xjal(queue2);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_delay4_xjal(delay4);
		/* ======================= Creating Embedded Objects ====================== */
		create_delay4_xjal(delay4);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_serviced_xjal(serviced);
		/* ======================= Creating Embedded Objects ====================== */
		create_serviced_xjal(serviced);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_queue3_xjal(queue3);
		/* ======================= Creating Embedded Objects ====================== */
		create_queue3_xjal(queue3);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_delay5_xjal(delay5);
		/* ======================= Creating Embedded Objects ====================== */
		create_delay5_xjal(delay5);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_refused_xjal(refused);
		/* ======================= Creating Embedded Objects ====================== */
		create_refused_xjal(refused);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_selectOutput_xjal(selectOutput);
		/* ======================= Creating Embedded Objects ====================== */
		create_selectOutput_xjal(selectOutput);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_selectOutput1_xjal(selectOutput1);
		/* ======================= Creating Embedded Objects ====================== */
		create_selectOutput1_xjal(selectOutput1);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_delay_xjal(delay);
		/* ======================= Creating Embedded Objects ====================== */
		create_delay_xjal(delay);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_queue4_xjal(queue4);
		/* ======================= Creating Embedded Objects ====================== */
		create_queue4_xjal(queue4);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_hold_xjal(hold);
		/* ======================= Creating Embedded Objects ====================== */
		create_hold_xjal(hold);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_selectOutput2_xjal(selectOutput2);
		/* ======================= Creating Embedded Objects ====================== */
		create_selectOutput2_xjal(selectOutput2);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_selectOutput3_xjal(selectOutput3);
		/* ======================= Creating Embedded Objects ====================== */
		create_selectOutput3_xjal(selectOutput3);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_selectOutput4_xjal(selectOutput4);
		/* ======================= Creating Embedded Objects ====================== */
		create_selectOutput4_xjal(selectOutput4);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_selectOutput5_xjal(selectOutput5);
		/* ======================= Creating Embedded Objects ====================== */
		create_selectOutput5_xjal(selectOutput5);
		/* ======================= Setting Up Parameters ======================== */
		setupParameters_queue5_xjal(queue5);
		/* ======================= Creating Embedded Objects ====================== */
		create_queue5_xjal(queue5);

		/* ======================= Connection connect code ===================================== */

		queue.out.connect(hold.in);
		source1.out.connect(selectOutput1.in);
		delay1.out.connect(selectOutput2.in);
		queue2.out.connect(delay4.in);
		delay4.out.connect(serviced.in);
		source2.out.connect(selectOutput.in);
		queue3.out.connect(delay5.in);
		selectOutput.outT.connect(queue3.in);
		queue4.out.connect(queue1.in);
		selectOutput1.outT.connect(queue.in);
		selectOutput.outF.connect(refused.in);
		queue1.out.connect(delay3.in);
		queue1.out.connect(delay2.in);
		delay.out.connect(queue4.in);
		hold.out.connect(delay.in);
		selectOutput2.outT.connect(queue1.in);
		selectOutput2.outF.connect(refused.in);
		selectOutput3.outT.connect(queue1.in);
		delay5.out.connect(selectOutput3.in);
		selectOutput3.outF.connect(refused.in);
		delay3.out.connect(selectOutput5.in);
		selectOutput5.outT.connect(queue2.in);
		selectOutput4.outT.connect(queue2.in);
		selectOutput4.outF.connect(refused.in);
		selectOutput5.outF.connect(refused.in);
		delay2.out.connect(selectOutput4.in);
		selectOutput1.outF.connect(refused.in);
		source.out.connect(queue5.in);
		queue5.out.connect(queue.in);
		queue.out.connect(delay1.in);
		// This runs after all ports are connected, and the slider defaults are set after it. Each
		// slider's setValueToDefault reads the current fields through
		// getShapeControlDefaultValueDouble, and onCreate() runs last.
		assignInitialConditions();
		/* ======================= Init shape controls  code ====================================== */
		slider.setValueToDefault();
		// SetValueToDefault clamps the current field value into the current slider range. A sigma
		// of 6 sits inside 0 to 20 and is shown as is, while a field value of 25 would be shown at
		// 20.
		slider1.setValueToDefault();
		slider2.setValueToDefault();
		slider3.setValueToDefault();
		slider4.setValueToDefault();
		slider5.setValueToDefault();
		onCreate();
	}

	public void start() {
		// The update events are started before the blocks, and start() has to follow create()
		// because every block field is assigned there.
		_waitTimeDistr_autoUpdateEvent_xjal.start();
		_timeInSystemDistr_autoUpdateEvent_xjal.start();
		_sourceGenTime_autoUpdateEvent_xjal.start();
		_phase1ServiceTime_autoUpdateEvent_xjal.start();
		_phase2ServiceTime_autoUpdateEvent_xjal.start();
		_phase3ServiceTime_autoUpdateEvent_xjal.start();
		_phase1WaitingTime_autoUpdateEvent_xjal.start();
		_phase2WaitingTime_autoUpdateEvent_xjal.start();
		_phase3WaitingTime_autoUpdateEvent_xjal.start();
		_chart6_autoUpdateEvent_xjal.start();

		source.start();
		queue.start();
		source1.start();
		source2.start();
		delay1.start();
		queue1.start();
		delay2.start();
		delay3.start();
		queue2.start();
		delay4.start();
		serviced.start();
		queue3.start();
		delay5.start();
		refused.start();
		selectOutput.start();
		selectOutput1.start();
		delay.start();
		queue4.start();
		hold.start();
		selectOutput2.start();
		selectOutput3.start();
		selectOutput4.start();
		selectOutput5.start();
		queue5.start();
		// onStartup() runs after all events and blocks have started.
		onStartup();
	}

	/**
	 * The list follows the instantiation order used in create().
	 */
	public List<Object> getEmbeddedObjects() {
		LinkedList<Object> list = new LinkedList<Object>();
		list.add(source);
		list.add(queue);
		list.add(source1);
		list.add(source2);
		list.add(delay1);
		list.add(queue1);
		list.add(delay2);
		list.add(delay3);
		list.add(queue2);
		list.add(delay4);
		list.add(serviced);
		list.add(queue3);
		list.add(delay5);
		list.add(refused);
		list.add(selectOutput);
		list.add(selectOutput1);
		list.add(delay);
		list.add(queue4);
		list.add(hold);
		list.add(selectOutput2);
		list.add(selectOutput3);
		list.add(selectOutput4);
		list.add(selectOutput5);
		list.add(queue5);
		return list;
	}

	@Override
	public void onDestroy() {
		// The superclass is destroyed first, then the ten events, then every embedded block.
		super.onDestroy();
		_waitTimeDistr_autoUpdateEvent_xjal.onDestroy();
		_timeInSystemDistr_autoUpdateEvent_xjal.onDestroy();
		_sourceGenTime_autoUpdateEvent_xjal.onDestroy();
		_phase1ServiceTime_autoUpdateEvent_xjal.onDestroy();
		_phase2ServiceTime_autoUpdateEvent_xjal.onDestroy();
		_phase3ServiceTime_autoUpdateEvent_xjal.onDestroy();
		_phase1WaitingTime_autoUpdateEvent_xjal.onDestroy();
		_phase2WaitingTime_autoUpdateEvent_xjal.onDestroy();
		_phase3WaitingTime_autoUpdateEvent_xjal.onDestroy();
		_chart6_autoUpdateEvent_xjal.onDestroy();
		source.onDestroy();
		queue.onDestroy();
		source1.onDestroy();
		source2.onDestroy();
		delay1.onDestroy();
		queue1.onDestroy();
		delay2.onDestroy();
		delay3.onDestroy();
		queue2.onDestroy();
		delay4.onDestroy();
		serviced.onDestroy();
		queue3.onDestroy();
		delay5.onDestroy();
		refused.onDestroy();
		selectOutput.onDestroy();
		selectOutput1.onDestroy();
		delay.onDestroy();
		queue4.onDestroy();
		hold.onDestroy();
		selectOutput2.onDestroy();
		selectOutput3.onDestroy();
		selectOutput4.onDestroy();
		selectOutput5.onDestroy();
		queue5.onDestroy();
	}

	// write custom data after the default serialization
	private void writeObject(java.io.ObjectOutputStream _stream) throws java.io.IOException {
		// Custom data is written after the default fields, and the reading side must take them in
		// the same order.
		_stream.defaultWriteObject();
		writeCustomData(_stream);
	}

	// restore the owner references
	private void readObject(java.io.ObjectInputStream _stream) throws java.io.IOException, ClassNotFoundException {
		_stream.defaultReadObject();
		// Owner links can be restored only after defaultReadObject has filled the fields.
		// finishReadObject_xjal is called last, once every block and event has its owner back.
		source.restoreOwner(this);
		queue.restoreOwner(this);
		source1.restoreOwner(this);
		source2.restoreOwner(this);
		delay1.restoreOwner(this);
		queue1.restoreOwner(this);
		delay2.restoreOwner(this);
		delay3.restoreOwner(this);
		queue2.restoreOwner(this);
		delay4.restoreOwner(this);
		serviced.restoreOwner(this);
		queue3.restoreOwner(this);
		delay5.restoreOwner(this);
		refused.restoreOwner(this);
		selectOutput.restoreOwner(this);
		selectOutput1.restoreOwner(this);
		delay.restoreOwner(this);
		queue4.restoreOwner(this);
		hold.restoreOwner(this);
		selectOutput2.restoreOwner(this);
		selectOutput3.restoreOwner(this);
		selectOutput4.restoreOwner(this);
		selectOutput5.restoreOwner(this);
		queue5.restoreOwner(this);
		_waitTimeDistr_autoUpdateEvent_xjal.restoreOwner(this);
		_timeInSystemDistr_autoUpdateEvent_xjal.restoreOwner(this);
		_sourceGenTime_autoUpdateEvent_xjal.restoreOwner(this);
		_phase1ServiceTime_autoUpdateEvent_xjal.restoreOwner(this);
		_phase2ServiceTime_autoUpdateEvent_xjal.restoreOwner(this);
		_phase3ServiceTime_autoUpdateEvent_xjal.restoreOwner(this);
		_phase1WaitingTime_autoUpdateEvent_xjal.restoreOwner(this);
		_phase2WaitingTime_autoUpdateEvent_xjal.restoreOwner(this);
		_phase3WaitingTime_autoUpdateEvent_xjal.restoreOwner(this);
		_chart6_autoUpdateEvent_xjal.restoreOwner(this);


		finishReadObject_xjal(_stream, Main.class);
	}

}
