package com.cymelia.SIToolkit.infra.logging;

import java.util.ListResourceBundle;

/**
* Canada English versions of messages and argument lists for EOMS generic Logger and Exception classes
*
* Message IDs are of the form ERROR* and TESTARGLIST*
*/

public class LogMessages_en_CA extends ListResourceBundle
{

	/**
	 * Keys must match the base LogMessages table, and any key absent here is looked up in the
	 * parent bundle. The {0} to {2} placeholders expect three arguments.
	 */
	static final Object[][] m_contents =
	{

		// Canadian Messages
		{"ERROR1", "This is Canadian Error 1."},
		{"ERROR2", "This is Canadian Error 2."},
		{"ERROR3", "This is Canadian Error 3."},

		// Canadian Message and Argument List Examples for Test phase

		{"TESTARGLIST1", "Canada style HIGH params 1 to 3. Param 1 is {0}, param 2 is {1} and param 3 is {2}."},
		{"TESTARGLIST2", "Canada style MID params 1 to 3. Param 1 is {0}, param 2 is {1} and param 3 is {2}."},
		{"TESTARGLIST3", "Canada style LOW params 1 to 3. Param 1 is {0}, param 2 is {1} and param 3 is {2}."}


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
