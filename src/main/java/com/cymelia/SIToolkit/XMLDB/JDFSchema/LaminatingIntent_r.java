/*
 * Binds one JDF laminating intent resource to Java objects: its attributes and child elements are
 * described as Component tables keyed by integer indices, and _set and _fetch turn those indices
 * into typed calls. Attribute values go through setters and fetchers from the superclass chain.
 * Each child element kind lives in its own array, which the add and remove methods reassign from
 * ParseUtils results, and each added child is linked back to this object. Class objects are looked
 * up lazily through loadClass and cached in static fields shared across members, and the static
 * block registers this type with ParseUtils when the class is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The index numbers used in _set, _fetch and the two Component tables must stay in step. Changing
 * one without the others sends values to the wrong member or leaves a member unreachable by index.
 */
public class LaminatingIntent_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResource {

    public static Class __dependent;

    /**
     * Returns the local element name for this type, the same string the static block registers
     * with ParseUtils.
     */
    public String getName() {
        return "LaminatingIntent_r";
    }

    /**
     * Namespace string repeated in every Component of the attribute and element tables, except the
     * wildcard, and in the static registration.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix tied to this namespace, passing "jdf" as the second argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
	/**
	 * Routes a value to the member whose Component index is nItem. The value is cast to that
	 * member's type, so a mismatched object raises ClassCastException, and an index with no case
	 * is silently ignored. Attribute cases replace a single value through setters, while element
	 * cases append through add methods. Example: _set(121, span) casts span to EnumerationSpan and
	 * appends it to the Temperature list, whereas _set(124, span) with the same object appends it
	 * to Surface instead.
	 */
	public void _set(int nItem, Object value)     
	{	
		switch (nItem) {
		case 1:
            setBestEffortExceptions((NMTOKENS) value);
            break;
		case 5:
            setCommentURL((URL) value);
            break;
		case 9:
            setDescriptiveName((string) value);
            break;
		case 13:
            setMustHonorExceptions((NMTOKENS) value);
            break;
		case 17:
            setOperatorInterventionExceptions((NMTOKENS) value);
            break;
		case 21:
            setSettingsPolicy((eSettingsPolicy_) value);
            break;
		case 27:
            setAgentName((string) value);
            break;
		case 31:
            setAgentVersion((string) value);
            break;
		case 35:
            setAuthor((string) value);
            break;
		case 39:
            setCatalogID((string) value);
            break;
		case 43:
            setCatalogDetails((string) value);
            break;
		case 47:
            setID((ID) value);
            break;
		case 51:
            setLocked((boolean_) value);
            break;
		case 55:
            setPartUsage((ePartUsage_) value);
            break;
		case 59:
            setPipeID((string) value);
            break;
		case 63:
            setPipeProtocol((NMTOKEN) value);
            break;
		case 67:
            setPipeURL((URL) value);
            break;
		case 71:
            setProductID((string) value);
            break;
		case 75:
            setrRefs((IDREFS) value);
            break;
		case 79:
            setSpawnIDs((NMTOKENS) value);
            break;
		case 83:
            setSpawnStatus((eSpawnStatus_) value);
            break;
		case 87:
            setStatus((eResourceStatus_) value);
            break;
		case 91:
            setUpdateID((NMTOKEN) value);
            break;
		case 95:
            setPartIDKeys((ePartitionKeysList_) value);
            break;
		case 99:
            setPipePartIDKeys((ePartitionKeysList_) value);
            break;
		case 104:
            setClass((NMTOKEN) value);
            break;
		case 108:
            addComment((Comment_Type) value);
            break;
		// Index 111 is the __anyElement wildcard. The value reaches addElement uncast, so any
		// object is accepted here.
		case 111:
            addElement(value);
            break;
		case 112:
            addQualityControlResult((QualityControlResult_re) value);
            break;
		case 115:
            addQualityControlResultRef((ResourceRef) value);
            break;
		case 118:
            addLaminated((OptionSpan) value);
            break;
		case 121:
            addTemperature((EnumerationSpan) value);
            break;
		case 124:
            addSurface((EnumerationSpan) value);
            break;
		case 127:
            addThickness((NumberSpan) value);
            break;
        // Nested LaminatingIntent_rp children, the last element index in both tables.
        case 130:
            addLaminatingIntent((LaminatingIntent_rp) value);
            break;
		}
		
	}
	/**
	 * Reverse of _set over the same indices. Attribute cases return the fetcher's value, and
	 * element cases return the typed arrays built by the fetch methods below. Any other index
	 * returns null, so a null result does not distinguish an unset member from an unknown index.
	 */
	public Object _fetch(int nItem)     
	{
		switch (nItem) {
		case 1:
            return (Object) fetchBestEffortExceptions();
		case 5:
            return (Object) fetchCommentURL();
		case 9:
            return (Object) fetchDescriptiveName();
		case 13:
            return (Object) fetchMustHonorExceptions();
		case 17:
            return (Object) fetchOperatorInterventionExceptions();
		case 21:
            return (Object) fetchSettingsPolicy();
		case 27:
            return (Object) fetchAgentName();
		case 31:
            return (Object) fetchAgentVersion();
		case 35:
            return (Object) fetchAuthor();
		case 39:
            return (Object) fetchCatalogID();
		case 43:
            return (Object) fetchCatalogDetails();
		case 47:
            return (Object) fetchID();
		case 51:
            return (Object) fetchLocked();
		case 55:
            return (Object) fetchPartUsage();
		case 59:
            return (Object) fetchPipeID();
		case 63:
            return (Object) fetchPipeProtocol();
		case 67:
            return (Object) fetchPipeURL();
		case 71:
            return (Object) fetchProductID();
		case 75:
            return (Object) fetchrRefs();
		case 79:
            return (Object) fetchSpawnIDs();
		case 83:
            return (Object) fetchSpawnStatus();
		case 87:
            return (Object) fetchStatus();
		case 91:
            return (Object) fetchUpdateID();
		case 95:
            return (Object) fetchPartIDKeys();
		case 99:
            return (Object) fetchPipePartIDKeys();
		case 104:
            return (Object) fetchClass();
		case 108:
            return (Object) fetchComment();
		// Unlike the other element cases, this returns the public anyElement field directly
		// instead of going through a fetch method or ParseUtils. It reflects whatever that Vector
		// holds at the moment of the call.
		case 111:
            return (Object) anyElement;
		case 112:
            return (Object) fetchQualityControlResult();
		case 115:
            return (Object) fetchQualityControlResultRef();
		case 118:
            return (Object) fetchLaminated();
		case 121:
            return (Object) fetchTemperature();
		case 124:
            return (Object) fetchSurface();
		case 127:
            return (Object) fetchThickness();
		case 130:
            return (Object) fetchLaminatingIntent();
		default:
			return null;
		}
		
	}
    /**
     * Builds the attribute table with one Component per attribute: its local name, value class,
     * namespace, and the same index that _set and _fetch switch on. Several attributes share one
     * cached class field, so classString is loaded for DescriptiveName and then reused by
     * AgentName, Author and the later string attributes. Every entry passes false for both boolean
     * arguments.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
            new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", classESettingsPolicy_ == null ? (classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", classBoolean_ == null ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PartUsage", classEPartUsage_ == null ? (classEPartUsage_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : classEPartUsage_, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeProtocol", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("PipeURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("ProductID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("rRefs", classIDREFS == null ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnIDs", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("SpawnStatus", classESpawnStatus_ == null ? (classESpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("Status", classEResourceStatus_ == null ? (classEResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("UpdateID", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("PartIDKeys", classEPartitionKeysList_ == null ? (classEPartitionKeysList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("PipePartIDKeys", classEPartitionKeysList_ == null ? (classEPartitionKeysList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("Class", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false)
        };
    }

    /**
     * Builds the child element table in the same form, with true as the last argument of each
     * entry. The fourth argument is true only for Comment and the __anyElement wildcard. The
     * wildcard is typed as java.lang.Object with namespace "any" and index 111, matching the case
     * that _set routes to addElement. Temperature and Surface share one class but keep distinct
     * names and indices, and that is what lets _set and _fetch keep them apart.
     */
    protected void initializeElements() {
        __elements = new Component[] {
            new Component("Comment", classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 108, true),
            new Component("QualityControlResult", classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 112, true),
            new Component("QualityControlResultRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 115, true),
            new Component("Laminated", classOptionSpan == null ? (classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : classOptionSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 118, true),
            new Component("Temperature", classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 121, true),
            new Component("Surface", classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 124, true),
            new Component("Thickness", classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 127, true),
            new Component("LaminatingIntent", classLaminatingIntent_rp == null ? (classLaminatingIntent_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp")) : classLaminatingIntent_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 130, true),
            new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 111, true)
        };
    }
	
	/**
	 * Creates an instance without an e_Base and leaves all setup to the superclass constructor.
	 */
	public LaminatingIntent_r()     
	{ 
		super(); 
	}
	
	/**
	 * Passes base unchanged to the superclass constructor, which decides what is taken from it.
	 */
	public LaminatingIntent_r(e_Base base)     
	{ 
		super(base); 
	}
	
	/**
	 * Factory entry point for this type. It hands the lazily loaded Class for LaminatingIntent_r,
	 * together with e, to the inherited static Factory method.
	 */
	public static Object LaminatingIntent_rFactory(e_Base e)     
	{ 
		// The cast makes any result of another type fail here with ClassCastException, even though
		// the declared return type is Object.
		return (LaminatingIntent_r) Factory(classLaminatingIntent_r == null ? (classLaminatingIntent_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_r")) : classLaminatingIntent_r, e);
		
	}
	/**
	 * Child element storage, with one array per element kind. Each field is reassigned from the
	 * ParseUtils.addValue or removeValue result on every add and remove.
	 */
	protected Comment_Type _Comment[];
    /**
     * Read directly by _fetch for index 111. addElement does not write to it here; it passes this
     * object to ParseUtils.addAnyElement instead.
     */
    public Vector anyElement;
    protected QualityControlResult_re _QualityControlResult[];
    protected ResourceRef _QualityControlResultRef[];
    protected OptionSpan _Laminated[];
    protected EnumerationSpan _Temperature[];
    protected EnumerationSpan _Surface[];
    protected NumberSpan _Thickness[];
    protected LaminatingIntent_rp _LaminatingIntent[];
    /**
     * Class caches, filled on first use by the conditional expressions throughout the file through
     * loadClass; a null field means the class has not been looked up yet. One field serves every
     * member of a type, so classEnumerationSpan backs both Temperature and Surface.
     */
    static Class classLaminatingIntent_r;
    static Class classNMTOKENS;
    static Class classURL;
    static Class classString;
    static Class classESettingsPolicy_;
    static Class classID;
    static Class classBoolean_;
    static Class classEPartUsage_;
    static Class classNMTOKEN;
    static Class classIDREFS;
    static Class classESpawnStatus_;
    static Class classEResourceStatus_;
    static Class classEPartitionKeysList_;
    static Class classComment_Type;
    static Class classQualityControlResult_re;
    static Class classResourceRef;
    static Class classOptionSpan;
    static Class classEnumerationSpan;
    static Class classNumberSpan;
    static Class classLaminatingIntent_rp;
    static Class classObject;
    /**
     * Returns the Comment children after ParseUtils.filterFetch has processed the array against
     * Comment_Type. When nothing has been added, the field it passes may be null, so filterFetch
     * decides what an empty result looks like. The cast requires the returned array's runtime type
     * to be Comment_Type[] or a subtype of it.
     */
    public Comment_Type[] fetchComment()     
    { 
    	return (Comment_Type[]) ParseUtils.filterFetch(_Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);         
    }
    /**
     * Appends a Comment child. A null element is ignored without error. Otherwise the array is
     * rebuilt by ParseUtils.addValue and only afterwards is the element's parent set to this
     * object, so an exception in addValue leaves the element unlinked.
     */
    public void addComment(Comment_Type element)     
    {
    	if (element == null)     
    		return;         
    	_Comment = (Comment_Type[]) ParseUtils.addValue(element, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);         
    	element.set_parent(this);         
    }
    /**
     * Drops a Comment child through ParseUtils.removeValue and ignores null. The element's parent
     * link is left as it was.
     */
    public void removeComment(Comment_Type element)     
    {
    	if (element == null)     
    		return;     
    	_Comment = (Comment_Type[]) ParseUtils.removeValue(element, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);     
    	  
    }
    /**
     * Index 111 in _set ends here. The object is handed uncast, together with this container, to
     * ParseUtils.addAnyElement; unlike the typed add methods, null is not filtered out here and no
     * parent is set.
     */
    public void addElement(Object any)     
    { 
		ParseUtils.addAnyElement(this, any); 
    } 
        /**
         * QualityControlResult_re children follow the same fetch, add and remove pattern as
         * Comment, with their own array and cached class.
         */
        public QualityControlResult_re[] fetchQualityControlResult()     
    { 
    	return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);         
    }
    public void addQualityControlResult(QualityControlResult_re element)     
    {
    	if (element == null)     
    		return;         
    	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(element, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);         
    	element.set_parent(this);         
    }
    public void removeQualityControlResult(QualityControlResult_re element)     
    {
    	if (element == null)     
    		return;     
    	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(element, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);     
    	  
    }
    /**
     * ResourceRef entries for quality control results use the same pattern but are stored apart
     * from the QualityControlResult_re children, in _QualityControlResultRef.
     */
    public ResourceRef[] fetchQualityControlResultRef()     
    { 
    	return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);         
    }
    public void addQualityControlResultRef(ResourceRef element)     
    {
    	if (element == null)     
    		return;         
    	_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(element, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);         
    	element.set_parent(this);         
    }
    public void removeQualityControlResultRef(ResourceRef element)     
    {
    	if (element == null)     
    		return;     
    	_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(element, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);     
    	  
    }
    /**
     * Laminated children are OptionSpan objects, handled by the same filter, append and remove
     * steps.
     */
    public OptionSpan[] fetchLaminated()     
    { 
    	return (OptionSpan[]) ParseUtils.filterFetch(_Laminated, classOptionSpan == null ? (classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : classOptionSpan);         
    }
    public void addLaminated(OptionSpan element)     
    {
    	if (element == null)     
    		return;         
    	_Laminated = (OptionSpan[]) ParseUtils.addValue(element, _Laminated, classOptionSpan == null ? (classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : classOptionSpan);         
    	element.set_parent(this);         
    }
    public void removeLaminated(OptionSpan element)     
    {
    	if (element == null)     
    		return;     
    	_Laminated = (OptionSpan[]) ParseUtils.removeValue(element, _Laminated, classOptionSpan == null ? (classOptionSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : classOptionSpan);     
    	  
    }
    /**
     * Temperature and Surface both use EnumerationSpan and the classEnumerationSpan cache, but
     * addTemperature and removeTemperature reassign only _Temperature, and the Surface methods
     * only _Surface.
     */
    public EnumerationSpan[] fetchTemperature()     
    { 
    	return (EnumerationSpan[]) ParseUtils.filterFetch(_Temperature, classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan);         
    }
    public void addTemperature(EnumerationSpan element)     
    {
    	if (element == null)     
    		return;         
    	_Temperature = (EnumerationSpan[]) ParseUtils.addValue(element, _Temperature, classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan);         
    	element.set_parent(this);         
    }
    public void removeTemperature(EnumerationSpan element)     
    {
    	if (element == null)     
    		return;     
    	_Temperature = (EnumerationSpan[]) ParseUtils.removeValue(element, _Temperature, classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan);     
    	  
    }
    public EnumerationSpan[] fetchSurface()     
    { 
    	return (EnumerationSpan[]) ParseUtils.filterFetch(_Surface, classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan);         
    }
    public void addSurface(EnumerationSpan element)     
    {
    	if (element == null)     
    		return;         
    	_Surface = (EnumerationSpan[]) ParseUtils.addValue(element, _Surface, classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan);         
    	element.set_parent(this);         
    }
    public void removeSurface(EnumerationSpan element)     
    {
    	if (element == null)     
    		return;     
    	_Surface = (EnumerationSpan[]) ParseUtils.removeValue(element, _Surface, classEnumerationSpan == null ? (classEnumerationSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : classEnumerationSpan);     
    	  
    }
    /**
     * Thickness children are NumberSpan objects, following the same pattern as the span lists
     * above.
     */
    public NumberSpan[] fetchThickness()     
    { 
    	return (NumberSpan[]) ParseUtils.filterFetch(_Thickness, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);         
    }
    public void addThickness(NumberSpan element)     
    {
    	if (element == null)     
    		return;         
    	_Thickness = (NumberSpan[]) ParseUtils.addValue(element, _Thickness, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);         
    	element.set_parent(this);         
    }
    public void removeThickness(NumberSpan element)     
    {
    	if (element == null)     
    		return;     
    	_Thickness = (NumberSpan[]) ParseUtils.removeValue(element, _Thickness, classNumberSpan == null ? (classNumberSpan = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : classNumberSpan);     
    	  
    }
    /**
     * Nested LaminatingIntent_rp children, index 130, use the same pattern; this is the last
     * element kind in the tables.
     */
    public LaminatingIntent_rp[] fetchLaminatingIntent()     
    { 
    	return (LaminatingIntent_rp[]) ParseUtils.filterFetch(_LaminatingIntent, classLaminatingIntent_rp == null ? (classLaminatingIntent_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp")) : classLaminatingIntent_rp);         
    }
    public void addLaminatingIntent(LaminatingIntent_rp element)     
    {
    	if (element == null)     
    		return;         
    	_LaminatingIntent = (LaminatingIntent_rp[]) ParseUtils.addValue(element, _LaminatingIntent, classLaminatingIntent_rp == null ? (classLaminatingIntent_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp")) : classLaminatingIntent_rp);         
    	element.set_parent(this);         
    }
    public void removeLaminatingIntent(LaminatingIntent_rp element)     
    {
    	if (element == null)     
    		return;     
    	_LaminatingIntent = (LaminatingIntent_rp[]) ParseUtils.removeValue(element, _LaminatingIntent, classLaminatingIntent_rp == null ? (classLaminatingIntent_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_rp")) : classLaminatingIntent_rp);     
    	  
    }
	

	/**
	 * Runs once when the class is initialized. It fills classLaminatingIntent_r and registers the
	 * class with ParseUtils.noteInitialized under the same name and namespace that getName and
	 * getNameSpace return.
	 */
	static 
	{
		ParseUtils.noteInitialized(classLaminatingIntent_r == null ? (classLaminatingIntent_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_r")) : classLaminatingIntent_r, "LaminatingIntent_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
    /**
     * Resolves a class by its fully qualified name for the static caches. Class.forName also
     * initializes the named class, so that class's own static block runs on its first lookup.
     */
    static Class loadClass(String name)     
    {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as the unchecked
            // NoClassDefFoundError with the same message. This lets loadClass sit inside
            // field-caching expressions and the static block without throws clauses, and a
            // misspelled class name surfaces as an Error at first use.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
