/*
 * Models the "Company_r" element of the JDF 1.1 namespace as a ParameterResource. It holds the
 * inherited resource attributes, one OrganizationName attribute of its own, eight typed lists of
 * child elements and an open collection of other elements. initializeAttributes and
 * initializeElements pair each XML name with a value class and a numeric id, and _set and _fetch
 * switch on those same ids. A value given for id N therefore reaches the setter or adder for N and
 * is read back through the matching fetch method. Child lists are arrays rebuilt through
 * ParseUtils on each add or remove, each added child gets this element as its parent, and loading
 * the class registers its name and namespace with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Every setter and fetcher used in _set and _fetch that this class does not declare, such as
 * setClass, setStatus or fetchPartIDKeys, comes from ParameterResource, so those attributes are
 * stored there rather than here.
 */
public class Company_r extends ParameterResource
{
   public static Class     __dependent    = null;
   /**
    * Each protected array holds the children of one element kind. It stays null until its first
    * add, and each add or remove replaces it with the array ParseUtils returns, so a reference
    * held across those calls can go stale.
    */
   protected Comment_Type[]  _Comment;
   /**
    * Holds elements outside the named kinds, id 115 in the element table; _fetch returns this
    * field itself, so changes made through the returned Vector change this element.
    */
   public    Vector          anyElement;
   protected QualityControlResult_re[]  _QualityControlResult;
   /**
    * QualityControlResultRef and ContactRef both hold ResourceRef objects, so the two lists are
    * told apart only by which add method or id was used, never by the child's class.
    */
   protected ResourceRef[]  _QualityControlResultRef;
   protected Contact_re[]  _Contact;
   protected ResourceRef[]  _ContactRef;
   protected telem[]       _OrganizationalUnit;
   protected Company_re[]  _CompanyUpdate;
   protected Company_rp[]  _Company;
   /**
    * The field initializer gives the holder this element as owner and the attribute name
    * "OrganizationName", so the holder exists from construction onward; setOrganizationName writes
    * into it instead of replacing it.
    */
   protected string        _OrganizationName         = string.string0Factory(this, "OrganizationName",  null);
   /**
    * Class literals are kept in static fields so the Component tables, the filterFetch, addValue
    * and removeValue calls and the noteInitialized registration all use one shared reference per
    * type.
    */
   static Class            Company_rClass                = Company_r.class;
   static Class            NMTOKENSClass                 = NMTOKENS.class;
   static Class            URLClass                      = URL.class;
   static Class            stringClass                   = string.class;
   static Class            eSettingsPolicy_Class         = eSettingsPolicy_.class;
   static Class            IDClass                       = ID.class;
   static Class            boolean_Class                 = boolean_.class;
   static Class            ePartUsage_Class              = ePartUsage_.class;
   static Class            NMTOKENClass                  = NMTOKEN.class;
   static Class            IDREFSClass                   = IDREFS.class;
   static Class            eSpawnStatus_Class            = eSpawnStatus_.class;
   static Class            eResourceStatus_Class         = eResourceStatus_.class;
   static Class            ePartitionKeysList_Class      = ePartitionKeysList_.class;
   static Class            eResourceClass_Class          = eResourceClass_.class;
   static Class            Comment_TypeClass             = Comment_Type.class;
   static Class            QualityControlResult_reClass  = QualityControlResult_re.class;
   static Class            ResourceRefClass              = ResourceRef.class;
   static Class            Contact_reClass               = Contact_re.class;
   static Class            telemClass                    = telem.class;
   static Class            Company_reClass               = Company_re.class;
   static Class            Company_rpClass               = Company_rp.class;
   /**
    * Object is the class given for __anyElement, which pairs it with the namespace "any" rather
    * than the JDF namespace.
    */
   static Class            ObjectClass                   = java.lang.Object.class;

   /**
    * ************************************************************************
    *
    * getName -- get the unqualified name of a class element
    *
    *****************************************************************************
    */
   public String getName()
   {
      // Must match the name passed to ParseUtils.noteInitialized in the static initializer, since
      // both identify this element.
      return ("Company_r");
   }

   /**
    * The lone semicolon after each method body is an empty member declaration that Java permits;
    * it has no effect.
    */
   ;

   // end getName
   /**
    * ************************************************************************
    *
    * getNameSpace -- get the namespace of a class element
    *
    *****************************************************************************
    */
   public String getNameSpace()
   {
      // The same namespace string is repeated in every Component and in the static initializer, so
      // changing it here alone leaves those entries with the old value.
      return ("http://www.CIP4.org/JDFSchema_1_1");
   }

   ;

   // end getNameSpace
   /**
    * ************************************************************************
    *
    * getNameSpaceAlias -- get the user-specified alias of a namepsace
    *
    *****************************************************************************
    */
   public String getNameSpaceAlias()
   {
      // Asks ParseUtils for the alias of this namespace, passing "jdf" alongside it; what comes
      // back is decided by ParseUtils, not by this class.
      return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
   }

   ;

   // end getNameSpaceAlias
   /**
    * ************************************************************************
    *
    * _set -- set a property of this element
    *
    *****************************************************************************
    */
   public void _set(int dataID, Object val)
   {
      // The id comes from the attribute and element tables. For example, the Component for
      // "OrganizationName" carries 138, so _set(138, s) casts s to string and calls
      // setOrganizationName. An id with no case is ignored silently, and a value of the wrong
      // class throws ClassCastException at its cast.
      switch (dataID)
      {

         // Ids 104, 108 and 83 are listed first but are ordinary attribute ids; since every case
         // ends in break, the order of cases has no effect.
         case 104:
            setClass(((eResourceClass_) val));
            break;

         case 108:
            setNoOp(((boolean_) val));
            break;

         case 83:
            setSpawnStatus(((eSpawnStatus_) val));
            break;

         case 1:
            setBestEffortExceptions((NMTOKENS) val);
            break;

         case 5:
            setCommentURL(((URL) val));
            break;

         // A null val passes every cast here, so attribute setters receive null and decide for
         // themselves what that means.
         case 9:
            setDescriptiveName(((string) val));
            break;

         case 13:
            setMustHonorExceptions((NMTOKENS) val);
            break;

         case 17:
            setOperatorInterventionExceptions((NMTOKENS) val);
            break;

         case 21:
            setSettingsPolicy(((eSettingsPolicy_) val));
            break;

         case 27:
            setAgentName(((string) val));
            break;

         case 31:
            setAgentVersion(((string) val));
            break;

         case 35:
            setAuthor(((string) val));
            break;

         case 39:
            setCatalogID(((string) val));
            break;

         case 43:
            setCatalogDetails(((string) val));
            break;

         case 47:
            setID(((ID) val));
            break;

         case 51:
            setLocked(((boolean_) val));
            break;

         case 55:
            setPartUsage(((ePartUsage_) val));
            break;

         case 59:
            setPipeID(((string) val));
            break;

         case 63:
            setPipeProtocol(((NMTOKEN) val));
            break;

         case 67:
            setPipeURL(((URL) val));
            break;

         case 71:
            setProductID(((string) val));
            break;

         // The table names this attribute rRefs, and its setter keeps the same spelling as
         // setrRefs.
         case 75:
            setrRefs(((IDREFS) val));
            break;

         case 79:
            setSpawnIDs((NMTOKENS) val);
            break;

         case 87:
            setStatus(((eResourceStatus_) val));
            break;

         case 91:
            setUpdateID(((NMTOKEN) val));
            break;

         case 95:
            setPartIDKeys(((ePartitionKeysList_) val));
            break;

         case 99:
            setPipePartIDKeys(((ePartitionKeysList_) val));
            break;

         // From 112 on the ids belong to child elements, and these cases append one child per call
         // instead of replacing a value, so setting the same id twice yields two children. A null
         // val reaches the add method and is dropped there.
         case 112:
            addComment(((Comment_Type) val));
            break;

         case 116:
            addQualityControlResult(((QualityControlResult_re) val));
            break;

         case 119:
            addQualityControlResultRef(((ResourceRef) val));
            break;

         case 122:
            addContact(((Contact_re) val));
            break;

         case 125:
            addContactRef(((ResourceRef) val));
            break;

         case 128:
            addOrganizationalUnit(((telem) val));
            break;

         // CompanyUpdate (131) takes Company_re while Company (134) takes Company_rp, so a value
         // meant for one list fails the cast for the other.
         case 131:
            addCompanyUpdate(((Company_re) val));
            break;

         case 134:
            addCompany(((Company_rp) val));
            break;

         // OrganizationName is the only attribute this class declares itself; a null val clears
         // the text held in _OrganizationName but keeps the holder.
         case 138:
            setOrganizationName(((string) val));
            break;

         // Id 115 sits between 112 and 116 but is the open any-element slot; val is passed on
         // without a cast, so no value class is rejected here.
         case 115:
            addElement(val);
            break;
      }
   }

   ;

   // end _set
   /**
    * ************************************************************************
    *
    * _fetch -- fetch a property of this element
    *
    *****************************************************************************
    */
   public Object _fetch(int dataID)
   {
      // Mirrors _set id for id. Element ids return whatever ParseUtils.filterFetch gives for the
      // stored array, while 115 returns the anyElement field itself.
      switch (dataID)
      {

         case 104:
            return (fetchClass());

         case 108:
            return (fetchNoOp());

         case 83:
            return (fetchSpawnStatus());

         case 1:
            return (fetchBestEffortExceptions());

         case 5:
            return (fetchCommentURL());

         case 9:
            return (fetchDescriptiveName());

         case 13:
            return (fetchMustHonorExceptions());

         case 17:
            return (fetchOperatorInterventionExceptions());

         case 21:
            return (fetchSettingsPolicy());

         case 27:
            return (fetchAgentName());

         case 31:
            return (fetchAgentVersion());

         case 35:
            return (fetchAuthor());

         case 39:
            return (fetchCatalogID());

         case 43:
            return (fetchCatalogDetails());

         case 47:
            return (fetchID());

         case 51:
            return (fetchLocked());

         case 55:
            return (fetchPartUsage());

         case 59:
            return (fetchPipeID());

         case 63:
            return (fetchPipeProtocol());

         case 67:
            return (fetchPipeURL());

         case 71:
            return (fetchProductID());

         case 75:
            return (fetchrRefs());

         case 79:
            return (fetchSpawnIDs());

         case 87:
            return (fetchStatus());

         case 91:
            return (fetchUpdateID());

         case 95:
            return (fetchPartIDKeys());

         case 99:
            return (fetchPipePartIDKeys());

         case 112:
            return (fetchComment());

         case 116:
            return (fetchQualityControlResult());

         case 119:
            return (fetchQualityControlResultRef());

         case 122:
            return (fetchContact());

         case 125:
            return (fetchContactRef());

         case 128:
            return (fetchOrganizationalUnit());

         case 131:
            return (fetchCompanyUpdate());

         case 134:
            return (fetchCompany());

         case 138:
            return (fetchOrganizationName());

         case 115:
            return ((Object) anyElement);
      }

      // Any id without a case, including one missing from both tables, yields null, which a caller
      // cannot tell apart from a fetch method that itself returned null.
      return (null);
   }

   ;

   // end _fetch
   /**
    * ************************************************************************
    *
    * initializeAttributes -- initialize the attribute array
    *
    *****************************************************************************
    */
   protected void initializeAttributes()
   {
      // Each Component gives the XML name, the value class, the namespace, two boolean flags and
      // the id that _set and _fetch switch on. Ids here and in initializeElements must be unique
      // and match those switches, or a value set by id lands in the wrong property. For example,
      // PipeURL carries URLClass and 67, and case 67 casts to URL.
      __attributes = new Component[]
         {
            new Component("BestEffortExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PartUsage", ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeProtocol", NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("PipeURL", URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("ProductID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("rRefs", IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnIDs", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("SpawnStatus", eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("Status", eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("UpdateID", NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("PartIDKeys", ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("PipePartIDKeys", ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("Class", eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
            new Component("NoOp", boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
            new Component("OrganizationName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false),
         };
   }

   ;

   // end initializeAttributes
   /**
    * ************************************************************************
    *
    * initializeElements -- initialize the element array
    *
    *****************************************************************************
    */
   protected void initializeElements()
   {
      // The last argument is true for all nine entries here and false for every attribute entry,
      // while the fourth argument is true only for Comment and __anyElement. Each id must match a
      // case in _set and _fetch. For example, 122 routes to addContact and fetchContact, and 115
      // routes to addElement and the anyElement field.
      __elements = new Component[]
         {
            new Component("Comment", Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
            new Component("QualityControlResult", QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
            new Component("QualityControlResultRef", ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
            new Component("Contact", Contact_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
            new Component("ContactRef", ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
            new Component("OrganizationalUnit", telemClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
            new Component("CompanyUpdate", Company_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
            new Component("Company", Company_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
            new Component("__anyElement", ObjectClass, "any", true, 115, true)
         };
   }

   ;

   // end initializeElements
   /**
    * ************************************************************************
    *
    * Company_r: default constructor
    *
    *****************************************************************************
    */
   public Company_r()
   {
   }

   // end constructor
   /**
    * ************************************************************************
    *
    * Company_r: instantiates a new Company_r element from the given
    * e_Base object
    *
    *****************************************************************************
    */
   public Company_r(e_Base base)
   {
      // All construction from an e_Base is done by ParameterResource; the field initializers of
      // this class, such as the one creating _OrganizationName, run only after that call returns.
      super(base);
   }

   // end e_Base constructor
   /**
    * ************************************************************************
    *
    * Company_rFactory: factory method for the Company_r class
    *
    *****************************************************************************
    */
   static public Object Company_rFactory(e_Base base)
   {
      // Delegates creation to the inherited Factory with this class's literal, so an object of
      // another class coming back fails here with ClassCastException even though the declared
      // return type is Object.
      return ((Company_r) Factory(Company_rClass, base));
   }

   ;

   // end Company_rFactory
   /**
    * ************************************************************************
    *
    * fetch Comment
    *
    * @returns Comment_Type[]
    *
    *****************************************************************************
    */
   public Comment_Type[] fetchComment()
   {
      // Returns the result of ParseUtils.filterFetch on the stored array, cast to Comment_Type[];
      // whether a list never added to comes back as null or empty is up to ParseUtils.
      return ((Comment_Type[]) (ParseUtils.filterFetch(_Comment, Comment_TypeClass)));
   }

   ;

   // end fetchComment
   /**
    * ************************************************************************
    *
    * add Comment_Type
    *
    *****************************************************************************
    */
   public void addComment(Comment_Type val)
   {
      // Null children are ignored rather than stored, so addComment(null) and _set(112, null) both
      // leave the list as it was.
      if (val == null)
      {
         return;
      }

      // The array returned by addValue replaces the field, so the result must be stored back as
      // here or the new child is lost.
      _Comment = (Comment_Type[]) (ParseUtils.addValue(val, _Comment, Comment_TypeClass));

      // The parent link is set only after the child is stored; removeComment does not clear it
      // again.
      val.set_parent(this);
   }

   ;

   // end addComment
   /**
    * ************************************************************************
    *
    * remove Comment_Type
    *
    *****************************************************************************
    */
   public void removeComment(Comment_Type val)
   {
      // A null argument returns before ParseUtils is called, so the list is untouched.
      if (val == null)
      {
         return;
      }

      // The array returned by removeValue replaces the field; what happens when val is not in the
      // list is decided by ParseUtils.
      _Comment = (Comment_Type[]) (ParseUtils.removeValue(val, _Comment, Comment_TypeClass));
   }

   ;

   // end removeComment
   /**
    * ************************************************************************
    *
    * addElement
    *
    *****************************************************************************
    */
   public void addElement(Object val)
   {
      // Does not touch anyElement directly but hands this element and val to
      // ParseUtils.addAnyElement. Unlike the typed adders, it neither checks for null nor calls
      // set_parent here.
      ParseUtils.addAnyElement(this, val);
   }

   ;

   // end addElement
   /**
    * ************************************************************************
    *
    * fetch QualityControlResult
    *
    * @returns QualityControlResult_re[]
    *
    *****************************************************************************
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Filtered by QualityControlResult_reClass, the same class used when adding, so the cast on
      // the result matches the element type.
      return ((QualityControlResult_re[]) (ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass)));
   }

   ;

   // end fetchQualityControlResult
   /**
    * ************************************************************************
    *
    * add QualityControlResult_re
    *
    *****************************************************************************
    */
   public void addQualityControlResult(QualityControlResult_re val)
   {
      if (val == null)
      {
         return;
      }

      // Rebuilds the list through addValue the same way as addComment, and the child is parented
      // only after it has been stored.
      _QualityControlResult = (QualityControlResult_re[]) (ParseUtils.addValue(val, _QualityControlResult, QualityControlResult_reClass));

      val.set_parent(this);
   }

   ;

   // end addQualityControlResult
   /**
    * ************************************************************************
    *
    * remove QualityControlResult_re
    *
    *****************************************************************************
    */
   public void removeQualityControlResult(QualityControlResult_re val)
   {
      if (val == null)
      {
         return;
      }

      // Removing leaves the child's parent pointing at this element, as for every typed list here.
      _QualityControlResult = (QualityControlResult_re[]) (ParseUtils.removeValue(val, _QualityControlResult, QualityControlResult_reClass));
   }

   ;

   // end removeQualityControlResult
   /**
    * ************************************************************************
    *
    * fetch QualityControlResultRef
    *
    * @returns ResourceRef[]
    *
    *****************************************************************************
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      // Reads only the QualityControlResultRef list; ResourceRef children added through
      // addContactRef are never included, although they share the class.
      return ((ResourceRef[]) (ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass)));
   }

   ;

   // end fetchQualityControlResultRef
   /**
    * ************************************************************************
    *
    * add ResourceRef
    *
    *****************************************************************************
    */
   public void addQualityControlResultRef(ResourceRef val)
   {
      if (val == null)
      {
         return;
      }

      // A ResourceRef added here goes only into the QualityControlResultRef list, even though the
      // same class also fills ContactRef.
      _QualityControlResultRef = (ResourceRef[]) (ParseUtils.addValue(val, _QualityControlResultRef, ResourceRefClass));

      val.set_parent(this);
   }

   ;

   // end addQualityControlResultRef
   /**
    * ************************************************************************
    *
    * remove ResourceRef
    *
    *****************************************************************************
    */
   public void removeQualityControlResultRef(ResourceRef val)
   {
      if (val == null)
      {
         return;
      }

      _QualityControlResultRef = (ResourceRef[]) (ParseUtils.removeValue(val, _QualityControlResultRef, ResourceRefClass));
   }

   ;

   // end removeQualityControlResultRef
   /**
    * ************************************************************************
    *
    * fetch Contact
    *
    * @returns Contact_re[]
    *
    *****************************************************************************
    */
   public Contact_re[] fetchContact()
   {
      // Contact children are filtered by Contact_reClass, matching the class used in addContact.
      return ((Contact_re[]) (ParseUtils.filterFetch(_Contact, Contact_reClass)));
   }

   ;

   // end fetchContact
   /**
    * ************************************************************************
    *
    * add Contact_re
    *
    *****************************************************************************
    */
   public void addContact(Contact_re val)
   {
      if (val == null)
      {
         return;
      }

      // Id 122 in _set reaches this adder, so parsed and programmatic additions share the same
      // path.
      _Contact = (Contact_re[]) (ParseUtils.addValue(val, _Contact, Contact_reClass));

      val.set_parent(this);
   }

   ;

   // end addContact
   /**
    * ************************************************************************
    *
    * remove Contact_re
    *
    *****************************************************************************
    */
   public void removeContact(Contact_re val)
   {
      if (val == null)
      {
         return;
      }

      _Contact = (Contact_re[]) (ParseUtils.removeValue(val, _Contact, Contact_reClass));
   }

   ;

   // end removeContact
   /**
    * ************************************************************************
    *
    * fetch ContactRef
    *
    * @returns ResourceRef[]
    *
    *****************************************************************************
    */
   public ResourceRef[] fetchContactRef()
   {
      // Reads only the ContactRef list; the choice between the two ResourceRef lists was made when
      // each child was added.
      return ((ResourceRef[]) (ParseUtils.filterFetch(_ContactRef, ResourceRefClass)));
   }

   ;

   // end fetchContactRef
   /**
    * ************************************************************************
    *
    * add ResourceRef
    *
    *****************************************************************************
    */
   public void addContactRef(ResourceRef val)
   {
      if (val == null)
      {
         return;
      }

      // Stored in _ContactRef, separate from _QualityControlResultRef despite the shared
      // ResourceRef class.
      _ContactRef = (ResourceRef[]) (ParseUtils.addValue(val, _ContactRef, ResourceRefClass));

      val.set_parent(this);
   }

   ;

   // end addContactRef
   /**
    * ************************************************************************
    *
    * remove ResourceRef
    *
    *****************************************************************************
    */
   public void removeContactRef(ResourceRef val)
   {
      if (val == null)
      {
         return;
      }

      _ContactRef = (ResourceRef[]) (ParseUtils.removeValue(val, _ContactRef, ResourceRefClass));
   }

   ;

   // end removeContactRef
   /**
    * ************************************************************************
    *
    * fetch OrganizationalUnit
    *
    * @returns telem[]
    *
    *****************************************************************************
    */
   public telem[] fetchOrganizationalUnit()
   {
      // OrganizationalUnit children are telem objects, filtered by telemClass.
      return ((telem[]) (ParseUtils.filterFetch(_OrganizationalUnit, telemClass)));
   }

   ;

   // end fetchOrganizationalUnit
   /**
    * ************************************************************************
    *
    * add telem
    *
    *****************************************************************************
    */
   public void addOrganizationalUnit(telem val)
   {
      if (val == null)
      {
         return;
      }

      // Rebuilds the telem array and then parents the child, in the same order as the other
      // adders.
      _OrganizationalUnit = (telem[]) (ParseUtils.addValue(val, _OrganizationalUnit, telemClass));

      val.set_parent(this);
   }

   ;

   // end addOrganizationalUnit
   /**
    * ************************************************************************
    *
    * remove telem
    *
    *****************************************************************************
    */
   public void removeOrganizationalUnit(telem val)
   {
      if (val == null)
      {
         return;
      }

      _OrganizationalUnit = (telem[]) (ParseUtils.removeValue(val, _OrganizationalUnit, telemClass));
   }

   ;

   // end removeOrganizationalUnit
   /**
    * ************************************************************************
    *
    * fetch CompanyUpdate
    *
    * @returns Company_re[]
    *
    *****************************************************************************
    */
   public Company_re[] fetchCompanyUpdate()
   {
      // CompanyUpdate holds Company_re objects, a different class from the Company_rp objects in
      // _Company, so the two lists are filtered by different classes.
      return ((Company_re[]) (ParseUtils.filterFetch(_CompanyUpdate, Company_reClass)));
   }

   ;

   // end fetchCompanyUpdate
   /**
    * ************************************************************************
    *
    * add Company_re
    *
    *****************************************************************************
    */
   public void addCompanyUpdate(Company_re val)
   {
      if (val == null)
      {
         return;
      }

      // Only Company_re children reach this list; id 131 in _set routes here.
      _CompanyUpdate = (Company_re[]) (ParseUtils.addValue(val, _CompanyUpdate, Company_reClass));

      val.set_parent(this);
   }

   ;

   // end addCompanyUpdate
   /**
    * ************************************************************************
    *
    * remove Company_re
    *
    *****************************************************************************
    */
   public void removeCompanyUpdate(Company_re val)
   {
      if (val == null)
      {
         return;
      }

      _CompanyUpdate = (Company_re[]) (ParseUtils.removeValue(val, _CompanyUpdate, Company_reClass));
   }

   ;

   // end removeCompanyUpdate
   /**
    * ************************************************************************
    *
    * fetch Company
    *
    * @returns Company_rp[]
    *
    *****************************************************************************
    */
   public Company_rp[] fetchCompany()
   {
      // Reads the Company list of Company_rp children, distinct from the CompanyUpdate list.
      return ((Company_rp[]) (ParseUtils.filterFetch(_Company, Company_rpClass)));
   }

   ;

   // end fetchCompany
   /**
    * ************************************************************************
    *
    * add Company_rp
    *
    *****************************************************************************
    */
   public void addCompany(Company_rp val)
   {
      if (val == null)
      {
         return;
      }

      // Id 134 in _set routes here; the child is parented after the new array is stored.
      _Company = (Company_rp[]) (ParseUtils.addValue(val, _Company, Company_rpClass));

      val.set_parent(this);
   }

   ;

   // end addCompany
   /**
    * ************************************************************************
    *
    * remove Company_rp
    *
    *****************************************************************************
    */
   public void removeCompany(Company_rp val)
   {
      if (val == null)
      {
         return;
      }

      _Company = (Company_rp[]) (ParseUtils.removeValue(val, _Company, Company_rpClass));
   }

   ;

   // end removeCompany
   /**
    * ************************************************************************
    *
    * setOrganizationName
    *
    *****************************************************************************
    */
   public void setOrganizationName(string val)
   {
      // val itself is not kept, only what its getValue returns, so the holder keeps the owner and
      // name it was given at construction; a null val sets the stored value to null.
      _OrganizationName.setValue((val == null ? null : val.getValue()));
   }

   ;

   // end setOrganizationName
   /**
    * ************************************************************************
    *
    * fetchOrganizationName
    *
    *****************************************************************************
    */
   public string fetchOrganizationName()
   {
      // Returns the holder object itself. Within this class the field is assigned only by its
      // initializer, so every call returns the same object, and a cleared name shows up as a
      // holder whose value is null.
      return ((_OrganizationName != null ? _OrganizationName : null));
   }

   ;

   // end fetchOrganizationName
   // static initializer
   static
   {
      // Runs once when the class is loaded and registers it with ParseUtils under the name getName
      // returns and the namespace used in both tables.
      ParseUtils.noteInitialized(Company_rClass, "Company_r", "http://www.CIP4.org/JDFSchema_1_1");
   }

   // end static initializer
}

// end Company_r
