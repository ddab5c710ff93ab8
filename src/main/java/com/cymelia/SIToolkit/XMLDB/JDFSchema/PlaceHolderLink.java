/*
 * Defines the typed model of the PlaceHolderLink JDF element, a resource link that adds no
 * attributes of its own beyond its inherited ones and holds repeated Comment, AmountPool and Part
 * children plus arbitrary extra elements. initializeAttributes and initializeElements describe
 * each field as a Component with a fixed ordinal, and the generic _set and _fetch switch on those
 * same ordinals to route values to the typed setters, adders and fetchers. Child lists live in
 * arrays that are swapped for new arrays on each add or remove, and added children get this object
 * as their parent. Class objects for field types are looked up by name on first use and cached in
 * static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
    *
* &quot;PlaceHolderLink&quot;
*
* Typed JDF resource link element in the namespace http://www.CIP4.org/JDFSchema_1_1.
    *<br/>
* Attribute Map:<br/>
* &lt;attribute xml:name=&quot;BestEffortExceptions&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;CommentURL&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;DescriptiveName&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;MustHonorExceptions&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;OperatorInterventionExceptions&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;SettingsPolicy&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;CombinedProcessIndex&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;CombinedProcessType&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;DraftOK&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;PipePartIDKeys&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;PipeProtocol&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;PipeURL&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;ProcessUsage&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;rRef&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;rSubRef&quot;/&gt;<br/>
* &lt;attribute xml:name=&quot;Usage&quot;/&gt;<br/>
    *<br/>
* Element Map:<br/>
* &lt;element xml:name=&quot;Comment&quot; datatype=&quot;Comment_Type&quot;/&gt;<br/>
* &lt;element xml:name=&quot;AmountPool&quot; datatype=&quot;ResourceLink_AmountPool_l&quot;/&gt;<br/>
* &lt;element xml:name=&quot;Part&quot; datatype=&quot;Part&quot;/&gt;<br/>
* &lt;any/&gt;<br/>
  */
  public class PlaceHolderLink extends ResourceLink {
  //static protected defines
  public static Class __dependent;

  //member variables
  protected Comment_Type _Comment[];
  /**
   * Holds content from the "any" wildcard; it is filled through ParseUtils.addAnyElement and
   * returned by _fetch for ordinal 70.
   */
  public Vector anyElement;
  /**
   * Replaced wholesale by addAmountPool and removeAmountPool rather than edited in place.
   */
  protected ResourceLink_AmountPool_l _AmountPool[];
  protected Part _Part[];

  //methods
  public  String getName(){return "PlaceHolderLink";}
  public  String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
  /**
   * Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing "jdf" along with the URI.
   */
  public  String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

  /**
   * Generic setter used by code that knows only ordinals; each case must match the ordinal given
   * to the same name in initializeAttributes or initializeElements. For example, ord 21 casts
   * value to eSettingsPolicy_ and calls the inherited setSettingsPolicy. A value of the wrong type
   * throws ClassCastException, and an ordinal with no case is ignored without error.
   */
  public  void _set(int ord, Object value)
  {
    // Attribute ordinals (1 to 63) replace the single value, while element ordinals (67 and up)
    // append to a list.
    switch (ord)
    {
    case 1:{
            setBestEffortExceptions((NMTOKENS) value);
            break;
          }
    case 5:{
            setCommentURL((URL) value);
            break;
          }
    case 9:{
            setDescriptiveName((string) value);
            break;
          }
    case 13:{
            setMustHonorExceptions((NMTOKENS) value);
            break;
          }
    case 17:{
            setOperatorInterventionExceptions((NMTOKENS) value);
            break;
          }
    case 21:{
            setSettingsPolicy((eSettingsPolicy_) value);
            break;
          }
    case 27:{
            setCombinedProcessIndex((IntegerList) value);
            break;
          }
    case 31:{
            setCombinedProcessType((NMTOKEN) value);
            break;
          }
    case 35:{
            setDraftOK((boolean_) value);
            break;
          }
    case 39:{
            setPipePartIDKeys((ePartitionKeysList_) value);
            break;
          }
    case 43:{
            setPipeProtocol((NMTOKEN) value);
            break;
          }
    case 47:{
            setPipeURL((URL) value);
            break;
          }
    case 51:{
            setProcessUsage((string) value);
            break;
          }
    case 55:{
            setrRef((IDREF) value);
            break;
          }
    case 59:{
            setrSubRef((IDREF) value);
            break;
          }
    case 63:{
            setUsage((eUsage_) value);
            break;
          }
    case 67:{
            addComment((Comment_Type) value);
            break;
          }
    case 70:{

            // Goes through addElement, so wildcard content lands in anyElement by way of
            // ParseUtils.
            addElement(value);
            break;
          }
    case 71:{
            addAmountPool((ResourceLink_AmountPool_l) value);
            break;
          }
    case 74:{
            addPart((Part) value);
            break;
          }
    }
  }

  /**
   * Generic getter mirroring _set: attribute ordinals return the inherited fetch result and
   * element ordinals return arrays.
   */
  public  Object _fetch(int ord)
  {
    switch (ord)
    {
    case 1:{
            return fetchBestEffortExceptions();
          }
    case 5:{
            return fetchCommentURL();
          }
    case 9:{
            return fetchDescriptiveName();
          }
    case 13:{
            return fetchMustHonorExceptions();
          }
    case 17:{
            return fetchOperatorInterventionExceptions();
          }
    case 21:{
            return fetchSettingsPolicy();
          }
    case 27:{
            return fetchCombinedProcessIndex();
          }
    case 31:{
            return fetchCombinedProcessType();
          }
    case 35:{
            return fetchDraftOK();
          }
    case 39:{
            return fetchPipePartIDKeys();
          }
    case 43:{
            return fetchPipeProtocol();
          }
    case 47:{
            return fetchPipeURL();
          }
    case 51:{
            return fetchProcessUsage();
          }
    case 55:{
            return fetchrRef();
          }
    case 59:{
            return fetchrSubRef();
          }
    case 63:{
            return fetchUsage();
          }
    case 67:{
            return fetchComment();
          }
    case 70:{
            // Returns the live Vector itself, so changes a caller makes to it change this object.
            return anyElement;
          }
    case 71:{
            return fetchAmountPool();
          }
    case 74:{
            return fetchPart();
          }
    }
    // Ordinals with no case, including ones _set accepts but this class does not own, yield null.
    return null;
  }

  /**
   * Builds the attribute table; the ordinal in each Component is the key _set and _fetch use, so
   * renumbering one side without the other breaks the mapping.
   */
  protected  void initializeAttributes()
  {
    // Each type class is fetched through the cache-or-load pattern, so the first instance to run
    // this loads NMTOKENS and later Components, including MustHonorExceptions, reuse the cached
    // class.
    __attributes = new Component[]{new Component("BestEffortExceptions",classNMTOKENS==null?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
                                new Component("CommentURL",classURL==null?(classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
                                new Component("DescriptiveName",classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
                                new Component("MustHonorExceptions",classNMTOKENS==null?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
                                new Component("OperatorInterventionExceptions",classNMTOKENS==null?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
                                new Component("SettingsPolicy",classeSettingsPolicy_==null?(classeSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classeSettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
                                new Component("CombinedProcessIndex",classIntegerList==null?(classIntegerList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")):classIntegerList,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
                                new Component("CombinedProcessType",classNMTOKEN==null?(classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
                                new Component("DraftOK",classboolean_==null?(classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classboolean_,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
                                new Component("PipePartIDKeys",classePartitionKeysList_==null?(classePartitionKeysList_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")):classePartitionKeysList_,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
                                new Component("PipeProtocol",classNMTOKEN==null?(classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
                                new Component("PipeURL",classURL==null?(classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
                                new Component("ProcessUsage",classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
                                new Component("rRef",classIDREF==null?(classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")):classIDREF,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
                                new Component("rSubRef",classIDREF==null?(classIDREF = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")):classIDREF,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
                                new Component("Usage",classeUsage_==null?(classeUsage_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUsage_")):classeUsage_,"http://www.CIP4.org/JDFSchema_1_1",false,63,false)};
  }

  /**
   * Builds the child element table; the wildcard entry uses java.lang.Object with the namespace
   * "any" and ordinal 70, matching the anyElement case in _set and _fetch.
   */
  protected  void initializeElements()
  {
    __elements = new Component[]{new Component("Comment",classComment_Type==null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type,"http://www.CIP4.org/JDFSchema_1_1",true,67,true),
                                new Component("AmountPool",classResourceLink_AmountPool_l==null?(classResourceLink_AmountPool_l = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l")):classResourceLink_AmountPool_l,"http://www.CIP4.org/JDFSchema_1_1",false,71,true),
                                new Component("Part",classPart==null?(classPart = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):classPart,"http://www.CIP4.org/JDFSchema_1_1",false,74,true),
                                new Component("__anyElement",classObject==null?(classObject = loadClass("java.lang.Object")):classObject,"any",true,70,true)};
  }

  /**
    * Basic Constructor
    * Constructs a new PlaceHolderLink
   */
  public PlaceHolderLink(){}

  /**
   * Construct a new PlaceHolderLink based on an existing e_Base structure
   * this is used to covert from e_Base objects into typed objects and back
   * @param a_e the base element to convert into a typed object
   */
  public PlaceHolderLink(e_Base a_e){super(a_e);}

  /**
   * Static factory that builds a typed PlaceHolderLink from an untyped e_Base through the
   * inherited Factory; the cast throws ClassCastException if Factory returns a different type.
   */
  public static Object PlaceHolderLinkFactory(e_Base a_e)
  {
    return (PlaceHolderLink) Factory(classPlaceHolderLink==null?(classPlaceHolderLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")):classPlaceHolderLink,a_e);
  }

  /**
   * Returns ParseUtils.filterFetch applied to the stored array with Comment_Type as the element
   * class, rather than the field itself.
   */
  public Comment_Type[] fetchComment(){return (Comment_Type[]) ParseUtils.filterFetch(_Comment,classComment_Type==null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);}

  /**
   * Appends a comment and links it back to this element.
   */
  public void addComment(Comment_Type a_new)
  {
    // A null argument is dropped here, so neither the array nor any parent link changes.
    if (a_new == null) return;
    // ParseUtils.addValue returns the array to keep, so the field must be reassigned; discarding
    // the result would lose the addition.
    _Comment = (Comment_Type[]) ParseUtils.addValue(a_new,_Comment,classComment_Type==null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
    // Runs only after the value is stored, so the child is never parented to an element that does
    // not list it.
    a_new.set_parent(this);
  }

  /**
   * Removes a comment through ParseUtils.removeValue, which returns the array to store; this
   * method does not call set_parent on the removed child.
   */
  public void removeComment(Comment_Type a_value)
  {
    if (a_value == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(a_value,_Comment,classComment_Type==null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
  }

  /**
   * Adds wildcard content; unlike the typed adders it has no null check of its own and leaves
   * parent handling to ParseUtils.addAnyElement, which receives this object.
   */
  public void addElement(Object a_value)
  {
    ParseUtils.addAnyElement(this,a_value);
  }

  /**
   * Same filterFetch pattern as fetchComment, using the AmountPool element class.
   */
  public ResourceLink_AmountPool_l[] fetchAmountPool(){return (ResourceLink_AmountPool_l[]) ParseUtils.filterFetch(_AmountPool,classResourceLink_AmountPool_l==null?(classResourceLink_AmountPool_l = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l")):classResourceLink_AmountPool_l);}

  /**
   * Mirrors addComment: null is ignored, the returned array replaces the field, then the child's
   * parent is set.
   */
  public void addAmountPool(ResourceLink_AmountPool_l a_new)
  {
    if (a_new == null) return;
    _AmountPool = (ResourceLink_AmountPool_l[]) ParseUtils.addValue(a_new,_AmountPool,classResourceLink_AmountPool_l==null?(classResourceLink_AmountPool_l = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l")):classResourceLink_AmountPool_l);
    a_new.set_parent(this);
  }

  /**
   * Mirrors removeComment for AmountPool children; a null argument returns at once.
   */
  public void removeAmountPool(ResourceLink_AmountPool_l a_value)
  {
    if (a_value == null) return;
    _AmountPool = (ResourceLink_AmountPool_l[]) ParseUtils.removeValue(a_value,_AmountPool,classResourceLink_AmountPool_l==null?(classResourceLink_AmountPool_l = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink_AmountPool_l")):classResourceLink_AmountPool_l);
  }

  /**
   * Same filterFetch pattern, using the Part element class.
   */
  public Part[] fetchPart(){return (Part[]) ParseUtils.filterFetch(_Part,classPart==null?(classPart = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):classPart);}

  /**
   * Mirrors addComment for Part children, including the null check and the parent link set after
   * storing.
   */
  public void addPart(Part a_new)
  {
    if (a_new == null) return;
    _Part = (Part[]) ParseUtils.addValue(a_new,_Part,classPart==null?(classPart = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):classPart);
    a_new.set_parent(this);
  }

  /**
   * Mirrors removeComment for Part children.
   */
  public void removePart(Part a_value)
  {
    if (a_value == null) return;
    _Part = (Part[]) ParseUtils.removeValue(a_value,_Part,classPart==null?(classPart = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):classPart);
  }

  // Resolves a class by name, turning a missing class into a linkage error
  static Class loadClass(String className) {
    // Class.forName also initializes the named class, so loading a generated type runs its static
    // block.
    try {
      return Class.forName(className);
    }catch (ClassNotFoundException cnf){throw new java.lang.NoClassDefFoundError(cnf.getMessage());}
  }

  /**
   * Its = null initializer runs before the static block below, which then fills it.
   */
  static Class classPlaceHolderLink = null;

  static {
    // Registers this type with ParseUtils under its element name and namespace as soon as the
    // class is initialized, before any instance exists.
    ParseUtils.noteInitialized(classPlaceHolderLink==null?(classPlaceHolderLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderLink")):classPlaceHolderLink,"PlaceHolderLink","http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * These initializers run after the static block because Java runs static initializers in source
   * order; the block must not set any of them, or the = null here would clear it again.
   */
  static Class classNMTOKENS = null;
  static Class classURL = null;
  static Class classString = null;
  static Class classeSettingsPolicy_ = null;
  static Class classIntegerList = null;
  static Class classNMTOKEN = null;
  static Class classboolean_ = null;
  static Class classePartitionKeysList_ = null;
  static Class classIDREF = null;
  static Class classeUsage_ = null;
  static Class classComment_Type = null;
  static Class classResourceLink_AmountPool_l = null;
  static Class classPart = null;
  /**
   * Cached java.lang.Object class, used only by the wildcard entry in initializeElements.
   */
  static Class classObject = null;
 }
