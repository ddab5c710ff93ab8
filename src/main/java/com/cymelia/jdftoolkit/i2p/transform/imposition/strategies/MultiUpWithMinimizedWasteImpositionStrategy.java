package com.cymelia.jdftoolkit.i2p.transform.imposition.strategies;

import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionProps;
import com.cymelia.jdftoolkit.i2p.transform.imposition.MultiUpParams;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

/**
 * Currently this strategy is to simply image the highest column multiplier.
 *
 */
public class MultiUpWithMinimizedWasteImpositionStrategy extends AbstractImpositionStrategy {

	
	
	public MultiUpWithMinimizedWasteImpositionStrategy(ImpositionProps props) {
		super(props);
	}

	/*
	Compares the card count of the portrait and the landscape layout
	and uses whichever fits more cards on the sheet.
	*/	
	@Override
	public ImpositionParams calculateImposition() throws JDFException {
	
		
		MultiUpParams mUp = new MultiUpParams();
	
		// Requires the layout intent to be set. Without finished dimensions the params return with
		// no grid and no sheet size.
		ShapeSpan finishedDim = props.getLayoutIntent().getFinishedDimensions();
		
		if (finishedDim != null) 
		{
			Shape cardSize = JDFParserUtils.getResolvedShapeSpan(finishedDim);
			
			//Set press sheet size
			XYPair mediaSize = props.getPressSheetSize();
			if (mediaSize != null) {
				mUp.setPressSheetSize(mediaSize);
			} else {
				return mUp;
			}
		
			// With a 612 x 792 sheet and 252 x 144 cards, portrait gives 2 x 5 = 10 and landscape
			// (cards turned 90 degrees) gives 4 x 3 = 12. Landscape wins only when strictly larger.
			int colPortrait = (int)(mediaSize.getX() / cardSize.getWidth());
			int rowPortrait = (int)(mediaSize.getY() / cardSize.getHeight());
			
			int colLandscape = (int)(mediaSize.getX() / cardSize.getHeight());
			int rowLandscape = (int)(mediaSize.getY() / cardSize.getWidth());
	
			
			if ((colLandscape * rowLandscape) > (colPortrait * rowPortrait)) 
			{
				mUp.setRows(rowLandscape);
				mUp.setColumns(colLandscape);
				mUp.setRotate("Rotate90");
			}                      
			else 
			{
				mUp.setRows(rowPortrait);
				mUp.setColumns(colPortrait);
			}
			
		}
		return mUp;
	}



}
