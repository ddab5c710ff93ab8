/*
 * Writes a capability's values for one value type as Value elements. As a SAX parsing context, it
 * also reads a single Value element back into a capability. appendXML is static and writes one
 * element per list entry: a string becomes escaped text content, a range becomes min/max
 * attributes, and anything else goes through toString into a v attribute. On parsing, startElement
 * takes a value from v or min/max and characters takes one from element text. endElement then
 * stores the trimmed text or, when no value arrived, calls clear for the value type. The flags
 * myStartElementSeen and myValueSeen carry state between these callbacks, so an instance accepts
 * one Value start tag and one source of value.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl.externalization;

import com.cymelia.SIToolkitDomain.capabilities.impl.AbstractCapability;
import com.cymelia.SIToolkitDomain.capabilities.impl.AbstractCapabilityRange;
import com.cymelia.SIToolkitDomain.capabilities.impl.AbstractSimpleCapability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityModifier;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance reads one Value element and adds to, or clears, the capability and value type
 * fixed at construction.
 */
public class ValueExternalizer extends CapabilitySaxHandler.ParsingContext 
{
    //*************************************************************************
    // ----- externalization -----
    //*************************************************************************

    public ValueExternalizer (
        CapabilitySaxHandler parser,
        CapabilitySaxHandler.ParsingContext parentContext,
        AbstractCapability capability,
        int valueType)
    {
        super (parser, parentContext);
        myCapability = capability;
        myValueType = valueType;
    }


    /**
     * Replaces &, < and > with entity references so a string can sit as element text; quotes are
     * left as they are. Example: "a<b" becomes "a&lt;b".
     */
    private static String escapeText (String s)
    {
        StringBuffer buf = new StringBuffer (s.length ());
        for (int i = 0; i < s.length (); i++) {
            char c = s.charAt (i);
            if (c == '&') buf.append ("&amp;");
            else if (c == '<') buf.append ("&lt;");
            else if (c == '>') buf.append ("&gt;");
            else buf.append (c);
        }
        return buf.toString ();
    }


    /**
     * Writes the values of the given value type as Value elements.
     */
    /*package*/
    static void appendXML (
        AbstractSimpleCapability capability,
        String name,
        StringBuffer out, 
        int valueType, 
        int nestingLevel) 
    {
        // Value elements are indented one level deeper than the caller's element.
        ++nestingLevel;
        // The meta index value type writes no Value elements at all.
        if (valueType != AbstractCapability.VALUE_TYPE_INDEX_META) {
        	Object[] valueList = capability.getValueList (valueType);
                if (valueList == null || valueList.length == 0) {
        		// value type 3 still gets an empty element when it has no values
        		if (valueType == 3) {
        			beginNewLine (out, "<Value/>", 
        					nestingLevel);
        		}            
        	}
        	else {
        		for (int i = 0, n = valueList.length; i < n; i++) {
                        Object value = valueList [i];
                        if (value instanceof String) {
                            beginNewLine (out, "<Value>", 
                                    nestingLevel);
                            out.append (escapeText ((String) value))
        			       .append ("</Value>");
        		} else if (value instanceof AbstractCapabilityRange) {
                            // A range becomes <Value min = "..." max = "..."/>, and the range
                            // object writes the text of each bound itself.
                            AbstractCapabilityRange range = (AbstractCapabilityRange) value;
                            beginNewLine (out, 
                                    "<Value min = \"", 
                                    nestingLevel);
                            range.appendMin (out);
                            out.append ("\" max = \"");
                            range.appendMax (out);
                            out.append ("\"/>");
        		} else {
                            // Any other value, for example an Integer 5, becomes <Value v = "5"/>
                            // through toString, with no escaping applied.
                            beginNewLine (out, 
                                    "<Value v = \"", 
                                    nestingLevel);
                            out.append (value.toString ())
                            .append ("\"/>");
        		}
        	}
        }
    }
    }


    //*************************************************************************
    // ----- parsing -----
    //*************************************************************************

    public void startElement (
        String namespaceURI, 
        String localName, 
        String qName, 
        Attributes attrs)
	    throws ParseException
	{
        // The null checks below treat a missing attribute as null. All three attributes are read
        // before the element name is checked.
        String value = parseOptionalString (attrs, "v");
        String min = parseOptionalString (attrs, "min");
        String max = parseOptionalString (attrs, "max");


	    // A second start tag reaching this context, or any element not named Value, is rejected.
	    if (myStartElementSeen || !localName.equals ("Value"))
	        {
	        throw new UnexpectedElementException (localName);
	        }

	    try 
	    	{
            // v is added at once and sets myValueSeen, so a min or max on the same element trips
            // the check below.
            if (value != null) {
        		myCapability.addFromString (myValueType, value);
        		myValueSeen = true;
            }
            // Either bound alone is enough to add a range; the missing one is passed on as null.
            if (min != null || max != null ) {
                if (myValueSeen) {
                    throw new ParseException (
                        "Cannot specify both "
                            + "\"v\""
                            + " and "
                            + "\"min\""
                            + "/"
                            + "\"max\"");
                }
                myCapability.addRange(myValueType,min,max);
                myValueSeen = true;
            }
        } catch (Capability.InvalidArgumentException e) {
                throw new ParserImplementationProblem (e);
        } catch (Capability.InvalidOperationException e) {
                throw new ParserImplementationProblem (e);
        }
	    
	    // Marks that this instance has used its one Value start tag.
	    myStartElementSeen = true;
	}


    //----------
    public void characters (char [] ch, int start, int length)
        throws ParseException
	{
	// Text is trimmed in endElement. Whitespace-only text still counts as a value and is kept as an
	// empty string.
	if (myCharactersStr != null)
	    {
	    myCharactersStr = myCharactersStr + new String (ch, start, length);
	    return;
	    }
	myCharactersStr = new String (ch, start, length);

	// Text is rejected after v or min/max. Further characters calls for the same element are
	// appended to the text above.
	if (myValueSeen)
	    {
	    // The message quotes the trimmed text. For example, <Value v="1"> x </Value> reports "x".
	    throw new ParseException (
	    "Unexpected text: "
	    + "\"" + myCharactersStr.trim () + "\" "
	    + "(value already specified by " 
										+ "\"v\""
										+ " or " 
										+ "\"min\""
										+ "/"
										+ "\"max\"" + ")");
	    }

	myValueSeen = true;
	}


    public void endElement (
        String namespaceURI, 
        String localName, 
        String qName) 
    	    throws SAXException
	{

	    // An element with no v, min/max or text, such as the <Value/> that appendXML writes for an
	    // empty list, leads to clear for this value type.
	    if (!myValueSeen) {
                try {
        		myCapability.clear (myValueType);
                } catch (Capability.InvalidArgumentException e) {
                        throw new ParserImplementationProblem (e);
                }
    	    } else  	if (myCharactersStr != null){
                try {
        		myCapability.addFromString (myValueType, myCharactersStr.trim ());
                } catch (Capability.InvalidArgumentException e) {
                        throw new ParseException (e);
                } catch (Capability.InvalidOperationException e) {
                        throw new ParserImplementationProblem (e);
                }
    	    }

	    super.endElement (namespaceURI, localName, qName);

    }


    /**
     * A Value element has no named members, so this lookup and the three member methods below it
     * always throw, naming the capability's type.
     */
    public Class getType (String name)
	    throws ParserImplementationProblem
	{
	throw new ParserImplementationProblem (new StringBuffer ()
					       .append ("Type ")
					       .append (myCapability.getType ().getName ())
					       .append (" does not have members")
					       .toString ());
	}


    public AbstractCapability get (String name, Class type) 
        throws ParserImplementationProblem
	{
	throw new ParserImplementationProblem (new StringBuffer ()
					       .append ("Type ")
					       .append (myCapability.getType ().getName ())
					       .append (" does not have members")
					       .toString ());
	}


    public CapabilityModifier.Modification getModification (String name) 
    	    throws ParserImplementationProblem
	{
	throw new ParserImplementationProblem (new StringBuffer ()
					       .append ("Type ")
					       .append (myCapability.getType ().getName ())
					       .append (" does not have members")
					       .toString ());
	}


    public void set (String name, Class type, Capability value) 
        throws ParserImplementationProblem
	{
	throw new ParserImplementationProblem (new StringBuffer ()
					       .append ("Type ")
					       .append (myCapability.getType ().getName ())
					       .append (" does not have members")
					       .toString ());
	}


    //*************************************************************************
    // ----- Instance Data -----
    //*************************************************************************

    private final AbstractCapability myCapability;
    /**
     * Index of the value type that parsed values are added to or cleared from.
     */
    private final int myValueType;

    private boolean myStartElementSeen = false;
    /**
     * Set by v, min/max or any text. In endElement it decides between storing text and calling
     * clear.
     */
    private boolean myValueSeen = false;
    /**
     * Collected element text; null until the first characters call.
     */
    private String myCharactersStr = null;
    }
