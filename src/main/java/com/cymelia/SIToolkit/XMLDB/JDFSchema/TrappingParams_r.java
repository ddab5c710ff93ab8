/*
 * Binds a resource element of the JDFSchema_1_1 namespace to a Java object that holds trapping
 * settings. The element's attributes and child elements are described as Component tables, and
 * each of them is reached through typed set and fetch methods, or through add, remove and fetch
 * methods. _set and _fetch route an integer index to those methods. That index is the same number
 * each Component entry carries, so a table entry and its two switch cases must stay in step.
 * Single-valued trapping attributes live in holder objects, created as fields are initialized and
 * updated in place. Repeated children live in arrays that are replaced by the results of
 * ParseUtils helpers on each add or remove. Class objects are looked up by name on first use and
 * cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Setters and fetchers for indices 1 to 108 are not declared in this class, so they resolve
 * through ParameterResource. Indices 132 to 212 use the 21 holder fields declared here. Indices
 * 112 to 128 use the element arrays declared here.
 */
public class TrappingParams_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource {

        public static Class __dependent;

	static {
                // Runs once, when the class is initialized. It resolves this class, caching it in
                // trappingParams_rClass, and passes it to ParseUtils.noteInitialized with the same
                // local name and namespace that getName and getNameSpace return, so those three
                // values must be changed together. The qualified name
                // TrappingParams_r.trappingParams_rClass is required because the field is declared
                // further down, and a simple-name read before the declaration would not compile.
                // The field must also keep having no initializer, or that initializer would run
                // after this block and reset the cache.
                ParseUtils.noteInitialized(TrappingParams_r.trappingParams_rClass == null ? TrappingParams_r.trappingParams_rClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r"):TrappingParams_r.trappingParams_rClass,"TrappingParams_r","http://www.CIP4.org/JDFSchema_1_1");
        }


	/**
	 * Must stay identical to the name passed to noteInitialized in the static block.
	 */
	public String getName() {
        	return "TrappingParams_r";
	}
	/**
	 * The same namespace string appears in the static registration and in every Component entry.
	 * The one exception is the __anyElement entry, which uses "any" in that position.
	 */
	public String getNameSpace() {
        	return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Passes the namespace and "jdf" to ParseUtils; the returned alias comes from that helper, not
	 * from anything stored in this class.
	 */
	public String getNameSpaceAlias() {
        	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}


	/**
	 * Index-based setter for table-driven code. The index is the one stored in a Component entry,
	 * and each cast names the type that entry declares. An index with no case is ignored without
	 * error. An argument of the wrong type throws ClassCastException at the cast, before any state
	 * changes. Example: _set(196, w) with w a double_ ends in setTrapWidth(w), which copies the
	 * value w holds into the existing _TrapWidth holder.
	 */
	public void _set(int index,Object arg) {
        	switch(index) {

            	// Indices 1 to 108 are the inherited attributes. They mostly step by 4, but 21 to
            	// 27 and 99 to 104 are wider gaps, and no case uses the numbers in between.
            	case 1:
                setBestEffortExceptions((NMTOKENS)arg);
                break;
            	case 5:
                setCommentURL((URL)arg);
                break;
            	case 9:
                setDescriptiveName((string)arg);
                break;
            	case 13:
                setMustHonorExceptions((NMTOKENS)arg);
                break;
            	case 17:
                setOperatorInterventionExceptions((NMTOKENS)arg);
                break;
            	case 21:
                setSettingsPolicy((eSettingsPolicy_)arg);
                break;
            	case 27:
                setAgentName((string)arg);
                break;
            	case 31:
                setAgentVersion((string)arg);
                break;
            	case 35:
                setAuthor((string)arg);
                break;
            	case 39:
                setCatalogID((string)arg);
                break;
            	case 43:
                setCatalogDetails((string)arg);
                break;
            	case 47:
                setID((ID)arg);
                break;
            	case 51:
                setLocked((boolean_)arg);
                break;
            	case 55:
                setPartUsage((ePartUsage_)arg);
                break;
            	case 59:
                setPipeID((string)arg);
                break;
            	case 63:
                setPipeProtocol((NMTOKEN)arg);
                break;
            	case 67:
                setPipeURL((URL)arg);
                break;
            	case 71:
                setProductID((string)arg);
                break;
            	case 75:
                setrRefs((IDREFS)arg);
                break;
            	case 79:
                setSpawnIDs((NMTOKENS)arg);
                break;
            	case 83:
                setSpawnStatus((eSpawnStatus_)arg);
                break;
            	case 87:
                setStatus((eResourceStatus_)arg);
                break;
            	case 91:
                setUpdateID((NMTOKEN)arg);
                break;
            	case 95:
                setPartIDKeys((ePartitionKeysList_)arg);
                break;
            	case 99:
                setPipePartIDKeys((ePartitionKeysList_)arg);
                break;
            	// Index 104 comes after a step of 5. The value only has to match the "Class"
            	// Component entry; nothing here computes it from its neighbours.
            	case 104:
                setClass((eResourceClass_)arg);
                break;
            	case 108:
                setNoOp((boolean_)arg);
                break;
            	// Index 112 appends rather than replaces. Each call adds one more Comment through
            	// addComment, and a null argument is dropped there without effect.
            	case 112:
                addComment((Comment_Type)arg);
                break;
            	// Index 115 is the wildcard __anyElement entry. The argument is not cast here, so
            	// any object type reaches addElement, which hands it to ParseUtils.addAnyElement
            	// together with this object.
            	case 115:
                addElement(arg);
                break;
            	// Indices 116 to 128 are repeated child elements, numbered in steps of 3. As with
            	// Comment, each call appends one child and then makes this object its parent.
            	case 116:
                addQualityControlResult((QualityControlResult_re)arg);
                break;
            	case 119:
                addQualityControlResultRef((ResourceRef)arg);
                break;
            	case 122:
                addColorantZoneDetails((TrappingParams_ColorantZoneDetails_lr)arg);
                break;
            	case 125:
                addTrappingParamsUpdate((TrappingParams_re)arg);
                break;
            	case 128:
                addTrappingParams((TrappingParams_rp)arg);
                break;
            	// Indices 132 to 212 step by 4 and cover the 21 trapping attributes held in this
            	// class's holder fields. Each setter copies the argument's inner value into the
            	// existing holder. A null argument therefore reaches the holder's setValue as
            	// null, and the holder object itself stays in place.
            	case 132:
                setBlackColorLimit((double_)arg);
                break;
            	case 136:
                setBlackDensityLimit((double_)arg);
                break;
            	case 140:
                setBlackWidth((double_)arg);
                break;
            	case 144:
                setEnabled((boolean_)arg);
                break;
            	case 148:
                setHalftoneName((string)arg);
                break;
            	case 152:
                setImageInternalTrapping((boolean_)arg);
                break;
            	case 156:
                // The schema Integer is written in full because an unqualified Integer here would
                // mean java.lang.Integer, which is a different type from the holder class.
                setImageResolution((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)arg);
                break;
            	case 160:
                setImageMaskTrapping((boolean_)arg);
                break;
            	case 164:
                setImageToImageTrapping((boolean_)arg);
                break;
            	case 168:
                setImageToObjectTrapping((boolean_)arg);
                break;
            	case 172:
                setImageTrapPlacement((eImageTrapPlacement_)arg);
                break;
            	case 176:
                setImageTrapWidth((double_)arg);
                break;
            	case 180:
                setImageTrapWidthY((double_)arg);
                break;
            	case 184:
                setSlidingTrapLimit((double_)arg);
                break;
            	case 188:
                setStepLimit((double_)arg);
                break;
            	case 192:
                setTrapColorScaling((double_)arg);
                break;
            	case 196:
                setTrapWidth((double_)arg);
                break;
            	case 200:
                setTrapWidthY((double_)arg);
                break;
            	case 204:
                setMinimumBlackWidth((double_)arg);
                break;
            	case 208:
                setTrapEndStyle((NMTOKEN)arg);
                break;
            	case 212:
                setTrapJoinStyle((NMTOKEN)arg);
                break;


            	}
	}
	/**
	 * Index-based reader using exactly the same case indices as _set. For attribute indices it
	 * returns the holder object itself. For element indices it returns the array produced by the
	 * typed fetcher. Index 115 returns the anyElement Vector. A caller must therefore check the
	 * runtime type of what comes back for a given index.
	 */
	public Object _fetch(int index) {

        	switch(index) {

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
                return fetchAgentName();
            	case 31:
                return fetchAgentVersion();
            	case 35:
                return fetchAuthor();
            	case 39:
                return fetchCatalogID();
            	case 43:
                return fetchCatalogDetails();
            	case 47:
                return fetchID();
            	case 51:
                return fetchLocked();
            	case 55:
                return fetchPartUsage();
            	case 59:
                return fetchPipeID();
            	case 63:
                return fetchPipeProtocol();
            	case 67:
                return fetchPipeURL();
            	case 71:
                return fetchProductID();
            	case 75:
                return fetchrRefs();
            	case 79:
                return fetchSpawnIDs();
            	case 83:
                return fetchSpawnStatus();
            	case 87:
                return fetchStatus();
            	case 91:
                return fetchUpdateID();
            	case 95:
                return fetchPartIDKeys();
            	case 99:
                return fetchPipePartIDKeys();
            	case 104:
                return fetchClass();
            	case 108:
                return fetchNoOp();
            	case 112:
                return fetchComment();
            	// Returns the public anyElement Vector as stored, without the filterFetch step
            	// that the typed element fetchers apply. This class never assigns the field, so it
            	// stays null unless other code sets it.
            	case 115:
                return anyElement;
            	case 116:
                return fetchQualityControlResult();
            	case 119:
                return fetchQualityControlResultRef();
            	case 122:
                return fetchColorantZoneDetails();
            	case 125:
                return fetchTrappingParamsUpdate();
            	case 128:
                return fetchTrappingParams();
            	case 132:
                return fetchBlackColorLimit();
            	case 136:
                return fetchBlackDensityLimit();
            	case 140:
                return fetchBlackWidth();
            	case 144:
                return fetchEnabled();
            	case 148:
                return fetchHalftoneName();
            	case 152:
                return fetchImageInternalTrapping();
            	case 156:
                return fetchImageResolution();
            	case 160:
                return fetchImageMaskTrapping();
            	case 164:
                return fetchImageToImageTrapping();
            	case 168:
                return fetchImageToObjectTrapping();
            	case 172:
                return fetchImageTrapPlacement();
            	case 176:
                return fetchImageTrapWidth();
            	case 180:
                return fetchImageTrapWidthY();
            	case 184:
                return fetchSlidingTrapLimit();
            	case 188:
                return fetchStepLimit();
            	case 192:
                return fetchTrapColorScaling();
            	case 196:
                return fetchTrapWidth();
            	case 200:
                return fetchTrapWidthY();
            	case 204:
                return fetchMinimumBlackWidth();
            	case 208:
                return fetchTrapEndStyle();
            	case 212:
                return fetchTrapJoinStyle();


            	}
        	// Reached for any index without a case, including gaps such as 2 or 110. Callers
        	// cannot tell an unknown index apart from a listed case whose fetcher returned null.
        	return null;
	}

	/**
	 * Builds the attribute table. Each Component is given a name, a value class, a namespace, a
	 * flag, the index used by _set and _fetch, and a second flag. Every entry in this table has
	 * both flags false.
	 */
	protected void initializeAttributes() {
        	// A fresh array is assigned on every call. Each class lookup still happens at most
        	// once per cache field, but the Component objects are rebuilt each time this method
        	// runs.
        	__attributes = new Component[] {

            	new Component(
                "BestEffortExceptions",
                	NMTOKENSClass==null?NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,1,false
            	),
            	new Component(
                "CommentURL",
                	URLClass==null?URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,5,false
            	),
            	new Component(
                "DescriptiveName",
                	stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,9,false
            	),
            	new Component(
                "MustHonorExceptions",
                	NMTOKENSClass==null?NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,13,false
            	),
            	new Component(
                "OperatorInterventionExceptions",
                	NMTOKENSClass==null?NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,17,false
            	),
            	new Component(
                "SettingsPolicy",
                	eSettingsPolicy_Class==null?eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicy_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,21,false
            	),
            	new Component(
                "AgentName",
                	stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,27,false
            	),
            	new Component(
                "AgentVersion",
                	stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,31,false
            	),
            	new Component(
                "Author",
                	stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,35,false
            	),
            	new Component(
                "CatalogID",
                	stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,39,false
            	),
            	new Component(
                "CatalogDetails",
                	stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,43,false
            	),
            	new Component(
                "ID",
                	IDClass==null?IDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):IDClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,47,false
            	),
            	new Component(
                "Locked",
                	boolean_Class==null?boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,51,false
            	),
            	new Component(
                "PartUsage",
                	ePartUsage_Class==null?ePartUsage_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"):ePartUsage_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,55,false
            	),
            	new Component(
                "PipeID",
                	stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,59,false
            	),
            	new Component(
                "PipeProtocol",
                	NMTOKENClass==null?NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,63,false
            	),
            	new Component(
                "PipeURL",
                	URLClass==null?URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,67,false
            	),
            	new Component(
                "ProductID",
                	stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,71,false
            	),
            	new Component(
                "rRefs",
                	IDREFSClass==null?IDREFSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):IDREFSClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,75,false
            	),
            	new Component(
                "SpawnIDs",
                	NMTOKENSClass==null?NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,79,false
            	),
            	new Component(
                "SpawnStatus",
                	eSpawnStatus_Class==null?eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatus_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,83,false
            	),
            	new Component(
                "Status",
                	eResourceStatus_Class==null?eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatus_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,87,false
            	),
            	new Component(
                "UpdateID",
                	NMTOKENClass==null?NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,91,false
            	),
            	new Component(
                "PartIDKeys",
                	ePartitionKeysList_Class==null?ePartitionKeysList_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysList_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,95,false
            	),
            	new Component(
                "PipePartIDKeys",
                	ePartitionKeysList_Class==null?ePartitionKeysList_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysList_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,99,false
            	),
            	new Component(
                "Class",
                	eResourceClass_Class==null?eResourceClass_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"):eResourceClass_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,104,false
            	),
            	new Component(
                "NoOp",
                	boolean_Class==null?boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,108,false
            	),
            	new Component(
                "BlackColorLimit",
                	double_Class==null?double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,132,false
            	),
            	new Component(
                "BlackDensityLimit",
                	double_Class==null?double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,136,false
            	),
            	new Component(
                "BlackWidth",
                	double_Class==null?double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,140,false
            	),
            	new Component(
                "Enabled",
                	boolean_Class==null?boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,144,false
            	),
            	new Component(
                "HalftoneName",
                	stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,148,false
            	),
            	new Component(
                "ImageInternalTrapping",
                	boolean_Class==null?boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,152,false
            	),
            	new Component(
                "ImageResolution",
                	IntegerClass==null?IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):IntegerClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,156,false
            	),
            	new Component(
                "ImageMaskTrapping",
                	boolean_Class==null?boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,160,false
            	),
            	new Component(
                "ImageToImageTrapping",
                	boolean_Class==null?boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,164,false
            	),
            	new Component(
                "ImageToObjectTrapping",
                	boolean_Class==null?boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,168,false
            	),
            	new Component(
                "ImageTrapPlacement",
                	eImageTrapPlacement_Class==null?eImageTrapPlacement_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_"):eImageTrapPlacement_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,172,false
            	),
            	new Component(
                "ImageTrapWidth",
                	double_Class==null?double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,176,false
            	),
            	new Component(
                "ImageTrapWidthY",
                	double_Class==null?double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,180,false
            	),
            	new Component(
                "SlidingTrapLimit",
                	double_Class==null?double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,184,false
            	),
            	new Component(
                "StepLimit",
                	double_Class==null?double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,188,false
            	),
            	new Component(
                "TrapColorScaling",
                	double_Class==null?double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,192,false
            	),
            	new Component(
                "TrapWidth",
                	double_Class==null?double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,196,false
            	),
            	new Component(
                "TrapWidthY",
                	double_Class==null?double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,200,false
            	),
            	new Component(
                "MinimumBlackWidth",
                	double_Class==null?double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"):double_Class,
                	"http://www.CIP4.org/JDFSchema_1_1",false,204,false
            	),
            	new Component(
                "TrapEndStyle",
                	NMTOKENClass==null?NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,208,false
            	),
            	new Component(
                "TrapJoinStyle",
                	NMTOKENClass==null?NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,212,false
            	),


        	};
	}
	/**
	 * Builds the child-element table the same way. Every entry here has its last flag true, unlike
	 * every attribute entry, and Comment and __anyElement also have the first flag true. The
	 * wildcard entry comes last and uses java.lang.Object as its class. Its index, 115, sits
	 * between the Comment index 112 and the QualityControlResult index 116.
	 */
	protected void initializeElements() {
        	// Rebuilt on each call, like __attributes. Adding a child element type means adding an
        	// entry here, an array field, add, remove and fetch methods, and matching cases in
        	// _set and _fetch.
        	__elements = new Component[] {

            	new Component(
                "Comment",
                	Comment_TypeClass==null?Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass,
                	"http://www.CIP4.org/JDFSchema_1_1",true,112,true
            	),
            	new Component(
                "QualityControlResult",
                	QualityControlResult_reClass==null?QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,116,true
            	),
            	new Component(
                "QualityControlResultRef",
                	ResourceRefClass==null?ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,119,true
            	),
            	new Component(
                "ColorantZoneDetails",
                	TrappingParams_ColorantZoneDetails_lrClass==null?TrappingParams_ColorantZoneDetails_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_ColorantZoneDetails_lr"):TrappingParams_ColorantZoneDetails_lrClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,122,true
            	),
            	new Component(
                "TrappingParamsUpdate",
                	TrappingParams_reClass==null?TrappingParams_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"):TrappingParams_reClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,125,true
            	),
            	new Component(
                "TrappingParams",
                	TrappingParams_rpClass==null?TrappingParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp"):TrappingParams_rpClass,
                	"http://www.CIP4.org/JDFSchema_1_1",false,128,true
            	),



            	new Component("__anyElement",ObjectClass==null?ObjectClass=classForName("java.lang.Object"):ObjectClass,"any",true,115,true)
        	};
	}

	/**
	 * Backing arrays for the repeated child elements. They start null, and the add and remove
	 * methods below replace them with new references; no code in this class edits them in place.
	 */
	protected Comment_Type _Comment[];
	/**
	 * Returned directly by _fetch(115). addElement passes wildcard children to
	 * ParseUtils.addAnyElement rather than touching this Vector itself.
	 */
	public Vector anyElement;
	protected QualityControlResult_re _QualityControlResult[];
	protected ResourceRef _QualityControlResultRef[];
	protected TrappingParams_ColorantZoneDetails_lr _ColorantZoneDetails[];
	protected TrappingParams_re _TrappingParamsUpdate[];
	protected TrappingParams_rp _TrappingParams[];

        /**
         * One holder per trapping attribute, each bound at creation to this object and its
         * attribute name. The setters change the value inside the holder, and no code in this
         * class reassigns these fields after construction.
         */
        protected double_ _BlackColorLimit= double_.double0Factory(this,"BlackColorLimit",null);
        protected double_ _BlackDensityLimit= double_.double0Factory(this,"BlackDensityLimit",null);
        protected double_ _BlackWidth= double_.double0Factory(this,"BlackWidth",null);
        protected boolean_ _Enabled= boolean_.boolean0Factory(this,"Enabled",null);
        protected string _HalftoneName= string.string0Factory(this,"HalftoneName",null);
        protected boolean_ _ImageInternalTrapping= boolean_.boolean0Factory(this,"ImageInternalTrapping",null);
        protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ImageResolution= com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"ImageResolution",null);
        protected boolean_ _ImageMaskTrapping= boolean_.boolean0Factory(this,"ImageMaskTrapping",null);
        protected boolean_ _ImageToImageTrapping= boolean_.boolean0Factory(this,"ImageToImageTrapping",null);
        protected boolean_ _ImageToObjectTrapping= boolean_.boolean0Factory(this,"ImageToObjectTrapping",null);
        /**
         * The placement holder is made by its own factory but receives the same arguments as the
         * numeric holders: this object, the attribute name and null.
         */
        protected eImageTrapPlacement_ _ImageTrapPlacement= eImageTrapPlacement_.eImageTrapPlacement_Factory(this,"ImageTrapPlacement",null);
        protected double_ _ImageTrapWidth= double_.double0Factory(this,"ImageTrapWidth",null);
        protected double_ _ImageTrapWidthY= double_.double0Factory(this,"ImageTrapWidthY",null);
        protected double_ _SlidingTrapLimit= double_.double0Factory(this,"SlidingTrapLimit",null);
        protected double_ _StepLimit= double_.double0Factory(this,"StepLimit",null);
        protected double_ _TrapColorScaling= double_.double0Factory(this,"TrapColorScaling",null);
        protected double_ _TrapWidth= double_.double0Factory(this,"TrapWidth",null);
        protected double_ _TrapWidthY= double_.double0Factory(this,"TrapWidthY",null);
        protected double_ _MinimumBlackWidth= double_.double0Factory(this,"MinimumBlackWidth",null);
        protected NMTOKEN _TrapEndStyle= NMTOKEN.NMTOKEN0Factory(this,"TrapEndStyle",null);
        protected NMTOKEN _TrapJoinStyle= NMTOKEN.NMTOKEN0Factory(this,"TrapJoinStyle",null);

	/**
	 * ParameterResource's constructor runs first, and only then do the field initializers above
	 * run. The 21 holders are therefore still null while super() executes.
	 */
	public TrappingParams_r() {
		super();

	}	
		

	/**
	 * The e_Base object is passed unchanged to the superclass constructor. The holders are created
	 * afterwards, in the same order as with the no-argument constructor.
	 */
	public TrappingParams_r(e_Base eBaseObj) {
		super(eBaseObj);
	}
		

	/**
	 * Builds an instance through Factory, which is inherited because it is not declared here,
	 * passing the cached class of this type and the e_Base object. The cast throws
	 * ClassCastException if Factory yields some other type, even though the method is declared to
	 * return Object.
	 */
	static public Object TrappingParams_rFactory(e_Base eBaseObj) {
        	return (TrappingParams_r)Factory(trappingParams_rClass==null?trappingParams_rClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_r"):trappingParams_rClass,eBaseObj);
	}
        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
         * same message. The lazy lookups inside field initializers, the static block and the table
         * builders can then call it without a try block.
         */
        static Class classForName(String qClassName) {
                try {return Class.forName(qClassName);} catch(ClassNotFoundException ce) {throw new NoClassDefFoundError(ce.getMessage());}
        }
	/**
	 * Lazy class caches, filled by the pattern field==null ? field=classForName(...) : field. Each
	 * stays null until the first expression that needs it runs. Several entries share one cache;
	 * double_Class, for example, serves all eleven double_ attributes, so each name string must
	 * match the field it fills.
	 */
	static  Class trappingParams_rClass;
        static Class NMTOKENSClass;
        static Class URLClass;
        static Class stringClass;
        static Class eSettingsPolicy_Class;
        static Class IDClass;
        static Class boolean_Class;
        static Class ePartUsage_Class;
        static Class NMTOKENClass;
        static Class IDREFSClass;
        static Class eSpawnStatus_Class;
        static Class eResourceStatus_Class;
        static Class ePartitionKeysList_Class;
        static Class eResourceClass_Class;
        static Class double_Class;
        static Class IntegerClass;
        static Class eImageTrapPlacement_Class;
        static Class Comment_TypeClass;
        static Class QualityControlResult_reClass;
        static Class ResourceRefClass;
        static Class TrappingParams_ColorantZoneDetails_lrClass;
        static Class TrappingParams_reClass;
        static Class TrappingParams_rpClass;
	/**
	 * Used only by the __anyElement entry, and resolved by name like the other caches.
	 */
	static Class ObjectClass;
	/**
	 * Returns the result of ParseUtils.filterFetch on the backing array and the Comment_Type
	 * class, cast to Comment_Type[]. This is the value _fetch(112) hands back.
	 */
	public Comment_Type[] fetchComment() {return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_TypeClass==null?Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);}
	/**
	 * A null argument returns before any state changes. Otherwise the backing array is replaced by
	 * whatever ParseUtils.addValue returns, and only then is this object made the comment's
	 * parent. An exception from addValue therefore leaves the parent link as it was.
	 */
	public void addComment(Comment_Type arg) {
        if(arg==null) return;
        _Comment=(Comment_Type[])ParseUtils.addValue(arg,_Comment,Comment_TypeClass==null?Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
        arg.set_parent(this);
	}
	/**
	 * Null is ignored. Otherwise the array is replaced by the result of ParseUtils.removeValue;
	 * this method makes no set_parent call.
	 */
	public void removeComment(Comment_Type arg) {
        if(arg==null) return;
        _Comment=(Comment_Type[])ParseUtils.removeValue(arg,_Comment,Comment_TypeClass==null?Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
	}
        /**
         * Reached through _set(115). There is no null check here, so what happens with null
         * depends on ParseUtils.addAnyElement.
         */
        public void addElement(Object arg) {
        	ParseUtils.addAnyElement(this,arg);
        }
	/**
	 * The same filterFetch pattern as fetchComment, typed to QualityControlResult_re; its result
	 * is what _fetch(116) returns.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass==null?QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);}
	/**
	 * Follows the addComment steps in the same order: drop null, replace the array with addValue's
	 * result, then set the parent.
	 */
	public void addQualityControlResult(QualityControlResult_re arg) {
        if(arg==null) return;
        _QualityControlResult=(QualityControlResult_re[])ParseUtils.addValue(arg,_QualityControlResult,QualityControlResult_reClass==null?QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
        arg.set_parent(this);
	}
	/**
	 * Removal counterpart for index 116: null is ignored, and the array is replaced by
	 * removeValue's result.
	 */
	public void removeQualityControlResult(QualityControlResult_re arg) {
        if(arg==null) return;
        _QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(arg,_QualityControlResult,QualityControlResult_reClass==null?QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
	}
	/**
	 * Children at index 119 are typed as ResourceRef, so any ResourceRef instance passes the cast
	 * in _set(119) and is stored here.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass==null?ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);}
	/**
	 * Same order as the other add methods: null check, array replacement, then the parent link.
	 */
	public void addQualityControlResultRef(ResourceRef arg) {
        if(arg==null) return;
        _QualityControlResultRef=(ResourceRef[])ParseUtils.addValue(arg,_QualityControlResultRef,ResourceRefClass==null?ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
        arg.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef arg) {
        if(arg==null) return;
        _QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(arg,_QualityControlResultRef,ResourceRefClass==null?ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	/**
	 * Index 122. The element name is ColorantZoneDetails while the Java type is
	 * TrappingParams_ColorantZoneDetails_lr, so the table entry, this fetcher and the _set cast
	 * must all name that same class.
	 */
	public TrappingParams_ColorantZoneDetails_lr[] fetchColorantZoneDetails() {return (TrappingParams_ColorantZoneDetails_lr[])ParseUtils.filterFetch(_ColorantZoneDetails,TrappingParams_ColorantZoneDetails_lrClass==null?TrappingParams_ColorantZoneDetails_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_ColorantZoneDetails_lr"):TrappingParams_ColorantZoneDetails_lrClass);}
	/**
	 * The added detail gets this object as its parent only after addValue has returned.
	 */
	public void addColorantZoneDetails(TrappingParams_ColorantZoneDetails_lr arg) {
        if(arg==null) return;
        _ColorantZoneDetails=(TrappingParams_ColorantZoneDetails_lr[])ParseUtils.addValue(arg,_ColorantZoneDetails,TrappingParams_ColorantZoneDetails_lrClass==null?TrappingParams_ColorantZoneDetails_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_ColorantZoneDetails_lr"):TrappingParams_ColorantZoneDetails_lrClass);
        arg.set_parent(this);
	}
	public void removeColorantZoneDetails(TrappingParams_ColorantZoneDetails_lr arg) {
        if(arg==null) return;
        _ColorantZoneDetails=(TrappingParams_ColorantZoneDetails_lr[])ParseUtils.removeValue(arg,_ColorantZoneDetails,TrappingParams_ColorantZoneDetails_lrClass==null?TrappingParams_ColorantZoneDetails_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_ColorantZoneDetails_lr"):TrappingParams_ColorantZoneDetails_lrClass);
	}
	/**
	 * Index 125. The element name TrappingParamsUpdate maps to TrappingParams_re, a different type
	 * from the TrappingParams_rp children stored at index 128.
	 */
	public TrappingParams_re[] fetchTrappingParamsUpdate() {return (TrappingParams_re[])ParseUtils.filterFetch(_TrappingParamsUpdate,TrappingParams_reClass==null?TrappingParams_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"):TrappingParams_reClass);}
	/**
	 * Null is dropped; otherwise the array is replaced and the child's parent becomes this object.
	 */
	public void addTrappingParamsUpdate(TrappingParams_re arg) {
        if(arg==null) return;
        _TrappingParamsUpdate=(TrappingParams_re[])ParseUtils.addValue(arg,_TrappingParamsUpdate,TrappingParams_reClass==null?TrappingParams_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"):TrappingParams_reClass);
        arg.set_parent(this);
	}
	public void removeTrappingParamsUpdate(TrappingParams_re arg) {
        if(arg==null) return;
        _TrappingParamsUpdate=(TrappingParams_re[])ParseUtils.removeValue(arg,_TrappingParamsUpdate,TrappingParams_reClass==null?TrappingParams_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re"):TrappingParams_reClass);
	}
	/**
	 * Index 128. Nested TrappingParams children of type TrappingParams_rp are kept in
	 * _TrappingParams and read through filterFetch like the other element arrays.
	 */
	public TrappingParams_rp[] fetchTrappingParams() {return (TrappingParams_rp[])ParseUtils.filterFetch(_TrappingParams,TrappingParams_rpClass==null?TrappingParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp"):TrappingParams_rpClass);}
	/**
	 * Adding the same instance twice passes it to addValue twice, so whether it appears twice
	 * depends on that helper. The parent is set to this object after each call.
	 */
	public void addTrappingParams(TrappingParams_rp arg) {
        if(arg==null) return;
        _TrappingParams=(TrappingParams_rp[])ParseUtils.addValue(arg,_TrappingParams,TrappingParams_rpClass==null?TrappingParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp"):TrappingParams_rpClass);
        arg.set_parent(this);
	}
	/**
	 * Null is ignored; otherwise the array is replaced by the result of ParseUtils.removeValue.
	 */
	public void removeTrappingParams(TrappingParams_rp arg) {
        if(arg==null) return;
        _TrappingParams=(TrappingParams_rp[])ParseUtils.removeValue(arg,_TrappingParams,TrappingParams_rpClass==null?TrappingParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp"):TrappingParams_rpClass);
	}
        /**
         * Setter pattern for all holder attributes. The argument's value is read with getValue and
         * written into the existing holder, so the argument object itself is not kept. Example: if
         * x holds 0.9, setBlackColorLimit(x) leaves _BlackColorLimit as the same object, now
         * holding 0.9. setBlackColorLimit(null) calls setValue(null) on that holder.
         */
        public void setBlackColorLimit(double_ value) {_BlackColorLimit.setValue(value==null?null:value.getValue());}
        /**
         * Fetcher pattern. Both branches of the null test yield the field itself, so the result is
         * simply the holder this instance owns. Changes a caller makes through that reference show
         * up in this object.
         */
        public double_ fetchBlackColorLimit() {return _BlackColorLimit!=null?_BlackColorLimit:null;}
        public void setBlackDensityLimit(double_ value) {_BlackDensityLimit.setValue(value==null?null:value.getValue());}
        public double_ fetchBlackDensityLimit() {return _BlackDensityLimit!=null?_BlackDensityLimit:null;}
        public void setBlackWidth(double_ value) {_BlackWidth.setValue(value==null?null:value.getValue());}
        public double_ fetchBlackWidth() {return _BlackWidth!=null?_BlackWidth:null;}
        public void setEnabled(boolean_ value) {_Enabled.setValue(value==null?null:value.getValue());}
        public boolean_ fetchEnabled() {return _Enabled!=null?_Enabled:null;}
        public void setHalftoneName(string value) {_HalftoneName.setValue(value==null?null:value.getValue());}
        public string fetchHalftoneName() {return _HalftoneName!=null?_HalftoneName:null;}
        public void setImageInternalTrapping(boolean_ value) {_ImageInternalTrapping.setValue(value==null?null:value.getValue());}
        public boolean_ fetchImageInternalTrapping() {return _ImageInternalTrapping!=null?_ImageInternalTrapping:null;}
        /**
         * Both the parameter and the return type are the schema Integer holder, written in full
         * for the same java.lang.Integer reason as in _set. _set and _fetch reach this pair at
         * index 156.
         */
        public void setImageResolution(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {_ImageResolution.setValue(value==null?null:value.getValue());}
        public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchImageResolution() {return _ImageResolution!=null?_ImageResolution:null;}
        public void setImageMaskTrapping(boolean_ value) {_ImageMaskTrapping.setValue(value==null?null:value.getValue());}
        public boolean_ fetchImageMaskTrapping() {return _ImageMaskTrapping!=null?_ImageMaskTrapping:null;}
        public void setImageToImageTrapping(boolean_ value) {_ImageToImageTrapping.setValue(value==null?null:value.getValue());}
        public boolean_ fetchImageToImageTrapping() {return _ImageToImageTrapping!=null?_ImageToImageTrapping:null;}
        public void setImageToObjectTrapping(boolean_ value) {_ImageToObjectTrapping.setValue(value==null?null:value.getValue());}
        public boolean_ fetchImageToObjectTrapping() {return _ImageToObjectTrapping!=null?_ImageToObjectTrapping:null;}
        /**
         * The enumerated holder takes its raw value from getValue in the same way as the numeric
         * ones; index 172.
         */
        public void setImageTrapPlacement(eImageTrapPlacement_ value) {_ImageTrapPlacement.setValue(value==null?null:value.getValue());}
        public eImageTrapPlacement_ fetchImageTrapPlacement() {return _ImageTrapPlacement!=null?_ImageTrapPlacement:null;}
        public void setImageTrapWidth(double_ value) {_ImageTrapWidth.setValue(value==null?null:value.getValue());}
        public double_ fetchImageTrapWidth() {return _ImageTrapWidth!=null?_ImageTrapWidth:null;}
        public void setImageTrapWidthY(double_ value) {_ImageTrapWidthY.setValue(value==null?null:value.getValue());}
        public double_ fetchImageTrapWidthY() {return _ImageTrapWidthY!=null?_ImageTrapWidthY:null;}
        public void setSlidingTrapLimit(double_ value) {_SlidingTrapLimit.setValue(value==null?null:value.getValue());}
        public double_ fetchSlidingTrapLimit() {return _SlidingTrapLimit!=null?_SlidingTrapLimit:null;}
        public void setStepLimit(double_ value) {_StepLimit.setValue(value==null?null:value.getValue());}
        public double_ fetchStepLimit() {return _StepLimit!=null?_StepLimit:null;}
        public void setTrapColorScaling(double_ value) {_TrapColorScaling.setValue(value==null?null:value.getValue());}
        public double_ fetchTrapColorScaling() {return _TrapColorScaling!=null?_TrapColorScaling:null;}
        /**
         * TrapWidth at index 196 and TrapWidthY at index 200 are separate holders, so setting one
         * never changes the other.
         */
        public void setTrapWidth(double_ value) {_TrapWidth.setValue(value==null?null:value.getValue());}
        public double_ fetchTrapWidth() {return _TrapWidth!=null?_TrapWidth:null;}
        public void setTrapWidthY(double_ value) {_TrapWidthY.setValue(value==null?null:value.getValue());}
        public double_ fetchTrapWidthY() {return _TrapWidthY!=null?_TrapWidthY:null;}
        public void setMinimumBlackWidth(double_ value) {_MinimumBlackWidth.setValue(value==null?null:value.getValue());}
        public double_ fetchMinimumBlackWidth() {return _MinimumBlackWidth!=null?_MinimumBlackWidth:null;}
        /**
         * TrapEndStyle and TrapJoinStyle, at indices 208 and 212, are NMTOKEN holders updated by
         * value in the same way as the numeric holders.
         */
        public void setTrapEndStyle(NMTOKEN value) {_TrapEndStyle.setValue(value==null?null:value.getValue());}
        public NMTOKEN fetchTrapEndStyle() {return _TrapEndStyle!=null?_TrapEndStyle:null;}
        public void setTrapJoinStyle(NMTOKEN value) {_TrapJoinStyle.setValue(value==null?null:value.getValue());}
        /**
         * Index 212 is the highest case in _set and _fetch. A new attribute needs a holder field,
         * a setter and fetcher pair, a Component entry and matching cases in both switches.
         */
        public NMTOKEN fetchTrapJoinStyle() {return _TrapJoinStyle!=null?_TrapJoinStyle:null;}


	
}
