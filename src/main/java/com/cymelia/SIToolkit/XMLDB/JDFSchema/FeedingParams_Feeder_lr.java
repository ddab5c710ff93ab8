/*
 * Represents one feeder entry of feeding parameters in an object model bound to the CIP4 JDF 1.1
 * namespace. Scalar attributes live in typed wrapper objects that both constructors create, and
 * repeated child elements live in arrays that ParseUtils grows and shrinks. initializeAttributes
 * and initializeElements describe every member with a name, type, namespace and integer index, and
 * _set and _fetch route those same indices to the typed setters, adders and fetchers. Adding a
 * child element also makes this object its parent, so the tree can be walked upward.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFeederSynchronization_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpening_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attributes such as BestEffortExceptions, CommentURL and SettingsPolicy are set and fetched
 * through methods not defined in this class, so they come from BaseElement_ or above; only the
 * feeder-specific members are stored here.
 */
public class FeedingParams_Feeder_lr extends BaseElement_
{

    /**
     * Each child array stays null until the first add; the fetch methods pass it to
     * ParseUtils.filterFetch as is, so callers get whatever that helper returns for a null array.
     */
    protected Comment_Type _Comment[];
    /**
     * _fetch returns this Vector for index 29, but addElement hands new children to
     * ParseUtils.addAnyElement and does not touch the field itself.
     */
    public Vector anyElement;
    protected Component_re _Component[];
    protected ResourceRef _ComponentRef[];
    protected FeedingParams_Feeder_FeederQualityParams_lr _FeederQualityParams[];
    protected Media_re _Media[];
    protected ResourceRef _MediaRef[];
    /**
     * Unlike the child arrays, these wrappers are created in both constructors, and
     * setAlternatePositions, setPosition, setFeederType and setLoading call setValue on them
     * without a null check.
     */
    protected IntegerList _AlternatePositions;
    protected Integer _Position;
    protected eFeederSynchronization_ _FeederSynchronization;
    protected NMTOKEN _FeederType;
    protected NMTOKEN _Loading;
    protected eOpening_ _Opening;

    static 
    {
        // Runs once, when the class is loaded, and records the class with ParseUtils under its
        // element name and namespace.
        ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr.class, "FeedingParams_Feeder_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
        return "FeedingParams_Feeder_lr";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes "jdf" as the second argument; the alias that comes back is decided by ParseUtils,
        // not by this class.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Index n must match the index field of a Component in __attributes or __elements, and obj
     * must have the matching type, or the cast throws ClassCastException. An unknown index is
     * ignored without error. For element indices the call appends rather than replaces, so calling
     * _set(31, x) twice adds two Component_re children.
     */
    public void _set(int n, Object obj)
    {
        switch(n)
        {
        case 1: // '\001'
            setBestEffortExceptions((NMTOKENS)obj);
            return;

        case 5: // '\005'
            setCommentURL((URL)obj);
            return;

        case 9: // '\t'
            setDescriptiveName((string)obj);
            return;

        case 13: // '\r'
            setMustHonorExceptions((NMTOKENS)obj);
            return;

        case 17: // '\021'
            setOperatorInterventionExceptions((NMTOKENS)obj);
            return;

        case 21: // '\025'
            setSettingsPolicy((eSettingsPolicy_)obj);
            return;

        case 26: // '\032'
            addComment((Comment_Type)obj);
            return;

        case 31: // '\037'
            addComponent((Component_re)obj);
            return;

        case 34: // '"'
            addComponentRef((ResourceRef)obj);
            return;

        case 38: // '&'
            addFeederQualityParams((FeedingParams_Feeder_FeederQualityParams_lr)obj);
            return;

        case 42: // '*'
            addMedia((Media_re)obj);
            return;

        case 45: // '-'
            addMediaRef((ResourceRef)obj);
            return;

        case 49: // '1'
            setAlternatePositions((IntegerList)obj);
            return;

        case 53: // '5'
            setPosition((Integer)obj);
            return;

        case 57: // '9'
            setFeederSynchronization((eFeederSynchronization_)obj);
            return;

        case 61: // '='
            setFeederType((NMTOKEN)obj);
            return;

        case 65: // 'A'
            setLoading((NMTOKEN)obj);
            return;

        case 69: // 'E'
            setOpening((eOpening_)obj);
            return;

        // Index 29 belongs to the __anyElement entry in initializeElements and falls between 26
        // and 31 even though its case comes last.
        case 29: // '\035'
            addElement(obj);
            return;
        }
        return;
    }

    /**
     * Mirrors _set index for index: attribute indices return the wrapper object, element indices
     * return the filtered child array, and any unknown index returns null.
     */
    public Object _fetch(int n)
    {
        switch(n)
        {
        case 1: // '\001'
            return fetchBestEffortExceptions();

        case 5: // '\005'
            return fetchCommentURL();

        case 9: // '\t'
            return fetchDescriptiveName();

        case 13: // '\r'
            return fetchMustHonorExceptions();

        case 17: // '\021'
            return fetchOperatorInterventionExceptions();

        case 21: // '\025'
            return fetchSettingsPolicy();

        case 26: // '\032'
            return fetchComment();

        case 31: // '\037'
            return fetchComponent();

        case 34: // '"'
            return fetchComponentRef();

        case 38: // '&'
            return fetchFeederQualityParams();

        case 42: // '*'
            return fetchMedia();

        case 45: // '-'
            return fetchMediaRef();

        case 49: // '1'
            return fetchAlternatePositions();

        case 53: // '5'
            return fetchPosition();

        case 57: // '9'
            return fetchFeederSynchronization();

        case 61: // '='
            return fetchFeederType();

        case 65: // 'A'
            return fetchLoading();

        case 69: // 'E'
            return fetchOpening();

        case 29: // '\035'
            return anyElement;
        }
        return null;
    }

    /**
     * The fifth constructor argument is the index that _set and _fetch switch on, so renumbering
     * one entry means changing the matching cases in both methods as well.
     */
    protected void initializeAttributes()
    {
        Component acomponent[] = {
            new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AlternatePositions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 49, false), new Component("Position", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, false), new Component("FeederSynchronization", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFeederSynchronization_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false), new Component("FeederType", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false), new Component("Loading", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false), new Component("Opening", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpening_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false)
        };
        __attributes = acomponent;
    }

    protected void initializeElements()
    {
        // The last entry uses the namespace "any" and type Object, so an element that matches none
        // of the six named children can still be stored under index 29.
        Component acomponent[] = {
            new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("Component", com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, true), new Component("ComponentRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 34, true), new Component("FeederQualityParams", com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_FeederQualityParams_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 38, true), new Component("Media", com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), new Component("MediaRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 45, true), new Component("__anyElement", java.lang.Object.class, "any", true, 29, true)
        };
        __elements = acomponent;
    }

    /**
     * Gives FeederSynchronization the default "Primary" and Opening the default "None"; the other
     * four wrappers start with a null value. The same defaults are repeated in the second
     * constructor, the two enum setters and the two enum fetchers, so changing one means changing
     * all of them.
     */
    public FeedingParams_Feeder_lr()
    {
        _AlternatePositions = IntegerList.IntegerListFactory(this, "AlternatePositions", null);
        _Position = Integer.IntegerFactory(this, "Position", null);
        _FeederSynchronization = eFeederSynchronization_.eFeederSynchronization_Factory(this, "FeederSynchronization", "Primary");
        _FeederType = NMTOKEN.NMTOKEN0Factory(this, "FeederType", null);
        _Loading = NMTOKEN.NMTOKEN0Factory(this, "Loading", null);
        _Opening = eOpening_.eOpening_Factory(this, "Opening", "None");
    }

    public FeedingParams_Feeder_lr(e_Base base)
    {
        // The base is handed to the superclass first, so it is in place before the wrappers are
        // created with this object as their owner.
        super(base);
        _AlternatePositions = IntegerList.IntegerListFactory(this, "AlternatePositions", null);
        _Position = Integer.IntegerFactory(this, "Position", null);
        _FeederSynchronization = eFeederSynchronization_.eFeederSynchronization_Factory(this, "FeederSynchronization", "Primary");
        _FeederType = NMTOKEN.NMTOKEN0Factory(this, "FeederType", null);
        _Loading = NMTOKEN.NMTOKEN0Factory(this, "Loading", null);
        _Opening = eOpening_.eOpening_Factory(this, "Opening", "None");
    }

    public static Object FeedingParams_Feeder_lrFactory(e_Base base)
    {
        // Delegates creation to the inherited Factory with this class as the type token and casts
        // the result. The declared return type is Object, so callers must cast again.
        return (FeedingParams_Feeder_lr)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr.class, base);
    }

    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null child is silently ignored, so neither the array nor any parent link changes.
        if(comment_type == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
        // The parent link is set only after the child is stored, which makes the array and the
        // child's back-reference agree once the call returns.
        comment_type.set_parent(this);
    }

    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
            return;
        // Removal only updates the array; the removed child keeps its parent reference to this
        // object.
        _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }

    public void addElement(Object obj)
    {
        // Unlike the typed adders, this performs no null check and sets no parent here; both are
        // left to ParseUtils.addAnyElement.
        ParseUtils.addAnyElement(this, obj);
    }

    public Component_re[] fetchComponent()
    {
        return (Component_re[])ParseUtils.filterFetch(_Component, com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re.class);
    }

    public void addComponent(Component_re component_re)
    {
        if(component_re == null)
            return;
        _Component = (Component_re[])ParseUtils.addValue(component_re, _Component, com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re.class);
        component_re.set_parent(this);
    }

    public void removeComponent(Component_re component_re)
    {
        if(component_re == null)
            return;
        _Component = (Component_re[])ParseUtils.removeValue(component_re, _Component, com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re.class);
    }

    public ResourceRef[] fetchComponentRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_ComponentRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    public void addComponentRef(ResourceRef resourceref)
    {
        if(resourceref == null)
            return;
        _ComponentRef = (ResourceRef[])ParseUtils.addValue(resourceref, _ComponentRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
        resourceref.set_parent(this);
    }

    public void removeComponentRef(ResourceRef resourceref)
    {
        if(resourceref == null)
            return;
        _ComponentRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _ComponentRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    public FeedingParams_Feeder_FeederQualityParams_lr[] fetchFeederQualityParams()
    {
        return (FeedingParams_Feeder_FeederQualityParams_lr[])ParseUtils.filterFetch(_FeederQualityParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_FeederQualityParams_lr.class);
    }

    public void addFeederQualityParams(FeedingParams_Feeder_FeederQualityParams_lr feedingparams_feeder_feederqualityparams_lr)
    {
        if(feedingparams_feeder_feederqualityparams_lr == null)
            return;
        _FeederQualityParams = (FeedingParams_Feeder_FeederQualityParams_lr[])ParseUtils.addValue(feedingparams_feeder_feederqualityparams_lr, _FeederQualityParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_FeederQualityParams_lr.class);
        feedingparams_feeder_feederqualityparams_lr.set_parent(this);
    }

    public void removeFeederQualityParams(FeedingParams_Feeder_FeederQualityParams_lr feedingparams_feeder_feederqualityparams_lr)
    {
        if(feedingparams_feeder_feederqualityparams_lr == null)
            return;
        _FeederQualityParams = (FeedingParams_Feeder_FeederQualityParams_lr[])ParseUtils.removeValue(feedingparams_feeder_feederqualityparams_lr, _FeederQualityParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_FeederQualityParams_lr.class);
    }

    public Media_re[] fetchMedia()
    {
        return (Media_re[])ParseUtils.filterFetch(_Media, com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re.class);
    }

    public void addMedia(Media_re media_re)
    {
        if(media_re == null)
            return;
        _Media = (Media_re[])ParseUtils.addValue(media_re, _Media, com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re.class);
        media_re.set_parent(this);
    }

    public void removeMedia(Media_re media_re)
    {
        if(media_re == null)
            return;
        _Media = (Media_re[])ParseUtils.removeValue(media_re, _Media, com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re.class);
    }

    public ResourceRef[] fetchMediaRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_MediaRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    public void addMediaRef(ResourceRef resourceref)
    {
        if(resourceref == null)
            return;
        _MediaRef = (ResourceRef[])ParseUtils.addValue(resourceref, _MediaRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
        resourceref.set_parent(this);
    }

    public void removeMediaRef(ResourceRef resourceref)
    {
        if(resourceref == null)
            return;
        _MediaRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _MediaRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    }

    public void setAlternatePositions(IntegerList integerlist)
    {
        // Copies the value into the existing wrapper instead of replacing it, so a wrapper
        // obtained earlier from fetchAlternatePositions sees the change. A null argument sets the
        // value to null rather than removing the wrapper.
        _AlternatePositions.setValue(integerlist != null ? integerlist.getValue() : null);
    }

    public IntegerList fetchAlternatePositions()
    {
        // Both branches yield the field itself, so this returns the live wrapper, and changes made
        // through it show up in this element.
        return _AlternatePositions != null ? _AlternatePositions : null;
    }

    public void setPosition(Integer integer)
    {
        // As with AlternatePositions, the value is copied into the wrapper created by the
        // constructor, and null clears it to null rather than to a default.
        _Position.setValue(integer != null ? integer.getValue() : null);
    }

    public Integer fetchPosition()
    {
        return _Position != null ? _Position : null;
    }

    public void setFeederSynchronization(eFeederSynchronization_ efeedersynchronization_)
    {
        // Rebuilds the wrapper if it has gone null; otherwise it updates it in place. In both
        // paths a null argument means the default, so setFeederSynchronization(null) leaves the
        // value "Primary", not null.
        if(_FeederSynchronization == null)
            _FeederSynchronization = eFeederSynchronization_.eFeederSynchronization_Factory(this, "FeederSynchronization", efeedersynchronization_ != null ? efeedersynchronization_.getValue() : "Primary");
        else
            _FeederSynchronization.setValue(efeedersynchronization_ != null ? efeedersynchronization_.getValue() : "Primary");
    }

    public eFeederSynchronization_ fetchFeederSynchronization()
    {
        // When the field is null, this returns a new wrapper holding "Primary" but does not store
        // it, so changes made to that returned object are not kept by this element.
        return _FeederSynchronization != null ? _FeederSynchronization : eFeederSynchronization_.eFeederSynchronization_Factory(this, "FeederSynchronization", "Primary");
    }

    public void setFeederType(NMTOKEN nmtoken)
    {
        // A null token clears the value to null, because FeederType has no default, unlike the two
        // enumerated attributes.
        _FeederType.setValue(nmtoken != null ? nmtoken.getValue() : null);
    }

    public NMTOKEN fetchFeederType()
    {
        return _FeederType != null ? _FeederType : null;
    }

    public void setLoading(NMTOKEN nmtoken)
    {
        // Follows the same rule as setFeederType: the existing wrapper is updated in place, and
        // null clears the value.
        _Loading.setValue(nmtoken != null ? nmtoken.getValue() : null);
    }

    public NMTOKEN fetchLoading()
    {
        return _Loading != null ? _Loading : null;
    }

    public void setOpening(eOpening_ eopening_)
    {
        // Works like setFeederSynchronization with "None" as the default, so setOpening(null)
        // stores "None".
        if(_Opening == null)
            _Opening = eOpening_.eOpening_Factory(this, "Opening", eopening_ != null ? eopening_.getValue() : "None");
        else
            _Opening.setValue(eopening_ != null ? eopening_.getValue() : "None");
    }

    public eOpening_ fetchOpening()
    {
        // A wrapper created here when the field is null carries "None" but is not assigned to
        // _Opening, so it is a detached default.
        return _Opening != null ? _Opening : eOpening_.eOpening_Factory(this, "Opening", "None");
    }

    public static Class __dependent;
}
