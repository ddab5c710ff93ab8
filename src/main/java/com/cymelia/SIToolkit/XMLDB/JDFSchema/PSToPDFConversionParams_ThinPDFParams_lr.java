/*
 * Binds one XML element that carries four boolean flags (FilePerPage, SidelineEPS, SidelineFonts,
 * SidelineImages), a repeatable Comment child and arbitrary extra child elements. Generic code
 * reaches each member by an integer node code: initializeAttributes and initializeElements publish
 * those codes in Component descriptors, and _set and _fetch dispatch on the same codes. Codes 1 to
 * 21 go to setters and fetchers inherited from BaseElement_. Each flag is kept as a boolean_
 * object that the constructors create with the value "false". Class objects are loaded on first
 * use through loadClass and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PSToPDFConversionParams_ThinPDFParams_lr
		extends BaseElement_
{
	public static Class __dependent;

	/**
	 * Starts null and is replaced by the array that ParseUtils.addValue or removeValue returns on
	 * each add or remove.
	 */
	protected Comment_Type _Comment[];
	/**
	 * _fetch hands out this same vector for node code 29, not a copy.
	 */
	public Vector anyElement;
	/**
	 * Each flag field holds a boolean_ created for this element, and setters change its value in
	 * place rather than swapping the object.
	 */
	protected boolean_ _FilePerPage;
	protected boolean_ _SidelineEPS;
	protected boolean_ _SidelineFonts;
	protected boolean_ _SidelineImages;

	// class specific variables
	static Class thisClass;
	/**
	 * These Class caches start null and are filled by the first expression that needs them, so
	 * Class.forName runs once per type after that.
	 */
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class booleanClass;
	static Class commentTypeClass;
	static Class objectClass;

	static
	{
		// thisClass is still null when the class is first loaded, so this call loads it and then
		// registers the element name and namespace with ParseUtils.
		ParseUtils.noteInitialized(thisClass==null?(thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr")):thisClass, "PSToPDFConversionParams_ThinPDFParams_lr", "http://www.CIP4.org/JDFSchema_1_1");
	}

	// constructors
	public PSToPDFConversionParams_ThinPDFParams_lr()
	{
		// Giving each flag an object here means the fetch methods normally return the stored
		// object instead of building a fresh default.
		this._FilePerPage = boolean_.boolean0Factory(this, "FilePerPage", "false");
		this._SidelineEPS = boolean_.boolean0Factory(this, "SidelineEPS", "false");
		this._SidelineFonts = boolean_.boolean0Factory(this, "SidelineFonts", "false");
		this._SidelineImages = boolean_.boolean0Factory(this, "SidelineImages", "false");
	}

	public PSToPDFConversionParams_ThinPDFParams_lr(e_Base parent)
	{
		// The parent goes to the base constructor before the flags are created with this element
		// as their owner.
		super(parent);
		this._FilePerPage = boolean_.boolean0Factory(this, "FilePerPage", "false");
		this._SidelineEPS = boolean_.boolean0Factory(this, "SidelineEPS", "false");
		this._SidelineFonts = boolean_.boolean0Factory(this, "SidelineFonts", "false");
		this._SidelineImages = boolean_.boolean0Factory(this, "SidelineImages", "false");
	}

	// Factory for creating instances
	public static Object PSToPDFConversionParams_ThinPDFParams_lrFactory(e_Base parent)
	{
		// The inherited Factory builds the instance for the cached class. The cast fails at once
		// if it returns any other type, even though the method is declared to return Object.
		return (PSToPDFConversionParams_ThinPDFParams_lr) Factory(thisClass==null?(thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_ThinPDFParams_lr")):thisClass, parent);
	}

	public String getName()
	{
		return "PSToPDFConversionParams_ThinPDFParams_lr";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes "jdf" along with the namespace, so the alias comes from ParseUtils and not from
		// this class.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Each case number must match the code registered for that name in initializeAttributes or
	 * initializeElements. A code with no case is ignored without error. A value of the wrong type
	 * fails the cast, for example a string sent with code 31.
	 */
	public void _set(int nodeCode, Object value)
	{
		switch (nodeCode)
		{
			case 26 :
				// Comment is repeatable, so code 26 appends to the list instead of replacing it.
				addComment((Comment_Type) value);
				return;
			case 1 :
				setBestEffortExceptions((NMTOKENS) value);
				return;
			case 5 :
				setCommentURL((URL) value);
				return;
			case 9 :
				setDescriptiveName((string) value);
				return;
			case 13 :
				setMustHonorExceptions((NMTOKENS) value);
				return;
			case 17 :
				setOperatorInterventionExceptions((NMTOKENS) value);
				return;
			case 21 :
				setSettingsPolicy((eSettingsPolicy_) value);
				return;
			case 31 :
				setFilePerPage((boolean_) value);
				return;
			case 35 :
				setSidelineEPS((boolean_) value);
				return;
			case 39 :
				setSidelineFonts((boolean_) value);
				return;
			case 43 :
				setSidelineImages((boolean_) value);
				return;
			case 29 :
				addElement(value);
				return;
		}
	}

	/**
	 * Mirrors _set code for code. Any code it does not know returns null.
	 */
	public Object _fetch(int nodeCode)
	{
		switch (nodeCode)
		{
			case 26 :
				return fetchComment();
			case 1 :
				return fetchBestEffortExceptions();
			case 5 :
				return fetchCommentURL();
			case 9 :
				return fetchDescriptiveName();
			case 13 :
				return fetchMustHonorExceptions();
			case 17 :
				return fetchOperatorInterventionExceptions();
			case 21 :
				return fetchSettingsPolicy();
			case 31 :
				return fetchFilePerPage();
			case 35 :
				return fetchSidelineEPS();
			case 39 :
				return fetchSidelineFonts();
			case 43 :
				return fetchSidelineImages();
			case 29 :
				return anyElement;
		}
		return null;
	}

	protected void initializeAttributes()
	{
		// Each Component pairs an attribute name with its value class, its namespace and the node
		// code that _set and _fetch use for it. For example, SidelineFonts is bound to boolean_
		// and code 39.
		__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass==null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass==null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass==null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass==null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass==null?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass==null?(eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("FilePerPage", booleanClass==null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("SidelineEPS", booleanClass==null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("SidelineFonts", booleanClass==null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("SidelineImages", booleanClass==null?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)};
	}

	protected void initializeElements()
	{
		// Comment uses code 26 and the catch-all "__anyElement" uses code 29 with Object as its
		// type and "any" as its namespace. Both are marked true in the flag positions, where every
		// attribute is marked false.
		__elements = new Component[]{new Component("Comment", commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("__anyElement", objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass, "any", true, 29, true)};
	}

	// operations
	public Comment_Type[] fetchComment()
	{
		// ParseUtils.filterFetch is given the stored array and the Comment_Type class, and its
		// result is cast back to Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	public void addComment(Comment_Type comment)
	{
		// A null comment is ignored, so it never enters the array and is never given a parent.
		if (comment == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		// The parent is set only after the array has been updated, so the comment belongs to this
		// element once it is stored.
		comment.set_parent(this);
	}

	public void removeComment(Comment_Type comment)
	{
		if (comment == null)
			return;
		// Only the array changes, and the removed comment keeps this element as its parent.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, commentTypeClass==null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	public void addElement(Object elem)
	{
		// Adding an extra element is left entirely to ParseUtils.addAnyElement. This method does
		// not touch anyElement itself.
		ParseUtils.addAnyElement(this, elem);
	}

	public void setFilePerPage(boolean_ v)
	{
		// A null argument resets the flag to "false" instead of clearing it. If an object already
		// exists, its value is copied in through setValue, so anyone holding that object sees the
		// change, and v itself is never stored.
		if (this._FilePerPage == null)
			this._FilePerPage = boolean_.boolean0Factory(this, "FilePerPage", v == null ? "false" : v.getValue());
		else
			this._FilePerPage.setValue(v == null ? "false" : v.getValue());
	}

	public boolean_ fetchFilePerPage()
	{
		// If the field is null, this returns a new "false" object without storing it. Changes made
		// to that object then do not reach this element.
		return (this._FilePerPage == null) ? boolean_.boolean0Factory(this, "FilePerPage", "false") : this._FilePerPage;
	}

	public void setSidelineEPS(boolean_ v)
	{
		// Follows the same null-resets-to-"false" and update-in-place rules as setFilePerPage.
		if (this._SidelineEPS == null)
			this._SidelineEPS = boolean_.boolean0Factory(this, "SidelineEPS", v == null ? "false" : v.getValue());
		else
			this._SidelineEPS.setValue(v == null ? "false" : v.getValue());
	}

	public boolean_ fetchSidelineEPS()
	{
		return (this._SidelineEPS == null) ? boolean_.boolean0Factory(this, "SidelineEPS", "false") : this._SidelineEPS;
	}

	public void setSidelineFonts(boolean_ v)
	{
		// Follows the same rules as setFilePerPage: a null argument gives "false" and an existing
		// object is updated in place.
		if (this._SidelineFonts == null)
			this._SidelineFonts = boolean_.boolean0Factory(this, "SidelineFonts", v == null ? "false" : v.getValue());
		else
			this._SidelineFonts.setValue(v == null ? "false" : v.getValue());
	}

	public boolean_ fetchSidelineFonts()
	{
		return (this._SidelineFonts == null) ? boolean_.boolean0Factory(this, "SidelineFonts", "false") : this._SidelineFonts;
	}

	public void setSidelineImages(boolean_ v)
	{
		// Follows the same rules as setFilePerPage: a null argument gives "false" and an existing
		// object is updated in place.
		if (this._SidelineImages == null)
			this._SidelineImages = boolean_.boolean0Factory(this, "SidelineImages", v == null ? "false" : v.getValue());
		else
			this._SidelineImages.setValue(v == null ? "false" : v.getValue());
	}

	public boolean_ fetchSidelineImages()
	{
		return (this._SidelineImages == null) ? boolean_.boolean0Factory(this, "SidelineImages", "false") : this._SidelineImages;
	}

	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError and keeps its message.
	 * This lets static initializers and field expressions call it without a throws clause.
	 */
	static Class loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
