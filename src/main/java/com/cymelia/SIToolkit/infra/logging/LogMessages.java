package com.cymelia.SIToolkit.infra.logging;

import java.util.ListResourceBundle;

/**
 * The base resource containing message and argument list objects.  Locale specific
 * versions are held in LogMessages_en_US, LogMessages_en_CA, etc.
 *
 *
 * Base message IDs are of the form ERROR* and TESTARGLIST*
 */

public class LogMessages extends ListResourceBundle
{
	/**
	 * Each row pairs a message key with its text. Locale bundles such as LogMessages_en_US reuse
	 * these keys, and ResourceBundle falls back to this table for keys or locales they lack.
	 */
	static final Object[][] m_contents = {

		// Base Messages
		{"ERROR1", "This is base Error 1."},
		{"ERROR2", "This is base Error 2."},
		{"ERROR3", "This is base Error 3."},


		// Base Message and Argument List Examples for Test phase
		{"TESTARGLIST1", "base style HIGH params 1 to 3. Param 1 is {0}, param 2 is {1} and param 3 is {2}."},
		{"TESTARGLIST2", "base style MID params 1 to 3. Param 1 is {0}, param 2 is {1} and param 3 is {2}."},
		{"TESTARGLIST3", "base style LOW params 1 to 3. Param 1 is {0}, param 2 is {1} and param 3 is {2}."}

	};


	/**
	* Implementation of abstract method in parent
	*
	*/
	public Object[][] getContents()
	{
		return m_contents;
	}

}
