/*
 * Converts a JDF combined digital printing job into an XPIF ticket at the 2.03 level. It first
 * runs the 2.02 conversion inherited from the parent, then adds 2.03 handling on top. A caller
 * either passes a file, which is parsed into a node, or passes a node directly; both paths end in
 * TransformUsingCPSSJob filling a freshly created 2.03 ticket. Helper converters map CPSS
 * collection objects for form save, forms and page overrides into their XPIF counterparts. Every
 * attribute passes the shared filter twice: once by name, which can drop it entirely, and once by
 * value through its filter entry, if one exists. Page overrides are built lazily, so a source with
 * no usable override attributes yields null instead of an empty override.
 */
package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.FinishingsCol;
import com.cymelia.cpss.interfaces.collection.FormSaveCol;
import com.cymelia.cpss.interfaces.collection.FormSaveInfoCol;
import com.cymelia.cpss.interfaces.collection.FormsCol;
import com.cymelia.cpss.interfaces.collection.MediaCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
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
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFPageOverrides;
import com.cymelia.xpif.XPIFUri;
import com.cymelia.xpif.XPIF_v2_02;
import com.cymelia.xpif.XPIF_v2_03;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Extends the 2.02 transform and uses the filter, parser and checkMediaDimensions fields and the
 * convertFinishingsCol, convertResolution, convertMediaCol and convertRangeOfInteger helpers, none
 * of which are declared in this class, so they come from the parent chain.
 */
class CombinedDigitalPrinting2XPIF0203
	extends CombinedDigitalPrinting2XPIF0202
{
	/**
	 * Builds a transform with whatever defaults the parent's no-argument constructor sets up; this
	 * class declares no fields of its own to initialise.
	 */
	public CombinedDigitalPrinting2XPIF0203()
	{
    super();
	}
  
	/**
	 * Hands the filter to the parent constructor. Every convert method below reads a field named
	 * filter on each attribute, so the filter given here decides which attributes and values reach
	 * the ticket.
	 */
	public CombinedDigitalPrinting2XPIF0203(JDF2XPIFFilter filter)
  {
    super(filter);
  }
  
  /**
   * Converts an already parsed node. The node must be a combined digital printing node, because
   * TransformUsingCPSSJob only accepts that type.
   */
  XPIF Transform(JDFNode node)
  	throws JDFTransformException, JDFToolkitException
  {
    // Starts as null, but every path below either assigns a new ticket or throws, so the method
    // never returns null.
    XPIF_v2_03 xpif = null;
    
    // Any other node type goes to the else branch and is rejected. A null node is rejected too,
    // because instanceof is false for null.
    if (node instanceof CombinedDigitalPrintingNode)
    {
      // A new, empty 2.03 ticket is created on each call, so no output state carries over from one
      // conversion to the next.
      xpif = XPIFFactory.CreateXPIF_v2_03();
      try
      {
        // Fills the ticket in place. The parent's 2.02 conversion runs first inside this call,
        // then the 2.03 steps.
        TransformUsingCPSSJob((CombinedDigitalPrintingNode) node, xpif);
      }
      catch (CPSSException e)
      {
        // CPSS failures get the same INVALID_PARAMETER code as a wrong node type. initCause keeps
        // the original CPSSException, so callers can tell the two cases apart through getCause.
        JDFTransformException te = new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
        te.initCause(e);
        throw te;
      }
    }
    else
    {
      // Reached for a null node or any node that is not a combined digital printing node. No
      // ticket is created in this case.
      throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
    }
    return xpif;
  }

  /**
   * Converts a JDF file in one step: parse, then delegate to the node overload. Parse errors, a
   * missing file and conversion errors are thrown to the caller unchanged.
   */
  XPIF Transform(File jdfFile)
  	throws JDFParserException, JDFTransformException, JDFToolkitException,
  		FileNotFoundException
  {
    // The parser is fetched once per transform instance on first use and kept in the field, so
    // later calls reuse it.
    if (parser == null)
    {
      parser = JDFParser.getInstance();
    }
    
    // parse may throw FileNotFoundException or JDFParserException. Both pass straight through,
    // because this method declares them.
    JDFNode node = parser.parse(jdfFile);
    // The parsed root must be a combined digital printing node; any other root type ends in
    // INVALID_PARAMETER from the node overload.
    return Transform(node);
  }
  
  /**
   * Fills an existing ticket from a job. The order matters: the parent's 2.02 conversion runs
   * first, then the operation attributes it produced are read back and replaced.
   */
  protected void TransformUsingCPSSJob(CombinedDigitalPrintingNode job, XPIF xpif)
  	throws CPSSException, JDFToolkitException,JDFTransformException
  {
    // A null ticket already fails the instanceof test, so the later null test on xpif never
    // decides anything. A null job is caught by the last test. Both are rejected before either
    // object is used.
    if ((!(xpif instanceof XPIF_v2_03)) || (xpif == null) || (job == null))
    {
      throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
    }
    
    // The ticket, which has just passed the v2_03 check, is handed to the parent as an XPIF_v2_02.
    // After this call the ticket holds whatever the parent wrote, including its operation and job
    // template attributes.
    super.TransformUsingCPSSJob(job, (XPIF_v2_02) xpif);
    
    // Reads back the operation attributes the parent just set and stores the converted result. If
    // this ran before the super call, it would convert attributes that had not been written yet.
    xpif.SetOperationAttributes(convertOperationAttributes_v2_02(job,
    		xpif.GetOperationAttributes()));

    /**
     * Extract CPSS Job Template Attributes from a JDF Combined Digital Printing
     * object.
     */
    CPSSJobTemplateAttributesImpl cpssJTA =
    	new CPSSJobTemplateAttributesImpl(job, true, checkMediaDimensions);
    
    // The cast needs the ticket's job template attributes to be an XPIFJobTemplateAttributes_v2_03
    // instance; any other type throws ClassCastException here.
    XPIFJobTemplateAttributes_v2_03 xpifJTA =
    	(XPIFJobTemplateAttributes_v2_03) xpif.GetJobTemplateAttributes();
    
  }
  
  /**
   * Builds an XPIF form save from a CPSS form save collection. The result is always a new,
   * non-null object, and it may be empty when both source fields are null or filtered out. The
   * source must be non-null, because its getters are called directly.
   */
  XPIFFormSave convertFormSaveCol(FormSaveCol from)
		throws CPSSException
	{
		XPIFFormSave to = new XPIFFormSave();

		// First stage of the filter: a null source value or a name the filter ignores skips the
		// attribute entirely, whatever its value.
		if (from.getFormSaveDisposition() != null
				&& filter.ignore("form-save-disposition") == false)
		{
			String value = from.getFormSaveDisposition();
			// Second stage: getEntry returns the value-level rules for this attribute name, or
			// null when there are none.
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("form-save-disposition");
			// With no entry, the value is kept. With an entry, canIgnoreValue decides. For
			// example, an entry that ignores one particular disposition drops only that value and
			// keeps every other disposition.
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The disposition is always written as a keyword. Unlike several page override
				// fields, it never falls back to a name.
				to.SetFormSaveDisposition(new XPIFKeyword(value));
			}
		}
		
		// Same two-stage filtering as above, applied to the list of form save info collections.
		if (from.getFormSaveInfo() != null
				&& filter.ignore("form-save-info") == false)
		{
			FormSaveInfoCol[] value = from.getFormSaveInfo();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("form-save-info");
			// The whole array goes to canIgnoreValue at once, so the entry keeps or drops the
			// complete info list, not single elements.
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// Each element is converted separately and added in array order, so three source
				// entries give three XPIF entries in the same order. An empty array adds nothing,
				// but the form save is still returned.
				for (int i = 0; i < value.length; i++)
				{
					// Each element is passed on without a null check, so convertFormSaveInfoCol
					// receives whatever the array holds.
					to.AddFormSaveInfo(convertFormSaveInfoCol(value[i]));
				}
			}
		}
		return to;
	}
	
	/**
	 * Builds one XPIF form save info entry. Its three fields are typed differently: format as a
	 * MIME media type, location as a URI, name as a name. The result is never null, even when
	 * every field is skipped.
	 */
	XPIFFormSaveInfo convertFormSaveInfoCol(FormSaveInfoCol from)
		throws CPSSException
	{
		XPIFFormSaveInfo to = new XPIFFormSaveInfo();
		// A null format or an ignored attribute name leaves the format unset. The location and
		// name checks below still run independently.
		if (from.getFormSaveFormat() != null
				&& filter.ignore("form-save-format") == false)
		{
			String value = from.getFormSaveFormat();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("form-save-format");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The raw string is wrapped as a MIME media type. It is not checked here.
				to.SetFormSaveFormat(new XPIFMimeMediaType(value));
			}
		}
		// Location is filtered the same way as format, and on its own, so one field being dropped
		// does not affect the others.
		if (from.getFormSaveLocation() != null
				&& filter.ignore("form-save-location") == false)
		{
			String value = from.getFormSaveLocation();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("form-save-location");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The location string is wrapped as a URI.
				to.SetFormSaveLocation(new XPIFUri(value));
			}
		}
		if (from.getFormSaveName() != null
				&& filter.ignore("form-save-name") == false)
		{
			String value = from.getFormSaveName();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("form-save-name");
			// With a filter entry present, a name that canIgnoreValue rejects is left out; the
			// format and location already set stay in place.
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				to.SetFormSaveName(new XPIFName(value));
			}
		}
		return to;
	}
	
	/**
	 * Builds an XPIF forms collection from a CPSS forms collection. Cycle start and both image
	 * shifts become integers, cycle type a keyword, location a URI and name a name. The result is
	 * always non-null, even when every field is skipped.
	 */
	XPIFFormsCol convertFormsCol(FormsCol from)
		throws CPSSException
	{
		XPIFFormsCol to = new XPIFFormsCol();
		// Integer fields arrive boxed, so null means absent and the field is skipped without
		// error.
		if (from.getFormCycleStart() != null
				&& filter.ignore("form-cycle-start") == false)
		{
			Integer value = from.getFormCycleStart();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("form-cycle-start");
			// The Integer itself is passed to canIgnoreValue, so a value-level rule can drop one
			// specific number, for example a cycle start of zero, and keep the rest.
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				to.SetFormCycleStart(new XPIFInteger(value));
			}
		}
		if (from.getFormCycleType() != null
				&& filter.ignore("form-cycle-type") == false)
		{
			String value = from.getFormCycleType();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("form-cycle-type");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The cycle type is always sent as a keyword, with no standard-keyword check.
				to.SetFormCycleType(new XPIFKeyword(value));
			}
		}
		if (from.getFormLocation() != null
				&& filter.ignore("form-location") == false)
		{
			String value = from.getFormLocation();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("form-location");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The form location is wrapped as a URI, the same as the form save location.
				to.SetFormLocation(new XPIFUri(value));
			}
		}
		if (from.getFormName() != null
				&& filter.ignore("form-name") == false)
		{
			String value = from.getFormName();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("form-name");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				to.SetFormName(new XPIFName(value));
			}
		}
		// The x and y shifts below are filtered separately, so one of them can be kept while the
		// other is dropped.
		if (from.getFormsXImageShift() != null
				&& filter.ignore("forms-x-image-shift") == false)
		{
			Integer value = from.getFormsXImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("forms-x-image-shift");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				to.SetFormsXImageShift(new XPIFInteger(value));
			}
		}
		if (from.getFormsYImageShift() != null
				&& filter.ignore("forms-y-image-shift") == false)
		{
			Integer value = from.getFormsYImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("forms-y-image-shift");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				to.SetFormsYImageShift(new XPIFInteger(value));
			}
		}
		return to;
	}
  
	/**
	 * Converts one CPSS page override into an XPIF page override holding its own 2.03 job template
	 * attributes. Most attributes go into that inner jta. Pages, input documents and document
	 * copies go on the override itself. The method returns null when no attribute passed the name
	 * filter, and otherwise a non-null override whose jta is also non-null.
	 */
	XPIFPageOverrides convertPageOverrides_v2_03(PageOverridesCol from)
		throws CPSSException
	{
		// to and jta are always created together in the same block, so one is null exactly when
		// the other is.
		XPIFPageOverrides to = null;
    XPIFJobTemplateAttributes_v2_03 jta = null;
		
		// print-quality is the first attribute that can create the override; whichever attribute
		// first passes the name filter creates it.
		if (from.getPrintQuality() != null
				&& filter.ignore("print-quality") == false)
		{
			// The lazy creation sits before the value check. If print-quality passes the name
			// filter but its filter entry drops the value, the override and jta still exist, only
			// empty.
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getPrintQuality();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("print-quality");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// Print quality is written as an enum value, not a plain integer.
				jta.SetPrintQuality(new XPIFEnum(value));
			}
		}
		
		// Same lazy-creation pattern. If print-quality already created the pair, this block only
		// adds number-up to the existing jta.
		if (from.getNumberUp() != null
				&& filter.ignore("number-up") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getNumberUp();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("number-up");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// number-up is a plain integer, unlike print quality.
				jta.SetNumberUp(new XPIFInteger(value));
			}
		}
		
		// The first of the string attributes that may be either a keyword or a name.
		if (from.getAdjustBwDarknessMode() != null
				&& filter.ignore("adjust-bw-darkness-mode") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getAdjustBwDarknessMode();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-bw-darkness-mode");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// CPSSDataTypeUtils decides the type. A value it accepts as a standard keyword for
				// adjust-bw-darkness-mode is written as a keyword; any other string is written as
				// a name.
				if (CPSSDataTypeUtils.isStandardKeyword("adjust-bw-darkness-mode", value))
				{
					jta.SetAdjustBwDarknessMode(new XPIFKeyword(value));
				}
				else
				{
					jta.SetAdjustBwDarknessMode(new XPIFName(value));
				}
			}
		}
		
		// The darkness value is filtered on its own, so it can be present while the darkness mode
		// is dropped, or the other way round.
		if (from.getAdjustBwDarknessValue() != null
				&& filter.ignore("adjust-bw-darkness-value") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustBwDarknessValue();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-bw-darkness-value");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetAdjustBwDarknessValue(new XPIFInteger(value));
			}
		}
		
		// finishings is an array of integers, each converted to an enum.
		if (from.getFinishings() != null
				&& filter.ignore("finishings") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer[] value = from.getFinishings();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("finishings");
			// The whole finishings array goes to canIgnoreValue in one call, so the entry keeps or
			// drops the full list.
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// Each finishing becomes one enum entry, added in array order. An empty array adds
				// none, but the override has already been created above.
				for (int i = 0; i < value.length; i++)
				{
					jta.AddFinishings(new XPIFEnum(value[i]));
				}
			}
		}
		
		// finishings-col is a single collection, not a list, and is handled separately from the
		// finishings array above.
		if (from.getFinishingsCol() != null
				&& filter.ignore("finishings-col") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			FinishingsCol value = from.getFinishingsCol();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("finishings-col");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The nested collection is converted by convertFinishingsCol, which is not part of
				// this class.
				jta.SetFinishingsCol(convertFinishingsCol(value));
			}
		}
		
		if (from.getFontNameRequested() != null
				&& filter.ignore("font-name-requested") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getFontNameRequested();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("font-name-requested");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The requested font name is always written as a name, never as a keyword.
				jta.SetFontNameRequested(new XPIFName(value));
			}
		}
		
		if (from.getFontSizeRequested() != null
				&& filter.ignore("font-size-requested") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getFontSizeRequested();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("font-size-requested");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetFontSizeRequested(new XPIFInteger(value));
			}
		}
		
		// force-front-side is an integer array, copied element by element as plain integers, not
		// enums.
		if (from.getForceFrontSide() != null
				&& filter.ignore("force-front-side") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer[] value = from.getForceFrontSide();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("force-front-side");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// Each integer is added in array order. An empty array contributes nothing.
				for (int i = 0; i < value.length; i++)
				{
					jta.AddForceFrontSide(new XPIFInteger(value[i]));
				}
			}
		}
		
		if (from.getFormNameLcds() != null
				&& filter.ignore("form-name-lcds") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getFormNameLcds();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("form-name-lcds");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetFormNameLcds(new XPIFName(value));
			}
		}
		
		// The form save collection is converted by convertFormSaveCol above, so its nested fields
		// pass through the same filter under their own attribute names.
		if (from.getFormSave() != null
				&& filter.ignore("form-save") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			FormSaveCol value = from.getFormSave();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("form-save");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// convertFormSaveCol never returns null, so jta always gets a form save object
				// here, possibly an empty one.
				jta.SetFormSave(convertFormSaveCol(value));
			}
		}
		
		if (from.getHalftoneGraphics() != null
				&& filter.ignore("halftone-graphics") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getHalftoneGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("halftone-graphics");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// halftone-graphics, halftone-images and halftone-text each run the
				// standard-keyword check under their own attribute name, so the same string can be
				// a keyword for one and a name for another.
				if (CPSSDataTypeUtils.isStandardKeyword("halftone-graphics", value))
				{
					jta.SetHalftoneGraphics(new XPIFKeyword(value));
				}
				else
				{
					jta.SetHalftoneGraphics(new XPIFName(value));
				}
			}
		}
		
		if (from.getHalftoneImages() != null
				&& filter.ignore("halftone-images") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getHalftoneImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("halftone-images");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("halftone-images", value))
				{
					jta.SetHalftoneImages(new XPIFKeyword(value));
				}
				else
				{
					jta.SetHalftoneImages(new XPIFName(value));
				}
			}
		}
		
		if (from.getHalftoneText() != null
				&& filter.ignore("halftone-text") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getHalftoneText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("halftone-text");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("halftone-text", value))
				{
				jta.SetHalftoneText(new XPIFKeyword(value));
				}
				else
				{
					jta.SetHalftoneText(new XPIFName(value));
				}
			}
		}
		
		// An imposition template that CPSSDataTypeUtils does not recognise as standard is still
		// passed on, as a name.
		if (from.getImpositionTemplate() != null
				&& filter.ignore("imposition-template") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getImpositionTemplate();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("imposition-template");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("imposition-template", value))
				{
					jta.SetImpositionTemplate(new XPIFKeyword(value));
				}
				else
				{
					jta.SetImpositionTemplate(new XPIFName(value));
				}
			}
		}
		
		if (from.getOrientationRequested() != null
				&& filter.ignore("orientation-requested") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getOrientationRequested();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("orientation-requested");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// Orientation is written as an enum, like print quality.
				jta.SetOrientationRequested(new XPIFEnum(value));
			}
		}
		
		// The resolution is converted by convertResolution, which is not part of this class.
		if (from.getPrinterResolution() != null
				&& filter.ignore("printer-resolution") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Resolution value = from.getPrinterResolution();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("printer-resolution");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetPrinterResolution(convertResolution(value));
			}
		}
		
		if (from.getResampleMethod() != null
				&& filter.ignore("resample-method") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getResampleMethod();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("resample-method");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The resample method is always written as a keyword, with no name fallback.
				jta.SetResampleMethod(new XPIFKeyword(value));
			}
		}
		
		if (from.getTonerSaver() != null
				&& filter.ignore("toner-saver") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getTonerSaver();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("toner-saver");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The toner-saver value is always written as a keyword.
				jta.SetTonerSaver(new XPIFKeyword(value));
			}
		}
		
		if (from.getTrapWidthFast() != null
				&& filter.ignore("trap-width-fast") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getTrapWidthFast();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("trap-width-fast");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetTrapWidthFast(new XPIFInteger(value));
			}
		}
		
		if (from.getTrapWidthSlow() != null
				&& filter.ignore("trap-width-slow") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getTrapWidthSlow();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("trap-width-slow");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetTrapWidthSlow(new XPIFInteger(value));
			}
		}
		
		// media is a single string here. The structured media collection is handled further down
		// under media-col, with its own filter name.
		if (from.getMedia() != null
				&& filter.ignore("media") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getMedia();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// A media value recognised as a standard keyword is written as a keyword; any
				// other media string is written as a name.
				if (CPSSDataTypeUtils.isStandardKeyword("media", value))
				{
					jta.SetMedia(new XPIFKeyword(value));
				}
				else
				{
					jta.SetMedia(new XPIFName(value));
				}
			}
		}
		
		// pages is an array of integer ranges.
		if (from.getPages() != null
				&& filter.ignore("pages") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			RangeOfInteger[] value = from.getPages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("pages");
			// The whole array is judged at once by the filter entry.
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				for (int i = 0; i < value.length; i++)
				{
					// Page ranges go onto the override itself, not into jta. Each range is
					// converted by convertRangeOfInteger and added in order.
					to.AddPages(convertRangeOfInteger(value[i]));
				}
			}
		}
		
		if (from.getSides() != null
				&& filter.ignore("sides") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSides();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("sides");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// sides is always written as a keyword.
				jta.SetSides(new XPIFKeyword(value));
			}
		}
		
		if (from.getTrapping() != null
				&& filter.ignore("trapping") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getTrapping();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("trapping");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// trapping is always written as a keyword.
				jta.SetTrapping(new XPIFKeyword(value));
			}
		}
		
		// The colour adjustment values from contrast through yellow-blue are plain integers, each
		// filtered under its own name.
		if (from.getAdjustContrast() != null
				&& filter.ignore("adjust-contrast") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustContrast();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-contrast");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetAdjustContrast(new XPIFInteger(value));
			}
		}
		
		if (from.getAdjustCyanRed() != null
				&& filter.ignore("adjust-cyan-red") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustCyanRed();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-cyan-red");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetAdjustCyanRed(new XPIFInteger(value));
			}
		}
		
		if (from.getAdjustLightness() != null
				&& filter.ignore("adjust-lightness") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustLightness();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-lightness");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetAdjustLightness(new XPIFInteger(value));
			}
		}
		
		if (from.getAdjustMagentaGreen() != null
				&& filter.ignore("adjust-magenta-green") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustMagentaGreen();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-magenta-green");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetAdjustMagentaGreen(new XPIFInteger(value));
			}
		}
		
		if (from.getAdjustSaturation() != null
				&& filter.ignore("adjust-saturation") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustSaturation();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-saturation");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetAdjustSaturation(new XPIFInteger(value));
			}
		}
		
		if (from.getAdjustYellowBlue() != null
				&& filter.ignore("adjust-yellow-blue") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getAdjustYellowBlue();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("adjust-yellow-blue");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetAdjustYellowBlue(new XPIFInteger(value));
			}
		}
		
		if (from.getAntiAliasing() != null
				&& filter.ignore("anti-aliasing") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getAntiAliasing();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("anti-aliasing");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The anti-aliasing, black-overprint and bleed-edge-printing values are written as
				// keywords, without the standard-keyword check.
				jta.SetAntiAliasing(new XPIFKeyword(value));
			}
		}
		
		if (from.getBlackOverprint() != null
				&& filter.ignore("black-overprint") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getBlackOverprint();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("black-overprint");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetBlackOverprint(new XPIFKeyword(value));
			}
		}
		
		if (from.getBleedEdgePrinting() != null
				&& filter.ignore("bleed-edge-printing") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getBleedEdgePrinting();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("bleed-edge-printing");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetBleedEdgePrinting(new XPIFKeyword(value));
			}
		}
		
		// The back and front destination profiles are filtered and typed separately, so the two
		// sides can differ in whether they are kept and in how they are typed.
		if (from.getColorDestinationProfileBack() != null
				&& filter.ignore("color-destination-profile-back") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getColorDestinationProfileBack();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("color-destination-profile-back");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("color-destination-profile-back", value))
				{
					jta.SetColorDestinationProfileBack(new XPIFKeyword(value));
				}
				else
				{
					jta.SetColorDestinationProfileBack(new XPIFName(value));
				}
			}
		}
		
		if (from.getColorDestinationProfileFront() != null
				&& filter.ignore("color-destination-profile-front") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getColorDestinationProfileFront();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("color-destination-profile-front");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("color-destination-profile-front", value))
				{
					jta.SetColorDestinationProfileFront(new XPIFKeyword(value));
				}
				else
				{
					jta.SetColorDestinationProfileFront(new XPIFName(value));
				}
			}
		}
		
		if (from.getColorEffectsType() != null
				&& filter.ignore("color-effects-type") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getColorEffectsType();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("color-effects-type");
			// color-effects-type is always written as a keyword.
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetColorEffectsType(new XPIFKeyword(value));
			}
		}
		
		if (from.getColorEmulation() != null
				&& filter.ignore("color-emulation") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getColorEmulation();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("color-emulation");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// A colour emulation that is not a standard keyword is written as a name.
				if (CPSSDataTypeUtils.isStandardKeyword("color-emulation", value))
				{
					jta.SetColorEmulation(new XPIFKeyword(value));
				}
				else
				{
					jta.SetColorEmulation(new XPIFName(value));
				}
			}
		}
		
		if (from.getHighlightColorant() != null
				&& filter.ignore("highlight-colorant") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getHighlightColorant();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("highlight-colorant");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The highlight colorant, map and map colour blocks each use the keyword-or-name
				// choice under their own attribute name.
				if (CPSSDataTypeUtils.isStandardKeyword("highlight-colorant", value))
				{
					jta.SetHighlightColorant(new XPIFKeyword(value));
				}
				else
				{
					jta.SetHighlightColorant(new XPIFName(value));
				}
			}
		}
		
		if (from.getHighlightMap() != null
				&& filter.ignore("highlight-map") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getHighlightMap();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("highlight-map");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("highlight-map", value))
				{
					jta.SetHighlightMap(new XPIFKeyword(value));
				}
				else
				{
					jta.SetHighlightMap(new XPIFName(value));
				}
			}
		}
		
		if (from.getHighlightMapColor() != null
				&& filter.ignore("highlight-map-color") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getHighlightMapColor();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("highlight-map-color");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("highlight-map-color", value))
				{
					jta.SetHighlightMapColor(new XPIFKeyword(value));
				}
				else
				{
					jta.SetHighlightMapColor(new XPIFName(value));
				}
			}
		}
		
		// The lead edge conditioning value is a plain integer.
		if (from.getLeadEdgeConditioning() != null
				&& filter.ignore("lead-edge-conditioning") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getLeadEdgeConditioning();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("lead-edge-conditioning");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetLeadEdgeConditioning(new XPIFInteger(value));
			}
		}
		
		// media-col is converted by convertMediaCol, which is not part of this class, separately
		// from the media string above.
		if (from.getMediaCol() != null
				&& filter.ignore("media-col") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			MediaCol value = from.getMediaCol();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-col");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetMediaCol(convertMediaCol(value));
			}
		}
		
		if (from.getMediaInputTrayCheck() != null
				&& filter.ignore("media-input-tray-check") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getMediaInputTrayCheck();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("media-input-tray-check");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// A media-input-tray-check value is written as a keyword when it is standard,
				// otherwise as a name.
				if (CPSSDataTypeUtils.isStandardKeyword("media-input-tray-check", value))
				{
					jta.SetMediaInputTrayCheck(new XPIFKeyword(value));
				}
				else
				{
					jta.SetMediaInputTrayCheck(new XPIFName(value));
				}
			}
		}
		
		if (from.getPageRotation() != null
				&& filter.ignore("page-rotation") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getPageRotation();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("page-rotation");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// A page rotation is written as a keyword when it is standard, otherwise as a
				// name.
				if (CPSSDataTypeUtils.isStandardKeyword("page-rotation", value))
				{
					jta.SetPageRotation(new XPIFKeyword(value));
				}
				else
				{
					jta.SetPageRotation(new XPIFName(value));
				}
			}
		}
		
		if (from.getPresentationDirectionNumberUp() != null
				&& filter.ignore("presentation-direction-number-up") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getPresentationDirectionNumberUp();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("presentation-direction-number-up");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The presentation direction is always written as a keyword.
				jta.SetPresentationDirectionNumberUp(new XPIFKeyword(value));
			}
		}
		
		if (from.getRenderingIntentGraphics() != null
				&& filter.ignore("rendering-intent-graphics") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getRenderingIntentGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("rendering-intent-graphics");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The three rendering intent values, for graphics, images and text, are always
				// written as keywords.
				jta.SetRenderingIntentGraphics(new XPIFKeyword(value));
			}
		}
		
		if (from.getRenderingIntentImages() != null
				&& filter.ignore("rendering-intent-images") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getRenderingIntentImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("rendering-intent-images");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetRenderingIntentImages(new XPIFKeyword(value));
			}
		}
		
		if (from.getRenderingIntentText() != null
				&& filter.ignore("rendering-intent-text") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getRenderingIntentText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("rendering-intent-text");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetRenderingIntentText(new XPIFKeyword(value));
			}
		}
		
		// The source CMY and gray values are always written as names, with no keyword check. The
		// CMYK and RGB values below do run the check.
		if (from.getSourceCmyGraphics() != null
				&& filter.ignore("source-cmy-graphics") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceCmyGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-cmy-graphics");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// A string that would count as a standard keyword is still written as a name here.
				jta.SetSourceCmyGraphics(new XPIFName(value));
			}
		}
		
		if (from.getSourceCmyImages() != null
				&& filter.ignore("source-cmy-images") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceCmyImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-cmy-images");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetSourceCmyImages(new XPIFName(value));
			}
		}
		
		if (from.getSourceCmyText() != null
				&& filter.ignore("source-cmy-text") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceCmyText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-cmy-text");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetSourceCmyText(new XPIFName(value));
			}
		}

		if (from.getSourceCmykGraphics() != null
				&& filter.ignore("source-cmyk-graphics") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceCmykGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-cmyk-graphics");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// CMYK source values use the keyword-or-name choice, unlike the CMY values above.
				if (CPSSDataTypeUtils.isStandardKeyword("source-cmyk-graphics", value))
				{
					jta.SetSourceCmykGraphics(new XPIFKeyword(value));
				}
				else
				{
					jta.SetSourceCmykGraphics(new XPIFName(value));
				}
			}
		}
		
		if (from.getSourceCmykImages() != null
				&& filter.ignore("source-cmyk-images") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceCmykImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-cmyk-images");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("source-cmyk-images", value))
				{
					jta.SetSourceCmykImages(new XPIFKeyword(value));
				}
				else
				{
					jta.SetSourceCmykImages(new XPIFName(value));
				}
			}
		}
		
		if (from.getSourceCmykText() != null
				&& filter.ignore("source-cmyk-text") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceCmykText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-cmyk-text");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("source-cmyk-text", value))
				{
					jta.SetSourceCmykText(new XPIFKeyword(value));
				}
				else
				{
					jta.SetSourceCmykText(new XPIFName(value));
				}
			}
		}
		
		if (from.getSourceGrayGraphics() != null
				&& filter.ignore("source-gray-graphics") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceGrayGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-gray-graphics");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The gray source values are always written as names, like the CMY ones.
				jta.SetSourceGrayGraphics(new XPIFName(value));
			}
		}
		
		if (from.getSourceGrayImages() != null
				&& filter.ignore("source-gray-images") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceGrayImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-gray-images");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetSourceGrayImages(new XPIFName(value));
			}
		}
		
		if (from.getSourceGrayText() != null
				&& filter.ignore("source-gray-text") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceGrayText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-gray-text");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetSourceGrayText(new XPIFName(value));
			}
		}
		
		if (from.getSourceRgbGraphics() != null
				&& filter.ignore("source-rgb-graphics") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceRgbGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-rgb-graphics");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// RGB source values use the keyword-or-name choice, checked under each attribute's
				// own name.
				if (CPSSDataTypeUtils.isStandardKeyword("source-rgb-graphics", value))
				{
					jta.SetSourceRgbGraphics(new XPIFKeyword(value));
				}
				else
				{
					jta.SetSourceRgbGraphics(new XPIFName(value));
				}
			}
		}
		
		if (from.getSourceRgbImages() != null
				&& filter.ignore("source-rgb-images") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceRgbImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-rgb-images");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("source-rgb-images", value))
				{
					jta.SetSourceRgbImages(new XPIFKeyword(value));
				}
				else
				{
					jta.SetSourceRgbImages(new XPIFName(value));
				}
			}
		}
		
		if (from.getSourceRgbText() != null
				&& filter.ignore("source-rgb-text") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getSourceRgbText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("source-rgb-text");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("source-rgb-text", value))
				{
					jta.SetSourceRgbText(new XPIFKeyword(value));
				}
				else
				{
					jta.SetSourceRgbText(new XPIFName(value));
				}
			}
		}
		
		// The undefined-source attributes follow the same typing split as the source attributes:
		// CMY and gray are always names, while CMYK and RGB use the keyword check.
		if (from.getUndefinedSourceCmyGraphics() != null
				&& filter.ignore("undefined-source-cmy-graphics") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceCmyGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-cmy-graphics");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// Always written as a name.
				jta.SetUndefinedSourceCmyGraphics(new XPIFName(value));
			}
		}
		
		if (from.getUndefinedSourceCmyImages() != null
				&& filter.ignore("undefined-source-cmy-images") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceCmyImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-cmy-images");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetUndefinedSourceCmyImages(new XPIFName(value));
			}
		}
		
		if (from.getUndefinedSourceCmyText() != null
				&& filter.ignore("undefined-source-cmy-text") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceCmyText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-cmy-text");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetUndefinedSourceCmyText(new XPIFName(value));
			}
		}
		
		if (from.getUndefinedSourceCmykGraphics() != null
				&& filter.ignore("undefined-source-cmyk-graphics") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceCmykGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-cmyk-graphics");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// A standard keyword is written as a keyword, anything else as a name.
				if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-cmyk-graphics", value))
				{
					jta.SetUndefinedSourceCmykGraphics(new XPIFKeyword(value));
				}
				else
				{
					jta.SetUndefinedSourceCmykGraphics(new XPIFName(value));
				}
			}
		}
		
		if (from.getUndefinedSourceCmykImages() != null
				&& filter.ignore("undefined-source-cmyk-images") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceCmykImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-cmyk-images");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-cmyk-images", value))
				{
					jta.SetUndefinedSourceCmykImages(new XPIFKeyword(value));
				}
				else
				{
					jta.SetUndefinedSourceCmykImages(new XPIFName(value));
				}
			}
		}
		
		if (from.getUndefinedSourceCmykText() != null
				&& filter.ignore("undefined-source-cmyk-text") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceCmykText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-cmyk-text");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-cmyk-text", value))
				{
					jta.SetUndefinedSourceCmykText(new XPIFKeyword(value));
				}
				else
				{
					jta.SetUndefinedSourceCmykText(new XPIFName(value));
				}
			}
		}
		
		if (from.getUndefinedSourceGrayGraphics() != null
				&& filter.ignore("undefined-source-gray-graphics") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceGrayGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-gray-graphics");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// Always written as a name, like the other undefined gray sources.
				jta.SetUndefinedSourceGrayGraphics(new XPIFName(value));
			}
		}
		
		if (from.getUndefinedSourceGrayImages() != null
				&& filter.ignore("undefined-source-gray-images") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceGrayImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-gray-images");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetUndefinedSourceGrayImages(new XPIFName(value));
			}
		}
		
		if (from.getUndefinedSourceGrayText() != null
				&& filter.ignore("undefined-source-gray-text") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceGrayText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-gray-text");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetUndefinedSourceGrayText(new XPIFName(value));
			}
		}
		
		if (from.getUndefinedSourceRgbGraphics() != null
				&& filter.ignore("undefined-source-rgb-graphics") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceRgbGraphics();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-rgb-graphics");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				// The same keyword-or-name choice as the defined RGB sources, under the undefined
				// attribute name.
				if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-rgb-graphics", value))
				{
					jta.SetUndefinedSourceRgbGraphics(new XPIFKeyword(value));
				}
				else
				{
					jta.SetUndefinedSourceRgbGraphics(new XPIFName(value));
				}
			}
		}
		
		if (from.getUndefinedSourceRgbImages() != null
				&& filter.ignore("undefined-source-rgb-images") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceRgbImages();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-rgb-images");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-rgb-images", value))
				{
					jta.SetUndefinedSourceRgbImages(new XPIFKeyword(value));
				}
				else
				{
					jta.SetUndefinedSourceRgbImages(new XPIFName(value));
				}
			}
		}
		
		if (from.getUndefinedSourceRgbText() != null
				&& filter.ignore("undefined-source-rgb-text") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getUndefinedSourceRgbText();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("undefined-source-rgb-text");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				if (CPSSDataTypeUtils.isStandardKeyword("undefined-source-rgb-text", value))
				{
					jta.SetUndefinedSourceRgbText(new XPIFKeyword(value));
				}
				else
				{
					jta.SetUndefinedSourceRgbText(new XPIFName(value));
				}
			}
		}
		
		// The x and y image positions are written as keywords. The shift values that follow are
		// plain integers.
		if (from.getXImagePosition() != null
				&& filter.ignore("x-image-position") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getXImagePosition();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("x-image-position");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetXImagePosition(new XPIFKeyword(value));
			}
		}
		
		if (from.getXImageShift() != null
				&& filter.ignore("x-image-shift") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getXImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("x-image-shift");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetXImageShift(new XPIFInteger(value));
			}
		}
		
		// The side-1 and side-2 shifts are filtered separately from the general x shift, so any
		// combination of them can reach jta.
		if (from.getXSide1ImageShift() != null
				&& filter.ignore("x-side-1-image-shift") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getXSide1ImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("x-side-1-image-shift");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetXSide1ImageShift(new XPIFInteger(value));
			}
		}
		
		if (from.getXSide2ImageShift() != null
				&& filter.ignore("x-side-2-image-shift") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getXSide2ImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("x-side-2-image-shift");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetXSide2ImageShift(new XPIFInteger(value));
			}
		}
		
		// y-image-position mirrors x-image-position: always written as a keyword.
		if (from.getYImagePosition() != null
				&& filter.ignore("y-image-position") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			String value = from.getYImagePosition();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("y-image-position");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetYImagePosition(new XPIFKeyword(value));
			}
		}
		
		if (from.getYImageShift() != null
				&& filter.ignore("y-image-shift") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getYImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("y-image-shift");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetYImageShift(new XPIFInteger(value));
			}
		}
		
		// The y side shifts mirror the x side shifts.
		if (from.getYSide1ImageShift() != null
				&& filter.ignore("y-side-1-image-shift") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getYSide1ImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("y-side-1-image-shift");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetYSide1ImageShift(new XPIFInteger(value));
			}
		}
		
		if (from.getYSide2ImageShift() != null
				&& filter.ignore("y-side-2-image-shift") == false)
		{
			if (jta == null)
			{
        jta = new XPIFJobTemplateAttributes_v2_03();
	      to = new XPIFPageOverrides();
			}
			Integer value = from.getYSide2ImageShift();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("y-side-2-image-shift");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				jta.SetYSide2ImageShift(new XPIFInteger(value));
			}
		}
		
		// The extra to != null test means input documents can only be added to an override that
		// some earlier attribute has already created. If they are the only attribute present,
		// nothing creates the override and they are not carried over.
		if (from.getInputDocuments() != null
				&& filter.ignore("input-documents") == false
				&& to != null)
		{
			RangeOfInteger[] value =
				from.getInputDocuments();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("input-documents");
			// As with pages, the whole range array is judged by the filter entry at once.
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				for (int i = 0; i < value.length; i++)
				{
					// Ranges are added to the override itself, in array order, each converted by
					// convertRangeOfInteger.
					to.AddInputDocuments(convertRangeOfInteger(value[i]));
				}
			}
		}
		
		// Document copies follow the same rule as input documents. They never create the override
		// themselves and are only kept when an earlier attribute has created it.
		if (from.getDocumentCopies() != null
				&& filter.ignore("document-copies") == false
				&& to != null)
		{
			RangeOfInteger[] value =
				from.getDocumentCopies();
			JDF2XPIFFilterEntry filterEntry =
				filter.getEntry("document-copies");
			if (filterEntry == null || filterEntry.canIgnoreValue(value) == false)
			{
				for (int i = 0; i < value.length; i++)
				{
					// Each range is added in array order; an empty array adds nothing.
					to.AddDocumentCopies(convertRangeOfInteger(value[i]));
				}
			}
		}
		
		// Whenever to is non-null, jta was created in the same block, so the override always gets
		// a non-null set of job template attributes, possibly empty.
		if (to != null)
		{
			to.SetJobTemplateAttributes(jta); // jta is null if there are no JTAs.
		}
		
		// Returns null when no attribute above passed the name filter, so callers must handle a
		// null override.
		return to;
	}
	
  /**
   * Returns the given operation attributes as they are, the same object, with the job argument not
   * read.
   */
  XPIFOperationAttributes convertOperationAttributes_v2_03(
  		CombinedDigitalPrintingNode job, XPIFOperationAttributes from)
  	throws CPSSException
  {
    return from;
  }
}
