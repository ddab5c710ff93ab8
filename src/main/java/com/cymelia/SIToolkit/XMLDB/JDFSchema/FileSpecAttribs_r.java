package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Holds the FileSpec attributes of the JDFSchema_1_1 namespace as typed wrapper objects, with no
 * child elements. Each attribute has a field, a set method and a fetch method, and can also be
 * reached by numeric id through _set and _fetch. Only Compression has a non-null default, "None".
 */
public class FileSpecAttribs_r extends ComplexType { 

  /**
   * Must match the type name registered with ParseUtils.noteInitialized in the static block.
   */
  public String getName() {
	return "FileSpecAttribs_r";
  }

  /**
   * Must match the namespace URI given to every Component and to ParseUtils.noteInitialized.
   */
  public String getNameSpace() {
	return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  } 

  public FileSpecAttribs_r(){
	super();
  }

  public FileSpecAttribs_r(e_Base parent){
	super(parent);
  }

   /**
    * This declaration must stay above the static block below. Static initializers run in source
    * order, so if it were moved below the block, its "= null" would run afterwards and clear the
    * class the block just cached. The cache is not synchronized, so concurrent first callers may
    * each call classForName, which only repeats the lookup.
    */
   static Class fileSpecAttribsRClass = null;

  /**
   * Creates an instance for this class with the given parent through ComplexType.Factory. The cast
   * checks that the result is a FileSpecAttribs_r, even though the declared return type is Object.
   */
  public static Object FileSpecAttribs_rFactory(e_Base parent) {
	  return (FileSpecAttribs_r) com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType.Factory((fileSpecAttribsRClass==null)?(fileSpecAttribsRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpecAttribs_r")):(fileSpecAttribsRClass),parent); 
  }

  public static Class __dependent = null;

  static { ParseUtils.noteInitialized((fileSpecAttribsRClass==null)?(fileSpecAttribsRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpecAttribs_r")):(fileSpecAttribsRClass),"FileSpecAttribs_r","http://www.CIP4.org/JDFSchema_1_1");}


/**
 * Writes an attribute chosen by id. The ids are the ones registered in initializeAttributes,
 * rising in steps of 4 from 1, so the Component at index i carries id 4*i+1; for example index 20,
 * URL, carries 81. An id with no case is ignored without error. A value of the wrong class for its
 * id throws ClassCastException.
 */
public void _set(int _attrib, Object _value){
	switch (_attrib) {
	  case 1 : {
		setCompression((NMTOKEN) _value);
		break;
	   }
	  case 5 : {
		setApplication((string) _value);
		break;
	   }
	  case 9 : {
		setAppOS((string) _value);
		break;
	   }
	  case 13 : {
		setAppVersion((string) _value);
		break;
	   }
	  case 17 : {
		setCheckSum((hexBinary) _value);
		break;
	   }
	  case 21 : {
		setDisposition((eDisposition_) _value);
		break;
	   }
	  case 25 : {
		setDocumentNaturalLang((language) _value);
		break;
	   }
	  case 29 : {
		setFileFormat((string) _value);
		break;
	   }
	  case 33 : {
		setFileSize((LongInteger) _value);
		break;
	   }
	  case 37 : {
		setFileTargetDeviceModel((string) _value);
		break;
	   }
	  case 41 : {
		setFileTemplate((string) _value);
		break;
	   }
	  case 45 : {
		setFileVersion((string) _value);
		break;
	   }
	  case 49 : {
		setMimeType((string) _value);
		break;
	   }
	  case 53 : {
		setMimeTypeVersion((string) _value);
		break;
	   }
	  case 57 : {
		setOverwritePolicy((eOverwritePolicy_) _value);
		break;
	   }
	  case 61 : {
		setOSVersion((string) _value);
		break;
	   }
	  case 65 : {
		setPageOrder((ePageOrder_) _value);
		break;
	   }
	  case 69 : {
		setResourceUsage((NMTOKEN) _value);
		break;
	   }
	  case 73 : {
		// The name is qualified because an unqualified Integer in this file would mean
		// java.lang.Integer.
		setSearchDepth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _value);
		break;
	   }
	  case 77 : {
		setUID((string) _value);
		break;
	   }
	  case 81 : {
		setURL((URL) _value);
		break;
	   }
	  case 85 : {
		setUserFileName((string) _value);
		break;
	   }
	  default:
		break;
	}
}

/**
 * Reads an attribute by the same ids as _set. Any other id returns null, and so does an attribute
 * whose field is null.
 */
public Object _fetch(int _attrib){
	switch (_attrib) {
	  case 1 : {
		return fetchCompression();
	   }
	  case 5 : {
		return fetchApplication();
	   }
	  case 9 : {
		return fetchAppOS();
	   }
	  case 13 : {
		return fetchAppVersion();
	   }
	  case 17 : {
		return fetchCheckSum();
	   }
	  case 21 : {
		return fetchDisposition();
	   }
	  case 25 : {
		return fetchDocumentNaturalLang();
	   }
	  case 29 : {
		return fetchFileFormat();
	   }
	  case 33 : {
		return fetchFileSize();
	   }
	  case 37 : {
		return fetchFileTargetDeviceModel();
	   }
	  case 41 : {
		return fetchFileTemplate();
	   }
	  case 45 : {
		return fetchFileVersion();
	   }
	  case 49 : {
		return fetchMimeType();
	   }
	  case 53 : {
		return fetchMimeTypeVersion();
	   }
	  case 57 : {
		return fetchOverwritePolicy();
	   }
	  case 61 : {
		return fetchOSVersion();
	   }
	  case 65 : {
		return fetchPageOrder();
	   }
	  case 69 : {
		return fetchResourceUsage();
	   }
	  case 73 : {
		return fetchSearchDepth();
	   }
	  case 77 : {
		return fetchUID();
	   }
	  case 81 : {
		return fetchURL();
	   }
	  case 85 : {
		return fetchUserFileName();
	   }
	  default:
		break;
	}
	return null;
}

static Class nmtokenClass = null;
static Class stringClass = null;
static Class hexBinaryClass = null;
static Class eDispositionClass = null;
static Class languageClass = null;
static Class longIntegerClass = null;
static Class eOverwritePolicyClass = null;
static Class ePageOrderClass = null;
static Class integerClass = null;
static Class urlClass = null;


/**
 * Builds the attribute table. Each entry's id must equal the case label in _set and _fetch for the
 * same attribute, and the array size must equal the number of entries, 22 here. Adding an
 * attribute means changing all three places.
 */
protected  void initializeAttributes(){
	__attributes=new Component[22];
	__attributes[0] =  new Component("Compression",(nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):(nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
	__attributes[1] =  new Component("Application",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
	__attributes[2] =  new Component("AppOS",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
	__attributes[3] =  new Component("AppVersion",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
	__attributes[4] =  new Component("CheckSum",(hexBinaryClass==null)?(hexBinaryClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary")):(hexBinaryClass),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
	__attributes[5] =  new Component("Disposition",(eDispositionClass==null)?(eDispositionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDisposition_")):(eDispositionClass),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
	__attributes[6] =  new Component("DocumentNaturalLang",(languageClass==null)?(languageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language")):(languageClass),"http://www.CIP4.org/JDFSchema_1_1",false,25,false);
	__attributes[7] =  new Component("FileFormat",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,29,false);
	__attributes[8] =  new Component("FileSize",(longIntegerClass==null)?(longIntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LongInteger")):(longIntegerClass),"http://www.CIP4.org/JDFSchema_1_1",false,33,false);
	__attributes[9] =  new Component("FileTargetDeviceModel",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,37,false);
	__attributes[10] =  new Component("FileTemplate",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,41,false);
	__attributes[11] =  new Component("FileVersion",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,45,false);
	__attributes[12] =  new Component("MimeType",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,49,false);
	__attributes[13] =  new Component("MimeTypeVersion",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,53,false);
	__attributes[14] =  new Component("OverwritePolicy",(eOverwritePolicyClass==null)?(eOverwritePolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOverwritePolicy_")):(eOverwritePolicyClass),"http://www.CIP4.org/JDFSchema_1_1",false,57,false);
	__attributes[15] =  new Component("OSVersion",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,61,false);
	__attributes[16] =  new Component("PageOrder",(ePageOrderClass==null)?(ePageOrderClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageOrder_")):(ePageOrderClass),"http://www.CIP4.org/JDFSchema_1_1",false,65,false);
	__attributes[17] =  new Component("ResourceUsage",(nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):(nmtokenClass),"http://www.CIP4.org/JDFSchema_1_1",false,69,false);
	__attributes[18] =  new Component("SearchDepth",(integerClass==null)?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):(integerClass),"http://www.CIP4.org/JDFSchema_1_1",false,73,false);
	__attributes[19] =  new Component("UID",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,77,false);
	__attributes[20] =  new Component("URL",(urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):(urlClass),"http://www.CIP4.org/JDFSchema_1_1",false,81,false);
	__attributes[21] =  new Component("UserFileName",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):(stringClass),"http://www.CIP4.org/JDFSchema_1_1",false,85,false);
}

protected  void initializeElements(){
	// This type has no child elements, so the table is an empty array, not null.
	__elements=new Component[0];
}
/* Start Compression JDFAttribute */

	protected NMTOKEN _Compression = NMTOKEN.NMTOKEN0Factory(this,"Compression","None");  /* Get default value */
	/** setCompression
	*	Compression of the file; null resets it to 'None'.
	*/

	public void setCompression(NMTOKEN _Compression){
		// Field initializers run only after the superclass constructor returns, so a call made
		// during that constructor sees a null field. This branch creates the object in that case
		// instead of dereferencing it.
		if (this._Compression == null) {
			this._Compression = NMTOKEN.NMTOKEN0Factory(this,"Compression",(null == _Compression)?("None"):(_Compression.getValue())); 
		}
		else {
			// A null argument stores "None", the same value as the declared default, so clearing
			// Compression never leaves it empty.
			this._Compression.setValue((null == _Compression)?("None"):(_Compression.getValue()));
		}
	}

	/** fetchCompression
	*	returns: Compression of the file. Default is set to 'None'.
	*/
	public NMTOKEN fetchCompression() {
		// When the field is null, a fresh default object is returned and not stored, so changes
		// made to it do not reach this instance.
		if (_Compression == null)
			return NMTOKEN.NMTOKEN0Factory(this,"Compression","None") ;
		else
			return _Compression;
	}
/* End Compression JDFAttribute */


/* Start Application JDFAttribute */

	protected string _Application = string.string0Factory(this,"Application",null);  /* Get default value */
	/** setApplication
	*	The name of the application that created this file.
	*/

	public void setApplication(string _Application){
			// Copies the argument's value into this instance's own object instead of keeping the
			// argument. The stored object therefore stays bound to this parent and the name
			// "Application", and later changes to the caller's object are not seen here. A null
			// argument sets the value to null rather than removing the object. Every setter below
			// follows the same pattern, except Compression.
			this._Application.setValue((null == _Application)?(null):(_Application.getValue()));
	}

	/** fetchApplication
	*	returns: The name of the application that created this file.
	*/
	public string fetchApplication() {
		// Returns the stored object itself, so calling setValue on the result changes this
		// instance.
		if (_Application == null)
			return null;
		else
			return _Application;
	}
/* End Application JDFAttribute */


/* Start AppOS JDFAttribute */

	protected string _AppOS = string.string0Factory(this,"AppOS",null);  /* Get default value */
	/** setAppOS
	*	The name of the operating system on which the application that created this file was running.
	*/

	public void setAppOS(string _AppOS){
			this._AppOS.setValue((null == _AppOS)?(null):(_AppOS.getValue()));
	}

	/** fetchAppOS
	*	returns: The name of the operating system on which the application that created this file was running.
	*/
	public string fetchAppOS() {
		if (_AppOS == null)
			return null;
		else
			return _AppOS;
	}
/* End AppOS JDFAttribute */


/* Start AppVersion JDFAttribute */

	protected string _AppVersion = string.string0Factory(this,"AppVersion",null);  /* Get default value */
	/** setAppVersion
	*	The version of the application that created this file.
	*/

	public void setAppVersion(string _AppVersion){
			this._AppVersion.setValue((null == _AppVersion)?(null):(_AppVersion.getValue()));
	}

	/** fetchAppVersion
	*	returns: The version of the application that created this file.
	*/
	public string fetchAppVersion() {
		if (_AppVersion == null)
			return null;
		else
			return _AppVersion;
	}
/* End AppVersion JDFAttribute */


/* Start CheckSum JDFAttribute */

	protected hexBinary _CheckSum = hexBinary.hexBinary0Factory(this,"CheckSum",null);  /* Get default value */
	/** setCheckSum
	*	A binary checksum to guarantee file integrity
	*/

	public void setCheckSum(hexBinary _CheckSum){
			this._CheckSum.setValue((null == _CheckSum)?(null):(_CheckSum.getValue()));
	}

	/** fetchCheckSum
	*	returns: A binary checksum to guarantee file integrity
	*/
	public hexBinary fetchCheckSum() {
		if (_CheckSum == null)
			return null;
		else
			return _CheckSum;
	}
/* End CheckSum JDFAttribute */


/* Start Disposition JDFAttribute */

	protected eDisposition_ _Disposition = eDisposition_.eDisposition_Factory(this,"Disposition",null);  /* Get default value */
	/** setDisposition
	*	Determines what happens to the file once it has been read into the participating process.
	*/

	public void setDisposition(eDisposition_ _Disposition){
			this._Disposition.setValue((null == _Disposition)?(null):(_Disposition.getValue()));
	}

	/** fetchDisposition
	*	returns: Determines what happens to the file once it has been read into the participating process.
	*/
	public eDisposition_ fetchDisposition() {
		if (_Disposition == null)
			return null;
		else
			return _Disposition;
	}
/* End Disposition JDFAttribute */


/* Start DocumentNaturalLang JDFAttribute */

	protected language _DocumentNaturalLang = language.language0Factory(this,"DocumentNaturalLang",null);  /* Get default value */
	/** setDocumentNaturalLang
	*	Value describing the natural language of the document.
	*/

	public void setDocumentNaturalLang(language _DocumentNaturalLang){
			this._DocumentNaturalLang.setValue((null == _DocumentNaturalLang)?(null):(_DocumentNaturalLang.getValue()));
	}

	/** fetchDocumentNaturalLang
	*	returns: Value describing the natural language of the document.
	*/
	public language fetchDocumentNaturalLang() {
		if (_DocumentNaturalLang == null)
			return null;
		else
			return _DocumentNaturalLang;
	}
/* End DocumentNaturalLang JDFAttribute */


/* Start FileFormat JDFAttribute */

	protected string _FileFormat = string.string0Factory(this,"FileFormat",null);  /* Get default value */
	/** setFileFormat
	*	The encoding mechanism of the file, as opposed to the MimeType which reflects the content.
	*/

	public void setFileFormat(string _FileFormat){
			this._FileFormat.setValue((null == _FileFormat)?(null):(_FileFormat.getValue()));
	}

	/** fetchFileFormat
	*	returns: The encoding mechanism of the file, as opposed to the MimeType which reflects the content.
	*/
	public string fetchFileFormat() {
		if (_FileFormat == null)
			return null;
		else
			return _FileFormat;
	}
/* End FileFormat JDFAttribute */


/* Start FileSize JDFAttribute */

	protected LongInteger _FileSize = LongInteger.LongIntegerFactory(this,"FileSize",null);  /* Get default value */
	/** setFileSize
	*	Size of the file in bytes.
	*/

	public void setFileSize(LongInteger _FileSize){
			// Like the other setters, this copies only the value, so the LongInteger object
			// created for this instance is the one that is kept.
			this._FileSize.setValue((null == _FileSize)?(null):(_FileSize.getValue()));
	}

	/** fetchFileSize
	*	returns: LongInteger. Size of the file in bytes.
	*/
	public LongInteger fetchFileSize() {
		if (_FileSize == null)
			return null;
		else
			return _FileSize;
	}
/* End FileSize JDFAttribute */


/* Start FileTargetDeviceModel JDFAttribute */

	protected string _FileTargetDeviceModel = string.string0Factory(this,"FileTargetDeviceModel",null);  /* Get default value */
	/** setFileTargetDeviceModel
	*	Name of target device model.
	*/

	public void setFileTargetDeviceModel(string _FileTargetDeviceModel){
			this._FileTargetDeviceModel.setValue((null == _FileTargetDeviceModel)?(null):(_FileTargetDeviceModel.getValue()));
	}

	/** fetchFileTargetDeviceModel
	*	returns: Name of target device model.
	*/
	public string fetchFileTargetDeviceModel() {
		if (_FileTargetDeviceModel == null)
			return null;
		else
			return _FileTargetDeviceModel;
	}
/* End FileTargetDeviceModel JDFAttribute */


/* Start FileTemplate JDFAttribute */

	protected string _FileTemplate = string.string0Factory(this,"FileTemplate",null);  /* Get default value */
	/** setFileTemplate
	*	File name of template.
	*/

	public void setFileTemplate(string _FileTemplate){
			this._FileTemplate.setValue((null == _FileTemplate)?(null):(_FileTemplate.getValue()));
	}

	/** fetchFileTemplate
	*	returns: File name of template.
	*/
	public string fetchFileTemplate() {
		if (_FileTemplate == null)
			return null;
		else
			return _FileTemplate;
	}
/* End FileTemplate JDFAttribute */


/* Start FileVersion JDFAttribute */

	protected string _FileVersion = string.string0Factory(this,"FileVersion",null);  /* Get default value */
	/** setFileVersion
	*	Version of file format
	*/

	public void setFileVersion(string _FileVersion){
			this._FileVersion.setValue((null == _FileVersion)?(null):(_FileVersion.getValue()));
	}

	/** fetchFileVersion
	*	returns: Version of file format
	*/
	public string fetchFileVersion() {
		if (_FileVersion == null)
			return null;
		else
			return _FileVersion;
	}
/* End FileVersion JDFAttribute */


/* Start MimeType JDFAttribute */

	protected string _MimeType = string.string0Factory(this,"MimeType",null);  /* Get default value */
	/** setMimeType
	*	The media type of the file. Combines the media type and subtype, of form "Type/Subtype".
	*/

	public void setMimeType(string _MimeType){
			this._MimeType.setValue((null == _MimeType)?(null):(_MimeType.getValue()));
	}

	/** fetchMimeType
	*	returns: The media type of the file. Combines the media type and subtype, of form "Type/Subtype".
	*/
	public string fetchMimeType() {
		if (_MimeType == null)
			return null;
		else
			return _MimeType;
	}
/* End MimeType JDFAttribute */


/* Start MimeTypeVersion JDFAttribute */

	protected string _MimeTypeVersion = string.string0Factory(this,"MimeTypeVersion",null);  /* Get default value */
	/** setMimeTypeVersion
	*	Version of the MimeType.
	*/

	public void setMimeTypeVersion(string _MimeTypeVersion){
			this._MimeTypeVersion.setValue((null == _MimeTypeVersion)?(null):(_MimeTypeVersion.getValue()));
	}

	/** fetchMimeTypeVersion
	*	returns: Version of the MimeType.
	*/
	public string fetchMimeTypeVersion() {
		if (_MimeTypeVersion == null)
			return null;
		else
			return _MimeTypeVersion;
	}
/* End MimeTypeVersion JDFAttribute */


/* Start OverwritePolicy JDFAttribute */

	protected eOverwritePolicy_ _OverwritePolicy = eOverwritePolicy_.eOverwritePolicy_Factory(this,"OverwritePolicy",null);  /* Get default value */
	/** setOverwritePolicy
	*	What to do with the file when it is written again by a later process.
	*/

	public void setOverwritePolicy(eOverwritePolicy_ _OverwritePolicy){
			this._OverwritePolicy.setValue((null == _OverwritePolicy)?(null):(_OverwritePolicy.getValue()));
	}

	/** fetchOverwritePolicy
	*	returns: What to do with the file when it is written again by a later process.
	*/
	public eOverwritePolicy_ fetchOverwritePolicy() {
		if (_OverwritePolicy == null)
			return null;
		else
			return _OverwritePolicy;
	}
/* End OverwritePolicy JDFAttribute */


/* Start OSVersion JDFAttribute */

	protected string _OSVersion = string.string0Factory(this,"OSVersion",null);  /* Get default value */
	/** setOSVersion
	*	The version of the operating system on which the application that created this file was running.
	*/

	public void setOSVersion(string _OSVersion){
			this._OSVersion.setValue((null == _OSVersion)?(null):(_OSVersion.getValue()));
	}

	/** fetchOSVersion
	*	returns: The version of the operating system on which the application that created this file was running.
	*/
	public string fetchOSVersion() {
		if (_OSVersion == null)
			return null;
		else
			return _OSVersion;
	}
/* End OSVersion JDFAttribute */


/* Start PageOrder JDFAttribute */

	protected ePageOrder_ _PageOrder = ePageOrder_.ePageOrder_Factory(this,"PageOrder",null);  /* Get default value */
	/** setPageOrder
	*	How pages in the file are organized
	*/

	public void setPageOrder(ePageOrder_ _PageOrder){
			this._PageOrder.setValue((null == _PageOrder)?(null):(_PageOrder.getValue()));
	}

	/** fetchPageOrder
	*	returns: How pages in the file are organized
	*/
	public ePageOrder_ fetchPageOrder() {
		if (_PageOrder == null)
			return null;
		else
			return _PageOrder;
	}
/* End PageOrder JDFAttribute */


/* Start ResourceUsage JDFAttribute */

	protected NMTOKEN _ResourceUsage = NMTOKEN.NMTOKEN0Factory(this,"ResourceUsage",null);  /* Get default value */
	/** setResourceUsage
	*	Description of the usage of the file.
	*/

	public void setResourceUsage(NMTOKEN _ResourceUsage){
			this._ResourceUsage.setValue((null == _ResourceUsage)?(null):(_ResourceUsage.getValue()));
	}

	/** fetchResourceUsage
	*	returns: Description of the usage of the file.
	*/
	public NMTOKEN fetchResourceUsage() {
		if (_ResourceUsage == null)
			return null;
		else
			return _ResourceUsage;
	}
/* End ResourceUsage JDFAttribute */


/* Start SearchDepth JDFAttribute */

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SearchDepth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"SearchDepth",null);  /* Get default value */
	/** setSearchDepth
	*	Determines how many levels below the current directory are searched.
	*/

	public void setSearchDepth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SearchDepth){
			// A null argument clears SearchDepth to a null value, because this attribute has no
			// default.
			this._SearchDepth.setValue((null == _SearchDepth)?(null):(_SearchDepth.getValue()));
	}

	/** fetchSearchDepth
	*	returns: Determines how many levels below the current directory are searched.
	*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSearchDepth() {
		if (_SearchDepth == null)
			return null;
		else
			return _SearchDepth;
	}
/* End SearchDepth JDFAttribute */


/* Start UID JDFAttribute */

	protected string _UID = string.string0Factory(this,"UID",null);  /* Get default value */
	/** setUID
	*	Any arbitrary string that uniquely identifies a specific file instance.
	*/

	public void setUID(string _UID){
			this._UID.setValue((null == _UID)?(null):(_UID.getValue()));
	}

	/** fetchUID
	*	returns: Any arbitrary string that uniquely identifies a specific file instance.
	*/
	public string fetchUID() {
		if (_UID == null)
			return null;
		else
			return _UID;
	}
/* End UID JDFAttribute */


/* Start URL JDFAttribute */

	protected URL _URL = URL.URLFactory(this,"URL",null);  /* Get default value */
	/** setURL
	*	The URL to the file.
	*/

	public void setURL(URL _URL){
			// The value is copied into this instance's own URL object. A null argument leaves that
			// object in place with a null value.
			this._URL.setValue((null == _URL)?(null):(_URL.getValue()));
	}

	/** fetchURL
	*	returns: The URL to the file.
	*/
	public URL fetchURL() {
		if (_URL == null)
			return null;
		else
			return _URL;
	}
/* End URL JDFAttribute */


/* Start UserFileName JDFAttribute */

	protected string _UserFileName = string.string0Factory(this,"UserFileName",null);  /* Get default value */
	/** setUserFileName
	*	File Name that user chose.
	*/

	public void setUserFileName(string _UserFileName){
			this._UserFileName.setValue((null == _UserFileName)?(null):(_UserFileName.getValue()));
	}

	/** fetchUserFileName
	*	returns: File Name that user chose.
	*/
	public string fetchUserFileName() {
		if (_UserFileName == null)
			return null;
		else
			return _UserFileName;
	}
/* End UserFileName JDFAttribute */


static Class classForName(String name) {
	// Class.forName throws a checked exception. Rethrowing it as NoClassDefFoundError, an
	// unchecked Error, lets this method be called from the static initializer and from field
	// expressions, which declare no throws clause. The message is kept, but the original exception
	// is not attached as the cause.
	try {
			return Class.forName(name);
	} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
	}
}
} //Class
