/*
 * Holds a job's operation and job template attributes and writes them as an XML document. render
 * opens a UTF-8 writer on the stream and writes the header and root element. It then hands each
 * attribute group this object and an indent, and the group calls back into the print methods,
 * which all write through the shared out field. Nested elements add INDENT_INCREMENT per level,
 * and the print methods need out set by render or setPrintWriter first. The static copy helpers
 * duplicate attribute values and pass null through.
 */
package com.cymelia.xpif;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * An XPIF job ticket: the operation attributes and the job template attributes of one job, and
 * the writer that renders them as an XPIF XML document. The version subclasses (XPIF_v2_01 ...)
 * name the DTD and the CPSS version written into the document and create empty attribute
 * objects of their version.
 *
 * The document written is the one XPIFParser reads back:
 * <pre>
 * &lt;xpif version="1.0" cpss-version="2.01" xml:lang="en"&gt;
 *   &lt;xpif-operation-attributes&gt; ... &lt;/xpif-operation-attributes&gt;
 *   &lt;job-template-attributes&gt;
 *     &lt;copies syntax="integer"&gt;2&lt;/copies&gt;
 *     &lt;finishings syntax="1setOf"&gt;
 *       &lt;value syntax="enum"&gt;4&lt;/value&gt;
 *     &lt;/finishings&gt;
 *   &lt;/job-template-attributes&gt;
 * &lt;/xpif&gt;
 * </pre>
 * Each print method writes one attribute at the given indent and writes nothing for a null value.
 */
public class XPIF
{
    /** Columns added per nesting level. */
    static final int INDENT_INCREMENT = 2;

    /**
     * Either group may be left null; render then leaves out that group's element entirely.
     */
    XPIFOperationAttributes operationAttributes = null;
    XPIFJobTemplateAttributes jobTemplateAttributes = null;
    /**
     * Fixed by the subclass constructor and written as given into the DOCTYPE and the root
     * element, with no escaping.
     */
    String dtd = null;
    String cpssVersion = null;
    /**
     * The one writer all print methods share; render replaces it with a new writer on every call.
     */
    PrintWriter out = null;

    /**
     * @param dtd file name of the DTD named in the DOCTYPE
     * @param cpssVersion CPSS version written in the root element
     */
    protected XPIF( String dtd, String cpssVersion )
    {
        this.dtd = dtd;
        this.cpssVersion = cpssVersion;
    }

    /**
     * Stores the reference itself, so later changes to the passed object appear in the next
     * render.
     */
    public void SetOperationAttributes( XPIFOperationAttributes operationAttributes )
    {
        this.operationAttributes = operationAttributes;
    }

    public XPIFOperationAttributes GetOperationAttributes()
    {
        return operationAttributes;
    }

    public void SetJobTemplateAttributes( XPIFJobTemplateAttributes jobTemplateAttributes )
    {
        this.jobTemplateAttributes = jobTemplateAttributes;
    }

    public XPIFJobTemplateAttributes GetJobTemplateAttributes()
    {
        return jobTemplateAttributes;
    }

    /**
     * Sets the writer the print methods write to; render sets its own.
     */
    public void setPrintWriter( PrintWriter out )
    {
        // Needed only when the print methods are called directly rather than through render.
        this.out = out;
    }

    /**
     * Writes the ticket as an XPIF document in UTF-8. The stream is flushed, not closed.
     */
    public void render( OutputStream stream )
    {
        // The writer is never closed, since that would close the caller's stream; the flush at the
        // end pushes out whatever it has buffered.
        out = new PrintWriter( new OutputStreamWriter( stream, StandardCharsets.UTF_8 ) );
        out.println( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" );
        out.println( "<!DOCTYPE xpif SYSTEM \"" + dtd + "\">" );
        out.println( "<xpif version=\"1.0\" cpss-version=\"" + cpssVersion + "\" xml:lang=\"en\">" );
        if ( operationAttributes != null )
        {
            // Group tags sit at one indent step and their members at two; the last argument gives
            // each group the step to add for its own nesting.
            printStartElement( INDENT_INCREMENT, true, XPIFNameSpace.OPERATION_ATTRIBUTES, null );
            // The group gets this XPIF and writes through its print methods, and so to the writer
            // just created.
            operationAttributes.render( this, 2 * INDENT_INCREMENT, INDENT_INCREMENT );
            printClosingElement( INDENT_INCREMENT, true, XPIFNameSpace.OPERATION_ATTRIBUTES );
        }
        if ( jobTemplateAttributes != null )
        {
            printStartElement( INDENT_INCREMENT, true, XPIFNameSpace.JOB_TEMPLATE_ATTRIBUTES, null );
            jobTemplateAttributes.render( this, 2 * INDENT_INCREMENT, INDENT_INCREMENT );
            printClosingElement( INDENT_INCREMENT, true, XPIFNameSpace.JOB_TEMPLATE_ATTRIBUTES );
        }
        out.println( "</xpif>" );
        out.flush();
    }

    //--------------------------
    // Element writers
    //--------------------------

    /**
     * Writes a start tag, e.g. &lt;cover-front syntax="collection"&gt;.
     * @param multiLine true ends the line after the tag, so the members follow on their own lines
     * @param syntax value of the syntax attribute, or null for none
     */
    public void printStartElement( int indent, boolean multiLine, String name, String syntax )
    {
        // Name and syntax are written without escaping; with indent 4, name copies and syntax
        // integer this gives four spaces then <copies syntax="integer">.
        out.print( spaces( indent ) + "<" + name + ( syntax != null ? " syntax=\"" + syntax + "\"" : "" ) + ">" );
        if ( multiLine )
        {
            out.println();
        }
    }

    /**
     * Writes an end tag and ends the line.
     * @param multiLine true indents the tag on its own line, as closing a multi-line element
     */
    public void printClosingElement( int indent, boolean multiLine, String name )
    {
        // With multiLine false there is no indent, so the tag follows the text of a one-line
        // element opened by printStartElement.
        out.println( ( multiLine ? spaces( indent ) : "" ) + "</" + name + ">" );
    }

    /**
     * Writes a name attribute given as a string.
     */
    public void printNameElement( int indent, boolean preserveSpace, String name, String value )
    {
        // Unlike the typed writers it takes a plain string, which printValue still skips when
        // null.
        printValue( indent, preserveSpace, name, XPIFNameSpace.SYNTAX_NAME, value );
    }

    public void printXPIFInteger( int indent, boolean preserveSpace, String name, XPIFInteger value )
    {
        // Both the wrapper and its value must be set; an XPIFInteger holding a null value writes
        // nothing.
        if ( value != null && value.GetValue() != null )
        {
            printValue( indent, preserveSpace, name, XPIFNameSpace.SYNTAX_INTEGER, value.GetValue().toString() );
        }
    }

    public void printXPIFEnum( int indent, boolean preserveSpace, String name, XPIFEnum value )
    {
        if ( value != null && value.GetValue() != null )
        {
            printValue( indent, preserveSpace, name, XPIFNameSpace.SYNTAX_ENUM, value.GetValue().toString() );
        }
    }

    /**
     * Writes a keyword or a name; the syntax attribute tells which.
     * @param preserveSpace true adds xml:space="preserve", keeping the spaces of the text
     */
    public void printXPIFKeywordOrName( int indent, boolean preserveSpace, String name, XPIFKeywordOrName value )
    {
        if ( value != null )
        {
            // The syntax written comes from the value's own syntax field, so a keyword and a name
            // with the same text give different elements; a null GetValue is skipped by
            // printValue.
            printValue( indent, preserveSpace, name, value.syntax, value.GetValue() );
        }
    }

    public void printXPIFText( int indent, boolean preserveSpace, String name, XPIFText value )
    {
        if ( value != null )
        {
            printValue( indent, preserveSpace, name, XPIFNameSpace.SYNTAX_TEXT, value.GetValue() );
        }
    }

    public void printXPIFUri( int indent, boolean preserveSpace, String name, XPIFUri value )
    {
        if ( value != null )
        {
            printValue( indent, preserveSpace, name, XPIFNameSpace.SYNTAX_URI, value.GetValue() );
        }
    }

    public void printXPIFMimeMediaType( int indent, boolean preserveSpace, String name, XPIFMimeMediaType value )
    {
        if ( value != null )
        {
            printValue( indent, preserveSpace, name, XPIFNameSpace.SYNTAX_MIME_MEDIA_TYPE, value.GetValue() );
        }
    }

    /**
     * Writes the bytes as Base64 text.
     */
    public void printXPIFOctetString( int indent, boolean preserveSpace, String name, XPIFOctetString value )
    {
        if ( value != null && value.GetValue() != null )
        {
            // Encoded without line breaks, so the text fits printValue's one-line element.
            printValue( indent, preserveSpace, name, XPIFNameSpace.SYNTAX_OCTET_STRING, Base64.encodeBytes( value.GetValue() ) );
        }
    }

    /**
     * Writes the date and time in the form XPIFDateTime reads back: yyyy-mm-dd,h:m:s.d,hh:mm.
     */
    public void printXPIFDateTime( int indent, boolean preserveSpace, String name, XPIFDateTime value )
    {
        if ( value != null )
        {
            printValue( indent, preserveSpace, name, XPIFNameSpace.SYNTAX_DATE_TIME, value.toString() );
        }
    }

    /**
     * Writes a resolution with its cross-feed, feed-direction and units members.
     */
    public void printXPIFResolution( int indent, boolean multiLine, String name, XPIFResolution value )
    {
        if ( value != null )
        {
            // Members sit one indent step deeper than the resolution's own tags.
            int member = indent + INDENT_INCREMENT;
            printStartElement( indent, true, name, XPIFNameSpace.SYNTAX_RESOLUTION );
            // The three members are written for every resolution, with no check for unset values.
            printValue( member, false, XPIFNameSpace.CROSS_FEED, XPIFNameSpace.SYNTAX_INTEGER, String.valueOf( value.GetCrossFeed() ) );
            printValue( member, false, XPIFNameSpace.FEED_DIRECTION, XPIFNameSpace.SYNTAX_INTEGER, String.valueOf( value.GetFeedDirection() ) );
            printValue( member, false, XPIFNameSpace.UNITS, XPIFNameSpace.SYNTAX_INTEGER, String.valueOf( value.GetUnits() ) );
            printClosingElement( indent, true, name );
        }
    }

    /**
     * Writes a media-col collection with the members that are set.
     */
    public void printXPIFMediaCol( int indent, boolean multiLine, XPIFMediaCol value )
    {
        if ( value == null )
        {
            // A null media-col writes nothing at all, not even empty tags.
            return;
        }
        int member = indent + INDENT_INCREMENT;

        // Each member writer below skips an unset member, so a collection with nothing set still
        // writes its opening and closing tags; members always come out in this fixed order.
        printStartElement( indent, true, "media-col", XPIFNameSpace.SYNTAX_COLLECTION );
        printXPIFKeywordOrName( member, false, "media-key", value.GetMediaKey() );
        printXPIFKeywordOrName( member, false, "media-type", value.GetMediaType() );
        printXPIFText( member, false, "media-info", value.GetMediaInfo() );
        printXPIFKeywordOrName( member, false, "media-color", value.GetMediaColor() );
        printXPIFKeywordOrName( member, false, "media-pre-printed", value.GetMediaPrePrinted() );
        printXPIFInteger( member, false, "media-hole-count", value.GetMediaHoleCount() );
        printXPIFInteger( member, false, "media-order-count", value.GetMediaOrderCount() );
        XPIFSize size = value.GetMediaSize();
        // media-size is a nested collection two steps in, and once a size is set both dimensions
        // are always written.
        if ( size != null )
        {
            printStartElement( member, true, "media-size", XPIFNameSpace.SYNTAX_COLLECTION );
            printValue( member + INDENT_INCREMENT, false, "x-dimension", XPIFNameSpace.SYNTAX_INTEGER, String.valueOf( size.GetXDimension() ) );
            printValue( member + INDENT_INCREMENT, false, "y-dimension", XPIFNameSpace.SYNTAX_INTEGER, String.valueOf( size.GetYDimension() ) );
            printClosingElement( member, true, "media-size" );
        }
        printXPIFInteger( member, false, "media-weight-metric", value.GetMediaWeightMetric() );
        printXPIFKeywordOrName( member, false, "media-back-coating", value.GetMediaBackCoating() );
        printXPIFKeywordOrName( member, false, "media-front-coating", value.GetMediaFrontCoating() );
        printXPIFKeywordOrName( member, false, "media-recycled", value.GetMediaRecycled() );
        printXPIFKeywordOrName( member, false, "media-description", value.GetMediaDescription() );
        printXPIFKeywordOrName( member, false, "media-tooth", value.GetMediaTooth() );
        printXPIFKeywordOrName( member, false, "media-grain", value.GetMediaGrain() );
        printXPIFKeywordOrName( member, false, "media-material", value.GetMediaMaterial() );
        printXPIFInteger( member, false, "media-thickness", value.GetMediaThickness() );
        printClosingElement( indent, true, "media-col" );
    }

    /**
     * Writes a 1setOf attribute with one &lt;value&gt; element per value, always on several
     * lines, as printXPIFResolution and printXPIFMediaCol write theirs. Values of a syntax
     * without a writer here (collections) are left out; the attributes that hold collection sets
     * write them themselves.
     */
    public void print1SetOfElement( int indent, boolean multiLine, String name, XPIF1SetOf value )
    {
        if ( value == null )
        {
            return;
        }
        int member = indent + INDENT_INCREMENT;
        // Every member of the set is written as this wrapper element, carrying its own syntax.
        String wrapper = XPIFNameSpace.XML_1SETOF_WRAPPER;

        printStartElement( indent, true, name, XPIFNameSpace.SYNTAX_1SETOF );
        for ( int i = 0; i < value.GetSize(); i++ )
        {
            Object v = value.GetValue( i );

            // The types are tested in this order and the first match wins, so a value that is an
            // instance of several of them takes the earliest branch.
            if ( v instanceof XPIFRangeOfInteger )
            {
                // A range becomes a wrapper of range syntax holding the two bounds as integer
                // members, lower bound first.
                XPIFRangeOfInteger range = ( XPIFRangeOfInteger )v;
                printStartElement( member, true, wrapper, XPIFNameSpace.SYNTAX_RANGE_OF_INTEGER );
                printValue( member + INDENT_INCREMENT, false, XPIFNameSpace.LOWER_BOUND, XPIFNameSpace.SYNTAX_INTEGER, String.valueOf( range.GetLowerBound() ) );
                printValue( member + INDENT_INCREMENT, false, XPIFNameSpace.UPPER_BOUND, XPIFNameSpace.SYNTAX_INTEGER, String.valueOf( range.GetUpperBound() ) );
                printClosingElement( member, true, wrapper );
            }
            else if ( v instanceof XPIFResolution )
            {
                printXPIFResolution( member, true, wrapper, ( XPIFResolution )v );
            }
            else if ( v instanceof XPIFOctetString )
            {
                printXPIFOctetString( member, false, wrapper, ( XPIFOctetString )v );
            }
            else if ( v instanceof XPIFBaseValueIsInt )
            {
                // The syntax name is looked up for each value through XPIF1SetOf.SyntaxOf rather
                // than fixed here.
                printValue( member, false, wrapper, XPIF1SetOf.SyntaxOf( ( XPIFSyntax )v ), String.valueOf( ( ( XPIFBaseValueIsInt )v ).GetValue() ) );
            }
            else if ( v instanceof XPIFBaseValueIsString )
            {
                printValue( member, false, wrapper, XPIF1SetOf.SyntaxOf( ( XPIFSyntax )v ), ( ( XPIFBaseValueIsString )v ).GetValue() );
            }
            else if ( v instanceof XPIFBoolean )
            {
                printValue( member, false, wrapper, XPIFNameSpace.SYNTAX_BOOLEAN, String.valueOf( ( ( XPIFBoolean )v ).GetValue() ) );
            }
            else if ( v instanceof XPIFDateTime )
            {
                printXPIFDateTime( member, false, wrapper, ( XPIFDateTime )v );
            }
        }
        printClosingElement( indent, true, name );
    }

    /**
     * Writes one element with text content on one line; nothing for a null value.
     */
    void printValue( int indent, boolean preserveSpace, String name, String syntax, String value )
    {
        // Only the text content is escaped below; name and syntax are written as given.
        if ( value == null )
        {
            return;
        }
        // With name copies, syntax integer, value 2 and indent 4 this writes four spaces then
        // <copies syntax="integer">2</copies>; preserveSpace adds xml:space="preserve" after the
        // syntax.
        out.println( spaces( indent ) + "<" + name + ( syntax != null ? " syntax=\"" + syntax + "\"" : "" )
                     + ( preserveSpace ? " xml:space=\"preserve\"" : "" ) + ">" + escape( value ) + "</" + name + ">" );
    }

    static String spaces( int count )
    {
        // Builds the indent one space at a time; a count of 0 or less adds no spaces.
        StringBuffer sb = new StringBuffer();
        for ( int i = 0; i < count; i++ )
        {
            sb.append( ' ' );
        }
        return sb.toString();
    }

    /**
     * Escapes the XML markup characters of text content.
     */
    static String escape( String text )
    {
        // Every character is checked on its own, so a < b & c becomes a &lt; b &amp; c, text
        // already holding &lt; becomes &amp;lt;, and apostrophes pass through unchanged; text must
        // not be null.
        StringBuffer sb = new StringBuffer();
        for ( int i = 0; i < text.length(); i++ )
        {
            char c = text.charAt( i );
            switch ( c )
            {
                case '&': sb.append( "&amp;" ); break;
                case '<': sb.append( "&lt;" ); break;
                case '>': sb.append( "&gt;" ); break;
                case '"': sb.append( "&quot;" ); break;
                default: sb.append( c );
            }
        }
        return sb.toString();
    }

    //--------------------------
    // Copy helpers: each returns a copy, or null for null
    //--------------------------

    public static XPIFInteger CopyXPIFInteger( XPIFInteger value )
    {
        // Each helper calls the type's own Copy and only adds the null check.
        return ( value != null ) ? value.Copy() : null;
    }

    public static XPIFKeyword CopyXPIFKeyword( XPIFKeyword value )
    {
        return ( value != null ) ? value.Copy() : null;
    }

    public static XPIFName CopyXPIFName( XPIFName value )
    {
        return ( value != null ) ? value.Copy() : null;
    }

    /**
     * Keeps the concrete type: a keyword copies to a keyword, a name to a name.
     */
    public static XPIFKeywordOrName CopyXPIFKeywordOrName( XPIFKeywordOrName value )
    {
        // Goes through replicate and casts the result back to the shared keyword-or-name type.
        return ( value != null ) ? ( XPIFKeywordOrName )value.replicate() : null;
    }

    public static XPIFUri CopyXPIFUri( XPIFUri value )
    {
        return ( value != null ) ? value.Copy() : null;
    }

    public static XPIFText CopyXPIFText( XPIFText value )
    {
        return ( value != null ) ? value.Copy() : null;
    }

    public static XPIFMimeMediaType CopyXPIFMimeMediaType( XPIFMimeMediaType value )
    {
        return ( value != null ) ? value.Copy() : null;
    }

    public static XPIF1SetOf CopyXPIF1SetOf( XPIF1SetOf value )
    {
        return ( value != null ) ? value.Copy() : null;
    }
}
