/*
 * Holds one strap consumable resource as an in-memory binding for the JDF 1.1 schema namespace,
 * built on ConsumableResource. A parser or builder drives it by integer index: _set sends each
 * attribute or child value to a typed setter or adder, _fetch reads it back, and the two Component
 * tables from initializeAttributes and initializeElements tie each XML name to its index and type
 * class. Each add or remove on a repeating child replaces the whole array rather than editing it,
 * and each added child gets this object as its parent. Type classes are resolved lazily by name
 * into shared static fields, and initializing the class registers the type with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Binding type for a strap resource; attribute setters such as setAmount or setBrand come from the
 * superclass chain, while this class adds the strap-specific child arrays and the StrapColor and
 * Material holders.
 */
public class Strap_r extends ConsumableResource {

   public static Class __dependent;

   /**
    * ContactRef children, appended by addContactRef under index 148; null until the first add
    * assigns the array that ParseUtils.addValue returns.
    */
   protected ResourceRef[] _ContactRef;


   /**
    * Contact children, index 145; each entry is parented to this object when added.
    */
   protected Contact_re[] _Contact;

   /**
    * QualityControlResultRef children, index 166; a separate array from the other ResourceRef
    * lists even though the element type is the same.
    */
   protected ResourceRef[] _QualityControlResultRef;


   /**
    * QualityControlResult children, index 163.
    */
   protected QualityControlResult_re[] _QualityControlResult;

   /**
    * StrapUpdate children, index 169; these are Strap_re objects, unlike the Strap_rp entries in
    * _Strap.
    */
   protected Strap_re[] _StrapUpdate;

   /**
    * Strap children, index 172, holding Strap_rp objects.
    */
   protected Strap_rp[] _Strap;

   /**
    * IdentificationFieldRef children, index 154.
    */
   protected ResourceRef[] _IdentificationFieldRef;


   /**
    * IdentificationField children, index 151.
    */
   protected IdentificationField_re[] _IdentificationField;

   /**
    * Leaves every child array null; the StrapColor and Material holders still come from the field
    * initializers.
    */
   public Strap_r()
   {
   }

   /**
    * Passes o to the superclass constructor; by Java's initialization order the StrapColor and
    * Material holders are created only after this call returns, so setStrapColor and setMaterial
    * need a fully constructed object.
    */
   public Strap_r(e_Base o)
   {
      super(o);
   }

   /**
    * Returns the same type name that the static block registers with ParseUtils.
    */
   public String getName()
   {
      return "Strap_r";
   }

   /**
    * The namespace URI shared by every attribute Component and every named element Component here;
    * only the __anyElement entry uses "any" instead.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   /**
    * Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing "jdf" along with the URI.
    */
   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Stores a value by its Component index: attribute indices (1 to 137, plus 176 and 180) go to
    * single-value setters, and element indices (141 to 172) go to adders that append. For example,
    * _set(108, v) casts v to double_ and calls setAmount, while _set(145, c) appends c to
    * _Contact. An index with no case is ignored silently, and a value of the wrong type for its
    * index fails with ClassCastException at the cast.
    */
   public void _set(int index, Object val)
   {
      // Case order is irrelevant; the numbers must match the fifth Component argument in the two
      // initialize methods for a value to reach the right member.
      switch(index) {
         case 144:
            // Index 144 is the __anyElement Component, so the value arrives as a plain Object and
            // is handed to addElement untyped.
            addElement(val);
            break;
         case 21:
            setSettingsPolicy((eSettingsPolicy_) val);
            break;
         case 47:
            setID((ID) val);
            break;
         case 9:
            setDescriptiveName((string) val);
            break;
         case 13:
            setMustHonorExceptions((NMTOKENS) val);
            break;
         case 141:
            addComment((Comment_Type) val);
            break;
         case 132:
            setUnit((NMTOKEN) val);
            break;
         case 180:
            setMaterial((eMaterial1_) val);
            break;
         case 27:
            setAgentName((string) val);
            break;
         case 104:
            setAlternateBrand((string) val);
            break;
         case 51:
            setLocked((boolean_) val);
            break;
         case 124:
            setBrand((string) val);
            break;
         case 55:
            setPartUsage((ePartUsage_) val);
            break;
         case 108:
            setAmount((double_) val);
            break;
         case 67:
            setPipeURL((URL) val);
            break;
         case 59:
            setPipeID((string) val);
            break;
         case 99:
            setPipePartIDKeys((ePartitionKeysList_) val);
            break;
         case 71:
            setProductID((string) val);
            break;
         case 63:
            setPipeProtocol((NMTOKEN) val);
            break;
         case 17:
            setOperatorInterventionExceptions((NMTOKENS) val);
            break;
         case 35:
            setAuthor((string) val);
            break;
         case 116:
            setAmountRequired((double_) val);
            break;
         case 39:
            setCatalogID((string) val);
            break;
         case 128:
            setResourceWeight((double_) val);
            break;
         case 120:
            setBatchID((string) val);
            break;
         case 31:
            setAgentVersion((string) val);
            break;
         case 169:
            // StrapUpdate and Strap (169 and 172) both append, so a repeated element grows the
            // array instead of replacing earlier entries.
            addStrapUpdate((Strap_re) val);
            break;
         case 87:
            setStatus((eResourceStatus_) val);
            break;
         case 137:
            setClass((NMTOKEN) val);
            break;
         case 91:
            setUpdateID((NMTOKEN) val);
            break;
         case 79:
            setSpawnIDs((NMTOKENS) val);
            break;
         case 160:
            addLocationRef((ResourceRef) val);
            break;
         case 112:
            setAmountProduced((double_) val);
            break;
         case 75:
            setrRefs((IDREFS) val);
            break;
         case 172:
            addStrap((Strap_rp) val);
            break;
         case 154:
            addIdentificationFieldRef((ResourceRef) val);
            break;
         case 95:
            setPartIDKeys((ePartitionKeysList_) val);
            break;
         case 5:
            setCommentURL((URL) val);
            break;
         case 1:
            setBestEffortExceptions((NMTOKENS) val);
            break;
         case 176:
            // StrapColor and Material (176 and 180) are the only attribute setters declared in
            // this class; both copy the value into an existing holder.
            setStrapColor((NamedColor) val);
            break;
         case 43:
            setCatalogDetails((string) val);
            break;
         case 151:
            addIdentificationField((IdentificationField_re) val);
            break;
         case 145:
            addContact((Contact_re) val);
            break;
         case 163:
            addQualityControlResult((QualityControlResult_re) val);
            break;
         case 148:
            addContactRef((ResourceRef) val);
            break;
         case 83:
            setSpawnStatus((eSpawnStatus_) val);
            break;
         case 166:
            addQualityControlResultRef((ResourceRef) val);
            break;
         case 157:
            // The element named "Location" is stored in _Location0 through addLocation0.
            addLocation0((Location_re) val);
            break;
      }
   }

   /**
    * Mirrors _set for reading: attribute indices return the value from the matching fetch method,
    * and element indices return the array from the matching child fetch method. For example,
    * _fetch(145) returns fetchContact(). Any unknown index returns null.
    */
   public Object _fetch(int index)
   {
      switch(index) {
         case 27:
            return fetchAgentName();
         case 160:
            return fetchLocationRef();
         case 13:
            return fetchMustHonorExceptions();
         case 141:
            return fetchComment();
         case 75:
            return fetchrRefs();
         case 9:
            return fetchDescriptiveName();
         case 154:
            return fetchIdentificationFieldRef();
         case 148:
            return fetchContactRef();
         case 55:
            return fetchPartUsage();
         case 87:
            return fetchStatus();
         case 35:
            return fetchAuthor();
         case 5:
            return fetchCommentURL();
         case 176:
            return fetchStrapColor();
         case 47:
            return fetchID();
         case 108:
            return fetchAmount();
         case 67:
            return fetchPipeURL();
         case 31:
            return fetchAgentVersion();
         case 157:
            return fetchLocation0();
         case 83:
            return fetchSpawnStatus();
         case 79:
            return fetchSpawnIDs();
         case 120:
            return fetchBatchID();
         case 59:
            return fetchPipeID();
         case 91:
            return fetchUpdateID();
         case 71:
            return fetchProductID();
         case 180:
            return fetchMaterial();
         case 137:
            return fetchClass();
         case 112:
            return fetchAmountProduced();
         case 124:
            return fetchBrand();
         case 151:
            return fetchIdentificationField();
         case 116:
            return fetchAmountRequired();
         case 145:
            return fetchContact();
         case 39:
            return fetchCatalogID();
         case 104:
            return fetchAlternateBrand();
         case 144:
            // Unlike the other cases, 144 returns the anyElement Vector field itself rather than
            // calling a fetch method, so the caller holds the same object this instance keeps.
            return anyElement;
         case 95:
            return fetchPartIDKeys();
         case 172:
            return fetchStrap();
         case 163:
            return fetchQualityControlResult();
         case 17:
            return fetchOperatorInterventionExceptions();
         case 128:
            return fetchResourceWeight();
         case 169:
            return fetchStrapUpdate();
         case 99:
            return fetchPipePartIDKeys();
         case 132:
            return fetchUnit();
         case 1:
            return fetchBestEffortExceptions();
         case 21:
            return fetchSettingsPolicy();
         case 43:
            return fetchCatalogDetails();
         case 51:
            return fetchLocked();
         case 166:
            return fetchQualityControlResultRef();
         case 63:
            return fetchPipeProtocol();
         default:
            return null;
      }
   }

   /**
    * Builds the attribute table that links each XML attribute name to its type class and its
    * _set/_fetch index.
    */
   protected void initializeAttributes()
   {
      // Each entry gives the attribute name, type class, namespace, a flag, the index and a second
      // flag. The indices run 1 to 99 in steps of 4, then 104 to 132 in steps of 4, then 137, 176
      // and 180, and these same numbers key the switches in _set and _fetch. Attributes of the
      // same type share one lazily cached class field; for example, every string attribute uses
      // classString.
      __attributes = new Component[] {new Component("BestEffortExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", classURL != null ? classURL : (classURL = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", classString != null ? classString : (classString = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", classESettingsPolicy_ != null ? classESettingsPolicy_ : (classESettingsPolicy_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", classString != null ? classString : (classString = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", classString != null ? classString : (classString = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", classString != null ? classString : (classString = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", classString != null ? classString : (classString = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", classString != null ? classString : (classString = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", classID != null ? classID : (classID = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", classBoolean_ != null ? classBoolean_ : (classBoolean_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("PartUsage", classEPartUsage_ != null ? classEPartUsage_ : (classEPartUsage_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeID", classString != null ? classString : (classString = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeProtocol", classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("PipeURL", classURL != null ? classURL : (classURL = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("ProductID", classString != null ? classString : (classString = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("rRefs", classIDREFS != null ? classIDREFS : (classIDREFS = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnIDs", classNMTOKENS != null ? classNMTOKENS : (classNMTOKENS = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("SpawnStatus", classESpawnStatus_ != null ? classESpawnStatus_ : (classESpawnStatus_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), new Component("Status", classEResourceStatus_ != null ? classEResourceStatus_ : (classEResourceStatus_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("UpdateID", classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("PartIDKeys", classEPartitionKeysList_ != null ? classEPartitionKeysList_ : (classEPartitionKeysList_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("PipePartIDKeys", classEPartitionKeysList_ != null ? classEPartitionKeysList_ : (classEPartitionKeysList_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("AlternateBrand", classString != null ? classString : (classString = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false), new Component("Amount", classDouble_ != null ? classDouble_ : (classDouble_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false), new Component("AmountProduced", classDouble_ != null ? classDouble_ : (classDouble_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 112, false), new Component("AmountRequired", classDouble_ != null ? classDouble_ : (classDouble_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 116, false), new Component("BatchID", classString != null ? classString : (classString = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 120, false), new Component("Brand", classString != null ? classString : (classString = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 124, false), new Component("ResourceWeight", classDouble_ != null ? classDouble_ : (classDouble_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), "http://www.CIP4.org/JDFSchema_1_1", false, 128, false), new Component("Unit", classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 132, false), new Component("Class", classNMTOKEN != null ? classNMTOKEN : (classNMTOKEN = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 137, false), new Component("StrapColor", classNamedColor != null ? classNamedColor : (classNamedColor = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")), "http://www.CIP4.org/JDFSchema_1_1", false, 176, false), new Component("Material", classEMaterial1_ != null ? classEMaterial1_ : (classEMaterial1_ = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial1_")), "http://www.CIP4.org/JDFSchema_1_1", false, 180, false)};
   }

   /**
    * Builds the child element table, which links each element name to its type class and index in
    * the same way as the attribute table.
    */
   protected void initializeElements()
   {
      // Comment sits at 141, __anyElement at 144, and the named children run from 145 to 172 in
      // steps of 3. __anyElement uses "any" as its namespace and java.lang.Object as its type. The
      // four *Ref entries share the ResourceRef class but land in separate arrays through their
      // own adders.
      __elements = new Component[] {new Component("Comment", classComment_Type != null ? classComment_Type : (classComment_Type = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 141, true), new Component("Contact", classContact_re != null ? classContact_re : (classContact_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 145, true), new Component("ContactRef", classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 148, true), new Component("IdentificationField", classIdentificationField_re != null ? classIdentificationField_re : (classIdentificationField_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 151, true), new Component("IdentificationFieldRef", classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 154, true), new Component("Location", classLocation_re != null ? classLocation_re : (classLocation_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 157, true), new Component("LocationRef", classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 160, true), new Component("QualityControlResult", classQualityControlResult_re != null ? classQualityControlResult_re : (classQualityControlResult_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 163, true), new Component("QualityControlResultRef", classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 166, true), new Component("StrapUpdate", classStrap_re != null ? classStrap_re : (classStrap_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 169, true), new Component("Strap", classStrap_rp != null ? classStrap_rp : (classStrap_rp = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 172, true), new Component("__anyElement", classObject != null ? classObject : (classObject = Strap_r.loadClass("java.lang.Object")), "any", true, 144, true)};
   }

   /**
    * Creates a Strap_r under parent through the inherited Factory and resolves this class lazily.
    * The result is cast to Strap_r, so a Factory that returns another type fails with
    * ClassCastException here, even though the declared return type is Object.
    */
   public static Object Strap_rFactory(e_Base parent)
   {
      return (Strap_r) Factory(classStrap_r != null ? classStrap_r : (classStrap_r = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_r")), parent);
   }

   public Comment_Type[] fetchComment()
   {
      // Passes the stored array and its element class to ParseUtils.filterFetch and casts the
      // result back to Comment_Type[]; every child fetch method below follows this pattern with
      // its own array and class.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classComment_Type != null ? classComment_Type : (classComment_Type = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
   }

   /**
    * Null is ignored. Otherwise the array returned by ParseUtils.addValue replaces _Comment, and
    * only then is the comment given this object as its parent; every adder below keeps the same
    * order.
    */
   public void addComment(Comment_Type val)
   {
      if (val == null) {
         return;
      }
      _Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, (classComment_Type != null ? classComment_Type : (classComment_Type = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
      val.set_parent(this);
   }

   /**
    * Null is ignored. The array returned by ParseUtils.removeValue replaces _Comment, but the
    * removed comment's parent link is left as it was, since only add calls set_parent.
    */
   public void removeComment(Comment_Type val)
   {
      if (val == null) {
         return;
      }
      _Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, (classComment_Type != null ? classComment_Type : (classComment_Type = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
   }

   /**
    * Hands the untyped child to ParseUtils.addAnyElement with this object as owner; _set index 144
    * arrives here.
    */
   public void addElement(Object val)
   {
      ParseUtils.addAnyElement(this, val);
   }

   /**
    * Contact children follow the same fetch, add and remove pattern as Comment, with Contact_re as
    * the element class.
    */
   public Contact_re[] fetchContact()
   {
      return (Contact_re[])ParseUtils.filterFetch(_Contact, (classContact_re != null ? classContact_re : (classContact_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))));
   }

   public void addContact(Contact_re val)
   {
      if (val == null) {
         return;
      }
      _Contact = (Contact_re[]) ParseUtils.addValue(val, _Contact, (classContact_re != null ? classContact_re : (classContact_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))));
      val.set_parent(this);
   }

   public void removeContact(Contact_re val)
   {
      if (val == null) {
         return;
      }
      _Contact = (Contact_re[]) ParseUtils.removeValue(val, _Contact, (classContact_re != null ? classContact_re : (classContact_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))));
   }

   /**
    * ContactRef uses the shared ResourceRef class but its own array, so a ResourceRef added here
    * appears only in fetchContactRef.
    */
   public ResourceRef[] fetchContactRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
   }

   public void addContactRef(ResourceRef val)
   {
      if (val == null) {
         return;
      }
      _ContactRef = (ResourceRef[]) ParseUtils.addValue(val, _ContactRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
      val.set_parent(this);
   }

   public void removeContactRef(ResourceRef val)
   {
      if (val == null) {
         return;
      }
      _ContactRef = (ResourceRef[]) ParseUtils.removeValue(val, _ContactRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
   }

   /**
    * IdentificationField children follow the same array pattern, with IdentificationField_re as
    * the element class.
    */
   public IdentificationField_re[] fetchIdentificationField()
   {
      return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, (classIdentificationField_re != null ? classIdentificationField_re : (classIdentificationField_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"))));
   }

   public void addIdentificationField(IdentificationField_re val)
   {
      if (val == null) {
         return;
      }
      _IdentificationField = (IdentificationField_re[]) ParseUtils.addValue(val, _IdentificationField, (classIdentificationField_re != null ? classIdentificationField_re : (classIdentificationField_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"))));
      val.set_parent(this);
   }

   public void removeIdentificationField(IdentificationField_re val)
   {
      if (val == null) {
         return;
      }
      _IdentificationField = (IdentificationField_re[]) ParseUtils.removeValue(val, _IdentificationField, (classIdentificationField_re != null ? classIdentificationField_re : (classIdentificationField_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re"))));
   }

   /**
    * IdentificationFieldRef keeps its ResourceRef entries apart from the other Ref lists.
    */
   public ResourceRef[] fetchIdentificationFieldRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
   }

   public void addIdentificationFieldRef(ResourceRef val)
   {
      if (val == null) {
         return;
      }
      _IdentificationFieldRef = (ResourceRef[]) ParseUtils.addValue(val, _IdentificationFieldRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
      val.set_parent(this);
   }

   public void removeIdentificationFieldRef(ResourceRef val)
   {
      if (val == null) {
         return;
      }
      _IdentificationFieldRef = (ResourceRef[]) ParseUtils.removeValue(val, _IdentificationFieldRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
   }

   /**
    * Location children live in _Location0; _set(157) and _fetch(157) reach these methods.
    */
   public Location_re[] fetchLocation0()
   {
      return (Location_re[])ParseUtils.filterFetch(_Location0, (classLocation_re != null ? classLocation_re : (classLocation_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"))));
   }

   public void addLocation0(Location_re val)
   {
      if (val == null) {
         return;
      }
      _Location0 = (Location_re[]) ParseUtils.addValue(val, _Location0, (classLocation_re != null ? classLocation_re : (classLocation_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"))));
      val.set_parent(this);
   }

   public void removeLocation0(Location_re val)
   {
      if (val == null) {
         return;
      }
      _Location0 = (Location_re[]) ParseUtils.removeValue(val, _Location0, (classLocation_re != null ? classLocation_re : (classLocation_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re"))));
   }

   /**
    * LocationRef entries, index 160, use the shared ResourceRef class.
    */
   public ResourceRef[] fetchLocationRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_LocationRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
   }

   public void addLocationRef(ResourceRef val)
   {
      if (val == null) {
         return;
      }
      _LocationRef = (ResourceRef[]) ParseUtils.addValue(val, _LocationRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
      val.set_parent(this);
   }

   public void removeLocationRef(ResourceRef val)
   {
      if (val == null) {
         return;
      }
      _LocationRef = (ResourceRef[]) ParseUtils.removeValue(val, _LocationRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
   }

   /**
    * QualityControlResult children, index 163, follow the shared array pattern.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResult_re != null ? classQualityControlResult_re : (classQualityControlResult_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
   }

   public void addQualityControlResult(QualityControlResult_re val)
   {
      if (val == null) {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(val, _QualityControlResult, (classQualityControlResult_re != null ? classQualityControlResult_re : (classQualityControlResult_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
      val.set_parent(this);
   }

   public void removeQualityControlResult(QualityControlResult_re val)
   {
      if (val == null) {
         return;
      }
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(val, _QualityControlResult, (classQualityControlResult_re != null ? classQualityControlResult_re : (classQualityControlResult_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
   }

   /**
    * QualityControlResultRef entries, index 166, use their own array.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
   }

   public void addQualityControlResultRef(ResourceRef val)
   {
      if (val == null) {
         return;
      }
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(val, _QualityControlResultRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
      val.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef val)
   {
      if (val == null) {
         return;
      }
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(val, _QualityControlResultRef, (classResourceRef != null ? classResourceRef : (classResourceRef = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
   }

   /**
    * StrapUpdate entries are Strap_re objects, kept apart from the Strap_rp entries handled below.
    */
   public Strap_re[] fetchStrapUpdate()
   {
      return (Strap_re[])ParseUtils.filterFetch(_StrapUpdate, (classStrap_re != null ? classStrap_re : (classStrap_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re"))));
   }

   public void addStrapUpdate(Strap_re val)
   {
      if (val == null) {
         return;
      }
      _StrapUpdate = (Strap_re[]) ParseUtils.addValue(val, _StrapUpdate, (classStrap_re != null ? classStrap_re : (classStrap_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re"))));
      val.set_parent(this);
   }

   public void removeStrapUpdate(Strap_re val)
   {
      if (val == null) {
         return;
      }
      _StrapUpdate = (Strap_re[]) ParseUtils.removeValue(val, _StrapUpdate, (classStrap_re != null ? classStrap_re : (classStrap_re = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re"))));
   }

   /**
    * Strap children, index 172, are stored as Strap_rp.
    */
   public Strap_rp[] fetchStrap()
   {
      return (Strap_rp[])ParseUtils.filterFetch(_Strap, (classStrap_rp != null ? classStrap_rp : (classStrap_rp = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_rp"))));
   }

   public void addStrap(Strap_rp val)
   {
      if (val == null) {
         return;
      }
      _Strap = (Strap_rp[]) ParseUtils.addValue(val, _Strap, (classStrap_rp != null ? classStrap_rp : (classStrap_rp = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_rp"))));
      val.set_parent(this);
   }

   public void removeStrap(Strap_rp val)
   {
      if (val == null) {
         return;
      }
      _Strap = (Strap_rp[]) ParseUtils.removeValue(val, _Strap, (classStrap_rp != null ? classStrap_rp : (classStrap_rp = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_rp"))));
   }

   public void setStrapColor(NamedColor val)
   {
      // Copies the value of val into the existing _StrapColor holder instead of replacing the
      // holder, so the object made by NamedColorFactory with this and "StrapColor" stays in place;
      // a null val passes null to setValue.
      _StrapColor.setValue(val == null ? null : val.getValue());
   }

   public NamedColor fetchStrapColor()
   {
      // The conditional yields the field either way, so this returns the holder itself; callers
      // therefore see later setStrapColor changes through the same object.
      return _StrapColor != null ? _StrapColor : null;
   }

   public void setMaterial(eMaterial1_ val)
   {
      // Same in-place copy as setStrapColor, applied to the Material holder bound under
      // "Material".
      _Material.setValue(val == null ? null : val.getValue());
   }

   public eMaterial1_ fetchMaterial()
   {
      // Returns the Material holder created at construction, not a copy.
      return _Material != null ? _Material : null;
   }

   // Resolves a class by name, turning a missing class into a linkage error.
   static Class loadClass(String name)
   {
      // Class.forName uses the class loader of Strap_r, so every cache in this class resolves
      // through the same loader.
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // An unchecked error lets the lazy caches be filled inside the inline ternary expressions
         // without any try/catch.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Lazily filled caches of type classes, shared by all instances: each is assigned on first use
    * by the ternary pattern and reused afterwards. If two threads both see null, both assign, and
    * Class.forName returns the same Class for the same name and loader, so the cached value does
    * not change.
    */
   static Class classStrap_r;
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
   static Class classDouble_;
   static Class classNamedColor;
   static Class classEMaterial1_;
   static Class classComment_Type;
   static Class classContact_re;
   static Class classResourceRef;
   static Class classIdentificationField_re;
   static Class classLocation_re;
   static Class classQualityControlResult_re;
   static Class classStrap_re;
   static Class classStrap_rp;
   static Class classObject;

   static {
      // Runs when the class is initialized and registers Strap_r with ParseUtils under its type
      // name and the JDF 1.1 namespace before any instance exists.
      ParseUtils.noteInitialized(classStrap_r != null ? classStrap_r : (classStrap_r = Strap_r.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_r")), "Strap_r", "http://www.CIP4.org/JDFSchema_1_1");
   }

   /**
    * Holds untyped child content. _fetch(144) returns this field directly, while _set(144) goes
    * through ParseUtils.addAnyElement, which receives this object.
    */
   public Vector anyElement;

   /**
    * Comment children, handled by addComment, removeComment and fetchComment under index 141.
    */
   protected Comment_Type[] _Comment;

   /**
    * Location children, under the element name "Location" and index 157.
    */
   protected Location_re[] _Location0;

   /**
    * LocationRef children, index 160.
    */
   protected ResourceRef[] _LocationRef;

   /**
    * Created for each instance after the superclass constructor returns and bound to this object
    * under the name "StrapColor" with a null third argument. setStrapColor then changes it in
    * place and never replaces it.
    */
   protected NamedColor _StrapColor = NamedColor.NamedColorFactory(this, "StrapColor", null);

   /**
    * Created the same way under the name "Material"; setMaterial copies new values into it rather
    * than reassigning the field.
    */
   protected eMaterial1_ _Material = eMaterial1_.eMaterial1_Factory(this, "Material", null);

}
