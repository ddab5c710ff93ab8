/*
 * Computes a multi-up card grid for the press sheet. calculateImposition picks one of two private
 * fillers: when the imposition config supplies NumberUp, the settings come from the config;
 * otherwise the grid is derived from the sheet and card sizes, with portrait cards swapped and
 * rotated. Both fillers then set the gutter, a page cell centred by default and a sequential page
 * distribution.
 */
package com.cymelia.jdftoolkit.i2p.transform.imposition.strategies;

import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionParams;
import com.cymelia.jdftoolkit.i2p.transform.imposition.ImpositionProps;
import com.cymelia.jdftoolkit.i2p.transform.imposition.MultiUpPageCell;
import com.cymelia.jdftoolkit.i2p.transform.imposition.MultiUpParams;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

/**
 * MultiUp strategy that lays cards out in rows and columns on the press sheet,
 * either from the imposition configuration or from the card and sheet sizes.
 *
 */
public class MultiUpCardImpositionStrategy extends AbstractImpositionStrategy {

	/**
	 * Points added to each card side when counting cards that carry bleeds; it is never written
	 * out as the gutter.
	 */
	int defaultGutter = 18;
	
	
	public MultiUpCardImpositionStrategy(ImpositionProps props) {
		super(props);
	}

	@Override
	public ImpositionParams calculateImposition() throws JDFException {


		MultiUpParams mUp = new MultiUpParams();
	
		// Config and its NumberUp are both non-null on this branch, which
		// calculateUsingImpositionConfig relies on when it reads them.
		if (props.getImpositionConfig() != null && props.getImpositionConfig().getNumberUp() != null) {
			
			calculateUsingImpositionConfig(mUp);
		} else {
			calculateUsingHeuristics(mUp);
		}
		
		

		return mUp;
	}


	private void calculateUsingHeuristics(MultiUpParams mUp)
			throws JDFException {
		Shape cardSize = null;
		// Needs either finished dimensions on the props or a layout intent on them; the later
		// height and width reads use whichever shape this yields.
		if (props.getFinishedDimensions() != null) {
			cardSize = props.getFinishedDimensions();
		} else {
			cardSize = JDFParserUtils.getResolvedShapeSpan(
					props.getLayoutIntent().getFinishedDimensions());
		}
		
		//Set press sheet size
		XYPair mediaSize = props.getPressSheetSize();
		if (mediaSize != null) {
			mUp.setPressSheetSize(mediaSize);
		}
		

		boolean potraitCard = false;
		if (cardSize.getHeight() > cardSize.getWidth()) { 
			potraitCard = true;
		}
		
		boolean clustered = (props.getHasBleeds() != null) ? ! props.getHasBleeds() : true;

		int columns = 1;
		int rows = 1;
		if (props.getImpositionConfig() != null && props.getImpositionConfig().getNumberUp() != null) {
			//Defensive check. I.e. in the case the caller want a certain column or row spacing.
			columns = props.getImpositionConfig().getNumberUp().getX();
			rows = props.getImpositionConfig().getNumberUp().getY();
		} else if (mediaSize != null) {
			//In this case we don't know enough about the job or machine parameters so ok to default
			//and expect the caller to experiment.
			float width = (clustered) ? cardSize.getWidth() : (cardSize.getWidth() + defaultGutter);
			float height = (clustered) ? cardSize.getHeight() : (cardSize.getHeight() + defaultGutter);
			// Example with bleeds: a 612 x 792 sheet and a 252 x 144 card give cells of 270 x 162,
			// so 2 columns and 4 rows after truncation; clustered, the same card gives 2 columns
			// and 5 rows.
			columns = (int)(mediaSize.getX() / width);
			rows = (int)(mediaSize.getY() / height);
		}
		
		// Counts are computed with the card upright, then swapped for a portrait card: a clustered
		// 144 x 252 card on 612 x 792 gives 4 columns and 3 rows, stored as 3 columns and 4 rows.
		if (potraitCard) {
			int tempColumns = columns;
			columns = rows;
			rows = tempColumns;
		}
		
		mUp.setRows(rows);
		mUp.setColumns(columns);
		
		// A portrait card defaults to Rotate90, and a configured Rotate0 or Rotate90 is flipped to
		// the other; any other configured value leaves rotate unset by this method.
		if (potraitCard) {
			if (props.getImpositionConfig() != null) {
				if (props.getImpositionConfig().getRotate() != null) {
					if (props.getImpositionConfig().getRotate().equals("Rotate0")) {
						mUp.setRotate("Rotate90");
					} else if (props.getImpositionConfig().getRotate().equals("Rotate90")) {
						mUp.setRotate("Rotate0");
					}
				} else {
					mUp.setRotate("Rotate90");
				}
			}  else {
				mUp.setRotate("Rotate90");
			}
		} else {
			// Non-portrait cards, square ones included, keep the configured rotation or fall back
			// to Rotate0.
			if (props.getImpositionConfig() != null && props.getImpositionConfig().getRotate() != null) {
				mUp.setRotate(props.getImpositionConfig().getRotate());
			} else {
				mUp.setRotate("Rotate0");
			}
		}

		// Without a configured gutter, clustered cards touch with a zero gutter and cards with
		// bleeds get no gutter at all.
		if (props.getImpositionConfig() != null && props.getImpositionConfig().getGutter() != null) {
			mUp.setGutter(props.getImpositionConfig().getGutter());
		} else if (clustered) {
			mUp.setGutter(new XYPair(0,0));
		} else {
			mUp.setGutter(null);
		}
		
		
		MultiUpPageCell mUppageCell = new MultiUpPageCell();
		mUppageCell.setPositionX("Center");
		mUppageCell.setPositionY("Center");

		if (props.getImpositionConfig() != null && props.getImpositionConfig().getPageCellImageShiftPositionX() != null) {
			mUppageCell.setPositionX(props.getImpositionConfig().getPageCellImageShiftPositionX());
		}
		if (props.getImpositionConfig() != null && props.getImpositionConfig().getPageCellImageShiftPositionY() != null) {
			mUppageCell.setPositionY(props.getImpositionConfig().getPageCellImageShiftPositionY());
		}

		// Only the front shift is taken from the config; shiftBack stays unset.
		if (props.getImpositionConfig() != null && props.getImpositionConfig().getPageCellImageShiftShiftFront() != null) {
			mUppageCell.setShiftFront(props.getImpositionConfig().getPageCellImageShiftShiftFront());
		}

		mUp.setPageCell(mUppageCell );
		
		mUp.setPageDistributionScheme("Sequential");
	}

	
	/**
	 * Config-driven filler: uses NumberUp as columns and rows as given, with no card size,
	 * portrait swap or rotation flip, and passes the configured rotation through unchanged.
	 */
	private void calculateUsingImpositionConfig(MultiUpParams mUp)
			throws JDFException {

		//Set press sheet size
		XYPair mediaSize = props.getPressSheetSize();
		if (mediaSize != null) {
			mUp.setPressSheetSize(mediaSize);
		}
	
		boolean clustered = (props.getHasBleeds() != null) ? ! props.getHasBleeds() : true;

		int columns = 1;
		int rows = 1;

		//Column and row counts come straight from the configuration.
		columns = props.getImpositionConfig().getNumberUp().getX();
		rows = props.getImpositionConfig().getNumberUp().getY();
		
		mUp.setRows(rows);
		mUp.setColumns(columns);
		
		if (props.getImpositionConfig().getRotate() != null) {
			mUp.setRotate(props.getImpositionConfig().getRotate());
		} else {
			mUp.setRotate("Rotate0");
		}

		if (props.getImpositionConfig().getGutter() != null) {
			mUp.setGutter(props.getImpositionConfig().getGutter());
		} else if (clustered) {
			mUp.setGutter(new XYPair(0,0));
		} else {
			mUp.setGutter(null);
		}
		
		
		MultiUpPageCell mUppageCell = new MultiUpPageCell();
		mUppageCell.setPositionX("Center");
		mUppageCell.setPositionY("Center");

		if (props.getImpositionConfig().getPageCellImageShiftPositionX() != null) {
			mUppageCell.setPositionX(props.getImpositionConfig().getPageCellImageShiftPositionX());
		}
		if (props.getImpositionConfig().getPageCellImageShiftPositionY() != null) {
			mUppageCell.setPositionY(props.getImpositionConfig().getPageCellImageShiftPositionY());
		}

		if (props.getImpositionConfig().getPageCellImageShiftShiftFront() != null) {
			mUppageCell.setShiftFront(props.getImpositionConfig().getPageCellImageShiftShiftFront());
		}

		mUp.setPageCell(mUppageCell );
		
		mUp.setPageDistributionScheme("Sequential");
	}
	
	
	
	public static boolean isMultiUpCardImpositionStrategy(LayoutPreparationParams lpp) throws JDFException {
		
		//TODO: We test requested PageOrder but we should test Press Sheet size also.
		
		XYPair numberUp = lpp.getNumberUp();
		// Missing NumberUp counts as one cell and missing PageOrder as reader order, so a 2 x 1
		// grid with no PageOrder matches; stack depth is not checked.
		int cellCount = (numberUp != null) ? (numberUp.getX() * numberUp.getY()) : 1;
		String pageOrder = (lpp.getPageOrder() != null) ? lpp.getPageOrder() : "Reader";
		 
		return (cellCount > 1 && "Reader".equalsIgnoreCase(pageOrder));
	}

}
