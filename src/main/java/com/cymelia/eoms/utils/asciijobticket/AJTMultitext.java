/*
 * Keeps an ordered list of text strings and renders them joined by single spaces. Every value is
 * copied on entry through addValue or addAll, and copy() copies each element again into a new
 * instance.
 */
package com.cymelia.eoms.utils.asciijobticket;

import java.util.ArrayList;

public class AJTMultitext extends AJTSyntax {

	ArrayList<AJTTextString> setOf = null;

	public AJTMultitext() {
		setOf = new ArrayList();
	}

	public AJTMultitext copy() {
		AJTMultitext returnValue = new AJTMultitext();
		try {
			if (setOf != null && setOf.size() > 0) {
				for (int i = 0; i < setOf.size(); i++) {
					returnValue.addValue(setOf.get(i).copy());
				}
			}
		} catch (AJTDataModelException exception) {
		}
		return returnValue;
	}

	public static AJTMultitext copy(AJTMultitext original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	/**
	 * A null value is rejected with an exception rather than skipped.
	 */
	public void addValue(AJTTextString newValue) throws AJTDataModelException {
		if (newValue != null) {
			setOf.add(newValue.copy());
		} else {
			throw new AJTDataModelException();
		}
	}

	/**
	 * Stops at the first element that is not an AJTTextString, and elements before it stay added.
	 * A null or empty list adds nothing.
	 */
	public void addAll(ArrayList newValueList) throws AJTDataModelException {
		if (newValueList != null && newValueList.size() > 0) {
			for (int i = 0; i < newValueList.size(); i++) {
				if (newValueList.get(i) instanceof AJTTextString) {
					AJTTextString current = (AJTTextString) newValueList.get(i);
					setOf.add(current.copy());
				} else {
					throw new AJTDataModelException();
				}
			}
		}
	}

	/**
	 * An index at or past the end returns null instead of throwing.
	 */
	public AJTTextString getValue(int index) {
		if (index < setOf.size()) {
			return setOf.get(index);
		} else {
			return null;
		}
	}

	public ArrayList getAllValues() {
		return setOf;
	}

	public int getSize() {
		return setOf.size();
	}

	/**
	 * For values rendering as "a", "b" and "c" the result is "a b c"; an empty list gives an empty
	 * string.
	 */
	String render() {
		StringBuffer buffer;
		String returnValue = "";
		if (setOf.size() > 0) {
			AJTSyntax fullObject = setOf.get(0);
			buffer = new StringBuffer(fullObject.render());
			for (int i = 1; i < setOf.size(); i++) {
				fullObject = setOf.get(i);
				buffer.append(" ");
				buffer.append(fullObject.render());
			}
			returnValue = buffer.toString();
		}
		return returnValue;
	}

}
