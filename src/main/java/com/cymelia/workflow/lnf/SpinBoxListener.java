package com.cymelia.workflow.lnf;

/**
 * This interface is implemented to notify the listenee when a text field 
 * (of spinBox) has changed
 */
	public interface SpinBoxListener
		{
		/**
		 *Called when a text field is changed
		 */
		void spinBoxTextFieldHasChanged();
		}
