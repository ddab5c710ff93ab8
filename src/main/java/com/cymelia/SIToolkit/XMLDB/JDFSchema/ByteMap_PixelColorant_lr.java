/*
 * Models a JDF 1.1 namespace element that carries a colorant name and a pixel depth, plus the
 * common attributes handled by the base class, repeated Comment children and arbitrary extra child
 * elements. Members are reached both through typed set, fetch and add methods and through integer
 * slots. initializeAttributes and initializeElements pair each XML name with a type and a slot
 * number, and _set and _fetch switch on those same numbers. Class objects are loaded on first use
 * through loadClass and cached in static fields shared by every instance. The static initializer
 * registers the class with ParseUtils under its name and namespace.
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

public class ByteMap_PixelColorant_lr extends BaseElement_
{
    public static Class __dependent;
    /**
     * Holds the Comment children; it starts null and is replaced by the arrays returned from
     * ParseUtils.addValue and removeValue.
     */
    protected Comment_Type[] _Comment;
    /**
     * Returned unchanged for slot 29; addElement passes through ParseUtils.addAnyElement with this
     * element rather than writing this field itself.
     */
    public Vector anyElement;
    /**
     * Created once per instance, owned by this element and named after its attribute;
     * setColorantName changes its value but never replaces the object.
     */
    protected string _ColorantName = string.string0Factory(this, "ColorantName", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PixelDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "PixelDepth", null);
    /**
     * Lazily filled Class caches; each use site loads the class only while the field is still null
     * and then reuses the stored value.
     */
    static Class classByteMapPixelColorantLr;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy;
    static Class classInteger;
    static Class classCommentType;
    static Class classObject;

    public String getName()
    {
        return "ByteMap_PixelColorant_lr";
    }

    @Override
	public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    @Override
	public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches a slot number to the matching typed setter; a number with no case is ignored, and
     * a value of the wrong type throws ClassCastException from the cast. For example, _set(31, s)
     * copies s's value into the existing _ColorantName.
     */
    @Override
	public void _set(int i, Object value)
    {

        switch (i)
        {

            case 1:
                setBestEffortExceptions((NMTOKENS)value);
                break;

            case 5:
                setCommentURL((URL)value);
                break;

            case 9:
                setDescriptiveName((string)value);
                break;

            case 13:
                setMustHonorExceptions((NMTOKENS)value);
                break;

            case 17:
                setOperatorInterventionExceptions((NMTOKENS)value);
                break;

            case 21:
                setSettingsPolicy((eSettingsPolicy_)value);
                break;

            case 26:
                addComment((Comment_Type)value);
                break;

            case 29:
                addElement(value);
                break;

            case 31:
                setColorantName((string)value);
                break;

            case 35:
                setPixelDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
                break;
        }
    }

    /**
     * Mirrors _set slot for slot and returns null for any other number; slot 29 gives the raw
     * anyElement Vector, not a copy.
     */
    @Override
	public Object _fetch(int i)
    {

        switch (i)
        {
            case 1:
                   return fetchBestEffortExceptions();
            case 5:
                   return fetchCommentURL();
            case 9:
                   return fetchDescriptiveName();
            case 13:
                   return fetchMustHonorExceptions();
            case 17:
                   return fetchOperatorInterventionExceptions();
            case 21:
                   return fetchSettingsPolicy();
            case 26:
                   return fetchComment();
            case 29:
                   return anyElement;
            case 31:
                   return fetchColorantName();
            case 35:
                   return fetchPixelDepth();
            default:
                 return null;
        }
    }

    /**
     * The fifth argument of each Component is the slot number used by _set and _fetch, so adding
     * or renumbering an attribute means changing both switches as well. Attributes that share a
     * type, such as the three NMTOKENS entries, reuse one cached Class.
     */
    @Override
	protected void initializeAttributes()
    {
        this.__attributes = new Component[] {  new Component("BestEffortExceptions", ByteMap_PixelColorant_lr.classNMTOKENS != null ? ByteMap_PixelColorant_lr.classNMTOKENS : (ByteMap_PixelColorant_lr.classNMTOKENS = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
                                                           new Component("CommentURL", ByteMap_PixelColorant_lr.classURL != null ? ByteMap_PixelColorant_lr.classURL : (ByteMap_PixelColorant_lr.classURL = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
                                                           new Component("DescriptiveName", ByteMap_PixelColorant_lr.classString != null ? ByteMap_PixelColorant_lr.classString : (ByteMap_PixelColorant_lr.classString = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
                                                           new Component("MustHonorExceptions", ByteMap_PixelColorant_lr.classNMTOKENS != null ? ByteMap_PixelColorant_lr.classNMTOKENS : (ByteMap_PixelColorant_lr.classNMTOKENS = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
                                                           new Component("OperatorInterventionExceptions", ByteMap_PixelColorant_lr.classNMTOKENS != null ? ByteMap_PixelColorant_lr.classNMTOKENS : (ByteMap_PixelColorant_lr.classNMTOKENS = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
                                                           new Component("SettingsPolicy", ByteMap_PixelColorant_lr.classESettingsPolicy != null ? ByteMap_PixelColorant_lr.classESettingsPolicy : (ByteMap_PixelColorant_lr.classESettingsPolicy = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
                                                           new Component("ColorantName", ByteMap_PixelColorant_lr.classString != null ? ByteMap_PixelColorant_lr.classString : (ByteMap_PixelColorant_lr.classString = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
                                                           new Component("PixelDepth", ByteMap_PixelColorant_lr.classInteger != null ? ByteMap_PixelColorant_lr.classInteger : (ByteMap_PixelColorant_lr.classInteger = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false )  };
    }

    @Override
	protected void initializeElements()
    {
        // Both child entries pass true for the two boolean arguments where the attributes pass
        // false; the catch-all entry uses the namespace "any" and maps to slot 29.
        this.__elements = new Component[] {  new Component("Comment", ByteMap_PixelColorant_lr.classCommentType != null ? ByteMap_PixelColorant_lr.classCommentType : (ByteMap_PixelColorant_lr.classCommentType = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true ),
                                                         new Component("__anyElement", ByteMap_PixelColorant_lr.classObject != null ? ByteMap_PixelColorant_lr.classObject : (ByteMap_PixelColorant_lr.classObject = ByteMap_PixelColorant_lr.loadClass("java.lang.Object")), "any", true, 29, true )  };
    }

    public ByteMap_PixelColorant_lr()
    {
    }

    /**
     * Hands the e_Base to the base class constructor; the ColorantName and PixelDepth holders are
     * still created by their field initializers.
     */
    public ByteMap_PixelColorant_lr(e_Base e)
    {
        super(e);
    }

    /**
     * Delegates construction to the inherited Factory with this class's cached Class object, then
     * casts the result and returns it as Object.
     */
    public static Object ByteMap_PixelColorant_lrFactory(e_Base e)
    {
        return (ByteMap_PixelColorant_lr)Factory(ByteMap_PixelColorant_lr.classByteMapPixelColorantLr != null ? ByteMap_PixelColorant_lr.classByteMapPixelColorantLr : (ByteMap_PixelColorant_lr.classByteMapPixelColorantLr = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr")), e);
    }

	/**
	 * Passes the stored array through ParseUtils.filterFetch with the Comment_Type class, so
	 * callers get what that filter yields rather than the _Comment field directly.
	 */
	public Comment_Type[] fetchComment()
    {
        Class cl = ByteMap_PixelColorant_lr.classCommentType != null ? ByteMap_PixelColorant_lr.classCommentType : (ByteMap_PixelColorant_lr.classCommentType = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, cl);
    }

	public void addComment(Comment_Type comment_Type)
    {
        // A null comment returns at once, before any class loading or array change.
        if(comment_Type == null) return;
        Class cl = ByteMap_PixelColorant_lr.classCommentType != null ? ByteMap_PixelColorant_lr.classCommentType : (ByteMap_PixelColorant_lr.classCommentType = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
        _Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, cl);
        // Links the comment back to this element only after it has been added to the array.
        comment_Type.set_parent(this);
    }

	public void removeComment(Comment_Type comment_Type)
    {
        if(comment_Type == null) return;
        Class cl = ByteMap_PixelColorant_lr.classCommentType != null ? ByteMap_PixelColorant_lr.classCommentType : (ByteMap_PixelColorant_lr.classCommentType = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
        // Only the array is updated here; the parent link set by addComment is not changed.
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, cl);
    }

	public void addElement(Object obj)
    {
        ParseUtils.addAnyElement(this, obj);
    }

    public void setColorantName(string value)
    {
        // Copies only the wrapped value into the existing holder, so later changes to the argument
        // do not affect this element. A null argument passes null to setValue.
        _ColorantName.setValue(value == null ? null : value.getValue());
    }

    public string fetchColorantName()
    {
        // Returns the held object itself, so setting a value on the result also changes this
        // element.
        return _ColorantName != null ? _ColorantName : null;
    }

    public void setPixelDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
    {
        // Same copy-by-value rule as setColorantName; a null argument passes null to setValue.
        _PixelDepth.setValue(value == null ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPixelDepth()
    {
        return _PixelDepth != null ? _PixelDepth : null;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError. This lets the caching
     * expressions in field initializers, the static block and the other methods call loadClass
     * without a try block.
     */
    static Class loadClass(String name)
    {
        Class cl = null;
        try
        {
            cl = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cl;
    }

    static 
    {
        // Runs once when the class is initialized and records this class with ParseUtils under its
        // element name and the JDF 1.1 namespace.
        ParseUtils.noteInitialized(ByteMap_PixelColorant_lr.classByteMapPixelColorantLr != null ? ByteMap_PixelColorant_lr.classByteMapPixelColorantLr : (ByteMap_PixelColorant_lr.classByteMapPixelColorantLr = ByteMap_PixelColorant_lr.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_PixelColorant_lr")), "ByteMap_PixelColorant_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
