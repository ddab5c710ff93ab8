/*
 * Single-page layout builder with a static test on LayoutPreparationParams telling when no
 * imposition is wanted.
 */
package com.cymelia.jdftoolkit.i2p.transform.imposition.strategies;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.FixedImpositionParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionProps;

/**
 * This strategy does not do any imposition.
 *
 */
public class NoneImpositionStrategy extends AbstractImpositionStrategy {

	
	
	public NoneImpositionStrategy(ImpositionProps props) {
		super(props);
	}
	
	
	/*
	One page per side:
	RowDef = 1, ColDef = 1, PlaceDistributionScheme = Sequential, FinishingOrder = GatherFold, Rotate = Rotate0, PageOrder = Reader
	 */
	@Override
	public ImpositionParams calculateImposition() throws JDFException {
		
		
		// Uses FixedImpositionParams, not SignatureParams, and sets one row and one column, so
		// each side carries a single page.
		ImpositionParams params = new FixedImpositionParams();
		
		//Set press sheet size
		XYPair mediaSize = props.getPressSheetSize();
		// The sheet size is copied only when present; otherwise this method leaves it unset.
		if (mediaSize != null) {
			params.setPressSheetSize(mediaSize);
		}
		
		
		params.setRows(1);
		params.setColumns(1);
		params.setPageDistributionScheme("Sequential");
		params.setFinishingOrder("GatherFold");
		params.setRotate("Rotate0");
		params.setPageOrder("Reader");

		return params;
	}
	
	
	public static boolean isNoneImpositionStrategy(LayoutPreparationParams lpp) throws JDFException {

		
		XYPair numberUp = lpp.getNumberUp();
		// With NumberUp and PageOrder both missing, the defaults give one cell in reader order, so
		// the test passes; NumberUp 1 x 1 with page order "Booklet" fails.
		int cellCount = (numberUp != null) ? (numberUp.getX() * numberUp.getY()) : 1;
		String pageOrder = (lpp.getPageOrder() != null) ? lpp.getPageOrder() : "Reader"; // default page order
		 
		return (cellCount == 1 && "Reader".equalsIgnoreCase(pageOrder));
	}
}
