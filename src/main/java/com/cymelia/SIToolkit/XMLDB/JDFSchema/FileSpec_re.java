/*
 * Maps one JDF FileSpec resource element onto a Java object whose attributes live in typed value
 * holders and whose child elements live in arrays. A generic reader or writer drives it by number:
 * initializeAttributes and initializeElements publish one Component per attribute or child, each
 * with an ordinal, and _set and _fetch turn that ordinal into a call of the matching setter, adder
 * or fetcher. Attribute holders are built through type factories that receive the instance and the
 * attribute name, and later sets overwrite their value in place. Child arrays are reassigned on
 * each add or remove. Class objects used for typing are loaded lazily into static fields shared by
 * every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Holds the FileSpec attributes and children on top of ParameterResourceElement; the typed set and
 * add methods and the ordinal switches end up in the same methods and fields, so either route can
 * fill an instance.
 */
public class FileSpec_re extends ParameterResourceElement {

	/**
	 * Runs once when the class is initialized, registering the class, its element name and its
	 * namespace URI with ParseUtils; the ternary also primes the FileSpec_reClass cache, so later
	 * factory calls skip Class.forName.
	 */
	static
		{ ParseUtils.noteInitialized(FileSpec_re.FileSpec_reClass != null?FileSpec_re.FileSpec_reClass:(FileSpec_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")), "FileSpec_re", "http://www.CIP4.org/JDFSchema_1_1"); }
	/**
	 * The name and namespace returned here match the strings passed to noteInitialized above, so a
	 * change to one must be mirrored in the other.
	 */
	public String getName() { return "FileSpec_re"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * The alias is looked up in ParseUtils on every call, passing the namespace URI together with
	 * the literal jdf; nothing is cached on the instance.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	// ordinals match those given to the Components in initializeAttributes and initializeElements

	public void _set(int ordinal, Object val) {
		// Dispatches a parsed value by the ordinal its Component carries. Attribute ordinals call
		// a set method, which replaces the current value, while element ordinals call an add
		// method, so repeated child elements collect instead of overwriting. The value is cast to
		// the type paired with that ordinal in the Component tables, so a mismatched object raises
		// ClassCastException, and an ordinal with no case is silently ignored. Example: _set(95,
		// x) casts x to LongInteger and copies its value into the FileSize holder.
		switch(ordinal) {
			case 1: setBestEffortExceptions((NMTOKENS) val); break;

			case 5: setCommentURL((URL) val); break;

			case 9: setDescriptiveName((string) val); break;

			case 13: setMustHonorExceptions((NMTOKENS) val); break;

			case 17: setOperatorInterventionExceptions((NMTOKENS) val); break;

			case 21: setSettingsPolicy((eSettingsPolicy_) val); break;

			case 27: setID((ID) val); break;

			case 31: setUpdateID((NMTOKEN) val); break;

			case 36: setNoOp((boolean_) val); break;

			case 63: setCompression((NMTOKEN) val); break;

			case 67: setApplication((string) val); break;

			case 71: setAppOS((string) val); break;

			case 75: setAppVersion((string) val); break;

			case 79: setCheckSum((hexBinary) val); break;

			// Compression is the one attribute here whose setter substitutes a default, so
			// _set(63, null) stores None instead of clearing the value.
			case 83: setDisposition0((eDisposition_) val); break;

			case 87: setDocumentNaturalLang((language) val); break;

			case 91: setFileFormat((string) val); break;

			case 95: setFileSize((LongInteger) val); break;

			case 99: setFileTargetDeviceModel((string) val); break;

			case 103: setFileTemplate((string) val); break;

			case 107: setFileVersion((string) val); break;

			case 111: setMimeType((string) val); break;

			case 115: setMimeTypeVersion((string) val); break;

			case 119: setOverwritePolicy((eOverwritePolicy_) val); break;

			// The XML attribute Disposition and the child element Disposition share a name, so the
			// attribute uses the Disposition0 accessors under ordinal 83 while the element uses
			// addDisposition under ordinal 53; both Components are still registered under the name
			// Disposition.
			case 123: setOSVersion((string) val); break;

			case 127: setPageOrder((ePageOrder_) val); break;

			case 131: setResourceUsage((NMTOKEN) val); break;

			case 135: setSearchDepth((Integer) val); break;

			case 139: setUID((string) val); break;

			case 143: setURL((URL) val); break;

			case 147: setUserFileName((string) val); break;

			case 40: addComment((Comment_Type) val); break;

			case 44: addQualityControlResult((QualityControlResult_re) val); break;

			// QualityControlResultRef and DispositionRef both take ResourceRef, so only the
			// ordinal, 47 or 56, decides which array receives a reference.
			case 47: addQualityControlResultRef((ResourceRef) val); break;

			case 50: addContainer((FileSpec_Container_lr) val); break;

			case 53: addDisposition((Disposition_re) val); break;

			case 56: addDispositionRef((ResourceRef) val); break;

			case 59: addFileAlias((FileSpec_FileAlias_lr) val); break;

			// Ordinal 43 is the wildcard slot declared as __anyElement; the value is passed to
			// addElement without a cast, so content of any type reaches ParseUtils.addAnyElement.
			case 43: addElement(val); break;

		}
	}

	public Object _fetch(int ordinal) {
		// Reverse of _set for the same ordinals. For the attributes declared in this class the
		// result is the live holder object, not a copy of its value; for element ordinals it is
		// whatever the fetch methods build from the backing arrays.
		switch(ordinal) {
			case 1: return fetchBestEffortExceptions();

			case 5: return fetchCommentURL();

			case 9: return fetchDescriptiveName();

			case 13: return fetchMustHonorExceptions();

			case 17: return fetchOperatorInterventionExceptions();

			case 21: return fetchSettingsPolicy();

			case 27: return fetchID();

			case 31: return fetchUpdateID();

			case 36: return fetchNoOp();

			// fetchCompression does not yield null from this class's own code: a missing holder is
			// replaced by a fresh one holding None, which is not stored back.
			case 63: return fetchCompression();

			case 67: return fetchApplication();

			case 71: return fetchAppOS();

			case 75: return fetchAppVersion();

			case 79: return fetchCheckSum();

			case 83: return fetchDisposition0();

			case 87: return fetchDocumentNaturalLang();

			case 91: return fetchFileFormat();

			case 95: return fetchFileSize();

			case 99: return fetchFileTargetDeviceModel();

			case 103: return fetchFileTemplate();

			case 107: return fetchFileVersion();

			case 111: return fetchMimeType();

			case 115: return fetchMimeTypeVersion();

			case 119: return fetchOverwritePolicy();

			case 123: return fetchOSVersion();

			case 127: return fetchPageOrder();

			case 131: return fetchResourceUsage();

			case 135: return fetchSearchDepth();

			case 139: return fetchUID();

			case 143: return fetchURL();

			case 147: return fetchUserFileName();

			case 40: return fetchComment();

			case 44: return fetchQualityControlResult();

			case 47: return fetchQualityControlResultRef();

			case 50: return fetchContainer();

			case 53: return fetchDisposition();

			case 56: return fetchDispositionRef();

			case 59: return fetchFileAlias();

			// Returns the public anyElement Vector itself, not a copy, so callers share the very
			// collection held in that field.
			case 43: return anyElement;

		}
		// Any ordinal not listed, including the gaps between the numbers used, yields null instead
		// of an exception.
		return null;
	}

	protected void initializeAttributes() {
		// Builds the attribute table that the ordinal switches depend on: each Component pairs the
		// XML name with its holder class, the schema namespace URI, a flag, the ordinal and a
		// second flag. Both flags are false for every attribute here. Renumbering an entry means
		// changing the matching cases in _set and _fetch as well.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", NMTOKENSClass != null?NMTOKENSClass:(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", URLClass != null?URLClass:(URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", NMTOKENSClass != null?NMTOKENSClass:(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENSClass != null?NMTOKENSClass:(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicy_Class != null?eSettingsPolicy_Class:(eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", IDClass != null?IDClass:(IDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("UpdateID", NMTOKENClass != null?NMTOKENClass:(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("NoOp", boolean_Class != null?boolean_Class:(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
			new Component("Compression", NMTOKENClass != null?NMTOKENClass:(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("Application", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("AppOS", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("AppVersion", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("CheckSum", hexBinaryClass != null?hexBinaryClass:(hexBinaryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("Disposition", eDispositionClass != null?eDispositionClass:(eDispositionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("DocumentNaturalLang", languageClass != null?languageClass:(languageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("FileFormat", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("FileSize", LongIntegerClass != null?LongIntegerClass:(LongIntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("FileTargetDeviceModel", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("FileTemplate", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
			new Component("FileVersion", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
			new Component("MimeType", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
			new Component("MimeTypeVersion", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
			new Component("OverwritePolicy", eOverwritePolicy_Class != null?eOverwritePolicy_Class:(eOverwritePolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
			new Component("OSVersion", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
			new Component("PageOrder", ePageOrder_Class != null?ePageOrder_Class:(ePageOrder_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_")), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
			new Component("ResourceUsage", NMTOKENClass != null?NMTOKENClass:(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
			new Component("SearchDepth", IntegerClass != null?IntegerClass:(IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
			new Component("UID", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
			new Component("URL", URLClass != null?URLClass:(URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
			new Component("UserFileName", stringClass != null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false)
		};

	}
	protected void initializeElements() {
		// Builds the child element table. Every entry has true as its last flag; the fourth
		// argument is true only for Comment and the wildcard __anyElement, which alone uses the
		// namespace string any and java.lang.Object as its class, matching the uncast Object that
		// _set passes to addElement.
		__elements = new Component[] {
			new Component("Comment", Comment_TypeClass != null?Comment_TypeClass:(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component("QualityControlResult", QualityControlResult_reClass != null?QualityControlResult_reClass:(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
			new Component("QualityControlResultRef", ResourceRefClass != null?ResourceRefClass:(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
			new Component("Container", FileSpec_Container_lrClass != null?FileSpec_Container_lrClass:(FileSpec_Container_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
			new Component("Disposition", Disposition_reClass != null?Disposition_reClass:(Disposition_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),
			new Component("DispositionRef", ResourceRefClass != null?ResourceRefClass:(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 56, true),
			new Component("FileAlias", FileSpec_FileAlias_lrClass != null?FileSpec_FileAlias_lrClass:(FileSpec_FileAlias_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
			new Component("__anyElement", ObjectClass != null?ObjectClass:(ObjectClass=classForName("java.lang.Object")), "any", true, 43, true)
			};
	}
	/**
	 * Comment children; the field has no initializer, so it stays null until the first addComment,
	 * and each add or remove reassigns it from the ParseUtils result.
	 */
	protected Comment_Type[] _Comment;

	/**
	 * Hands the backing array and the Comment_Type class to ParseUtils.filterFetch and casts the
	 * result back, so callers get what filterFetch produces, even while the field itself is still
	 * null.
	 */
	public Comment_Type[] fetchComment() {return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_TypeClass != null?Comment_TypeClass:(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));}

	public void addComment(Comment_Type Comment) {
		// A null child is ignored entirely, leaving both the array and any parent link unchanged,
		// so _set with a null value for this ordinal does nothing.
		if (Comment==null) return;
		// The field is reassigned from the return value of ParseUtils.addValue, and that value is
		// what later fetch, add and remove calls operate on.
		_Comment=(Comment_Type[]) ParseUtils.addValue(Comment, _Comment, Comment_TypeClass != null?Comment_TypeClass:(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// The parent link is set after the child is stored, so a child passed here ends up
		// attached to this element both through the array and through set_parent.
		Comment.set_parent(this);
	}

	public void removeComment(Comment_Type Comment) {
		if (Comment==null) return;
		// Removal goes through ParseUtils.removeValue with the same class, and its result replaces
		// the field; a null argument returns before anything is touched.
		_Comment=(Comment_Type[])ParseUtils.removeValue(Comment, _Comment, Comment_TypeClass != null?Comment_TypeClass:(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}



	/**
	 * Public holder for wildcard children and the value _fetch returns for ordinal 43; it has no
	 * initializer, so it starts null.
	 */
	public Vector anyElement;

	/**
	 * Passes this element and the object to ParseUtils.addAnyElement; unlike the typed adders,
	 * this method makes no null check and no set_parent call.
	 */
	public void addElement(Object X){ ParseUtils.addAnyElement(this, X); }

	/**
	 * QualityControlResult children, declared with C-style brackets but handled with the same add,
	 * fetch and remove pattern as Comment.
	 */
	protected QualityControlResult_re _QualityControlResult[];

	/**
	 * May be called before any add, when _QualityControlResult is still null; the result is
	 * whatever filterFetch returns for that input.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass != null?QualityControlResult_reClass:(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));}

	public void addQualityControlResult(QualityControlResult_re QualityControlResult) {
		if (QualityControlResult==null) return;
		_QualityControlResult=(QualityControlResult_re[]) ParseUtils.addValue(QualityControlResult, _QualityControlResult, QualityControlResult_reClass != null?QualityControlResult_reClass:(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
		QualityControlResult.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re QualityControlResult) {
		if (QualityControlResult==null) return;
		_QualityControlResult=(QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult, _QualityControlResult, QualityControlResult_reClass != null?QualityControlResult_reClass:(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
	}







	/**
	 * Reference children kept apart from the inline QualityControlResult children; the
	 * ResourceRefClass cache is shared with DispositionRef, so whichever is used first loads it.
	 */
	protected ResourceRef _QualityControlResultRef[];

	public ResourceRef[] fetchQualityControlResultRef() {return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass != null?ResourceRefClass:(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));}

	public void addQualityControlResultRef(ResourceRef QualityControlResultRef) {
		if (QualityControlResultRef==null) return;
		_QualityControlResultRef=(ResourceRef[]) ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, ResourceRefClass != null?ResourceRefClass:(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		QualityControlResultRef.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef QualityControlResultRef) {
		if (QualityControlResultRef==null) return;
		_QualityControlResultRef=(ResourceRef[])ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef, ResourceRefClass != null?ResourceRefClass:(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}


	/**
	 * Creates an empty element; the field initializers below still build every attribute holder,
	 * with Compression starting at None and the others given null as their initial value.
	 */
	public FileSpec_re()
		{ }
	/**
	 * Hands the parsed data to the superclass constructor; Java runs this class's field
	 * initializers after super(data) returns, so the attribute holders and the Compression default
	 * exist only from that point on.
	 */
	public FileSpec_re(e_Base data)
		{super(data);}

	protected FileSpec_Container_lr[] _Container;

	public FileSpec_Container_lr[] fetchContainer() {return (FileSpec_Container_lr[]) ParseUtils.filterFetch(_Container, FileSpec_Container_lrClass != null?FileSpec_Container_lrClass:(FileSpec_Container_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr")));}

	public void addContainer(FileSpec_Container_lr Container) {
		if (Container==null) return;
		_Container=(FileSpec_Container_lr[]) ParseUtils.addValue(Container, _Container, FileSpec_Container_lrClass != null?FileSpec_Container_lrClass:(FileSpec_Container_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr")));
		Container.set_parent(this);
	}

	public void removeContainer(FileSpec_Container_lr Container) {
		if (Container==null) return;
		_Container=(FileSpec_Container_lr[])ParseUtils.removeValue(Container, _Container, FileSpec_Container_lrClass != null?FileSpec_Container_lrClass:(FileSpec_Container_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_Container_lr")));
	}

	/**
	 * Creates an instance through the inherited Factory, keyed by this class and the given data,
	 * then casts it to FileSpec_re before returning it as Object; the cast raises
	 * ClassCastException if Factory yields another type.
	 */
	public static Object FileSpec_reFactory(e_Base data)
		{return (FileSpec_re) Factory(FileSpec_reClass != null?FileSpec_reClass:(FileSpec_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")), data);}
	/**
	 * Inline Disposition child elements, distinct from _Disposition0, which holds the Disposition
	 * attribute.
	 */
	protected Disposition_re _Disposition[];

	public Disposition_re[] fetchDisposition() {return (Disposition_re[]) ParseUtils.filterFetch(_Disposition, Disposition_reClass != null?Disposition_reClass:(Disposition_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")));}

	public void addDisposition(Disposition_re Disposition) {
		if (Disposition==null) return;
		_Disposition=(Disposition_re[]) ParseUtils.addValue(Disposition, _Disposition, Disposition_reClass != null?Disposition_reClass:(Disposition_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")));
		Disposition.set_parent(this);
	}

	public void removeDisposition(Disposition_re Disposition) {
		if (Disposition==null) return;
		_Disposition=(Disposition_re[])ParseUtils.removeValue(Disposition, _Disposition, Disposition_reClass != null?Disposition_reClass:(Disposition_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")));
	}







	protected ResourceRef _DispositionRef[];

	public ResourceRef[] fetchDispositionRef() {return (ResourceRef[]) ParseUtils.filterFetch(_DispositionRef, ResourceRefClass != null?ResourceRefClass:(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));}

	public void addDispositionRef(ResourceRef DispositionRef) {
		if (DispositionRef==null) return;
		_DispositionRef=(ResourceRef[]) ParseUtils.addValue(DispositionRef, _DispositionRef, ResourceRefClass != null?ResourceRefClass:(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		DispositionRef.set_parent(this);
	}

	public void removeDispositionRef(ResourceRef DispositionRef) {
		if (DispositionRef==null) return;
		_DispositionRef=(ResourceRef[])ParseUtils.removeValue(DispositionRef, _DispositionRef, ResourceRefClass != null?ResourceRefClass:(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}


	/**
	 * FileAlias children; like Container, their class is loaded into its own static cache on first
	 * use.
	 */
	protected FileSpec_FileAlias_lr _FileAlias[];

	public FileSpec_FileAlias_lr[] fetchFileAlias() {return (FileSpec_FileAlias_lr[]) ParseUtils.filterFetch(_FileAlias, FileSpec_FileAlias_lrClass != null?FileSpec_FileAlias_lrClass:(FileSpec_FileAlias_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr")));}

	public void addFileAlias(FileSpec_FileAlias_lr FileAlias) {
		if (FileAlias==null) return;
		_FileAlias=(FileSpec_FileAlias_lr[]) ParseUtils.addValue(FileAlias, _FileAlias, FileSpec_FileAlias_lrClass != null?FileSpec_FileAlias_lrClass:(FileSpec_FileAlias_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr")));
		FileAlias.set_parent(this);
	}

	public void removeFileAlias(FileSpec_FileAlias_lr FileAlias) {
		if (FileAlias==null) return;
		_FileAlias=(FileSpec_FileAlias_lr[])ParseUtils.removeValue(FileAlias, _FileAlias, FileSpec_FileAlias_lrClass != null?FileSpec_FileAlias_lrClass:(FileSpec_FileAlias_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_FileAlias_lr")));
	}




	/**
	 * Among the holders declared here, the only one given a non-null default: it starts with None,
	 * and both the setter and the fetcher fall back to that same value.
	 */
	protected NMTOKEN _Compression= NMTOKEN.NMTOKEN0Factory(this, "Compression", "None");

	public void setCompression(NMTOKEN Compression) {
		// Unlike the other setters, this one recreates the holder when the field is null instead
		// of writing into it, and maps a null argument to None instead of clearing it. Example:
		// setCompression(null) on a fresh instance leaves the holder's value at None;
		// setCompression(x) copies x.getValue() into the holder, not x itself.
		if (_Compression==null) _Compression= NMTOKEN.NMTOKEN0Factory(this, "Compression", Compression==null?"None":Compression.getValue());
		else _Compression.setValue(Compression==null?"None":Compression.getValue());
	}

	/**
	 * When the field is null, this builds a new holder on each call without storing it, so changes
	 * made to that returned holder do not reach the element.
	 */
	public NMTOKEN fetchCompression() {return _Compression!=null?_Compression:(NMTOKEN.NMTOKEN0Factory(this, "Compression", "None"));}
	/**
	 * Each remaining attribute follows one pattern: a holder built at construction through its
	 * type's factory with this element, the attribute name and null, a setter that copies the
	 * argument's value into that holder, and a fetcher that returns the holder itself.
	 */
	protected string _Application= string.string0Factory(this, "Application", null);

	public void setApplication(string Application) {
		// Keeps only the result of the argument's getValue, not the argument object, so the
		// holder's identity never changes; a null argument sets the value to null and keeps the
		// holder.
		_Application.setValue(Application==null?null:Application.getValue());
	}

	/**
	 * The conditional returns the field in both branches, so this is the holder itself; calling
	 * setValue on the returned holder changes this element's Application attribute.
	 */
	public string fetchApplication() {return _Application!=null?_Application:null;}
	protected string _AppOS= string.string0Factory(this, "AppOS", null);

	public void setAppOS(string AppOS) {
		_AppOS.setValue(AppOS==null?null:AppOS.getValue());
	}

	public string fetchAppOS() {return _AppOS!=null?_AppOS:null;}
	protected string _AppVersion= string.string0Factory(this, "AppVersion", null);

	public void setAppVersion(string AppVersion) {
		_AppVersion.setValue(AppVersion==null?null:AppVersion.getValue());
	}

	public string fetchAppVersion() {return _AppVersion!=null?_AppVersion:null;}
	/**
	 * CheckSum stores whatever getValue yields on the hexBinary argument; this class does no
	 * length or format check.
	 */
	protected hexBinary _CheckSum= hexBinary.hexBinary0Factory(this, "CheckSum", null);

	public void setCheckSum(hexBinary CheckSum) {
		_CheckSum.setValue(CheckSum==null?null:CheckSum.getValue());
	}

	public hexBinary fetchCheckSum() {return _CheckSum!=null?_CheckSum:null;}
	/**
	 * Holder for the Disposition attribute, named with a trailing 0 because _Disposition already
	 * names the child element array.
	 */
	protected eDisposition_ _Disposition0= eDisposition_.eDisposition_Factory(this, "Disposition", null);

	public void setDisposition0(eDisposition_ Disposition0) {
		_Disposition0.setValue(Disposition0==null?null:Disposition0.getValue());
	}

	public eDisposition_ fetchDisposition0() {return _Disposition0!=null?_Disposition0:null;}
	protected language _DocumentNaturalLang= language.language0Factory(this, "DocumentNaturalLang", null);

	public void setDocumentNaturalLang(language DocumentNaturalLang) {
		_DocumentNaturalLang.setValue(DocumentNaturalLang==null?null:DocumentNaturalLang.getValue());
	}

	public language fetchDocumentNaturalLang() {return _DocumentNaturalLang!=null?_DocumentNaturalLang:null;}
	protected string _FileFormat= string.string0Factory(this, "FileFormat", null);

	public void setFileFormat(string FileFormat) {
		_FileFormat.setValue(FileFormat==null?null:FileFormat.getValue());
	}

	public string fetchFileFormat() {return _FileFormat!=null?_FileFormat:null;}
	protected LongInteger _FileSize= LongInteger.LongIntegerFactory(this, "FileSize", null);

	public void setFileSize(LongInteger FileSize) {
		_FileSize.setValue(FileSize==null?null:FileSize.getValue());
	}

	public LongInteger fetchFileSize() {return _FileSize!=null?_FileSize:null;}
	protected string _FileTargetDeviceModel= string.string0Factory(this, "FileTargetDeviceModel", null);

	public void setFileTargetDeviceModel(string FileTargetDeviceModel) {
		_FileTargetDeviceModel.setValue(FileTargetDeviceModel==null?null:FileTargetDeviceModel.getValue());
	}

	public string fetchFileTargetDeviceModel() {return _FileTargetDeviceModel!=null?_FileTargetDeviceModel:null;}
	protected string _FileTemplate= string.string0Factory(this, "FileTemplate", null);

	public void setFileTemplate(string FileTemplate) {
		_FileTemplate.setValue(FileTemplate==null?null:FileTemplate.getValue());
	}

	public string fetchFileTemplate() {return _FileTemplate!=null?_FileTemplate:null;}
	protected string _FileVersion= string.string0Factory(this, "FileVersion", null);

	public void setFileVersion(string FileVersion) {
		_FileVersion.setValue(FileVersion==null?null:FileVersion.getValue());
	}

	public string fetchFileVersion() {return _FileVersion!=null?_FileVersion:null;}
	protected string _MimeType= string.string0Factory(this, "MimeType", null);

	public void setMimeType(string MimeType) {
		_MimeType.setValue(MimeType==null?null:MimeType.getValue());
	}

	public string fetchMimeType() {return _MimeType!=null?_MimeType:null;}
	protected string _MimeTypeVersion= string.string0Factory(this, "MimeTypeVersion", null);

	public void setMimeTypeVersion(string MimeTypeVersion) {
		_MimeTypeVersion.setValue(MimeTypeVersion==null?null:MimeTypeVersion.getValue());
	}

	public string fetchMimeTypeVersion() {return _MimeTypeVersion!=null?_MimeTypeVersion:null;}
	protected eOverwritePolicy_ _OverwritePolicy= eOverwritePolicy_.eOverwritePolicy_Factory(this, "OverwritePolicy", null);

	public void setOverwritePolicy(eOverwritePolicy_ OverwritePolicy) {
		_OverwritePolicy.setValue(OverwritePolicy==null?null:OverwritePolicy.getValue());
	}

	public eOverwritePolicy_ fetchOverwritePolicy() {return _OverwritePolicy!=null?_OverwritePolicy:null;}
	protected string _OSVersion= string.string0Factory(this, "OSVersion", null);

	public void setOSVersion(string OSVersion) {
		_OSVersion.setValue(OSVersion==null?null:OSVersion.getValue());
	}

	public string fetchOSVersion() {return _OSVersion!=null?_OSVersion:null;}
	/**
	 * Enumerated attributes such as PageOrder follow the same pattern; the holder receives the
	 * argument's getValue result, and this class makes no check against the enumeration.
	 */
	protected ePageOrder_ _PageOrder= ePageOrder_.ePageOrder_Factory(this, "PageOrder", null);

	public void setPageOrder(ePageOrder_ PageOrder) {
		_PageOrder.setValue(PageOrder==null?null:PageOrder.getValue());
	}

	public ePageOrder_ fetchPageOrder() {return _PageOrder!=null?_PageOrder:null;}
	protected NMTOKEN _ResourceUsage= NMTOKEN.NMTOKEN0Factory(this, "ResourceUsage", null);

	public void setResourceUsage(NMTOKEN ResourceUsage) {
		_ResourceUsage.setValue(ResourceUsage==null?null:ResourceUsage.getValue());
	}

	public NMTOKEN fetchResourceUsage() {return _ResourceUsage!=null?_ResourceUsage:null;}
	/**
	 * SearchDepth uses the schema Integer type, whose single-type import shadows java.lang.Integer
	 * everywhere in this file.
	 */
	protected Integer _SearchDepth= Integer.IntegerFactory(this, "SearchDepth", null);

	public void setSearchDepth(Integer SearchDepth) {
		_SearchDepth.setValue(SearchDepth==null?null:SearchDepth.getValue());
	}

	public Integer fetchSearchDepth() {return _SearchDepth!=null?_SearchDepth:null;}
	protected string _UID= string.string0Factory(this, "UID", null);

	public void setUID(string UID) {
		_UID.setValue(UID==null?null:UID.getValue());
	}

	public string fetchUID() {return _UID!=null?_UID:null;}
	protected URL _URL= URL.URLFactory(this, "URL", null);

	/**
	 * Field, parameter and type all share the name URL; inside this method the parameter obscures
	 * the type, so URL.getValue() is an instance call on the argument.
	 */
	public void setURL(URL URL) {
		_URL.setValue(URL==null?null:URL.getValue());
	}

	public URL fetchURL() {return _URL!=null?_URL:null;}
	protected string _UserFileName= string.string0Factory(this, "UserFileName", null);

	public void setUserFileName(string UserFileName) {
		_UserFileName.setValue(UserFileName==null?null:UserFileName.getValue());
	}

	public string fetchUserFileName() {return _UserFileName!=null?_UserFileName:null;}


	/**
	 * Wraps Class.forName so the lazy class caches can be filled inside expressions, field
	 * initializers and the static block: a missing class becomes NoClassDefFoundError, an
	 * unchecked Error, instead of the checked ClassNotFoundException. Class.forName also
	 * initializes the loaded class, so the first use of a child type may run that class's static
	 * initializer.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public static Class __dependent;
	/**
	 * Lazily filled Class caches shared by every instance; each starts null and is set by the
	 * first expression of the form cache != null ? cache : (cache = classForName(...)). The
	 * assignments are unsynchronized, so concurrent first uses may each call Class.forName.
	 */
	static Class FileSpec_reClass;
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	static Class NMTOKENClass;
	static Class boolean_Class;
	static Class hexBinaryClass;
	/**
	 * eDispositionClass caches eDisposition_, the type of the Disposition attribute, not
	 * Disposition_re, which has its own cache below.
	 */
	static Class eDispositionClass;
	static Class languageClass;
	static Class LongIntegerClass;
	static Class eOverwritePolicy_Class;
	static Class ePageOrder_Class;
	static Class IntegerClass;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class FileSpec_Container_lrClass;
	static Class Disposition_reClass;
	static Class FileSpec_FileAlias_lrClass;
	/**
	 * Used only by the __anyElement Component, for java.lang.Object.
	 */
	static Class ObjectClass;
}
