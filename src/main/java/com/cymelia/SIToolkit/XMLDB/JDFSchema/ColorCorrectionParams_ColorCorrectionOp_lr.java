/*
 * Holds one color-correction operation element of the JDF 1.1 namespace as an in-memory object.
 * The tables built in initializeAttributes and initializeElements give each attribute and child
 * element a name, a value class and an integer id. The generic _set and _fetch switches route
 * those same ids to the typed setters, adders and fetch methods. Repeated children are kept in
 * arrays that ParseUtils replaces on each add or remove, while typed attributes live in value
 * objects created at construction and then updated in place. Value classes are looked up by name
 * once and cached in static fields shared by every instance, and a static initializer registers
 * the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Instances are built either directly with a parent or through the static factory method, which
 * passes the cached Class object to the inherited Factory and casts the result back to this type.
 */
public class ColorCorrectionParams_ColorCorrectionOp_lr extends BaseElement_
{
    public static java.lang.Class __dependent;

    /**
    * Default constructor
    *
    */
    public ColorCorrectionParams_ColorCorrectionOp_lr() { }

     /**
    * Create an empty Element, rooting it in some other document
    *
    * @param parent the base Element that becomes the Element
    */
    public ColorCorrectionParams_ColorCorrectionOp_lr(e_Base parent)
    { super(parent); }

    /**
    * Keeps track of the existence and type of User Specific
    * Attributes that a given Element may contain -- this is
    * one of two Component Factories for building User Specific
    * Attributes.
    *
    */
    protected void initializeAttributes ()
    { __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",  (nmtokensClass==null ? (nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",  (urlClass==null ? (urlClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",  (stringClass==null ? (stringClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",  (nmtokensClass==null ? (nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",  (nmtokensClass==null ? (nmtokensClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",  (settingsPolicyClass==null ? (settingsPolicyClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SourceObjects",  (sourceObjectsClass==null ? (sourceObjectsClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSourceObjects_")) : sourceObjectsClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 37, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AdjustCyanRed",  (doubleClass==null ? (doubleClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 41, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AdjustMagentaGreen",  (doubleClass==null ? (doubleClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 45, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AdjustYellowBlue",  (doubleClass==null ? (doubleClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 49, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AdjustContrast",  (doubleClass==null ? (doubleClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 53, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AdjustHue",  (doubleClass==null ? (doubleClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 57, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AdjustLightness",  (doubleClass==null ? (doubleClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 61, false)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AdjustSaturation",  (doubleClass==null ? (doubleClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 65, false)
      };
    }

    /**
    * Keeps track of the existence and type of child elements
    * that a given Element may contain -- this is the other of 
    * two Component Factories for building User Specific or 
    * User General Sub-elements, and should emit the "__anyElement"
    * instance if the Element supports it
    *
    */
    protected void initializeElements()
    { __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
       new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",  (commentTypeClass==null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),  "http://www.CIP4.org/JDFSchema_1_1", true, 26, true)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpec",  (fileSpecClass==null ? (fileSpecClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 30, true)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpecRef",  (resourceRefClass==null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),  "http://www.CIP4.org/JDFSchema_1_1", false, 33, true)
      ,new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",  (objectClass==null ? (objectClass= classForName("java.lang.Object")) : objectClass),  "any", true, 29, true)
       };
    }

    /***
    * Table of element and attribute pointers
    *
    */
    protected Comment_Type[ ] _Comment;
    /**
     * Registered as the __anyElement entry under id 29 in the element table; _fetch hands back
     * this public vector itself, so callers reach the live object rather than a filtered copy.
     */
    public Vector anyElement;
    /**
     * Repeated children start out null. Each add or remove assigns whatever array ParseUtils
     * returns, so this field must be reread after every change rather than held across calls.
     */
    protected FileSpec_re[ ] _FileSpec;
    protected ResourceRef[ ] _FileSpecRef;
    /**
     * Created at construction with the value All, which is also what setSourceObjects and
     * fetchSourceObjects fall back to. The attribute therefore reads as All until it is set.
     */
    protected eSourceObjects_ _SourceObjects = eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", "All");
    /**
     * Each adjustment starts as a value object holding null, created up front because the setters
     * below call setValue on it with no null check. A null field here would make those setters
     * throw NullPointerException.
     */
    protected double_ _AdjustCyanRed = double_.double0Factory(this, "AdjustCyanRed", null);
    protected double_ _AdjustMagentaGreen = double_.double0Factory(this, "AdjustMagentaGreen", null);
    protected double_ _AdjustYellowBlue = double_.double0Factory(this, "AdjustYellowBlue", null);
    protected double_ _AdjustContrast = double_.double0Factory(this, "AdjustContrast", null);
    protected double_ _AdjustHue = double_.double0Factory(this, "AdjustHue", null);
    protected double_ _AdjustLightness = double_.double0Factory(this, "AdjustLightness", null);
    protected double_ _AdjustSaturation = double_.double0Factory(this, "AdjustSaturation", null);

    /***
    * Class declarations to speed "Class.forName()" calls
    *
    */
    static java.lang.Class colorCorrectionParamsClass;
    /**
     * Lazily filled caches of Class objects: each use site checks for null and calls classForName
     * once. Since Class.forName yields the same Class for a name within one loader, two first uses
     * at once only repeat the lookup.
     */
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class settingsPolicyClass;
    static java.lang.Class sourceObjectsClass;
    static java.lang.Class doubleClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class fileSpecClass;
    static java.lang.Class resourceRefClass;
    /**
     * Caches java.lang.Object, the value class of the __anyElement entry that accepts children of
     * any type.
     */
    static java.lang.Class objectClass;

    /***
     * Sets the attribute or child element registered under the given id
     */
    public void _set(int id, Object value)
    {
        // Dispatches on the ids given to each Component in initializeAttributes and
        // initializeElements. A new attribute or element needs the same id in its table entry,
        // here and in _fetch; otherwise a _set call with that id falls to the default branch and
        // does nothing. Each cast must match the registered class: id 41 is registered as double_,
        // so passing another type throws ClassCastException.
        switch (id)
        {
            case 1:
            {
                setBestEffortExceptions((NMTOKENS)value);
                break;
            }
            case 5:
            {
                setCommentURL((URL)value);
                break;
            }
            case 9:
            {
                setDescriptiveName((string)value);
                break;
            }
            case 13:
            {
                setMustHonorExceptions((NMTOKENS)value);
                break;
            }
            case 17:
            {
                setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            }
            case 21:
            {
                setSettingsPolicy((eSettingsPolicy_)value);
                break;
            }
            // Ids 26, 29, 30 and 33 belong to child elements, so these cases append to a
            // collection instead of replacing a single value.
            case 26:
            {
                addComment((Comment_Type)value);
                break;
            }
            // The __anyElement entry; the value keeps its own type and is passed on uncast.
            case 29:
            {
                addElement(value);
                break;
            }
            case 30:
            {
                addFileSpec((FileSpec_re)value);
                break;
            }
            case 33:
            {
                addFileSpecRef((ResourceRef)value);
                break;
            }
            // Attribute ids resume here at 37; the element ids 26 to 33 fill the gap after 21.
            case 37:
            {
                setSourceObjects((eSourceObjects_)value);
                break;
            }
            case 41:
            {
                setAdjustCyanRed((double_)value);
                break;
            }
            case 45:
            {
                setAdjustMagentaGreen((double_)value);
                break;
            }
            case 49:
            {
                setAdjustYellowBlue((double_)value);
                break;
            }
            case 53:
            {
                setAdjustContrast((double_)value);
                break;
            }
            case 57:
            {
                setAdjustHue((double_)value);
                break;
            }
            case 61:
            {
                setAdjustLightness((double_)value);
                break;
            }
            case 65:
            {
                setAdjustSaturation((double_)value);
                break;
            }
            // Unknown ids are ignored without an exception, so a mismatched id fails silently.
            default:
            break;
        }
    }

    /**
     * Returns the class name, the same string the static initializer passes to
     * ParseUtils.noteInitialized along with the namespace below.
     */
    public String getName()
    { return "ColorCorrectionParams_ColorCorrectionOp_lr"; }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1"; }

    /**
     * Asks ParseUtils for the prefix to use with the JDF namespace, passing jdf along with it.
     */
    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /***
     * Returns the attribute or child element registered under the given id
     */
    public Object _fetch(int id)
    {
        // Mirrors _set id for id, returning the typed array or value object for each. An unknown
        // id yields null.
        switch (id)
        {
            case 1:
            {
                return fetchBestEffortExceptions();
            }
            case 5:
            {
                return fetchCommentURL();
            }
            case 9:
            {
                return fetchDescriptiveName();
            }
            case 13:
            {
                return fetchMustHonorExceptions();
            }
            case 17:
            {
                return fetchOperatorInterventionExceptions();
            }
            case 21:
            {
                return fetchSettingsPolicy();
            }
            case 26:
            {
                return fetchComment();
            }
            case 29:
            {
                // Returns the vector field directly, without the class filtering that the other
                // child cases apply through ParseUtils.filterFetch.
                return anyElement;
            }
            case 30:
            {
                return fetchFileSpec();
            }
            case 33:
            {
                return fetchFileSpecRef();
            }
            case 37:
            {
                return fetchSourceObjects();
            }
            case 41:
            {
                return fetchAdjustCyanRed();
            }
            case 45:
            {
                return fetchAdjustMagentaGreen();
            }
            case 49:
            {
                return fetchAdjustYellowBlue();
            }
            case 53:
            {
                return fetchAdjustContrast();
            }
            case 57:
            {
                return fetchAdjustHue();
            }
            case 61:
            {
                return fetchAdjustLightness();
            }
            case 65:
            {
                return fetchAdjustSaturation();
            }
            default:
            return null;
        }
    }

    /***
    * Accessor Methods
    *
    */
	public Comment_Type[] fetchComment()
	{ return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }

	/**
	 * A null argument returns before anything happens, so a null never enters the array and
	 * set_parent is never called on it.
	 */
	public void addComment(Comment_Type val)
	{ if (val == null) return; 
	  _Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, commentTypeClass==null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	  // Links the added child back to this element after storing it; every typed adder below
	  // follows the same order.
	  val.set_parent(this); }

	/**
	 * Removal only replaces the array; the removed comment's parent link is left unchanged.
	 */
	public void removeComment(Comment_Type val)
	{ if (val == null) return; 
	  _Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, commentTypeClass==null ? (commentTypeClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); }

	/**
	 * Unlike the typed adders, this does no null check or set_parent call itself and leaves both
	 * storage and linking to ParseUtils.addAnyElement.
	 */
	public void addElement (Object element)
	{ ParseUtils.addAnyElement(this, element); }

	/**
	 * Filters the stored array by the FileSpec_re class through ParseUtils before returning it, so
	 * this getter and _fetch id 30 return the same result.
	 */
	public FileSpec_re[] fetchFileSpec()
	{ return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, fileSpecClass==null ? (fileSpecClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass); }

	public void addFileSpec(FileSpec_re val)
	{ if (val == null) return; 
	  _FileSpec = (FileSpec_re[])ParseUtils.addValue(val, _FileSpec, fileSpecClass==null ? (fileSpecClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass);
	  val.set_parent(this); }

	public void removeFileSpec(FileSpec_re val)
	{ if (val == null) return; 
	  _FileSpec = (FileSpec_re[])ParseUtils.removeValue(val, _FileSpec, fileSpecClass==null ? (fileSpecClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecClass); }

	public ResourceRef[] fetchFileSpecRef()
	{ return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, resourceRefClass==null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }

	/**
	 * FileSpecRef children are stored as ResourceRef objects, the class registered for id 33, not
	 * as FileSpec_re.
	 */
	public void addFileSpecRef(ResourceRef val)
	{ if (val == null) return; 
	  _FileSpecRef = (ResourceRef[])ParseUtils.addValue(val, _FileSpecRef, resourceRefClass==null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	  val.set_parent(this); }

	public void removeFileSpecRef(ResourceRef val)
	{ if (val == null) return; 
	  _FileSpecRef = (ResourceRef[])ParseUtils.removeValue(val, _FileSpecRef, resourceRefClass==null ? (resourceRefClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); }

	/**
	* Factory method for ColorCorrectionParams_ColorCorrectionOp_lr
	*/
	public static Object ColorCorrectionParams_ColorCorrectionOp_lrFactory(e_Base parent)
	{ return (ColorCorrectionParams_ColorCorrectionOp_lr)Factory((colorCorrectionParamsClass==null ? (colorCorrectionParamsClass= classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr")) : colorCorrectionParamsClass), parent); }

	/**
	 * A null argument resets the attribute to All rather than clearing it. If the field has become
	 * null, it is recreated through the factory. Otherwise only the string value is copied, so the
	 * stored object stays the same and the argument object itself is never kept.
	 */
	public void setSourceObjects(eSourceObjects_ val)
	{ if (_SourceObjects == null)
	    _SourceObjects = eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", (val == null ? "All" : val.getValue()));
          else 
	    _SourceObjects.setValue((val == null ? "All" : val.getValue())); }

	/**
	 * When the field is null, this builds a fresh All value on each call without storing it, so
	 * changes made to the returned object are lost.
	 */
	public eSourceObjects_ fetchSourceObjects()
	{ return (_SourceObjects != null ? _SourceObjects : eSourceObjects_.eSourceObjects_Factory(this, "SourceObjects", "All")); }

	/**
	 * Copies only the value out of the argument, so the stored object stays the one created at
	 * construction. A null argument sets a null value, unlike setSourceObjects, which falls back
	 * to All.
	 */
	public void setAdjustCyanRed(double_ val)
	{ _AdjustCyanRed.setValue((val == null ? null : val.getValue())); }

	/**
	 * The conditional yields the field in both branches, so the result is null only if the field
	 * itself is null.
	 */
	public double_ fetchAdjustCyanRed()
	{ return (_AdjustCyanRed != null ? _AdjustCyanRed : null); }

	public void setAdjustMagentaGreen(double_ val)
	{ _AdjustMagentaGreen.setValue((val == null ? null : val.getValue())); }

	public double_ fetchAdjustMagentaGreen()
	{ return (_AdjustMagentaGreen != null ? _AdjustMagentaGreen : null); }

	/**
	 * Same copy-in pattern as setAdjustCyanRed. Each adjustment has its own value object, so
	 * setting one leaves the others untouched.
	 */
	public void setAdjustYellowBlue(double_ val)
	{ _AdjustYellowBlue.setValue((val == null ? null : val.getValue())); }

	public double_ fetchAdjustYellowBlue()
	{ return (_AdjustYellowBlue != null ? _AdjustYellowBlue : null); }

	public void setAdjustContrast(double_ val)
	{ _AdjustContrast.setValue((val == null ? null : val.getValue())); }

	public double_ fetchAdjustContrast()
	{ return (_AdjustContrast != null ? _AdjustContrast : null); }

	/**
	 * Registered under id 57 with class double_, like the other adjustments; _set casts to that
	 * class before calling here.
	 */
	public void setAdjustHue(double_ val)
	{ _AdjustHue.setValue((val == null ? null : val.getValue())); }

	public double_ fetchAdjustHue()
	{ return (_AdjustHue != null ? _AdjustHue : null); }

	public void setAdjustLightness(double_ val)
	{ _AdjustLightness.setValue((val == null ? null : val.getValue())); }

	public double_ fetchAdjustLightness()
	{ return (_AdjustLightness != null ? _AdjustLightness : null); }

	/**
	 * The last adjustment, id 65, which is the highest id in both switch statements; an id for a
	 * new entry would need its own case in each.
	 */
	public void setAdjustSaturation(double_ val)
	{ _AdjustSaturation.setValue((val == null ? null : val.getValue())); }

	public double_ fetchAdjustSaturation()
	{ return (_AdjustSaturation != null ? _AdjustSaturation : null); }

    /**
     * Resolves a class by its fully qualified name for the caches above. It turns a missing class
     * into NoClassDefFoundError, an unchecked error, so the static initializer and the accessors
     * that call it need no throws clause.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch ( java.lang.ClassNotFoundException e )
        {
            // Carries over only the message of the ClassNotFoundException; the exception itself is
            // not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
    * A place to indicate that the Element is initialized!
    */
    static
    { ParseUtils.noteInitialized((colorCorrectionParamsClass==null ? colorCorrectionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_ColorCorrectionOp_lr") : colorCorrectionParamsClass), "ColorCorrectionParams_ColorCorrectionOp_lr", "http://www.CIP4.org/JDFSchema_1_1"); }
}
