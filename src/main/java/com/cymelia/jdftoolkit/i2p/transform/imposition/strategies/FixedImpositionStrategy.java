package com.cymelia.jdftoolkit.i2p.transform.imposition.strategies;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionProps;
import com.cymelia.jdftoolkit.i2p.transform.imposition.SignatureParams;

public class FixedImpositionStrategy extends AbstractImpositionStrategy {

	
	
	public FixedImpositionStrategy(ImpositionProps props) {
		super(props);
	}

	/*
	Default Fixed Product Imposition Scheme:
	RowDef = 1, ColDef = 2, PlaceDistributionScheme = Perfect, FinishingOrder = FoldGather, Rotate = Rotate0, PageOrder = Reader, StackDepth = 1 
	*/	
	@Override
	public ImpositionParams calculateImposition() throws JDFException {
	
		
		SignatureParams signature = new SignatureParams();

		
		//Set press sheet size
		XYPair mediaSize = props.getPressSheetSize();
		// The sheet size is passed through only when set.
		if (mediaSize != null) {
			signature.setPressSheetSize(mediaSize);
		}
		
		// Same 1 x 2 grid as the booklet strategy, but with Perfect distribution, FoldGather
		// finishing and Reader order. A stack depth of 1 is set explicitly here.
		signature.setRows(1);
		signature.setColumns(2);
		signature.setPageDistributionScheme("Perfect");
		signature.setFinishingOrder("FoldGather");
		signature.setRotate("Rotate0");
		signature.setPageOrder("Reader");
		//A single stack by default
		signature.setStackDepth(new Integer(1));
		
		return signature;
	}

	


}
