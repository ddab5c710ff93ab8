/*
 * A raw Vector subclass that adds no behaviour of its own.
 */
package com.cymelia.jxds.core.attribute;

import java.util.Vector;

public class ListObject extends Vector {
	/**
	 * Vector is Serializable, so a fixed UID keeps serialized forms stable.
	 */
	private static final long serialVersionUID = 1L;
}
