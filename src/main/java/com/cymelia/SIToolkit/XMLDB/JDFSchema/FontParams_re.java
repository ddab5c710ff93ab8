/*
 * Represents a JDF FontParams parameter resource as a typed object: font-embedding attributes
 * (AlwaysEmbed, NeverEmbed, MaxSubsetPct, SubsetFonts, EmbedAllFonts, CannotEmbedFontPolicy),
 * repeatable Comment, QualityControlResult and QualityControlResultRef children, and arbitrary
 * extra elements. initializeElements and initializeAttributes publish Component descriptors that
 * each carry a slot number, and _set and _fetch switch on those same numbers to reach the typed
 * setters, adders and fetchers, so code that knows only a slot can fill or read the object. Class
 * objects are resolved lazily through classForName and cached in static fields shared by every
 * instance. The constructors create the attribute holders before any setter runs, and the static
 * initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The common resource attributes at slots 1 to 36 (BestEffortExceptions through NoOp) have no
 * fields here; their setters and fetchers are inherited from ParameterResourceElement, and this
 * class only routes slot numbers to them.
 */
public class FontParams_re extends ParameterResourceElement
{
    /**
     * The three child arrays start as null and are replaced wholesale by the arrays that
     * ParseUtils.addValue and removeValue return, so never cache a reference to one across an add
     * or remove.
     */
    protected Comment_Type _Comment[];
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    /**
     * Each attribute field holds a typed holder created in the constructor with this object as
     * owner and the XML attribute name; setters change the holder's value instead of replacing the
     * holder.
     */
    protected NMTOKENS _AlwaysEmbed;
    protected Integer _MaxSubsetPct;
    protected NMTOKENS _NeverEmbed;
    protected boolean_ _SubsetFonts;
    protected boolean_ _EmbedAllFonts;
    protected eCannotEmbedFontPolicy_ _CannotEmbedFontPolicy;
    /**
     * This class never assigns anyElement itself; addElement hands objects to
     * ParseUtils.addAnyElement with this object, and _fetch slot 43 returns this Vector as is.
     */
    public Vector anyElement;
    public static Class __dependent;

    @Override
	public String getName()
    {
        return "FontParams_re";
    }

    @Override
	public String getNameSpace()
    {
        // The same namespace URI appears in every Component and in the static registration, so a
        // change here must be made in all of those places.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    @Override
	public String getNameSpaceAlias()
    {
        // The alias is looked up from ParseUtils for this namespace, with "jdf" passed as the
        // second argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    @Override
	protected void initializeElements()
    {
        // The fifth Component argument is the slot number that _set and _fetch switch on, for
        // example 40 for Comment and 44 for QualityControlResult; the final true marks these as
        // elements, while every attribute Component passes false. "__anyElement" uses the
        // namespace "any" and Object as its class, so it can accept any element type.
        __elements = (new Component[] {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement",
                objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 43, true)
        });
    }

    @Override
	protected void initializeAttributes()
    {
        // Attributes are listed in ascending slot order from 1 to 71; the inherited common
        // attributes take slots 1 to 36, the elements take 40 to 47, and this resource's own
        // attributes take 51 to 71. Any new attribute needs an unused slot plus matching cases in
        // both _set and _fetch.
        __attributes = (new Component[] {
            new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("AlwaysEmbed", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("MaxSubsetPct", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("NeverEmbed", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("SubsetFonts", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("EmbedAllFonts", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("CannotEmbedFontPolicy", eCannotEmbedFontPolicyClass == null ? (eCannotEmbedFontPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_")) : eCannotEmbedFontPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
        });
    }

    @Override
	public void _set(int i, Object obj)
    {
        // Slots that match no case are ignored silently. A wrong runtime type for obj raises
        // ClassCastException at the cast. Element slots (40, 43, 44, 47) append rather than
        // replace, so two calls with slot 40 leave two comments.
        switch(i) {
        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            break;

        case 5:
            setCommentURL((URL)obj);
            break;

        case 9:
            setDescriptiveName((string)obj);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

        case 27:
            setID((ID)obj);
            break;

        case 31:
            setUpdateID((NMTOKEN)obj);
            break;

        case 36:
            setNoOp((boolean_)obj);
            break;

        case 40:
            addComment((Comment_Type)obj);
            break;

        case 43:
            addElement(obj);
            break;

        case 44:
            addQualityControlResult((QualityControlResult_re)obj);
            break;

        case 47:
            addQualityControlResultRef((ResourceRef)obj);
            break;

        case 51:
            setAlwaysEmbed((NMTOKENS)obj);
            break;

        case 55:
            setMaxSubsetPct((Integer)obj);
            break;

        case 59:
            setNeverEmbed((NMTOKENS)obj);
            break;

        case 63:
            setSubsetFonts((boolean_)obj);
            break;

        case 67:
            setEmbedAllFonts((boolean_)obj);
            break;

        case 71:
            setCannotEmbedFontPolicy((eCannotEmbedFontPolicy_)obj);
            break;
        }
    }

    @Override
	public Object _fetch(int i)
    {
        // Returns null for any slot without a case. Slot 43 returns the live anyElement Vector
        // rather than going through a fetch method.
        switch(i) {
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

        case 27:
            return fetchID();

        case 31:
            return fetchUpdateID();

        case 36:
            return fetchNoOp();

        case 40:
            return fetchComment();

        case 43:
            return anyElement;

        case 44:
            return fetchQualityControlResult();

        case 47:
            return fetchQualityControlResultRef();

        case 51:
            return fetchAlwaysEmbed();

        case 55:
            return fetchMaxSubsetPct();

        case 59:
            return fetchNeverEmbed();

        case 63:
            return fetchSubsetFonts();

        case 67:
            return fetchEmbedAllFonts();

        case 71:
            return fetchCannotEmbedFontPolicy();
        }
        return null;
    }

    public FontParams_re()
    {
        // Only EmbedAllFonts and CannotEmbedFontPolicy get default values ("false" and "Warning");
        // the other four holders start with a null value. The plain setters below depend on these
        // holders already existing, because they call setValue without a null check.
        _AlwaysEmbed = NMTOKENS.NMTOKENS0Factory(this, "AlwaysEmbed", null);
        _MaxSubsetPct = Integer.IntegerFactory(this, "MaxSubsetPct", null);
        _NeverEmbed = NMTOKENS.NMTOKENS0Factory(this, "NeverEmbed", null);
        _SubsetFonts = boolean_.boolean0Factory(this, "SubsetFonts", null);
        _EmbedAllFonts = boolean_.boolean0Factory(this, "EmbedAllFonts", "false");
        _CannotEmbedFontPolicy = eCannotEmbedFontPolicy_.eCannotEmbedFontPolicy_Factory(this, "CannotEmbedFontPolicy", "Warning");
    }

    public FontParams_re(e_Base base)
    {
        super(base);
        // Creates the same holders and defaults as the no-argument constructor; keep the two lists
        // in step.
        _AlwaysEmbed = NMTOKENS.NMTOKENS0Factory(this, "AlwaysEmbed", null);
        _MaxSubsetPct = Integer.IntegerFactory(this, "MaxSubsetPct", null);
        _NeverEmbed = NMTOKENS.NMTOKENS0Factory(this, "NeverEmbed", null);
        _SubsetFonts = boolean_.boolean0Factory(this, "SubsetFonts", null);
        _EmbedAllFonts = boolean_.boolean0Factory(this, "EmbedAllFonts", "false");
        _CannotEmbedFontPolicy = eCannotEmbedFontPolicy_.eCannotEmbedFontPolicy_Factory(this, "CannotEmbedFontPolicy", "Warning");
    }

    public static Object FontParams_reFactory(e_Base base)
    {
        // Delegates creation to the inherited Factory with this class and base, then casts the
        // result to FontParams_re before returning it as Object.
        return (FontParams_re)Factory(fontParamsReClass == null ? (fontParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_re")) : fontParamsReClass, base);
    }

    public Comment_Type[] fetchComment()
    {
        // The Class cache is filled on first use and passed with the raw backing array to
        // ParseUtils.filterFetch, whose result is cast to the typed array.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type comment_Type)
    {
        // A null child is ignored rather than stored.
        if(comment_Type == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent link is set only after the child has been added to the array, so the child
        // then points back to this resource.
        comment_Type.set_parent(this);
    }

    public void removeComment(Comment_Type comment_Type)
    {
        // As with add, a null argument returns without touching the array.
        if(comment_Type == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object obj)
    {
        // Unlike the typed adders, this method does no null check of its own and does not call
        // set_parent itself; both are left to ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, obj);
    }

    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    public void addQualityControlResult(QualityControlResult_re qualityControlResult_re)
    {
        if(qualityControlResult_re == null)
            return;
        // Follows the same add-then-set_parent order as addComment.
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        qualityControlResult_re.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re)
    {
        if(qualityControlResult_re == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualityControlResult_re, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void addQualityControlResultRef(ResourceRef resourceRef)
    {
        if(resourceRef == null)
            return;
        // Stores the reference element and makes this resource its parent, following the same
        // pattern as the other adders.
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        resourceRef.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef resourceRef)
    {
        if(resourceRef == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceRef, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }

    public void setAlwaysEmbed(NMTOKENS nmtokens)
    {
        // A null argument clears the held value but keeps the holder, so the attribute object
        // returned by fetchAlwaysEmbed stays the same instance.
        _AlwaysEmbed.setValue(nmtokens != null ? nmtokens.getValue() : null);
    }

    public NMTOKENS fetchAlwaysEmbed()
    {
        // Both branches yield the field, so this returns whatever holder the constructor created.
        return _AlwaysEmbed != null ? _AlwaysEmbed : null;
    }

    public void setMaxSubsetPct(Integer integer)
    {
        // Copies only the value out of the argument; the argument object itself is not kept.
        _MaxSubsetPct.setValue(integer != null ? integer.getValue() : null);
    }

    public Integer fetchMaxSubsetPct()
    {
        return _MaxSubsetPct != null ? _MaxSubsetPct : null;
    }

    public void setNeverEmbed(NMTOKENS nmtokens)
    {
        // Same pattern as setAlwaysEmbed: null clears the value and keeps the holder.
        _NeverEmbed.setValue(nmtokens != null ? nmtokens.getValue() : null);
    }

    public NMTOKENS fetchNeverEmbed()
    {
        return _NeverEmbed != null ? _NeverEmbed : null;
    }

    public void setSubsetFonts(boolean_ boolean_1)
    {
        // Unlike EmbedAllFonts, a null argument here leaves SubsetFonts with a null value rather
        // than a default.
        _SubsetFonts.setValue(boolean_1 != null ? boolean_1.getValue() : null);
    }

    public boolean_ fetchSubsetFonts()
    {
        return _SubsetFonts != null ? _SubsetFonts : null;
    }

    public void setEmbedAllFonts(boolean_ boolean_1)
    {
        // A null argument resets the value to the default "false" instead of clearing it. If the
        // holder is missing, it is rebuilt through the factory with the same value. For example,
        // setEmbedAllFonts(null) leaves the holder's value at "false".
        if(_EmbedAllFonts == null)
            _EmbedAllFonts = boolean_.boolean0Factory(this, "EmbedAllFonts", boolean_1 == null ? "false" : boolean_1.getValue());
        else
            _EmbedAllFonts.setValue(boolean_1 == null ? "false" : boolean_1.getValue());
    }

    public boolean_ fetchEmbedAllFonts()
    {
        // When the field is null, a new holder with "false" is built on every call and is not
        // stored, so successive calls return different objects and changes made to one of them are
        // lost.
        return _EmbedAllFonts != null ? _EmbedAllFonts : boolean_.boolean0Factory(this, "EmbedAllFonts", "false");
    }

    public void setCannotEmbedFontPolicy(eCannotEmbedFontPolicy_ eCannotEmbedFontPolicy_1)
    {
        // Mirrors setEmbedAllFonts, with "Warning" as the value that a null argument restores.
        if(_CannotEmbedFontPolicy == null)
            _CannotEmbedFontPolicy = eCannotEmbedFontPolicy_.eCannotEmbedFontPolicy_Factory(this, "CannotEmbedFontPolicy", eCannotEmbedFontPolicy_1 == null ? "Warning" : eCannotEmbedFontPolicy_1.getValue());
        else
            _CannotEmbedFontPolicy.setValue(eCannotEmbedFontPolicy_1 == null ? "Warning" : eCannotEmbedFontPolicy_1.getValue());
    }

    public eCannotEmbedFontPolicy_ fetchCannotEmbedFontPolicy()
    {
        // As with fetchEmbedAllFonts, a fallback holder with "Warning" is created fresh on each
        // call and is not kept.
        return _CannotEmbedFontPolicy != null ? _CannotEmbedFontPolicy : eCannotEmbedFontPolicy_.eCannotEmbedFontPolicy_Factory(this, "CannotEmbedFontPolicy", "Warning");
    }

    static Class classForName(String s)
    {
        try
        {
            // ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so
            // this method can run inside the ternaries and the static initializer without try
            // blocks; the message is carried over.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * These caches are shared by all instances and start as null; each "x == null ? (x =
     * classForName(...)) : x" expression loads the class on first use and reuses it afterwards.
     */
    static Class fontParamsReClass;
    static Class objectClass;
    static Class idClass;
    static Class stringClass;
    static Class urlClass;
    static Class booleanClass;
    static Class eSettingsPolicyClass;
    static Class nmtokensClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class eCannotEmbedFontPolicyClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;

    static 
    {
        // Runs once when the class initializes. fontParamsReClass is still null at that point, so
        // the class is resolved here and then passed to ParseUtils.noteInitialized with its local
        // name and namespace.
        ParseUtils.noteInitialized(fontParamsReClass == null ? (fontParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_re")) : fontParamsReClass, "FontParams_re", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
