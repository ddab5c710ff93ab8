package com.cymelia.jdftoolkit.CPSSJob;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.AccountingSheetsCol;
import com.cymelia.cpss.interfaces.collection.BookletMakingCol;
import com.cymelia.cpss.interfaces.collection.ErrorSheetCol;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.jdf.customerinfo.CustomerInfo;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.ColorantControl_CO_CP_DCO;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.Fold;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.ScreeningParams_ScreenSelector;
import com.cymelia.jdf.resources.SeparationSpec;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.datamodel.RunListMap;
import com.cymelia.jdftoolkit.util.datamodel.RunListMapEntry;
import java.util.ArrayList;

public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel {
CombinedDigitalPrintingNode processNode = null;
protected CustomerInfo customerInfo = null;
protected ArrayList completeMediaList = null;
protected RunListMap runListMap = new RunListMap();
protected boolean checkMediaDimensions = false;

// Returns the orientation of the first input component link, or null if there is none.
protected String getResources(CPSSUnderlyingDataModel dm) throws JDFException
{

	String  orientation = null;
	ResourceLink[] rl   = null;
	int i;

try
{
	rl = processNode.getResourceLink();
		
	}
	catch (JDFToolkitException ex)
	{
		// The toolkit exception is replaced without being attached as a cause.
		throw new JDFException();
	}
	
	// The loop leaves i at the first input ComponentLink. If there is none, i ends equal to
	// rl.length, which the next test relies on.
	for (i = 0 ; i < rl.length; i++)
	{
		if (rl[i] instanceof ComponentLink)
		{
			ComponentLink cl = (ComponentLink)rl[i];
			if(cl.getUsage().equals("Input"))
				break;
		}
	}

	if (i < rl.length)
	{
		ComponentLink cinput = (ComponentLink)rl[i];
		orientation = cinput.getOrientation();
	}

		
	return(orientation);

	
}

// Maps the input orientation, or else the hole reference edge, to a CPSS edge keyword.
protected String mapHoleMaking(CPSSUnderlyingDataModel dm) throws JDFException
{

	String  orientation = null;
	String  where       = "LEFT";
	String  referenceEdge = dm.holeMakingParams.getHoleReferenceEdge();

	orientation = getResources(dm);


	// Orientation takes precedence: when an input component has one, the hole reference edge is
	// ignored. Unrecognized values on either path keep the "LEFT" default.
	if (orientation != null)
	{
		if(orientation.equals("Rotate0"))
		{
			where = "LEFT"; 	
		}
		else if (orientation.equals("Rotate90"))
		{
			where =  "TOP";
		}
		else if (orientation.equals("Rotate180"))
		{
			where =  "RIGHT";
		}
		else if (orientation.equals("Rotate270"))
		{
			where =  "BOTTOM";
		}

	}
	else if (referenceEdge != null)
	{
		if(referenceEdge.equals("Left"))
		{
			where = "LEFT"; 	
		}
		else if (referenceEdge.equals("Right"))
		{
			where =  "RIGHT";
		}
		else if (referenceEdge.equals("Bottom"))
		{
			where =  "BOTTOM";
		}
		else if (referenceEdge.equals("Top"))
		{
			where =  "TOP";
		}
	}
	
	return(where);
}

public FinishingsCol getFinishingsCol() throws CPSSException 
{
		return(getFinishingsColInternal(this));
}

FinishingsCol getFinishingsColInternal(CPSSUnderlyingDataModel dm) throws CPSSException
{
	FinishingsCol rVal = null;

	try
	{

		if  (dm == null)
			throw new CPSSException(1, "getFinishingsColInternal: dm == null");

		// The booklet path needs folding, trimming and stitching params together. Otherwise only
		// stitching is mapped. With no stitching params, null is returned.
		if ((dm.foldingParams != null) && (dm.trimmingParams != null) && (dm.stitchingParams != null))
		{
			String            foldCatalog   = dm.foldingParams.getFoldCatalog();
			Fold[]            fold          = dm.foldingParams.getFold();
			Double            trimmedWidth  = dm.trimmingParams.getWidth();
			String            stitchType    = dm.stitchingParams.getStitchType();
			


			// Only the first media in the list is used for the trim bounds. A null, empty or
			// null-first list throws, because the bounds cannot be derived.
			if ((completeMediaList == null) || (completeMediaList.size() <= 0))
				throw new CPSSException(1, "getFinishingsColInternal: media == null. Can't convert trim, the stock length is unknown!");

			if (completeMediaList.get(0) == null)
				throw new CPSSException(1, "getFinishingsColInternal: media == null. Can't convert trim, the stock length is unknown!");

	
			XYPair dimensions = ((Media)completeMediaList.get(0)).getDimension();



			if (dimensions == null)
				throw new CPSSException(1, "getFinishingsColInternal: media.dimensions == null. Can't convert trim, the stock length is unknown!");

			int    stockLength = dimensions.getY();
			int    stockWidth  = dimensions.getX();

			// the stock length is the longer side
			if (stockLength < stockWidth) 
			{
				int temp = stockLength;
				stockLength = stockWidth;
				stockWidth = temp;
			}

			// Integer division truncates before the offsets are applied. For example, stockLength
			// 17099 also gives 85, so MAX is 83, MIN is 65 and DEFAULT is 80.
			Integer MAX_TRIMMED_LENGTH     = stockLength / 200 - 2 ;
			Integer MIN_TRIMMED_LENGTH     = stockLength / 200 - 20;
			Integer DEFAULT_TRIMMED_LENGHT = stockLength / 200 - 5 ;
			


			rVal                   = CPSSDataTypeUtils.createFinishingsCol();
			BookletMakingCol  boolketMakingCol = CPSSDataTypeUtils.createBookletMakingCol();

			// initiate bookletFoldType and bookletStapleType
			if (foldCatalog != null && (fold==null || fold.length==0))
			{
				if (foldCatalog.equals("F4-1"))
					boolketMakingCol.setBookletFoldType("short-edge-n-sheet-convex");
			}

			// Saddle maps to "standard" and an absent stitch type maps to "none". Any other stitch
			// type leaves the staple type unset.
			if (stitchType != null && stitchType.equals("Saddle"))
				boolketMakingCol.setBookletStapleType("standard");
			else if (stitchType == null)
				boolketMakingCol.setBookletStapleType("none");

			// test bookletTrimWidth
			if (trimmedWidth == null)
				throw new CPSSException(1003, "getFinishingsColInternal: invalid trimmed width");
	
				
			// Both bounds are exclusive. For example, stockLength 17000 gives 85, so MAX is 83 and
			// MIN is 65. A trimmedWidth of 146304 gives 80, which lies inside, so 8000 is stored.
			// When stockLength/200 is between 3 and 19, MIN is negative, so a width of 0 passes
			// this test and stores 0 instead of the default.
			if ((trimmedWidth/(double)1828.8)<MAX_TRIMMED_LENGTH.intValue()
			   && (trimmedWidth/(double)1828.8)>MIN_TRIMMED_LENGTH.intValue())
			{
				// intValue() truncates toward zero. For example, 80.999 * 100 gives 8099, not
				// 8100.
				Double temp = trimmedWidth*(double)100.0/(double)1828.8;
				boolketMakingCol.setBookletTrimWidth(temp.intValue()); 
			}
			else if (trimmedWidth        == 0)// no trim width given: use the default
			{
				// The default is scaled by 100 to match the first branch. For example, a DEFAULT
				// of 80 is stored as 8000.
				boolketMakingCol.setBookletTrimWidth(DEFAULT_TRIMMED_LENGHT.intValue()*100);
			}
			else
				throw new CPSSException(1003, "getFinishingsColInternal: invalid trimmed width");

			// end test bookletTrimWidth

			rVal.setBookletMaking(boolketMakingCol);



		} 
		else if (dm.stitchingParams != null)
		{

			String referenceEdge = dm.stitchingParams.getReferenceEdge();
			Double offset        = dm.stitchingParams.getOffset();	
			Double[] locations   = dm.stitchingParams.getStitchPositions();
			
			// A missing or SystemSpecified edge falls back to Left before keyword conversion.
			if ( (referenceEdge == null) || (referenceEdge.equals("SystemSpecified")) )
				referenceEdge = new String("Left");

			// Without stitch positions nothing is built, so null is returned even when an edge or
			// offset is present.
			if (locations != null)
			{
				rVal = CPSSDataTypeUtils.createFinishingsCol();
				rVal.setStitching(CPSSDataTypeUtils.createStitchingCol());
				rVal.getStitching().setStitchingReferenceEdge(CPSSDataTypeUtils.convertJDF2CPSSKeyword(referenceEdge));
				rVal.getStitching().setStitchingLocations(CPSSDataTypeUtils.convertDoubleArrayToIntegerArray(locations, true));
				
				// A missing offset is sent as 0 rather than left unset.
				if (offset != null)
					rVal.getStitching().setStitchingOffset(new Integer(CPSSDataTypeUtils.ConvertPointsTo100thMM(offset)));
				else
					rVal.getStitching().setStitchingOffset(new Integer(0));
			}
		}

		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}


	


}



public String getFontNameRequested() throws CPSSException {
String              rVal = null;
	try
	{
		rVal = getFontNameRequestedInternal(fontPolicy);
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}

}


String getFontNameRequestedInternal(FontPolicy params) throws JDFException
{
	// This returns null when no font policy is set.
	return((params!=null)?params.getPreferredFont():null);
}

public Integer getFontSizeRequested() throws CPSSException
{
	Integer              rVal = null;

	try
	{
		rVal = getFontSizeRequestedInternal();
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}
}


/**
 * This always throws code 2, like the other getters here that have no mapping.
 */
Integer getFontSizeRequestedInternal() throws CPSSException, JDFException
{
		throw new CPSSException(2);
}

public java.lang.Integer[] getForceFrontSide() throws CPSSException {
		throw new CPSSException(2);
}

public String getHalftoneGraphics() throws CPSSException 
{
String              rVal = null;

	try
	{	
		rVal = getHalftoneGraphicsInternal(screeningParams, halftone_graphics_screen_selector);
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	
}

/**
 * The three halftone getters differ only in their selector field and the object tag passed to the
 * shared lookup.
 */
String getHalftoneGraphicsInternal(ScreeningParams params, ScreeningParams_ScreenSelector selector) throws JDFException {
	return(getHaltfoneFromScreenSelector(params, selector,"LineArt"));
}

public String getHalftoneImages() throws CPSSException 
{
String              rVal = null;

	try
	{
		rVal = getHalftoneImagesInternal(screeningParams, halftone_images_screen_selector);
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	
}

String getHalftoneImagesInternal(ScreeningParams params, ScreeningParams_ScreenSelector selector) throws JDFException {
	return(getHaltfoneFromScreenSelector(params,selector,"ImagePhotographic"));
}

public String getHalftoneText() throws CPSSException 
{
String              rVal = null;

	try
	{
		rVal = getHalftoneTextInternal(screeningParams,halftone_text_screen_selector);
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}	
}

String getHalftoneTextInternal(ScreeningParams params, ScreeningParams_ScreenSelector selector) throws JDFException {
	return(getHaltfoneFromScreenSelector(params, selector,"Text"));
}

public String getHighlightColorant() throws CPSSException 
{

String rVal = null;

	try
	{
		if (colorantControl != null)
		{
		ColorantControl_CO_CP_DCO     colorantParams = colorantControl.getColorantParams();
		
			if (colorantParams!= null)
			{
			SeparationSpec[] separations = colorantParams.getSeparationSpec();

			// only the first separation is used, the rest are ignored
				if((separations != null) && (separations[0] != null))
				{
				Object resource = separations[0].getJDFResource();
	
					if (resource instanceof SeparationSpec_re)
					{
						if (((SeparationSpec_re)resource).fetchName()!= null)
						{
						String tmp = ((SeparationSpec_re)resource).fetchName().getValue();
							if (tmp != null)
							rVal = CPSSDataTypeUtils.convertJDF2CPSSKeyword(tmp);	
						}
					}
				}
			}
		}
		
		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	

}

public String getHighlightColorantMismatch() throws CPSSException {
	throw new CPSSException(2);
}

public String getHighlightMap() throws CPSSException 
{
	// This has no try block because the internal call only throws CPSSException.
	String rVal = null;

	rVal = getHighlightMapInternal(colorantControl);
	return rVal;

}

String getHighlightMapInternal(ColorantControl colorantControl) throws CPSSException
{
	throw new CPSSException(2);
}

public String getHighlightMapColor() throws CPSSException {

		throw new CPSSException(2);


}

public String getImpositionTemplate() throws CPSSException 
{
String rVal = null;

	try
	{
		rVal = getImpositionTemplateInternal(layout);
		
		return rVal;	
	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}


}

// Returns the name of the layout resource, whichever schema variant backs it.
String getImpositionTemplateInternal(Layout layout) throws JDFException
{
String rVal = null;

	if (layout != null) 
	{
	string name = null;
	// Layout can be backed by three schema classes. A resource of any other type yields null, as
	// does a missing name.
	Object resource = ((AbstractResource)layout).getJDFResource();

		if (resource instanceof Layout_r)
			name = ((Layout_r)resource).fetchName();
		else if (resource instanceof Layout_re)
			name = ((Layout_re)resource).fetchName();
		else if (resource instanceof Layout_rp)
			name = ((Layout_rp)resource).fetchName();

		if (name != null)
			rVal = JDFTypes.convertJDFString(name);
	}
	
	return rVal;
}

public InsertSheetCol[] getInsertSheet() 
	throws CPSSException
{
		try
		{
			return getInsertSheetInternal(false);
		}
		catch (JDFToolkitException cde)
		{
			throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , cde);
		}

}



/**
 * This is public so callers can ask for inserts on negative pages. getInsertSheet always passes
 * false.
 */
public InsertSheetCol[] getInsertSheetInternal(boolean includeNegative) 
	throws JDFToolkitException, CPSSException
{
InsertSheetCol[]           rVal    = null;
ArrayList                  inserts = null;

	try
	{
		if (runListMap != null)
		{
		Object       frontCover = getFrontCoverObject();
		Object       backCover  = getBackCoverObject();
		
			for (int i=0; i<runListMap.mapSize(); i++)
			{
			RunListMapEntry           entry = runListMap.getMapEntry(i);
			RunList                   cd    = entry.getRunList();
			boolean                   trailer = false;

				if (cd.getInsertSheet()!= null)
				{

				InsertSheet[]             iSheet  = null;
				InsertSheetCol            temp    = null;

				iSheet = cd.getInsertSheet();


					for (int x=0; x<iSheet.length; x++)
					{
					// This is reset for each insert sheet so that a previous trailer does not
					// affect the negative-page test.
					trailer = false;
		
						if ((iSheet[x]!= null)&&(iSheet[x].getSheet()!= null))
						{
							if (inserts == null)
								inserts = new ArrayList(1);

							Sheet sheet = iSheet[x].getSheet();
							RunList innerRunList = iSheet[x].getRunList();

							temp = CPSSDataTypeUtils.createInsertSheetCol();

							if (innerRunList!=null)
							{
								// A missing inner run list or PageCopies counts as one insert.
								Integer copies = innerRunList.getPageCopies();

								if (copies != null)
								{
									temp.setInsertCount(copies);
								}
								else
								{
									temp.setInsertCount(new Integer(1));
								}
							} 
							else
							{
								temp.setInsertCount(new Integer(1));
							}

							if (sheet.getMedia() != null)
							{
								temp.setMediaCol(CPSSDataTypeUtils.convertJDFMediaToMediaCol(sheet.getMedia(), checkMediaDimensions ));
									
		
							}

							// An insert whose SheetUsage is null is never added, because the
							// adding logic sits inside this block. Usages other than Trailer or
							// Header are added without an insert-after page number.
							if (iSheet[x].getSheetUsage()!= null)
							{
								if (iSheet[x].getSheetUsage().equals("Trailer"))
								{
									trailer = true;
                                    // A trailer goes after the last page of the run list entry.
                                    // For example, pages 3..7 give 8.
                                    temp.setInsertAfterPageNumber(new Integer(entry.getPages().getLastInt()+1));
								}
								else if  (iSheet[x].getSheetUsage().equals("Header"))
								{
                                    temp.setInsertAfterPageNumber(new Integer(entry.getPages().getFirstInt()));

								}
								
								// skip inserts on negative pages unless requested, and skip the front and back covers
								boolean addIt = true;

								if ((entry.getPages().getLastInt() < 0)&&trailer&&(!includeNegative))
								{
									addIt = false;
								}

								// Headers are judged by the first page and trailers by the last
								// page. A negative value on that page drops the insert unless
								// includeNegative is set.
								if ((entry.getPages().getFirstInt() < 0)&&!trailer&&(!includeNegative))
								{
									addIt = false;
								}

								// Covers are matched by equality of their underlying JDF
								// resources, not by wrapper identity, so a cover listed as an
								// insert sheet is reported only as a cover.
								if (frontCover != null)
								{
									Object insertResource = ((AbstractResource)iSheet[x]).getJDFResource();
									Object coverResource = ((AbstractResource)frontCover).getJDFResource();
									if (coverResource.equals(insertResource))
										addIt = false;
								}
								if (backCover != null)
								{
									Object insertResource = ((AbstractResource)iSheet[x]).getJDFResource();
									Object coverResource = ((AbstractResource)backCover).getJDFResource();
									if (coverResource.equals(insertResource))
										addIt = false;
								}

								if (addIt)
									inserts.add(temp);
							}
						}
                  }
               }
			}
			
			// The result is null when no insert sheet with a Sheet was found. It is a zero-length
			// array when some were found but all were filtered out.
			if (inserts!= null)
				rVal = (InsertSheetCol[])inserts.toArray(new InsertSheetCol[0]);
	
			}

		return rVal;
	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}
}

public String getJobAccountId() throws CPSSException 
{


	try
	{
		// The customerInfo field is refreshed from the process node on each call, so it reflects
		// the last getter called.
		customerInfo = processNode.getCustomerInfo();
		
		if (customerInfo == null)
			return null;
		else	
		return customerInfo.getBillingCode();
	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	catch (JDFToolkitException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}
}

public AccountingSheetsCol getJobAccountingSheets() throws CPSSException
{
		throw new CPSSException(2);
}





public String getJobAccountingUserId() throws CPSSException 
{

	try
	{
		customerInfo = processNode.getCustomerInfo();
		
		if (customerInfo == null)
			return null;
		else	
			return customerInfo.getCustomerID();

	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	catch (JDFToolkitException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}


}

public ErrorSheetCol getJobErrorSheet() throws CPSSException
{
		throw new CPSSException(2);
}

public String getJobHoldUntil() throws CPSSException
{
		throw new CPSSException(2);
}

public DateTime getJobHoldUntilTime() throws CPSSException
{
		throw new CPSSException(2);
}

public String getJobMessageToOperator() throws CPSSException
{
    String              	rVal = null;

	try
	{
	// This returns the first non-null comment named MessageToOperator, or null when there is none.
	Comment[] comments = JDFDataModelUtils.getNamedComments(processNode, "MessageToOperator");
		

		if (comments != null)
		{

			for (int i=0; i<comments.length; i++)
			{
				if (comments[i] != null)
				{
					rVal = comments[i].getValue();
					i = comments.length; // will only care about first comment with Name="MessageToOperator"
				}
			}

		}
		
			return rVal;		

	}
	catch (JDFException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}
	catch (JDFToolkitException ex)
	{
		throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)" , ex);
	}


}
}
