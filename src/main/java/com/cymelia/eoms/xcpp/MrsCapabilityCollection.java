package com.cymelia.eoms.xcpp;

import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;

/**
 * Joins the general capability collection with the server statistics, so one object carries both.
 */
public interface MrsCapabilityCollection
	extends CapabilityCollection, ServerStatisticsCol {

	/**
	   Description: The Job Supervisor can perform immediate Server Control
	   operations in response to events. These function names start with
	   "Background".
	   These operations have the same semantic intent as the similarly named
	   functions in [CPSS-SERVER], the delta being that they are issued by
	   the Job Supervisor in response to asynchronous events.
	   <P>
	   Below is a list of the related functions:
	   <P>
		   <UL>
		   <LI>&#35; generateReportSinceReset  - generate a report on the server's operating
		   statistics from the last counter reset</LI>
		   <LI>&#35; generateReportSinceInstall - generate a report on the server's operating
		   statistics from the last installation</LI>
		   <LI>&#35; takeSnapshot - take a snapshot of the server's operating statistics  </LI>
		   <LI>&#35; resetCounters - cause the server's operating statistics to be zeroed</LI>
	   </UL>
	*/

	public static final int generateReportSinceReset	= 0x01;
	/**
	 * Each operation is a separate bit, so a combined value stays readable: takeSnapshot |
	 * resetCounters is 0x0C (12). A new operation needs the next unused bit, 0x10.
	 */
	public static final int generateReportSinceInstall	= 0x02;
	public static final int takeSnapshot				= 0x04;
	public static final int resetCounters				= 0x08;


	/**
	 * Gets the Immediate Operation attribute of the MrsCapabilityCollection object<p><br>
	 *
	 * <B>Description:</B><BR>
	 * The immediate operation defined for include the following. Since this an integer<BR>
	 * you are free to add others as you see fit, just extend the public defines above.<BR>
	 */

	public Integer getImmediateOperation();

	/**
	 * Sets Immediate Operation attribute of the MrsCapabilityCollection object<p><br>
	 *
	 * <B>Description:</B><BR>
	 * The immediate operation defined for include the following. Since this an integer<BR>
	 * you are free to add others as you see fit, just extend the public defines above.<BR>
	 *
	 */

	public void setImmediateOperation(Integer immOp);

}
