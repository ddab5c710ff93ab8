package com.cymelia.jdf.auditpool.util;

import com.cymelia.jdf.auditpool.AuditElement;

import java.util.Comparator;

/**
 * The AuditSorter class implements Comparator interface and compares
 * two objects for ordering in a list.
 */
public class AuditSorter implements Comparator {

	public int compare(Object o1, Object o2) {
		
		// Any argument that is not an AuditElement throws ClassCastException here; only failures
		// inside the try below give 0, i.e. equal.
		AuditElement a1 = (AuditElement) o1;
		AuditElement a2 = (AuditElement) o2;
		
		int rVal = 0;
		try {
			// only the sign of the difference is used, so large gaps cannot overflow
			rVal = (int) Math.signum(a1.getTimeStamp() - a2.getTimeStamp());
		} catch (Exception ex) {}
		return rVal;
	}
}
