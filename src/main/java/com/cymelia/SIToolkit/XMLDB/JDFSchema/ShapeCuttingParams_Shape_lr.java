/*
 * Models one JDF schema element holding shape-cutting parameters as a tree node: eight typed
 * attribute holders created with the node as parent, an array of comment children, and arbitrary
 * extra child elements. Code that holds only an integer component id works through two matching
 * tables: initializeAttributes and initializeElements publish each component's name, type,
 * namespace and id, while _set and _fetch dispatch on the same ids to the typed setters and
 * fetchers. Setters copy a value into the existing holder rather than replacing it. Class objects
 * are resolved on first use and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShapeType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes with ids 1 to 21 are not declared here; their setters and fetchers are inherited from
 * BaseElement_.
 */
public class ShapeCuttingParams_Shape_lr extends BaseElement_
{
	public static Class __dependent;

	/**
	 * Starts null and is replaced on every add or remove by the array that ParseUtils returns.
	 */
	protected Comment_Type []_Comment;
	/**
	 * Returned as-is by _fetch for id 29; addElement hands new elements to ParseUtils rather than
	 * touching this field directly.
	 */
	public    Vector anyElement;

	/**
	 * Field initializers run before any constructor body, so every holder exists from
	 * construction; only CutOut and CutType start with defaults, "false" and "Cut".
	 */
	protected rectangle  _CutBox = rectangle.rectangleFactory(this, "CutBox",null);
	protected boolean_  _CutOut = boolean_.boolean0Factory(this, "CutOut","false");
	protected PDFPath  _CutPath = PDFPath.PDFPathFactory(this, "CutPath",null);
	protected string  _Material = string.string0Factory(this, "Material",null);
	protected eCutType_  _CutType = eCutType_.eCutType_Factory(this, "CutType","Cut");
	protected double_  _ShapeDepth = double_.double0Factory(this, "ShapeDepth",null);
	protected eShapeType_  _ShapeType = eShapeType_.eShapeType_Factory(this, "ShapeType",null);
	protected double_  _TeethPerDimension = double_.double0Factory(this, "TeethPerDimension",null);

	/**
	 * Class caches, each filled by the first expression that needs it and reused afterwards.
	 */
	static Class shapeCuttingParamsClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class rectangleClass;
	static Class booleanClass;
	static Class pdfPathClass;
	static Class eCutTypeClass;
	static Class doubleClass;
	static Class eShapeTypeClass;
	static Class commentTypeClass;
	static Class objectClass;

	/**
	 * Runs once when the class is initialized, registering it with ParseUtils under its element
	 * name and namespace.
	 */
	static
	{
		shapeCuttingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr");
		ParseUtils.noteInitialized(shapeCuttingParamsClass, "ShapeCuttingParams_Shape_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
	{
		return "ShapeCuttingParams_Shape_lr";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// The namespace is passed to ParseUtils together with "jdf".
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Each case id must equal the id given to the same component in initializeAttributes or
	 * initializeElements. An unknown id is ignored, and a value of the wrong type throws
	 * ClassCastException. Ids 26 and 29 append a child, while the other ids overwrite an
	 * attribute.
	 */
	public void _set(int __component, Object val)
	{
		switch(__component)
		{
		case 1:
			this.setBestEffortExceptions((NMTOKENS)val);
			return;
		case 5:
			this.setCommentURL((URL)val);
			return;
		case 9:
			this.setDescriptiveName((string)val);
			return;
		case 13:
			this.setMustHonorExceptions((NMTOKENS)val);
			return;
		case 17:
			this.setOperatorInterventionExceptions((NMTOKENS)val);
			return;
		case 21:
			this.setSettingsPolicy((eSettingsPolicy_)val);
			return;
		case 26:
			this.addComment((Comment_Type)val);
			return;
		case 29:
			this.addElement(val);
			return;
		case 31:
			this.setCutBox((rectangle)val);
			return;
		case 35:
			this.setCutOut((boolean_)val);
			return;
		case 39:
			this.setCutPath((PDFPath)val);
			return;
		case 43:
			this.setMaterial((string)val);
			return;
		case 47:
			this.setCutType((eCutType_)val);
			return;
		case 51:
			this.setShapeDepth((double_)val);
			return;
		case 55:
			this.setShapeType((eShapeType_)val);
			return;
		case 59:
			this.setTeethPerDimension((double_)val);
			return;
		}
	}

	/**
	 * Mirrors _set id for id; an unknown id returns null, and id 29 returns the live anyElement
	 * vector rather than a copy.
	 */
	public Object _fetch(int __component)
	{
		switch(__component)
		{
		case 1:
			return this.fetchBestEffortExceptions();
		case 5:
			return this.fetchCommentURL();
		case 9:
			return this.fetchDescriptiveName();
		case 13:
			return this.fetchMustHonorExceptions();
		case 17:
			return this.fetchOperatorInterventionExceptions();
		case 21:
			return this.fetchSettingsPolicy();
		case 26:
			return this.fetchComment();
		case 29:
			return this.anyElement;
		case 31:
			return this.fetchCutBox();
		case 35:
			return this.fetchCutOut();
		case 39:
			return this.fetchCutPath();
		case 43:
			return this.fetchMaterial();
		case 47:
			return this.fetchCutType();
		case 51:
			return this.fetchShapeDepth();
		case 55:
			return this.fetchShapeType();
		case 59:
			return this.fetchTeethPerDimension();
		}
		return null;
	}

	/**
	 * Component arguments are name, class, namespace, two flags and the id; every attribute passes
	 * false for both flags. NMTOKENS, string and double_ appear more than once, and the cache
	 * means each class is loaded only once.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("CutBox", rectangleClass != null ? rectangleClass : (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("CutOut", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("CutPath", pdfPathClass != null ? pdfPathClass : (pdfPathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath")),"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
			new Component("Material", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			new Component("CutType", eCutTypeClass != null ? eCutTypeClass : (eCutTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCutType_")),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
			new Component("ShapeDepth", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
			new Component("ShapeType", eShapeTypeClass != null ? eShapeTypeClass : (eShapeTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eShapeType_")),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
			new Component("TeethPerDimension", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),"http://www.CIP4.org/JDFSchema_1_1",false,59,false)
		};
	}

	/**
	 * Both elements pass true for the two flags. The wildcard entry uses namespace "any" and type
	 * Object, so it accepts children of any class under id 29.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
			new Component("__anyElement", objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),"any",true,29,true)
		};
	}

	public ShapeCuttingParams_Shape_lr() { super(); }
	public ShapeCuttingParams_Shape_lr(e_Base parentNode) { super(parentNode); }

	/**
	 * Creation goes through the inherited Factory with the cached class and parent; the result is
	 * cast to this class and then returned as Object.
	 */
	public static Object ShapeCuttingParams_Shape_lrFactory(e_Base parentNode)
	{
	 	return (ShapeCuttingParams_Shape_lr)Factory(shapeCuttingParamsClass != null ? shapeCuttingParamsClass : (shapeCuttingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_Shape_lr")), parentNode);
	}

	/**
	 * Filters the stored array through ParseUtils against Comment_Type before returning it.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))); }
	public void addComment(Comment_Type _Comment_)
	{
		// A null comment is ignored, so the array never gains a null entry from this method.
		if(_Comment_ == null) { return; }
		_Comment = (Comment_Type[])ParseUtils.addValue(_Comment_, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		// Parent is set after the array is updated, so the added comment points back to this node.
		_Comment_.set_parent(this);
	}
	public void removeComment(Comment_Type removeItem)
	{
		if(removeItem == null) { return; }
		// Only the array changes; the removed comment's parent link is not altered here.
		_Comment = (Comment_Type[])ParseUtils.removeValue(removeItem, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	public void addElement(Object element) { ParseUtils.addAnyElement(this, element); }

	public void setCutBox( rectangle CutBox)
	{
		// Copies only the value into the existing holder, so the argument object is never stored;
		// null clears the value but keeps the holder.
		_CutBox.setValue(  CutBox == null?null:CutBox.getValue());
	}
	public rectangle fetchCutBox()
	{
		// Returns the live holder, so changing its value changes this node.
		if(_CutBox != null) { return _CutBox; }
		return null;
	}

	public void setCutOut( boolean_ CutOut)
	{
		// A null argument resets CutOut to "false" instead of clearing it; if the holder is null,
		// a new one is created with that value.
		if(_CutOut == null) { _CutOut = boolean_.boolean0Factory(this, "CutOut", CutOut == null?"false":CutOut.getValue()); } else { _CutOut.setValue( CutOut == null?"false":CutOut.getValue()); }
	}
	public boolean_ fetchCutOut()
	{
		if(_CutOut != null) { return _CutOut; }
		// Fallback holder built with the default; it is not stored in _CutOut, so changes to it
		// are not kept.
		return boolean_.boolean0Factory(this, "CutOut", "false");
	}

	public void setCutPath( PDFPath CutPath)
	{
		_CutPath.setValue(  CutPath == null?null:CutPath.getValue());
	}
	public PDFPath fetchCutPath()
	{
		if(_CutPath != null) { return _CutPath; }
		return null;
	}

	public void setMaterial( string Material)
	{
		_Material.setValue(  Material == null?null:Material.getValue());
	}
	public string fetchMaterial()
	{
		if(_Material != null) { return _Material; }
		return null;
	}

	public void setCutType( eCutType_ CutType)
	{
		// Same pattern as setCutOut with default "Cut": for example, setCutType(null) leaves the
		// value "Cut".
		if(_CutType == null) { _CutType = eCutType_.eCutType_Factory(this, "CutType", CutType == null?"Cut":CutType.getValue()); } else { _CutType.setValue( CutType == null?"Cut":CutType.getValue()); }
	}
	public eCutType_ fetchCutType()
	{
		if(_CutType != null) { return _CutType; }
		// Returns a new, unstored holder carrying "Cut" when the field is null.
		return eCutType_.eCutType_Factory(this, "CutType", "Cut");
	}

	public void setShapeDepth( double_ ShapeDepth)
	{
		// Like setCutBox: the value is copied, and null clears it.
		_ShapeDepth.setValue(  ShapeDepth == null?null:ShapeDepth.getValue());
	}
	public double_ fetchShapeDepth()
	{
		if(_ShapeDepth != null) { return _ShapeDepth; }
		return null;
	}

	public void setShapeType( eShapeType_ ShapeType)
	{
		// Copies the value only; no check against the allowed shape types is made here.
		_ShapeType.setValue(  ShapeType == null?null:ShapeType.getValue());
	}
	public eShapeType_ fetchShapeType()
	{
		if(_ShapeType != null) { return _ShapeType; }
		return null;
	}

	public void setTeethPerDimension( double_ TeethPerDimension)
	{
		// Like the other plain setters, the holder from construction is reused.
		_TeethPerDimension.setValue(  TeethPerDimension == null?null:TeethPerDimension.getValue());
	}
	public double_ fetchTeethPerDimension()
	{
		if(_TeethPerDimension != null) { return _TeethPerDimension; }
		return null;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so static
	 * initializers and field expressions can call this without declaring an exception.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
