/*
 * Models one JDF 1.1 element that carries attribute values, a list of Comment children, a list of
 * Icon children and any extra wildcard elements. Generic code reads and writes these through _set
 * and _fetch, using the integer ids that initializeAttributes and initializeElements give each
 * named component; the typed add, remove and fetch methods do the actual storage. Every component
 * type's Class object is looked up by name on first use and cached in static fields shared by all
 * instances.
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

//------------------
// Begin Element Device_IconList_lr
public class Device_IconList_lr extends BaseElement_
{ 
	public static Class __dependent;

	public String getName(){return "Device_IconList_lr";}

	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}

	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

	public void _set(int componentID, Object obj)
	{
		// Each id equals the fifth Component argument in initializeAttributes or
		// initializeElements, e.g. id 30 is the "Icon" element, so obj is cast to
		// Device_IconList_Icon_lr; an id not listed here is ignored silently, and an obj of the
		// wrong type fails with ClassCastException at the cast.
		switch(componentID)
		{
			case 13: setMustHonorExceptions((NMTOKENS)obj);return;
			case 1: setBestEffortExceptions((NMTOKENS)obj);return;
			case 21: setSettingsPolicy((eSettingsPolicy_)obj);return;
			case 9: setDescriptiveName((string)obj);return;
			case 26: addComment((Comment_Type)obj);return;
			case 17: setOperatorInterventionExceptions((NMTOKENS)obj);return;
			case 5: setCommentURL((URL)obj);return;
			// Id 29 is the "__anyElement" wildcard, so the object goes through addElement to
			// ParseUtils instead of into a typed array.
			case 29: addElement(obj);return;
			case 30: addIcon((Device_IconList_Icon_lr)obj);return;
		}
	}

	public Object _fetch(int componentID)
	{
		// Uses the same ids as _set; unknown ids fall through to null, and id 29 returns the
		// anyElement field itself rather than a filtered copy.
		switch(componentID)
		{
			case 13: return fetchMustHonorExceptions();
			case 1: return fetchBestEffortExceptions();
			case 21: return fetchSettingsPolicy();
			case 9: return fetchDescriptiveName();
			case 26: return fetchComment();
			case 17: return fetchOperatorInterventionExceptions();
			case 5: return fetchCommentURL();
			case 29: return anyElement;
			case 30: return fetchIcon();
		}
		return null;
	}

	protected void initializeAttributes()
	{ 
		// Each entry gives the attribute name, its value class, namespace, a flag, the id used by
		// _set and _fetch, and a second flag; the ternary resolves a class only when its cache is
		// still null, so NMTOKENS is looked up for BestEffortExceptions and reused for the next
		// two NMTOKENS attributes.
		__attributes = new Component[]
{new Component("BestEffortExceptions", nmtokensClass==null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
new Component("CommentURL", urlClass==null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
new Component("DescriptiveName", stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
new Component("MustHonorExceptions", nmtokensClass==null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
new Component("OperatorInterventionExceptions", nmtokensClass==null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
new Component("SettingsPolicy", eSettingsPolicyClass==null ? (eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			};
	}

	protected void initializeElements()
	{
		// The wildcard entry uses class Object, namespace "any" and id 29, which _set routes to
		// addElement.
		__elements = new Component[]
{new Component("Comment", commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
new Component("Icon", deviceIconListIconLrClass==null ? (deviceIconListIconLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_Icon_lr")) : deviceIconListIconLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
new Component("__anyElement", objectClass==null ? (objectClass=classForName("java.lang.Object")) : objectClass, "any", true, 29, true),
			};
	}

	/**
	 * This class only reads this vector, in _fetch for id 29; it is filled through
	 * ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	
	/**
	 * Both arrays start null, and every add or remove replaces the field with the array ParseUtils
	 * returns.
	 */
	protected Comment_Type[] _Comment;
	protected Device_IconList_Icon_lr[] _Icon;

	/**
		* Constructor for atrribute initialization only
		*/
	public Device_IconList_lr(){ super();}

	/**
		* Constructor with parent initialization
		* @param parent base class
		*/
	public Device_IconList_lr( e_Base parent){super( parent);}

	/**
		* Factory
		* @param parent element object
		* @return Device_IconList_lr
		*/
	public static Object Device_IconList_lrFactory( e_Base parent)
	{
		// Resolves and caches the class on first use so later factory calls skip Class.forName.
		if (deviceIconListLrClass==null)
		{
			deviceIconListLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_lr");
		}
		return (Device_IconList_lr)Factory(deviceIconListLrClass, parent);
	}

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Wrapping the checked exception in an Error lets field initializers, ternaries and
            // the static block call this with no throws clause; a missing class surfaces as
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

static 
    {
        // Runs once when the class is loaded, registering the class, its element name and
        // namespace with ParseUtils.
        ParseUtils.noteInitialized(Device_IconList_lr.deviceIconListLrClass==null ? (deviceIconListLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_lr")) : Device_IconList_lr.deviceIconListLrClass, "Device_IconList_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

	/** 
		* Get element>>Comment
		* @return Comment_Type[]
		*/
	public Comment_Type[] fetchComment(){

		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/** 
		* Add a Comment
		* @param Comment
		*/
	public void addComment( Comment_Type Comment)
	{
		// A null argument is dropped so no null enters the array and set_parent is never called on
		// null.
		if( Comment == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(Comment, _Comment, (commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// Points the child back at this element after it is stored; removeComment does not undo
		// this.
		Comment.set_parent( this);
	}

	/** 
		* Remove Comment from the list
		* @param comment Comment_Type
		*/
	public void removeComment( Comment_Type comment)
	{
		if( comment == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(comment,_Comment, (commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/** 
	* add an implied resource element
	* @param o an element of arbitrary type to be added
	*/	
	public void addElement(Object o) {
		ParseUtils.addAnyElement(this,o);
	}

	/** 
		* Get element>>Icon
		* @return Device_IconList_Icon_lr[]
		*/
	public Device_IconList_Icon_lr[] fetchIcon(){

		return (Device_IconList_Icon_lr[])ParseUtils.filterFetch(_Icon, deviceIconListIconLrClass==null ? (deviceIconListIconLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_Icon_lr")) : deviceIconListIconLrClass);
	}

	/** 
		* Add a Icon
		* @param Icon
		*/
	public void addIcon( Device_IconList_Icon_lr Icon)
	{
		// Same null rule as addComment: null is dropped before touching the array or calling
		// set_parent.
		if( Icon == null)
			return;
		_Icon = (Device_IconList_Icon_lr[])ParseUtils.addValue(Icon, _Icon, (deviceIconListIconLrClass==null ? (deviceIconListIconLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_Icon_lr")) : deviceIconListIconLrClass));
		Icon.set_parent( this);
	}

	/** 
		* Remove Icon from the list
		* @param icon Device_IconList_Icon_lr
		*/
	public void removeIcon( Device_IconList_Icon_lr icon)
	{
		if( icon == null)
			return;
		_Icon = (Device_IconList_Icon_lr[])ParseUtils.removeValue(icon,_Icon, (deviceIconListIconLrClass==null ? (deviceIconListIconLrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_IconList_Icon_lr")) : deviceIconListIconLrClass));
	}

	/**
	 * Lazily filled caches for the ternaries above; they are plain statics with no
	 * synchronization, so concurrent first uses may each call Class.forName before one value is
	 * kept.
	 */
	static Class deviceIconListLrClass;

	static Class nmtokensClass;

	static Class urlClass;

	static Class stringClass;

	static Class eSettingsPolicyClass;

	static Class commentTypeClass;

	static Class deviceIconListIconLrClass;

	static Class objectClass;
}
// End Element Device_IconList_lr
//------------------
