/*
 * Fixed booklet signature builder plus a static test that decides from LayoutPreparationParams
 * whether this strategy applies.
 */
package com.cymelia.jdftoolkit.i2p.transform.imposition.strategies;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionProps;
import com.cymelia.jdftoolkit.i2p.transform.imposition.SignatureParams;

/**
 * Strategy is to simply image single sided output in booklet order.
 *
 */
public class BookletImpositionStrategy extends AbstractImpositionStrategy {


	
	
	public BookletImpositionStrategy(ImpositionProps props) {
		super(props);
	}

		
	/*
	Default Booklet Imposition Scheme:
	RowDef = 1, ColDef = 2, PlaceDistributionScheme = Saddle, FinishingOrder = GatherFold, Rotate = Rotate0, PageOrder = Booklet
	*/
	@Override
	public ImpositionParams calculateImposition() throws JDFException {
	
		SignatureParams signature = new SignatureParams();

		
		//Set press sheet size
		XYPair mediaSize = props.getPressSheetSize();
		// Left unset rather than defaulted when the props carry no press sheet size.
		if (mediaSize != null) {
			signature.setPressSheetSize(mediaSize);
		}

		// Always one row by two columns, saddle distribution in booklet page order, whatever the
		// props hold apart from the sheet size.
		signature.setRows(1);
		signature.setColumns(2);
		signature.setPageDistributionScheme("Saddle");
		signature.setFinishingOrder("GatherFold");
		signature.setRotate("Rotate0");
		signature.setPageOrder("Booklet");
		
		return signature;
	}

	
	public static boolean isBookletImpositionStrategy(LayoutPreparationParams lpp) throws JDFException {
		
		XYPair numberUp = lpp.getNumberUp();
		// A missing NumberUp counts as one cell and a missing StackDepth as zero, so a 2 x 1
		// NumberUp with page order "Booklet" and no StackDepth matches, while the same with
		// StackDepth 1 does not.
		int cellCount = (numberUp != null) ? ((numberUp.getX() * numberUp.getY())) : 1;
		int stackDepth = (lpp.getStackDepth() != null) ? lpp.getStackDepth() : 0;
		String pageOrder = (lpp.getPageOrder() != null) ? lpp.getPageOrder() : "Reader";
		
		return (cellCount == 2 && stackDepth == 0 && ("Booklet".equalsIgnoreCase(pageOrder)));
	}

}
