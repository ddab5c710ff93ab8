/*
 * Binds one parameter-resource element of the JDF 1.1 schema namespace to Java objects. It holds
 * three typed attribute wrappers (Cycle, Diffusion, Vacuum), five arrays of child elements and a
 * vector of extra elements, on top of attributes handled by the superclass. A parser or writer
 * drives it through integer indexes: initializeAttributes and initializeElements publish one
 * Component per attribute or element carrying an index, and _set and _fetch switch on that same
 * index to call the matching setter, adder or fetcher. Class objects for member types are loaded
 * on first use through loadClass and cached in static fields shared by every instance.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Setters for 27 of the 30 attributes described in initializeAttributes are not declared here, so
 * they come from ParameterResource or its ancestors; only Cycle, Diffusion and Vacuum have members
 * in this class.
 */
public class PlateCopyParams_r extends ParameterResource {
    public static Class __dependent;

    /**
     * Each attribute wrapper is created while the instance is built, by its type's factory with
     * this object and the attribute name, so it exists before any value arrives; the setters below
     * change its value in place instead of replacing the field.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Cycle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "Cycle", null);
    /**
     * Child arrays start null and change only through the add and remove methods, which store back
     * whatever array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected PlateCopyParams_re[] _PlateCopyParamsUpdate;
    protected PlateCopyParams_rp[] _PlateCopyParams;
    /**
     * Backs the wildcard element descriptor; _fetch returns this vector itself, while addElement
     * goes through ParseUtils.addAnyElement instead of touching it directly.
     */
    public Vector anyElement;
    protected eDiffusion_ _Diffusion = eDiffusion_.eDiffusion_Factory(this, "Diffusion", null);
    protected double_ _Vacuum = double_.double0Factory(this, "Vacuum", null);
    /**
     * Cached Class objects, filled by the null-check-then-loadClass expressions used throughout; a
     * null entry only means that type has not been needed yet.
     */
    static Class classComment_Type;
    static Class classQualityControlResult_re;
    static Class classResourceRef;
    static Class classPlateCopyParams_re;
    static Class classPlateCopyParams_rp;
    static Class classObject;
    static Class classInteger;
    static Class classDouble_;
    static Class classEDiffusion_;


    /**
     * Cache for this class's own Class, used by the static initializer and by the factory method.
     */
    static Class classPlateCopyParams_r;

    static {
        // Registers this class with ParseUtils under its element name and namespace when the class
        // is initialized, loading its own Class through the same lazy cache.
        ParseUtils.noteInitialized((classPlateCopyParams_r == null) ? (classPlateCopyParams_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_r")) : classPlateCopyParams_r, "PlateCopyParams_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    @Override
    public String getName() {
        // Matches the name given to ParseUtils.noteInitialized in the static initializer.
        return "PlateCopyParams_r";
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    @Override
    public String getNameSpaceAlias() {
        // The alias is whatever ParseUtils returns for this namespace, with jdf passed alongside
        // it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Routes a parsed value to its member by the index recorded in the matching Component. For
     * example, index 133 is the Diffusion descriptor (__attributes[28]): the value is cast to
     * eDiffusion_ and setDiffusion copies its value. A value of the wrong type throws
     * ClassCastException, and an index with no case is ignored without error.
     */
    public void _set(int index, Object obj) {
        switch (index) {
            // Indexes 1 through 99 mostly step by four and belong to attributes whose setters are
            // inherited; the character comments beside them are just the index written as a char.
            case 1: // '\001'
                setBestEffortExceptions((NMTOKENS)obj);
                break;
            case 5: // '\005'
                setCommentURL((URL)obj);
                break;
            case 9: // '\t'
                setDescriptiveName((string)obj);
                break;
            case 13: // '\r'
                setMustHonorExceptions((NMTOKENS)obj);
                break;
            case 17: // '\021'
                setOperatorInterventionExceptions((NMTOKENS)obj);
                break;
            case 21: // '\025'
                setSettingsPolicy((eSettingsPolicy_)obj);
                break;
            case 27: // '\033'
                setAgentName((string)obj);
                break;
            case 31: // '\037'
                setAgentVersion((string)obj);
                break;
            case 35: // '#'
                setAuthor((string)obj);
                break;
            case 39: // '\''
                setCatalogID((string)obj);
                break;
            case 43: // '+'
                setCatalogDetails((string)obj);
                break;
            case 47: // '/'
                setID((ID)obj);
                break;
            case 51: // '3'
                setLocked((boolean_)obj);
                break;
            case 55: // '7'
                setPartUsage((ePartUsage_)obj);
                break;
            case 59: // ';'
                setPipeID((string)obj);
                break;
            case 63: // '?'
                setPipeProtocol((NMTOKEN)obj);
                break;
            case 67: // 'C'
                setPipeURL((URL)obj);
                break;
            case 71: // 'G'
                setProductID((string)obj);
                break;
            case 75: // 'K'
                setrRefs((IDREFS)obj);
                break;
            case 79: // 'O'
                setSpawnIDs((NMTOKENS)obj);
                break;
            case 83: // 'S'
                setSpawnStatus((eSpawnStatus_)obj);
                break;
            case 87: // 'W'
                setStatus((eResourceStatus_)obj);
                break;
            case 91: // '['
                setUpdateID((NMTOKEN)obj);
                break;
            case 95: // '_'
                setPartIDKeys((ePartitionKeysList_)obj);
                break;
            case 99: // 'c'
                setPipePartIDKeys((ePartitionKeysList_)obj);
                break;
            // From here the indexes no longer follow the step of four: 104 and 108 are the
            // inherited Class and NoOp attributes, 112 to 125 are child elements, and 129 to 137
            // are this class's own attributes.
            case 104:
                setClass((eResourceClass_)obj);
                break;
            case 108:
                setNoOp((boolean_)obj);
                break;
            // Element cases add instead of set, so two calls with index 112 leave two comments,
            // while a repeated attribute index overwrites.
            case 112:
                addComment((Comment_Type)obj);
                break;
            // 115 is the wildcard element; any object is accepted here without a cast.
            case 115:
                addElement(obj);
                break;
            case 116:
                addQualityControlResult((QualityControlResult_re)obj);
                break;
            case 119:
                addQualityControlResultRef((ResourceRef)obj);
                break;
            case 122:
                addPlateCopyParamsUpdate((PlateCopyParams_re)obj);
                break;
            case 125:
                addPlateCopyParams((PlateCopyParams_rp)obj);
                break;
            // Cycle, Diffusion and Vacuum go through this class's own setters, which copy the
            // value into wrappers that already exist.
            case 129:
                setCycle((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
                break;
            case 133:
                setDiffusion((eDiffusion_)obj);
                break;
            case 137:
                setVacuum((double_)obj);
                break;
        }
    }
    
    /**
     * Mirror of _set: returns the member for an index, the whole array for element indexes, and
     * null for an index with no case.
     */
    public Object _fetch(int index) {
        // Stays null when no case matches, which is the only way this method reports an unknown
        // index.
        Object result = null;
        switch (index) {
            case 1: // '\001'
                result = fetchBestEffortExceptions();
                break;
            case 5: // '\005'
                result = fetchCommentURL();
                break;
            case 9: // '\t'
                result = fetchDescriptiveName();
                break;
            case 13: // '\r'
                result = fetchMustHonorExceptions();
                break;
            case 17: // '\021'
                result = fetchOperatorInterventionExceptions();
                break;
            case 21: // '\025'
                result = fetchSettingsPolicy();
                break;
            case 27: // '\033'
                result = fetchAgentName();
                break;
            case 31: // '\037'
                result = fetchAgentVersion();
                break;
            case 35: // '#'
                result = fetchAuthor();
                break;
            case 39: // '\''
                result = fetchCatalogID();
                break;
            case 43: // '+'
                result = fetchCatalogDetails();
                break;
            case 47: // '/'
                result = fetchID();
                break;
            case 51: // '3'
                result = fetchLocked();
                break;
            case 55: // '7'
                result = fetchPartUsage();
                break;
            case 59: // ';'
                result = fetchPipeID();
                break;
            case 63: // '?'
                result = fetchPipeProtocol();
                break;
            case 67: // 'C'
                result = fetchPipeURL();
                break;
            case 71: // 'G'
                result = fetchProductID();
                break;
            case 75: // 'K'
                result = fetchrRefs();
                break;
            case 79: // 'O'
                result = fetchSpawnIDs();
                break;
            case 83: // 'S'
                result = fetchSpawnStatus();
                break;
            case 87: // 'W'
                result = fetchStatus();
                break;
            case 91: // '['
                result = fetchUpdateID();
                break;
            case 95: // '_'
                result = fetchPartIDKeys();
                break;
            case 99: // 'c'
                result = fetchPipePartIDKeys();
                break;
            case 104:
                result = fetchClass();
                break;
            case 108:
                result = fetchNoOp();
                break;
            case 112:
                result = fetchComment();
                break;
            // Returns the field directly instead of going through a fetch method as the other
            // element cases do.
            case 115:
                result = anyElement;
                break;
            case 116:
                result = fetchQualityControlResult();
                break;
            case 119:
                result = fetchQualityControlResultRef();
                break;
            case 122:
                result = fetchPlateCopyParamsUpdate();
                break;
            case 125:
                result = fetchPlateCopyParams();
                break;
            case 129:
                result = fetchCycle();
                break;
            case 133:
                result = fetchDiffusion();
                break;
            case 137:
                result = fetchVacuum();
                break;
        }
        return result;
    }

	
	/**
	 * More lazily filled Class caches, here for the types of the inherited attributes.
	 */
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
	static Class classEResourceClass_;
	/**
	 * populate the attributes for this class
	 */
	protected void initializeAttributes() {
		// Thirty descriptors: slots 0–26 describe attributes whose setters are inherited, slots
		// 27–29 describe Cycle, Diffusion and Vacuum. The fifth Component argument is the index
		// _set and _fetch switch on, so renumbering one place without the other sends values to
		// the wrong member.
		__attributes = new Component[30];
		// Several slots share one cache: once classNMTOKENS is loaded here, slots 3, 4 and 19
		// reuse it without calling loadClass again.
		__attributes[0] = new Component("BestEffortExceptions",(classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
		__attributes[1] = new Component("CommentURL",(classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
		__attributes[2] = new Component("DescriptiveName",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
		__attributes[3] = new Component("MustHonorExceptions",(classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
		__attributes[4] = new Component("OperatorInterventionExceptions",(classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
		__attributes[5] = new Component("SettingsPolicy",(classESettingsPolicy_ == null) ? (classESettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
		__attributes[6] = new Component("AgentName",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
		__attributes[7] = new Component("AgentVersion",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
		__attributes[8] = new Component("Author",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
		__attributes[9] = new Component("CatalogID",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
		__attributes[10] = new Component("CatalogDetails",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,43,false);
		__attributes[11] = new Component("ID",(classID == null) ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID,"http://www.CIP4.org/JDFSchema_1_1",false,47,false);
		__attributes[12] = new Component("Locked",(classBoolean_ == null) ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_,"http://www.CIP4.org/JDFSchema_1_1",false,51,false);
		__attributes[13] = new Component("PartUsage",(classEPartUsage_ == null) ? (classEPartUsage_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : classEPartUsage_,"http://www.CIP4.org/JDFSchema_1_1",false,55,false);
		__attributes[14] = new Component("PipeID",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,59,false);
		__attributes[15] = new Component("PipeProtocol",(classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
		__attributes[16] = new Component("PipeURL",(classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
		__attributes[17] = new Component("ProductID",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
		__attributes[18] = new Component("rRefs",(classIDREFS == null) ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS,"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
		__attributes[19] = new Component("SpawnIDs",(classNMTOKENS == null) ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
		__attributes[20] = new Component("SpawnStatus",(classESpawnStatus_ == null) ? (classESpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classESpawnStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
		__attributes[21] = new Component("Status",(classEResourceStatus_ == null) ? (classEResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classEResourceStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,87,false);
		__attributes[22] = new Component("UpdateID",(classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,91,false);
		__attributes[23] = new Component("PartIDKeys",(classEPartitionKeysList_ == null) ? (classEPartitionKeysList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_,"http://www.CIP4.org/JDFSchema_1_1",false,95,false);
		__attributes[24] = new Component("PipePartIDKeys",(classEPartitionKeysList_ == null) ? (classEPartitionKeysList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : classEPartitionKeysList_,"http://www.CIP4.org/JDFSchema_1_1",false,99,false);
		__attributes[25] = new Component("Class",(classEResourceClass_ == null) ? (classEResourceClass_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : classEResourceClass_,"http://www.CIP4.org/JDFSchema_1_1",false,104,false);
		__attributes[26] = new Component("NoOp",(classBoolean_ == null) ? (classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean_,"http://www.CIP4.org/JDFSchema_1_1",false,108,false);
		// Index 129 is what sends a parsed Cycle value to case 129 in _set and so to setCycle.
		__attributes[27] = new Component("Cycle",(classInteger == null) ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger,"http://www.CIP4.org/JDFSchema_1_1",false,129,false);
		__attributes[28] = new Component("Diffusion",(classEDiffusion_ == null) ? (classEDiffusion_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDiffusion_")) : classEDiffusion_,"http://www.CIP4.org/JDFSchema_1_1",false,133,false);
		__attributes[29] = new Component("Vacuum",(classDouble_ == null) ? (classDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classDouble_,"http://www.CIP4.org/JDFSchema_1_1",false,137,false);
	}

	/**
	 * populate the elements for this class
	 */
	protected void initializeElements () {
		// Six element descriptors using indexes 112 to 125; each passes true as its last Component
		// argument, where every attribute descriptor passes false.
		__elements = new Component[6];
		// Comment and the wildcard entry pass true as the fourth argument, where the other four
		// element entries pass false.
		__elements[0] = new Component("Comment",(classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,112,true);
		__elements[1] = new Component("QualityControlResult",(classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re,"http://www.CIP4.org/JDFSchema_1_1",false,116,true);
		__elements[2] = new Component("QualityControlResultRef",(classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef,"http://www.CIP4.org/JDFSchema_1_1",false,119,true);
		__elements[3] = new Component("PlateCopyParamsUpdate",(classPlateCopyParams_re == null) ? (classPlateCopyParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_re")) : classPlateCopyParams_re,"http://www.CIP4.org/JDFSchema_1_1",false,122,true);
		__elements[4] = new Component("PlateCopyParams",(classPlateCopyParams_rp == null) ? (classPlateCopyParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_rp")) : classPlateCopyParams_rp,"http://www.CIP4.org/JDFSchema_1_1",false,125,true);
		// The wildcard entry uses Object as its type and the namespace string any, and shares
		// index 115 with addElement and the anyElement vector.
		__elements[5] = new Component("__anyElement",(classObject == null) ? (classObject = loadClass("java.lang.Object")) : classObject,"any",true,115,true);
	}
   
    public PlateCopyParams_r()
    {}

    /**
     * Field initializers run only after super returns, so _Cycle, _Diffusion and _Vacuum are still
     * null while the superclass constructor runs.
     */
    public PlateCopyParams_r(e_Base area)
    {
        super(area);
    }

    
    /**
     * Creates an instance through the inherited Factory with this class's cached Class and the
     * given e_Base, then casts the result; because the declared return type is Object, callers
     * must cast again.
     */
    public static Object PlateCopyParams_rFactory(e_Base arginit) {
        return(PlateCopyParams_r)Factory((classPlateCopyParams_r == null) ? (classPlateCopyParams_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_r")) : classPlateCopyParams_r, arginit);
    }
    /**
     * access the Comment element
     */
    public Comment_Type[] fetchComment() {
        // Passes the stored array, which is null until a comment has been added, and the element
        // class to ParseUtils.filterFetch, then casts the result to Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
    }

    public void addComment(Comment_Type toAdd) {
        // A null argument is ignored, so neither the array nor any parent link changes.
        if(toAdd == null)
            return;
        // The field is replaced by the array ParseUtils.addValue returns for the current array
        // plus the new value, with the element class passed so a typed array can be produced.
        _Comment = (Comment_Type[])ParseUtils.addValue(toAdd, _Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
        // Links the child back to this resource only after it has been stored.
        toAdd.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the field becomes what ParseUtils.removeValue returns. The
     * removed child's parent link is left as it was.
     */
    public void removeComment(Comment_Type toRemove) {
        if(toRemove == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(toRemove, _Comment, (classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
    }

    /**
     * Hands both the object and this resource to ParseUtils.addAnyElement; the anyElement field is
     * not referenced in this method.
     */
    public void addElement(Object o)
    {
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * The fetch, add and remove pattern of Comment repeats for each remaining child element type,
     * each with its own array and cached Class.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
    }

    public void addQualityControlResult(QualityControlResult_re toAdd)
    {
        if(toAdd == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(toAdd, _QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
        toAdd.set_parent(this);
    }

    public void removeQualityControlResult(QualityControlResult_re toRemove)
    {
        if(toRemove == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(toRemove, _QualityControlResult, (classQualityControlResult_re == null) ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
    }

    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    public void addQualityControlResultRef(ResourceRef toAdd)
    {
        if(toAdd == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(toAdd, _QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
        toAdd.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef toRemove)
    {
        if(toRemove == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(toRemove, _QualityControlResultRef, (classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
    }

    public PlateCopyParams_re[] fetchPlateCopyParamsUpdate()
    {
        return (PlateCopyParams_re[])ParseUtils.filterFetch(_PlateCopyParamsUpdate, (classPlateCopyParams_re == null) ? (classPlateCopyParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_re")) : classPlateCopyParams_re);
    }

    public void addPlateCopyParamsUpdate(PlateCopyParams_re toAdd)
    {
        if(toAdd == null)
            return;
        _PlateCopyParamsUpdate = (PlateCopyParams_re[])ParseUtils.addValue(toAdd, _PlateCopyParamsUpdate, (classPlateCopyParams_re == null) ? (classPlateCopyParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_re")) : classPlateCopyParams_re);
        toAdd.set_parent(this);
    }

    public void removePlateCopyParamsUpdate(PlateCopyParams_re toRemove)
    {
        if(toRemove == null)
            return;
        _PlateCopyParamsUpdate = (PlateCopyParams_re[])ParseUtils.removeValue(toRemove, _PlateCopyParamsUpdate, (classPlateCopyParams_re == null) ? (classPlateCopyParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_re")) : classPlateCopyParams_re);
    }

    public PlateCopyParams_rp[] fetchPlateCopyParams()
    {
        return (PlateCopyParams_rp[])ParseUtils.filterFetch(_PlateCopyParams, (classPlateCopyParams_rp == null) ? (classPlateCopyParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_rp")) : classPlateCopyParams_rp);
    }

    public void addPlateCopyParams(PlateCopyParams_rp toAdd)
    {
        if(toAdd == null)
            return;
        _PlateCopyParams = (PlateCopyParams_rp[])ParseUtils.addValue(toAdd, _PlateCopyParams, (classPlateCopyParams_rp == null) ? (classPlateCopyParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_rp")) : classPlateCopyParams_rp);
        toAdd.set_parent(this);
    }

    public void removePlateCopyParams(PlateCopyParams_rp toRemove)
    {
        if(toRemove == null)
            return;
        _PlateCopyParams = (PlateCopyParams_rp[])ParseUtils.removeValue(toRemove, _PlateCopyParams, (classPlateCopyParams_rp == null) ? (classPlateCopyParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_rp")) : classPlateCopyParams_rp);
    }

    /**
     * attribute Cycle of type Integer for element PlateCopyParams_r
     */
    public void setCycle(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer newCycle)
    {
        // Only the value is copied into the existing wrapper, so the caller's object is not kept;
        // passing null hands null to setValue.
        _Cycle.setValue(newCycle==null?null:newCycle.getValue());
    }
    /**
     * attribute Cycle of type Integer for element PlateCopyParams_r
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCycle()
    {
        // Returns the wrapper itself, so a change a caller makes through it alters this resource's
        // Cycle.
        return (_Cycle != null) ? _Cycle : null;
    }
    /**
     * attribute Diffusion of type eDiffusion_ for element PlateCopyParams_r
     */
    public void setDiffusion(eDiffusion_ newDiffusion)
    {
        // Same copy-in rule as setCycle, applied to the Diffusion wrapper.
        _Diffusion.setValue(newDiffusion==null?null:newDiffusion.getValue());
    }
    /**
     * attribute Diffusion of type eDiffusion_ for element PlateCopyParams_r
     */
    public eDiffusion_ fetchDiffusion()
    {
        return (_Diffusion != null) ? _Diffusion : null;
    }
    /**
     * attribute Vacuum of type double_ for element PlateCopyParams_r
     */
    public void setVacuum(double_ newVacuum)
    {
        // For example, a double_ whose value is 0.5 is unwrapped with getValue and 0.5 is stored
        // into _Vacuum; the argument wrapper itself is not retained.
        _Vacuum.setValue(newVacuum==null?null:newVacuum.getValue());
    }
    /**
     * attribute Vacuum of type double_ for element PlateCopyParams_r
     */
    public double_ fetchVacuum()
    {
        // Like fetchCycle, returns the shared wrapper rather than a separate object.
        return (_Vacuum != null) ? _Vacuum : null;
    }

    /**
     * Every lazy cache expression in the class, including the static initializer's, goes through
     * this method.
     */
    static Class loadClass(String arg0) {
        try {
            return Class.forName(arg0);
        }catch(ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an Error, so the static initializer,
            // field expressions and methods need no throws clause, and a missing class surfaces as
            // NoClassDefFoundError at first use.
            throw new NoClassDefFoundError(cnfe.getMessage());		
        }
    }
}
