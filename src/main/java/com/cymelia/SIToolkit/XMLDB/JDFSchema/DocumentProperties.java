/*
 * Binds one XML element in the JDF 1.1 namespace that carries 35 typed attributes and no child
 * elements. Each attribute lives in a value-holder field created with this object as parent.
 * Setters copy the incoming holder's inner value into the existing holder rather than replacing
 * it. Generic access goes through _set and _fetch, keyed by the same integer indices that
 * initializeAttributes records in its Component table, so those three places must stay in step.
 * Class objects are resolved by name on first use and cached in static fields, and a static block
 * registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Subclass of ComplexType whose attribute metadata comes from initializeAttributes and whose
 * values are reached by index through _set and _fetch; the element table from initializeElements
 * is empty.
 */
public class DocumentProperties extends ComplexType { 


  /**
   * Returns the fixed local name "DocumentProperties", the same name passed to
   * ParseUtils.noteInitialized in the static block below.
   */
  public String getName() { 
    return "DocumentProperties"; 
  }

  /**
   * The namespace URI returned here is repeated literally in every Component entry and in the
   * static registration, so changing it means changing all of them together.
   */
  public String getNameSpace() { 
    return "http://www.CIP4.org/JDFSchema_1_1"; 
  }

  /**
   * Delegates to ParseUtils with the namespace URI and the preferred alias "jdf"; the alias
   * actually returned is decided there.
   */
  public String getNameSpaceAlias() { 
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); 
  }
 

  /**
   * Each holder is built by its type's factory with this object as parent, the attribute name, and
   * an initial value of null, so every attribute except OutputIntentColorSpace starts out unset.
   */
  protected string _Author = string.string0Factory(this, "Author", null);
  protected eSheetLay1_ _Binding = eSheetLay1_.eSheetLay1_Factory(this, "Binding", null);
  protected dateTime _CreationDate = dateTime.dateTimeFactory(this, "CreationDate", null);
  protected dateTime _CreationDateInDocument = dateTime.dateTimeFactory(this, "CreationDateInDocument", null);
  protected NMTOKEN _CreationID = NMTOKEN.NMTOKEN0Factory(this, "CreationID", null);
  protected string _Creator = string.string0Factory(this, "Creator", null);
  protected eCompressionTypes_ _DocumentCompression = eCompressionTypes_.eCompressionTypes_Factory(this, "DocumentCompression", null);
  protected NMTOKENS _DocumentCorruption = NMTOKENS.NMTOKENS0Factory(this, "DocumentCorruption", null);
  protected eEncoding1_ _DocumentEncoding = eEncoding1_.eEncoding1_Factory(this, "DocumentEncoding", null);
  protected boolean_ _DocumentIsGoodCompression = boolean_.boolean0Factory(this, "DocumentIsGoodCompression", null);
  protected boolean_ _EncryptedDocument = boolean_.boolean0Factory(this, "EncryptedDocument", null);
  protected NMTOKEN _EncryptionFilter = NMTOKEN.NMTOKEN0Factory(this, "EncryptionFilter", null);
  protected Integer _EncryptionLength = Integer.IntegerFactory(this, "EncryptionLength", null);
  protected NMTOKENS _EncryptionRestrictions = NMTOKENS.NMTOKENS0Factory(this, "EncryptionRestrictions", null);
  protected NMTOKEN _EncryptionSubFilter = NMTOKEN.NMTOKEN0Factory(this, "EncryptionSubFilter", null);
  protected Integer _EncryptionV = Integer.IntegerFactory(this, "EncryptionV", null);
  protected string _FileName = string.string0Factory(this, "FileName", null);
  protected Integer _FileSize = Integer.IntegerFactory(this, "FileSize", null);
  protected string _Keywords = string.string0Factory(this, "Keywords", null);
  protected boolean_ _Linearized = boolean_.boolean0Factory(this, "Linearized", null);
  protected dateTime _ModificationDate = dateTime.dateTimeFactory(this, "ModificationDate", null);
  protected dateTime _ModificationDateInDocument = dateTime.dateTimeFactory(this, "ModificationDateInDocument", null);
  protected NMTOKEN _ModificationID = NMTOKEN.NMTOKEN0Factory(this, "ModificationID", null);
  protected Integer _NumberOfPages = Integer.IntegerFactory(this, "NumberOfPages", null);
  /**
   * OutputIntentColorSpace is the only attribute created with a non-null initial value, "None";
   * its setter and fetcher below also fall back to "None" instead of null.
   */
  protected NMTOKEN _OutputIntentColorSpace = NMTOKEN.NMTOKEN0Factory(this, "OutputIntentColorSpace", "None");
  protected string _OutputIntentStandard = string.string0Factory(this, "OutputIntentStandard", null);
  protected boolean_ _PagesHaveSameOrientation = boolean_.boolean0Factory(this, "PagesHaveSameOrientation", null);
  protected NMTOKEN _PDFXVersion = NMTOKEN.NMTOKEN0Factory(this, "PDFXVersion", null);
  protected NMTOKEN _DocumentPDLType = NMTOKEN.NMTOKEN0Factory(this, "DocumentPDLType", null);
  protected string _PDLVersion = string.string0Factory(this, "PDLVersion", null);
  protected string _Producer = string.string0Factory(this, "Producer", null);
  protected boolean_ _SeparationFlag = boolean_.boolean0Factory(this, "SeparationFlag", null);
  protected string _Subject = string.string0Factory(this, "Subject", null);
  protected string _Title = string.string0Factory(this, "Title", null);
  protected ePDFXTrapped_ _TrappedKey = ePDFXTrapped_.ePDFXTrapped_Factory(this, "TrappedKey", null);

  /**
   * Generic setter used by index: the index picks the attribute, and the value is cast to that
   * attribute's holder type before the typed setter runs. Indices run 1, 5, 9 ... 137 in steps of
   * four, matching the order of the Component table. For example, Title is the 34th attribute, so
   * its index is 1 + 33 × 4 = 133. A value of the wrong holder type throws ClassCastException at
   * the cast. An index not listed, such as 2 or 138, falls through the switch and is silently
   * ignored.
   */
  public void _set(int _index, Object _value) {
    switch(_index) {
      // Index 1 is the first entry in the Component table; each later attribute adds four to the
      // previous index.
      case 1:
        setAuthor((string)_value);
        break;
      case 5:
        setBinding((eSheetLay1_)_value);
        break;
      case 9:
        setCreationDate((dateTime)_value);
        break;
      case 13:
        setCreationDateInDocument((dateTime)_value);
        break;
      case 17:
        setCreationID((NMTOKEN)_value);
        break;
      case 21:
        setCreator((string)_value);
        break;
      case 25:
        setDocumentCompression((eCompressionTypes_)_value);
        break;
      case 29:
        setDocumentCorruption((NMTOKENS)_value);
        break;
      case 33:
        setDocumentEncoding((eEncoding1_)_value);
        break;
      case 37:
        setDocumentIsGoodCompression((boolean_)_value);
        break;
      case 41:
        setEncryptedDocument((boolean_)_value);
        break;
      case 45:
        setEncryptionFilter((NMTOKEN)_value);
        break;
      case 49:
        setEncryptionLength((Integer)_value);
        break;
      case 53:
        setEncryptionRestrictions((NMTOKENS)_value);
        break;
      case 57:
        setEncryptionSubFilter((NMTOKEN)_value);
        break;
      case 61:
        setEncryptionV((Integer)_value);
        break;
      case 65:
        setFileName((string)_value);
        break;
      case 69:
        setFileSize((Integer)_value);
        break;
      case 73:
        setKeywords((string)_value);
        break;
      case 77:
        setLinearized((boolean_)_value);
        break;
      case 81:
        setModificationDate((dateTime)_value);
        break;
      case 85:
        setModificationDateInDocument((dateTime)_value);
        break;
      case 89:
        setModificationID((NMTOKEN)_value);
        break;
      case 93:
        setNumberOfPages((Integer)_value);
        break;
      // Passing null here stores "None" rather than null, because the typed setter for this
      // attribute substitutes its default.
      case 97:
        setOutputIntentColorSpace((NMTOKEN)_value);
        break;
      case 101:
        setOutputIntentStandard((string)_value);
        break;
      case 105:
        setPagesHaveSameOrientation((boolean_)_value);
        break;
      case 109:
        setPDFXVersion((NMTOKEN)_value);
        break;
      case 113:
        setDocumentPDLType((NMTOKEN)_value);
        break;
      case 117:
        setPDLVersion((string)_value);
        break;
      case 121:
        setProducer((string)_value);
        break;
      case 125:
        setSeparationFlag((boolean_)_value);
        break;
      case 129:
        setSubject((string)_value);
        break;
      case 133:
        setTitle((string)_value);
        break;
      case 137:
        // Index 137 is the last attribute; any new attribute must take the next free index in the
        // same sequence, here, in _fetch and in initializeAttributes.
        setTrappedKey((ePDFXTrapped_)_value);
        break;

    }
  }

  /**
   * Generic getter by index, mirroring _set case for case, so both switches must list the same
   * indices. The result is the holder object the typed fetcher returns, not a bare value.
   */
  public Object _fetch(int _index) {
    switch(_index) {
      case 1:
        return fetchAuthor();
      case 5:
        return fetchBinding();
      case 9:
        return fetchCreationDate();
      case 13:
        return fetchCreationDateInDocument();
      case 17:
        return fetchCreationID();
      case 21:
        return fetchCreator();
      case 25:
        return fetchDocumentCompression();
      case 29:
        return fetchDocumentCorruption();
      case 33:
        return fetchDocumentEncoding();
      case 37:
        return fetchDocumentIsGoodCompression();
      case 41:
        return fetchEncryptedDocument();
      case 45:
        return fetchEncryptionFilter();
      case 49:
        return fetchEncryptionLength();
      case 53:
        return fetchEncryptionRestrictions();
      case 57:
        return fetchEncryptionSubFilter();
      case 61:
        return fetchEncryptionV();
      case 65:
        return fetchFileName();
      case 69:
        return fetchFileSize();
      case 73:
        return fetchKeywords();
      case 77:
        return fetchLinearized();
      case 81:
        return fetchModificationDate();
      case 85:
        return fetchModificationDateInDocument();
      case 89:
        return fetchModificationID();
      case 93:
        return fetchNumberOfPages();
      case 97:
        // For this index the result is never null, because the fetcher builds a "None" holder if
        // the field is missing.
        return fetchOutputIntentColorSpace();
      case 101:
        return fetchOutputIntentStandard();
      case 105:
        return fetchPagesHaveSameOrientation();
      case 109:
        return fetchPDFXVersion();
      case 113:
        return fetchDocumentPDLType();
      case 117:
        return fetchPDLVersion();
      case 121:
        return fetchProducer();
      case 125:
        return fetchSeparationFlag();
      case 129:
        return fetchSubject();
      case 133:
        return fetchTitle();
      case 137:
        return fetchTrappedKey();

    }
    // Any index not listed in the switch, including the gaps between the steps of four, returns
    // null instead of throwing.
    return null;
  }
  /**
   * Builds the attribute metadata table. Each Component records the attribute name, its holder
   * class, the namespace, a false flag, the index used by _set and _fetch, and a second false
   * flag. Each class is looked up through a conditional that assigns the static cache on first use
   * and reuses it afterwards. For example, the first string attribute, Author, loads the string
   * class, and Creator, FileName and later string entries take it from the cache. Entry order and
   * indices must match the switch cases exactly, or generic access will reach the wrong attribute.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("Author", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("Binding", (classESheetLay1 == null ? (classESheetLay1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_")) : classESheetLay1), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("CreationDate", (classDateTime == null ? (classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : classDateTime), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("CreationDateInDocument", (classDateTime == null ? (classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : classDateTime), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("CreationID", (classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("Creator", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("DocumentCompression", (classECompressionTypes == null ? (classECompressionTypes = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCompressionTypes_")) : classECompressionTypes), "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
      new Component("DocumentCorruption", (classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
      new Component("DocumentEncoding", (classEEncoding1 == null ? (classEEncoding1 = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eEncoding1_")) : classEEncoding1), "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
      new Component("DocumentIsGoodCompression", (classBoolean == null ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean), "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
      new Component("EncryptedDocument", (classBoolean == null ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean), "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
      new Component("EncryptionFilter", (classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
      new Component("EncryptionLength", (classInteger == null ? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger), "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
      new Component("EncryptionRestrictions", (classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
      new Component("EncryptionSubFilter", (classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
      new Component("EncryptionV", (classInteger == null ? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger), "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
      new Component("FileName", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 65, false),
      new Component("FileSize", (classInteger == null ? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger), "http://www.CIP4.org/JDFSchema_1_1", false, 69, false),
      new Component("Keywords", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 73, false),
      new Component("Linearized", (classBoolean == null ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean), "http://www.CIP4.org/JDFSchema_1_1", false, 77, false),
      new Component("ModificationDate", (classDateTime == null ? (classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : classDateTime), "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
      new Component("ModificationDateInDocument", (classDateTime == null ? (classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : classDateTime), "http://www.CIP4.org/JDFSchema_1_1", false, 85, false),
      new Component("ModificationID", (classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 89, false),
      new Component("NumberOfPages", (classInteger == null ? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger), "http://www.CIP4.org/JDFSchema_1_1", false, 93, false),
      new Component("OutputIntentColorSpace", (classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 97, false),
      new Component("OutputIntentStandard", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 101, false),
      new Component("PagesHaveSameOrientation", (classBoolean == null ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean), "http://www.CIP4.org/JDFSchema_1_1", false, 105, false),
      new Component("PDFXVersion", (classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 109, false),
      new Component("DocumentPDLType", (classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1_1", false, 113, false),
      new Component("PDLVersion", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 117, false),
      new Component("Producer", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 121, false),
      new Component("SeparationFlag", (classBoolean == null ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classBoolean), "http://www.CIP4.org/JDFSchema_1_1", false, 125, false),
      new Component("Subject", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
      new Component("Title", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString), "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
      new Component("TrappedKey", (classEPDFXTrapped == null ? (classEPDFXTrapped = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePDFXTrapped_")) : classEPDFXTrapped), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),

    };
  }
  /**
   * No child elements are declared, so every property of this type is carried as an attribute.
   */
  protected void initializeElements() {
    __elements = new Component[] {

    };
  }


  /**
   * Static factory that resolves this class through the cache, asks the inherited Factory to build
   * an instance attached to _parent, and casts the result. The cast throws ClassCastException if
   * Factory returns some other type. The declared return type is Object, so callers cast again to
   * use the typed methods.
   */
  public static java.lang.Object DocumentPropertiesFactory(e_Base _parent)
    { return (DocumentProperties) Factory((classDocumentProperties == null ? (classDocumentProperties = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DocumentProperties")) : classDocumentProperties), _parent); }



  /**
   * The no-argument constructor leaves the parent to the superclass default; field initializers
   * still create every attribute holder.
   */
  public DocumentProperties( ) {
  }

  /**
   * Attaches the new object to _parent through the superclass before the field initializers run,
   * so each holder is created with this already linked to its parent.
   */
  public DocumentProperties (e_Base _parent) { 
    super(_parent); 
  }
 

 
 public static Class __dependent; 

  /**
   * Copies the inner value of _value into the existing holder rather than storing _value itself. A
   * holder obtained earlier from fetchAuthor therefore sees the new value. A null argument clears
   * the attribute to null instead of throwing.
   */
  public void setAuthor(string _value) { 
    _Author.setValue(_value == null ? null : _value.getValue()); 
  } 

  /**
   * Returns the stored holder object itself, so setValue calls on the result change this object's
   * Author attribute directly. Both branches of the conditional yield the field's current value.
   */
  public string fetchAuthor() { 
    return (_Author != null ? _Author : null); 
  } 
 
  /**
   * Same copy-into-holder pattern as setAuthor; only the enumeration value carried by _value is
   * transferred.
   */
  public void setBinding(eSheetLay1_ _value) { 
    _Binding.setValue(_value == null ? null : _value.getValue()); 
  } 

  public eSheetLay1_ fetchBinding() { 
    return (_Binding != null ? _Binding : null); 
  } 
 
  /**
   * Only the inner value of _value is copied, so the caller's dateTime object stays independent of
   * this one afterwards.
   */
  public void setCreationDate(dateTime _value) { 
    _CreationDate.setValue(_value == null ? null : _value.getValue()); 
  } 

  public dateTime fetchCreationDate() { 
    return (_CreationDate != null ? _CreationDate : null); 
  } 
 
  public void setCreationDateInDocument(dateTime _value) { 
    _CreationDateInDocument.setValue(_value == null ? null : _value.getValue()); 
  } 

  public dateTime fetchCreationDateInDocument() { 
    return (_CreationDateInDocument != null ? _CreationDateInDocument : null); 
  } 
 
  /**
   * A null argument sets the holder's value to null; the holder itself stays in place and is still
   * returned by fetchCreationID.
   */
  public void setCreationID(NMTOKEN _value) { 
    _CreationID.setValue(_value == null ? null : _value.getValue()); 
  } 

  public NMTOKEN fetchCreationID() { 
    return (_CreationID != null ? _CreationID : null); 
  } 
 
  public void setCreator(string _value) { 
    _Creator.setValue(_value == null ? null : _value.getValue()); 
  } 

  public string fetchCreator() { 
    return (_Creator != null ? _Creator : null); 
  } 
 
  public void setDocumentCompression(eCompressionTypes_ _value) { 
    _DocumentCompression.setValue(_value == null ? null : _value.getValue()); 
  } 

  public eCompressionTypes_ fetchDocumentCompression() { 
    return (_DocumentCompression != null ? _DocumentCompression : null); 
  } 
 
  /**
   * NMTOKENS holds a list-typed attribute, but the setter still transfers a single getValue result
   * into the existing holder.
   */
  public void setDocumentCorruption(NMTOKENS _value) { 
    _DocumentCorruption.setValue(_value == null ? null : _value.getValue()); 
  } 

  public NMTOKENS fetchDocumentCorruption() { 
    return (_DocumentCorruption != null ? _DocumentCorruption : null); 
  } 
 
  public void setDocumentEncoding(eEncoding1_ _value) { 
    _DocumentEncoding.setValue(_value == null ? null : _value.getValue()); 
  } 

  public eEncoding1_ fetchDocumentEncoding() { 
    return (_DocumentEncoding != null ? _DocumentEncoding : null); 
  } 
 
  public void setDocumentIsGoodCompression(boolean_ _value) { 
    _DocumentIsGoodCompression.setValue(_value == null ? null : _value.getValue()); 
  } 

  public boolean_ fetchDocumentIsGoodCompression() { 
    return (_DocumentIsGoodCompression != null ? _DocumentIsGoodCompression : null); 
  } 
 
  /**
   * Unset versus false is kept apart: null clears the holder to null rather than writing a false
   * value.
   */
  public void setEncryptedDocument(boolean_ _value) { 
    _EncryptedDocument.setValue(_value == null ? null : _value.getValue()); 
  } 

  public boolean_ fetchEncryptedDocument() { 
    return (_EncryptedDocument != null ? _EncryptedDocument : null); 
  } 
 
  public void setEncryptionFilter(NMTOKEN _value) { 
    _EncryptionFilter.setValue(_value == null ? null : _value.getValue()); 
  } 

  public NMTOKEN fetchEncryptionFilter() { 
    return (_EncryptionFilter != null ? _EncryptionFilter : null); 
  } 
 
  /**
   * The argument is the schema Integer holder imported above, not java.lang.Integer, so callers
   * must wrap a number in that type before passing it.
   */
  public void setEncryptionLength(Integer _value) { 
    _EncryptionLength.setValue(_value == null ? null : _value.getValue()); 
  } 

  public Integer fetchEncryptionLength() { 
    return (_EncryptionLength != null ? _EncryptionLength : null); 
  } 
 
  public void setEncryptionRestrictions(NMTOKENS _value) { 
    _EncryptionRestrictions.setValue(_value == null ? null : _value.getValue()); 
  } 

  public NMTOKENS fetchEncryptionRestrictions() { 
    return (_EncryptionRestrictions != null ? _EncryptionRestrictions : null); 
  } 
 
  public void setEncryptionSubFilter(NMTOKEN _value) { 
    _EncryptionSubFilter.setValue(_value == null ? null : _value.getValue()); 
  } 

  public NMTOKEN fetchEncryptionSubFilter() { 
    return (_EncryptionSubFilter != null ? _EncryptionSubFilter : null); 
  } 
 
  public void setEncryptionV(Integer _value) { 
    _EncryptionV.setValue(_value == null ? null : _value.getValue()); 
  } 

  public Integer fetchEncryptionV() { 
    return (_EncryptionV != null ? _EncryptionV : null); 
  } 
 
  public void setFileName(string _value) { 
    _FileName.setValue(_value == null ? null : _value.getValue()); 
  } 

  public string fetchFileName() { 
    return (_FileName != null ? _FileName : null); 
  } 
 
  /**
   * Like every Integer attribute here, no range check is made; whatever value _value carries is
   * stored as given.
   */
  public void setFileSize(Integer _value) { 
    _FileSize.setValue(_value == null ? null : _value.getValue()); 
  } 

  public Integer fetchFileSize() { 
    return (_FileSize != null ? _FileSize : null); 
  } 
 
  public void setKeywords(string _value) { 
    _Keywords.setValue(_value == null ? null : _value.getValue()); 
  } 

  public string fetchKeywords() { 
    return (_Keywords != null ? _Keywords : null); 
  } 
 
  public void setLinearized(boolean_ _value) { 
    _Linearized.setValue(_value == null ? null : _value.getValue()); 
  } 

  public boolean_ fetchLinearized() { 
    return (_Linearized != null ? _Linearized : null); 
  } 
 
  public void setModificationDate(dateTime _value) { 
    _ModificationDate.setValue(_value == null ? null : _value.getValue()); 
  } 

  public dateTime fetchModificationDate() { 
    return (_ModificationDate != null ? _ModificationDate : null); 
  } 
 
  public void setModificationDateInDocument(dateTime _value) { 
    _ModificationDateInDocument.setValue(_value == null ? null : _value.getValue()); 
  } 

  public dateTime fetchModificationDateInDocument() { 
    return (_ModificationDateInDocument != null ? _ModificationDateInDocument : null); 
  } 
 
  public void setModificationID(NMTOKEN _value) { 
    _ModificationID.setValue(_value == null ? null : _value.getValue()); 
  } 

  public NMTOKEN fetchModificationID() { 
    return (_ModificationID != null ? _ModificationID : null); 
  } 
 
  /**
   * Replaces the page-count value in place; a null argument leaves the attribute unset rather than
   * zero.
   */
  public void setNumberOfPages(Integer _value) { 
    _NumberOfPages.setValue(_value == null ? null : _value.getValue()); 
  } 

  public Integer fetchNumberOfPages() { 
    return (_NumberOfPages != null ? _NumberOfPages : null); 
  } 
 
  /**
   * Unlike the other setters, this one guards against a missing holder: if the field is null it
   * builds a new holder; otherwise it updates the existing one. In both branches a null argument
   * becomes "None". For example, setOutputIntentColorSpace(null) leaves the attribute at "None",
   * not unset.
   */
  public void setOutputIntentColorSpace(NMTOKEN _value) { 
    if(_OutputIntentColorSpace == null) { 
      _OutputIntentColorSpace = NMTOKEN.NMTOKEN0Factory(this, "OutputIntentColorSpace", _value == null ? "None" : _value.getValue()); 
    } 
    else { 
      _OutputIntentColorSpace.setValue(_value == null ? "None" : _value.getValue()); 
    } 
  } 

  /**
   * If the field is null, a fresh holder with value "None" is returned without being stored, so
   * changes made through that returned object are not kept on this instance. Otherwise the live
   * holder is returned, as for the other fetchers.
   */
  public NMTOKEN fetchOutputIntentColorSpace() { 
    return (_OutputIntentColorSpace != null ? _OutputIntentColorSpace : NMTOKEN.NMTOKEN0Factory(this, "OutputIntentColorSpace", "None")); 
  } 
 
  /**
   * Reverts to the ordinary pattern: null clears the value, with no default substituted.
   */
  public void setOutputIntentStandard(string _value) { 
    _OutputIntentStandard.setValue(_value == null ? null : _value.getValue()); 
  } 

  public string fetchOutputIntentStandard() { 
    return (_OutputIntentStandard != null ? _OutputIntentStandard : null); 
  } 
 
  public void setPagesHaveSameOrientation(boolean_ _value) { 
    _PagesHaveSameOrientation.setValue(_value == null ? null : _value.getValue()); 
  } 

  public boolean_ fetchPagesHaveSameOrientation() { 
    return (_PagesHaveSameOrientation != null ? _PagesHaveSameOrientation : null); 
  } 
 
  public void setPDFXVersion(NMTOKEN _value) { 
    _PDFXVersion.setValue(_value == null ? null : _value.getValue()); 
  } 

  public NMTOKEN fetchPDFXVersion() { 
    return (_PDFXVersion != null ? _PDFXVersion : null); 
  } 
 
  /**
   * The setter name does not follow the field's position among the PDF-related attributes, but its
   * index, 113, sits between PDFXVersion at 109 and PDLVersion at 117, in field order.
   */
  public void setDocumentPDLType(NMTOKEN _value) { 
    _DocumentPDLType.setValue(_value == null ? null : _value.getValue()); 
  } 

  public NMTOKEN fetchDocumentPDLType() { 
    return (_DocumentPDLType != null ? _DocumentPDLType : null); 
  } 
 
  public void setPDLVersion(string _value) { 
    _PDLVersion.setValue(_value == null ? null : _value.getValue()); 
  } 

  public string fetchPDLVersion() { 
    return (_PDLVersion != null ? _PDLVersion : null); 
  } 
 
  public void setProducer(string _value) { 
    _Producer.setValue(_value == null ? null : _value.getValue()); 
  } 

  public string fetchProducer() { 
    return (_Producer != null ? _Producer : null); 
  } 
 
  /**
   * A null argument clears the value to null, as in setEncryptedDocument, so unset and false stay
   * distinct.
   */
  public void setSeparationFlag(boolean_ _value) { 
    _SeparationFlag.setValue(_value == null ? null : _value.getValue()); 
  } 

  public boolean_ fetchSeparationFlag() { 
    return (_SeparationFlag != null ? _SeparationFlag : null); 
  } 
 
  public void setSubject(string _value) { 
    _Subject.setValue(_value == null ? null : _value.getValue()); 
  } 

  public string fetchSubject() { 
    return (_Subject != null ? _Subject : null); 
  } 
 
  public void setTitle(string _value) { 
    _Title.setValue(_value == null ? null : _value.getValue()); 
  } 

  public string fetchTitle() { 
    return (_Title != null ? _Title : null); 
  } 
 
  /**
   * Copies the enumeration value from _value into the existing TrappedKey holder; null clears it.
   */
  public void setTrappedKey(ePDFXTrapped_ _value) { 
    _TrappedKey.setValue(_value == null ? null : _value.getValue()); 
  } 

  /**
   * The holder for the last attribute, index 137, which _fetch returns for that index.
   */
  public ePDFXTrapped_ fetchTrappedKey() { 
    return (_TrappedKey != null ? _TrappedKey : null); 
  } 

  /**
   * Wraps Class.forName so callers in field initializers, conditional expressions and the static
   * block need no try/catch. A ClassNotFoundException is turned into NoClassDefFoundError, an
   * unchecked Error carrying the same message, so a missing holder class fails loudly at first
   * lookup.
   */
  static Class classForName(String _name) {
    try {
      return Class.forName(_name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
 
  /**
   * Static caches shared by all instances, filled on first use by the conditionals above and then
   * reused. Several attributes share one cache entry; for example, all dateTime attributes read
   * classDateTime.
   */
  static Class classNMTOKEN; 
  static Class classECompressionTypes; 
  static Class classNMTOKENS; 
  static Class classEEncoding1; 
  static Class classBoolean; 
  static Class classInteger; 
  static Class classString; 
  static Class classEPDFXTrapped; 
  /**
   * Caches this class itself, filled by the static block at class load and reused by
   * DocumentPropertiesFactory.
   */
  static Class classDocumentProperties; 
  static Class classDateTime; 
  static Class classESheetLay1; 
  static { 
    // Runs once when the class is loaded: it resolves this class through the cache and reports it
    // to ParseUtils with the element name and namespace URI that getName and getNameSpace return.
    ParseUtils.noteInitialized((classDocumentProperties == null ? (classDocumentProperties = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DocumentProperties")) : classDocumentProperties), "DocumentProperties", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
