package com.cymelia.workflow.lnf;

import com.cymelia.wfpadmin.pacore.LocalizedResources;

import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;

import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleText;
import javax.accessibility.AccessibleValue;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.EventListenerList;

/*****************************************************
 *
 *  com.cymelia.workflow.lnf.SpinBox
 *
 *  A workflow-friendly version of SpinBox.
 *  <br>A typical spin box consists of a text field and two arrow buttons
 *  stacked vertically to the right of the text field.
 *  Clicking the up arrow increments the current value--The value
 *  displayed in the spin's text field, to be specific.  Clicking the
 *  down arrow decrements the current value.  Although the value usually
 *  increases or decreases by 1, this can be changed by calling the
 *  setIncrement() method.
 *  <br>Both numbers can be
 *  controlled by using the method <code>setLostFocusValue()</code> 
 *  which is used if the user leaves the text area empty.  
 *  In conjunction with the upper and lower bounds of the spin <code>setMaximumValue()</code>
 *  and <code>setMinimumValue()</code>, values outside the range are
 *  clamped to the nearest bound.  The client can 
 *  also control the amount of characters that can be entered into the text
 *  field with the method <code> setMaximumCharacters()</code>.
 *
 *****************************************************/

public class SpinBox extends JPanel 
	{

/**
 *  This is the minimum integer value of the text field
 *  <p>
 */
	private int min = 0;

/**
 *  This is the maximum integer value of the text field
 *  <p>
 */
	private int max = 0;

/**
 *  This is the increment or decrement value to use
 *  <p>
 */
	private int incrementValue;
	
/**
 *  Default Postvalue to set on Tab of FocusLost if the field was empty
 *  <p>
 */
	private Integer lostFocus = null;

/**
 *  This is the maximum characters used in this spin box
 *  <p>
 */
	private int maxChar;

/**
 *  This is the number of decimal places to display in the
 *  DecimalNumberField object when a user wishes to use the
 *  spin box to represent decimal values
 *  <p>
 */
	private int decPlaces;

/**
 *  This is the double minimum value of the text field
 *  <p>
 */
	private double minD = 0;

/**
 *  This is the double maximum value of the text field
 *  <p>
 */
	private double maxD = 0;

/**
 *  This is the increment or decrement value to use
 *  <p>
 */
	private double incrementValueD;
	
/**
 *  Default Postvalue to set on Tab of FocusLost if the field was empty
 *  <p>
 */
	private Double lostFocusD = null;
/**
 *  A boolean to display which mode is currently selected by the client class.
 *  If <code>true</code> then the <code>DecimalNumberField</code> object is used
 *  to store user input.
 *  However if <code>false</code> then the WholeNumberField object is used
 *  to store the value entered by the user.
 */
	private boolean doubleOn = false;
	
/**
 *  Used to store the up arrow button with the text field.
 * 
 */
	private JButton upButton;

/**
 *  Used to store the down arrow button with the text field.
 * 
 */
	private JButton downButton;
	
/**
 *  Arrow type of the up arrow button
 * 
 */
	private static int ARROW_BUTTON_UP = 1;
	
/**
 *  Arrow type of the down arrow button
 * 
 */
	private static int ARROW_BUTTON_DOWN = -1;
	
	/**  Only one ChangeEvent is needed per SpinBox instance since the
     *  event's only state is the source property.  The source of events
     *  generated is always "this". */
	private ChangeEvent changeEvent;
	
/**  EventListenerList used to hold ChangeListeners. */
	private EventListenerList listenerList = new EventListenerList();
	
/**  The WholeNumberField is used when the ranges are set by a user with int values */
	private WholeNumberField wnf;

/**  The DecimalNumberField is used when the ranges are set by a user with double values */
	private DecimalNumberField dnf;
		
/**
 *  A LostFocus instance used as the detector to ensure the user has left the text field before
 *  any calculation of the values is executed to prevent against exceptions or wrong inputs
 *  <p>
 */
	private DecimalFieldListener decimalFieldListener = null;
	
/**
 *  An Attribute instance used as the detector to ensure the user has left the text field before
 *  any calculation of the values is executed to prevent against exceptions or wrong inputs
 *  <p>
 */
	private AttributeFieldListener attributeFieldListener = null;

/**
 *  RIDOL workflow look-and-feel extensions
 *
 *  A localized resources file.
 *  <p>
 */
	private LocalizedResources rsrc = new LocalizedResources(getClass().getName());

/**
 *  RIDOL workflow look-and-feel extensions
 * 
 *  A message format for the increment action description
 *  <p>
 */
	private MessageFormat incrementMf = new MessageFormat(rsrc.getString("IncrementBy"));
	
/**
 *  RIDOL workflow look-and-feel extensions
 *  
 *  A message format for the decrement action description
 *  <p>
 */
	private MessageFormat decrementMf = new MessageFormat(rsrc.getString("DecrementBy"));

/**
 *  Used to determine if the user has entered the text box to enable the listener.
 */
	private boolean bUserInitiatedChange = false;
	
/**
 * used to notify the listener that a user has changed the text field
 */
	private SpinBoxListener spinBoxListener;
	
/**
 * Notifies the SpinBoxListener of changes to the text field
 */ 
	private AttributeDocumentListener spinBoxDocumentListener=new AttributeDocumentListener();

/**************************************************************************
 * A SpinBox's parameters are the minimum, maximum, initial value, and the
 * increment for clicking the arrow buttons. Values outside the minimum and
 * maximum are clamped to the nearest bound.<p>
 * The integer constructor for class <code>SpinBox</code> accepts five parameters
 *
 * @param minI     the minimum value for the spin box
 * @param maxI     the maximum value for the spin box
 * @param init     the initial value for the spin box
 * @param inc      the value added/subtracted from the value when you 
 *                 click the up/down arrow
 * @param maxCharI the maximum value for the amount of digits allowed to be 
 *				 	  entered into the text field
 */
	public SpinBox(int minI, int maxI, int init, int inc, int maxCharI)
		{
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		
		bUserInitiatedChange = false;
		
		// set the values of the spin box size.
		min = minI;
		max = maxI;
		maxChar = maxCharI;
		incrementValue = inc;
		
		// create the arrow buttons
		Box arrowBox = Box.createVerticalBox();		
		upButton 	 = new ArrowButton(ARROW_BUTTON_UP);
		upButton.addMouseListener(new ArrowButtonListener(true));
		downButton 	 = new ArrowButton(ARROW_BUTTON_DOWN);
		downButton.setMargin(new Insets(0,0,0,0));
		downButton.addMouseListener(new ArrowButtonListener(false));
		
		arrowBox.add(upButton);
		arrowBox.add(downButton);
		
		// create the WholeNumberField
		wnf = new WholeNumberField(maxChar);
		wnf.setMargin(new Insets(0,0,0,7));
		// Capping the maximum size at the preferred size keeps BoxLayout from stretching the field
		// to fill the panel.
		wnf.setMaximumSize(wnf.getPreferredSize());
		wnf.addKeyListener(new UpDownKeyListener());
				
		// add the new components to the Spin Box
		add(wnf);
		add(arrowBox);
		
		// Display the initial value
		wnf.setValue(init);
		
		//create a LostFocus Instance to validate the new values.
		attributeFieldListener = new AttributeFieldListener();
		// The initial value above is displayed as given, without clamping. It is first checked on
		// an arrow step or when the field loses focus.
		wnf.addFocusListener(attributeFieldListener);
		wnf.addActionListener(new AttrFieldListener());
		// add the ActionListeners to the buttons
		upButton.addActionListener(new upButtonListener()); 
		downButton.addActionListener(new downButtonListener());
		
		wnf.getDocument().addDocumentListener(spinBoxDocumentListener);
		
		}
/**************************************************************************
 * A SpinBox's parameters are the minimum, maximum, initial value, and the
 * increment for clicking the arrow buttons. Values outside the minimum and
 * maximum are clamped to the nearest bound.<p>
 * The double constructor for class <code>SpinBox</code> accepts six parameters
 *
 * @param minD            the minimum value for the spin box
 * @param maxD            the maximum value for the spin box
 * @param initial         the initial value for the spin box
 * @param incrementDouble the value added/subtracted from the value when you 
 *                        click the up/down arrow
 * @param decPlaces       the amount of digits to show to the right of the 
 *                        decimal point
 * @param maxChar         the maximum value for the amount of digits allowed to be 
 *				 	  entered into the text field, with room for the decimal point
 */
	public SpinBox(double minD, double maxD, double initial, double incrementDouble, int decPlaces, int maxChar)
		{
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		
		bUserInitiatedChange = false;
		
		//set the values of the spin box size.
		this.minD = minD;
		this.maxD = maxD;
		this.maxChar = maxChar;
		this.incrementValueD = incrementDouble;
		this.decPlaces = decPlaces;
		// The mode is fixed here for the life of the box. The int constructor leaves dnf null and
		// this constructor leaves wnf null, so each accessor works only in its own mode.
		doubleOn = true; // displays that DecimalNumber field is to be used

		//create the arrow buttons
		Box arrowBox = Box.createVerticalBox();		
		upButton 	 = new ArrowButton(ARROW_BUTTON_UP);
		upButton.addMouseListener(new ArrowButtonListener(true));
		downButton 	 = new ArrowButton(ARROW_BUTTON_DOWN);
		downButton.setMargin(new Insets(0,0,0,0));
		downButton.addMouseListener(new ArrowButtonListener(false));
		
		arrowBox.add(upButton);
		arrowBox.add(downButton);

		// create the DecimalNumberField
		dnf = new DecimalNumberField(maxChar, decPlaces);
		dnf.setMargin(new Insets(0,0,0,7));
		dnf.setMaximumSize(dnf.getPreferredSize());
		dnf.addKeyListener(new UpDownKeyListener());
				
		// add the new components to the Spin Box
		add(dnf);
		add(arrowBox);
		
		// Display the initial value
		dnf.setValue(initial);
		
		//create a DecimalFieldListener to ensure the new values are valid
		decimalFieldListener = new DecimalFieldListener();
		dnf.addFocusListener(decimalFieldListener);
		dnf.addActionListener(new AttrFieldListener());
		
		// add the ActionListeners to the buttons
		upButton.addActionListener(new upButtonListener()); 
		downButton.addActionListener(new downButtonListener());
			
		dnf.getDocument().addDocumentListener(spinBoxDocumentListener);
		}
	/**
	 * RIDOL workflow look-and-feel extensions
	 * 
	 * Utility method to obtain an ImageIcon for the given filename
	 *
	 */
	static ImageIcon getIcon(String sFilename)
		{
		// Icons are looked up under the "theme/" prefix, so "x.png" becomes "theme/x.png".
		String sPathName = "theme/" + sFilename;
		return IconUtility.getImageIcon(sPathName);
		}
	public void addSpinBoxTextFieldListener(SpinBoxListener SpinBoxI)
		{
		// Only one SpinBoxListener is kept. A new one replaces the old, and null stops
		// notifications.
		spinBoxListener=SpinBoxI;
		}
		
	public void setUserInitiatedChange(boolean bUserInitiated)
	{
	}
/**************************************************************************
 * The Listener for the down arrow button.  Due to the use of two different number formats,
 * it uses either the WholeNumberField or the DecimalNumberField
 * for the text field.
 */
	class downButtonListener implements ActionListener 
		{
		// When the down arrow button is clicked
		public void actionPerformed(ActionEvent e) 
			{
			if(!doubleOn)
				{
				processUpDown(-incrementValue);
				// Focus goes back to the text field after a step so the arrow keys keep stepping
				// and focus loss still triggers validation.
				wnf.requestFocus();
				}
			else
				{
				processUpDown(-incrementValueD);
				dnf.requestFocus();
				}
			}
		}
/**************************************************************************
 * The Listener for the up arrow button.  Due to the use of two different number formats,
 * it uses either the WholeNumberField or the DecimalNumberField
 * for the text field.
 */
	class upButtonListener implements ActionListener 
	{
	// When the up arrow button is clicked
	public void actionPerformed(ActionEvent e) 
		{
	if(!doubleOn)
		{
		processUpDown(incrementValue);
		wnf.requestFocus();
		}
	else
		{
		processUpDown(incrementValueD);
		dnf.requestFocus();
		}
		}
	}
	
	
/*************************************************************************
 * Action listener for the text field; it does nothing.
 */

	class AttrFieldListener implements ActionListener
		{
		public void actionPerformed(ActionEvent e)
			{
			}
		}

/**************************************************************************
 *  Auto-repeats the arrow buttons while the mouse is held down and
 *  changes the icon on the arrow button on press and release
 */
	private class ArrowButtonListener
	extends MouseAdapter
	implements ActionListener
		{

		final Timer autoRepeatTimer;
		final boolean isNext;

		ArrowButtonListener(boolean positiveDirection)
			{
			this.isNext = positiveDirection;

			// The timer does not step anything until the mouse has been held for 300 ms, then
			// fires every 60 ms. The plain click has already stepped once through the button's own
			// ActionListener.
			autoRepeatTimer = new Timer(60, this);
			autoRepeatTimer.setInitialDelay(300);
			}

		/**
		 *  Clicks the arrow button again on each timer tick
		 */
		public void actionPerformed(ActionEvent e)
			{
			if (isNext)
				{
				// Repeats go through doClick so each tick takes the same path as a real click: the
				// up or down ActionListener, processUpDown, then focus back to the field.
				upButton.doClick();
				}
			else
				{
				downButton.doClick();
				}
			}

		/**
		 * Change icon on a mouse press of an arrow
		 */
		public void mousePressed(MouseEvent e)
			{
			// The cast holds because this listener is only added to ArrowButton instances.
			ArrowButton b = (ArrowButton)e.getComponent();
			if (SwingUtilities.isLeftMouseButton(e) && b.isEnabled())
				{
				if(b.arrowType == ARROW_BUTTON_UP)
					{
					b.setIcon(new ImageIcon(getClass().getResource("icons/theme/spin_north_sel.png")));
					}
				else
					{					
					b.setIcon(new ImageIcon(getClass().getResource("icons/theme/spin_south_sel.png")));
					}
				// Auto-repeat starts only for the left button on an enabled arrow.
				autoRepeatTimer.start();
				}
			}

		/**
		 * Change icon on a mouse release of an arrow
		 */
		public void mouseReleased(MouseEvent e)
			{
			ArrowButton b = (ArrowButton)e.getComponent();
			// The timer is stopped and the icon reset on every release, whichever button was
			// pressed.
			autoRepeatTimer.stop();
			if(b.arrowType == ARROW_BUTTON_UP)
				{
				b.setIcon(new ImageIcon(getClass().getResource("icons/theme/spin_north_nml.png")));
				}
			else
				{
				b.setIcon(new ImageIcon(getClass().getResource("icons/theme/spin_south_nml.png")));
				}
			}

		}
/**************************************************************************
 * This method checks the value the user has displayed to amke sure if fits
 * the valid range. If it is not in range it displays beyond the mins or maxs, it will
 * correct the error and display the appropiate min, max values.
 *
 * @param   val   the value entered from the text field
 * @return  the valid value
 */
	private int validateValue(int val)
		{
		// if the value is greater than the maximum value
		if(val > max)
			{
			val = max;
			Toolkit.getDefaultToolkit().beep();
			}

		// if the value is less than the minimum value
		if(val < min)
			{
			val = min;
			Toolkit.getDefaultToolkit().beep();
			}
		// Both bounds are checked in turn, so if min is greater than max the min check wins. For
		// min 10, max 5 and val 7 the result is 5, then 10, with two beeps.
		return val;
		}
/**************************************************************************
 * This method checks the value the user has displayed to amke sure if fits
 * the valid range. If it is not in range it displays beyond the mins or maxs, it will
 * correct the error and display the appropiate min, max values.
 *
 * @param   val   the value entered from the text field
 * @return  the valid value
 */
	private double validateValue(double val)
		{
		// if the value is greater than the maximum value
		if(val > maxD)
			{
			val = maxD;
			Toolkit.getDefaultToolkit().beep();
			}

		// if the value is less than the minimum value
		if(val < minD)
			{
			val = minD;
			Toolkit.getDefaultToolkit().beep();
			}
		// Same order as the int version: with minD above maxD every value ends up at minD.
		return val;
		}
/**************************************************************************
 * This method adds the amount to the current value and validates the
 * result through the method validateValue() to make sure it fits in the
 * range. The method also fires a change event so there can be an update
 *
 * @param amount   the amount the value is going to be incremented or
 *    				    decremented from current value
 */
	
	private void processUpDown(int amount)
		{

		// The guard skips a step that would overflow exactly at the int limit: Integer.MAX_VALUE +
		// 1 wraps to Integer.MIN_VALUE and would then be clamped to min instead of staying at the
		// top. A skipped step leaves the field unchanged and fires no change event.
		int current = wnf.getWholeNumValue();

		// if the value is already at the integer limit then don't change it at all
		if((current == java.lang.Integer.MAX_VALUE && amount > 0) 
			|| (current == java.lang.Integer.MIN_VALUE && amount < 0))
			{
			}
		else
			{				
			// do the calculation that was specified and validate it with
			// validateValue to make sure it is in a valid range
			int newVal = current + amount;
			// The sum is clamped, not rejected. With min 0, max 10, current 9 and increment 5, the
			// field shows 10 and a beep sounds.
			newVal = validateValue(newVal);
			wnf.setValue(newVal);
			fireStateChanged();
			}
       }
/**************************************************************************
 * This method adds the amount to the current value and validates the
 * result through the method validateValue() to make sure it fits in the
 * range. The method also fires a change event so there can be an update
 *
 * @param amount the amount the value is going to be incremented or
 *    				    decremented from current value
 */
		
	private void processUpDown(double amount)
		{
				
		double current = dnf.getDecimalNumValue();

		// do the calculation that was specified and validate it with 
		// validateValue to make sure it is in a valid range
		double newVal = current + amount;
		newVal = validateValue(newVal);
		dnf.setValue(newVal);

		// notify any listeners that the value has changed
		fireStateChanged();
		}
/**************************************************************************
 * This method allows a spin box to have text inside it, instead of just
 * numerical values. It sets the text box to that particular text
 *
 * @param notSpecified the text the user wants the spinBox to hold
 */
	public void setUnspecifiedText(String notSpecified)
		{
		if(doubleOn)
			{
			dnf.setText(notSpecified);
			}
		else
			{
			wnf.setText(notSpecified);
			}
		}
/**************************************************************************
 * This method overrides the setEnabled method in the Component class
 * If a spin box is disabled it should disable the buttons and the text
 * box inside the spin box.
 *
 * @param   bEnable   the boolean to enable a spin box
 */
	public void setEnabled(boolean bEnable)
		{
		// enable or disable the appropiate DecimalNumberFields
		if(doubleOn)
			{
			dnf.setEnabled(bEnable);
			}
		else
			{
			wnf.setEnabled(bEnable);
			}

			// enable or disable the buttons	
			upButton.setEnabled(bEnable);
			downButton.setEnabled(bEnable);
		}
/**************************************************************************
 * This method returns the Integer value of the text field object.
 *
 */
	public int getCurrentValue()
		{
		// Reads wnf, which only the int constructor creates.
		return wnf.getWholeNumValue();
		}
/**************************************************************************
 * This method returns the double value of the text field object.
 *
 */
	public double getDecimalValue()
		{
		// Reads dnf, which only the double constructor creates.
		return dnf.getDecimalNumValue();
		}
/**************************************************************************
 * This method is used by the client program to set the current integer
 * value of the Spin Box, clamped to the valid range.
 * 
 * @param current   the current numerical value to set to the spinning value
 */
	public void setCurrentValue(int current)
		{
		// Clamped like a step, with a beep when out of range, but no change event fires here.
		wnf.setValue(validateValue(current));
		}
/**************************************************************************
 * This method is used by the client program to set the current double
 * value of the Spin Box, clamped to the valid range.
 * 
 * @param current   the current numerical value to set to the spinning value
 */
	public void setCurrentValue(double current)
		{
		dnf.setValue(validateValue(current));
		}
/**************************************************************************
 * This method is used by the client program to set the current places
 * past the decimal point.  Resets
 * the value of the decimal places in the DecimalNumberField.
 * 
 * @param decPlaces   the decimal places past double value to set
 */
	public void setDecimalPlaces(int decPlaces)
		{
			this.decPlaces = decPlaces;
			// dnf exists only in double mode.
			dnf.setDecimalPlaces(decPlaces);
		
		
		}
/**************************************************************************
 * This method returns the current number of places
 * past the decimal point.
 * 
 * @return the number of decimal places past the decimal point.
 */
	public int getDecimalPlaces()
		{
		return decPlaces;
		}
/**************************************************************************
 * This method allows the class to reset the increment value of the SpinBox
 * to what ever value from a double the user wants it to be or is needed to be
 *
 * @param incrementD the double value to be the increment value
 */
	public void setIncrement(double incrementD)
		{
		incrementValueD = incrementD;
		}
/**************************************************************************
 * This method allows the class to reset the increment value of the SpinBox
 * to what ever value the user wants it to be or is needed to be
 *
 * @param increment the value to be the increment value
 */
	public void setIncrement(int increment)
		{
		incrementValue = increment;
		}
/**************************************************************************
 * This sets the default double value to use if the
 * user leaves the text field with no value
 * @param valueD is the value to be set of the default if lost focus is set to empty
 */
	public void setLostFocusValue(double valueD)
		{
		lostFocusD = new Double(valueD);
		}
/**************************************************************************
 * This sets the default integer value to use if the
 * user leaves the text field with no value
 * @param value is the value to be set of the default if lost focus is set to empty
 */
	public void setLostFocusValue(int value)
		{
		lostFocus = new Integer(value);
		}
/**************************************************************************
 * This method allows the class the change the double min value used.
 * @param minIND the minimum value to be set
 */
	public void setMinimumValue(double minIND)
		{
		// New bounds do not re-clamp the value already shown. They apply at the next step, focus
		// loss or setCurrentValue.
		this.minD = minIND;
		}
/**************************************************************************
 * This method allows the class the change the double max value used.
 * @param maxIND the maximum value to be set
 */
	public void setMaximumValue(double maxIND)
		{
		this.maxD = maxIND;
		}
/**************************************************************************
 * This method allows the class the change the integer min value used.
 *
 * @param inMin is the new minimal value for the range of the box.
 */
	public void setMinimumValue(int inMin)
		{
		// As with the double bounds, the displayed value is not re-checked until the next step,
		// focus loss or setCurrentValue.
		min = inMin;
		}
/**************************************************************************
 * This method allows the class the change the max value used
 * @param maxIN the maximum value to be set
 */
	public void setMaximumValue(int maxIN)
		{
		max = maxIN;
		}
/**************************************************************************
 * This method allows the class the change the max character value used
 * @param maxC the maximum amount of characters to be set
 */
	public void setMaximumCharacters(int maxC)
		{
		maxChar = maxC;
		// Only the field of the current mode receives the new limit. maxChar is kept either way.
		if(doubleOn)
			{
			dnf.setMaximumCharacters(maxC);
			}
		else
			{
			wnf.setMaximumCharacters(maxC);
			}
		}

	public void addChangeListener(ChangeListener listener)
		{
		listenerList.add(ChangeListener.class, listener);
		}

	public void removeChangeListener(ChangeListener listener)
		{
		listenerList.remove(ChangeListener.class, listener);
		}
/**************************************************************************
 * This method checks for the presence of listeners and 
 * thereafter creates a change event, changeEvent, if one
 * hasn't already been created.
 */
	public void fireStateChanged()
		{
		//Guaranteed to return a non-null array
		Object[] listeners = listenerList.getListenerList();
		// Process the listeners last to first, notifying
		// those that are interested in this event
		for (int i=listeners.length-2; i>=0; i-=2)
			{
			// The listener list stores (class, listener) pairs, so the loop starts at length - 2
			// and steps by 2, reading the class at i and the listener at i + 1. Listeners are
			// called from the last added to the first.
			if (listeners[i]==ChangeListener.class)
				{
				// One ChangeEvent is made lazily and reused for every notification, because its
				// only state is this source.
				if (changeEvent == null)
					{
					changeEvent = new ChangeEvent(this);    						
					}
				((ChangeListener)listeners[i+1]).stateChanged(changeEvent);
				}
			}
		}
/**************************************************************************
 * Removes the focus listeners from the text field.
 */
	public void cleanup()
		{
		// The null checks select the focus listener of the current mode, since only one of the two
		// is ever created.
		if(decimalFieldListener != null)
			{
			dnf.removeFocusListener(decimalFieldListener);
			}
		if(attributeFieldListener != null)
			{
			wnf.removeFocusListener(attributeFieldListener);
			}
		}
/**************************************************************************
 *  Key listener for arrow keys
 */
	class UpDownKeyListener extends KeyAdapter
		{
		public void keyPressed(KeyEvent e)
			{
			if(e.getKeyCode()==KeyEvent.VK_UP)
				{
				upButton.doClick();
				}
			else if(e.getKeyCode()==KeyEvent.VK_DOWN)
				{
				downButton.doClick();
				}
			}
		}
	
/**************************************************************************
 *  DecimalFieldListener to check if focus is gained or lost on a
 *  DecimalNumberField.  When it is lost, it calls the validateValue
 *  method to check if the value entered was out of range.
 *
 */
	class DecimalFieldListener extends FocusAdapter
		{
		public void focusLost(FocusEvent e)
			{
			// The flag is cleared before the field is rewritten below, so the reformatting from
			// setValue does not reach the SpinBoxListener.
			bUserInitiatedChange = false;
				double dValue = 0.0;
				if ( (((DecimalNumberField)e.getSource()).getText().equals("") ) && 
					 (lostFocusD != null) )
					{
					// An empty field falls back to the lost-focus default only when one has been
					// set. Otherwise the field's own parsed value is used.
					dValue = lostFocusD.doubleValue();
					}
				else{
				dValue = ((DecimalNumberField)e.getSource()).getDecimalNumValue();
					}
				// The value is clamped and written back, and a change event fires on every focus
				// loss, even when the value did not change.
				dnf.setValue(validateValue(dValue));
				fireStateChanged();
				bUserInitiatedChange = false;
			}
		public void focusGained(FocusEvent e)
			{
			// While the field has focus, every insert or remove in its document counts as a user
			// change, including steps made with the arrow keys.
			bUserInitiatedChange = true;
			}
		}
/**************************************************************************
 *  Custom arrow button with icons for the normal, disabled and pressed
 *  states; it does not take part in focus traversal
 *
 */	
	class ArrowButton extends JButton
		{
		private int arrowType;
				
		ArrowButton(int arrowTypeI)
			{
			arrowType = arrowTypeI;
			// Any arrow type other than ARROW_BUTTON_UP gets the down icons.
			if(arrowType == ARROW_BUTTON_UP)
				{
				setIcon(new ImageIcon(getClass().getResource("icons/theme/spin_north_nml.png")));
				setDisabledIcon(new ImageIcon(getClass().getResource("icons/theme/spin_north_unsel.png")));
				setPressedIcon(new ImageIcon(getClass().getResource("icons/theme/spin_north_sel.png")));
				}
			else
				{					
				setIcon(new ImageIcon(getClass().getResource("icons/theme/spin_south_nml.png")));
				setDisabledIcon(new ImageIcon(getClass().getResource("icons/theme/spin_south_unsel.png")));
				setPressedIcon(new ImageIcon(getClass().getResource("icons/theme/spin_south_sel.png")));
				}
			setBorder(BorderFactory.createEmptyBorder());
			}
		/**
		 * The arrows stay out of focus traversal, so Tab moves past them and the text field
		 * remains the only focus stop in the box.
		 */
		public boolean isFocusTraversable()
			{
			return false;
			}
		}
/**************************************************************************
 *  attributeFieldListener to check if focus is gained or lost on a
 *  WholeNumberField.  When it is lost, it calls the validateValue
 *  method to check if the value entered was out of range.
 *
 */
	class AttributeFieldListener extends FocusAdapter
		{
		public void focusLost(FocusEvent e)
			{
			// Cleared before the write-back so the rewrite by setValue is not reported as a user
			// edit.
			bUserInitiatedChange = false;
			int iValue = 0;
				if ( (((WholeNumberField)e.getSource()).getText().equals("") ) && 
					 (lostFocus != null) )
					{
					// lostFocus stays null until setLostFocusValue(int) is called. Until then an
					// empty field is read through getWholeNumValue.
					iValue = lostFocus.intValue();
					}
				else{
				iValue = ((WholeNumberField)e.getSource()).getWholeNumValue();
					}
				// The value comes from the event source but is written to wnf. They are the same
				// field, because this listener is only added to wnf.
				wnf.setValue(validateValue(iValue));
				fireStateChanged();
				bUserInitiatedChange = false;
			}
		public void focusGained(FocusEvent e)
			{
			bUserInitiatedChange = true;
			}
		}
/**************************************************************************
 *  AccessibleContext information for this SpinBox component
 *
 */
	public AccessibleContext getAccessibleContext()
		{
		if (accessibleContext == null)
			{
			accessibleContext = new AccessibleSpinBox();
			}
		return accessibleContext;
		}
/**************************************************************************
 *  Support for accessibility
 *
 */
	protected class AccessibleSpinBox extends JComponent.AccessibleJComponent
		{
		private AccessibleAction accessibleAction = null;
		private AccessibleValue accessibleValue = null;

		protected AccessibleSpinBox()
			{
			super();
			}
		public AccessibleAction getAccessibleAction()
			{
			if (accessibleAction == null)
				{
				accessibleAction = new AccessibleSpinBoxAction();
				}
			return accessibleAction;
			}
		public AccessibleText getAccessibleText()
			{
			// Text access is delegated to whichever field the mode uses.
			if(doubleOn)
				{
				return dnf.getAccessibleContext().getAccessibleText();
				}
			else
				{
				return wnf.getAccessibleContext().getAccessibleText();
				}
			}
		public AccessibleValue getAccessibleValue()
			{
			if (accessibleValue == null)
				{
				accessibleValue = new AccessibleSpinBoxValue();
				}
			return accessibleValue;
			}
		}
/**************************************************************************
 *  Support for AccessibleAction
 *
 */
	protected class AccessibleSpinBoxAction implements AccessibleAction
		{
		public boolean doAccessibleAction(int i)
			{
			// Action 0 steps up and action 1 steps down through doClick, matching a mouse click.
			// Any other index does nothing and returns false.
			if (i == 0)
				{
				upButton.doClick();
				return true;
				}
			else if (i == 1)
				{
				downButton.doClick();
				return true;
				}
			else 
				{
				// Indices outside 0 and 1 are ignored.
				return false;
				}
			}
		public int getAccessibleActionCount()
			{
			return 2;
			}
		public String getAccessibleActionDescription(int i)
			{
			if (i == 0)
				{
				if(doubleOn)
					{
					// The description shows the current increment: an increment of 0.5 is passed
					// to the IncrementBy pattern as "0.5". It follows later setIncrement calls.
					return incrementMf.format(new Object[] { String.valueOf(incrementValueD) });
					}
				else
					{
					return incrementMf.format(new Object[] { String.valueOf(incrementValue) });
					}
				}
			else if (i == 1)
				{
				if(doubleOn)
					{
					return decrementMf.format(new Object[] { String.valueOf(incrementValueD) });
					}
				else 
					{
					return decrementMf.format(new Object[] { String.valueOf(incrementValue) });
					}
				}
			else
				{
				return null;
				}
			}
		public String toString()
			{
			return "getAccessibleActionCount=2, " +
			"getAccessibleActionDescription(0)=\"Increment the value\", " +
			"getAccessibleActionDescription(1)=\"Decrement the value\"";
			}
		}
/**************************************************************************
 *  Support for AccessibleValue
 *
 */
	protected class AccessibleSpinBoxValue implements AccessibleValue
		{
 		public Number getCurrentAccessibleValue()
			{
			if(doubleOn)
				{
				return new Double(getDecimalValue());
				}
			else
				{
				return new Integer(getCurrentValue());
				}
			}
		public Number getMaximumAccessibleValue()
			{
			if(doubleOn)
				{
				return new Double(maxD);
				}
			else
				{
				return new Integer(max);
				}
			}
		public Number getMinimumAccessibleValue()
			{
			if(doubleOn)
				{
				return new Double(minD);
				}
			else
				{
				return new Integer(min);
				}
			}
		public boolean setCurrentAccessibleValue(Number n)
			{
			if(doubleOn)
				{
				setCurrentValue(n.doubleValue());
				return true;
				}
			else
				{
				// In int mode the Number is truncated by intValue(), so 2.7 becomes 2. The result
				// is still clamped, and true is returned even when clamping changed it.
				setCurrentValue(n.intValue());
				return true;
				}
			}
 		public String toString()
			{
			return "getCurrentAccessibleValue="+getCurrentAccessibleValue() + ", " +
			 	    "getMinimumAccessibleValue="+getMinimumAccessibleValue() + ", " +
				    "getMaximumAccessibleValue="+getMaximumAccessibleValue();
			}
		}
		/*
		*	Notifies the SpinBoxListener when the user changes the text field.
		*/
		class AttributeDocumentListener implements DocumentListener
		{ 
			public void insertUpdate( DocumentEvent documentEventI )
			{
				// Only inserts and removes made while the field has focus are reported.
				// Programmatic setValue calls made outside focus stay silent.
				if(bUserInitiatedChange && spinBoxListener!=null)
					spinBoxListener.spinBoxTextFieldHasChanged();
			}
			
			public void removeUpdate( DocumentEvent documentEventI )
			{
				if(bUserInitiatedChange && spinBoxListener!=null)
 					spinBoxListener.spinBoxTextFieldHasChanged();
			}
			
			/**
			 * Attribute-only changes are not reported.
			 */
			public void changedUpdate( DocumentEvent documentEventI )
			{
			}
			
			public void updateLog( DocumentEvent documentEventI, String sActionDescription )
			{
			}
		}
	
}
