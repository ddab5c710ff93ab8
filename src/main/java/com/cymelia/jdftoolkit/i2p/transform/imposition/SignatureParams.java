package com.cymelia.jdftoolkit.i2p.transform.imposition;

public class SignatureParams extends AbstractImpositionParams implements ImpositionParams{

	//Additional params above an beyond the abstract class
	//These map to general page cell params.
	MultiUpPageCell pageCell = null;
	/**
	 * An Integer so null means unset. The fixed strategy sets 1 and the booklet strategy leaves it
	 * null.
	 */
	Integer stackDepth = null;
	
	
	public MultiUpPageCell getPageCell() {
		return pageCell;
	}
	public void setPageCell(MultiUpPageCell pageCell) {
		this.pageCell = pageCell;
	}
	public Integer getStackDepth() {
		return stackDepth;
	}
	public void setStackDepth(Integer stackDepth) {
		this.stackDepth = stackDepth;
	}
	
	
	
}
