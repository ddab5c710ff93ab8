/*
 * Reads and writes the nested Capability elements of capability XML. When parsing, each instance
 * is the SAX context for one Capability element. Its first startElement reads the name, type and
 * list modification, checking them against the parent context. It then either creates and
 * registers a new capability (META value type) or looks up an existing one. Later child elements
 * go to a new sub-externalizer or a ValueExternalizer, and parent and child work together through
 * getType, getModification, get and set. The static appendXML methods go the other way, writing
 * only marked capabilities as indented Capability elements.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl.externalization;

import com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter;
import com.cymelia.SIToolkitDomain.capabilities.impl.AbstractCapability;
import com.cymelia.SIToolkitDomain.capabilities.impl.AbstractListCapability;
import com.cymelia.SIToolkitDomain.capabilities.impl.AbstractSimpleCapability;
import com.cymelia.SIToolkitDomain.capabilities.impl.CapabilityTypeInfo;
import com.cymelia.SIToolkitDomain.capabilities.impl.ComplexCapabilityImpl;
import com.cymelia.SIToolkitDomain.capabilities.impl.externalization.CapabilitySaxHandler.ParsingContext;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;
import com.cymelia.SIToolkitDomain.capabilities.interfaces.CapabilityModifier;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Parsing context for a single Capability element, created by its parent context when that parent
 * sees a nested element.
 */
public class CapabilityExternalizer
extends ParsingContext
{
	/**
	 * Member name within the parent; set from the "name" attribute, or passed in by the
	 * constructor for list elements.
	 */
	protected String name;
	/**
	 * Declared class of the capability, an array class for lists; the "type" attribute may narrow
	 * it to a subtype.
	 */
	protected Class type;
	/**
	 * Non-null only when this element is a list; its kind decides how get and set find members.
	 */
	protected CapabilityModifier.List listModification;
	protected int minOccurs, maxOccurs;
	/**
	 * Position of the next element handed out by get for position-based lists, so successive
	 * children map to successive elements.
	 */
	protected int readMemberCapabilityIndex = 0;
	protected AbstractCapability capability;
	/**
	 * Member metadata, loaded only for interface types; while null, getModification returns null
	 * and validateTypeInfo fails.
	 */
	protected CapabilityTypeInfo typeInfo;
	/**
	 * Value type being parsed; META means capabilities are created here, while other types look up
	 * capabilities created earlier.
	 */
	protected final int valueType;
	
//	Constructor

	public CapabilityExternalizer(CapabilitySaxHandler handler, ParsingContext parentContext, int valueType, String name, Class type, CapabilityModifier.Modification listModification) {
		super(handler, parentContext);
		this.valueType = valueType;
		this.name = name;
		this.type = type;
		// The modification is optional, but any kind other than a List is an internal error.
		if (listModification == null) return;
		if (listModification instanceof CapabilityModifier.List == false)
			throw new ImplementationError("Unknown Modification type: "+listModification.getClass().getName());
		this.listModification = (CapabilityModifier.List)listModification;		
	}

	/**
	 * For contexts whose name and type come entirely from the element's attributes.
	 */
	public CapabilityExternalizer(CapabilitySaxHandler handler, ParsingContext parentContext, int valueType) {
		this(handler, parentContext, valueType, null, null, null);
	}

	/**
	 * Called by a child context to learn the declared class of the member it is about to parse.
	 */
	public Class getType(String name)
	throws ParserImplementationProblem
	{
		// Every child of a list gets the array's component type whatever its name, e.g. Foo[]
		// gives Foo.
		if (listModification != null) return type.getComponentType();
		CapabilityModifier.Modification modification = getModification(name);
		Class t;
		// The member's flattened class is wrapped in an array class when the member carries a List
		// modification.
		try { t = AbstractCapability.flattenType(validateTypeInfo().gs.getType(name)); }
		catch (GetterSetter.MemberAccessException e) { throw new ParserImplementationProblem(e); }
		if (modification != null) {
			if (modification instanceof CapabilityModifier.List)
				t = ((CapabilityModifier.List)modification).createArrayClass(t);
		}
		return t;
	}

	public CapabilityModifier.Modification getModification(String memberName)
	throws ParserImplementationProblem
	{
		try {
			// With no type info there are no modifications, so this returns null rather than
			// failing.
			return typeInfo==null ? null : typeInfo.getModifications(memberName);
		} catch (Capability.MemberAccessException e) {
			throw new ParserImplementationProblem(e);
		}
	}

	public AbstractCapability get(String capabilityName, Class capabilityType)
	throws ParserImplementationProblem
	{
		AbstractCapability capability = validateCapability();
		Capability member;
		try {
			// Finds the existing member by name for a plain capability, by class for list kind 1,
			// and otherwise by position.
			if (listModification == null) member = capability.get(capabilityName);
			else if (listModification.kind == 1) member = capability.get(capabilityType);
			else member = capability.get(readMemberCapabilityIndex++);
		} catch (Exception e) {
			throw new ParserImplementationProblem(e);
		}
		return (AbstractCapability)member;
	}

	public void set(String name, Class elementType, Capability member)
	throws ParserImplementationProblem
	{
		// Fails before touching capability if this context has not yet been initialized.
		validateCapability();
		if (listModification == null) this.capability.set(name, member);
		else if (listModification.kind == 1) this.capability.set(elementType, member);
		else this.capability.add(member);
	}

	private final CapabilityTypeInfo validateTypeInfo()
	throws ParserImplementationProblem
	{
		// If the capability is also missing, validateCapability reports that first; otherwise the
		// type simply has no members.
		if (typeInfo != null) return typeInfo;
		validateCapability();
		throw new ParserImplementationProblem(new Capability.MemberAccessException(type.getName() + " does not have members"));
	}

	private final AbstractCapability validateCapability()
	throws ParserImplementationProblem
	{
		if (capability != null) return capability;
		throw new ParserImplementationProblem("capability not yet initialized");
	}

	public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
	throws SAXException
	{
//		initialize capability
		if (capability == null) {
			// The first element must be Capability; that call only initializes this context and
			// returns, and later calls handle its children.
			if (!localName.equals("Capability")) throw new UnexpectedElementException(localName, "Capability");
			determineName(atts);
			determineType(atts);
			// A META pass defines structure, so a second definition under the same name is
			// rejected. The list kind and occurs are set before create needs them, and the result
			// is registered in the parent so later value passes can find it.
			if (valueType == AbstractCapability.META) {
				if (parentContext.get(name, type) != null) throw new UnexpectedAttributeValueException("name", AbstractCapability.nameForValueType(AbstractCapability.META) + " values for \"" + name + "\" already defined", false);
				determineListModification(atts);
				determineOccurs(atts);
				try {
					capability = AbstractCapability.create(AbstractCapability.flattenType(type), minOccurs, maxOccurs, listModification, handler.capabilityManager);
					parentContext.set(name, type, capability);
				} catch (CommonDomainException e) {
					throw new ParserImplementationProblem(e);
				}
			} else {
				// Passes for other value types require the capability that a META pass already
				// created.
				capability = parentContext.get(name, type);
				if (capability == null) throw new ParseException("Capability's " + AbstractCapability.nameForValueType(AbstractCapability.META) + " values are undefined");
				if (name != null) {
					// For a looked-up capability the list modification comes from the parent's
					// type info, not from attributes.
					CapabilityModifier.Modification m = parentContext.getModification(name);
					if (m instanceof CapabilityModifier.List) listModification = (CapabilityModifier.List)m;
					else if (m != null) throw new ImplementationError("Unknown Modification type: "+m.getClass().getName());
				}
			}
			// Only interface types get member metadata; for other types typeInfo stays null.
			if (type.isInterface()) try {
				typeInfo = CapabilityTypeInfo.getInfo(type);
			} catch (Capability.InvalidArgumentException e) {
				throw new ParserImplementationProblem(e);
			}
			return;
		}
//		set up the next parse context
		ParsingContext nextParsingContext;
		// In a META pass every child is a nested definition; otherwise only Capability children
		// nest, and the rest are values. The same start event is passed to the new context so it
		// can initialize itself from it.
		if (valueType == AbstractCapability.META || localName.equals("Capability")) nextParsingContext = createSubCapabilityExternalizer();
		else nextParsingContext = new ValueExternalizer(handler, this, capability, valueType);
		nextParsingContext.startElement(namespaceURI, localName, qName, atts);
	}

	private CapabilityExternalizer createSubCapabilityExternalizer()
	{
		// A list's child keeps the list name and takes the component type and the inner
		// modification, e.g. Foo[][] gives a child of type Foo[].
		if (listModification != null) return new CapabilityExternalizer(handler, this, valueType, this.name, type.getComponentType(), listModification.inner);
		else return new CapabilityExternalizer(handler, this, valueType);
	}

	/**
	 * Sends lists to the list writer, then splits META from other value types; cast and
	 * invalid-operation failures become internal errors.
	 */
	static void appendXML(AbstractCapability subCapability, String capabilityName, StringBuffer sb, int typesIndex, int indent)
	{
		try {
			if (subCapability instanceof AbstractListCapability) {
				appendXML((AbstractListCapability)subCapability, capabilityName, sb, typesIndex, indent);
				return;
			}
			if (typesIndex == AbstractCapability.VALUE_TYPE_INDEX_META) appendMetaXML(subCapability, capabilityName, sb, indent);
			else appendNonMetaXML(subCapability, capabilityName, sb, typesIndex, indent);
		} catch (ClassCastException e) {
			throw new ImplementationError(e);
		} catch (Capability.InvalidOperationException e) {
			throw new ImplementationError(e);
		}
	}

	static void appendXML(AbstractListCapability listCapability, String capabilityName, StringBuffer sb, int typesIndex, int indent)
	{
		try {
			// Unmarked lists write nothing; otherwise it writes kind, element type with "[]" and
			// count, then each element without a name one level deeper.
			if (listCapability.marked == false) return;
			int kind = listCapability.getKind();
			int size = listCapability.getElementCount();
			indent++;
			beginNewLine(sb, "<Capability", indent);
			if (capabilityName != null) {
				sb.append(" name = \"");
				sb.append(capabilityName);
				sb.append("\"");
			}
			sb.append(" kind = \"");
			sb.append(AbstractListCapability.nameForKind(kind));
			sb.append("\" type = \"");
			sb.append(AbstractCapability.friendlyClassName(listCapability.elementType));
			sb.append("[]\" count = \"");
			sb.append(size);
			sb.append("\"");
			sb.append(">");
			for (int i = 0; i < size; ++i)
				appendXML((AbstractCapability)listCapability.get(i), null, sb, typesIndex, indent);
			beginNewLine(sb, "</Capability>", indent);
		} catch (ClassCastException e) {
			throw new ImplementationError(e);
		}
	}

	/**
	 * Returns whether anything was written. minOccurs is written only when nonzero and maxOccurs
	 * only when it differs from defaultMaxOccurs. Complex capabilities nest their members'
	 * definitions, and others close as an empty element.
	 */
	static boolean appendMetaXML(AbstractCapability subCapability, String capabilityName, StringBuffer sb, int indent)
	throws Capability.InvalidOperationException
	{
		boolean marked = subCapability.marked;
		if (marked) {
			int minOcc = subCapability.getMinOccurs();
			int maxOcc = subCapability.getMaxOccurs();
			indent++;
			beginNewLine(sb, "<Capability", indent);
			if (capabilityName != null) {
				sb.append(" name = \"");
				sb.append(capabilityName);
				sb.append("\"");
			}
			if (minOcc != 0) {
				sb.append(" minOccurs = \"");
				sb.append(minOcc);
				sb.append("\"");
			}
			if (maxOcc != subCapability.defaultMaxOccurs) {
				sb.append(" maxOccurs = \"");
				sb.append(maxOcc);
				sb.append("\"");
			}
			if (subCapability instanceof ComplexCapabilityImpl) {
				sb.append(">");
				appendComplexCapabilityXML(subCapability, sb, AbstractCapability.VALUE_TYPE_INDEX_META, indent);
				beginNewLine(sb, "</Capability>", indent);
			} else sb.append("/>");
		}
		return marked;
	}

	static void appendNonMetaXML(AbstractCapability subCapability, String capabilityName, StringBuffer sb, int typesIndex, int indent)
	{
		if (subCapability.marked == false) return;
		indent++;
		beginNewLine(sb, "<Capability", indent);
		if (capabilityName != null) {
			sb.append(" name = \"");
			sb.append(capabilityName);
			sb.append("\"");
		}
		sb.append(">");
		// Simple values are written only for value types other than META; complex capabilities
		// recurse through their members.
		if (subCapability instanceof AbstractSimpleCapability && typesIndex != AbstractCapability.VALUE_TYPE_INDEX_META) ValueExternalizer.appendXML((AbstractSimpleCapability)subCapability, capabilityName, sb, typesIndex, indent);
		if (subCapability instanceof ComplexCapabilityImpl) appendComplexCapabilityXML(subCapability, sb, typesIndex, indent);
		beginNewLine(sb, "</Capability>", indent);
	}

	static void appendComplexCapabilityXML(AbstractCapability complexCapability, StringBuffer sb, int typesIndex, int indent)
	{
		if (complexCapability.marked == false) return;
		// Members are visited in memberNameList order, and null or unmarked members are skipped.
		String[] capabilityNames = complexCapability.memberNameList();
		for (String capabilityName : capabilityNames) {
			AbstractCapability subCapability;
			try {
				subCapability = (AbstractCapability)complexCapability.get(capabilityName);
			} catch (CommonDomainException e) {
				throw new ImplementationError(e);
			}
			if (subCapability == null || subCapability.marked == false) continue;
			appendXML(subCapability, capabilityName, sb, typesIndex, indent);
		}
	}

	protected void determineName(Attributes atts)
	throws UnexpectedAttributeValueException, ParseException
	{
		// A name passed in by the constructor makes the attribute optional, but any value given
		// must match it.
		if (name == null) {
			name = parseString(atts, "name");
		} else {
			String name = parseOptionalString(atts, "name");
			if (name != null && name.equals(this.name) == false) throw new UnexpectedAttributeValueException("name", name, this.name, true);
		}
	}

	protected void determineType(Attributes atts)
	throws UnexpectedAttributeValueException, UnexpectedElementException, ParserImplementationProblem, ParseException
	{
		if (capability != null) {
			type = capability.getType();
			return;
		}
		// The parent's declared type is used unless one was passed in, and the attribute may only
		// narrow it. Declared Number with attribute Integer gives Integer, while attribute String
		// throws.
		Class type = parseOptionalClass(atts, "type");
		if (this.type == null) this.type = parentContext.getType(name);
		if (type != null) {
			if (this.type.isAssignableFrom(type))
				this.type = type;
			else throw new UnexpectedAttributeValueException("type", AbstractCapability.friendlyClassName(type), "a type assignable to " + AbstractCapability.friendlyClassName(this.type), true);
		}
	}

	protected void determineListModification(Attributes atts)
	throws UnexpectedAttributeValueException, ParserImplementationProblem, ParseException
	{
		// The "kind" attribute can only confirm a list modification that the parent already
		// declares, never introduce one. It fails if there is no list, if the name is unknown
		// (negative kind), or if the kind does not match.
		String listKindName = parseOptionalString(atts, "kind");
		if (listModification == null) {
			CapabilityModifier.Modification m = parentContext.getModification(name);
			if (m instanceof CapabilityModifier.List) listModification = (CapabilityModifier.List)m;
			else if (m != null) throw new ImplementationError("Unknown Modification type: "+m.getClass().getName());
		}
		if (listKindName == null) return;
		int listKind = AbstractListCapability.kindForName(listKindName);
		if (listModification == null) throw new UnexpectedAttributeException("kind");
		else if (listKind < 0) throw new UnexpectedAttributeValueException("kind", "illegal value", true);
		else if (listKind != listModification.kind) throw new UnexpectedAttributeValueException("kind", listKindName, AbstractListCapability.nameForKind(listModification.kind), true);
	}

	protected void determineOccurs(Attributes atts)
	throws ParseException
	{
		// Missing attributes take the type's defaults; explicit values are rejected for array
		// (list) types.
		Integer minOccursTest = parseOptionalInteger(atts, "minOccurs");
		Integer maxOccursTest = parseOptionalInteger(atts, "maxOccurs");
		if (minOccursTest != null) {
			if (type.isArray()) throw new UnexpectedAttributeException("minOccurs", "not valid for a ListCapability");
			minOccurs = minOccursTest;
		} else minOccurs = AbstractCapability.defaultMinOccursForType(type);
		if (maxOccursTest != null) {
			if (type.isArray()) throw new UnexpectedAttributeException("maxOccurs", "not valid for a ListCapability");
			maxOccurs = maxOccursTest;
		} else maxOccurs = AbstractCapability.defaultMaxOccursForType(type);
	}
}
