/*
 * Models one sheet element of a schema-bound XML object tree. The element holds three attributes
 * of its own, eleven repeatable child element lists, and a list of elements of any type. Generic
 * code reads and writes members by integer index through _set and _fetch, which route to the typed
 * add, set and fetch methods. The same indices appear in the Component tables built by
 * initializeAttributes and initializeElements. Each typed add and remove method replaces its child
 * array with the array that ParseUtils returns, and each typed add makes this element the child's
 * parent. The Class objects for member types are looked up on first use and cached in static
 * fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Indices 1 to 36 in _set and _fetch go to inherited setters and fetchers, since none of them is
 * declared in this class; indices 40 to 83 go to members declared below.
 */
public class Sheet_re extends ParameterResourceElement {

	public static Class __dependent;
    /**
	 * Detailed comments on the contents
	 */
	protected  Comment_Type[] _Comment;
	/**
	  *sequence of any elements
 	 */
	public  Vector anyElement;
	/**
	 * Each child kind has two arrays: one for elements stored inline and one for ResourceRef
	 * entries, as in the next field.
	 */
	protected  QualityControlResult_re[] _QualityControlResult;
	/**
	 * The five Ref arrays all hold ResourceRef, so the field they are stored in, together with the
	 * component name and index, is what separates a QualityControlResult reference from a Media or
	 * Surface one.
	 */
	protected  ResourceRef[] _QualityControlResultRef;
	/**
	 * InsertSheet The InsertSheet resource
	 */
	protected  InsertSheet_re[] _InsertSheet;
	/**
	 * InsertSheet children stored inline; the matching references go in _InsertSheetRef.
	 */
	protected  ResourceRef[] _InsertSheetRef;
	/**
	 * Media resource
	 */
	protected  Media_re[] _Media;
	/**
	 * Media children stored inline; the matching references go in _MediaRef.
	 */
	protected  ResourceRef[] _MediaRef;
	/**
	 * MediaSource The MediaSource resource
	 */
	protected  MediaSource_re[] _MediaSource;
	/**
	 * MediaSource children stored inline; the matching references go in _MediaSourceRef.
	 */
	protected  ResourceRef[] _MediaSourceRef;
	/**
	 * Surface The Surface resource
	 */
	protected  Surface_re[] _Surface;
	/**
	 * Surface children stored inline; the matching references go in _SurfaceRef.
	 */
	protected  ResourceRef[] _SurfaceRef;
	/**
	 * The Name attribute
	 */
	protected string _Name = string.string0Factory(this, "Name", null);
	/**
	 * The SurfaceContentsBox attribute
	 */
	protected rectangle _SurfaceContentsBox = rectangle.rectangleFactory(this, "SurfaceContentsBox", null);
	/**
	 * The LockOrigins attribute, defaults to "false"
	 */
	protected boolean_ _LockOrigins = boolean_.boolean0Factory(this, "LockOrigins", "false");
	/* ***********************classInfo********************* */

    static Class sheetReClass;
    /**
     * Each static Class field caches one classForName lookup: the first expression that finds the
     * field null fills it, and later reads reuse the stored Class. All instances share these
     * fields.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class rectangleClass;
    /**
     * These element-type caches are filled lazily by the element table and the typed accessors, so
     * a class that cannot be found raises an error at first use, not at class load.
     */
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class insertSheetReClass;
    static Class mediaReClass;
    static Class mediaSourceReClass;
    static Class surfaceReClass;
    /**
     * Used only by the any-element table entry, whose namespace is the literal "any" rather than
     * the schema namespace.
     */
    static Class objectClass;

	static {
        // Runs once, when the class is initialized. It fills sheetReClass and registers the class
        // with ParseUtils under its element name and namespace. Looking up its own name here
        // succeeds because the class is already loaded.
        ParseUtils.noteInitialized( (sheetReClass ==null ? (sheetReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")): sheetReClass), "Sheet_re", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /* *****************abstract Method Implementations********************** **/

    public  String getName() {
        // Element name given to generic code; it matches the name passed to noteInitialized in the
        // static block.
        return "Sheet_re";
    }

    public  String getNameSpace() {
        // The same namespace string is used by the static block and by every Component entry
        // except __anyElement.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public  String getNameSpaceAlias(){
        // Delegates to ParseUtils, passing "jdf" along with the namespace, so the alias returned
        // is whatever that helper yields for them.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a value by member index to its typed setter or add method. The index must match the
     * one in the Component tables, and the cast throws ClassCastException if o has the wrong type.
     * For example, index 75 casts o to string and copies its value into the Name holder.
     */
    public  void _set(int i, Object o){
        switch (i) {
	case 5:
		setCommentURL((URL)o);
		break;
	case 9:
		setDescriptiveName((string)o);
		break;
	case 1:
		setBestEffortExceptions((NMTOKENS)o);
		break;
	case 13:
		setMustHonorExceptions((NMTOKENS)o);
		break;
	case 17:
		setOperatorInterventionExceptions((NMTOKENS)o);
		break;
	// Attribute cases replace the current value, so a second call with the same index overwrites
	// the first.
	case 21:
		setSettingsPolicy((eSettingsPolicy_)o);
		break;
	case 27:
		setID((ID)o);
		break;
	case 31:
		setUpdateID((NMTOKEN)o);
		break;
	case 36:
		setNoOp((boolean_)o);
		break;
	case 75:
		setName((string)o);
		break;
	case 79:
		setSurfaceContentsBox((rectangle)o);
		break;
	case 83:
		setLockOrigins((boolean_)o);
		break;
	// Indices 40 and above are child elements and append instead of replacing, so two _set calls
	// with index 44 leave two entries in the QualityControlResult list.
	case 40:
		addComment((Comment_Type)o);
		break;
	case 43:
		// Index 43 passes o to addElement without any cast, so an object of any type is accepted.
		addElement(o);
		break;
	case 44:
		addQualityControlResult((QualityControlResult_re)o);
		break;
	case 47:
		addQualityControlResultRef((ResourceRef)o);
		break;
	case 50:
		addInsertSheet((InsertSheet_re)o);
		break;
	case 53:
		addInsertSheetRef((ResourceRef)o);
		break;
	case 56:
		addMedia((Media_re)o);
		break;
	case 59:
		addMediaRef((ResourceRef)o);
		break;
	case 62:
		addMediaSource((MediaSource_re)o);
		break;
	case 65:
		addMediaSourceRef((ResourceRef)o);
		break;
	case 68:
		addSurface((Surface_re)o);
		break;
	case 71:
		addSurfaceRef((ResourceRef)o);
		break;
        // An unknown index is ignored without error, so a wrong index loses the value silently.
        default:   break;
        }
    }

    /**
     * Reads a member by the same indices as _set. Attributes come back as their holder objects,
     * and child lists come back as arrays from the typed fetch methods.
     */
    public  Object _fetch(int i) {
        switch (i) {
	case 5:
		return fetchCommentURL();
	case 9:
		return fetchDescriptiveName();
	case 1:
		return fetchBestEffortExceptions();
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
	case 75:
		return fetchName();
	case 79:
		return fetchSurfaceContentsBox();
	case 83:
		return fetchLockOrigins();
	case 40:
		return fetchComment();
	case 43:
		// Returns the public anyElement field directly instead of going through a fetch method, so
		// the caller receives the same Vector object this element holds.
		return anyElement;
	case 44:
		return fetchQualityControlResult();
	case 47:
		return fetchQualityControlResultRef();
	case 50:
		return fetchInsertSheet();
	case 53:
		return fetchInsertSheetRef();
	case 56:
		return fetchMedia();
	case 59:
		return fetchMediaRef();
	case 62:
		return fetchMediaSource();
	case 65:
		return fetchMediaSourceRef();
	case 68:
		return fetchSurface();
	case 71:
		return fetchSurfaceRef();
        }
        // Reached for any index not listed, giving null; a caller cannot tell this apart from a
        // member whose value is null.
        return null;
    }

    /**
     * Builds the attribute table. Each Component takes the attribute name, its holder class, the
     * namespace, a flag, the index used by _set and _fetch, and a second flag. All twelve entries
     * here pass false for both flags.
     */
    protected  void initializeAttributes(){
        // nmtokensClass is reused by three entries and stringClass and booleanClass by two each;
        // the first entry that needs one of them fills the cache, and the later entries read it.
        __attributes = new  Component[] { new Component("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                                          new Component("CommentURL", (urlClass == null ? (urlClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                                          new Component("DescriptiveName", (stringClass == null ? (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                                          new Component("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                                          new Component("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                                          new Component("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                                          new Component("ID", (idClass == null ? (idClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                                          new Component("UpdateID", (nmtokenClass == null ? (nmtokenClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                                          new Component("NoOp", (booleanClass == null ? (booleanClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
                                          new Component("Name", (stringClass == null ? (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                                          new Component("SurfaceContentsBox", (rectangleClass == null ? (rectangleClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")): rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                                          new Component("LockOrigins", (booleanClass == null ? (booleanClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
                                         };
    }

    /**
     * Builds the child element table in the same layout. All twelve entries pass true as the last
     * flag, and only Comment and __anyElement pass true as the fourth argument.
     */
    protected  void initializeElements(){
        // Five entries share resourceRefClass, so a lookup by class alone cannot pick among the
        // Ref lists; the name and index do.
        __elements = new  Component[] { new Component("Comment", (commentTypeClass == null ? (commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
                                          new Component("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
                                          new Component("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
                                          new Component("InsertSheet", (insertSheetReClass == null ? (insertSheetReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")): insertSheetReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
                                          new Component("InsertSheetRef", (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
                                          new Component("Media", (mediaReClass == null ? (mediaReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")): mediaReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
                                          new Component("MediaRef", (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
                                          new Component("MediaSource", (mediaSourceReClass == null ? (mediaSourceReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")): mediaSourceReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, true),
                                          new Component("MediaSourceRef", (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 65, true),
                                          new Component("Surface", (surfaceReClass == null ? (surfaceReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")): surfaceReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 68, true),
                                          new Component("SurfaceRef", (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, true),
                                          new Component("__anyElement", (objectClass == null ? (objectClass =classForName("java.lang.Object")): objectClass), "any", true, 43, true)
                                         };
    }

    /* ************************Constructors & Factory************************* */

    /**
	 Default constructor
*/
    public Sheet_re() {
        // Java runs the field initializers above only after this super() call returns, so the
        // Name, SurfaceContentsBox and LockOrigins holders do not yet exist while the superclass
        // constructor runs.
        super();
    }

    /**
	 Construct off an object tree. the object tree will be linked in, so no copy is made
*/
    public Sheet_re(e_Base base) {
        super(base);
    }

    /**
		   Factory for generic objects. used during deserialization
*/
    public static Object Sheet_reFactory(e_Base base)   {
        // Passes the cached Sheet_re class and base to the inherited Factory. The cast throws
        // ClassCastException if Factory returns some other type, and the result is typed as Object
        // for generic deserialization callers.
        return (Sheet_re) Factory((sheetReClass == null ? (sheetReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")): sheetReClass), base);
    }

    /* ********************** Element Accessors********************** **/

    /**
	 nested  accessor
*/
    public Comment_Type[] fetchComment() {
        // Every fetch method follows this shape: the raw array and its element class go to
        // ParseUtils.filterFetch, and the result is cast to the typed array. The cast throws if
        // the helper returns an array of another component type.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass));
    }

    /**
	 modifier for the nested 
*/
    public void addComment(Comment_Type comment) {
        if (comment == null) {
            // Null is dropped before ParseUtils sees it, so this method never adds a null entry
            // and never calls set_parent on null.
            return;
        }
        // The array returned by addValue replaces _Comment, so the stored list is exactly what
        // that helper hands back.
        _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, (commentTypeClass == null ? (commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass));
        // The parent link is set only after the array update, so if addValue throws, comment stays
        // unparented.
        comment.set_parent(this);
    }

    /**
	 remove the nested  element
*/
    public void removeComment(Comment_Type comment) {
        if (comment == null) {
            return;
        }
        // As in addComment, null is rejected first, and the array returned by removeValue replaces
        // the stored one.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, (commentTypeClass == null ? (commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass));
    }

    /**
	  adds an element of any type
 	 */
    public void addElement(Object ref) {
        // Delegates fully to ParseUtils.addAnyElement with this element as owner, so any null
        // handling and parent linking for these untyped elements happen inside that helper.
        ParseUtils.addAnyElement(this, ref);
    }

    /**
	 nested  accessor
*/
    public QualityControlResult_re[] fetchQualityControlResult() {
        // Same fetch shape as fetchComment, filtered by the QualityControlResult_re class.
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass));
    }

    /**
	 modifier for the nested 
*/
    public void addQualityControlResult(QualityControlResult_re qualityControlResult) {
        if (qualityControlResult == null) {
            return;
        }
        // Same add path as addComment: the field is reassigned to the array from addValue, then
        // the new child is linked to this sheet.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass));
        qualityControlResult.set_parent(this);
    }

    /**
	 remove the nested  element
*/
    public void removeQualityControlResult(QualityControlResult_re qualityControlResult) {
        if (qualityControlResult == null) {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): qualityControlResultReClass));
    }

    /**
	 nested  accessor
*/
    public ResourceRef[] fetchQualityControlResultRef() {
        // Filters with ResourceRef, the class also used by the four other Ref lists; the lists
        // stay separate because each method reads only its own field.
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
    }

    /**
	 modifier for the nested 
*/
    public void addQualityControlResultRef(ResourceRef qualityControlResultRef) {
        if (qualityControlResultRef == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(qualityControlResultRef, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
        qualityControlResultRef.set_parent(this);
    }

    /**
	 remove the nested  element
*/
    public void removeQualityControlResultRef(ResourceRef qualityControlResultRef) {
        if (qualityControlResultRef == null) {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(qualityControlResultRef, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
    }

    /**
	 nested  accessor
*/
    public InsertSheet_re[] fetchInsertSheet() {
        return (InsertSheet_re[]) ParseUtils.filterFetch(_InsertSheet, (insertSheetReClass == null ? (insertSheetReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")): insertSheetReClass));
    }

    /**
	 modifier for the nested 
*/
    public void addInsertSheet(InsertSheet_re insertSheet) {
        if (insertSheet == null) {
            return;
        }
        // InsertSheet children follow the same order: store first, then set_parent(this).
        _InsertSheet = (InsertSheet_re[]) ParseUtils.addValue(insertSheet, _InsertSheet, (insertSheetReClass == null ? (insertSheetReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")): insertSheetReClass));
        insertSheet.set_parent(this);
    }

    /**
	 remove the nested  element
*/
    public void removeInsertSheet(InsertSheet_re insertSheet) {
        if (insertSheet == null) {
            return;
        }
        _InsertSheet = (InsertSheet_re[]) ParseUtils.removeValue(insertSheet, _InsertSheet, (insertSheetReClass == null ? (insertSheetReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")): insertSheetReClass));
    }

    /**
	 nested  accessor
*/
    public ResourceRef[] fetchInsertSheetRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_InsertSheetRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
    }

    /**
	 modifier for the nested 
*/
    public void addInsertSheetRef(ResourceRef insertSheetRef) {
        if (insertSheetRef == null) {
            return;
        }
        _InsertSheetRef = (ResourceRef[]) ParseUtils.addValue(insertSheetRef, _InsertSheetRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
        // A reference added here becomes a child of this sheet like an inline element; only its
        // field separates it from the other Ref lists.
        insertSheetRef.set_parent(this);
    }

    /**
	 remove the nested  element
*/
    public void removeInsertSheetRef(ResourceRef insertSheetRef) {
        if (insertSheetRef == null) {
            return;
        }
        _InsertSheetRef = (ResourceRef[]) ParseUtils.removeValue(insertSheetRef, _InsertSheetRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
    }

    /**
	 nested  accessor
*/
    public Media_re[] fetchMedia() {
        return (Media_re[]) ParseUtils.filterFetch(_Media, (mediaReClass == null ? (mediaReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")): mediaReClass));
    }

    /**
	 modifier for the nested 
*/
    public void addMedia(Media_re media) {
        if (media == null) {
            return;
        }
        // Media children are stored and then given this sheet as parent, as for the other typed
        // lists.
        _Media = (Media_re[]) ParseUtils.addValue(media, _Media, (mediaReClass == null ? (mediaReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")): mediaReClass));
        media.set_parent(this);
    }

    /**
	 remove the nested  element
*/
    public void removeMedia(Media_re media) {
        if (media == null) {
            return;
        }
        _Media = (Media_re[]) ParseUtils.removeValue(media, _Media, (mediaReClass == null ? (mediaReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")): mediaReClass));
    }

    /**
	 nested  accessor
*/
    public ResourceRef[] fetchMediaRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_MediaRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
    }

    /**
	 modifier for the nested 
*/
    public void addMediaRef(ResourceRef mediaRef) {
        if (mediaRef == null) {
            return;
        }
        // Uses the shared resourceRefClass cache, filled by whichever Ref accessor or table entry
        // ran first.
        _MediaRef = (ResourceRef[]) ParseUtils.addValue(mediaRef, _MediaRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
        mediaRef.set_parent(this);
    }

    /**
	 remove the nested  element
*/
    public void removeMediaRef(ResourceRef mediaRef) {
        if (mediaRef == null) {
            return;
        }
        _MediaRef = (ResourceRef[]) ParseUtils.removeValue(mediaRef, _MediaRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
    }

    /**
	 nested  accessor
*/
    public MediaSource_re[] fetchMediaSource() {
        return (MediaSource_re[]) ParseUtils.filterFetch(_MediaSource, (mediaSourceReClass == null ? (mediaSourceReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")): mediaSourceReClass));
    }

    /**
	 modifier for the nested 
*/
    public void addMediaSource(MediaSource_re mediaSource) {
        if (mediaSource == null) {
            return;
        }
        // MediaSource children follow the same store-then-parent order as the other lists.
        _MediaSource = (MediaSource_re[]) ParseUtils.addValue(mediaSource, _MediaSource, (mediaSourceReClass == null ? (mediaSourceReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")): mediaSourceReClass));
        mediaSource.set_parent(this);
    }

    /**
	 remove the nested  element
*/
    public void removeMediaSource(MediaSource_re mediaSource) {
        if (mediaSource == null) {
            return;
        }
        _MediaSource = (MediaSource_re[]) ParseUtils.removeValue(mediaSource, _MediaSource, (mediaSourceReClass == null ? (mediaSourceReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")): mediaSourceReClass));
    }

    /**
	 nested  accessor
*/
    public ResourceRef[] fetchMediaSourceRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_MediaSourceRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
    }

    /**
	 modifier for the nested 
*/
    public void addMediaSourceRef(ResourceRef mediaSourceRef) {
        if (mediaSourceRef == null) {
            return;
        }
        // Reassignment from addValue is what keeps the new reference in _MediaSourceRef.
        _MediaSourceRef = (ResourceRef[]) ParseUtils.addValue(mediaSourceRef, _MediaSourceRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
        mediaSourceRef.set_parent(this);
    }

    /**
	 remove the nested  element
*/
    public void removeMediaSourceRef(ResourceRef mediaSourceRef) {
        if (mediaSourceRef == null) {
            return;
        }
        _MediaSourceRef = (ResourceRef[]) ParseUtils.removeValue(mediaSourceRef, _MediaSourceRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
    }

    /**
	 nested  accessor
*/
    public Surface_re[] fetchSurface() {
        return (Surface_re[]) ParseUtils.filterFetch(_Surface, (surfaceReClass == null ? (surfaceReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")): surfaceReClass));
    }

    /**
	 modifier for the nested 
*/
    public void addSurface(Surface_re surface) {
        if (surface == null) {
            return;
        }
        // Surface children are appended through addValue and then linked to this sheet.
        _Surface = (Surface_re[]) ParseUtils.addValue(surface, _Surface, (surfaceReClass == null ? (surfaceReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")): surfaceReClass));
        surface.set_parent(this);
    }

    /**
	 remove the nested  element
*/
    public void removeSurface(Surface_re surface) {
        if (surface == null) {
            return;
        }
        _Surface = (Surface_re[]) ParseUtils.removeValue(surface, _Surface, (surfaceReClass == null ? (surfaceReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")): surfaceReClass));
    }

    /**
	 nested  accessor
*/
    public ResourceRef[] fetchSurfaceRef() {
        return (ResourceRef[]) ParseUtils.filterFetch(_SurfaceRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
    }

    /**
	 modifier for the nested 
*/
    public void addSurfaceRef(ResourceRef surfaceRef) {
        if (surfaceRef == null) {
            return;
        }
        // The last Ref list uses the same null check, reassignment and parent link as the other
        // four.
        _SurfaceRef = (ResourceRef[]) ParseUtils.addValue(surfaceRef, _SurfaceRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
        surfaceRef.set_parent(this);
    }

    /**
	 remove the nested  element
*/
    public void removeSurfaceRef(ResourceRef surfaceRef) {
        if (surfaceRef == null) {
            return;
        }
        // As with every remove method, the array returned by removeValue replaces the field.
        _SurfaceRef = (ResourceRef[]) ParseUtils.removeValue(surfaceRef, _SurfaceRef, (resourceRefClass == null ? (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): resourceRefClass));
    }

    /* **********************Field Accessors********************** **/

    /**
	 set the Name field
 	 */
    public void setName(string name) {
        // Copies only the value out of name into the existing _Name holder, which stays bound to
        // this element under "Name". The passed object itself is not stored, and a null argument
        // passes a null value to setValue instead of replacing the holder.
        _Name.setValue( (name == null) ? null : name.getValue());
    }

    /**
	 access the Name field
*/
    public string fetchName() {
        // Returns the live holder itself, so calling setValue on the result changes this element's
        // Name; the expression yields null only when _Name is null.
        return (_Name != null) ? _Name : (string)null;
    }

    /**
	 set the SurfaceContentsBox field
 	 */
    public void setSurfaceContentsBox(rectangle surfaceContentsBox) {
        // Same copy-the-value rule as setName: the holder created at construction is kept, and
        // only its value changes.
        _SurfaceContentsBox.setValue( (surfaceContentsBox == null) ? null : surfaceContentsBox.getValue());
    }

    /**
	 access the SurfaceContentsBox field
*/
    public rectangle fetchSurfaceContentsBox() {
        // Returns the live rectangle holder, so changes made through it change this element.
        return (_SurfaceContentsBox != null) ? _SurfaceContentsBox : (rectangle)null;
    }

    /**
	 set the LockOrigins field; null resets it to "false"
 	 */
    public void setLockOrigins(boolean_ lockOrigins) {
        // If no holder exists, a new one is built with the value; otherwise the value is copied
        // into the existing holder. In both cases null means "false", so setLockOrigins(null)
        // followed by fetchLockOrigins() gives a holder whose value is "false".
        if (_LockOrigins == null) {
            _LockOrigins = boolean_.boolean0Factory(this, "LockOrigins", (lockOrigins == null ? "false" :lockOrigins.getValue()));
        } else {
            _LockOrigins.setValue( (lockOrigins == null) ? "false" : lockOrigins.getValue());
        }
    }

    /**
	 access the LockOrigins field
*/
    public boolean_ fetchLockOrigins() {
        // When no holder is stored, a fresh "false" holder is returned but not assigned to
        // _LockOrigins, so each such call returns a new object, and setting its value leaves the
        // field null.
        return (_LockOrigins != null) ? _LockOrigins : boolean_.boolean0Factory(this, "LockOrigins", "false");
    }


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. This
	 * lets the cached lookups sit inside expressions, the static block and methods that declare no
	 * exceptions.
	 */
	static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // Only the message is carried into the error, so a misspelled class name surfaces at
            // first use as an Error naming that class.
            throw new NoClassDefFoundError(e.getMessage());
        }
	}

}
