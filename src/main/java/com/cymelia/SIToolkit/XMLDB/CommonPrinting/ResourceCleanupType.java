/*
 * Binds one cleanup-resource element of a printing-services schema to Java objects: JDF resource
 * attributes reached through inherited setters and fetchers, a Cleanup attribute, repeated Comment
 * and Resource children, and any further unrecognised elements. A generic reader or writer reaches
 * every field through _set and _fetch by an integer index. Those indexes must match the ones
 * registered in initializeAttributes and initializeElements. Class objects used for typing are
 * cached lazily in static fields through loadClass, and the static block registers the type with
 * ParseUtils under its name and namespace when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ResourceCleanupType extends ResourceElement
{
	public static Class __dependent = null;
	protected Comment_Type[] _Comment;
	protected string[] _Resource;
	public Vector anyElement;
	/**
	 * Created eagerly with this element as owner and "Cleanup" as its name, so setCleanup writes a
	 * value into this object rather than replacing it.
	 */
	protected string _Cleanup = string.string0Factory(this,"Cleanup",null);
	/**
	 * Each cache starts null and is filled on first use by the ternary-then-loadClass pattern. A
	 * concurrent first use can only store the same Class twice, since Class.forName returns one
	 * Class per name and loader.
	 */
	static Class classResourceCleanupType = null;
	static Class classNMTOKENS = null;
	static Class classURL = null;
	static Class classString = null;
	static Class classESettingsPolicy_ = null;
	static Class classID = null;
	static Class classNMTOKEN = null;
	static Class classComment_Type = null;
	static Class classObject = null;

	static
	{
		// Runs once at class initialisation, so the type is registered with ParseUtils before any
		// instance is built.
		ParseUtils.noteInitialized((classResourceCleanupType != null)?classResourceCleanupType:(classResourceCleanupType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ResourceCleanupType")),"ResourceCleanupType","http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
	}

	public ResourceCleanupType()
	{
		return;
	}

	/**
	 * Passes the enclosing element to the base class so the new node is linked into its parent.
	 */
	public ResourceCleanupType(e_Base father)
	{
		super(father);
		return;
	}

	public java.lang.String getName()
	{
		return "ResourceCleanupType";
	}

	public java.lang.String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
	}

	public java.lang.String getNameSpaceAlias()
	{
		// Asks ParseUtils for this namespace's prefix, supplying "cpss" as the proposed alias.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","cpss");
	}

	/**
	 * Dispatches a parsed value to its setter by the index given to its Component. Repeated
	 * children (35 Comment, 38 Resource) and 41 append rather than replace. For example, index 43
	 * with a string copies its value into the Cleanup attribute. Any unlisted index is ignored
	 * without error.
	 */
	public void _set(int index, Object value)
	{
		switch(index)
		{
		case 21:
			setSettingsPolicy((eSettingsPolicy_)value);
			break;

		case 31:
			setUpdateID((NMTOKEN)value);
			break;

		case 17:
			setOperatorInterventionExceptions((NMTOKENS)value);
			break;

		case 5:
			setCommentURL((URL)value);
			break;

		case 1:
			setBestEffortExceptions((NMTOKENS)value);
			break;

		case 27:
			setID((ID)value);
			break;

		case 38:
			addResource((string)value);
			break;

		case 13:
			setMustHonorExceptions((NMTOKENS)value);
			break;

		case 35:
			addComment((Comment_Type)value);
			break;

		case 41:
			addElement(value);
			break;

		case 43:
			setCleanup((string)value);
			break;

		case 9:
			setDescriptiveName((string)value);
			break;
		}

		return;
	}

	/**
	 * Mirrors _set over the same indexes. For 41 it returns the live anyElement vector, not a
	 * filtered copy, and for an unlisted index it returns null.
	 */
	public Object _fetch(int index)
	{
		switch(index)
		{
		case 21:
			return fetchSettingsPolicy();

		case 31:
			return fetchUpdateID();

		case 17:
			return fetchOperatorInterventionExceptions();

		case 5:
			return fetchCommentURL();

		case 1:
			return fetchBestEffortExceptions();

		case 27:
			return fetchID();

		case 38:
			return fetchResource();

		case 13:
			return fetchMustHonorExceptions();

		case 35:
			return fetchComment();

		case 41:
			return this.anyElement;

		case 43:
			return fetchCleanup();

		case 9:
			return fetchDescriptiveName();
		}

		return null;
	}

	protected void initializeAttributes()
	{
		// Nine attributes. The first eight are JDF resource attributes in the JDF namespace, and
		// the last is Cleanup in this type's own namespace. Each integer must equal the case label
		// used for that field in _set and _fetch.
		this.__attributes = new Component[9];
		this.__attributes[0] = new Component("BestEffortExceptions",(classNMTOKENS != null)?classNMTOKENS:(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		this.__attributes[1] = new Component("CommentURL",(classURL != null)?classURL:(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		this.__attributes[2] = new Component("DescriptiveName",(classString != null)?classString:(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		this.__attributes[3] = new Component("MustHonorExceptions",(classNMTOKENS != null)?classNMTOKENS:(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		this.__attributes[4] = new Component("OperatorInterventionExceptions",(classNMTOKENS != null)?classNMTOKENS:(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		this.__attributes[5] = new Component("SettingsPolicy",(classESettingsPolicy_ != null)?classESettingsPolicy_:(classESettingsPolicy_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		this.__attributes[6] = new Component("ID",(classID != null)?classID:(classID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")),"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
		this.__attributes[7] = new Component("UpdateID",(classNMTOKEN != null)?classNMTOKEN:(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
		this.__attributes[8] = new Component("Cleanup",(classString != null)?classString:(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,43,false);
	}

	protected void initializeElements()
	{
		// Element descriptors use the same index scheme: 35 for Comment, 38 for Resource, and 41
		// for the wildcard "__anyElement" in the "any" namespace.
		this.__elements = new Component[3];
		this.__elements[0] = new Component("Comment",(classComment_Type != null)?classComment_Type:(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",true,35,false);
		this.__elements[1] = new Component("Resource",(classString != null)?classString:(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",false,38,false);
		this.__elements[2] = new Component("__anyElement",(classObject != null)?classObject:(classObject=loadClass("java.lang.Object")),"any",true,41,true);
	}

	public static Object ResourceCleanupTypeFactory(e_Base base)
	{
		// Delegates construction to the inherited Factory with this class and the given base, then
		// casts the result back to this type.
		return (ResourceCleanupType)Factory((classResourceCleanupType != null)?classResourceCleanupType:(classResourceCleanupType=loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.ResourceCleanupType")),base);
	}

	public Comment_Type[] fetchComment()
	{
		// Hands the stored array and element class to ParseUtils.filterFetch and returns its
		// result cast to Comment_Type[].
		return ((Comment_Type[])ParseUtils.filterFetch(this._Comment,(classComment_Type != null)?classComment_Type:(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	public void addComment(Comment_Type newValue)
	{
		// A null comment is ignored, so the array never gains a null entry through this method.
		if (newValue == null)
		{
			return;
		}

		this._Comment = ((Comment_Type[])ParseUtils.addValue(newValue,this._Comment,(classComment_Type != null)?classComment_Type:(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		// Sets the parent only after the comment is stored, so the comment is linked to the
		// element that now holds it.
		newValue.set_parent(this);
		return;
	}

	public void removeComment(Comment_Type value)
	{
		if (value == null)
		{
			return;
		}

		// Replaces the array with the result of ParseUtils.removeValue. The removed comment's
		// parent link is left as it was.
		this._Comment = ((Comment_Type[])ParseUtils.removeValue(value,this._Comment,(classComment_Type != null)?classComment_Type:(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		return;
	}

	public string[] fetchResource()
	{
		return ((string[])ParseUtils.filterFetch(this._Resource,(classString != null)?classString:(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))));
	}

	public void addResource(string newValue)
	{
		if (newValue == null)
		{
			return;
		}

		// Same append pattern as addComment. The parent is then set directly through the
		// BasicDatatype field rather than via set_parent.
		this._Resource = ((string[])ParseUtils.addValue(newValue,this._Resource,(classString != null)?classString:(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))));
		((BasicDatatype)newValue).parent = this;
		return;
	}

	public void removeResource(string value)
	{
		if (value == null)
		{
			return;
		}

		this._Resource = ((string[])ParseUtils.removeValue(value,this._Resource,(classString != null)?classString:(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))));
		return;
	}

	public void addElement(Object newValue)
	{
		// ParseUtils.addAnyElement receives this element as well as the value. The collection
		// reached by _fetch(41) is the anyElement vector.
		ParseUtils.addAnyElement(this,newValue);
		return;
	}

	public void setCleanup(string newValue)
	{
		// Copies only the wrapped value into the existing _Cleanup, so the caller's object is
		// never stored. A null argument sets the value to null instead of removing the attribute
		// object.
		this._Cleanup.setValue((newValue == null)?null:newValue.getValue());
		return;
	}

	public string fetchCleanup()
	{
		// Returns the held object itself, so changing it changes this element's Cleanup attribute.
		if (this._Cleanup != null)
		{
			return this._Cleanup;
		}
		return null;
	}

	// Resolves a class by name, turning a missing class into a linkage error
	static Class loadClass(String s)
	{
		try
		{
			// Class.forName uses the caller's class loader and initialises the class, which also
			// runs that class's own static registration block.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) 
		{
			// Rethrown as an unchecked Error, so static initialisers and field caches can call
			// loadClass without declaring a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		} 
	}
}
