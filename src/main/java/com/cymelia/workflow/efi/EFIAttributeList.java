package com.cymelia.workflow.efi;

import java.util.LinkedList;

/**
 * An Attribute list is a container to hold an array of EFI Attributes.
 */

public class EFIAttributeList {

	LinkedList attributeList = new LinkedList();

	/**
	 * Return a particular attribute value.
	 * Supplied attribute max be in the middle of the list.
	 * If the value is not found a blank strng is returned.
	 *
	 * @param  sName  Name of the attribute.
	 * @return  String value of attribute.
	 */
	public String getValue(String sName) {
		// Linear search: with duplicate names the first one wins, and a missing name gives ""
		// rather than null.
		String sMatch = "";
		int i = 0;

		while (i<attributeList.size()) {
			EFIAttribute ea = (EFIAttribute)attributeList.get(i);
			if (ea.getName().compareTo(sName)==0) {
				sMatch = ea.getValue();
				break;
			}
			i = i + 1;
		}
		return sMatch;
	}

	public void add(EFIAttribute efiaAttribute) {
		attributeList.add(efiaAttribute);
	}

	public static boolean testMethod() {
		return true;
	}
}
