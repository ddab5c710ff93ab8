/*
 * Models a JDF scan-parameter resource as an element that holds repeatable child elements in
 * arrays and single attribute values in typed objects owned by the element. The id numbers
 * registered in initializeAttributes and initializeElements tie each attribute or child name to a
 * case in _set and _fetch. Generic code in the base class or ParseUtils uses these ids to store
 * and read values without knowing the field names. Ids 1 to 36 go to setters and fetchers
 * inherited from ParameterResourceElement, and ids 40 to 97 go to the members declared here. The
 * element also registers its name and namespace with ParseUtils when the class loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionFilter_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMounting_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOutputColorSpace_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Each child kind has its own array, and each attribute has one wrapper object created when the
 * element is built.
 */
public class ScanParams_re extends ParameterResourceElement {
	/**
	 * These arrays start as null. The add and remove methods replace them with the array that
	 * ParseUtils returns, so code must reread the field after a change and not keep a reference to
	 * an old array.
	 */
	protected Comment_Type []_Comment;
	protected QualityControlResult_re []_QualityControlResult;
	protected ResourceRef []_QualityControlResultRef;
	protected FileSpec_re []_FileSpec;
	protected ResourceRef []_FileSpecRef;
	
 	/**
 	 * Every attribute object is made by its type's factory with this element as owner and its
 	 * attribute name, so it can report where it belongs. The third argument is the initial value,
 	 * and null means unset.
 	 */
 	protected eCompressionFilter_ _CompressionFilter = eCompressionFilter_.eCompressionFilter_Factory(this, "CompressionFilter", null);
 	protected double_ _DCTQuality = double_.double0Factory(this, "DCTQuality", null);
 	protected rectangle _InputBox = rectangle.rectangleFactory(this, "InputBox", null);
 	protected string _MountID = string.string0Factory(this, "MountID", null);
 	protected eMounting_ _Mounting = eMounting_.eMounting_Factory(this, "Mounting", null);
 	protected XYPair _OutputResolution = XYPair.XYPairFactory(this, "OutputResolution", null);
 	protected XYPair _OutputSize = XYPair.XYPairFactory(this, "OutputSize", null);
 	protected Integer _SplitDocuments = Integer.IntegerFactory(this, "SplitDocuments", null);
 	protected Integer _BitDepth = Integer.IntegerFactory(this, "BitDepth", null);
 	/**
 	 * Magnification is the only attribute with a non-null initial value, "1 1", which its setter
 	 * and fetcher also fall back to.
 	 */
 	protected XYPair _Magnification = XYPair.XYPairFactory(this, "Magnification", "1 1");
 	protected eOutputColorSpace_ _OutputColorSpace = eOutputColorSpace_.eOutputColorSpace_Factory(this, "OutputColorSpace", null);

    /**
     * The raw container for the wildcard element id 43, which _fetch returns as it stands.
     */
    public Vector anyElement;

	/**
	 * Runs once when the class is loaded, so ParseUtils knows this class under the same name that
	 * getName returns.
	 */
	static
	{
		ParseUtils.noteInitialized(ScanParams_re.class, "ScanParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

public ScanParams_re ()
	{
		super();
	}

	/**
	 * The parent links this element into an enclosing e_Base tree.
	 */
	public ScanParams_re (e_Base parent)
	{
		super(parent);
	}

	public String getName()
	{
		return "ScanParams_re";
	}

	// ids match those registered in initializeAttributes / initializeElements
	public void _set(int id, Object o)
	{
		// Unknown ids match no case and are ignored without error. A value of the wrong type for
		// its id fails with ClassCastException at the cast. Case order does not matter, which is
		// why 43 can follow 53.
		switch(id)
		{
			// Ids 1 to 36 are the common resource attributes, handled by setters this class
			// inherits.
			case 1:
				setBestEffortExceptions((NMTOKENS)o);
				break;
			case 5:
				setCommentURL((URL)o);
				break;
			case 9:
				setDescriptiveName((string)o);
				break;
			case 13:
				setMustHonorExceptions((NMTOKENS)o);
				break;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)o);
				break;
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
			// Element ids append one child per call, so parsing several Comment elements calls
			// case 40 once for each.
			case 40:
				addComment((Comment_Type)o);
				break;
			case 44:
				addQualityControlResult((QualityControlResult_re)o);
				break;
			case 47:
				addQualityControlResultRef((ResourceRef)o);
				break;
			case 50:
				addFileSpec((FileSpec_re)o);
				break;
			case 53:
				addFileSpecRef((ResourceRef)o);
				break;
			case 43:
				addElement(o);
				break;

            // Ids 57 to 97 are this element's own attributes and copy the given value into the
            // owned objects.
            case 57:
         		setCompressionFilter((eCompressionFilter_)o);
         		break;
         	case 61:
         		setDCTQuality((double_)o);
         		break;
         	case 65:
         		setInputBox((rectangle)o);
         		break;
         	case 69:
         		setMountID((string)o);
         		break;
         	case 73:
         		setMounting((eMounting_)o);
         		break;
         	case 77:
         		setOutputResolution((XYPair)o);
         		break;
         	case 81:
         		setOutputSize((XYPair)o);
         		break;
         	case 85:
         		setSplitDocuments((Integer)o);
         		break;
         	case 89:
         		setBitDepth((Integer)o);
         		break;
         	case 93:
         		setMagnification((XYPair)o);
         		break;
         	case 97:
         		setOutputColorSpace((eOutputColorSpace_)o);
         		break;

		}
	}

	public Object _fetch(int id)
	{
		// Returns arrays for child ids, the owned wrapper for attribute ids, and null for an id
		// with no case.
		switch(id)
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
			case 27:
				return fetchID();
			case 31:
				return fetchUpdateID();
			case 36:
				return fetchNoOp();
			case 40:
				return fetchComment();
			case 44:
				return fetchQualityControlResult();
			case 47:
				return fetchQualityControlResultRef();
			case 50:
				return fetchFileSpec();
			case 53:
				return fetchFileSpecRef();
			case 43:
				return anyElement;
		    case 57:
		       	return fetchCompressionFilter();
		    case 61:
		       	return fetchDCTQuality();
		    case 65:
		       	return fetchInputBox();
		    case 69:
		       	return fetchMountID();
		    case 73:
		       	return fetchMounting();
		    case 77:
		       	return fetchOutputResolution();
		    case 81:
		       	return fetchOutputSize();
		    case 85:
		       	return fetchSplitDocuments();
		    case 89:
		       	return fetchBitDepth();
		    case 93:
		       	return fetchMagnification();
		    case 97:
		       	return fetchOutputColorSpace();

		}
		return null;
	}

	/**
	 * Reads through ParseUtils.filterFetch with the element class instead of returning the raw
	 * array.
	 */
	public Comment_Type []fetchComment()
		{
			return (Comment_Type [])ParseUtils.filterFetch(_Comment, Comment_Type.class);
		}

		public void addComment(Comment_Type v)
		{
			// A null child is ignored, so no null entries are added.
			if (v == null)
				return;
			_Comment = (Comment_Type [])ParseUtils.addValue(v, _Comment, Comment_Type.class);
			// The parent is set after the array is replaced, so the child is attached to this
			// element only once it is stored.
			v.set_parent(this);
		}

		public void removeComment(Comment_Type v)
		{
			if (v == null)
				return;
			// Removal only changes this element's array; the removed child's parent link is left
			// as it was.
			_Comment = (Comment_Type [])ParseUtils.removeValue(v, _Comment, Comment_Type.class);
		}

		public void addElement(Object v)
	    {
			// Wildcard children go through ParseUtils.addAnyElement with this element, not by
			// writing anyElement here.
			ParseUtils.addAnyElement(this, v);
	    }

	  		public QualityControlResult_re []fetchQualityControlResult()
		{
			return (QualityControlResult_re [])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
		}

		public void addQualityControlResult(QualityControlResult_re v)
		{
			if (v == null)
				return;
			_QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue(v, _QualityControlResult, QualityControlResult_re.class);
			v.set_parent(this);
		}

		public void removeQualityControlResult(QualityControlResult_re v)
		{
			if (v == null)
				return;
			_QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue(v, _QualityControlResult, QualityControlResult_re.class);
		}

		
		/**
		 * Both reference lists hold ResourceRef, so the only thing that keeps them apart is their
		 * ids, 47 and 53.
		 */
		public ResourceRef []fetchQualityControlResultRef()
		{
			return (ResourceRef [])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
		}

		public void addQualityControlResultRef(ResourceRef v)
		{
			if (v == null)
				return;
			_QualityControlResultRef = (ResourceRef [])ParseUtils.addValue(v, _QualityControlResultRef, ResourceRef.class);
			v.set_parent(this);
		}

		public void removeQualityControlResultRef(ResourceRef v)
		{
			if (v == null)
				return;
			_QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(v, _QualityControlResultRef, ResourceRef.class);
		}

 		/**
 		 * Same add, fetch and remove pattern as the other child arrays, for FileSpec children.
 		 */
 		public FileSpec_re []fetchFileSpec()
		{
			return (FileSpec_re [])ParseUtils.filterFetch(_FileSpec, FileSpec_re.class);
		}

		public void addFileSpec(FileSpec_re v)
		{
			if (v == null)
				return;
			_FileSpec = (FileSpec_re [])ParseUtils.addValue(v, _FileSpec, FileSpec_re.class);
			v.set_parent(this);
		}

		public void removeFileSpec(FileSpec_re v)
		{
			if (v == null)
				return;
			_FileSpec = (FileSpec_re [])ParseUtils.removeValue(v, _FileSpec, FileSpec_re.class);
		}

		
		public ResourceRef []fetchFileSpecRef()
		{
			return (ResourceRef [])ParseUtils.filterFetch(_FileSpecRef, ResourceRef.class);
		}

		public void addFileSpecRef(ResourceRef v)
		{
			if (v == null)
				return;
			_FileSpecRef = (ResourceRef [])ParseUtils.addValue(v, _FileSpecRef, ResourceRef.class);
			v.set_parent(this);
		}

		public void removeFileSpecRef(ResourceRef v)
		{
			if (v == null)
				return;
			_FileSpecRef = (ResourceRef [])ParseUtils.removeValue(v, _FileSpecRef, ResourceRef.class);
		}

	  		/**
	  		 * The setter copies only the raw value into the existing object and does not swap the
	  		 * field. The owner and name given at construction stay the same. Passing null clears
	  		 * the value.
	  		 */
	  		public void setCompressionFilter(eCompressionFilter_ v)
		{
			_CompressionFilter.setValue((v == null) ? null : v.getValue());
		}
	
		public eCompressionFilter_ fetchCompressionFilter()
		{
			// Returns the owned object itself, so changing it changes this element's attribute.
			return (_CompressionFilter != null) ? _CompressionFilter : null;
		}

		
		/**
		 * Like every plain setter here, passing a double_ holding 0.5 stores 0.5 in the existing
		 * _DCTQuality object, not the argument object.
		 */
		public void setDCTQuality(double_ v)
		{
			_DCTQuality.setValue((v == null) ? null : v.getValue());
		}
	
		public double_ fetchDCTQuality()
		{
			return (_DCTQuality != null) ? _DCTQuality : null;
		}

		
		public void setInputBox(rectangle v)
		{
			_InputBox.setValue((v == null) ? null : v.getValue());
		}
	
		public rectangle fetchInputBox()
		{
			return (_InputBox != null) ? _InputBox : null;
		}

		
		public void setMountID(string v)
		{
			_MountID.setValue((v == null) ? null : v.getValue());
		}
	
		public string fetchMountID()
		{
			return (_MountID != null) ? _MountID : null;
		}

		
		public void setMounting(eMounting_ v)
		{
			_Mounting.setValue((v == null) ? null : v.getValue());
		}
	
		public eMounting_ fetchMounting()
		{
			return (_Mounting != null) ? _Mounting : null;
		}

		
		public void setOutputResolution(XYPair v)
		{
			_OutputResolution.setValue((v == null) ? null : v.getValue());
		}
	
		public XYPair fetchOutputResolution()
		{
			return (_OutputResolution != null) ? _OutputResolution : null;
		}

		
		public void setOutputSize(XYPair v)
		{
			_OutputSize.setValue((v == null) ? null : v.getValue());
		}
	
		public XYPair fetchOutputSize()
		{
			return (_OutputSize != null) ? _OutputSize : null;
		}

		
		/**
		 * SplitDocuments and BitDepth share the Integer type, so _set tells them apart only by ids
		 * 85 and 89.
		 */
		public void setSplitDocuments(Integer v)
		{
			_SplitDocuments.setValue((v == null) ? null : v.getValue());
		}
	
		public Integer fetchSplitDocuments()
		{
			return (_SplitDocuments != null) ? _SplitDocuments : null;
		}

		
		public void setBitDepth(Integer v)
		{
			_BitDepth.setValue((v == null) ? null : v.getValue());
		}
	
		public Integer fetchBitDepth()
		{
			return (_BitDepth != null) ? _BitDepth : null;
		}

		
		public void setMagnification(XYPair v)
		{
			// falls back to the default "1 1" when cleared
			if (_Magnification == null)
				_Magnification = XYPair.XYPairFactory(this, "Magnification", (v == null) ? "1 1" : v.getValue());
			else
				_Magnification.setValue((v == null) ? "1 1" : v.getValue());
		}
	
		public XYPair fetchMagnification()
		{
			// When the field is null, a new default object is returned on each call but not
			// stored, so changes to it do not reach this element.
			return (_Magnification != null) ? _Magnification : XYPair.XYPairFactory(this, "Magnification", "1 1");
		}

		
		public void setOutputColorSpace(eOutputColorSpace_ v)
		{
			_OutputColorSpace.setValue((v == null) ? null : v.getValue());
		}
	
		public eOutputColorSpace_ fetchOutputColorSpace()
		{
			return (_OutputColorSpace != null) ? _OutputColorSpace : null;
		}

		/**
		 * Builds an instance through the inherited Factory method with the given parent, and casts
		 * it before returning it as Object.
		 */
		public static Object ScanParams_reFactory(e_Base parent)
		{
			return (ScanParams_re)Factory(ScanParams_re.class, parent);
		}

	public String getNameSpace()
	{
		// Must match the namespace used in the static registration and in every Component entry
		// below.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the prefix used for the JDF 1.1 namespace and passes "jdf" with it.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	protected void initializeAttributes()
	{
		// Each entry gives the attribute name, value class, namespace, two flags and the id. The
		// id must equal the matching case in _set and _fetch, or a parsed value will be dropped or
		// read as null.
		__attributes = new Component [] {
			new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),

 			new Component("CompressionFilter", eCompressionFilter_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
 			new Component("DCTQuality", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
 			new Component("InputBox", rectangle.class, "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
 			new Component("MountID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
 			new Component("Mounting", eMounting_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
 			new Component("OutputResolution", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
 			new Component("OutputSize", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
 			new Component("SplitDocuments", Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 85, false),
 			new Component("BitDepth", Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 89, false),
 			new Component("Magnification", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 93, false),
 			new Component("OutputColorSpace", eOutputColorSpace_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 97, false),

		};
	}

	protected void initializeElements()
	{
		// The last boolean is true for every child entry here, and the first flag differs only for
		// Comment and the wildcard. The wildcard entry accepts any Object, uses the namespace
		// "any" and is routed by id 43.
		__elements = new Component [] {
			new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
			new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
			new Component("FileSpec", FileSpec_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
			new Component("FileSpecRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 53, true),

            new Component("__anyElement", Object.class, "any", true, 43, true)};

	}

	/**
	 * A public static Class slot that is not assigned anywhere in this class.
	 */
	public static Class __dependent;
}
