/*
 * Binds the JDF 1.1 XML element ResourceCmdParams_m to Java objects: seventeen typed attributes,
 * five kinds of repeatable child elements, and a catch-all for foreign elements.
 * initializeAttributes and initializeElements describe each member as a Component with a name, a
 * Java class, a namespace and an integer index. The generic entry points _set and _fetch switch on
 * that same index to reach the matching setter, adder or fetcher, so the numbers in the tables and
 * in both switches must stay in step. The eleven attributes declared here live in objects built
 * for this instance at construction and are updated in place. Child elements sit in arrays that
 * are replaced by ParseUtils results on each add or remove, and every added child gets this object
 * as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ResourceCmdParams_m extends CommandTypeObj_  {

	public static Class __dependent;
	public  String getName()
	{
		return "ResourceCmdParams_m";
    }

	public  String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
    }

	public  String getNameSpaceAlias()
	{
		// The alias comes from ParseUtils, given this element's namespace and "jdf"; which one is
		// returned depends on ParseUtils.
		return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

	/**
	 * Stores a value by its Component index. For example, index 47 casts the value to boolean_ and
	 * calls setExact, while index 48, or any index outside the tables, does nothing. A value of
	 * the wrong type throws ClassCastException. A null value passes the cast and is handled by the
	 * target method: null children are ignored, Activation and Exact go back to their defaults,
	 * and the other attributes here receive null through setValue.
	 */
	public void _set(int __index, Object __value)
	{
		switch(__index)
		{
			case 1:
				setBestEffortExceptions((NMTOKENS) __value);
				break;
			case 5:
				setCommentURL((URL) __value);
				break;
			case 9:
				setDescriptiveName((string) __value);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS) __value);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS) __value);
				break;
			case 21:
				setSettingsPolicy((eSettingsPolicy_) __value);
				break;
			case 26:
				// Element indices from 26 to 39 call add methods rather than setters, so repeated
				// calls grow a list of children instead of replacing a single value.
				addComment((Comment_Type) __value);
				break;
			case 29:
				// Index 29 hands the value to addElement with no cast, so any object type is
				// accepted here.
				addElement(__value);
				break;
			case 30:
				addPart((Part) __value);
				break;
			case 33:
				addMISDetails((MISDetails_re) __value);
				break;
			case 36:
				addMISDetailsRef((ResourceRef) __value);
				break;
			case 39:
				addResource((Resources) __value);
				break;
			case 43:
				setActivation((eActivation1_) __value);
				break;
			case 47:
				setExact((boolean_) __value);
				break;
			case 51:
				setJobID((string) __value);
				break;
			case 55:
				setJobPartID((string) __value);
				break;
			case 59:
				setQueueEntryID((string) __value);
				break;
			case 63:
				setResourceName((NMTOKEN) __value);
				break;
			case 67:
				setProcessUsage((NMTOKEN) __value);
				break;
			case 71:
				setProductID((string) __value);
				break;
			case 75:
				setProductionAmount((double_) __value);
				break;
			case 79:
				setStatus((eResourceStatus_) __value);
				break;
			case 83:
				setUpdateIDs((NMTOKENS) __value);
				break;
			// Indices that have no member are listed explicitly but share the default no-op.
			case 0:
			case 2:
			case 3:
			case 4:
			case 6:
			case 7:
			case 8:
			case 10:
			case 11:
			case 12:
			case 14:
			case 15:
			case 16:
			case 18:
			case 19:
			case 20:
			case 22:
			case 23:
			case 24:
			case 25:
			case 27:
			case 28:
			case 31:
			case 32:
			case 34:
			case 35:
			case 37:
			case 38:
			case 40:
			case 41:
			case 42:
			case 44:
			case 45:
			case 46:
			case 48:
			case 49:
			case 50:
			case 52:
			case 53:
			case 54:
			case 56:
			case 57:
			case 58:
			case 60:
			case 61:
			case 62:
			case 64:
			case 65:
			case 66:
			case 68:
			case 69:
			case 70:
			case 72:
			case 73:
			case 74:
			case 76:
			case 77:
			case 78:
			case 80:
			case 81:
			case 82:
			default:
				break;
		}
	}

	/**
	 * Returns the current value for a Component index, or null for an index with no member. For
	 * Activation and Exact the result is never null, because their fetchers build a default when
	 * needed. For child elements the result is the array from ParseUtils.filterFetch, not the
	 * backing field.
	 */
	public Object _fetch(int __index)
	{
		switch (__index)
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
				// Index 29 returns the public anyElement field itself, not a filtered copy, so
				// callers see the live Vector or null.
				return anyElement;
			case 30:
				return fetchPart();
			case 33:
				return fetchMISDetails();
			case 36:
				return fetchMISDetailsRef();
			case 39:
				return fetchResource();
			case 43:
				return fetchActivation();
			case 47:
				return fetchExact();
			case 51:
				return fetchJobID();
			case 55:
				return fetchJobPartID();
			case 59:
				return fetchQueueEntryID();
			case 63:
				return fetchResourceName();
			case 67:
				return fetchProcessUsage();
			case 71:
				return fetchProductID();
			case 75:
				return fetchProductionAmount();
			case 79:
				return fetchStatus();
			case 83:
				return fetchUpdateIDs();
			case 0:
			case 2:
			case 3:
			case 4:
			case 6:
			case 7:
			case 8:
			case 10:
			case 11:
			case 12:
			case 14:
			case 15:
			case 16:
			case 18:
			case 19:
			case 20:
			case 22:
			case 23:
			case 24:
			case 25:
			case 27:
			case 28:
			case 31:
			case 32:
			case 34:
			case 35:
			case 37:
			case 38:
			case 40:
			case 41:
			case 42:
			case 44:
			case 45:
			case 46:
			case 48:
			case 49:
			case 50:
			case 52:
			case 53:
			case 54:
			case 56:
			case 57:
			case 58:
			case 60:
			case 61:
			case 62:
			case 64:
			case 65:
			case 66:
			case 68:
			case 69:
			case 70:
			case 72:
			case 73:
			case 74:
			case 76:
			case 77:
			case 78:
			case 80:
			case 81:
			case 82:
		}
		return null;
	}


	protected void initializeAttributes()
    {
        // The integer passed to each Component is the index that _set and _fetch switch on. Adding
        // an attribute therefore also means adding a matching case to both methods.
        __attributes = new Component[] {
                //   1
                new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
                //   5
                ,new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
                //   9
                ,new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
                //  13
                ,new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
                //  17
                ,new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
                //  21
                ,new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
                //  43
                ,new Component("Activation", eActivation1_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
                //  47
                ,new Component("Exact", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
                //  51
                ,new Component("JobID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
                //  55
                ,new Component("JobPartID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
                //  59
                ,new Component("QueueEntryID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
                //  63
                ,new Component("ResourceName", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
                //  67
                ,new Component("ProcessUsage", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
                //  71
                ,new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
                //  75
                ,new Component("ProductionAmount", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
                //  79
                ,new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
                //  83
                ,new Component("UpdateIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
        };
    }

	protected void initializeElements()
    {
        // Every element Component ends with true, and every attribute Component ends with false.
        // __anyElement uses the namespace "any" and the class Object, which matches addElement
        // accepting any Object.
        __elements = new Component[] {
                //  26
                new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true)
                //  30
                ,new Component("Part", Part.class, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true)
                //  33
                ,new Component("MISDetails", MISDetails_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true)
                //  36
                ,new Component("MISDetailsRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true)
                //  39
                ,new Component("Resource", Resources.class, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true)
                //  29
                ,new Component("__anyElement", Object.class, "any", true, 29, true)
        };
    }

    /**
     * Field initializers run here, so every attribute object below exists, bound to this instance,
     * before the constructor returns.
     */
    public ResourceCmdParams_m()
    {
    }

    /**
     * The field initializers below run only after super(_p) returns, so the attribute objects do
     * not yet exist while the superclass constructor runs.
     */
    public ResourceCmdParams_m(e_Base _p)
    {
        super(_p);
    }

    /**
     * Builds an instance through the inherited Factory, given this class and the parent _p, then
     * casts the result. The cast throws if Factory returns an object of another type.
     */
    static public Object ResourceCmdParams_mFactory(e_Base _p)
    {
        return (ResourceCmdParams_m) Factory(ResourceCmdParams_m.class, _p);
    }

    /**
Comment elements: free-form human-readable annotations
     */
protected Comment_Type[] _Comment;
    /**
     * Returns the array produced by ParseUtils.filterFetch for Comment_Type, not the _Comment
     * field itself.
     */
    public Comment_Type[] fetchComment()
    {
		return (Comment_Type[]) ParseUtils.filterFetch( _Comment, Comment_Type.class );
    }
    /**
     * A null argument is ignored. Otherwise _Comment is replaced by the result of
     * ParseUtils.addValue, and the comment is then given this object as its parent, which links it
     * back to this element.
     */
    public void addComment(final Comment_Type _val)
    {
        if (_val == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue( _val, _Comment, Comment_Type.class );
        _val.set_parent(this);
    }
    /**
     * A null argument is ignored. Removal replaces the array but leaves the removed comment's
     * parent reference unchanged.
     */
    public void removeComment(final Comment_Type _val)
    {
        if (_val == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue( _val, _Comment, Comment_Type.class );
	}

    /**
     * Delegates to ParseUtils.addAnyElement, passing this instance; _set calls this for index 29.
     */
    public void addElement(Object _val)
    {
        ParseUtils.addAnyElement(this, _val);
    }

    /**
Part elements
     */
protected Part[] _Part;
    /**
     * Same filtered fetch as fetchComment, typed to Part.
     */
    public Part[] fetchPart()
    {
		return (Part[]) ParseUtils.filterFetch( _Part, Part.class );
    }
    /**
     * Follows the same pattern as addComment: null is ignored, the array is replaced, and the
     * parent is set to this.
     */
    public void addPart(final Part _val)
    {
        if (_val == null)
            return;
        _Part = (Part[]) ParseUtils.addValue( _val, _Part, Part.class );
        _val.set_parent(this);
    }
    public void removePart(final Part _val)
    {
        if (_val == null)
            return;
        _Part = (Part[]) ParseUtils.removeValue( _val, _Part, Part.class );
	}

    /**
MISDetails elements
     */
protected MISDetails_re[] _MISDetails;
    /**
     * MISDetails children use the same fetch, add and remove pattern as Comment, typed to
     * MISDetails_re.
     */
    public MISDetails_re[] fetchMISDetails()
    {
		return (MISDetails_re[]) ParseUtils.filterFetch( _MISDetails, MISDetails_re.class );
    }
    public void addMISDetails(final MISDetails_re _val)
    {
        if (_val == null)
            return;
        _MISDetails = (MISDetails_re[]) ParseUtils.addValue( _val, _MISDetails, MISDetails_re.class );
        _val.set_parent(this);
    }
    public void removeMISDetails(final MISDetails_re _val)
    {
        if (_val == null)
            return;
        _MISDetails = (MISDetails_re[]) ParseUtils.removeValue( _val, _MISDetails, MISDetails_re.class );
	}

    /**
MISDetailsRef elements: references to MISDetails resources
     */
protected ResourceRef[] _MISDetailsRef;
    /**
     * MISDetailsRef children are ResourceRef objects, held and filtered the same way as the other
     * child arrays.
     */
    public ResourceRef[] fetchMISDetailsRef()
    {
		return (ResourceRef[]) ParseUtils.filterFetch( _MISDetailsRef, ResourceRef.class );
    }
    public void addMISDetailsRef(final ResourceRef _val)
    {
        if (_val == null)
            return;
        _MISDetailsRef = (ResourceRef[]) ParseUtils.addValue( _val, _MISDetailsRef, ResourceRef.class );
        _val.set_parent(this);
    }
    public void removeMISDetailsRef(final ResourceRef _val)
    {
        if (_val == null)
            return;
        _MISDetailsRef = (ResourceRef[]) ParseUtils.removeValue( _val, _MISDetailsRef, ResourceRef.class );
	}

    /**
Resource elements
     */
protected Resources[] _Resource;
    /**
     * Resource children are typed Resources and handled with the same ParseUtils calls as the
     * other child arrays.
     */
    public Resources[] fetchResource()
    {
		return (Resources[]) ParseUtils.filterFetch( _Resource, Resources.class );
    }
    public void addResource(final Resources _val)
    {
        if (_val == null)
            return;
        _Resource = (Resources[]) ParseUtils.addValue( _val, _Resource, Resources.class );
        _val.set_parent(this);
    }
    public void removeResource(final Resources _val)
    {
        if (_val == null)
            return;
        _Resource = (Resources[]) ParseUtils.removeValue( _val, _Resource, Resources.class );
	}

    /**
Activation attribute
    <DL><DT><B>Default Value:</B></DT><DD>Active</DD></DL>
     */
protected eActivation1_ _Activation = eActivation1_.eActivation1_Factory(this, "Activation", "Active");
    /**
     * A null argument restores the default "Active" instead of clearing the value. Only the string
     * from getValue is copied, so the caller's object is never stored and later changes to it do
     * not reach this element.
     */
    public void setActivation(final eActivation1_ _val)
    {
        // If the field is null, a new object bound to this instance is built with the chosen value
        // instead of calling setValue.
        if (_Activation == null)
            _Activation = eActivation1_.eActivation1_Factory(this, "Activation", (_val == null ? "Active" : _val.getValue()) );
        else
            _Activation.setValue( (_val == null ? "Active" : _val.getValue()) );
    }
    /**
     * When the field is null, a new default object is returned but not stored, so successive calls
     * return distinct objects.
     */
    public eActivation1_ fetchActivation()
    {
        return _Activation!=null?_Activation:eActivation1_.eActivation1_Factory(this, "Activation", "Active");
    }

    /**
Exact attribute
    <DL><DT><B>Default Value:</B></DT><DD>false</DD></DL>
     */
protected boolean_ _Exact = boolean_.boolean0Factory(this, "Exact", "false");
    /**
     * Uses the same scheme as setActivation, with "false" as the default restored on a null
     * argument.
     */
    public void setExact(final boolean_ _val)
    {
        if (_Exact == null)
            _Exact = boolean_.boolean0Factory(this, "Exact", (_val == null ? "false" : _val.getValue()) );
        else
            _Exact.setValue( (_val == null ? "false" : _val.getValue()) );
    }
    /**
     * Like fetchActivation: a null field yields a fresh, unstored object holding "false".
     */
    public boolean_ fetchExact()
    {
        return _Exact!=null?_Exact:boolean_.boolean0Factory(this, "Exact", "false");
    }

    /**
JobID attribute
     */
protected string _JobID = string.string0Factory(this, "JobID", null);
    /**
     * Unlike Activation and Exact there is no default here. A null argument passes null to
     * setValue, and the field object is updated in place rather than replaced.
     */
    public void setJobID(final string _val)
    {
        _JobID.setValue( (_val == null ? null : _val.getValue()) );
    }
    /**
     * Returns the field itself, so callers share the same object this element holds, and changes
     * made through it show up here.
     */
    public string fetchJobID()
    {
        return _JobID!=null?_JobID:null;
    }

    /**
JobPartID attribute
     */
protected string _JobPartID = string.string0Factory(this, "JobPartID", null);
    /**
     * JobPartID follows the same in-place, no-default scheme as JobID.
     */
    public void setJobPartID(final string _val)
    {
        _JobPartID.setValue( (_val == null ? null : _val.getValue()) );
    }
    public string fetchJobPartID()
    {
        return _JobPartID!=null?_JobPartID:null;
    }

    /**
QueueEntryID attribute
     */
protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);
    /**
     * QueueEntryID follows the same in-place, no-default scheme as JobID.
     */
    public void setQueueEntryID(final string _val)
    {
        _QueueEntryID.setValue( (_val == null ? null : _val.getValue()) );
    }
    public string fetchQueueEntryID()
    {
        return _QueueEntryID!=null?_QueueEntryID:null;
    }

    /**
ResourceName attribute
     */
protected NMTOKEN _ResourceName = NMTOKEN.NMTOKEN0Factory(this, "ResourceName", null);
    /**
     * Only the value string from getValue is copied into the existing NMTOKEN object; the argument
     * object is not kept.
     */
    public void setResourceName(final NMTOKEN _val)
    {
        _ResourceName.setValue( (_val == null ? null : _val.getValue()) );
    }
    public NMTOKEN fetchResourceName()
    {
        return _ResourceName!=null?_ResourceName:null;
    }

    /**
ProcessUsage attribute
     */
protected NMTOKEN _ProcessUsage = NMTOKEN.NMTOKEN0Factory(this, "ProcessUsage", null);
    /**
     * ProcessUsage is updated the same way as ResourceName.
     */
    public void setProcessUsage(final NMTOKEN _val)
    {
        _ProcessUsage.setValue( (_val == null ? null : _val.getValue()) );
    }
    public NMTOKEN fetchProcessUsage()
    {
        return _ProcessUsage!=null?_ProcessUsage:null;
    }

    /**
ProductID attribute
     */
protected string _ProductID = string.string0Factory(this, "ProductID", null);
    /**
     * ProductID follows the same scheme as JobID.
     */
    public void setProductID(final string _val)
    {
        _ProductID.setValue( (_val == null ? null : _val.getValue()) );
    }
    public string fetchProductID()
    {
        return _ProductID!=null?_ProductID:null;
    }

    /**
ProductionAmount attribute
     */
protected double_ _ProductionAmount = double_.double0Factory(this, "ProductionAmount", null);
    /**
     * Whatever getValue returns is passed straight to setValue, with no conversion or range check
     * in this class.
     */
    public void setProductionAmount(final double_ _val)
    {
        _ProductionAmount.setValue( (_val == null ? null : _val.getValue()) );
    }
    public double_ fetchProductionAmount()
    {
        return _ProductionAmount!=null?_ProductionAmount:null;
    }

    /**
Status attribute
     */
protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(this, "Status", null);
    /**
     * The status value is copied into the existing enumeration object; any check against allowed
     * values happens only inside eResourceStatus_, if at all.
     */
    public void setStatus(final eResourceStatus_ _val)
    {
        _Status.setValue( (_val == null ? null : _val.getValue()) );
    }
    public eResourceStatus_ fetchStatus()
    {
        return _Status!=null?_Status:null;
    }

    /**
UpdateIDs attribute
     */
protected NMTOKENS _UpdateIDs = NMTOKENS.NMTOKENS0Factory(this, "UpdateIDs", null);
    /**
     * UpdateIDs copies the value from getValue into the existing NMTOKENS object, like the other
     * list-valued tokens.
     */
    public void setUpdateIDs(final NMTOKENS _val)
    {
        _UpdateIDs.setValue( (_val == null ? null : _val.getValue()) );
    }
    public NMTOKENS fetchUpdateIDs()
    {
        return _UpdateIDs!=null?_UpdateIDs:null;
    }

    static {
        // Registers the class with ParseUtils under its element name and namespace once, when the
        // class is initialized.
        ParseUtils.noteInitialized(ResourceCmdParams_m.class, "ResourceCmdParams_m", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Read directly by _fetch for index 29. It is not initialized in this class, so it stays null
     * until something assigns it.
     */
    public Vector anyElement;

}
