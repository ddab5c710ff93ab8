/*
 * Binds one element of the JDF 1.1 schema namespace to Java fields: five typed attribute holders
 * (Data, Height, Mask, WasMarked, Width), a growable array of Comment children and a vector for
 * arbitrary child elements. Generic parsing code reaches these through numeric ids.
 * initializeAttributes and initializeElements publish Component descriptors that carry each id,
 * and _set and _fetch dispatch on the same ids to the typed setters, adders and fetchers. Ids 1
 * through 21 reach setters and fetchers inherited from BaseElement_. Class objects are looked up
 * by name once and cached in static fields.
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

public class ByteMap_Band_lr extends BaseElement_
{
    /**
     * Starts null; each add or remove replaces it with the array ParseUtils returns instead of
     * resizing it in place.
     */
    protected
	Comment_Type[]		_Comment;
    /**
     * _fetch returns this vector as is for id 29, but addElement hands values to
     * ParseUtils.addAnyElement with this element rather than writing to the vector directly.
     */
    public
	Vector		anyElement;
    /**
     * Each holder is created with this element as owner and its attribute name when the instance
     * is built; the setters below change only the holder's inner value, so the holder object is
     * kept for the element's lifetime.
     */
    protected
	URL		_Data = URL.URLFactory       (this, "Data",          null);
    protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer		_Height = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory  (this, "Height", null);
    protected
	URL		_Mask = URL.URLFactory       (this, "Mask",          null);
    protected
	boolean_		_WasMarked = boolean_.boolean0Factory  (this, "WasMarked",     null);
    protected
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer		_Width = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory  (this, "Width", null);
    public
	static Class	__dependent;
    // Class objects below are resolved lazily on first use
    static Class	classByteMapBandLr;
    static Class	classNMTOKENS;
    static Class	classURL;
    static Class	classString;
    static Class	classESettingsPolicy;
    static Class	classInteger;
    static Class	classBoolean;
    static Class	classCommentType;
    static Class	classObject;
    static
    {
	// Runs when the class loads, so the element name and namespace are registered with ParseUtils
	// before any instance is made.
	ParseUtils.noteInitialized(classByteMapBandLr == null ? classByteMapBandLr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr")
				   : classByteMapBandLr, "ByteMap_Band_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public
	String getName()
    {
	return "ByteMap_Band_lr";
    }

    public
	String getNameSpace()
    {
	return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public
	String getNameSpaceAlias()
    {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * The id must equal the one given in the matching Component descriptor, and value must be of
     * the type named there, or the cast throws ClassCastException; unknown ids are silently
     * ignored. For example, id 35 with an Integer holder goes to setHeight, which copies that
     * holder's value into _Height.
     */
    public void _set(int id, Object value)
    {
	switch (id)
	{
	case 1: // BestEffortExceptions
	    setBestEffortExceptions  ((NMTOKENS  )value);
	    break;
	case 5: // CommentURL
	    setCommentURL            ((URL   )value);
	    break;
	case 9: // DescriptiveName
	    setDescriptiveName       ((string  )value);
	    break;
	case 13: // MustHonorExceptions
	    setMustHonorExceptions   ((NMTOKENS  )value);
	    break;
	case 17: // OperatorInterventionExceptions
	    setOperatorInterventionExceptions ((NMTOKENS  )value);
	    break;
	case 21: // SettingsPolicy
	    setSettingsPolicy        ((eSettingsPolicy_   )value);
	    break;
	case 31: // Data
	    setData                  ((URL   )value);
	    break;
	case 35: // Height
	    setHeight                ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  )value);
	    break;
	case 39: // Mask
	    setMask                  ((URL   )value);
	    break;
	case 43: // WasMarked
	    setWasMarked             ((boolean_   )value);
	    break;
	case 47: // Width
	    setWidth                 ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer  )value);
	    break;
	// Comment and the any-element slot are repeatable, so these ids append instead of replacing.
	case 26: // Comment
	    addComment               ((Comment_Type  )value);
	    break;
	case 29: // __anyElement
	    addElement               (value);
	    break;
	default:
	    break;
	}
    }

    /**
     * Unknown ids fall through the switch and yield null.
     */
    public Object _fetch(int id)
    {
	switch (id)
	{
	case 1: // BestEffortExceptions
	    return         fetchBestEffortExceptions();
	case 5: // CommentURL
	    return         fetchCommentURL();
	case 9: // DescriptiveName
	    return         fetchDescriptiveName();
	case 13: // MustHonorExceptions
	    return         fetchMustHonorExceptions();
	case 17: // OperatorInterventionExceptions
	    return         fetchOperatorInterventionExceptions();
	case 21: // SettingsPolicy
	    return         fetchSettingsPolicy();
	case 26: // Comment
	    return         fetchComment();
	case 29: // __anyElement
	    // The live vector is returned, not a copy.
	    return anyElement;
	case 31: // Data
	    return         fetchData();
	case 35: // Height
	    return         fetchHeight();
	case 39: // Mask
	    return         fetchMask();
	case 43: // WasMarked
	    return         fetchWasMarked();
	case 47: // Width
	    return         fetchWidth();
	}
	return null;
    }

    protected void initializeAttributes()
    {
	// The fifth Component argument is the id that _set and _fetch switch on; changing one without
	// the other breaks the dispatch. All attributes here pass false for both flags, where the
	// element descriptors below pass true.
	__attributes = new Component[]
	    {
		new Component("BestEffortExceptions",classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
		new Component("CommentURL",classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
		new Component("DescriptiveName",classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
		new Component("MustHonorExceptions",classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
		new Component("OperatorInterventionExceptions",classNMTOKENS == null ? classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
		new Component("SettingsPolicy",classESettingsPolicy == null ? classESettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
		new Component("Data",classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
		new Component("Height",classInteger == null ? classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
		new Component("Mask",classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
		new Component("WasMarked",classBoolean == null ? classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
		new Component("Width",classInteger == null ? classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
	    };
    }

    protected void initializeElements()
    {
	// __anyElement uses namespace "any" and type Object, so a child of any class can be routed to
	// id 29.
	__elements = new Component[]
	    {
		new Component("Comment",classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), 
		new Component("__anyElement",classObject == null ? classObject = classForName("java.lang.Object") : classObject, "any", true, 29, true), 
	    };
    }

    public ByteMap_Band_lr()
    {
    }

    public ByteMap_Band_lr(e_Base parentTree)
    {
	super(parentTree);
    }

    public static Object ByteMap_Band_lrFactory(e_Base parentTree)
    {
	// The result of the inherited Factory is cast to this class before being returned as Object,
	// so a Factory that returned another type would fail here with ClassCastException.
	return (ByteMap_Band_lr)Factory(classByteMapBandLr == null ? classByteMapBandLr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_Band_lr")
		       : classByteMapBandLr, parentTree);
    }

    public Comment_Type[] fetchComment()
    {
	// Returns whatever ParseUtils.filterFetch makes of _Comment, not the field itself.
	return (Comment_Type[])ParseUtils.filterFetch(_Comment, classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
			    : classCommentType);
    }

    public void addComment(Comment_Type value)
    {
	// A null comment is ignored instead of being stored.
	if (value == null)
	    return;
	_Comment = (Comment_Type [])ParseUtils.addValue(value, _Comment, classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
	    : classCommentType);
	// The parent link is set only after the array holds the comment, so the comment ends up
	// pointing back to this element.
	value.set_parent(this);
    }

    public void removeComment(Comment_Type value)
    {
	if (value == null)
	    return;
	// The removed comment keeps its parent link; only the array changes.
	_Comment = (Comment_Type [])ParseUtils.removeValue(value, _Comment, classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
	    : classCommentType);
    }

    public void addElement(Object value)
    {
	ParseUtils.addAnyElement(this, value);
    }

    public void setData(URL value)
    {
       // A null argument sets the holder's value to null rather than dropping the holder, so
       // fetchData still returns the same object afterwards.
       _Data.setValue(value == null ? null : value.getValue());
    }

    public URL fetchData()
    {
       // Both branches return _Data, so callers get the live holder, and changes made through it
       // change this element.
       return _Data != null ? _Data : null;
    }

    public void setHeight(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
    {
       // Copies only the inner value; the caller's holder is not kept, so later changes to it do
       // not reach this element.
       _Height.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchHeight()
    {
       return _Height != null ? _Height : null;
    }

    public void setMask(URL value)
    {
       _Mask.setValue(value == null ? null : value.getValue());
    }

    public URL fetchMask()
    {
       return _Mask != null ? _Mask : null;
    }

    public void setWasMarked(boolean_ value)
    {
       _WasMarked.setValue(value == null ? null : value.getValue());
    }

    public boolean_ fetchWasMarked()
    {
       // Returns the live holder, as the other fetchers do.
       return _WasMarked != null ? _WasMarked : null;
    }

    public void setWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
    {
       _Width.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchWidth()
    {
       return _Width != null ? _Width : null;
    }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
    * initializers and the static block can call this without try/catch, and a missing class shows
    * up as an error on first use.
    */
   static Class classForName(String className)
    {
	try
	{
		return Class.forName(className);
	}
        catch (ClassNotFoundException e)
	{
                throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
