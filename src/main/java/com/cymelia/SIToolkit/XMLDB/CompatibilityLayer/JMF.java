package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFRootMessage;

import java.util.Vector;

public class JMF {

	// JMF -> MessageXxx + JMF
	public static Object[] fetchMessage(JMFRootMessage jmf) {
		Component[] cpts = ((Feature)jmf).getAllElements();
		Vector v = new Vector();
		Object[] rc = null;
		for (int i = 0; i < cpts.length; i++) {
			// Comment elements are skipped so that only messages are collected.
			if (cpts[i].name.equals("Comment")) continue;
			Object[] objs;
			try {
				// An element whose fetch throws is skipped and the loop goes on.
				objs = (Object[])jmf._fetch(cpts[i].methodIndex);
			} catch (Exception e) { // we have a message null, we can ignore the real exception and get on with the next message
				continue;
			}
			if (objs == null) continue;
			if (objs.length < 1) continue;
			for (int j = 0; j < objs.length; j++) {
                v.addElement(objs[j]);
            }
		}
		// Returns null rather than an empty array when nothing is found. Order follows
		// getAllElements.
		if (v.size() > 0)
			rc = v.toArray(new Object[v.size()]);
		return rc;
	}

}
