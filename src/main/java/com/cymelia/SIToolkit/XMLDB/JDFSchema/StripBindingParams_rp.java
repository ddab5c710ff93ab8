/*
 * Holds the data of one XML element in the JDF 1.1 namespace: four attributes of its own (Brand,
 * Distance, Length, StripColor), each kept in a value-holder object, and several kinds of
 * repeatable child elements, each kept in a typed array, including nested elements of this same
 * class. Generic parsing and writing code reaches every member by integer index.
 * initializeAttributes and initializeElements pair each name with an index and a Class, and _set
 * and _fetch route those same indexes to the typed setters, adders and fetchers, many of them
 * inherited. Class objects are resolved on first use through classForName and cached in static
 * fields shared by every instance, and a static initializer registers the class with ParseUtils
 * when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Gets from ParameterResourceLeaf the common attribute setters and fetchers called by _set and
 * _fetch, the Factory method, set_parent, and the __attributes and __elements fields that the two
 * initialize methods fill.
 */
public class StripBindingParams_rp
    extends ParameterResourceLeaf {

    /**
     * Builds an element with no parent. By Java rules the field initializers below, which create
     * the four attribute holders, run only after super() returns, so code running inside the
     * superclass constructor would still see those holders as null.
     */
    public StripBindingParams_rp() {
        super();
    }

    /**
     * Builds an element under parent p by passing p to the superclass constructor. The add methods
     * attach a parent differently, by calling set_parent on the child after it is stored.
     */
    public StripBindingParams_rp(e_Base p) {
        super(p);
    }

    /**
     * Holder for the Brand attribute, created once with this element and the attribute name.
     * setBrand writes into this holder instead of replacing it, and nothing in this class
     * reassigns the field, so callers holding the result of fetchBrand keep seeing the current
     * value.
     */
    protected string _Brand = string.string0Factory(this, "Brand", null);
    /**
     * Holder for the Distance attribute. It is built like _Brand but as a double_, and setDistance
     * changes its value in place.
     */
    protected double_ _Distance = double_.double0Factory(this, "Distance",
        null);
    /**
     * Holder for the Length attribute. It shares the double_ type with _Distance and keeps a
     * separate value.
     */
    protected double_ _Length = double_.double0Factory(this, "Length", null);
    /**
     * Holder for the StripColor attribute, typed NamedColor. setStripColor copies only the value
     * of its argument into this holder.
     */
    protected NamedColor _StripColor = NamedColor.NamedColorFactory(this,
        "StripColor", null);
    /**
     * Comment children. The field starts as null, and every change goes through
     * ParseUtils.addValue or removeValue with the Comment_Type class, each call reassigning the
     * field with the array that call returns.
     */
    protected Comment_Type[] _Comment;

    /**
     * Returns the comments as ParseUtils.filterFetch builds them from the stored array. The Class
     * argument gives ParseUtils the element type, and the cast to Comment_Type[] only succeeds if
     * the returned array has that runtime component type.
     */
    public Comment_Type[] fetchComment() {
        // The ternary resolves Comment_Type once and caches it in the static commentTypeClass
        // field; later calls, from any instance, skip classForName. Every other type lookup in
        // this class follows the same pattern.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
            commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass
            );
    }

    /**
     * Appends one comment. A null argument returns at once, so _set(COMMENT, null) also leaves the
     * array untouched.
     */
    public void addComment(Comment_Type p) {
        if (p == null) {
            return;
        }
        // The field is reassigned with whatever addValue returns, so any array obtained earlier
        // from fetchComment is not guaranteed to show the new entry.
        _Comment = (Comment_Type[]) ParseUtils.addValue(p, _Comment,
            commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass
            );
        // The parent link is set only after the child is stored, so a child's parent is this
        // element whenever the child is in the array through this method.
        p.set_parent(this);
    }

    /**
     * Removes one comment by handing it to ParseUtils.removeValue. Null is ignored, and the
     * removed child's parent is left as it was, because no set_parent call is made here.
     */
    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment,
            commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass
            );
    }

    /**
     * Receives children that match no named element. _set routes the __ANYELEMENT index here
     * without a cast, so any Object type is accepted and passed with this element to
     * ParseUtils.addAnyElement.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Public store for unmatched children. _fetch(__ANYELEMENT) returns this field itself, unlike
     * the named child lists, which go through filterFetch first.
     */
    public Vector anyElement;
    /**
     * QualityControlResult children. The field starts null and is replaced on each add or remove
     * by the array ParseUtils returns.
     */
    protected QualityControlResult_re[] _QualityControlResult;

    /**
     * Returns the QualityControlResult children filtered by ParseUtils for the
     * QualityControlResult_re type, cast to that array type.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[]) ParseUtils.filterFetch(
            _QualityControlResult,
            qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass
            );
    }

    /**
     * Appends a QualityControlResult child and makes this element its parent. Null is ignored.
     */
    public void addQualityControlResult(QualityControlResult_re p) {
        if (p == null) {
            return;
        }
        // Same add step as for comments, typed with the cached QualityControlResult_re class.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.
            addValue(p, _QualityControlResult,
                     qualityControlResultReClass == null ? qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass
            );
        // Links the stored child back to this element so that navigation upward from it reaches
        // this element.
        p.set_parent(this);
    }

    /**
     * Removes a QualityControlResult child. Null is ignored, and the child keeps its parent link.
     */
    public void removeQualityControlResult(QualityControlResult_re v) {
        if (v == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.
            removeValue(v, _QualityControlResult,
                        qualityControlResultReClass == null ? qualityControlResultReClass =
                        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass
            );
    }

    /**
     * References to QualityControlResult resources, typed as the general ResourceRef. They are
     * kept apart from _HoleMakingParamsRef, so a reference added here is only returned by
     * fetchQualityControlResultRef even though both lists share the same Class cache.
     */
    protected ResourceRef[] _QualityControlResultRef;

    /**
     * Returns the QualityControlResult references. The filter uses the shared ResourceRef class,
     * so the two reference lists are told apart only by their fields, not by type.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
            resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass
            );
    }

    /**
     * Appends a QualityControlResult reference and sets its parent. Null is ignored.
     */
    public void addQualityControlResultRef(ResourceRef p) {
        if (p == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(p,
            _QualityControlResultRef,
            resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass
            );
        p.set_parent(this);
    }

    /**
     * Removes a reference from this list only; the same object held in _HoleMakingParamsRef is not
     * affected.
     */
    public void removeQualityControlResultRef(ResourceRef v) {
        if (v == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(v,
            _QualityControlResultRef,
            resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass
            );
    }

    /**
     * HoleMakingParams children, handled with the same add, remove and fetch pattern as the other
     * child lists.
     */
    protected HoleMakingParams_re[] _HoleMakingParams;

    /**
     * Returns the HoleMakingParams children via filterFetch, typed by the cached
     * HoleMakingParams_re class.
     */
    public HoleMakingParams_re[] fetchHoleMakingParams() {
        return (HoleMakingParams_re[]) ParseUtils.filterFetch(_HoleMakingParams,
            holeMakingParamsReClass == null ? holeMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : holeMakingParamsReClass
            );
    }

    /**
     * Appends a HoleMakingParams child and makes this element its parent. Null is ignored.
     */
    public void addHoleMakingParams(HoleMakingParams_re p) {
        if (p == null) {
            return;
        }
        _HoleMakingParams = (HoleMakingParams_re[]) ParseUtils.addValue(p,
            _HoleMakingParams,
            holeMakingParamsReClass == null ? holeMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : holeMakingParamsReClass
            );
        p.set_parent(this);
    }

    /**
     * Removes a HoleMakingParams child. Null is ignored, and the parent link stays.
     */
    public void removeHoleMakingParams(HoleMakingParams_re v) {
        if (v == null) {
            return;
        }
        _HoleMakingParams = (HoleMakingParams_re[]) ParseUtils.removeValue(v,
            _HoleMakingParams,
            holeMakingParamsReClass == null ? holeMakingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : holeMakingParamsReClass
            );
    }

    /**
     * References to HoleMakingParams resources, stored separately from _QualityControlResultRef
     * but resolved with the same resourceRefClass cache.
     */
    protected ResourceRef[] _HoleMakingParamsRef;

    public ResourceRef[] fetchHoleMakingParamsRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_HoleMakingParamsRef,
            resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass
            );
    }

    /**
     * Appends a HoleMakingParams reference and sets its parent. Null is ignored.
     */
    public void addHoleMakingParamsRef(ResourceRef p) {
        if (p == null) {
            return;
        }
        _HoleMakingParamsRef = (ResourceRef[]) ParseUtils.addValue(p,
            _HoleMakingParamsRef,
            resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass
            );
        p.set_parent(this);
    }

    /**
     * Removes a HoleMakingParams reference from this list only.
     */
    public void removeHoleMakingParamsRef(ResourceRef v) {
        if (v == null) {
            return;
        }
        _HoleMakingParamsRef = (ResourceRef[]) ParseUtils.removeValue(v,
            _HoleMakingParamsRef,
            resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass
            );
    }

    /**
     * Nested children of this same class, so elements can form a tree of any depth. Each child
     * carries its own four attribute holders and its own child arrays.
     */
    protected StripBindingParams_rp[] _StripBindingParams;

    /**
     * Returns the nested children. stripBindingParamsRpClass, used here, is the same cache that
     * the static initializer fills when the class loads.
     */
    public StripBindingParams_rp[] fetchStripBindingParams() {
        return (StripBindingParams_rp[]) ParseUtils.filterFetch(
            _StripBindingParams,
            stripBindingParamsRpClass == null ? stripBindingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_rp") : stripBindingParamsRpClass
            );
    }

    /**
     * Appends a nested child and sets its parent to this element. Null is ignored. The child's own
     * lists are untouched, so a whole subtree moves in with it.
     */
    public void addStripBindingParams(StripBindingParams_rp p) {
        if (p == null) {
            return;
        }
        _StripBindingParams = (StripBindingParams_rp[]) ParseUtils.addValue(p,
            _StripBindingParams,
            stripBindingParamsRpClass == null ? stripBindingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_rp") : stripBindingParamsRpClass
            );
        p.set_parent(this);
    }

    /**
     * Removes a nested child from this element's list without touching its parent link or its own
     * children.
     */
    public void removeStripBindingParams(StripBindingParams_rp v) {
        if (v == null) {
            return;
        }
        _StripBindingParams = (StripBindingParams_rp[]) ParseUtils.removeValue(v,
            _StripBindingParams,
            stripBindingParamsRpClass == null ? stripBindingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_rp") : stripBindingParamsRpClass
            );
    }

    /**
     * Copies only the value of p into the existing Brand holder; p itself is not kept. A null p
     * sets the holder's value to null, which leaves the holder in place rather than removing the
     * field.
     */
    public void setBrand(string p) {
        _Brand.setValue(p == null ? null : p.getValue());
    }

    /**
     * Returns the Brand holder itself, never its raw value. Both branches of the conditional yield
     * the field, so callers must read the value from the holder to tell a set attribute from an
     * empty one.
     */
    public string fetchBrand() {
        return _Brand != null ? _Brand : null;
    }

    /**
     * Copies p's value into the Distance holder, or null when p is null. Later changes made
     * through p do not pass through this call again.
     */
    public void setDistance(double_ p) {
        _Distance.setValue(p == null ? null : p.getValue());
    }

    /**
     * Returns the Distance holder. After setDistance(null) the holder is still returned, with a
     * null value inside.
     */
    public double_ fetchDistance() {
        return _Distance != null ? _Distance : null;
    }

    /**
     * Copies p's value into the Length holder; null clears that value while keeping the holder.
     */
    public void setLength(double_ p) {
        _Length.setValue(p == null ? null : p.getValue());
    }

    /**
     * Returns the Length holder object, which is the same one _fetch(LENGTH) yields.
     */
    public double_ fetchLength() {
        return _Length != null ? _Length : null;
    }

    /**
     * Copies p's value into the StripColor holder, or null when p is null.
     */
    public void setStripColor(NamedColor p) {
        _StripColor.setValue(p == null ? null : p.getValue());
    }

    /**
     * Returns the StripColor holder. _fetch(STRIPCOLOR) reaches the same object through this
     * method.
     */
    public NamedColor fetchStripColor() {
        return _StripColor != null ? _StripColor : null;
    }

    /**
     * Builds an instance under parent p through the inherited Factory, given this class's cached
     * Class object. The cast means a result of another type fails here with ClassCastException,
     * although the declared return type is Object.
     */
    public static Object StripBindingParams_rpFactory(e_Base p) {
        return (StripBindingParams_rp) Factory(stripBindingParamsRpClass == null ? stripBindingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_rp") : stripBindingParamsRpClass,
                       p);
    }

    /**
     * Fills __attributes with one Component per attribute: name, value Class, namespace, a false
     * flag, the index constant, and a second false flag. The 62 entries list the common attributes
     * first, then the partition attributes typed with the p classes, then NoOp, and last this
     * class's own four. Position in the array and index differ: Brand sits at position 58 but
     * carries index 257, and _set(257, s) therefore reaches setBrand.
     */
    protected void initializeAttributes() {
        // Each Component's index must be one of the constants below and must match the case that
        // _set and _fetch use for that name, or a parsed attribute would land in the wrong setter
        // or be dropped by the default case.
        __attributes = new Component[] {
                       new Component("BestEffortExceptions",
                           nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           BESTEFFORTEXCEPTIONS, false)
                       ,
                       new Component("CommentURL",
                           urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           COMMENTURL, false)
                       ,
                       new Component("DescriptiveName",
                           stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           DESCRIPTIVENAME, false)
                       ,
                       new Component("MustHonorExceptions",
                           nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           MUSTHONOREXCEPTIONS, false)
                       ,
                       new Component("OperatorInterventionExceptions",
                           nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           OPERATORINTERVENTIONEXCEPTIONS, false)
                       ,
                       new Component("SettingsPolicy",
                           eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SETTINGSPOLICY, false)
                       ,
                       new Component("AgentName",
                           stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           AGENTNAME, false)
                       ,
                       new Component("AgentVersion",
                           stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           AGENTVERSION, false)
                       ,
                       new Component("Author",
                           stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           AUTHOR, false)
                       ,
                       new Component("CatalogID",
                           stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           CATALOGID, false)
                       ,
                       new Component("CatalogDetails",
                           stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           CATALOGDETAILS, false)
                       ,
                       new Component("ID",
                           idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           _ID, false)
                       ,
                       new Component("Locked",
                           booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           LOCKED, false)
                       ,
                       new Component("PipeID",
                           stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           PIPEID, false)
                       ,
                       new Component("PipeProtocol",
                           nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           PIPEPROTOCOL, false)
                       ,
                       new Component("PipeURL",
                           urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           PIPEURL, false)
                       ,
                       new Component("ProductID",
                           stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           PRODUCTID, false)
                       ,
                       new Component("rRefs",
                           idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           _rREFS, false)
                       ,
                       new Component("SpawnIDs",
                           nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SPAWNIDS, false)
                       ,
                       new Component("SpawnStatus",
                           eSpawnStatusClass == null ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SPAWNSTATUS, false)
                       ,
                       new Component("Status",
                           eResourceStatusClass == null ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           STATUS, false)
                       ,
                       new Component("UpdateID",
                           nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           UPDATEID, false)
                       ,
                       new Component("BinderySignatureName",
                           pBinderySignatureNameClass == null ? pBinderySignatureNameClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           BINDERYSIGNATURENAME, false)
                       ,
                       new Component("BlockName",
                           pBlockNameClass == null ? pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           BLOCKNAME, false)
                       ,
                       new Component("BundleItemIndex",
                           pBundleItemIndexClass == null ? pBundleItemIndexClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           BUNDLEITEMINDEX, false)
                       ,
                       new Component("CellIndex",
                           pCellIndexClass == null ? pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           CELLINDEX, false)
                       ,
                       new Component("Condition",
                           pConditionClass == null ? pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           CONDITION, false)
                       ,
                       new Component("DocIndex",
                           pDocIndexClass == null ? pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           DOCINDEX, false)
                       ,
                       new Component("DocCopies",
                           pDocCopiesClass == null ? pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           DOCCOPIES, false)
                       ,
                       new Component("DocRunIndex",
                           pDocRunIndexClass == null ? pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           DOCRUNINDEX, false)
                       ,
                       new Component("DocSheetIndex",
                           pDocSheetIndexClass == null ? pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           DOCSHEETINDEX, false)
                       ,
                       new Component("FountainNumber",
                           pFountainNumberClass == null ? pFountainNumberClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           FOUNTAINNUMBER, false)
                       ,
                       new Component("ItemNames",
                           pItemNamesClass == null ? pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           ITEMNAMES, false)
                       ,
                       new Component("LayerIDs",
                           pLayerIDsClass == null ? pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           LAYERIDS, false)
                       ,
                       new Component("Location",
                           pLocationClass == null ? pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           LOCATION, false)
                       ,
                       new Component("Option",
                           pOptionClass == null ? pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           OPTION, false)
                       ,
                       new Component("PageNumber",
                           pPageNumberClass == null ? pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           PAGENUMBER, false)
                       ,
                       new Component("PartVersion",
                           pPartVersionClass == null ? pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           PARTVERSION, false)
                       ,
                       new Component("PreflightRule",
                           pPreflightRuleClass == null ? pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           PREFLIGHTRULE, false)
                       ,
                       new Component("PreviewType",
                           pPreviewTypeClass == null ? pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           PREVIEWTYPE, false)
                       ,
                       new Component("RibbonName",
                           pRibbonNameClass == null ? pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           RIBBONNAME, false)
                       ,
                       new Component("Run",
                           pRunClass == null ? pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, RUN, false)
                       ,
                       new Component("RunIndex",
                           pRunIndexClass == null ? pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           RUNINDEX, false)
                       ,
                       new Component("RunTags",
                           pRunTagsClass == null ? pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           RUNTAGS, false)
                       ,
                       new Component("RunPage",
                           pRunPageClass == null ? pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           RUNPAGE, false)
                       ,
                       new Component("SectionIndex",
                           pSectionIndexClass == null ? pSectionIndexClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SECTIONINDEX, false)
                       ,
                       new Component("Separation",
                           pSeparationClass == null ? pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SEPARATION, false)
                       ,
                       new Component("SetDocIndex",
                           pSetDocIndexClass == null ? pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SETDOCINDEX, false)
                       ,
                       new Component("SetRunIndex",
                           pSetRunIndexClass == null ? pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SETRUNINDEX, false)
                       ,
                       new Component("SetSheetIndex",
                           pSetSheetIndexClass == null ? pSetSheetIndexClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SETSHEETINDEX, false)
                       ,
                       new Component("SetIndex",
                           pSetIndexClass == null ? pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SETINDEX, false)
                       ,
                       new Component("SheetIndex",
                           pSheetIndexClass == null ? pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SHEETINDEX, false)
                       ,
                       new Component("SheetName",
                           pSheetNameClass == null ? pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SHEETNAME, false)
                       ,
                       new Component("Side",
                           pSideClass == null ? pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, SIDE, false)
                       ,
                       new Component("SignatureName",
                           pSignatureNameClass == null ? pSignatureNameClass =
                           classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           SIGNATURENAME, false)
                       ,
                       new Component("TileID",
                           pTileIDClass == null ? pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, TILEID, false)
                       ,
                       new Component("WebName",
                           pWebNameClass == null ? pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           WEBNAME, false)
                       ,
                       new Component("NoOp",
                           booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, NOOP, false)
                       ,
                       new Component("Brand",
                           stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, BRAND, false)
                       ,
                       new Component("Distance",
                           doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           DISTANCE, false)
                       ,
                       new Component("Length",
                           doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false, LENGTH,
                           false)
                       ,
                       new Component("StripColor",
                           namedColorClass == null ? namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") : namedColorClass,
                           "http://www.CIP4.org/JDFSchema_1_1", false,
                           STRIPCOLOR, false)};
    }

    /**
     * Fills __elements with the child element entries. Comment and __anyElement pass true as the
     * fourth argument where the other named children pass false. All seven pass true as the last
     * argument, where every attribute entry passes false.
     */
    protected void initializeElements() {
            // The __anyElement entry is typed java.lang.Object, uses the namespace string "any"
            // and the index __ANYELEMENT, so _set hands whatever was parsed straight to
            // addElement.
            __elements = new Component[]
                          {
                          new Component("Comment",
        commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
        "http://www.CIP4.org/JDFSchema_1_1", true, COMMENT, true)
                          ,
                          new Component("QualityControlResult",
        qualityControlResultReClass == null ? qualityControlResultReClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, QUALITYCONTROLRESULT, true)
                          ,
                          new Component("QualityControlResultRef",
        resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, QUALITYCONTROLRESULTREF, true)
                          ,
                          new Component("HoleMakingParams",
        holeMakingParamsReClass == null ? holeMakingParamsReClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re") : holeMakingParamsReClass, "http://www.CIP4.org/JDFSchema_1_1", false, HOLEMAKINGPARAMS, true)
                          ,
                          new Component("HoleMakingParamsRef",
        resourceRefClass == null ? resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass,
        "http://www.CIP4.org/JDFSchema_1_1", false, HOLEMAKINGPARAMSREF, true)
                          ,
                          new Component("StripBindingParams",
        stripBindingParamsRpClass == null ? stripBindingParamsRpClass =
        classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_rp") : stripBindingParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, STRIPBINDINGPARAMS, true)
                          ,
                          new Component("__anyElement",
        objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
        "any", true, __ANYELEMENT, true)};
    }

    /**
     * Index constants that key the tables above and the switch cases in _set and _fetch. They must
     * stay distinct, because Java rejects duplicate case labels. They are not contiguous, so they
     * cannot serve as positions in __attributes or __elements; each Component carries its own
     * index.
     */
    protected final static int BESTEFFORTEXCEPTIONS = 1;
    protected final static int COMMENTURL = 5;
    protected final static int DESCRIPTIVENAME = 9;
    protected final static int MUSTHONOREXCEPTIONS = 13;
    protected final static int OPERATORINTERVENTIONEXCEPTIONS = 17;
    protected final static int SETTINGSPOLICY = 21;
    /**
     * The spacing widens here from 4 to 6 (SETTINGSPOLICY 21 to AGENTNAME 27) and then goes back
     * to steps of 4. Only uniqueness and agreement with the tables matter to the code shown.
     */
    protected final static int AGENTNAME = 27;
    protected final static int AGENTVERSION = 31;
    protected final static int AUTHOR = 35;
    protected final static int CATALOGID = 39;
    protected final static int CATALOGDETAILS = 43;
    protected final static int _ID = 47;
    protected final static int LOCKED = 51;
    protected final static int PIPEID = 55;
    protected final static int PIPEPROTOCOL = 59;
    protected final static int PIPEURL = 63;
    protected final static int PRODUCTID = 67;
    protected final static int _rREFS = 71;
    protected final static int SPAWNIDS = 75;
    protected final static int SPAWNSTATUS = 79;
    protected final static int STATUS = 83;
    protected final static int UPDATEID = 87;
    protected final static int BINDERYSIGNATURENAME = 91;
    protected final static int BLOCKNAME = 95;
    protected final static int BUNDLEITEMINDEX = 99;
    protected final static int CELLINDEX = 103;
    protected final static int CONDITION = 107;
    protected final static int DOCINDEX = 111;
    protected final static int DOCCOPIES = 115;
    protected final static int DOCRUNINDEX = 119;
    protected final static int DOCSHEETINDEX = 123;
    protected final static int FOUNTAINNUMBER = 127;
    protected final static int ITEMNAMES = 131;
    protected final static int LAYERIDS = 135;
    protected final static int LOCATION = 139;
    protected final static int OPTION = 143;
    protected final static int PAGENUMBER = 147;
    protected final static int PARTVERSION = 151;
    protected final static int PREFLIGHTRULE = 155;
    protected final static int PREVIEWTYPE = 159;
    protected final static int RIBBONNAME = 163;
    protected final static int RUN = 167;
    protected final static int RUNINDEX = 171;
    protected final static int RUNTAGS = 175;
    protected final static int RUNPAGE = 179;
    protected final static int SECTIONINDEX = 183;
    protected final static int SEPARATION = 187;
    protected final static int SETDOCINDEX = 191;
    protected final static int SETRUNINDEX = 195;
    protected final static int SETSHEETINDEX = 199;
    protected final static int SETINDEX = 203;
    protected final static int SHEETINDEX = 207;
    protected final static int SHEETNAME = 211;
    protected final static int SIDE = 215;
    protected final static int SIGNATURENAME = 219;
    protected final static int TILEID = 223;
    protected final static int WEBNAME = 227;
    /**
     * NOOP breaks the step of 4 (WEBNAME 227 to 232). It is registered as the last entry before
     * this class's own attributes in the attribute table.
     */
    protected final static int NOOP = 232;
    /**
     * COMMENT and __ANYELEMENT are 3 apart, and __ANYELEMENT (239) lies numerically between
     * COMMENT and QUALITYCONTROLRESULT, although its Component is the last entry in __elements.
     */
    protected final static int COMMENT = 236;
    protected final static int __ANYELEMENT = 239;
    /**
     * The named child indexes run in steps of 3, from 240 to 253.
     */
    protected final static int QUALITYCONTROLRESULT = 240;
    protected final static int QUALITYCONTROLRESULTREF = 243;
    protected final static int HOLEMAKINGPARAMS = 246;
    protected final static int HOLEMAKINGPARAMSREF = 249;
    protected final static int STRIPBINDINGPARAMS = 253;
    /**
     * Indexes for this class's own attributes, in steps of 4 from 257 to 269, each matched to a
     * holder field and to a case in _set and _fetch.
     */
    protected final static int BRAND = 257;
    protected final static int DISTANCE = 261;
    protected final static int LENGTH = 265;
    protected final static int STRIPCOLOR = 269;
    /**
     * Returns the same string that the static initializer passes to ParseUtils.noteInitialized as
     * this class's name.
     */
    public String getName() {
        return "StripBindingParams_rp";
    }

    /**
     * Returns the namespace string that every Component above uses, except the __anyElement entry,
     * which uses "any".
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix to use for this namespace, passing "jdf" along with the
     * namespace string.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                            "jdf");
    }

    /** Sets or adds the component identified by its index. */
    public void _set(int i, Object o) {
        // Each case casts o to the type registered for that index in the tables above, so an
        // object of the wrong type fails with ClassCastException before any setter runs. Attribute
        // indexes reach set methods, which replace a value. Element indexes reach add methods, so
        // repeated calls go to the list each time instead of overwriting.
        switch (i) {
        case BESTEFFORTEXCEPTIONS:
            setBestEffortExceptions((NMTOKENS) o);
            break;
        case COMMENTURL:
            setCommentURL((URL) o);
            break;
        case DESCRIPTIVENAME:
            setDescriptiveName((string) o);
            break;
        case MUSTHONOREXCEPTIONS:
            setMustHonorExceptions((NMTOKENS) o);
            break;
        case OPERATORINTERVENTIONEXCEPTIONS:
            setOperatorInterventionExceptions((NMTOKENS) o);
            break;
        case SETTINGSPOLICY:
            setSettingsPolicy((eSettingsPolicy_) o);
            break;
        case AGENTNAME:
            setAgentName((string) o);
            break;
        case AGENTVERSION:
            setAgentVersion((string) o);
            break;
        case AUTHOR:
            setAuthor((string) o);
            break;
        case CATALOGID:
            setCatalogID((string) o);
            break;
        case CATALOGDETAILS:
            setCatalogDetails((string) o);
            break;
        // _ID carries a leading underscore, as do _rREFS and __ANYELEMENT; the matching names in
        // the tables are "ID", "rRefs" and "__anyElement".
        case _ID:
            setID((ID) o);
            break;
        case LOCKED:
            setLocked((boolean_) o);
            break;
        case PIPEID:
            setPipeID((string) o);
            break;
        case PIPEPROTOCOL:
            setPipeProtocol((NMTOKEN) o);
            break;
        case PIPEURL:
            setPipeURL((URL) o);
            break;
        case PRODUCTID:
            setProductID((string) o);
            break;
        case _rREFS:
            setrRefs((IDREFS) o);
            break;
        case SPAWNIDS:
            setSpawnIDs((NMTOKENS) o);
            break;
        case SPAWNSTATUS:
            setSpawnStatus((eSpawnStatus_) o);
            break;
        case STATUS:
            setStatus((eResourceStatus_) o);
            break;
        case UPDATEID:
            setUpdateID((NMTOKEN) o);
            break;
        case BINDERYSIGNATURENAME:
            setBinderySignatureName((pBinderySignatureName) o);
            break;
        case BLOCKNAME:
            setBlockName((pBlockName) o);
            break;
        case BUNDLEITEMINDEX:
            setBundleItemIndex((pBundleItemIndex) o);
            break;
        case CELLINDEX:
            setCellIndex((pCellIndex) o);
            break;
        case CONDITION:
            setCondition((pCondition) o);
            break;
        case DOCINDEX:
            setDocIndex((pDocIndex) o);
            break;
        case DOCCOPIES:
            setDocCopies((pDocCopies) o);
            break;
        case DOCRUNINDEX:
            setDocRunIndex((pDocRunIndex) o);
            break;
        case DOCSHEETINDEX:
            setDocSheetIndex((pDocSheetIndex) o);
            break;
        case FOUNTAINNUMBER:
            setFountainNumber((pFountainNumber) o);
            break;
        case ITEMNAMES:
            setItemNames((pItemNames) o);
            break;
        case LAYERIDS:
            setLayerIDs((pLayerIDs) o);
            break;
        case LOCATION:
            setLocation((pLocation) o);
            break;
        case OPTION:
            setOption((pOption) o);
            break;
        case PAGENUMBER:
            setPageNumber((pPageNumber) o);
            break;
        case PARTVERSION:
            setPartVersion((pPartVersion) o);
            break;
        case PREFLIGHTRULE:
            setPreflightRule((pPreflightRule) o);
            break;
        case PREVIEWTYPE:
            setPreviewType((pPreviewType) o);
            break;
        case RIBBONNAME:
            setRibbonName((pRibbonName) o);
            break;
        case RUN:
            setRun((pRun) o);
            break;
        case RUNINDEX:
            setRunIndex((pRunIndex) o);
            break;
        case RUNTAGS:
            setRunTags((pRunTags) o);
            break;
        case RUNPAGE:
            setRunPage((pRunPage) o);
            break;
        case SECTIONINDEX:
            setSectionIndex((pSectionIndex) o);
            break;
        case SEPARATION:
            setSeparation((pSeparation) o);
            break;
        case SETDOCINDEX:
            setSetDocIndex((pSetDocIndex) o);
            break;
        case SETRUNINDEX:
            setSetRunIndex((pSetRunIndex) o);
            break;
        case SETSHEETINDEX:
            setSetSheetIndex((pSetSheetIndex) o);
            break;
        case SETINDEX:
            setSetIndex((pSetIndex) o);
            break;
        case SHEETINDEX:
            setSheetIndex((pSheetIndex) o);
            break;
        case SHEETNAME:
            setSheetName((pSheetName) o);
            break;
        case SIDE:
            setSide((pSide) o);
            break;
        case SIGNATURENAME:
            setSignatureName((pSignatureName) o);
            break;
        case TILEID:
            setTileID((pTileID) o);
            break;
        case WEBNAME:
            setWebName((pWebName) o);
            break;
        case NOOP:
            setNoOp((boolean_) o);
            break;
        // Goes through addComment, so a null o is ignored and a non-null comment gets this element
        // as its parent.
        case COMMENT:
            addComment((Comment_Type) o);
            break;
        // No cast here, matching the Object type registered for __anyElement.
        case __ANYELEMENT:
            addElement(o);
            break;
        case QUALITYCONTROLRESULT:
            addQualityControlResult((QualityControlResult_re) o);
            break;
        case QUALITYCONTROLRESULTREF:
            addQualityControlResultRef((ResourceRef) o);
            break;
        case HOLEMAKINGPARAMS:
            addHoleMakingParams((HoleMakingParams_re) o);
            break;
        case HOLEMAKINGPARAMSREF:
            addHoleMakingParamsRef((ResourceRef) o);
            break;
        // A nested element of this class is attached like the other children, with its parent set
        // to this element.
        case STRIPBINDINGPARAMS:
            addStripBindingParams((StripBindingParams_rp) o);
            break;
        // From here on the cases reach this class's own setters, which copy the argument's value
        // into the existing holder.
        case BRAND:
            setBrand((string) o);
            break;
        case DISTANCE:
            setDistance((double_) o);
            break;
        case LENGTH:
            setLength((double_) o);
            break;
        case STRIPCOLOR:
            setStripColor((NamedColor) o);
            break;
        // Unknown indexes fall through and are ignored without any error, so a mismatch between a
        // Component index and these cases loses the value silently.
        default:
        }
    }

    /** Returns the component identified by its index, or null if unknown. */
    public Object _fetch(int i) {
        // Attribute indexes return holder objects, which may hold a null value. Named element
        // indexes return arrays built by filterFetch. __ANYELEMENT returns the anyElement field
        // itself.
        switch (i) {
        case BESTEFFORTEXCEPTIONS:
            return fetchBestEffortExceptions();
        case COMMENTURL:
            return fetchCommentURL();
        case DESCRIPTIVENAME:
            return fetchDescriptiveName();
        case MUSTHONOREXCEPTIONS:
            return fetchMustHonorExceptions();
        case OPERATORINTERVENTIONEXCEPTIONS:
            return fetchOperatorInterventionExceptions();
        case SETTINGSPOLICY:
            return fetchSettingsPolicy();
        case AGENTNAME:
            return fetchAgentName();
        case AGENTVERSION:
            return fetchAgentVersion();
        case AUTHOR:
            return fetchAuthor();
        case CATALOGID:
            return fetchCatalogID();
        case CATALOGDETAILS:
            return fetchCatalogDetails();
        case _ID:
            return fetchID();
        case LOCKED:
            return fetchLocked();
        case PIPEID:
            return fetchPipeID();
        case PIPEPROTOCOL:
            return fetchPipeProtocol();
        case PIPEURL:
            return fetchPipeURL();
        case PRODUCTID:
            return fetchProductID();
        case _rREFS:
            return fetchrRefs();
        case SPAWNIDS:
            return fetchSpawnIDs();
        case SPAWNSTATUS:
            return fetchSpawnStatus();
        case STATUS:
            return fetchStatus();
        case UPDATEID:
            return fetchUpdateID();
        case BINDERYSIGNATURENAME:
            return fetchBinderySignatureName();
        case BLOCKNAME:
            return fetchBlockName();
        case BUNDLEITEMINDEX:
            return fetchBundleItemIndex();
        case CELLINDEX:
            return fetchCellIndex();
        case CONDITION:
            return fetchCondition();
        case DOCINDEX:
            return fetchDocIndex();
        case DOCCOPIES:
            return fetchDocCopies();
        case DOCRUNINDEX:
            return fetchDocRunIndex();
        case DOCSHEETINDEX:
            return fetchDocSheetIndex();
        case FOUNTAINNUMBER:
            return fetchFountainNumber();
        case ITEMNAMES:
            return fetchItemNames();
        case LAYERIDS:
            return fetchLayerIDs();
        case LOCATION:
            return fetchLocation();
        case OPTION:
            return fetchOption();
        case PAGENUMBER:
            return fetchPageNumber();
        case PARTVERSION:
            return fetchPartVersion();
        case PREFLIGHTRULE:
            return fetchPreflightRule();
        case PREVIEWTYPE:
            return fetchPreviewType();
        case RIBBONNAME:
            return fetchRibbonName();
        case RUN:
            return fetchRun();
        case RUNINDEX:
            return fetchRunIndex();
        case RUNTAGS:
            return fetchRunTags();
        case RUNPAGE:
            return fetchRunPage();
        case SECTIONINDEX:
            return fetchSectionIndex();
        case SEPARATION:
            return fetchSeparation();
        case SETDOCINDEX:
            return fetchSetDocIndex();
        case SETRUNINDEX:
            return fetchSetRunIndex();
        case SETSHEETINDEX:
            return fetchSetSheetIndex();
        case SETINDEX:
            return fetchSetIndex();
        case SHEETINDEX:
            return fetchSheetIndex();
        case SHEETNAME:
            return fetchSheetName();
        case SIDE:
            return fetchSide();
        case SIGNATURENAME:
            return fetchSignatureName();
        case TILEID:
            return fetchTileID();
        case WEBNAME:
            return fetchWebName();
        case NOOP:
            return fetchNoOp();
        case COMMENT:
            return fetchComment();
        case __ANYELEMENT:
            // This is the one case that returns a field directly instead of calling a fetch
            // method, so callers get the same Vector object the class keeps.
            return anyElement;
        case QUALITYCONTROLRESULT:
            return fetchQualityControlResult();
        case QUALITYCONTROLRESULTREF:
            return fetchQualityControlResultRef();
        case HOLEMAKINGPARAMS:
            return fetchHoleMakingParams();
        case HOLEMAKINGPARAMSREF:
            return fetchHoleMakingParamsRef();
        case STRIPBINDINGPARAMS:
            return fetchStripBindingParams();
        case BRAND:
            return fetchBrand();
        case DISTANCE:
            return fetchDistance();
        case LENGTH:
            return fetchLength();
        case STRIPCOLOR:
            return fetchStripColor();
        default:
            // An unknown index returns null, which callers cannot tell apart from a known element
            // whose array or field is null.
            return null;
        }
    }

    public static Class __dependent;
    /**
     * Class caches shared by every instance and filled on first use by the ternaries above. There
     * is no locking, so two threads may both call classForName, but Class.forName returns the same
     * Class object for the same loader, and both store that object.
     */
    static Class stripBindingParamsRpClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class pBinderySignatureNameClass;
    static Class pBlockNameClass;
    static Class pBundleItemIndexClass;
    static Class pCellIndexClass;
    static Class pConditionClass;
    static Class pDocIndexClass;
    static Class pDocCopiesClass;
    static Class pDocRunIndexClass;
    static Class pDocSheetIndexClass;
    static Class pFountainNumberClass;
    static Class pItemNamesClass;
    static Class pLayerIDsClass;
    static Class pLocationClass;
    static Class pOptionClass;
    static Class pPageNumberClass;
    static Class pPartVersionClass;
    static Class pPreflightRuleClass;
    static Class pPreviewTypeClass;
    static Class pRibbonNameClass;
    static Class pRunClass;
    static Class pRunIndexClass;
    static Class pRunTagsClass;
    static Class pRunPageClass;
    static Class pSectionIndexClass;
    static Class pSeparationClass;
    static Class pSetDocIndexClass;
    static Class pSetRunIndexClass;
    static Class pSetSheetIndexClass;
    static Class pSetIndexClass;
    static Class pSheetIndexClass;
    static Class pSheetNameClass;
    static Class pSideClass;
    static Class pSignatureNameClass;
    static Class pTileIDClass;
    static Class pWebNameClass;
    /**
     * Shared by the Distance and Length entries, so one lookup serves both.
     */
    static Class doubleClass;
    static Class namedColorClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    /**
     * Shared by both reference lists and their table entries, since each holds ResourceRef
     * objects.
     */
    static Class resourceRefClass;
    static Class holeMakingParamsReClass;
    /**
     * Resolved through the same classForName helper as the schema types, for the __anyElement
     * entry.
     */
    static Class objectClass;

    static {
        // Runs once when the class is initialized. It fills stripBindingParamsRpClass and
        // registers this class with ParseUtils under the same name and namespace that getName and
        // getNameSpace return.
        ParseUtils.noteInitialized( ( stripBindingParamsRpClass == null ?
                                     stripBindingParamsRpClass =
                                     classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StripBindingParams_rp") :
                                     stripBindingParamsRpClass
                                     ),"StripBindingParams_rp",
                                     "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Wraps Class.forName so that the checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError. That lets the lookup sit inside expressions, field initializers and
     * the static block without try blocks.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            // The original exception's message is carried into the error, but the exception itself
            // is not attached as its cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
