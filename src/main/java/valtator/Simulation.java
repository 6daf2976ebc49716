/*
 * AnyLogic experiment page that starts the Main model. setup groups a launch button and two text
 * labels into the presentation group, starts a Presentation and sets toolbar and status bar
 * sections. createRoot, setupRootParameters and setupEngine give the engine a Main root, its six
 * parameters from Main's defaults, solver tolerances and real-time mode. Pressing the button runs
 * the model if it has not started, then shows the root's presentation. getPersistentShape maps the
 * integer shape ids to shape objects.
 */
package valtator;

import com.xj.anylogic.engine.Engine;
import com.xj.anylogic.engine.ExperimentSimulation;
import com.xj.anylogic.engine.presentation.Panel;
import com.xj.anylogic.engine.presentation.Presentation;
import com.xj.anylogic.engine.presentation.ShapeButton;
import com.xj.anylogic.engine.presentation.ShapeGroup;
import com.xj.anylogic.engine.presentation.ShapeText;
import com.xj.anylogic.engine.presentation.StatusBar;
import com.xj.anylogic.engine.presentation.ToolBar;
import com.xj.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Random;

import javax.swing.JApplet;

public class Simulation extends ExperimentSimulation<Main> {
	static final Font _button_Font = new Font("Dialog", Font.PLAIN, 11);
	static final Font _text_Font = new Font("Serif", Font.BOLD, 28);
	static final Font _text1_Font = new Font("Serif", Font.ITALIC, 16);
	/**
	 * Shape ids shared by executeShapeControlAction and getPersistentShape; _presentation and
	 * _icon name the two groups rather than single shapes.
	 */
	static final int _button=1;
	static final int _text=2;
	static final int _text1=3;
	static final int _presentation=0;
	static final int _icon=-1;

	
	/**
	 * Only the button id is handled here; every other id goes to the superclass.
	 */
	public void executeShapeControlAction(int shape, int index){
		switch(shape){
		case _button:
			// state 0: the experiment has not been started yet
			if (getState() == 0){
				run();
			}
			// Runs on every press, so after the model is started a further press only switches the
			// view back to the root.
			getEngine().getPresentation().setPresentable(getEngine().getRoot());
			break;
		default:
			super.executeShapeControlAction(shape, index);
		}
	}

	/**
	 * Called on each draw, so the label follows getState(): the run-and-open text while the state
	 * is 0, the open-only text afterwards.
	 */
	private void setButtonDynamicParams(ShapeButton shape){
		shape.setText(getState()==0 ? 
			"Запустить модель и открыть презентацию класса Main" : 
			"Открыть презентацию класса Main"); 
	}
	/**
	 * Placed at (40, 120), 330 by 30; its initial text equals the state-0 label, so it matches
	 * before the first draw updates it.
	 */
	ShapeButton button = new ShapeButton(this, true, 40, 120, 330, 30, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, _button_Font, 
		"Запустить модель и открыть презентацию класса Main")
	{
		private static final long serialVersionUID = 0L;
		public void draw(Panel panel, Graphics2D g, AffineTransform transform, boolean pureLogic){
			// The label is refreshed before each paint, so no separate listener is needed when the
			// state changes.
			setButtonDynamicParams(this);
			super.draw(panel, g, transform, pureLogic);
		}
		public void action(){ executeShapeControlAction(_button, 0); }
	};
	ShapeText text = new ShapeText(true, 40.0, 30.0, 0.0, UtilitiesColor.black, 
		"P-Scheme", _text_Font
		, 0);
	ShapeText text1 = new ShapeText(true, 40.0, 63.0, 0.0, UtilitiesColor.black, 
		"Страница настроек эксперимента", _text1_Font
		, 0);

	/**
	 * Both groups are assigned only in setup; until then getPersistentShape returns null for
	 * _presentation and _icon.
	 */
	ShapeGroup presentation;
	ShapeGroup icon;

	private static final long serialVersionUID = 1306599610905L;

	/**
	 * Unknown ids return null.
	 */
	public Object getPersistentShape(int sh){
		switch(sh){
		case _icon:
			return icon;
		case _presentation:
			return presentation;
		case _button:
			return button;
		case _text:
			return text;
		case _text1:
			return text1;
		default:
			return null;
		}
	}
	public int getWindowWidth(){return 1350;}
	public int getWindowHeight(){return 780;}

	/**
	 * Browser entry point: init builds a fresh experiment inside this applet and destroy closes
	 * it.
	 */
	public static class Applet extends JApplet {
		Simulation ex;
		private static final long serialVersionUID = 1306599610905L;

		@Override
		public void init()
		{
			ex = new Simulation();
			ex.setup(this);
		}

		@Override
		public void destroy(){ ex.close(); }
	}

	/**
	 * writeObject and readObject are paired: default fields first, then the custom data, read back
	 * by finishReadObject_xjal in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		writeCustomData(out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		in.defaultReadObject();
		finishReadObject_xjal(in,Simulation.class);	
	}

	public void initDefaultRandomNumberGenerator(Engine engine){
		// An unseeded Random, so successive runs draw different random streams and are not
		// reproducible.
		engine.setDefaultRandomGenerator(new Random());
	}
	public Main createRoot(Engine engine){return new Main(engine, null, null);}
	/**
	 * For each of the six parameters the value is taken from Main's default. With
	 * callOnChangeActions true it goes through the set_ method; otherwise the field is written
	 * directly, bypassing that setter.
	 */
	public void setupRootParameters(Main _rootAgent, boolean callOnChangeActions){
		// parameters
		double _sigma = _rootAgent._sigma_DefaultValue_xjal();
		if( callOnChangeActions ) {
			_rootAgent.set_sigma(_sigma);
		} else {
			_rootAgent.sigma = _sigma;
		}
		double _mean = _rootAgent._mean_DefaultValue_xjal();
		if( callOnChangeActions ) {
			_rootAgent.set_mean(_mean);
		} else {
			_rootAgent.mean = _mean;
		}
		double _a = _rootAgent._a_DefaultValue_xjal();
		if( callOnChangeActions ) {
			_rootAgent.set_a(_a);
		} else {
			_rootAgent.a = _a;
		}
		double _b = _rootAgent._b_DefaultValue_xjal();
		if( callOnChangeActions ) {
			_rootAgent.set_b(_b);
		} else {
			_rootAgent.b = _b;
		}
		double _lambda2 = _rootAgent._lambda2_DefaultValue_xjal();
		if( callOnChangeActions ) {
			_rootAgent.set_lambda2(_lambda2);
		} else {
			_rootAgent.lambda2 = _lambda2;
		}
		double _lambda3 = _rootAgent._lambda3_DefaultValue_xjal();
		if( callOnChangeActions ) {
			_rootAgent.set_lambda3(_lambda3);
		} else {
			_rootAgent.lambda3 = _lambda3;
		}
	}
	public void setupEngine(Engine engine){
		// Absolute, relative and time tolerances are 1e-5; HTOL is looser at 1e-3.
		engine.setATOL(1.000000e-05);
		engine.setRTOL(1.000000e-05);
		engine.setTTOL(1.000000e-05);
		engine.setHTOL(1.000000e-03);
		engine.setSolverODE(0);
		engine.setSolverNAE(50);
		engine.setSolverDAE(100);
		engine.setVMethods(12454);
		// Model time starts at 0, and the run is in real-time mode at scale 1.
		engine.setStartTime(0.000000e+00);
		engine.setTimeUnit(60000);
		engine.setRealTimeMode(true);
		engine.setRealTimeScale(1.000000e+00);
	}

	public void setup(JApplet applet){
		setName("P-Scheme : Simulation");

		// The groups are built before the Presentation is created, so getPersistentShape already
		// returns them, not null, when it starts.
		presentation = new ShapeGroup(this, true, 0.000000e+00, 0.000000e+00, 0.000000e+00,
					new Object[] {
						button
						, text
						, text1
					});
		// The icon group is empty.
		icon = new ShapeGroup(this, true, 0.000000e+00, 0.000000e+00, 0.000000e+00,
					new Object[] {
					});
		// mode 1 runs inside the applet, mode 0 in a standalone frame
		Presentation pres = new Presentation(this, applet != null ? 1 : 0, applet);
		pres.start();
		// Panel, toolbar and status bar are fetched only after start.
		Panel panel = pres.getPanel();
		ToolBar toolBar = pres.getToolBar();
		StatusBar statusBar = pres.getStatusBar();

		panel.setFrameManagementBalance(2.000000e+00);
		// Sections are switched by index, so some are hidden and others shown; changing an index
		// changes which section is affected.
		statusBar.setSectionVisible(5, false);
		statusBar.setSectionVisible(6, false);
		statusBar.setSectionVisible(3, false);
		statusBar.setSectionVisible(7, true);
		statusBar.setSectionVisible(8, true);
		statusBar.setSectionVisible(9, true);
		statusBar.setSectionVisible(4, true);
		statusBar.setSectionVisible(0, true);
		statusBar.setSectionVisible(2, false);
		statusBar.setSectionVisible(1, true);
		toolBar.setSectionVisible(4, false);
		toolBar.setSectionVisible(2, true);
		toolBar.setSectionVisible(1, false);
		toolBar.setSectionVisible(6, true);
		toolBar.setSectionVisible(3, true);
		toolBar.setSectionVisible(5, false);
	}
}
