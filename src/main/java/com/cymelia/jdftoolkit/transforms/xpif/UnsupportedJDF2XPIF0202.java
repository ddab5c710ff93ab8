package com.cymelia.jdftoolkit.transforms.xpif;

/** UnsupportedList for implementation class 0202.
 */
class UnsupportedJDF2XPIF0202 extends UnsupportedJDF2XPIF0201 {
	/**
	 * No entries are added, so 0202 flags exactly the same patterns as 0201.
	 */
	public UnsupportedJDF2XPIF0202() { super();
	}
}
