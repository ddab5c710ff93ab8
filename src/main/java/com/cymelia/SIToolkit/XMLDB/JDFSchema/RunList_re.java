/*
 * Models one run-list element of the JDF 1.1 schema as a tree node. Repeated child elements are
 * kept in typed arrays, attributes in typed holder objects, and open content goes to the
 * anyElement vector. Generic code reaches every registered member through _set and _fetch, using
 * the numeric ids that initializeAttributes and initializeElements attach to each Component. Typed
 * code calls the add, remove, set and fetch methods directly, and each child adder links the child
 * back to this node with set_parent. Class objects are looked up by name once, cached in static
 * fields, and the static initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attribute ids 1 to 36 registered below (CommentURL, ID, NoOp and the rest) are handled by
 * setters and fetchers that this class does not declare, so they come from
 * ParameterResourceElement or its ancestors; ids from 40 up belong to this class.
 */
public class RunList_re extends ParameterResourceElement{
  
  /**
   * Comment children, id 40. Like every element array here it has no initializer and stays null
   * until the first add. Each add or remove reassigns the field to the array ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Open-content children, id 43; _fetch returns this field itself rather than a filtered copy. No
   * code in this class assigns it: addElement only passes this node and the child to
   * ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  /**
   * Inline QualityControlResult children, id 44. References to the same kind of resource live in a
   * separate array under id 47. The same split into an inline array and a ResourceRef array
   * repeats for ByteMap, InsertSheet, LayoutElement, InterpretedPDLData, Disposition and PageList.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * Holds only the ResourceRef children registered as QualityControlResultRef. It shares the
   * resourceRefClass cache with the other five Ref arrays, but each Ref array is filled only by
   * its own adder.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected ByteMap_re[] _ByteMap;
  protected ResourceRef[] _ByteMapRef;
  /**
   * DynamicInput, id 58, and Comment are the only child kinds here that have no paired Ref array.
   */
  protected RunList_DynamicInput_lr[] _DynamicInput;
  protected InsertSheet_re[] _InsertSheet;
  protected ResourceRef[] _InsertSheetRef;
  protected LayoutElement_re[] _LayoutElement;
  protected ResourceRef[] _LayoutElementRef;
  protected InterpretedPDLData_re[] _InterpretedPDLData;
  protected ResourceRef[] _InterpretedPDLDataRef;
  protected Disposition_re[] _Disposition;
  protected ResourceRef[] _DispositionRef;
  protected PageList_re[] _PageList;
  protected ResourceRef[] _PageListRef;
  /**
   * Each holder is created at construction with this node as owner, the XML attribute name and a
   * default text, where null means no default. The set methods change these objects in place and
   * never replace them. Java runs these initializers only after the superclass constructor
   * returns, so during that constructor every holder field is still null.
   */
  protected URL _Directory = URL.URLFactory( this, "Directory", null );
  /**
   * NameRangeList holder for DocNames (id 98). The same factory pattern, with null default, is
   * used for PageNames and SetNames further down.
   */
  protected NameRangeList _DocNames = NameRangeList.NameRangeListFactory( this, "DocNames", null );
  /**
   * IntegerRangeList holder for Docs (id 102). Pages, PageListIndex and Sets use the same type and
   * factory.
   */
  protected IntegerRangeList _Docs = IntegerRangeList.IntegerRangeListFactory( this, "Docs", null );
  /**
   * Three boolean_ holders without a default: EndOfBundleItem, EndOfDocument and EndOfSet (ids
   * 106, 110, 114). Their setters pass null straight through to the holder.
   */
  protected boolean_ _EndOfBundleItem = boolean_.boolean0Factory( this, "EndOfBundleItem", null );
  protected boolean_ _EndOfDocument = boolean_.boolean0Factory( this, "EndOfDocument", null );
  protected boolean_ _EndOfSet = boolean_.boolean0Factory( this, "EndOfSet", null );
  /**
   * The schema Integer type is written fully qualified throughout because it is not imported. An
   * unqualified Integer here would resolve to java.lang.Integer.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _FirstPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "FirstPage", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _LogicalPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "LogicalPage", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NDoc = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "NDoc", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "NPage", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NSet = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "NSet", null );
  protected IntegerRangeList _PageListIndex = IntegerRangeList.IntegerRangeListFactory( this, "PageListIndex", null );
  protected NameRangeList _PageNames = NameRangeList.NameRangeListFactory( this, "PageNames", null );
  protected IntegerRangeList _Pages = IntegerRangeList.IntegerRangeListFactory( this, "Pages", null );
  /**
   * The only NMTOKEN attribute owned by this class, RunTag (id 150). UpdateID, the other NMTOKEN
   * in the attribute table, is handled by inherited methods.
   */
  protected NMTOKEN _RunTag = NMTOKEN.NMTOKEN0Factory( this, "RunTag", null );
  protected NameRangeList _SetNames = NameRangeList.NameRangeListFactory( this, "SetNames", null );
  protected IntegerRangeList _Sets = IntegerRangeList.IntegerRangeListFactory( this, "Sets", null );
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SkipPage = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "SkipPage", null );
  protected boolean_ _Sorted = boolean_.boolean0Factory( this, "Sorted", null );
  /**
   * First of five holders with a non-null default: ComponentGranularity "Document", DocCopies "1",
   * IsPage "true", PageCopies "1" and SetCopies "1". Each default string is repeated in the field,
   * the setter and the fetcher, so changing one default means editing all three spots.
   */
  protected eComponentGranularity_ _ComponentGranularity = eComponentGranularity_.eComponentGranularity_Factory( this, "ComponentGranularity", "Document" );
  /**
   * Default text "1". The setter restores "1" when given null, and the fetcher builds a "1" holder
   * if this field is null.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _DocCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "DocCopies", "1" );
  /**
   * The only boolean_ holder with a default, "true". Its set and fetch methods fall back to that
   * same text.
   */
  protected boolean_ _IsPage = boolean_.boolean0Factory( this, "IsPage", "true" );
  /**
   * PageCopies mirrors DocCopies: default "1" in the field, the setter and the fetcher.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _PageCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "PageCopies", "1" );
  /**
   * SetCopies, id 186, is the last id handled by _set and _fetch and the last entry in the
   * attribute table.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SetCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "SetCopies", "1" );

  
  public static Class __dependent;
  
  /**
   * Returns the class's own name, the same string the static initializer passes to
   * ParseUtils.noteInitialized.
   */
  public String getName()           { return "RunList_re"; }
  /**
   * Must stay identical to the namespace URI given to every Component in both tables and to
   * noteInitialized. Changing it here alone would make them disagree.
   */
  public String getNameSpace()      { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Not cached. ParseUtils is asked on every call, with jdf as the second argument, so the result
   * follows whatever ParseUtils holds at that moment.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  
  /**
   * Generic write entry: routes a value to the matching typed method by the id that the Component
   * tables assign. The cast happens before the call, so a value of the wrong type throws
   * ClassCastException and nothing changes. An id that no case matches, such as 2 or 200, falls
   * through and is ignored without error.
   */
  public void _set( int id, Object val ){
     switch( id ){
      // Ids 1 to 36 reach the inherited setters. Cases are not in numeric order, but each id
      // appears once, and the Java compiler rejects duplicate case labels.
      case 5 : 
        setCommentURL( (URL)val );
        break;
      case 9 : 
        setDescriptiveName( (string)val );
        break;
      case 1 : 
        setBestEffortExceptions( (NMTOKENS)val );
        break;
      case 13 : 
        setMustHonorExceptions( (NMTOKENS)val );
        break;
      case 17 : 
        setOperatorInterventionExceptions( (NMTOKENS)val );
        break;
      case 21 : 
        setSettingsPolicy( (eSettingsPolicy_)val );
        break;
      case 36 : 
        setNoOp( (boolean_)val );
        break;
      case 27 : 
        setID( (ID)val );
        break;
      case 31 : 
        setUpdateID( (NMTOKEN)val );
        break;
      // Open content is the one case passed on without a cast, because addElement accepts any
      // Object.
      case 43 : 
        addElement( val );
        break;
      // Element ids append rather than replace. Calling _set(40, c1) and then _set(40, c2) leaves
      // two comments, and a null value is dropped by the adder.
      case 40 : 
        addComment( (Comment_Type)val );
        break;
      case 47 : 
        addQualityControlResultRef( (ResourceRef)val );
        break;
      case 44 : 
        addQualityControlResult( (QualityControlResult_re)val );
        break;
      case 54 : 
        addByteMapRef( (ResourceRef)val );
        break;
      case 51 : 
        addByteMap( (ByteMap_re)val );
        break;
      case 58 : 
        addDynamicInput( (RunList_DynamicInput_lr)val );
        break;
      case 64 : 
        addInsertSheetRef( (ResourceRef)val );
        break;
      case 61 : 
        addInsertSheet( (InsertSheet_re)val );
        break;
      case 71 : 
        addLayoutElementRef( (ResourceRef)val );
        break;
      case 68 : 
        addLayoutElement( (LayoutElement_re)val );
        break;
      case 78 : 
        addInterpretedPDLDataRef( (ResourceRef)val );
        break;
      case 75 : 
        addInterpretedPDLData( (InterpretedPDLData_re)val );
        break;
      case 84 : 
        addDispositionRef( (ResourceRef)val );
        break;
      case 81 : 
        addDisposition( (Disposition_re)val );
        break;
      case 90 : 
        addPageListRef( (ResourceRef)val );
        break;
      case 87 : 
        addPageList( (PageList_re)val );
        break;
      // From id 94 on, each attribute's id is four more than the one before, matching the
      // attribute table. Here setDirectory copies the argument's value into the existing holder.
      case 94 : 
        setDirectory( (URL)val );
        break;
      case 98 : 
        setDocNames( (NameRangeList)val );
        break;
      case 102 : 
        setDocs( (IntegerRangeList)val );
        break;
      case 106 : 
        setEndOfBundleItem( (boolean_)val );
        break;
      case 110 : 
        setEndOfDocument( (boolean_)val );
        break;
      case 114 : 
        setEndOfSet( (boolean_)val );
        break;
      case 118 : 
        setFirstPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val );
        break;
      case 122 : 
        setLogicalPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val );
        break;
      case 126 : 
        setNDoc( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val );
        break;
      case 130 : 
        setNPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val );
        break;
      case 134 : 
        setNSet( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val );
        break;
      case 138 : 
        setPageListIndex( (IntegerRangeList)val );
        break;
      case 142 : 
        setPageNames( (NameRangeList)val );
        break;
      case 146 : 
        setPages( (IntegerRangeList)val );
        break;
      case 150 : 
        setRunTag( (NMTOKEN)val );
        break;
      case 154 : 
        setSetNames( (NameRangeList)val );
        break;
      case 158 : 
        setSets( (IntegerRangeList)val );
        break;
      case 162 : 
        setSkipPage( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val );
        break;
      case 166 : 
        setSorted( (boolean_)val );
        break;
      // Ids 170 to 186 are the defaulted attributes. Passing null restores the default; for
      // example, _set(174, null) ends in _DocCopies.setValue("1").
      case 170 : 
        setComponentGranularity( (eComponentGranularity_)val );
        break;
      case 174 : 
        setDocCopies( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val );
        break;
      case 178 : 
        setIsPage( (boolean_)val );
        break;
      case 182 : 
        setPageCopies( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val );
        break;
      case 186 : 
        setSetCopies( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val );
        break;
    }
  }
  
  /**
   * Generic read entry, keyed by the same ids as _set. Attribute ids return the live holder
   * objects, element ids return whatever the typed fetch builds from the arrays, and unmatched ids
   * end at the final return.
   */
  public Object _fetch( int id ){
    switch( id ){
      case 5 : 
        return fetchCommentURL();
      case 9 : 
        return fetchDescriptiveName();
      case 1 : 
        return fetchBestEffortExceptions();
      case 13 : 
        return fetchMustHonorExceptions();
      case 17 : 
        return fetchOperatorInterventionExceptions();
      case 21 : 
        return fetchSettingsPolicy();
      case 36 : 
        return fetchNoOp();
      case 27 : 
        return fetchID();
      case 31 : 
        return fetchUpdateID();
      // Returns the vector itself, so a caller that changes it changes this node. The value is
      // null if nothing ever assigned it.
      case 43 : 
        return anyElement;
      case 40 : 
        return fetchComment();
      case 47 : 
        return fetchQualityControlResultRef();
      case 44 : 
        return fetchQualityControlResult();
      case 54 : 
        return fetchByteMapRef();
      case 51 : 
        return fetchByteMap();
      case 58 : 
        return fetchDynamicInput();
      case 64 : 
        return fetchInsertSheetRef();
      case 61 : 
        return fetchInsertSheet();
      case 71 : 
        return fetchLayoutElementRef();
      case 68 : 
        return fetchLayoutElement();
      case 78 : 
        return fetchInterpretedPDLDataRef();
      case 75 : 
        return fetchInterpretedPDLData();
      case 84 : 
        return fetchDispositionRef();
      case 81 : 
        return fetchDisposition();
      case 90 : 
        return fetchPageListRef();
      case 87 : 
        return fetchPageList();
      case 94 : 
        return fetchDirectory();
      case 98 : 
        return fetchDocNames();
      case 102 : 
        return fetchDocs();
      case 106 : 
        return fetchEndOfBundleItem();
      case 110 : 
        return fetchEndOfDocument();
      case 114 : 
        return fetchEndOfSet();
      case 118 : 
        return fetchFirstPage();
      case 122 : 
        return fetchLogicalPage();
      case 126 : 
        return fetchNDoc();
      case 130 : 
        return fetchNPage();
      case 134 : 
        return fetchNSet();
      case 138 : 
        return fetchPageListIndex();
      case 142 : 
        return fetchPageNames();
      case 146 : 
        return fetchPages();
      case 150 : 
        return fetchRunTag();
      case 154 : 
        return fetchSetNames();
      case 158 : 
        return fetchSets();
      case 162 : 
        return fetchSkipPage();
      case 166 : 
        return fetchSorted();
      case 170 : 
        return fetchComponentGranularity();
      case 174 : 
        return fetchDocCopies();
      case 178 : 
        return fetchIsPage();
      case 182 : 
        return fetchPageCopies();
      case 186 : 
        return fetchSetCopies();
    }
    // Reached only by an id that no case matches. A caller cannot tell this apart from a matched
    // member whose fetch returned null.
    return null;
  }
  
  
  
  
  
  /**
   * Builds the attribute table. Each Component gets the XML name, the value class, the namespace,
   * two flags that are false for every attribute, and the id used by _set and _fetch. Entries are
   * in ascending id order, inherited ones first. Each ternary fills its static class cache the
   * first time it is needed and reuses it after that.
   */
  protected void initializeAttributes(){
    // Assigns the inherited __attributes field, replacing any earlier table on each call. Several
    // entries share one cache; for example, all six Integer attributes use integerClass.
    __attributes = new Component[]{
      new Component( "BestEffortExceptions", nmtokensClass == null ? nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component( "CommentURL", urlClass == null ? urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component( "DescriptiveName", stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component( "MustHonorExceptions", nmtokensClass == null ? nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component( "OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component( "SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component( "ID", idClass == null ? idClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component( "UpdateID", nmtokenClass == null ? nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component( "NoOp", booleanClass == null ? booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
      new Component( "Directory", urlClass == null ? urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false),
      new Component( "DocNames", nameRangeListClass == null ? nameRangeListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList" ) : nameRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false),
      new Component( "Docs", integerRangeListClass == null ? integerRangeListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList" ) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false),
      new Component( "EndOfBundleItem", booleanClass == null ? booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false),
      new Component( "EndOfDocument", booleanClass == null ? booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false),
      new Component( "EndOfSet", booleanClass == null ? booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false),
      new Component( "FirstPage", integerClass == null ? integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false),
      new Component( "LogicalPage", integerClass == null ? integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false),
      new Component( "NDoc", integerClass == null ? integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false),
      new Component( "NPage", integerClass == null ? integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false),
      new Component( "NSet", integerClass == null ? integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false),
      new Component( "PageListIndex", integerRangeListClass == null ? integerRangeListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList" ) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false),
      new Component( "PageNames", nameRangeListClass == null ? nameRangeListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList" ) : nameRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 142, false),
      new Component( "Pages", integerRangeListClass == null ? integerRangeListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList" ) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 146, false),
      new Component( "RunTag", nmtokenClass == null ? nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 150, false),
      new Component( "SetNames", nameRangeListClass == null ? nameRangeListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NameRangeList" ) : nameRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 154, false),
      new Component( "Sets", integerRangeListClass == null ? integerRangeListClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList" ) : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 158, false),
      new Component( "SkipPage", integerClass == null ? integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 162, false),
      new Component( "Sorted", booleanClass == null ? booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 166, false),
      new Component( "ComponentGranularity", eComponentGranularityClass == null ? eComponentGranularityClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentGranularity_" ) : eComponentGranularityClass, "http://www.CIP4.org/JDFSchema_1_1", false, 170, false),
      new Component( "DocCopies", integerClass == null ? integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 174, false),
      new Component( "IsPage", booleanClass == null ? booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 178, false),
      new Component( "PageCopies", integerClass == null ? integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 182, false),
      new Component( "SetCopies", integerClass == null ? integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 186, false),
    };
  }
  
  /**
   * Builds the child element table with the same ids used by _set and _fetch. The first flag is
   * true only for Comment and __anyElement, and the last flag is true for every entry.
   * __anyElement is listed last despite its id of 43, uses "any" instead of the JDF namespace, and
   * accepts java.lang.Object.
   */
  protected void initializeElements(){
    // Assigns the inherited __elements field. All seven Ref entries use the same ResourceRef class
    // and differ only in name and id.
    __elements = new Component[]{
      new Component( "Comment", commentTypeClass == null ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
      new Component( "QualityControlResult", qualityControlResultReClass == null ? qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
      new Component( "QualityControlResultRef", resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
      new Component( "ByteMap", byteMapReClass == null ? byteMapReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re" ) : byteMapReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, true),
      new Component( "ByteMapRef", resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true),
      new Component( "DynamicInput", runListDynamicInputLrClass == null ? runListDynamicInputLrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr" ) : runListDynamicInputLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, true),
      new Component( "InsertSheet", insertSheetReClass == null ? insertSheetReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re" ) : insertSheetReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 61, true),
      new Component( "InsertSheetRef", resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 64, true),
      new Component( "LayoutElement", layoutElementReClass == null ? layoutElementReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re" ) : layoutElementReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 68, true),
      new Component( "LayoutElementRef", resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, true),
      new Component( "InterpretedPDLData", interpretedPDLDataReClass == null ? interpretedPDLDataReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re" ) : interpretedPDLDataReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, true),
      new Component( "InterpretedPDLDataRef", resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, true),
      new Component( "Disposition", dispositionReClass == null ? dispositionReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re" ) : dispositionReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 81, true),
      new Component( "DispositionRef", resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 84, true),
      new Component( "PageList", pageListReClass == null ? pageListReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re" ) : pageListReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, true),
      new Component( "PageListRef", resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, true),
      new Component( "__anyElement", objectClass == null ? objectClass = classForName( "java.lang.Object" ) : objectClass, "any", true, 43, true),
    };
  }
  
  /**
   * Creates a node with no parent passed in. The holder fields are filled only after super()
   * returns.
   */
  public RunList_re() {
    super();
  }
  
  /**
   * Hands the parent to the superclass. This node's own holders are created after that call
   * returns.
   */
  public RunList_re( e_Base parent ){
    super( parent );
  }
  
  /**
   * Builds an instance through the inherited Factory, using the cached class object. The cast
   * throws ClassCastException if Factory returns some other type, yet the method returns Object,
   * so callers must cast again.
   */
  public static Object RunList_reFactory( e_Base parent ){
    return (RunList_re)Factory( runListReClass == null ? runListReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re" ) : runListReClass, parent);
  }
  
  /**
   * Passes the possibly null array and the element class to filterFetch. By Java's array cast
   * rules, the cast succeeds only if filterFetch returns null or an array whose runtime component
   * type is Comment_Type or a subtype.
   */
  public Comment_Type[]  fetchComment(){
    return (Comment_Type [])ParseUtils.filterFetch( _Comment, commentTypeClass == null ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass );
  }

  /**
   * A null argument is dropped, so this method never adds an empty slot.
   */
  public void addComment( Comment_Type value ){
    if( value == null ) return;
    // The element class is passed so ParseUtils can build the replacement array. The returned
    // array becomes the field.
    _Comment = (Comment_Type[])ParseUtils.addValue( value, _Comment, commentTypeClass == null ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass );
    // Links the child to this node. This runs after the array update, so if addValue throws, the
    // child's parent is left as it was.
    value.set_parent( this );
  }

  /**
   * A null argument returns at once. Otherwise the field is replaced by the array removeValue
   * returns.
   */
  public void removeComment( Comment_Type value ){
    if( value == null ) return;
    // Only the array changes here; the parent link that addComment set on the child is not
    // touched.
    _Comment = (Comment_Type[])ParseUtils.removeValue( value, _Comment, commentTypeClass == null ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass );
  }

  /**
   * Unlike the typed adders, it neither checks for null nor calls set_parent itself; it passes
   * this node and the child to ParseUtils.addAnyElement.
   */
  public void addElement( Object child ){
   ParseUtils.addAnyElement( this, child );
  }

  /**
   * Returns only the inline QualityControlResult children. Anything added through
   * addQualityControlResultRef sits in a different array and is not included.
   */
  public QualityControlResult_re[]  fetchQualityControlResult(){
    return (QualityControlResult_re [])ParseUtils.filterFetch( _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : qualityControlResultReClass );
  }

  /**
   * Id 44 in _set ends here: null is ignored, then the child is appended and pointed at this node.
   */
  public void addQualityControlResult( QualityControlResult_re value ){
    if( value == null ) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue( value, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : qualityControlResultReClass );
    value.set_parent( this );
  }

  public void removeQualityControlResult( QualityControlResult_re value ){
    if( value == null ) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue( value, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) : qualityControlResultReClass );
  }

  /**
   * Reads the Ref array for quality-control results. A caller that wants every result must fetch
   * this array and the inline one.
   */
  public ResourceRef[]  fetchQualityControlResultRef(){
    return (ResourceRef [])ParseUtils.filterFetch( _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * A ResourceRef added here lands only in _QualityControlResultRef. The other six Ref arrays use
   * the same element class but are not touched.
   */
  public void addQualityControlResultRef( ResourceRef value ){
    if( value == null ) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue( value, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
    value.set_parent( this );
  }

  /**
   * Removes from the Ref array only, so a ResourceRef held under another kind, such as ByteMapRef,
   * stays where it is.
   */
  public void removeQualityControlResultRef( ResourceRef value ){
    if( value == null ) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue( value, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Same filterFetch path as the other element reads, typed to ByteMap_re.
   */
  public ByteMap_re[]  fetchByteMap(){
    return (ByteMap_re [])ParseUtils.filterFetch( _ByteMap, byteMapReClass == null ? byteMapReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re" ) : byteMapReClass );
  }

  /**
   * Id 51 in _set. The child is appended to the inline ByteMap array and gets this node as parent.
   */
  public void addByteMap( ByteMap_re value ){
    if( value == null ) return;
    _ByteMap = (ByteMap_re[])ParseUtils.addValue( value, _ByteMap, byteMapReClass == null ? byteMapReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re" ) : byteMapReClass );
    value.set_parent( this );
  }

  public void removeByteMap( ByteMap_re value ){
    if( value == null ) return;
    _ByteMap = (ByteMap_re[])ParseUtils.removeValue( value, _ByteMap, byteMapReClass == null ? byteMapReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re" ) : byteMapReClass );
  }

  /**
   * ByteMap references, id 54, are read from their own array and not merged with the inline
   * ByteMap children.
   */
  public ResourceRef[]  fetchByteMapRef(){
    return (ResourceRef [])ParseUtils.filterFetch( _ByteMapRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Same add order as the inline adders: drop null, replace the array, then set the parent.
   */
  public void addByteMapRef( ResourceRef value ){
    if( value == null ) return;
    _ByteMapRef = (ResourceRef[])ParseUtils.addValue( value, _ByteMapRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
    value.set_parent( this );
  }

  public void removeByteMapRef( ResourceRef value ){
    if( value == null ) return;
    _ByteMapRef = (ResourceRef[])ParseUtils.removeValue( value, _ByteMapRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Reads the DynamicInput children, id 58. This kind has no Ref array, so this is the only place
   * to read them.
   */
  public RunList_DynamicInput_lr[]  fetchDynamicInput(){
    return (RunList_DynamicInput_lr [])ParseUtils.filterFetch( _DynamicInput, runListDynamicInputLrClass == null ? runListDynamicInputLrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr" ) : runListDynamicInputLrClass );
  }

  /**
   * The only adder typed to RunList_DynamicInput_lr. _set(58, v) reaches it after casting v to
   * that type.
   */
  public void addDynamicInput( RunList_DynamicInput_lr value ){
    if( value == null ) return;
    _DynamicInput = (RunList_DynamicInput_lr[])ParseUtils.addValue( value, _DynamicInput, runListDynamicInputLrClass == null ? runListDynamicInputLrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr" ) : runListDynamicInputLrClass );
    value.set_parent( this );
  }

  /**
   * A null argument returns early, as in every remove method here.
   */
  public void removeDynamicInput( RunList_DynamicInput_lr value ){
    if( value == null ) return;
    _DynamicInput = (RunList_DynamicInput_lr[])ParseUtils.removeValue( value, _DynamicInput, runListDynamicInputLrClass == null ? runListDynamicInputLrClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_DynamicInput_lr" ) : runListDynamicInputLrClass );
  }

  /**
   * Reads inline InsertSheet children, id 61; references to insert sheets are under id 64.
   */
  public InsertSheet_re[]  fetchInsertSheet(){
    return (InsertSheet_re [])ParseUtils.filterFetch( _InsertSheet, insertSheetReClass == null ? insertSheetReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re" ) : insertSheetReClass );
  }

  /**
   * Appends an inline InsertSheet and sets this node as its parent.
   */
  public void addInsertSheet( InsertSheet_re value ){
    if( value == null ) return;
    _InsertSheet = (InsertSheet_re[])ParseUtils.addValue( value, _InsertSheet, insertSheetReClass == null ? insertSheetReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re" ) : insertSheetReClass );
    value.set_parent( this );
  }

  public void removeInsertSheet( InsertSheet_re value ){
    if( value == null ) return;
    _InsertSheet = (InsertSheet_re[])ParseUtils.removeValue( value, _InsertSheet, insertSheetReClass == null ? insertSheetReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re" ) : insertSheetReClass );
  }

  /**
   * Returns the InsertSheetRef array through the shared ResourceRef cache.
   */
  public ResourceRef[]  fetchInsertSheetRef(){
    return (ResourceRef [])ParseUtils.filterFetch( _InsertSheetRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Id 64 in _set. Appends to _InsertSheetRef only.
   */
  public void addInsertSheetRef( ResourceRef value ){
    if( value == null ) return;
    _InsertSheetRef = (ResourceRef[])ParseUtils.addValue( value, _InsertSheetRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
    value.set_parent( this );
  }

  public void removeInsertSheetRef( ResourceRef value ){
    if( value == null ) return;
    _InsertSheetRef = (ResourceRef[])ParseUtils.removeValue( value, _InsertSheetRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Reads inline LayoutElement children, id 68.
   */
  public LayoutElement_re[]  fetchLayoutElement(){
    return (LayoutElement_re [])ParseUtils.filterFetch( _LayoutElement, layoutElementReClass == null ? layoutElementReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re" ) : layoutElementReClass );
  }

  /**
   * Id 68 in _set. Drops null, then appends and links the child.
   */
  public void addLayoutElement( LayoutElement_re value ){
    if( value == null ) return;
    _LayoutElement = (LayoutElement_re[])ParseUtils.addValue( value, _LayoutElement, layoutElementReClass == null ? layoutElementReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re" ) : layoutElementReClass );
    value.set_parent( this );
  }

  public void removeLayoutElement( LayoutElement_re value ){
    if( value == null ) return;
    _LayoutElement = (LayoutElement_re[])ParseUtils.removeValue( value, _LayoutElement, layoutElementReClass == null ? layoutElementReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re" ) : layoutElementReClass );
  }

  /**
   * LayoutElementRef, id 71. Kept apart from the inline array just above.
   */
  public ResourceRef[]  fetchLayoutElementRef(){
    return (ResourceRef [])ParseUtils.filterFetch( _LayoutElementRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Appends a LayoutElement reference and sets this node as its parent.
   */
  public void addLayoutElementRef( ResourceRef value ){
    if( value == null ) return;
    _LayoutElementRef = (ResourceRef[])ParseUtils.addValue( value, _LayoutElementRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
    value.set_parent( this );
  }

  public void removeLayoutElementRef( ResourceRef value ){
    if( value == null ) return;
    _LayoutElementRef = (ResourceRef[])ParseUtils.removeValue( value, _LayoutElementRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Reads inline InterpretedPDLData children, id 75.
   */
  public InterpretedPDLData_re[]  fetchInterpretedPDLData(){
    return (InterpretedPDLData_re [])ParseUtils.filterFetch( _InterpretedPDLData, interpretedPDLDataReClass == null ? interpretedPDLDataReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re" ) : interpretedPDLDataReClass );
  }

  /**
   * Id 75 in _set. The element class cache is filled here if no earlier call has done so.
   */
  public void addInterpretedPDLData( InterpretedPDLData_re value ){
    if( value == null ) return;
    _InterpretedPDLData = (InterpretedPDLData_re[])ParseUtils.addValue( value, _InterpretedPDLData, interpretedPDLDataReClass == null ? interpretedPDLDataReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re" ) : interpretedPDLDataReClass );
    value.set_parent( this );
  }

  public void removeInterpretedPDLData( InterpretedPDLData_re value ){
    if( value == null ) return;
    _InterpretedPDLData = (InterpretedPDLData_re[])ParseUtils.removeValue( value, _InterpretedPDLData, interpretedPDLDataReClass == null ? interpretedPDLDataReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretedPDLData_re" ) : interpretedPDLDataReClass );
  }

  /**
   * InterpretedPDLDataRef, id 78, read from its own array.
   */
  public ResourceRef[]  fetchInterpretedPDLDataRef(){
    return (ResourceRef [])ParseUtils.filterFetch( _InterpretedPDLDataRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Appends to _InterpretedPDLDataRef only.
   */
  public void addInterpretedPDLDataRef( ResourceRef value ){
    if( value == null ) return;
    _InterpretedPDLDataRef = (ResourceRef[])ParseUtils.addValue( value, _InterpretedPDLDataRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
    value.set_parent( this );
  }

  public void removeInterpretedPDLDataRef( ResourceRef value ){
    if( value == null ) return;
    _InterpretedPDLDataRef = (ResourceRef[])ParseUtils.removeValue( value, _InterpretedPDLDataRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Reads inline Disposition children, id 81.
   */
  public Disposition_re[]  fetchDisposition(){
    return (Disposition_re [])ParseUtils.filterFetch( _Disposition, dispositionReClass == null ? dispositionReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re" ) : dispositionReClass );
  }

  /**
   * Id 81 in _set. Same null check, append and parent link as the other adders.
   */
  public void addDisposition( Disposition_re value ){
    if( value == null ) return;
    _Disposition = (Disposition_re[])ParseUtils.addValue( value, _Disposition, dispositionReClass == null ? dispositionReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re" ) : dispositionReClass );
    value.set_parent( this );
  }

  public void removeDisposition( Disposition_re value ){
    if( value == null ) return;
    _Disposition = (Disposition_re[])ParseUtils.removeValue( value, _Disposition, dispositionReClass == null ? dispositionReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re" ) : dispositionReClass );
  }

  /**
   * DispositionRef, id 84, read from its own array.
   */
  public ResourceRef[]  fetchDispositionRef(){
    return (ResourceRef [])ParseUtils.filterFetch( _DispositionRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Appends a Disposition reference and links it to this node.
   */
  public void addDispositionRef( ResourceRef value ){
    if( value == null ) return;
    _DispositionRef = (ResourceRef[])ParseUtils.addValue( value, _DispositionRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
    value.set_parent( this );
  }

  public void removeDispositionRef( ResourceRef value ){
    if( value == null ) return;
    _DispositionRef = (ResourceRef[])ParseUtils.removeValue( value, _DispositionRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Reads inline PageList children, id 87.
   */
  public PageList_re[]  fetchPageList(){
    return (PageList_re [])ParseUtils.filterFetch( _PageList, pageListReClass == null ? pageListReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re" ) : pageListReClass );
  }

  /**
   * Id 87 in _set. Appends and links one PageList per call.
   */
  public void addPageList( PageList_re value ){
    if( value == null ) return;
    _PageList = (PageList_re[])ParseUtils.addValue( value, _PageList, pageListReClass == null ? pageListReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re" ) : pageListReClass );
    value.set_parent( this );
  }

  public void removePageList( PageList_re value ){
    if( value == null ) return;
    _PageList = (PageList_re[])ParseUtils.removeValue( value, _PageList, pageListReClass == null ? pageListReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.PageList_re" ) : pageListReClass );
  }

  /**
   * PageListRef, id 90, the last Ref array. It is read separately from the inline PageList array.
   */
  public ResourceRef[]  fetchPageListRef(){
    return (ResourceRef [])ParseUtils.filterFetch( _PageListRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * Id 90 in _set. Appends to _PageListRef only.
   */
  public void addPageListRef( ResourceRef value ){
    if( value == null ) return;
    _PageListRef = (ResourceRef[])ParseUtils.addValue( value, _PageListRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
    value.set_parent( this );
  }

  public void removePageListRef( ResourceRef value ){
    if( value == null ) return;
    _PageListRef = (ResourceRef[])ParseUtils.removeValue( value, _PageListRef, resourceRefClass == null ? resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) : resourceRefClass );
  }

  /**
   * The argument object is not stored. Only its getValue() result is handed to the existing
   * holder, which keeps this node as owner and "Directory" as name. A null argument passes null to
   * setValue. The method needs _Directory to be non-null, which holds once construction has
   * finished.
   */
  public void setDirectory( URL value ){
    _Directory.setValue( value == null ? null : value.getValue() );
  }

  /**
   * Both branches of the ternary give the field's value, so this returns the field as is. That is
   * the same holder object setDirectory updates.
   */
  public URL fetchDirectory(){
    return _Directory != null ? _Directory : null;
  }

  /**
   * Copies the argument's value into the existing DocNames holder. Null passes null through, since
   * this attribute has no default to fall back on.
   */
  public void setDocNames( NameRangeList value ){
    _DocNames.setValue( value == null ? null : value.getValue() );
  }

  /**
   * Returns the live DocNames holder. Setting a value on the result changes this node.
   */
  public NameRangeList fetchDocNames(){
    return _DocNames != null ? _DocNames : null;
  }

  /**
   * Same copy-into-holder pattern for Docs (id 102).
   */
  public void setDocs( IntegerRangeList value ){
    _Docs.setValue( value == null ? null : value.getValue() );
  }

  public IntegerRangeList fetchDocs(){
    return _Docs != null ? _Docs : null;
  }

  /**
   * Copies a boolean value into EndOfBundleItem. Null is passed on as null, not as false.
   */
  public void setEndOfBundleItem( boolean_ value ){
    _EndOfBundleItem.setValue( value == null ? null : value.getValue() );
  }

  public boolean_ fetchEndOfBundleItem(){
    return _EndOfBundleItem != null ? _EndOfBundleItem : null;
  }

  /**
   * EndOfDocument follows the same pattern. Only the value moves, not the argument object.
   */
  public void setEndOfDocument( boolean_ value ){
    _EndOfDocument.setValue( value == null ? null : value.getValue() );
  }

  public boolean_ fetchEndOfDocument(){
    return _EndOfDocument != null ? _EndOfDocument : null;
  }

  /**
   * EndOfSet, id 114. Null passes through to the holder.
   */
  public void setEndOfSet( boolean_ value ){
    _EndOfSet.setValue( value == null ? null : value.getValue() );
  }

  public boolean_ fetchEndOfSet(){
    return _EndOfSet != null ? _EndOfSet : null;
  }

  /**
   * Copies the argument's value into the FirstPage holder; the argument object itself is not kept.
   */
  public void setFirstPage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value ){
    _FirstPage.setValue( value == null ? null : value.getValue() );
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFirstPage(){
    return _FirstPage != null ? _FirstPage : null;
  }

  /**
   * LogicalPage, id 122, uses the same in-place update.
   */
  public void setLogicalPage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value ){
    _LogicalPage.setValue( value == null ? null : value.getValue() );
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchLogicalPage(){
    return _LogicalPage != null ? _LogicalPage : null;
  }

  /**
   * NDoc, id 126. Null passes through because the field has no default.
   */
  public void setNDoc( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value ){
    _NDoc.setValue( value == null ? null : value.getValue() );
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNDoc(){
    return _NDoc != null ? _NDoc : null;
  }

  /**
   * NPage, id 130, same pattern.
   */
  public void setNPage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value ){
    _NPage.setValue( value == null ? null : value.getValue() );
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNPage(){
    return _NPage != null ? _NPage : null;
  }

  /**
   * NSet, id 134, same pattern.
   */
  public void setNSet( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value ){
    _NSet.setValue( value == null ? null : value.getValue() );
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNSet(){
    return _NSet != null ? _NSet : null;
  }

  /**
   * PageListIndex, id 138, an IntegerRangeList updated in place.
   */
  public void setPageListIndex( IntegerRangeList value ){
    _PageListIndex.setValue( value == null ? null : value.getValue() );
  }

  public IntegerRangeList fetchPageListIndex(){
    return _PageListIndex != null ? _PageListIndex : null;
  }

  /**
   * PageNames, id 142, updated in place from the argument's value.
   */
  public void setPageNames( NameRangeList value ){
    _PageNames.setValue( value == null ? null : value.getValue() );
  }

  public NameRangeList fetchPageNames(){
    return _PageNames != null ? _PageNames : null;
  }

  /**
   * Pages, id 146, same pattern as Docs and Sets.
   */
  public void setPages( IntegerRangeList value ){
    _Pages.setValue( value == null ? null : value.getValue() );
  }

  public IntegerRangeList fetchPages(){
    return _Pages != null ? _Pages : null;
  }

  /**
   * RunTag, id 150. Copies the argument's value into the NMTOKEN holder created at construction.
   */
  public void setRunTag( NMTOKEN value ){
    _RunTag.setValue( value == null ? null : value.getValue() );
  }

  public NMTOKEN fetchRunTag(){
    return _RunTag != null ? _RunTag : null;
  }

  /**
   * SetNames, id 154, same pattern as DocNames and PageNames.
   */
  public void setSetNames( NameRangeList value ){
    _SetNames.setValue( value == null ? null : value.getValue() );
  }

  public NameRangeList fetchSetNames(){
    return _SetNames != null ? _SetNames : null;
  }

  /**
   * Sets, id 158, updated in place.
   */
  public void setSets( IntegerRangeList value ){
    _Sets.setValue( value == null ? null : value.getValue() );
  }

  public IntegerRangeList fetchSets(){
    return _Sets != null ? _Sets : null;
  }

  /**
   * SkipPage, id 162, the last Integer attribute without a default.
   */
  public void setSkipPage( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value ){
    _SkipPage.setValue( value == null ? null : value.getValue() );
  }

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSkipPage(){
    return _SkipPage != null ? _SkipPage : null;
  }

  /**
   * Sorted, id 166. Null passes through, unlike IsPage, whose setter substitutes "true".
   */
  public void setSorted( boolean_ value ){
    _Sorted.setValue( value == null ? null : value.getValue() );
  }

  public boolean_ fetchSorted(){
    return _Sorted != null ? _Sorted : null;
  }

  /**
   * Unlike the setters above, this tolerates a null field by creating and storing a new holder.
   * Null input means the default. For example, setComponentGranularity(null) on a constructed node
   * calls _ComponentGranularity.setValue("Document"), and on a node whose field is null it stores
   * a new holder built with "Document".
   */
  public void setComponentGranularity( eComponentGranularity_ value ){
    if( _ComponentGranularity == null )
      _ComponentGranularity = eComponentGranularity_.eComponentGranularity_Factory( this, "ComponentGranularity", value == null ? "Document" : value.getValue() );
    else
      _ComponentGranularity.setValue( value == null ? "Document" : value.getValue() );
  }

  /**
   * When the field is null this returns a fresh "Document" holder but does not store it. Each such
   * call returns a different object, and changes made to it are not kept by this node.
   */
  public eComponentGranularity_ fetchComponentGranularity(){
    return _ComponentGranularity != null ? _ComponentGranularity : eComponentGranularity_.eComponentGranularity_Factory( this, "ComponentGranularity", "Document" );
  }

  /**
   * Same two-branch pattern as ComponentGranularity, with "1" as the fallback. For example,
   * setDocCopies(null) leaves DocCopies reading "1", and a value whose getValue() is "3" is copied
   * in as "3".
   */
  public void setDocCopies( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value ){
    if( _DocCopies == null )
      _DocCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "DocCopies", value == null ? "1" : value.getValue() );
    else
      _DocCopies.setValue( value == null ? "1" : value.getValue() );
  }

  /**
   * Falls back to a new, unstored "1" holder only while the field is null. After construction the
   * field is set, so the live holder is returned.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchDocCopies(){
    return _DocCopies != null ? _DocCopies : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "DocCopies", "1" );
  }

  /**
   * "true" is substituted for a null argument. Its type fits the same setValue call that takes
   * value.getValue() in the other branch.
   */
  public void setIsPage( boolean_ value ){
    if( _IsPage == null )
      _IsPage = boolean_.boolean0Factory( this, "IsPage", value == null ? "true" : value.getValue() );
    else
      _IsPage.setValue( value == null ? "true" : value.getValue() );
  }

  /**
   * Returns the live holder, or, while the field is null, a new "true" holder that this node does
   * not keep.
   */
  public boolean_ fetchIsPage(){
    return _IsPage != null ? _IsPage : boolean_.boolean0Factory( this, "IsPage", "true" );
  }

  /**
   * PageCopies falls back to "1" exactly as DocCopies does.
   */
  public void setPageCopies( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value ){
    if( _PageCopies == null )
      _PageCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "PageCopies", value == null ? "1" : value.getValue() );
    else
      _PageCopies.setValue( value == null ? "1" : value.getValue() );
  }

  /**
   * An unstored default holder comes back only while _PageCopies is null.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPageCopies(){
    return _PageCopies != null ? _PageCopies : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "PageCopies", "1" );
  }

  /**
   * SetCopies, id 186, uses the same create-or-update logic with default "1".
   */
  public void setSetCopies( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value ){
    if( _SetCopies == null )
      _SetCopies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "SetCopies", value == null ? "1" : value.getValue() );
    else
      _SetCopies.setValue( value == null ? "1" : value.getValue() );
  }

  /**
   * Same fallback as the other copy counts. The default holder built here is not assigned to the
   * field.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSetCopies(){
    return _SetCopies != null ? _SetCopies : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "SetCopies", "1" );
  }

  
  
  
  
  
  
  /**
   * Class caches shared by all instances and filled lazily by the ternaries. There is no locking.
   * Two threads that both see null each call Class.forName, which returns the same Class object
   * for the same loader, so the cache ends up with that object either way.
   */
  static Class runListReClass = null;
  /**
   * Shared by BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions.
   */
  static Class nmtokensClass = null;
  static Class urlClass = null;
  static Class stringClass = null;
  static Class eSettingsPolicyClass = null;
  static Class idClass = null;
  /**
   * Used for UpdateID and RunTag.
   */
  static Class nmtokenClass = null;
  /**
   * Serves all six boolean_ attributes.
   */
  static Class booleanClass = null;
  static Class nameRangeListClass = null;
  static Class integerRangeListClass = null;
  /**
   * Serves all six schema Integer attributes, not java.lang.Integer.
   */
  static Class integerClass = null;
  static Class eComponentGranularityClass = null;
  static Class commentTypeClass = null;
  static Class qualityControlResultReClass = null;
  /**
   * One cache for all seven Ref element kinds.
   */
  static Class resourceRefClass = null;
  static Class byteMapReClass = null;
  static Class runListDynamicInputLrClass = null;
  static Class insertSheetReClass = null;
  static Class layoutElementReClass = null;
  static Class interpretedPDLDataReClass = null;
  static Class dispositionReClass = null;
  static Class pageListReClass = null;
  /**
   * Used only for the __anyElement entry, so open content accepts any object type.
   */
  static Class objectClass = null;
  
  static {
    // Java runs static initializers in textual order, so the "= null" on runListReClass above has
    // already run and does not wipe the value cached here. Moving this block above the field
    // declarations would let that initializer reset the cache after registration. Looking up the
    // class while it is still being initialized by the same thread returns it without starting
    // initialization again.
    ParseUtils.noteInitialized( runListReClass == null ? runListReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re" ) : runListReClass, "RunList_re", "http://www.CIP4.org/JDFSchema_1_1" );
  }
  
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked error. That is what lets field
   * initializers, ternaries and the static block call it without try/catch.
   */
  static Class classForName( String name ) {
    try {
      return Class.forName( name );
    } catch (ClassNotFoundException ex) {
      // NoClassDefFoundError is an Error. Thrown during static initialization, Java passes it on
      // unwrapped and marks the class unusable. Thrown from an instance field initializer, it
      // aborts construction of that node.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
    
  }
  
}
