/*
 * Converts a CombinedDigitalPrinting JDF node, or a JDF file that parses to one, into an XPIF
 * ticket at the 2.07 level. The node entry point creates an empty 2.07 XPIF and hands it to
 * TransformUsingCPSSJob. That method runs the parent mapping on the same object first, then
 * replaces the operation attributes and appends output-gloss collections. Every attribute passes
 * through the shared filter: filter.ignore drops it by name, and a filter entry, when one exists,
 * can drop a particular value through canIgnoreValue. The form-save, forms and page-override
 * converters are overridden here and build their XPIF objects field by field under the same filter
 * rules.
 */
package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.FormSaveCol;
import com.cymelia.cpss.interfaces.collection.FormSaveInfoCol;
import com.cymelia.cpss.interfaces.collection.FormsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.jdftoolkit.CPSSJob.CPSSDataTypeUtils;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFParserException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.transforms.xpif.filters.JDF2XPIFFilter;
import com.cymelia.jdftoolkit.transforms.xpif.filters.JDF2XPIFFilterEntry;
import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFFactory;
import com.cymelia.xpif.XPIFFormSave;
import com.cymelia.xpif.XPIFFormSaveInfo;
import com.cymelia.xpif.XPIFFormsCol;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_03;
import com.cymelia.xpif.XPIFJobTemplateAttributes_v2_07;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFOutputGlossCol;
import com.cymelia.xpif.XPIFPageOverrides;
import com.cymelia.xpif.XPIFUri;
import com.cymelia.xpif.XPIF_v2_03;
import com.cymelia.xpif.XPIF_v2_07;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Transform at the 2.07 XPIF level that reuses the parent transform for the attributes it already
 * maps and adds the output-gloss collection on top. The fields filter, parser and
 * checkMediaDimensions are not declared here, so they come from the parent class. They are shared
 * by every method below: filter is read by each converter, and parser is created on first use.
 */
class CombinedDigitalPrinting2XPIF0207 extends CombinedDigitalPrinting2XPIF0203
{
	/**
	 * The filter is handed to the parent constructor. Every convert method below reads the filter
	 * field, so what the parent does with filter_in decides which attributes and values survive
	 * the transform.
	 */
	public CombinedDigitalPrinting2XPIF0207(JDF2XPIFFilter filter_in)
    {
    	super(filter_in);
    }
	
	/**
	 * Default Constructor.
	 */
	public CombinedDigitalPrinting2XPIF0207()
	{
		// Filter setup is left to the parent's no-argument constructor. The converters call
		// filter.ignore and filter.getEntry with no null check, so the parent must leave a
		// non-null filter for any transform to run.
		super();
	}
	

	/**
	 * Node entry point. It creates the 2.07 ticket, fills it through TransformUsingCPSSJob, and
	 * returns it only when no exception escaped during the fill.
	 */
	@Override
	XPIF Transform(JDFNode theJDFNode) throws JDFTransformException, JDFToolkitException
	{
		// instanceof is false for null, so a null node fails here with INVALID_PARAMETER too, just
		// like any node of another type, before an XPIF is created.
		if(theJDFNode instanceof CombinedDigitalPrintingNode==false)
			throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
		
		// TransformUsingCPSSJob rejects any XPIF that is not an XPIF_v2_07 and later casts its
		// job-template attributes to the 2.07 type. This factory choice is what lets the rest of
		// the path run.
		XPIF theXPIF=XPIFFactory.CreateXPIF_v2_07();
		
		// A CPSSException part way through is passed on as a JDFTransformException carrying it as
		// its cause, so a partly filled XPIF is never returned.
		try {
			
			// The cast is safe after the instanceof check above. TransformUsingCPSSJob returns
			// nothing, so its work is seen only through theXPIF.
			TransformUsingCPSSJob((CombinedDigitalPrintingNode)theJDFNode, theXPIF);
			
		} catch (CPSSException e) {
			JDFTransformException te = new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
			// initCause keeps the CPSSException reachable through getCause, so a caller can still
			// read why the CPSS layer failed even though the thrown type is the toolkit's own.
			te.initCause(e);
			throw te;
		}
		return theXPIF;
	}
	
	/**
	 * File entry point. It parses the file and then runs the node transform, so a file that parses
	 * to a node other than a CombinedDigitalPrintingNode fails there with INVALID_PARAMETER.
	 */
	@Override
	XPIF Transform(File theJDFFile) throws JDFParserException, JDFTransformException, JDFToolkitException, FileNotFoundException
	{		
		// The parser field is filled from JDFParser.getInstance only on the first file transform,
		// and the same parser is reused by later calls on this instance.
		if(parser==null)
			parser=JDFParser.getInstance();
		JDFNode theNode = parser.parse(theJDFFile);
		// Parsing errors propagate from the parser. The node transform below turns a
		// CPSSException into a JDFTransformException.
		return Transform(theNode);
	}
	
	/**
	 * Order matters here. The parent mapping runs first, then the operation attributes are rebuilt
	 * from what is already on the ticket, and finally output-gloss collections are appended to the
	 * 2.07 job-template attributes. Anything the parent placed in those attributes stays, and the
	 * additions come after it.
	 */
	@Override
	protected void TransformUsingCPSSJob(CombinedDigitalPrintingNode job, XPIF xpif) throws CPSSException, JDFToolkitException, JDFTransformException 
	{
		// A null xpif already fails the instanceof test. Any ticket that is not the 2.07 type, or
		// a null job, stops here with INVALID_PARAMETER before anything is written.
		if( xpif instanceof XPIF_v2_07==false|| xpif==null|| job==null)
				throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
			
		// The cast needs the 2.07 instance to also be an XPIF_v2_03; otherwise it throws
		// ClassCastException before the parent mapping starts.
		super.TransformUsingCPSSJob(job, (XPIF_v2_03)xpif);

		//now let's transform the new stuff!
		xpif.SetOperationAttributes(convertOperationAttributes_v2_02(job, xpif.GetOperationAttributes()));
		
		// A fresh CPSS view of the job is built for the 2.07 additions, with the true flag and
		// checkMediaDimensions passed through unchanged. The output-gloss check below treats a
		// null getter result as "attribute absent".
		JobTemplateAttributes	jta=new CPSSJobTemplateAttributesImpl(job, true, this.checkMediaDimensions);
		// The cast assumes the job-template attributes object on a 2.07 ticket is the 2.07 type.
		// Any other object here would throw ClassCastException before an output-gloss collection
		// is added.
		XPIFJobTemplateAttributes_v2_07 xpifJTA=(XPIFJobTemplateAttributes_v2_07)xpif.GetJobTemplateAttributes();
		
		OutputGlossCol value_OutputGlossCol[];

		// Three gates decide whether output-gloss collections are written. The job must have them,
		// the filter must not ignore the name, and a filter entry, if one exists, must not mark
		// the whole array as ignorable. getOutputGlossCol is called once to test and once more to
		// store.
		if(jta.getOutputGlossCol()!=null&&!filter.ignore("output-gloss-col"))
		{	
			value_OutputGlossCol=jta.getOutputGlossCol();
			JDF2XPIFFilterEntry entry=filter.getEntry("output-gloss-col");
			// canIgnoreValue receives the whole array, so a filter entry keeps or drops all
			// output-gloss collections together, never a single element.
			if(entry==null||!entry.canIgnoreValue(value_OutputGlossCol))
			{	
				// Each element is converted separately and appended, so an array of two yields two
				// output-gloss-col entries in input order. An empty array passes every gate and
				// adds nothing.
				for(int i=0; i<value_OutputGlossCol.length; i++)
				{
					xpifJTA.AddOutputGlossCol(convertOutputGlossCol(value_OutputGlossCol[i]));
				}
			}	
		}
	}
	
	/**
	 * Builds one XPIF output-gloss collection from a CPSS one, carrying over only scope and level.
	 * Unlike most string attributes in this class, a value that isStandardKeyword rejects is
	 * dropped rather than falling back to an XPIFName. A collection whose values are all
	 * non-standard therefore comes back empty, not null.
	 */
	XPIFOutputGlossCol convertOutputGlossCol(OutputGlossCol from) throws CPSSException
	{
		XPIFOutputGlossCol to=new XPIFOutputGlossCol();
		String aString;
		JDF2XPIFFilterEntry entry;
				
		if(from.getOutputGlossScope()!=null&&!filter.ignore("output-gloss-scope"))
		{	
			aString=from.getOutputGlossScope();
			entry=filter.getEntry("output-gloss-scope");
			// The keyword test is the last term of the condition, so it runs only after the filter
			// has kept the value. Scope is written only when all of these hold: the value is
			// present, the name is not ignored, the entry allows the value, and the keyword is
			// standard.
			if((entry==null||!entry.canIgnoreValue(aString))&&CPSSDataTypeUtils.isStandardKeyword("output-gloss-scope", aString))
				to.SetOutputGlossScope(new XPIFKeyword(aString));
		}
		
		// Level passes through the same three tests as scope, each checked under its own filter
		// name, so either one can be kept while the other is dropped.
		if(from.getOutputGlossLevel()!=null&&!filter.ignore("output-gloss-level"))
		{	
			aString=from.getOutputGlossLevel();
			entry=filter.getEntry("output-gloss-level");
			if((entry==null||!entry.canIgnoreValue(aString))&&CPSSDataTypeUtils.isStandardKeyword("output-gloss-level", aString))
				to.SetOutputGlossLevel(new XPIFKeyword(aString));
		}

		// The new collection is returned even when no field was set, so the caller always appends
		// one entry per input element.
		return to;
	}
	
	/**
	 * Copies the form-save disposition and each form-save-info entry into a new XPIF form-save
	 * object. The returned object is never null, even when every field was absent or filtered out.
	 */
	@Override
	XPIFFormSave convertFormSaveCol(FormSaveCol from) throws CPSSException
	{
		XPIFFormSave to=new XPIFFormSave();
		String aString;
		JDF2XPIFFilterEntry entry;
		FormSaveInfoCol collectionList[];
				
		// The disposition is written as a keyword with no isStandardKeyword check, so any string
		// the filter keeps goes into the ticket as given.
		if(from.getFormSaveDisposition()!=null&&!filter.ignore("form-save-disposition"))
		{	
			aString=from.getFormSaveDisposition();
			entry=filter.getEntry("form-save-disposition");
			if(entry==null||!entry.canIgnoreValue(aString))
				to.SetFormSaveDisposition(new XPIFKeyword(aString));
		}
		
		if(from.getFormSaveInfo()!=null&&!filter.ignore("form-save-info"))
		{	
			collectionList=from.getFormSaveInfo();
			entry=filter.getEntry("form-save-info");
			// The filter entry judges the info array as a whole. A value rule drops all
			// form-save-info entries together or none of them.
			if(entry==null||!entry.canIgnoreValue(collectionList))
			{	
				for(int i=0; i<collectionList.length; i++)
				{
					// Each info entry is converted by this class's convertFormSaveInfoCol and
					// appended in input order. An empty array adds none.
					to.AddFormSaveInfo(convertFormSaveInfoCol(collectionList[i]));
				}
			}
		}
		
		return to;
	}

	/**
	 * Maps the three string fields of one form-save-info entry to three different XPIF types:
	 * format to a MIME media type, location to a URI, and name to a name. Each is tested under its
	 * own filter key. An entry with format and name but a null location gives an XPIFFormSaveInfo
	 * with two of the three fields set.
	 */
	@Override
	XPIFFormSaveInfo convertFormSaveInfoCol(FormSaveInfoCol from) throws CPSSException
	{
		XPIFFormSaveInfo to=new XPIFFormSaveInfo();
		String aString;
		JDF2XPIFFilterEntry entry;
				
		if(from.getFormSaveFormat()!=null&&!filter.ignore("form-save-format"))
		{	
			aString=from.getFormSaveFormat();
			entry=filter.getEntry("form-save-format");
			// The format string goes into XPIFMimeMediaType as given. No check on its syntax is
			// made in this method.
			if(entry==null||!entry.canIgnoreValue(aString))
				to.SetFormSaveFormat(new XPIFMimeMediaType(aString));
		}
		
		if(from.getFormSaveLocation()!=null&&!filter.ignore("form-save-location"))
		{	
			aString=from.getFormSaveLocation();
			entry=filter.getEntry("form-save-location");
			// The location string is wrapped in XPIFUri unchanged once the filter keeps it. No URI
			// check is done here.
			if(entry==null||!entry.canIgnoreValue(aString))
				to.SetFormSaveLocation(new XPIFUri(aString));
		}
		
		if(from.getFormSaveName()!=null&&!filter.ignore("form-save-name"))
		{	
			aString=from.getFormSaveName();
			entry=filter.getEntry("form-save-name");
			// The saved form's name is written as an XPIFName, not a keyword, so no
			// standard-keyword test applies to it.
			if(entry==null||!entry.canIgnoreValue(aString))
				to.SetFormSaveName(new XPIFName(aString));
		}
		
		return to;
	}

	/**
	 * Copies six form fields into a new XPIF forms collection. Cycle start and the x and y image
	 * shifts become XPIFInteger, the cycle type becomes a keyword, the location a URI and the name
	 * a name. Fields that are null on the input or ignored by name stay unset, and the collection
	 * itself is always returned.
	 */
	@Override
	XPIFFormsCol convertFormsCol(FormsCol from) throws CPSSException
	{
		XPIFFormsCol to=new XPIFFormsCol();
		String aString;
		JDF2XPIFFilterEntry entry;
		Integer anInteger;
				
		if(from.getFormCycleStart()!=null&&!filter.ignore("form-cycle-start"))
		{	
			anInteger=from.getFormCycleStart();
			entry=filter.getEntry("form-cycle-start");
			// canIgnoreValue is given the boxed Integer, so a filter entry decides on the number
			// itself rather than only on the attribute name.
			if(entry==null||!entry.canIgnoreValue(anInteger))
				to.SetFormCycleStart(new XPIFInteger(anInteger));
		}
		
		if(from.getFormCycleType()!=null&&!filter.ignore("form-cycle-type"))
		{	
			aString=from.getFormCycleType();
			entry=filter.getEntry("form-cycle-type");
			// The cycle type is written as a keyword with no standard-keyword test, unlike the
			// page-override attributes below that fall back to a name.
			if(entry==null||!entry.canIgnoreValue(aString))
				to.SetFormCycleType(new XPIFKeyword(aString));
		}

		if(from.getFormLocation()!=null&&!filter.ignore("form-location"))
		{	
			aString=from.getFormLocation();
			entry=filter.getEntry("form-location");
			if(entry==null||!entry.canIgnoreValue(aString))
				to.SetFormLocation(new XPIFUri(aString));
		}

		if(from.getFormName()!=null&&!filter.ignore("form-name"))
		{	
			aString=from.getFormName();
			entry=filter.getEntry("form-name");
			if(entry==null||!entry.canIgnoreValue(aString))
				to.SetFormName(new XPIFName(aString));
		}

		// The x and y shifts are filtered under separate names, so one shift can reach the ticket
		// while the other is dropped.
		if(from.getFormsXImageShift()!=null&&!filter.ignore("forms-x-image-shift"))
		{	
			anInteger=from.getFormsXImageShift();
			entry=filter.getEntry("forms-x-image-shift");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				to.SetFormsXImageShift(new XPIFInteger(anInteger));
		}

		if(from.getFormsYImageShift()!=null&&!filter.ignore("forms-y-image-shift"))
		{	
			anInteger=from.getFormsYImageShift();
			entry=filter.getEntry("forms-y-image-shift");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				to.SetFormsYImageShift(new XPIFInteger(anInteger));
		}

		return to;
	}

	/**
	 * Builds one page-override entry. The override object and its job-template attributes are
	 * created together, lazily, by the first attribute that is non-null on the input and not
	 * ignored by name; if none qualifies, the method returns null. Creation happens before the
	 * value filter runs, so an attribute whose value the entry then drops still yields a non-null,
	 * empty override. The job-template attributes used here are the 2.03 type.
	 */
	@Override
	XPIFPageOverrides convertPageOverrides_v2_03(PageOverridesCol from) throws CPSSException
	{
		// to and jta are either both null or both set, because each creation block assigns them
		// together. The guards test jta alone, while the range blocks near the end test to.
		XPIFPageOverrides to=null;
		XPIFJobTemplateAttributes_v2_03 jta=null;
		String aString;
		JDF2XPIFFilterEntry entry;
		RangeOfInteger rangeListOfInteger[];
		Resolution resolution;
		Integer collectionList[];
		Integer anInteger;

		if(from.getPrintQuality()!=null&&!filter.ignore("print-quality"))
		{	
			// This guard, repeated before every attribute, creates the pair only once. For
			// example, with print-quality null and number-up 2, the pair is first created in the
			// number-up block, and every later attribute reuses it.
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getPrintQuality();
			entry=filter.getEntry("print-quality");
			if(entry==null||!entry.canIgnoreValue(anInteger))
			{				
				// Print quality is carried as an enum number (XPIFEnum), not as a keyword or an
				// integer.
				jta.SetPrintQuality(new XPIFEnum(anInteger));
			}
		}

		if(from.getNumberUp()!=null&&!filter.ignore("number-up"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getNumberUp();
			entry=filter.getEntry("number-up");
			if(entry==null||!entry.canIgnoreValue(anInteger))
			{
				// Number-up is written as a plain XPIFInteger, so the value is passed through
				// without any range check here.
				jta.SetNumberUp(new XPIFInteger(anInteger));
			}
		}

		if(from.getAdjustBwDarknessMode()!=null&&!filter.ignore("adjust-bw-darkness-mode"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getAdjustBwDarknessMode();
			entry=filter.getEntry("adjust-bw-darkness-mode");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				// Keyword-or-name split: values isStandardKeyword accepts become XPIFKeyword and
				// all others become XPIFName, so nothing is dropped for being non-standard. The
				// halftone, imposition, media and colour-profile attributes below follow the same
				// rule.
				if(CPSSDataTypeUtils.isStandardKeyword("adjust-bw-darkness-mode", aString))
					jta.SetAdjustBwDarknessMode(new XPIFKeyword(aString));
				else
					jta.SetAdjustBwDarknessMode(new XPIFName(aString));
			}
		}

		if(from.getAdjustBwDarknessValue()!=null&&!filter.ignore("adjust-bw-darkness-value"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getAdjustBwDarknessValue();
			entry=filter.getEntry("adjust-bw-darkness-value");
			if(entry==null||!entry.canIgnoreValue(anInteger))
			{
				jta.SetAdjustBwDarknessValue(new XPIFInteger(anInteger));
			}
		}

		if(from.getFinishings()!=null&&!filter.ignore("finishings"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			// getFinishings returns Integer values, and the filter entry judges the whole array at
			// once.
			collectionList=from.getFinishings();
			entry=filter.getEntry("finishings");
			if(entry==null||!entry.canIgnoreValue(collectionList))
			{
				// Each Integer from the array becomes its own XPIFEnum, appended in array order.
				// An empty array leaves finishings unset on the attributes.
				for(int i=0; i<collectionList.length; i++)
					jta.AddFinishings(new XPIFEnum(collectionList[i]));
			}
		}

		if(from.getFinishingsCol()!=null&&!filter.ignore("finishings-col"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			FinishingsCol obj=from.getFinishingsCol();
			entry=filter.getEntry("finishings-col");
			// The nested finishings collection is converted whole by convertFinishingsCol and set
			// as a single value, not appended.
			if(entry==null||!entry.canIgnoreValue(obj))
				jta.SetFinishingsCol(convertFinishingsCol(obj));
		}

		if(from.getFontNameRequested()!=null&&!filter.ignore("font-name-requested"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getFontNameRequested();
			entry=filter.getEntry("font-name-requested");
			// The requested font name is always written as an XPIFName, with no standard-keyword
			// test.
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetFontNameRequested(new XPIFName(aString));
		}

		if(from.getFontSizeRequested()!=null&&!filter.ignore("font-size-requested"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getFontSizeRequested();
			entry=filter.getEntry("font-size-requested");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetFontSizeRequested(new XPIFInteger(anInteger));
		}

		if(from.getForceFrontSide()!=null&&!filter.ignore("force-front-side"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			collectionList=from.getForceFrontSide();
			entry=filter.getEntry("force-front-side");
			if(entry==null||!entry.canIgnoreValue(collectionList))
			{
				// Each force-front-side number is appended as its own XPIFInteger in input order.
				for(int i=0; i<collectionList.length; i++)
					jta.AddForceFrontSide(new XPIFInteger(collectionList[i]));
			}
		}

		if(from.getFormNameLcds()!=null&&!filter.ignore("form-name-lcds"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getFormNameLcds();
			entry=filter.getEntry("form-name-lcds");
			// form-name-lcds is always a name, independent of the form-name field handled in
			// convertFormsCol.
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetFormNameLcds(new XPIFName(aString));
		}

		if(from.getFormSave()!=null&&!filter.ignore("form-save"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			FormSaveCol obj=from.getFormSave();
			entry=filter.getEntry("form-save");
			if(entry==null||!entry.canIgnoreValue(obj))
				jta.SetFormSave(convertFormSaveCol(obj));
		}

		if(from.getHalftoneGraphics()!=null&&!filter.ignore("halftone-graphics"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getHalftoneGraphics();
			entry=filter.getEntry("halftone-graphics");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				// Graphics, images and text each have their own halftone attribute and filter
				// name. Each one independently becomes a keyword or a name by the standard-keyword
				// test.
				if(CPSSDataTypeUtils.isStandardKeyword("halftone-graphics", aString))
					jta.SetHalftoneGraphics(new XPIFKeyword(aString));
				else
					jta.SetHalftoneGraphics(new XPIFName(aString));
			}
		}

		if(from.getHalftoneImages()!=null&&!filter.ignore("halftone-images"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getHalftoneImages();
			entry=filter.getEntry("halftone-images");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("halftone-images", aString))
					jta.SetHalftoneImages(new XPIFKeyword(aString));
				else
					jta.SetHalftoneImages(new XPIFName(aString));
			}
		}

		if(from.getHalftoneText()!=null&&!filter.ignore("halftone-text"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getHalftoneText();
			entry=filter.getEntry("halftone-text");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("halftone-text", aString))
					jta.SetHalftoneText(new XPIFKeyword(aString));
				else
					jta.SetHalftoneText(new XPIFName(aString));
			}
		}

		if(from.getImpositionTemplate()!=null&&!filter.ignore("imposition-template"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getImpositionTemplate();
			entry=filter.getEntry("imposition-template");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("imposition-template", aString))
					jta.SetImpositionTemplate(new XPIFKeyword(aString));
				else
					jta.SetImpositionTemplate(new XPIFName(aString));
			}
		}

		if(from.getOrientationRequested()!=null&&!filter.ignore("orientation-requested"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getOrientationRequested();
			entry=filter.getEntry("orientation-requested");
			if(entry==null||!entry.canIgnoreValue(anInteger))
			{
				// Orientation is carried as an enum number, like print quality above.
				jta.SetOrientationRequested(new XPIFEnum(anInteger));
			}
		}

		if(from.getPrinterResolution()!=null&&!filter.ignore("printer-resolution"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			resolution=from.getPrinterResolution();
			entry=filter.getEntry("printer-resolution");
			if(entry==null||!entry.canIgnoreValue(resolution))
				jta.SetPrinterResolution(convertResolution(resolution));
		}

		if(from.getResampleMethod()!=null&&!filter.ignore("resample-method"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getResampleMethod();
			entry=filter.getEntry("resample-method");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetResampleMethod(new XPIFKeyword(aString));
		}

		if(from.getTonerSaver()!=null&&!filter.ignore("toner-saver"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getTonerSaver();
			entry=filter.getEntry("toner-saver");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetTonerSaver(new XPIFKeyword(aString));
		}

		if(from.getTrapWidthFast()!=null&&!filter.ignore("trap-width-fast"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getTrapWidthFast();
			entry=filter.getEntry("trap-width-fast");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetTrapWidthFast(new XPIFInteger(anInteger));
		}

		if(from.getTrapWidthSlow()!=null&&!filter.ignore("trap-width-slow"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getTrapWidthSlow();
			entry=filter.getEntry("trap-width-slow");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetTrapWidthSlow(new XPIFInteger(anInteger));
		}

		if(from.getMedia()!=null&&!filter.ignore("media"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getMedia();
			entry=filter.getEntry("media");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				// Media given as a plain string gets the keyword-or-name split, separately from
				// media-col below, which carries a whole collection.
				if(CPSSDataTypeUtils.isStandardKeyword("media", aString))
					jta.SetMedia(new XPIFKeyword(aString));
				else
					jta.SetMedia(new XPIFName(aString));
			}
		}

		if(from.getPages()!=null&&!filter.ignore("pages"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			// Pages are judged as a whole array by the filter entry before any range is converted.
			rangeListOfInteger=from.getPages();
			entry=filter.getEntry("pages");
			if(entry==null||!entry.canIgnoreValue(rangeListOfInteger))
			{	
				for(int i=0; i<rangeListOfInteger.length; i++)
				{
					// Page ranges go on the override object itself through to.AddPages, not on
					// jta. Each range is converted separately and added in order.
					to.AddPages(convertRangeOfInteger(rangeListOfInteger[i]));
				}
			}
		}

		if(from.getSides()!=null&&!filter.ignore("sides"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSides();
			entry=filter.getEntry("sides");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetSides(new XPIFKeyword(aString));
		}

		if(from.getTrapping()!=null&&!filter.ignore("trapping"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getTrapping();
			entry=filter.getEntry("trapping");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetTrapping(new XPIFKeyword(aString));
		}

		if(from.getAdjustContrast()!=null&&!filter.ignore("adjust-contrast"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getAdjustContrast();
			entry=filter.getEntry("adjust-contrast");
			// The colour adjustments from here to adjust-yellow-blue are plain integers, each with
			// its own filter name, so any one of them can be dropped alone.
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetAdjustContrast(new XPIFInteger(anInteger));
		}

		if(from.getAdjustCyanRed()!=null&&!filter.ignore("adjust-cyan-red"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getAdjustCyanRed();
			entry=filter.getEntry("adjust-cyan-red");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetAdjustCyanRed(new XPIFInteger(anInteger));
		}

		if(from.getAdjustLightness()!=null&&!filter.ignore("adjust-lightness"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getAdjustLightness();
			entry=filter.getEntry("adjust-lightness");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetAdjustLightness(new XPIFInteger(anInteger));
		}

		if(from.getAdjustMagentaGreen()!=null&&!filter.ignore("adjust-magenta-green"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getAdjustMagentaGreen();
			entry=filter.getEntry("adjust-magenta-green");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetAdjustMagentaGreen(new XPIFInteger(anInteger));
		}

		if(from.getAdjustSaturation()!=null&&!filter.ignore("adjust-saturation"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getAdjustSaturation();
			entry=filter.getEntry("adjust-saturation");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetAdjustSaturation(new XPIFInteger(anInteger));
		}

		if(from.getAdjustYellowBlue()!=null&&!filter.ignore("adjust-yellow-blue"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getAdjustYellowBlue();
			entry=filter.getEntry("adjust-yellow-blue");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetAdjustYellowBlue(new XPIFInteger(anInteger));
		}

		if(from.getAntiAliasing()!=null&&!filter.ignore("anti-aliasing"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getAntiAliasing();
			entry=filter.getEntry("anti-aliasing");
			// Anti-aliasing, black-overprint and bleed-edge-printing are written as keywords with
			// no standard test.
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetAntiAliasing(new XPIFKeyword(aString));
		}

		if(from.getBlackOverprint()!=null&&!filter.ignore("black-overprint"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getBlackOverprint();
			entry=filter.getEntry("black-overprint");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetBlackOverprint(new XPIFKeyword(aString));
		}

		if(from.getBleedEdgePrinting()!=null&&!filter.ignore("bleed-edge-printing"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getBleedEdgePrinting();
			entry=filter.getEntry("bleed-edge-printing");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetBleedEdgePrinting(new XPIFKeyword(aString));
		}

		if(from.getColorDestinationProfileBack()!=null&&!filter.ignore("color-destination-profile-back"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getColorDestinationProfileBack();
			entry=filter.getEntry("color-destination-profile-back");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				// The back and front destination profiles are tested separately. A profile that is
				// not a standard keyword is kept as a name, not dropped.
				if(CPSSDataTypeUtils.isStandardKeyword("color-destination-profile-back", aString))
					jta.SetColorDestinationProfileBack(new XPIFKeyword(aString));
				else
					jta.SetColorDestinationProfileBack(new XPIFName(aString));	
			}
		}

		if(from.getColorDestinationProfileFront()!=null&&!filter.ignore("color-destination-profile-front"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getColorDestinationProfileFront();
			entry=filter.getEntry("color-destination-profile-front");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("color-destination-profile-front", aString))
					jta.SetColorDestinationProfileFront(new XPIFKeyword(aString));
				else
					jta.SetColorDestinationProfileFront(new XPIFName(aString));	
			}
		}

		if(from.getColorEffectsType()!=null&&!filter.ignore("color-effects-type"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getColorEffectsType();
			entry=filter.getEntry("color-effects-type");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetColorEffectsType(new XPIFKeyword(aString));
		}

		if(from.getColorEmulation()!=null&&!filter.ignore("color-emulation"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getColorEmulation();
			entry=filter.getEntry("color-emulation");
			// Colour emulation, the highlight attributes and media-input-tray-check below all use
			// the keyword-or-name split.
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("color-emulation", aString))
					jta.SetColorEmulation(new XPIFKeyword(aString));
				else
					jta.SetColorEmulation(new XPIFName(aString));	
			}
		}

		if(from.getHighlightColorant()!=null&&!filter.ignore("highlight-colorant"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getHighlightColorant();
			entry=filter.getEntry("highlight-colorant");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("highlight-colorant", aString))
					jta.SetHighlightColorant(new XPIFKeyword(aString));
				else
					jta.SetHighlightColorant(new XPIFName(aString));	
			}
		}

		if(from.getHighlightMap()!=null&&!filter.ignore("highlight-map"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getHighlightMap();
			entry=filter.getEntry("highlight-map");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("highlight-map", aString))
					jta.SetHighlightMap(new XPIFKeyword(aString));
				else
					jta.SetHighlightMap(new XPIFName(aString));	
			}
		}

		if(from.getHighlightMapColor()!=null&&!filter.ignore("highlight-map-color"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getHighlightMapColor();
			entry=filter.getEntry("highlight-map-color");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("highlight-map-color", aString))
					jta.SetHighlightMapColor(new XPIFKeyword(aString));
				else
					jta.SetHighlightMapColor(new XPIFName(aString));	
			}
		}

		if(from.getLeadEdgeConditioning()!=null&&!filter.ignore("lead-edge-conditioning"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getLeadEdgeConditioning();
			entry=filter.getEntry("lead-edge-conditioning");
			// Lead-edge conditioning is carried as a plain integer, not as an enum.
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetLeadEdgeConditioning(new XPIFInteger(anInteger));
		}

		if(from.getMediaCol()!=null&&!filter.ignore("media-col"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			MediaCol obj=from.getMediaCol();
			entry=filter.getEntry("media-col");
			if(entry==null||!entry.canIgnoreValue(obj))
				jta.SetMediaCol(convertMediaCol(obj));
		}

		if(from.getMediaInputTrayCheck()!=null&&!filter.ignore("media-input-tray-check"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getMediaInputTrayCheck();
			entry=filter.getEntry("media-input-tray-check");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("media-input-tray-check", aString))
					jta.SetMediaInputTrayCheck(new XPIFKeyword(aString));
				else
					jta.SetMediaInputTrayCheck(new XPIFName(aString));	
			}
		}

		if(from.getPageRotation()!=null&&!filter.ignore("page-rotation"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getPageRotation();
			entry=filter.getEntry("page-rotation");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				// Page rotation gets the keyword-or-name split, while
				// presentation-direction-number-up below is always a keyword.
				if(CPSSDataTypeUtils.isStandardKeyword("page-rotation", aString))
					jta.SetPageRotation(new XPIFKeyword(aString));
				else
					jta.SetPageRotation(new XPIFName(aString));	
			}
		}

		if(from.getPresentationDirectionNumberUp()!=null&&!filter.ignore("presentation-direction-number-up"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getPresentationDirectionNumberUp();
			entry=filter.getEntry("presentation-direction-number-up");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetPresentationDirectionNumberUp(new XPIFKeyword(aString));
		}

		if(from.getRenderingIntentGraphics()!=null&&!filter.ignore("rendering-intent-graphics"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getRenderingIntentGraphics();
			entry=filter.getEntry("rendering-intent-graphics");
			// The rendering intents for graphics, images and text are always keywords, each
			// filtered under its own name.
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetRenderingIntentGraphics(new XPIFKeyword(aString));
		}

		if(from.getRenderingIntentImages()!=null&&!filter.ignore("rendering-intent-images"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getRenderingIntentImages();
			entry=filter.getEntry("rendering-intent-images");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetRenderingIntentImages(new XPIFKeyword(aString));
		}

		if(from.getRenderingIntentText()!=null&&!filter.ignore("rendering-intent-text"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getRenderingIntentText();
			entry=filter.getEntry("rendering-intent-text");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetRenderingIntentText(new XPIFKeyword(aString));
		}

		if(from.getSourceCmyGraphics()!=null&&!filter.ignore("source-cmy-graphics"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceCmyGraphics();
			entry=filter.getEntry("source-cmy-graphics");
			// The source-cmy and source-gray attributes are always written as names. The cmyk and
			// rgb variants below first try the standard-keyword test.
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetSourceCmyGraphics(new XPIFName(aString));
		}

		if(from.getSourceCmyImages()!=null&&!filter.ignore("source-cmy-images"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceCmyImages();
			entry=filter.getEntry("source-cmy-images");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetSourceCmyImages(new XPIFName(aString));
		}

		if(from.getSourceCmyText()!=null&&!filter.ignore("source-cmy-text"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceCmyText();
			entry=filter.getEntry("source-cmy-text");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetSourceCmyText(new XPIFName(aString));
		}

		if(from.getSourceCmykGraphics()!=null&&!filter.ignore("source-cmyk-graphics"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceCmykGraphics();
			entry=filter.getEntry("source-cmyk-graphics");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				// source-cmyk values become keywords when standard and names otherwise, for
				// graphics, images and text alike.
				if(CPSSDataTypeUtils.isStandardKeyword("source-cmyk-graphics", aString))
					jta.SetSourceCmykGraphics(new XPIFKeyword(aString));
				else
					jta.SetSourceCmykGraphics(new XPIFName(aString));
			}
		}

		if(from.getSourceCmykImages()!=null&&!filter.ignore("source-cmyk-images"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceCmykImages();
			entry=filter.getEntry("source-cmyk-images");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("source-cmyk-images", aString))
					jta.SetSourceCmykImages(new XPIFKeyword(aString));
				else
					jta.SetSourceCmykImages(new XPIFName(aString));
			}
		}

		if(from.getSourceCmykText()!=null&&!filter.ignore("source-cmyk-text"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceCmykText();
			entry=filter.getEntry("source-cmyk-text");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("source-cmyk-text", aString))
					jta.SetSourceCmykText(new XPIFKeyword(aString));
				else
					jta.SetSourceCmykText(new XPIFName(aString));
			}
		}

		if(from.getSourceGrayGraphics()!=null&&!filter.ignore("source-gray-graphics"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceGrayGraphics();
			entry=filter.getEntry("source-gray-graphics");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetSourceGrayGraphics(new XPIFName(aString));
		}

		if(from.getSourceGrayImages()!=null&&!filter.ignore("source-gray-images"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceGrayImages();
			entry=filter.getEntry("source-gray-images");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetSourceGrayImages(new XPIFName(aString));
		}

		if(from.getSourceGrayText()!=null&&!filter.ignore("source-gray-text"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceGrayText();
			entry=filter.getEntry("source-gray-text");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetSourceGrayText(new XPIFName(aString));
		}

		if(from.getSourceRgbGraphics()!=null&&!filter.ignore("source-rgb-graphics"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceRgbGraphics();
			entry=filter.getEntry("source-rgb-graphics");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				// source-rgb values follow the same keyword-or-name split as cmyk.
				if(CPSSDataTypeUtils.isStandardKeyword("source-rgb-graphics", aString))
					jta.SetSourceRgbGraphics(new XPIFKeyword(aString));
				else
					jta.SetSourceRgbGraphics(new XPIFName(aString));
			}
		}

		if(from.getSourceRgbImages()!=null&&!filter.ignore("source-rgb-images"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceRgbImages();
			entry=filter.getEntry("source-rgb-images");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("source-rgb-images", aString))
					jta.SetSourceRgbImages(new XPIFKeyword(aString));
				else
					jta.SetSourceRgbImages(new XPIFName(aString));
			}
		}

		if(from.getSourceRgbText()!=null&&!filter.ignore("source-rgb-text"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getSourceRgbText();
			entry=filter.getEntry("source-rgb-text");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("source-rgb-text", aString))
					jta.SetSourceRgbText(new XPIFKeyword(aString));
				else
					jta.SetSourceRgbText(new XPIFName(aString));
			}
		}

		if(from.getUndefinedSourceCmyGraphics()!=null&&!filter.ignore("undefined-source-cmy-graphics"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceCmyGraphics();
			entry=filter.getEntry("undefined-source-cmy-graphics");
			// The undefined-source attributes repeat the same split: cmy and gray are always
			// names, while cmyk and rgb get the keyword test.
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetUndefinedSourceCmyGraphics(new XPIFName(aString));
		}

		if(from.getUndefinedSourceCmyImages()!=null&&!filter.ignore("undefined-source-cmy-images"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceCmyImages();
			entry=filter.getEntry("undefined-source-cmy-images");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetUndefinedSourceCmyImages(new XPIFName(aString));
		}

		if(from.getUndefinedSourceCmyText()!=null&&!filter.ignore("undefined-source-cmy-text"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceCmyText();
			entry=filter.getEntry("undefined-source-cmy-text");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetUndefinedSourceCmyText(new XPIFName(aString));
		}

		if(from.getUndefinedSourceCmykGraphics()!=null&&!filter.ignore("undefined-source-cmyk-graphics"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceCmykGraphics();
			entry=filter.getEntry("undefined-source-cmyk-graphics");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("undefined-source-cmyk-graphics", aString))
					jta.SetUndefinedSourceCmykGraphics(new XPIFKeyword(aString));
				else
					jta.SetUndefinedSourceCmykGraphics(new XPIFName(aString));
			}
		}

		if(from.getUndefinedSourceCmykImages()!=null&&!filter.ignore("undefined-source-cmyk-images"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceCmykImages();
			entry=filter.getEntry("undefined-source-cmyk-images");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("undefined-source-cmyk-images", aString))
					jta.SetUndefinedSourceCmykImages(new XPIFKeyword(aString));
				else
					jta.SetUndefinedSourceCmykImages(new XPIFName(aString));
			}
		}

		if(from.getUndefinedSourceCmykText()!=null&&!filter.ignore("undefined-source-cmyk-text"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceCmykText();
			entry=filter.getEntry("undefined-source-cmyk-text");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("undefined-source-cmyk-text", aString))
					jta.SetUndefinedSourceCmykText(new XPIFKeyword(aString));
				else
					jta.SetUndefinedSourceCmykText(new XPIFName(aString));
			}
		}

		if(from.getUndefinedSourceGrayGraphics()!=null&&!filter.ignore("undefined-source-gray-graphics"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceGrayGraphics();
			entry=filter.getEntry("undefined-source-gray-graphics");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetUndefinedSourceGrayGraphics(new XPIFName(aString));
		}

		if(from.getUndefinedSourceGrayImages()!=null&&!filter.ignore("undefined-source-gray-images"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceGrayImages();
			entry=filter.getEntry("undefined-source-gray-images");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetUndefinedSourceGrayImages(new XPIFName(aString));
		}

		if(from.getUndefinedSourceGrayText()!=null&&!filter.ignore("undefined-source-gray-text"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceGrayText();
			entry=filter.getEntry("undefined-source-gray-text");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetUndefinedSourceGrayText(new XPIFName(aString));
		}

		if(from.getUndefinedSourceRgbGraphics()!=null&&!filter.ignore("undefined-source-rgb-graphics"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceRgbGraphics();
			entry=filter.getEntry("undefined-source-rgb-graphics");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("undefined-source-rgb-graphics", aString))
					jta.SetUndefinedSourceRgbGraphics(new XPIFKeyword(aString));
				else
					jta.SetUndefinedSourceRgbGraphics(new XPIFName(aString));
			}
		}

		if(from.getUndefinedSourceRgbImages()!=null&&!filter.ignore("undefined-source-rgb-images"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceRgbImages();
			entry=filter.getEntry("undefined-source-rgb-images");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("undefined-source-rgb-images", aString))
					jta.SetUndefinedSourceRgbImages(new XPIFKeyword(aString));
				else
					jta.SetUndefinedSourceRgbImages(new XPIFName(aString));
			}
		}

		if(from.getUndefinedSourceRgbText()!=null&&!filter.ignore("undefined-source-rgb-text"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getUndefinedSourceRgbText();
			entry=filter.getEntry("undefined-source-rgb-text");
			if(entry==null||!entry.canIgnoreValue(aString))
			{
				if(CPSSDataTypeUtils.isStandardKeyword("undefined-source-rgb-text", aString))
					jta.SetUndefinedSourceRgbText(new XPIFKeyword(aString));
				else
					jta.SetUndefinedSourceRgbText(new XPIFName(aString));
			}
		}

		if(from.getXImagePosition()!=null&&!filter.ignore("x-image-position"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getXImagePosition();
			entry=filter.getEntry("x-image-position");
			// The x and y image positions are always keywords, while the shifts that follow are
			// integers.
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetXImagePosition(new XPIFKeyword(aString));
		}

		if(from.getXImageShift()!=null&&!filter.ignore("x-image-shift"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getXImageShift();
			entry=filter.getEntry("x-image-shift");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetXImageShift(new XPIFInteger(anInteger));
		}

		if(from.getXSide1ImageShift()!=null&&!filter.ignore("x-side-1-image-shift"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getXSide1ImageShift();
			entry=filter.getEntry("x-side-1-image-shift");
			// Side-1 and side-2 shifts are filtered and set separately from the overall
			// x-image-shift, so all three can coexist on one override.
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetXSide1ImageShift(new XPIFInteger(anInteger));
		}

		if(from.getXSide2ImageShift()!=null&&!filter.ignore("x-side-2-image-shift"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getXSide2ImageShift();
			entry=filter.getEntry("x-side-2-image-shift");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetXSide2ImageShift(new XPIFInteger(anInteger));
		}

		if(from.getYImagePosition()!=null&&!filter.ignore("y-image-position"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			aString=from.getYImagePosition();
			entry=filter.getEntry("y-image-position");
			if(entry==null||!entry.canIgnoreValue(aString))
				jta.SetYImagePosition(new XPIFKeyword(aString));
		}

		if(from.getYImageShift()!=null&&!filter.ignore("y-image-shift"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getYImageShift();
			entry=filter.getEntry("y-image-shift");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetYImageShift(new XPIFInteger(anInteger));
		}

		if(from.getYSide1ImageShift()!=null&&!filter.ignore("y-side-1-image-shift"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getYSide1ImageShift();
			entry=filter.getEntry("y-side-1-image-shift");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetYSide1ImageShift(new XPIFInteger(anInteger));
		}

		if(from.getYSide2ImageShift()!=null&&!filter.ignore("y-side-2-image-shift"))
		{	
			if(jta==null)
			{
				jta=new XPIFJobTemplateAttributes_v2_03();
				to=new XPIFPageOverrides();
			}
			anInteger=from.getYSide2ImageShift();
			entry=filter.getEntry("y-side-2-image-shift");
			if(entry==null||!entry.canIgnoreValue(anInteger))
				jta.SetYSide2ImageShift(new XPIFInteger(anInteger));
		}

		// The to!=null guard means input-documents never creates the override by itself. An input
		// whose only field is input-documents therefore yields null, and its ranges are not
		// carried.
		if(from.getInputDocuments()!=null&&!filter.ignore("input-documents")&&to!=null)
		{	
			rangeListOfInteger=from.getInputDocuments();
			entry=filter.getEntry("input-documents");
			if(entry==null||!entry.canIgnoreValue(rangeListOfInteger))
			{	
				for(int i=0; i<rangeListOfInteger.length; i++)
				{
					// Input-document ranges are added to the override object itself, one converted
					// range per element, in input order.
					to.AddInputDocuments(convertRangeOfInteger(rangeListOfInteger[i]));
				}
			}
		}

		// Document copies follow the same rule as input-documents. They are attached only to an
		// override that some earlier attribute already created.
		if(from.getDocumentCopies()!=null&&!filter.ignore("document-copies")&&to!=null)
		{	
			rangeListOfInteger=from.getDocumentCopies();
			entry=filter.getEntry("document-copies");
			if(entry==null||!entry.canIgnoreValue(rangeListOfInteger))
			{	
				for(int i=0; i<rangeListOfInteger.length; i++)
				{
					to.AddDocumentCopies(convertRangeOfInteger(rangeListOfInteger[i]));
				}
			}
		}
		// The job-template attributes are attached last, so every attribute set above is included.
		// The guard skips this when nothing qualified and both objects are still null.
		if(to!=null)
			to.SetJobTemplateAttributes(jta);

		// A null result means no attribute on the input was both present and not ignored by name.
		return to;
	}
	
	/**
	 * Returns the operation attributes it was given, unchanged and as the same object. Nothing is
	 * added at the 2.07 level, and the job argument is not read.
	 */
	XPIFOperationAttributes convertOperationAttributes_v2_07(CombinedDigitalPrintingNode job, XPIFOperationAttributes from) throws CPSSException
	{
		return from;
	}
}
