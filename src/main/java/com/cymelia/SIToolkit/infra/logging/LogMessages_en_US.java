package com.cymelia.SIToolkit.infra.logging;

import java.util.ListResourceBundle;

/**
* US English versions of messages and argument lists for EOMS generic Logger and Exception classes
*
* Message IDs are of the form ERROR* and TESTARGLIST*
*/

public class LogMessages_en_US extends ListResourceBundle
{

	/**
	 * These are the same keys as the base table, so an en_US lookup finds these texts first and
	 * falls back to LogMessages only for missing keys.
	 */
	static final Object[][] m_contents = {

		// US Messages
		{"ERROR1", "This is US Error 1."},
		{"ERROR2", "This is US Error 2."},
		{"ERROR3", "This is US Error 3."},

		// US Messages and Argument List Example for Test phase
		{"TESTARGLIST1", "US style HIGH params 1 to 3. Param 1 is {0}, param 2 is {1} and param 3 is {2}."},
		{"TESTARGLIST2", "US style MID params 1 to 3. Param 1 is {0}, param 2 is {1} and param 3 is {2}."},
		{"TESTARGLIST3", "US style LOW params 1 to 3. Param 1 is {0}, param 2 is {1} and param 3 is {2}."}
		
		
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
