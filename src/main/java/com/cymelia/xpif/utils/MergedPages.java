/*
 * Holds one page range with up to two page overrides. In decomposeOverlap every piece sets
 * override 1, which supplies the base settings; override 2 is set only for pages both overrides
 * cover, and split lays its values over the first's.
 */
package com.cymelia.xpif.utils;

import com.cymelia.xpif.XPIFPageOverrides;
import com.cymelia.xpif.XPIFRangeOfInteger;

public class MergedPages {

	private com.cymelia.xpif.XPIFRangeOfInteger	pageRange = null;
	private com.cymelia.xpif.XPIFPageOverrides	po1 = null;
	/**
	 * Null means the range belongs to override 1 alone.
	 */
	private com.cymelia.xpif.XPIFPageOverrides	po2 = null;

	public MergedPages() {}

	public void setPageRange(com.cymelia.xpif.XPIFRangeOfInteger range) {
			pageRange = range;
	}
	
	public com.cymelia.xpif.XPIFRangeOfInteger getPageRange() {
			return pageRange;
	}

	public void setPageOverride1(com.cymelia.xpif.XPIFPageOverrides po) {
			po1 = po;
	}

	public com.cymelia.xpif.XPIFPageOverrides getPageOverride1() {
			return po1;
	}

	public void setPageOverride2(com.cymelia.xpif.XPIFPageOverrides po) {
			po2 = po;
	}

	public com.cymelia.xpif.XPIFPageOverrides getPageOverride2() {
			return po2;
	}

}
