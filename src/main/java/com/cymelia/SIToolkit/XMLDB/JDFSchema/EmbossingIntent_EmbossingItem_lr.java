/*
 * Represents one embossing-item element of the JDF 1.1 schema as a data-binding node with six
 * attribute slots, ten repeatable child-element kinds, and a slot for arbitrary extra elements.
 * initializeAttributes and initializeElements describe each slot as a Component carrying an
 * integer index, and _set and _fetch dispatch on those same indices, so code holding only an index
 * can write or read a field. Child elements are kept in arrays that the ParseUtils helpers replace
 * on every add or remove, and each typed add makes this object the child's parent. Class objects
 * are loaded on first use and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class EmbossingIntent_EmbossingItem_lr extends BaseElement_
{
	public static Class __dependent;
	/**
	 * Returned by reference by _fetch for index 29; addElement passes extra elements to
	 * ParseUtils.addAnyElement together with this object instead of writing this field itself.
	 */
	public Vector anyElement;
	/**
	 * Each child array holds one element kind and is null until something is added, since it has
	 * no initializer; add and remove replace the whole array with the one ParseUtils returns.
	 */
	protected Comment_Type _Comment[];
	protected EnumerationSpan _Direction[];
	protected NumberSpan _EdgeAngle[];
	protected EnumerationSpan _EdgeShape[];
	protected StringSpan _EmbossingType[];
	protected EnumerationSpan _FoilColor[];
	protected NumberSpan _Height[];
	protected XYPairSpan _ImageSize[];
	protected EnumerationSpan _Level[];
	protected XYPairSpan _Position[];
	/**
	 * Class caches stay null until first needed; each use site runs `cache != null ? cache :
	 * (cache = loadClass(name))`, so a class is looked up only once and then reused.
	 */
	static Class embossingItemClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringTypeClass;
	static Class settingsPolicyClass;
	static Class commentTypeClass;
	static Class enumerationSpanClass;
	static Class numberSpanClass;
	static Class stringSpanClass;
	static Class xyPairSpanClass;
	static Class objectClass;

	static
	{
		// Registers this class with ParseUtils under its element name and namespace URI when the
		// class is initialized; the cache field is still null at this point, so loadClass runs
		// here.
		ParseUtils.noteInitialized(embossingItemClass != null ? embossingItemClass : (embossingItemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr")), "EmbossingIntent_EmbossingItem_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
		return "EmbossingIntent_EmbossingItem_lr";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// The namespace URI and the string "jdf" are handed to ParseUtils, which decides the
		// prefix returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Dispatches on the Component index from the attribute and element tables, and casts the value
	 * to the slot's type, so a mismatched value throws ClassCastException; an index with no case
	 * is silently ignored. Example: _set(30, span) casts span to EnumerationSpan and appends it to
	 * _Direction through addDirection.
	 */
	public void _set(int index, Object value)
	{
		switch (index)
		{
	  		case 1: // '\001'
	    	// The six attribute indices (1, 5, 9, 13, 17, 21) call setters, so a second call
	    	// replaces the earlier value.
	    	setBestEffortExceptions((NMTOKENS)value);
	    	return;

	  		case 5: // '\005'
	    	setCommentURL((URL)value);
	    	return;

	  		case 9: // '\t'
	    	setDescriptiveName((string)value);
	    	return;

	  		case 13: // '\r'
	    	setMustHonorExceptions((NMTOKENS)value);
	    	return;

	  		case 17: // '\021'
	    	setOperatorInterventionExceptions((NMTOKENS)value);
	    	return;

	  		case 21: // '\025'
	    	setSettingsPolicy((eSettingsPolicy_)value);
	    	return;

	  		case 26: // '\032'
	    	// From here on, each element index calls an add method, so repeated _set calls with
	    	// the same index add more children instead of overwriting.
	    	addComment((Comment_Type)value);
	    	return;

	  		case 29: // '\035'
	    	// Index 29 is the catch-all slot; the value is not cast and goes straight to
	    	// addElement.
	    	addElement(value);
	    	return;

	  		case 30: // '\036'
	    	addDirection((EnumerationSpan)value);
	    	return;

	  		case 33: // '!'
	    	addEdgeAngle((NumberSpan)value);
	    	return;

	  		case 36: // '$'
	    	addEdgeShape((EnumerationSpan)value);
	    	return;

	  		case 39: // '\''
	    	addEmbossingType((StringSpan)value);
	    	return;

	  		case 42: // '*'
	    	addFoilColor((EnumerationSpan)value);
	    	return;

	  		case 45: // '-'
	    	addHeight((NumberSpan)value);
	    	return;

	  		case 48: // '0'
	    	addImageSize((XYPairSpan)value);
	    	return;

	  		case 51: // '3'
	    	addLevel((EnumerationSpan)value);
	    	return;

	  		case 54: // '6'
	    	addPosition((XYPairSpan)value);
	    	return;
		}
	}

	/**
	 * Uses the same indices as _set; attribute cases return the stored value and element cases
	 * return the filtered arrays from the fetch methods.
	 */
	public Object _fetch(int index)
	{
		switch (index)
		{
	  		case 1: // '\001'
	    	return fetchBestEffortExceptions();

	  		case 5: // '\005'
	    	return fetchCommentURL();

	  		case 9: // '\t'
	    	return fetchDescriptiveName();

	  		case 13: // '\r'
	    	return fetchMustHonorExceptions();

	  		case 17: // '\021'
	    	return fetchOperatorInterventionExceptions();

	  		case 21: // '\025'
	    	return fetchSettingsPolicy();

	  		case 26: // '\032'
	    	return fetchComment();

	  		case 29: // '\035'
	    	// Unlike the typed cases, this returns the field itself rather than a filtered array.
	    	return anyElement;

	  		case 30: // '\036'
	    	return fetchDirection();

	  		case 33: // '!'
	    	return fetchEdgeAngle();

	  		case 36: // '$'
	    	return fetchEdgeShape();

	  		case 39: // '\''
	    	return fetchEmbossingType();

	  		case 42: // '*'
	    	return fetchFoilColor();

	  		case 45: // '-'
	    	return fetchHeight();

	  		case 48: // '0'
	    	return fetchImageSize();

	  		case 51: // '3'
	    	return fetchLevel();

	  		case 54: // '6'
	    	return fetchPosition();
		}
		// Any index without a case, including numbers between the defined ones such as 2 or 27,
		// yields null.
		return null;
	}

	protected void initializeAttributes()
	{
		// The fifth Component argument is the index that _set and _fetch switch on; in every
		// attribute entry the fourth and last flags are false.
		__attributes = (new Component[] {
	  		new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
	  		new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
	  		new Component("DescriptiveName", stringTypeClass != null ? stringTypeClass : (stringTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
	  		new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
	  		new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
	  		new Component("SettingsPolicy", settingsPolicyClass != null ? settingsPolicyClass : (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		});
	}

	protected void initializeElements()
	{
		// In every element entry the last flag is true, and the fourth flag is true only for
		// Comment and __anyElement; the index values must stay in step with the cases in _set and
		// _fetch.
		__elements = (new Component[] {
	  		new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
	  		new Component("Direction", enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), 
	  		new Component("EdgeAngle", numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), 
	  		new Component("EdgeShape", enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, true), 
	  		new Component("EmbossingType", stringSpanClass != null ? stringSpanClass : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, true), 
	  		new Component("FoilColor", enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), 
	  		new Component("Height", numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 45, true), 
	  		new Component("ImageSize", xyPairSpanClass != null ? xyPairSpanClass : (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 48, true), 
	  		new Component("Level", enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, true), 
	  		new Component("Position", xyPairSpanClass != null ? xyPairSpanClass : (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), 
	  		new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), "any", true, 29, true)
		});
	}

	public EmbossingIntent_EmbossingItem_lr()
	{
	}

	public EmbossingIntent_EmbossingItem_lr(e_Base baseElement)
	{
		// The e_Base argument is passed unchanged to the BaseElement_ constructor.
		super(baseElement);
	}

	public static Object EmbossingIntent_EmbossingItem_lrFactory(e_Base baseElement)
	{
		// The inherited Factory builds the instance from the cached class object; its result is
		// cast to this type, so a result of any other type would throw ClassCastException.
		return (EmbossingIntent_EmbossingItem_lr)Factory(embossingItemClass != null ? embossingItemClass : (embossingItemClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingIntent_EmbossingItem_lr")), baseElement);
	}

	public Comment_Type[] fetchComment()
	{
		// The element class is passed so ParseUtils.filterFetch can build a result the cast to
		// Comment_Type[] accepts.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public void addComment(Comment_Type elem)
	{
		// A null argument returns at once, so _Comment is left untouched and no parent is set.
		if (elem == null)
	  		return;
		_Comment = (Comment_Type[])ParseUtils.addValue(elem, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// The parent link is set only after the new array is stored, so the child is already
		// listed when it learns its parent.
		elem.set_parent(this);
	}

	public void removeComment(Comment_Type elem)
	{
		if (elem == null)
	  		return;
		// Only the array is rebuilt; the removed element's parent link is not changed here.
		_Comment = (Comment_Type[])ParseUtils.removeValue(elem, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public void addElement(Object elem)
	{
		// Unlike the typed add methods, this has no null guard and sets no parent; both are left
		// to ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this, elem);
	}

	public EnumerationSpan[] fetchDirection()
	{
		// Direction, EdgeShape, FoilColor and Level all hold EnumerationSpan, so the type alone
		// cannot tell which list a span belongs to; the index or method chosen decides.
		return (EnumerationSpan[])ParseUtils.filterFetch(_Direction, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	public void addDirection(EnumerationSpan elem)
	{
		if (elem == null)
	  		return;
		// Same pattern as addComment: the returned array replaces _Direction, then this object
		// becomes the span's parent.
		_Direction = (EnumerationSpan[])ParseUtils.addValue(elem, _Direction, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		elem.set_parent(this);
	}

	public void removeDirection(EnumerationSpan elem)
	{
		if (elem == null)
	  		return;
		_Direction = (EnumerationSpan[])ParseUtils.removeValue(elem, _Direction, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	public NumberSpan[] fetchEdgeAngle()
	{
		// EdgeAngle and Height both hold NumberSpan and share the numberSpanClass cache.
		return (NumberSpan[])ParseUtils.filterFetch(_EdgeAngle, numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
	}

	public void addEdgeAngle(NumberSpan elem)
	{
		if (elem == null)
	  		return;
		// Null is ignored; otherwise the span is appended and parented to this element.
		_EdgeAngle = (NumberSpan[])ParseUtils.addValue(elem, _EdgeAngle, numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
		elem.set_parent(this);
	}

	public void removeEdgeAngle(NumberSpan elem)
	{
		if (elem == null)
	  		return;
		// Removal rebuilds the array and leaves the span's parent link unchanged.
		_EdgeAngle = (NumberSpan[])ParseUtils.removeValue(elem, _EdgeAngle, numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
	}

	public EnumerationSpan[] fetchEdgeShape()
	{
		return (EnumerationSpan[])ParseUtils.filterFetch(_EdgeShape, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	public void addEdgeShape(EnumerationSpan elem)
	{
		if (elem == null)
	  		return;
		// Same append-then-parent order as the other typed add methods.
		_EdgeShape = (EnumerationSpan[])ParseUtils.addValue(elem, _EdgeShape, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		elem.set_parent(this);
	}

	public void removeEdgeShape(EnumerationSpan elem)
	{
		if (elem == null)
	  		return;
		_EdgeShape = (EnumerationSpan[])ParseUtils.removeValue(elem, _EdgeShape, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	public StringSpan[] fetchEmbossingType()
	{
		// EmbossingType is the only list typed StringSpan and the only user of stringSpanClass.
		return (StringSpan[])ParseUtils.filterFetch(_EmbossingType, stringSpanClass != null ? stringSpanClass : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
	}

	public void addEmbossingType(StringSpan elem)
	{
		if (elem == null)
	  		return;
		// A null argument returns early and _EmbossingType stays as it was, possibly null.
		_EmbossingType = (StringSpan[])ParseUtils.addValue(elem, _EmbossingType, stringSpanClass != null ? stringSpanClass : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
		elem.set_parent(this);
	}

	public void removeEmbossingType(StringSpan elem)
	{
		if (elem == null)
	  		return;
		_EmbossingType = (StringSpan[])ParseUtils.removeValue(elem, _EmbossingType, stringSpanClass != null ? stringSpanClass : (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")));
	}

	public EnumerationSpan[] fetchFoilColor()
	{
		return (EnumerationSpan[])ParseUtils.filterFetch(_FoilColor, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	public void addFoilColor(EnumerationSpan elem)
	{
		if (elem == null)
	  		return;
		// FoilColor spans go only into _FoilColor, although EnumerationSpan values for other lists
		// have the same type.
		_FoilColor = (EnumerationSpan[])ParseUtils.addValue(elem, _FoilColor, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		elem.set_parent(this);
	}

	public void removeFoilColor(EnumerationSpan elem)
	{
		if (elem == null)
	  		return;
		_FoilColor = (EnumerationSpan[])ParseUtils.removeValue(elem, _FoilColor, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	public NumberSpan[] fetchHeight()
	{
		// Height shares NumberSpan with EdgeAngle but is kept in a separate array.
		return (NumberSpan[])ParseUtils.filterFetch(_Height, numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
	}

	public void addHeight(NumberSpan elem)
	{
		if (elem == null)
	  		return;
		// The new array replaces _Height before set_parent runs.
		_Height = (NumberSpan[])ParseUtils.addValue(elem, _Height, numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
		elem.set_parent(this);
	}

	public void removeHeight(NumberSpan elem)
	{
		if (elem == null)
	  		return;
		_Height = (NumberSpan[])ParseUtils.removeValue(elem, _Height, numberSpanClass != null ? numberSpanClass : (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")));
	}

	public XYPairSpan[] fetchImageSize()
	{
		// ImageSize and Position both hold XYPairSpan and share the xyPairSpanClass cache.
		return (XYPairSpan[])ParseUtils.filterFetch(_ImageSize, xyPairSpanClass != null ? xyPairSpanClass : (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")));
	}

	public void addImageSize(XYPairSpan elem)
	{
		if (elem == null)
	  		return;
		// Null is ignored; otherwise the pair span is appended and given this element as parent.
		_ImageSize = (XYPairSpan[])ParseUtils.addValue(elem, _ImageSize, xyPairSpanClass != null ? xyPairSpanClass : (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")));
		elem.set_parent(this);
	}

	public void removeImageSize(XYPairSpan elem)
	{
		if (elem == null)
	  		return;
		_ImageSize = (XYPairSpan[])ParseUtils.removeValue(elem, _ImageSize, xyPairSpanClass != null ? xyPairSpanClass : (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")));
	}

	public EnumerationSpan[] fetchLevel()
	{
		return (EnumerationSpan[])ParseUtils.filterFetch(_Level, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	public void addLevel(EnumerationSpan elem)
	{
		if (elem == null)
	  		return;
		// The same guard, append and parent steps as the other EnumerationSpan lists, applied to
		// _Level.
		_Level = (EnumerationSpan[])ParseUtils.addValue(elem, _Level, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
		elem.set_parent(this);
	}

	public void removeLevel(EnumerationSpan elem)
	{
		if (elem == null)
	  		return;
		_Level = (EnumerationSpan[])ParseUtils.removeValue(elem, _Level, enumerationSpanClass != null ? enumerationSpanClass : (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")));
	}

	public XYPairSpan[] fetchPosition()
	{
		return (XYPairSpan[])ParseUtils.filterFetch(_Position, xyPairSpanClass != null ? xyPairSpanClass : (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")));
	}

	public void addPosition(XYPairSpan elem)
	{
		if (elem == null)
	  		return;
		// Position is the last element slot, index 54 in _set and _fetch.
		_Position = (XYPairSpan[])ParseUtils.addValue(elem, _Position, xyPairSpanClass != null ? xyPairSpanClass : (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")));
		elem.set_parent(this);
	}

	public void removePosition(XYPairSpan elem)
	{
		if (elem == null)
	  		return;
		// The removed span keeps whatever parent link it had.
		_Position = (XYPairSpan[])ParseUtils.removeValue(elem, _Position, xyPairSpanClass != null ? xyPairSpanClass : (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")));
	}

	// Resolves a class by name; a missing class is reported as NoClassDefFoundError
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName uses the caller's class loader and initializes the named class if
			// needed, which can run that class's static block.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is kept and the original exception is not attached as a cause;
			// because the result is an unchecked Error, the static block and field-cache
			// expressions can call this without try/catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
