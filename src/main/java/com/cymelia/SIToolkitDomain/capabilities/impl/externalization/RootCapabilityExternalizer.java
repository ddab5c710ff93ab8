package com.cymelia.SIToolkitDomain.capabilities.impl.externalization;

import com.cymelia.SIToolkitDomain.capabilities.impl.AbstractCapability;
import com.cymelia.SIToolkitDomain.capabilities.impl.CapabilityManagerImpl;
import com.cymelia.SIToolkitDomain.capabilities.impl.CapabilityTypeInfo;
import com.cymelia.SIToolkitDomain.capabilities.impl.RootCapabilityImpl;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.RootCapability;

import java.io.IOException;
import java.io.Reader;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Top-level context for a CapabilitySubject document. It either builds a new root capability or,
 * through refresh(), reinitializes an existing one in place.
 */
public class RootCapabilityExternalizer
extends CapabilityExternalizer
{
//	the old capability to modify, or null if a new capability is to be created
	private RootCapabilityImpl oldCapability;

//	Applies the input RootCapability's state to the given StringBuffer.

//	The CapabilityTypes indices are designated by the input bits, which
//	must coordinate with AbstractCapability constants.

//	If indent is 0 or greater, then the data written to the StringBuffer
//	is newline and indent formatted, at the given indent point.

	static void appendXML(RootCapability rootCapability, StringBuffer sb, int extTypes, int indent) {
		String id = rootCapability.getID();
		beginNewLine(sb, "<CapabilitySubject ", indent);
		if (id != null) {
			sb.append("id = \"");
			sb.append(rootCapability.getID());
			sb.append("\" ");
		}
		sb.append("type = \"");
		sb.append(AbstractCapability.friendlyClassName(rootCapability.getType()));
		sb.append("\">");
		// Walks indices from last to first, so value types are written in descending index order.
		// Each bit set in extTypes selects one index.
		for (int i = AbstractCapability.EXTENDED_VALUE_TYPES.length; --i>=0;) {
			if ((extTypes & AbstractCapability.EXTENDED_VALUE_TYPES[i]) > 0) ValueTypeExternalizer.appendXML((RootCapabilityImpl)rootCapability, sb, i, indent);
		}
		beginNewLine(sb, "</CapabilitySubject>", indent);
	}

//	a static StringBuffer for quick toXML() encoding
	private static final StringBuffer sb = new StringBuffer();

//	Applies the input RootCapability's state to the static StringBuffer
//	reserved for quick toXML encoding.

//	If indented is true, then the data written to the StringBuffer
//	is newline and indent formatted at indent level 0.

//	The static StringBuffer's previous contents are overwritten, and the XML
//	encoded RootCapability is returned.
	public static String toXML(RootCapability rootCapability, int extTypeIndices, boolean indented) {
		// Clearing first drops output from any earlier call, since every call shares this buffer.
		sb.setLength(0);
		// Integer.MIN_VALUE stays negative at any nesting depth, because each level adds only 1,
		// so formatting stays off throughout.
		appendXML(rootCapability, sb, extTypeIndices, indented ? 0 : Integer.MIN_VALUE);
		return sb.toString();		
	}

//	Applies the input RootCapability's state to the static StringBuffer
//	reserved for quick toXML encoding.

//	The XML encoded RootCapability is indented and formatted, and includes
//	the META value type and the value types in 0xf. This method delegates to the
//	toXML(RootCapability, int, boolean) method, and returns its results.
	public static String toXML(RootCapability rootCapability) {
		return toXML(rootCapability, 0xf | AbstractCapability.META, true);
	}

//	Constructor

	public RootCapabilityExternalizer(CapabilityManagerImpl capabilityManager)
	throws SAXException
	{
		// There is no parent context, and the root creates its own SAX handler.
		super(new CapabilitySaxHandler(capabilityManager), null, 15);
	}

//	ParsingContext implementation

	public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
	throws SAXException {
//		create capability
		if (capability == null) {
			if (localName.equals("CapabilitySubject") == false) throw new UnexpectedElementException(localName, "CapabilitySubject");
			// id and type are required here, unlike on nested capabilities.
			String id = parseString(atts, "id");
			Class type = parseClass(atts, "type");
			try {
				typeInfo = CapabilityTypeInfo.getInfo(type);
			} catch (Capability.InvalidArgumentException e) {
				throw new ParseException(e);
			}
			// For refresh, the document must describe the same subject, with matching id and type.
			// The old capability is then reinitialized and reused, and the field is cleared.
			if (oldCapability != null) {
				if (id.equals(oldCapability.getID()) == false) throw new UnexpectedAttributeValueException("id", id, oldCapability.getID(), false);
				if (type.equals(oldCapability.getType()) == false) throw new UnexpectedAttributeValueException("type", AbstractCapability.friendlyClassName(type), AbstractCapability.friendlyClassName(oldCapability.getType()), false);
				oldCapability.reInit();
				capability = oldCapability;
				oldCapability = null;
			} else try {
				capability = (RootCapabilityImpl)AbstractCapability.createRoot(type, id, handler.capabilityManager);
			} catch (Capability.InvalidArgumentException e) {
				throw new ParseException(e);
			}
		}
//		parse value types
		else {
			// Each element after the root start tag begins a new value-type section.
			ValueTypeExternalizer vte = new ValueTypeExternalizer(handler, this, (RootCapabilityImpl)capability);
			vte.startElement(namespaceURI, localName, qName, atts);
		}
	}

	public RootCapability parse(Reader reader)
	throws IOException, SAXException
	{
		// Resetting makes a second parse on this instance treat the root tag as a new subject
		// rather than as nested content.
		capability = null;
		handler.parse(reader);
		return (RootCapability)capability;
	}

	public void refresh(RootCapability oldCapability, Reader reader)
	throws IOException, SAXException, Capability.InvalidArgumentException
	{
		// Only RootCapabilityImpl instances can be refreshed, and any other implementation is
		// reported as an invalid argument.
		try { this.oldCapability = (RootCapabilityImpl)oldCapability; }
		catch (ClassCastException e)
		{ throw new Capability.InvalidArgumentException("rootCapability", "expected a " + RootCapabilityImpl.class.getName() + ", but found a " + oldCapability.getClass().getName()); }
		try { parse(reader); }
		finally { this.oldCapability = null; }
	}
}
