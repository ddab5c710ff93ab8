/*
 * Models one parameter resource element from an XML schema: a set of typed scalar attributes and
 * several repeated child element lists, plus a catch-all list for elements of any type. A caller
 * working by index reads or writes any member through _set and _fetch. Both switch on the same
 * integer codes that initializeAttributes and initializeElements store in each Component
 * descriptor, so a code must match across all three methods. Scalar attributes live in holder
 * objects whose values are overwritten in place, while child lists are arrays that ParseUtils
 * replaces on each add or remove. Class objects are looked up by name on first use through
 * loadClass and cached in static fields, and the static initializer registers the class with
 * ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Setters and fetchers for codes 1 to 36 (exceptions, comment URL, descriptive name, settings
 * policy, ID, update ID, no-op flag) are not declared here, so they must come from
 * ParameterResourceElement or one of its ancestors.
 */
public class HeadBandApplicationParams_re extends ParameterResourceElement
{
    public static Class __dependent;
    /**
     * Each scalar attribute starts as a holder built by its type's factory, which is given this
     * element as owner and the attribute name with a null value. Field initializers run only after
     * the superclass constructor returns, so superclass constructor code that reached these
     * setters would find the holders still null.
     */
    protected string                   _BottomBrand = string.string0Factory(this, "BottomBrand", null);
    protected NamedColor               _BottomColor = NamedColor.NamedColorFactory(this, "BottomColor", null);
    protected double_                  _BottomLength = double_.double0Factory(this, "BottomLength", null);
    protected string                   _TopBrand = string.string0Factory(this, "TopBrand", null);
    protected NamedColor               _TopColor = NamedColor.NamedColorFactory(this, "TopColor", null);
    protected double_                  _TopLength = double_.double0Factory(this, "TopLength", null);
    protected eStripMaterial_          _StripMaterial = eStripMaterial_.eStripMaterial_Factory(this, "StripMaterial", null);
    protected double_                  _Width = double_.double0Factory(this, "Width", null);
    /**
     * Repeated children are held in plain arrays that stay null until the first add. Each add or
     * remove stores the array that ParseUtils returns, so code holding an earlier array may not
     * see later changes.
     */
    protected Comment_Type[]           _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected GlueLine_re[]             _GlueLine;
    /**
     * Both reference lists hold ResourceRef objects but are kept in separate arrays, so a
     * reference must go through the add method for its own list to land under the right element
     * name.
     */
    protected ResourceRef[]    _GlueLineRef;
    protected ResourceRef[]    _QualityControlResultRef;
    /**
     * _fetch returns this Vector as-is for code 43, and nothing in this class writes it;
     * addElement passes objects to ParseUtils.addAnyElement along with this element instead.
     */
    public Vector     anyElement;
    /**
     * Cached Class objects, one per type this class refers to. Each is null until first use; every
     * use site tests it and, if null, calls loadClass and stores the result, so later uses skip
     * the lookup by name.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$HeadBandApplicationParams_re;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eStripMaterial_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re;
    /**
     * Used only for the wildcard element descriptor, whose type is Object so that any child type
     * can be accepted.
     */
    static Class class$java$lang$Object;
    
    /**
     * Returns the simple class name, the same string the static initializer passes to
     * ParseUtils.noteInitialized.
     */
    public String getName() {
        return "HeadBandApplicationParams_re";
    }
    
    /**
     * This namespace is the one every attribute and named element descriptor uses; only the
     * wildcard element uses "any" instead.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * The prefix comes from ParseUtils for this namespace, with "jdf" passed as the second
     * argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Writes one member chosen by its code. Scalar codes replace the attribute's value, while list
     * codes (40, 44, 47, 50, 53) and the wildcard code 43 append, so calling _set twice with code
     * 44 leaves two quality control results. A value of the wrong type throws ClassCastException
     * at the cast. For example, _set(57, s) calls setBottomBrand, which copies s's value into the
     * BottomBrand holder.
     */
    public void _set(final int n, final Object value) {
        switch (n) {
            // Codes 1 through 36 are the shared attributes handled by inherited setters. The gaps
            // between codes are not used by this class.
            case 1: {
                this.setBestEffortExceptions((NMTOKENS)value);
                break;
            }
            case 5: {
                this.setCommentURL((URL)value);
                break;
            }
            case 9: {
                this.setDescriptiveName((string)value);
                break;
            }
            case 13: {
                this.setMustHonorExceptions((NMTOKENS)value);
                break;
            }
            case 17: {
                this.setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            }
            case 21: {
                this.setSettingsPolicy((eSettingsPolicy_)value);
                break;
            }
            case 27: {
                this.setID((ID)value);
                break;
            }
            case 31: {
                this.setUpdateID((NMTOKEN)value);
                break;
            }
            case 36: {
                this.setNoOp((boolean_)value);
                break;
            }
            // From here to code 53 each case is a child element, so the value is appended to the
            // matching list rather than replacing it.
            case 40: {
                this.addComment((Comment_Type)value);
                break;
            }
            // Code 43 is the wildcard slot; the value is untyped and goes to addElement without a
            // cast.
            case 43: {
                this.addElement(value);
                break;
            }
            case 44: {
                this.addQualityControlResult((QualityControlResult_re)value);
                break;
            }
            case 47: {
                this.addQualityControlResultRef((ResourceRef)value);
                break;
            }
            case 50: {
                this.addGlueLine((GlueLine_re)value);
                break;
            }
            case 53: {
                this.addGlueLineRef((ResourceRef)value);
                break;
            }
            // Codes 57 to 85, spaced four apart, are this element's own attributes and match the
            // last eight attribute descriptors.
            case 57: {
                this.setBottomBrand((string)value);
                break;
            }
            case 61: {
                this.setBottomColor((NamedColor)value);
                break;
            }
            case 65: {
                this.setBottomLength((double_)value);
                break;
            }
            case 69: {
                this.setTopBrand((string)value);
                break;
            }
            case 73: {
                this.setTopColor((NamedColor)value);
                break;
            }
            case 77: {
                this.setTopLength((double_)value);
                break;
            }
            case 81: {
                this.setStripMaterial((eStripMaterial_)value);
                break;
            }
            case 85: {
                this.setWidth((double_)value);
                break;
            }
            // An unknown code is ignored silently, so a code mismatch with the descriptor tables
            // shows up only as a value that never gets stored.
            default: {}
        }
    }
    
    /**
     * Reads the member for a code, mirroring _set. Scalar codes return the live holder object, and
     * list codes return whatever the fetch method gets from ParseUtils.filterFetch.
     */
    public Object _fetch(final int n) {
        switch (n) {
            case 1: {
                return this.fetchBestEffortExceptions();
            }
            case 5: {
                return this.fetchCommentURL();
            }
            case 9: {
                return this.fetchDescriptiveName();
            }
            case 13: {
                return this.fetchMustHonorExceptions();
            }
            case 17: {
                return this.fetchOperatorInterventionExceptions();
            }
            case 21: {
                return this.fetchSettingsPolicy();
            }
            case 27: {
                return this.fetchID();
            }
            case 31: {
                return this.fetchUpdateID();
            }
            case 36: {
                return this.fetchNoOp();
            }
            case 40: {
                return this.fetchComment();
            }
            // Unlike the other list codes, the wildcard code returns the raw Vector field without
            // going through ParseUtils.
            case 43: {
                return this.anyElement;
            }
            case 44: {
                return this.fetchQualityControlResult();
            }
            case 47: {
                return this.fetchQualityControlResultRef();
            }
            case 50: {
                return this.fetchGlueLine();
            }
            case 53: {
                return this.fetchGlueLineRef();
            }
            case 57: {
                return this.fetchBottomBrand();
            }
            case 61: {
                return this.fetchBottomColor();
            }
            case 65: {
                return this.fetchBottomLength();
            }
            case 69: {
                return this.fetchTopBrand();
            }
            case 73: {
                return this.fetchTopColor();
            }
            case 77: {
                return this.fetchTopLength();
            }
            case 81: {
                return this.fetchStripMaterial();
            }
            case 85: {
                return this.fetchWidth();
            }
            // Any code not in the table returns null. Known scalar codes return their holder,
            // which is present even when no value has been set.
            default: {
                return null;
            }
        }
    }
    
    /**
     * Builds the attribute descriptor table: the inherited attributes first, then this element's
     * own eight, each with its name, type class, namespace and the code used by _set and _fetch.
     * For every attribute both boolean arguments are false. Adding an attribute means adding a
     * descriptor here and a matching case in both switches with the same code.
     */
    protected void initializeAttributes() {
        this.__attributes = new Component[] { new Component("BestEffortExceptions", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("BottomBrand", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component("BottomColor", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 61, false), new Component("BottomLength", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 65, false), new Component("TopBrand", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 69, false), new Component("TopColor", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NamedColor = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 73, false), new Component("TopLength", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 77, false), new Component("StripMaterial", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eStripMaterial_ != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eStripMaterial_ : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eStripMaterial_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_")), "http://www.CIP4.org/JDFSchema_1_1", false, 81, false), new Component("Width", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$double_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 85, false) };
    }
    
    /**
     * Builds the child element descriptor table. The last boolean argument is true for every
     * element, and the fourth is true only for Comment and the wildcard entry. The wildcard entry
     * is named "__anyElement", typed as Object and placed in the "any" namespace, and it uses code
     * 43 like the wildcard branches of _set and _fetch.
     */
    protected void initializeElements() {
        this.__elements = new Component[] { new Component("Comment", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("GlueLine", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true), new Component("GlueLineRef", (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true), new Component("__anyElement", (HeadBandApplicationParams_re.class$java$lang$Object != null) ? HeadBandApplicationParams_re.class$java$lang$Object : (HeadBandApplicationParams_re.class$java$lang$Object = loadClass("java.lang.Object")), "any", true, 43, true) };
    }
    
    /**
     * The no-argument constructor does no setup here. The scalar holders are still created by the
     * field initializers.
     */
    public HeadBandApplicationParams_re() {
    }
    
    /**
     * Hands e_Base to the superclass constructor, and the field initializers then create the
     * scalar holders.
     */
    public HeadBandApplicationParams_re(final e_Base e_Base) {
        super(e_Base);
    }
    
    /**
     * Builds an instance through the inherited Factory, passing this class's cached Class object
     * and e_Base. The cast to this class throws ClassCastException if Factory returns some other
     * type, even though the declared return type is Object.
     */
    public static Object HeadBandApplicationParams_reFactory(final e_Base e_Base) {
        return (HeadBandApplicationParams_re)Factory((HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$HeadBandApplicationParams_re != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$HeadBandApplicationParams_re : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$HeadBandApplicationParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_re")), e_Base);
    }
    
    /**
     * Returns the comments by passing the stored array and the Comment_Type class to
     * ParseUtils.filterFetch. The cast requires that call to return a Comment_Type array or null.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    /**
     * A null comment is ignored. Otherwise the comment is appended through ParseUtils.addValue and
     * then given this element as its parent, so the child can reach its owner.
     */
    public void addComment(final Comment_Type comment_Type) {
        if (comment_Type == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, this._Comment, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        comment_Type.set_parent(this);
    }
    
    /**
     * A null argument is ignored. Removal replaces the array with the one ParseUtils.removeValue
     * returns and leaves the removed comment's parent link as it was.
     */
    public void removeComment(final Comment_Type comment_Type) {
        if (comment_Type == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, this._Comment, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    /**
     * Unlike the typed add methods, this has no null check of its own; handling of a null argument
     * is left to ParseUtils.addAnyElement.
     */
    public void addElement(final Object o) {
        ParseUtils.addAnyElement(this, o);
    }
    
    /**
     * Same pattern as fetchComment, filtered by the QualityControlResult_re class.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }
    
    /**
     * A null argument is ignored. Otherwise the result is appended to the array and this element
     * is set as its parent.
     */
    public void addQualityControlResult(final QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualityControlResult_re, this._QualityControlResult, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
        qualityControlResult_re.set_parent(this);
    }
    
    /**
     * A null argument is ignored, and the parent link of the removed object is not changed.
     */
    public void removeQualityControlResult(final QualityControlResult_re qualityControlResult_re) {
        if (qualityControlResult_re == null) {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualityControlResult_re, this._QualityControlResult, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }
    
    /**
     * Returns only the quality control result references; the glue line references are kept in
     * their own array and returned by fetchGlueLineRef.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }
    
    /**
     * A null argument is ignored. Otherwise the reference is appended to the quality control list,
     * not the glue line list, and gets this element as its parent.
     */
    public void addQualityControlResultRef(final ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceRef, this._QualityControlResultRef, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        resourceRef.set_parent(this);
    }
    
    /**
     * A null argument is ignored. ParseUtils.removeValue works only on the quality control
     * reference array here.
     */
    public void removeQualityControlResultRef(final ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceRef, this._QualityControlResultRef, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }
    
    /**
     * Same filterFetch pattern, using the GlueLine_re class.
     */
    public GlueLine_re[] fetchGlueLine() {
        return (GlueLine_re[])ParseUtils.filterFetch(this._GlueLine, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")));
    }
    
    /**
     * A null argument is ignored. Otherwise the glue line is appended and gets this element as its
     * parent.
     */
    public void addGlueLine(final GlueLine_re glueLine_re) {
        if (glueLine_re == null) {
            return;
        }
        this._GlueLine = (GlueLine_re[])ParseUtils.addValue(glueLine_re, this._GlueLine, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")));
        glueLine_re.set_parent(this);
    }
    
    /**
     * A null argument is ignored, and the removed glue line keeps its parent link.
     */
    public void removeGlueLine(final GlueLine_re glueLine_re) {
        if (glueLine_re == null) {
            return;
        }
        this._GlueLine = (GlueLine_re[])ParseUtils.removeValue(glueLine_re, this._GlueLine, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$GlueLine_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")));
    }
    
    /**
     * Returns the glue line references from their own array, apart from the quality control
     * references.
     */
    public ResourceRef[] fetchGlueLineRef() {
        return (ResourceRef[])ParseUtils.filterFetch(this._GlueLineRef, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }
    
    /**
     * A null argument is ignored. Otherwise the reference is appended to the glue line list and
     * gets this element as its parent.
     */
    public void addGlueLineRef(final ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._GlueLineRef = (ResourceRef[])ParseUtils.addValue(resourceRef, this._GlueLineRef, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        resourceRef.set_parent(this);
    }
    
    /**
     * A null argument is ignored. Only the glue line reference array is changed.
     */
    public void removeGlueLineRef(final ResourceRef resourceRef) {
        if (resourceRef == null) {
            return;
        }
        this._GlueLineRef = (ResourceRef[])ParseUtils.removeValue(resourceRef, this._GlueLineRef, (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }
    
    /**
     * Copies only the inner value into the existing holder; the argument object itself is not
     * kept. A null argument passes null to setValue, which clears the stored value rather than
     * removing the holder.
     */
    public void setBottomBrand(final string value) {
        this._BottomBrand.setValue((value == null) ? null : value.getValue());
    }
    
    /**
     * Both branches of the conditional yield the field, so this returns the live holder. Changing
     * the returned object changes this element's attribute.
     */
    public string fetchBottomBrand() {
        return (this._BottomBrand != null) ? this._BottomBrand : null;
    }
    
    /**
     * Holds the value the same way as setBottomBrand: the NamedColor's inner value is copied into
     * the existing holder, and null clears it.
     */
    public void setBottomColor(final NamedColor value) {
        this._BottomColor.setValue((value == null) ? null : value.getValue());
    }
    
    /**
     * Returns the live BottomColor holder, not a copy.
     */
    public NamedColor fetchBottomColor() {
        return (this._BottomColor != null) ? this._BottomColor : null;
    }
    
    /**
     * For a double_ d holding some length, the holder receives d.getValue(), so a later change to
     * d is not seen here. Passing null clears the length.
     */
    public void setBottomLength(final double_ value) {
        this._BottomLength.setValue((value == null) ? null : value.getValue());
    }
    
    /**
     * Returns the live BottomLength holder, which exists whether or not a length has been set.
     */
    public double_ fetchBottomLength() {
        return (this._BottomLength != null) ? this._BottomLength : null;
    }
    
    /**
     * Copies the inner value of the argument into the TopBrand holder, and null clears it.
     */
    public void setTopBrand(final string value) {
        this._TopBrand.setValue((value == null) ? null : value.getValue());
    }
    
    /**
     * Returns the live TopBrand holder.
     */
    public string fetchTopBrand() {
        return (this._TopBrand != null) ? this._TopBrand : null;
    }
    
    /**
     * Copies the color value into the TopColor holder, and null clears it.
     */
    public void setTopColor(final NamedColor value) {
        this._TopColor.setValue((value == null) ? null : value.getValue());
    }
    
    /**
     * Returns the live TopColor holder.
     */
    public NamedColor fetchTopColor() {
        return (this._TopColor != null) ? this._TopColor : null;
    }
    
    /**
     * Copies the length value into the TopLength holder, and null clears it.
     */
    public void setTopLength(final double_ value) {
        this._TopLength.setValue((value == null) ? null : value.getValue());
    }
    
    /**
     * Returns the live TopLength holder.
     */
    public double_ fetchTopLength() {
        return (this._TopLength != null) ? this._TopLength : null;
    }
    
    /**
     * Copies the enumeration value into the StripMaterial holder, and null clears it. Any check
     * that the value is allowed would happen inside the holder type, not here.
     */
    public void setStripMaterial(final eStripMaterial_ value) {
        this._StripMaterial.setValue((value == null) ? null : value.getValue());
    }
    
    /**
     * Returns the live StripMaterial holder.
     */
    public eStripMaterial_ fetchStripMaterial() {
        return (this._StripMaterial != null) ? this._StripMaterial : null;
    }
    
    /**
     * Copies the width value into the Width holder, and null clears it.
     */
    public void setWidth(final double_ value) {
        this._Width.setValue((value == null) ? null : value.getValue());
    }
    
    /**
     * Returns the live Width holder.
     */
    public double_ fetchWidth() {
        return (this._Width != null) ? this._Width : null;
    }
    
    /**
     * Resolves a class by its fully qualified name. The checked ClassNotFoundException is rethrown
     * as NoClassDefFoundError, an unchecked error, so callers in field initializers and
     * expressions need no try block. A missing class therefore fails at first use.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    static {
        // Runs once when the class loads. It fills the cache for this class's own Class object,
        // which is still null at that point, then registers the class with ParseUtils under the
        // same name and namespace that getName and getNameSpace return.
        ParseUtils.noteInitialized((HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$HeadBandApplicationParams_re != null) ? HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$HeadBandApplicationParams_re : (HeadBandApplicationParams_re.class$com$xerox$SIToolkit$XMLDB$JDFSchema$HeadBandApplicationParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_re")), "HeadBandApplicationParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
