/*
 * Static helpers for the response-type objects of a Trigger_Added message; each call forwards
 * directly to the trigger's own typed methods, not to the reflective helpers inherited from
 * BaseMessage.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Trigger_Added;

public class Added extends BaseMessage {

	public static ResponseTypeObj_[] fetchResponseTypeObj(Trigger_Added trig) {
		return trig.fetchResponseTypeObj();
	}

	public static void addResponseTypeObj(Trigger_Added trig, ResponseTypeObj_ rto) {
		trig.addResponseTypeObj(rto);
	}

	public static void removeResponseTypeObj(Trigger_Added trig, ResponseTypeObj_ rto) {
		trig.removeResponseTypeObj(rto);
	}

}
