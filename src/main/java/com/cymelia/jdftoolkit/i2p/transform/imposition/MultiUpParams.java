package com.cymelia.jdftoolkit.i2p.transform.imposition;

import com.cymelia.jdf.datatypes.XYPair;

public class MultiUpParams extends AbstractImpositionParams implements ImpositionParams{

	//Additional params above an beyond the abstract class
	//These map to general page cell params.
	MultiUpPageCell pageCell = null;
	/**
	 * Null when unset. Clustered cards get (0,0) and cards with bleeds get null unless a gutter is
	 * configured.
	 */
	XYPair gutter = null;
	
	
	public MultiUpPageCell getPageCell() {
		return pageCell;
	}
	public void setPageCell(MultiUpPageCell pageCell) {
		this.pageCell = pageCell;
	}
	public XYPair getGutter() {
		return gutter;
	}
	public void setGutter(XYPair gutter) {
		this.gutter = gutter;
	}

	
}
