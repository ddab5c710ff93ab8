package com.cymelia.xpif;

import java.util.ArrayList;

/**
 * Subclass of job-template-attributes class adding output-gloss collections.
 */
public class XPIFJobTemplateAttributes_v2_07 extends XPIFJobTemplateAttributes_v2_03
{
    /**
     * Stays null until a set or add call; while null, render writes no output-gloss-col element at
     * all.
     */
    XPIF1SetOf	outputGlossCol	= null;

    /**
     * Returns a new instance of this class.
     */
    public XPIFJobTemplateAttributes 	CreateJobTemplateAttributes()
    {
        // Returns this subclass so objects built through the factory also carry the output-gloss
        // members.
        return new XPIFJobTemplateAttributes_v2_07();
    }

    /**
     * Accessor method returning value of 1setOf xpif-output-gloss-col.
     *
     * @return the 1setOf of output-gloss collections
     */
    public XPIF1SetOf GetOutputGlossCol()
    {
        return(outputGlossCol);
    }
    /**
     * Accessor method setting value of 1setOf xpif-output-gloss-col.
     *
     * @param value the 1setOf of output-gloss collections to set
     */
    public void SetOutputGlossCol(XPIF1SetOf value)
    {
        // Replaces any earlier set instead of merging with it; use the Add methods to append.
        outputGlossCol	= CopyXPIF1SetOf(value);
    }
    /**
     * Accessor method adding value of 1setOf xpif-output-gloss-col.
     *
     * @param values the 1setOf of output-gloss collections to add
     */
    public void AddOutputGlossCol(ArrayList values)
    throws XPIFDataModelException
    {
        // The set is created with "collection" syntax on first add. An empty list still leaves an
        // empty set behind, and render then writes an empty output-gloss-col element.
        if( outputGlossCol == null )
        {
            outputGlossCol	= new XPIF1SetOf("collection");
        }
        // A failure here reaches the caller. The set may already have been created by then.
        outputGlossCol.AddAll( values );
    }
    /**
     * Accessor method adding value of 1setOf xpif-output-gloss-col.
     *
     * @param value the output-gloss collection to add
     */
    public void AddOutputGlossCol(XPIFOutputGlossCol value)
    {
        if( outputGlossCol == null )
        {
            outputGlossCol	= new XPIF1SetOf("collection");
        }
        // Unlike the list overload, a rejected value is dropped silently, so the set can stay
        // empty.
        try {
            outputGlossCol.AddValue( value );
        }
        catch(XPIFDataModelException e)
        { /* ignored */ }
    }
    /**
     * Creates a new instance of job-template-attributes object, initializes it with all
     * fields in calling object, and returns it to caller.
     *
     * Utility copy constructor.
     *
     * @return a new instance of an XPIF job-template-attributes object
     */
    public XPIFJobTemplateAttributes Copy()
    {
        return Copy( new XPIFJobTemplateAttributes_v2_07() );
    }
    /**
     * Initializes supplied instance of job-template-attributes object with all fields
     * in calling object, and returns supplied object to caller.
     *
     * Utility copy constructor.
     *
     * @return the given XPIF job-template-attributes object
     */
    protected XPIFJobTemplateAttributes Copy(XPIFJobTemplateAttributes jta)
    {
        // Inherited fields are copied first. The cast needs jta to be a v2_07 instance or it
        // throws ClassCastException; Copy() always passes one.
        super.Copy( jta );
        ((XPIFJobTemplateAttributes_v2_07)jta).SetOutputGlossCol( this.outputGlossCol );
        return(jta);
    }

    /**
     * Render the internal data model to the output stream.
     * Subclass of XPIFJobTemplateAttributes_v2_03
     *
     * @param  xpif the xpif object
     * @param  indent leading tab count for rendering
     * @param  indentIncrement tabbing increment for readability
     */
    public void render(XPIF xpif, int indent, int indentIncrement)
    {
        // Each nesting level sits one increment deeper. Example: indent 1, increment 2 gives
        // columns 1, 3, 5 and 7.
        int secondColumn = indent;

        // now we can indent for successive levels
        int thirdColumn = secondColumn + indentIncrement;
        int fourthColumn = thirdColumn + indentIncrement;

        // and still a little more for collection values
        int fifthColumn = fourthColumn + indentIncrement;

        // The inherited attributes are written first, so output-gloss-col always follows them.
        super.render(xpif, indent, indentIncrement);

        XPIF1SetOf ogc = GetOutputGlossCol();
        if (ogc != null) {
            xpif.printStartElement(secondColumn,true,"output-gloss-col","1setOf");

            // print the values
            for (int i=0; i < ogc.GetSize(); i++) {
                Object p = ogc.GetValue(i);
                // Entries that are null or of another type are skipped without output; the
                // instanceof test alone already rejects null.
                if (p!=null && p instanceof XPIFOutputGlossCol)
                {
                    XPIFOutputGlossCol collection = (XPIFOutputGlossCol)p;
                    xpif.printStartElement(thirdColumn,true,"value","collection");

                    // output-gloss-scope
                    XPIFKeywordOrName kon = collection.GetOutputGlossScope();
		    // Scope, level and percent are passed to the printer even when their getters return
		    // null.
		    xpif.printXPIFKeywordOrName(fourthColumn,false,"output-gloss-scope",kon);

                    // output-gloss-level
	            kon = collection.GetOutputGlossLevel();
	            xpif.printXPIFKeywordOrName(fourthColumn,false,"output-gloss-level",kon);

                    // output-gloss-percent
	            XPIFInteger xi = collection.GetOutputGlossPercent();
	            xpif.printXPIFInteger(fourthColumn,false,"output-gloss-percent",xi);

                    // output-gloss-region-col
                    XPIFOutputGlossRegionCol ogrc = collection.GetOutputGlossRegionCol();
                    // The region collection is optional; without it no output-gloss-region-col
                    // element is written.
                    if (ogrc != null)
                    {
                        xpif.printStartElement(fourthColumn,true,"output-gloss-region-col","collection");

                        xi = ogrc.GetOriginX();
                        xpif.printXPIFInteger(fifthColumn,false,"origin-x",xi);

                        xi = ogrc.GetOriginY();
                        xpif.printXPIFInteger(fifthColumn,false,"origin-y",xi);

                        xi = ogrc.GetRangeX();
                        xpif.printXPIFInteger(fifthColumn,false,"range-x",xi);

                        xi = ogrc.GetRangeY();
                        xpif.printXPIFInteger(fifthColumn,false,"range-y",xi);

                        // Each closing element uses the same column and name as its start element,
                        // so the nesting stays balanced.
                        xpif.printClosingElement(fourthColumn,true,"output-gloss-region-col");
                    }

                    xpif.printClosingElement(thirdColumn,true,"value");
                }
            }
            xpif.printClosingElement(secondColumn,true,"output-gloss-col");
        }
    }
}
