/*
 * Writes a root capability's members for one value type inside a ValueType element, and as a SAX
 * parsing context reads such an element back. appendXML writes the element only when
 * markIfMustSerialize returns true. It passes each non-null member to CapabilityExternalizer one
 * nesting level deeper, then calls unmark. On parsing, the first start tag must be ValueType, and
 * its name attribute sets myValueType. Each later start tag goes to a new CapabilityExternalizer
 * with this context as parent, and member lookups from those nested contexts go to the root
 * capability and its type info.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl.externalization;

import com.cymelia.SIToolkitDomain.capabilities.impl.AbstractCapability;
import com.cymelia.SIToolkitDomain.capabilities.impl.CapabilityTypeInfo;
import com.cymelia.SIToolkitDomain.capabilities.impl.RootCapabilityImpl;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityModifier;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

class ValueTypeExternalizer extends CapabilitySaxHandler.ParsingContext
{
//*************************************************************************
// ----- externalization -----
//*************************************************************************
    public ValueTypeExternalizer (
        CapabilitySaxHandler parser, 
        RootCapabilityExternalizer parentContext,
        RootCapabilityImpl rootCapability)
        {
        super (parser, parentContext);

        myRootCapability = rootCapability;
        try {
            // Type info for the flattened type answers getModification. A failure here counts as
            // an internal error, not a document error.
            myTypeInfo = CapabilityTypeInfo.getInfo (rootCapability.flattenedType);
        } catch (Capability.InvalidArgumentException e) {
                throw new ImplementationError (e);
        }

        }
    
    /**
     * Writes a ValueType element holding the members of the given value type.
     */
    /*package*/
    static void appendXML (
        RootCapabilityImpl cap, 
        StringBuffer out, 
        int valueType, 
        int nestingLevel) 
    {
        AbstractCapability capability = cap;
        // When this returns false nothing is written, not even an empty ValueType element.
        if (capability.markIfMustSerialize (valueType))
            {
            String [] memberNameList = capability.memberNameList ();
            
            ++nestingLevel;
            beginNewLine (out, "<ValueType name = \"", 
                            nestingLevel);
            // The name attribute holds the extended value-type name at index valueType, which
            // valueTypeForName maps back to the index when parsing.
            out.append (AbstractCapability.EXTENDED_VALUE_TYPE_NAMES [valueType])
               .append ("\">");
    
            for (int i = 0, n = memberNameList.length; i < n; i++)
                {
                String memberName = memberNameList [i];
                AbstractCapability member = null;
    
            	try {
            		// A lookup exception counts as an internal error, because each name comes from
            		// the capability's own memberNameList.
            		member = (AbstractCapability)capability.get (memberName);
            	} catch (CommonDomainException e) {
                    throw new ImplementationError (e);
            	}
                // A member whose value is null is skipped and so does not appear in the output.
                if (member != null) {
                    CapabilityExternalizer.appendXML (member, memberName, out, valueType, nestingLevel);
                }
           }
            beginNewLine (out, "</ValueType>", nestingLevel);
            // Reached only after markIfMustSerialize returned true, so each mark is paired with
            // this unmark.
            capability.unmark ();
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
	    throws SAXException 
	{
	    // Zero means the ValueType tag has not yet been read. A name that does not resolve to a
	    // nonzero type is rejected below, so zero never lasts past the first tag.
	    if (myValueType == 0)
	        {
	        if (!localName.equals ("ValueType"))
	            {
	            throw new UnexpectedElementException (
                    localName,
                    "ValueType");
	            }
    	    String valueTypeName = parseString (attrs, "name");
    	    myValueType
    	        = AbstractCapability
    	        .valueTypeForName (valueTypeName);
    
    	    if (myValueType == 0)
    	        {
        		throw new UnexpectedAttributeValueException ("name", 
        				valueTypeName, "[legal value-type]", false);
    	        }
	        }
	    else 
	        {
    	    // Each nested start tag gets its own CapabilityExternalizer, which receives the start
    	    // event directly.
    	    new CapabilityExternalizer (
							handler,
							this,
							myValueType)
		    .startElement (namespaceURI, localName, qName, attrs);
	        }
    
	}


    //----------
    public Class getType (String name)
	    throws ParserImplementationProblem
	{
	// Member types come unchanged from the parent context.
	return parentContext.getType (name);
	}


    //----------
    public CapabilityModifier.Modification getModification (String name)
    	    throws ParserImplementationProblem
	{
	
	try {
		return myTypeInfo.getModifications (name);
	} catch (Capability.MemberAccessException e) {
        throw new ParserImplementationProblem (e);
	}
	}


    //----------
    public AbstractCapability get (String name, Class memberType)
        throws ParserImplementationProblem
	{
	try {
        // A ParserImplementationProblem is rethrown as it is, while any other exception is wrapped
        // in a new one.
        return (AbstractCapability) myRootCapability.get (name);
	} catch (Exception e) {
        if (e instanceof ParserImplementationProblem) {
            throw (ParserImplementationProblem) (e);
        } else {
            throw new ParserImplementationProblem (e);
        }
	}
	}


    //----------
    public void set (String name, Class memberType, Capability value) 
        throws ParserImplementationProblem
	{
	myRootCapability.set (name, value);
	}


    //*************************************************************************
    // ----- Instance Data -----
    //*************************************************************************

    private final RootCapabilityImpl myRootCapability;
    private final CapabilityTypeInfo myTypeInfo;
    /**
     * Zero until the name of the ValueType tag resolves.
     */
    private int myValueType = 0;
    }
