package com.cymelia.jdftoolkit.i2p.transform.imposition;

import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutIntent;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

/**
 * Utility class for various imposition calculations.
 *
 */
public class ImpositionUtils {

	/**
	 * Kept from construction, but calculateMultiUpParams does not read it.
	 */
	ImpositionProps props = null;

	public ImpositionUtils() {
		super();
	}
	
	public ImpositionUtils(ImpositionProps props) {
		super();
		this.props = props;
	}
	
	/**
	 * Given a press sheet size for example parent resource LayoutPreparationParam::desiredPressSheetSize,
	 * calculate the "highest" card column multiplier, meaning image the sheet in portrait and lanscape format and use
	 * the largest result.
	 * 
	 * @param layoutIntent
	 * @param mediaSize
	 * @return MultiUpParams
	 * @throws JDFException
	 */
	public MultiUpParams calculateMultiUpParams(LayoutIntent layoutIntent, XYPair mediaSize) throws JDFException {
		
		MultiUpParams mUp = new MultiUpParams();
		
		ShapeSpan finishedDim = layoutIntent.getFinishedDimensions();
		
		// Without finished dimensions, rows and columns stay unset on the returned params.
		if (finishedDim != null) 
		{
			Shape cardSize = JDFParserUtils.getResolvedShapeSpan(finishedDim);
			
			// The int casts truncate. For a 612 x 792 sheet and 252 x 144 cards this gives 2
			// columns by 5 rows for portrait and 3 by 4 for landscape.
			int colPortrait = (int)(mediaSize.getX() / cardSize.getWidth());
			int rowPortrait = (int)(mediaSize.getY() / cardSize.getHeight());
			
			int rowLandscape = (int)(mediaSize.getX() / cardSize.getHeight());
			int colLandscape = (int)(mediaSize.getY() / cardSize.getWidth());
	
			
			// Only a strictly larger landscape count wins, so ties keep the portrait layout. In
			// the example, 12 beats 10.
			if ((colLandscape * rowLandscape) > (colPortrait * rowPortrait)) 
			{
				mUp.setRows(rowLandscape);
				mUp.setColumns(colLandscape);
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
