/*
 * Maps the Component resource element of the JDF 1.1 schema onto a Java object. Scalar attributes
 * live in typed holder objects, and child elements live in one array per child kind. A generic
 * layer drives the object through integer keys: _set routes a parsed value to the matching setter
 * or add method, and _fetch returns the matching value. The tables built by initializeAttributes
 * and initializeElements tie each XML name and value type to the same key. Keys up to 137 reach
 * setters and fetchers that this class does not declare, so they come from QuantityResource or its
 * ancestors. Child arrays start out null and change only through the add and remove methods; each
 * typed add also makes this object the child's parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eComponentTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Datatype for JDF element <b>Component_r</b>.
 * <p>
 * Contained in this class: <br>
 * Comment_Type, QualityControlResult_re, QualityControlResultRef, 
 * Contact_re, ContactRef, IdentificationField_re, 
 * IdentificationFieldRef, Location_re, LocationRef, 
 * Bundle_re, BundleRef, Disjointing_re, 
 * DisjointingRef, Sheet_re, SheetRef, 
 * Layout_re, LayoutRef, Component_re, 
 * Component_rp<br>
 *
 */
public class Component_r extends QuantityResource
{
   /**
    * Comment children. Like every child array field below, it starts null and is reassigned to
    * whatever array ParseUtils returns on each add or remove.
    */
   protected Comment_Type[] _Comment;
   /**
    * Catch-all for children outside the element table. _fetch with key 144 returns this field
    * itself, while _set with key 144 goes through addElement and ParseUtils.addAnyElement rather
    * than touching the field. No code in this class assigns it, so it stays null unless ParseUtils
    * or a caller sets it.
    */
   public Vector anyElement;
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * Eight fields here hold ResourceRef, so the type alone cannot tell the lists apart. The key
    * passed to _set (148, 154, 160, 166, 172, 178, 184 or 190) decides which list a reference
    * joins.
    */
   protected ResourceRef[] _QualityControlResultRef;
   protected Contact_re[] _Contact;
   protected ResourceRef[] _ContactRef;
   protected IdentificationField_re[] _IdentificationField;
   protected ResourceRef[] _IdentificationFieldRef;
   /**
    * Backs the XML child named Location under key 163. The field and its accessors carry a
    * trailing 0, while the element table keeps the plain name.
    */
   protected Location_re[] _Location0;
   protected ResourceRef[] _LocationRef;
   protected Bundle_re[] _Bundle;
   protected ResourceRef[] _BundleRef;
   protected Disjointing_re[] _Disjointing;
   protected ResourceRef[] _DisjointingRef;
   protected Sheet_re[] _Sheet;
   protected ResourceRef[] _SheetRef;
   protected Layout_re[] _Layout;
   protected ResourceRef[] _LayoutRef;
   /**
    * ComponentUpdate children are typed Component_re, while _Component below holds Component
    * children typed Component_rp. The two kinds use separate keys, 193 and 196.
    */
   protected Component_re[] _ComponentUpdate;
   protected Component_rp[] _Component;
   /**
    * Each attribute holder from here down is built during construction from this object and its
    * attribute name. The setters in this class never replace these holders; they change only the
    * value inside them.
    */
   protected shape _Dimensions = shape.shapeFactory( this, "Dimensions", null);
   protected double_ _MaxHeat = double_.double0Factory( this, "MaxHeat", null);
   protected double_ _Overfold = double_.double0Factory( this, "Overfold", null);
   protected Side _OverfoldSide = Side.SideFactory( this, "OverfoldSide", null);
   protected NMTOKEN _ProductType = NMTOKEN.NMTOKEN0Factory( this, "ProductType", null);
   /**
    * Written fully qualified because the simple name Integer would mean java.lang.Integer in this
    * file, since the schema Integer type is not imported.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ReaderPageCount = 
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "ReaderPageCount", null);
   protected rectangle _SheetPart = rectangle.rectangleFactory( this, "SheetPart", null);
   protected string _SourceRibbon = string.string0Factory( this, "SourceRibbon", null);
   protected string _SourceSheet = string.string0Factory( this, "SourceSheet", null);
   protected string _SourceWeb = string.string0Factory( this, "SourceWeb", null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SurfaceCount = 
    com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory( this, "SurfaceCount", null);
   protected matrix _Transformation = matrix.matrixFactory( this, "Transformation", null);
   protected eComponentTypeList_ _ComponentType = 
    eComponentTypeList_.eComponentTypeList_Factory( this, "ComponentType", null);
   protected boolean_ _IsWaste = boolean_.boolean0Factory( this, "IsWaste", null);

   public static Class __dependent;

   static {
   // Runs once, when the class is first initialized. It registers the class with ParseUtils under
   // the same element name and namespace literals that getName and getNameSpace return.
   ParseUtils.noteInitialized( Component_r.class, "Component_r", 
    "http://www.CIP4.org/JDFSchema_1_1");}

   public String getName() { return "Component_r";}

   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1";}

   /**
    * Asks ParseUtils for the prefix tied to the JDF namespace URI, passing jdf as the second
    * argument.
    */
   public String getNameSpaceAlias() { 
    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf");}

   /**
    * Routes a value to its setter or add method by key; the keys are those listed in
    * initializeAttributes and initializeElements. Every case except 144 casts value, so a value of
    * the wrong type throws ClassCastException. An unknown key falls out of the switch with no
    * effect and no error. For example, _set(163, loc) calls addLocation0, which stores loc in
    * _Location0 and sets this as its parent.
    */
   public void _set( int key, Object value) {
      switch( key) {
         // Keys 1 through 99 reach attribute setters not declared in this class, so the calls
         // resolve to QuantityResource or its ancestors.
         case 1:
            setBestEffortExceptions( (NMTOKENS)value);
            break;
         case 5:
            setCommentURL( (URL)value);
            break;
         case 9:
            setDescriptiveName( (string)value);
            break;
         case 13:
            setMustHonorExceptions( (NMTOKENS)value);
            break;
         case 17:
            setOperatorInterventionExceptions( (NMTOKENS)value);
            break;
         case 21:
            setSettingsPolicy( (eSettingsPolicy_)value);
            break;
         case 27:
            setAgentName( (string)value);
            break;
         case 31:
            setAgentVersion( (string)value);
            break;
         case 35:
            setAuthor( (string)value);
            break;
         case 39:
            setCatalogID( (string)value);
            break;
         case 43:
            setCatalogDetails( (string)value);
            break;
         case 47:
            setID( (ID)value);
            break;
         case 51:
            setLocked( (boolean_)value);
            break;
         case 55:
            setPartUsage( (ePartUsage_)value);
            break;
         case 59:
            setPipeID( (string)value);
            break;
         case 63:
            setPipeProtocol( (NMTOKEN)value);
            break;
         case 67:
            setPipeURL( (URL)value);
            break;
         case 71:
            setProductID( (string)value);
            break;
         case 75:
            setrRefs( (IDREFS)value);
            break;
         case 79:
            setSpawnIDs( (NMTOKENS)value);
            break;
         case 83:
            setSpawnStatus( (eSpawnStatus_)value);
            break;
         case 87:
            setStatus( (eResourceStatus_)value);
            break;
         case 91:
            setUpdateID( (NMTOKEN)value);
            break;
         case 95:
            setPartIDKeys( (ePartitionKeysList_)value);
            break;
         case 99:
            setPipePartIDKeys( (ePartitionKeysList_)value);
            break;
         // Keys 104 through 132 cover quantity attributes such as Amount and Unit, and are also
         // handled by inherited setters.
         case 104:
            setAlternateBrand( (string)value);
            break;
         case 108:
            setAmount( (double_)value);
            break;
         case 112:
            setAmountProduced( (double_)value);
            break;
         case 116:
            setAmountRequired( (double_)value);
            break;
         case 120:
            setBatchID( (string)value);
            break;
         case 124:
            setBrand( (string)value);
            break;
         case 128:
            setResourceWeight( (double_)value);
            break;
         case 132:
            setUnit( (NMTOKEN)value);
            break;
         // Class, under key 137, is the last inherited attribute; the element keys begin at 141.
         case 137:
            setClass( (NMTOKEN)value);
            break;
         // Element keys call add methods rather than setters. A null value returns early inside
         // them and changes nothing.
         case 141:
            addComment( (Comment_Type)value);
            break;
         // The only case without a cast: any object is accepted and handed on to addElement.
         case 144:
            addElement( value);
            break;
         case 145:
            addQualityControlResult( (QualityControlResult_re)value);
            break;
         // Keys 148, 154, 160 and the other Ref keys all cast to ResourceRef. The key alone picks
         // the list, so a ResourceRef sent with key 154 lands in _ContactRef whatever it refers
         // to.
         case 148:
            addQualityControlResultRef( (ResourceRef)value);
            break;
         case 151:
            addContact( (Contact_re)value);
            break;
         case 154:
            addContactRef( (ResourceRef)value);
            break;
         case 157:
            addIdentificationField( (IdentificationField_re)value);
            break;
         case 160:
            addIdentificationFieldRef( (ResourceRef)value);
            break;
         case 163:
            addLocation0( (Location_re)value);
            break;
         case 166:
            addLocationRef( (ResourceRef)value);
            break;
         case 169:
            addBundle( (Bundle_re)value);
            break;
         case 172:
            addBundleRef( (ResourceRef)value);
            break;
         case 175:
            addDisjointing( (Disjointing_re)value);
            break;
         case 178:
            addDisjointingRef( (ResourceRef)value);
            break;
         case 181:
            addSheet( (Sheet_re)value);
            break;
         case 184:
            addSheetRef( (ResourceRef)value);
            break;
         case 187:
            addLayout( (Layout_re)value);
            break;
         case 190:
            addLayoutRef( (ResourceRef)value);
            break;
         case 193:
            addComponentUpdate( (Component_re)value);
            break;
         case 196:
            addComponent( (Component_rp)value);
            break;
         // From key 200 on, the setters are declared in this class. Each one copies the incoming
         // value into the existing holder field.
         case 200:
            setDimensions( (shape)value);
            break;
         case 204:
            setMaxHeat( (double_)value);
            break;
         case 208:
            setOverfold( (double_)value);
            break;
         case 212:
            setOverfoldSide( (Side)value);
            break;
         case 216:
            setProductType( (NMTOKEN)value);
            break;
         case 220:
            setReaderPageCount( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
            break;
         case 224:
            setSheetPart( (rectangle)value);
            break;
         case 228:
            setSourceRibbon( (string)value);
            break;
         case 232:
            setSourceSheet( (string)value);
            break;
         case 236:
            setSourceWeb( (string)value);
            break;
         case 240:
            setSurfaceCount( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
            break;
         case 244:
            setTransformation( (matrix)value);
            break;
         case 248:
            setComponentType( (eComponentTypeList_)value);
            break;
         case 252:
            setIsWaste( (boolean_)value);
            break;
      }
   }

   /**
    * Mirrors _set key for key. Element keys return what the typed fetch method derives from the
    * child array. Keys from 200 on return this class's holder objects themselves, so a caller that
    * changes such a holder changes this element.
    */
   public Object _fetch( int key) {
      switch( key) {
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
            return fetchAlternateBrand();
         case 108:
            return fetchAmount();
         case 112:
            return fetchAmountProduced();
         case 116:
            return fetchAmountRequired();
         case 120:
            return fetchBatchID();
         case 124:
            return fetchBrand();
         case 128:
            return fetchResourceWeight();
         case 132:
            return fetchUnit();
         case 137:
            return fetchClass();
         case 141:
            return fetchComment();
         case 144:
            // Hands back the live Vector rather than a copy, so changes a caller makes to it
            // affect this element. It is null whenever nothing has assigned it.
            return anyElement;
         case 145:
            return fetchQualityControlResult();
         case 148:
            return fetchQualityControlResultRef();
         case 151:
            return fetchContact();
         case 154:
            return fetchContactRef();
         case 157:
            return fetchIdentificationField();
         case 160:
            return fetchIdentificationFieldRef();
         case 163:
            return fetchLocation0();
         case 166:
            return fetchLocationRef();
         case 169:
            return fetchBundle();
         case 172:
            return fetchBundleRef();
         case 175:
            return fetchDisjointing();
         case 178:
            return fetchDisjointingRef();
         case 181:
            return fetchSheet();
         case 184:
            return fetchSheetRef();
         case 187:
            return fetchLayout();
         case 190:
            return fetchLayoutRef();
         case 193:
            return fetchComponentUpdate();
         case 196:
            return fetchComponent();
         case 200:
            return fetchDimensions();
         case 204:
            return fetchMaxHeat();
         case 208:
            return fetchOverfold();
         case 212:
            return fetchOverfoldSide();
         case 216:
            return fetchProductType();
         case 220:
            return fetchReaderPageCount();
         case 224:
            return fetchSheetPart();
         case 228:
            return fetchSourceRibbon();
         case 232:
            return fetchSourceSheet();
         case 236:
            return fetchSourceWeb();
         case 240:
            return fetchSurfaceCount();
         case 244:
            return fetchTransformation();
         case 248:
            return fetchComponentType();
         case 252:
            return fetchIsWaste();
      }
      // Reached for any key without a case, including gaps such as 2 or 142. A null result here
      // cannot be told apart from a fetch method or anyElement that returned null.
      return null;
   }

   // Initialize attributes.
   protected void initializeAttributes() {
      // Each entry ties an XML attribute name and value type to the key used by _set and _fetch;
      // for example, MaxHeat pairs with double_ and key 204. The table includes the inherited
      // attributes under keys 1 to 137, and it lists entries in ascending key order. Both boolean
      // arguments are false in every entry here. Adding an attribute needs a matching entry here
      // plus cases in _set and _fetch under the same key.
      __attributes = new Component[] {
        new Component( "BestEffortExceptions", 
         NMTOKENS.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component( "CommentURL", 
         URL.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component( "DescriptiveName", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component( "MustHonorExceptions", 
         NMTOKENS.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component( "OperatorInterventionExceptions", 
         NMTOKENS.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component( "SettingsPolicy", 
         eSettingsPolicy_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component( "AgentName", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component( "AgentVersion", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component( "Author", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component( "CatalogID", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        new Component( "CatalogDetails", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        new Component( "ID", 
         ID.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        new Component( "Locked", 
         boolean_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        new Component( "PartUsage", 
         ePartUsage_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        new Component( "PipeID", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component( "PipeProtocol", 
         NMTOKEN.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component( "PipeURL", 
         URL.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        new Component( "ProductID", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        new Component( "rRefs", 
         IDREFS.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        new Component( "SpawnIDs", 
         NMTOKENS.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        new Component( "SpawnStatus", 
         eSpawnStatus_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        new Component( "Status", 
         eResourceStatus_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
        new Component( "UpdateID", 
         NMTOKEN.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
        new Component( "PartIDKeys", 
         ePartitionKeysList_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
        new Component( "PipePartIDKeys", 
         ePartitionKeysList_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
        new Component( "AlternateBrand", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
        new Component( "Amount", 
         double_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
        new Component( "AmountProduced", 
         double_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 112, false),
        new Component( "AmountRequired", 
         double_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 116, false),
        new Component( "BatchID", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 120, false),
        new Component( "Brand", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 124, false),
        new Component( "ResourceWeight", 
         double_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 128, false),
        new Component( "Unit", 
         NMTOKEN.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 132, false),
        new Component( "Class", 
         NMTOKEN.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
        new Component( "Dimensions", 
         shape.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 200, false),
        new Component( "MaxHeat", 
         double_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 204, false),
        new Component( "Overfold", 
         double_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 208, false),
        new Component( "OverfoldSide", 
         Side.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 212, false),
        new Component( "ProductType", 
         NMTOKEN.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 216, false),
        new Component( "ReaderPageCount", 
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 220, false),
        new Component( "SheetPart", 
         rectangle.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 224, false),
        new Component( "SourceRibbon", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 228, false),
        new Component( "SourceSheet", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
        new Component( "SourceWeb", 
         string.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 236, false),
        new Component( "SurfaceCount", 
         com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 240, false),
        new Component( "Transformation", 
         matrix.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 244, false),
        new Component( "ComponentType", 
         eComponentTypeList_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 248, false),
        new Component( "IsWaste", 
         boolean_.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 252, false)
      };
   }

   // Initialize elements.
   protected void initializeElements() {
      // Same layout as the attribute table, but the last argument is true in every entry. Comment
      // and __anyElement are the only entries whose fourth argument is true. __anyElement uses
      // Object, the namespace string any and key 144, which links it to anyElement and addElement.
      __elements = new Component[] {
        new Component( "Comment", 
         Comment_Type.class, 
         "http://www.CIP4.org/JDFSchema_1_1", true, 141, true),
        new Component( "QualityControlResult", 
         QualityControlResult_re.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 145, true),
        new Component( "QualityControlResultRef", 
         ResourceRef.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 148, true),
        new Component( "Contact", 
         Contact_re.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 151, true),
        new Component( "ContactRef", 
         ResourceRef.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 154, true),
        new Component( "IdentificationField", 
         IdentificationField_re.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 157, true),
        new Component( "IdentificationFieldRef", 
         ResourceRef.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 160, true),
        new Component( "Location", 
         Location_re.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 163, true),
        new Component( "LocationRef", 
         ResourceRef.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 166, true),
        new Component( "Bundle", 
         Bundle_re.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 169, true),
        new Component( "BundleRef", 
         ResourceRef.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 172, true),
        new Component( "Disjointing", 
         Disjointing_re.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 175, true),
        new Component( "DisjointingRef", 
         ResourceRef.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 178, true),
        new Component( "Sheet", 
         Sheet_re.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 181, true),
        new Component( "SheetRef", 
         ResourceRef.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 184, true),
        new Component( "Layout", 
         Layout_re.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 187, true),
        new Component( "LayoutRef", 
         ResourceRef.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 190, true),
        new Component( "ComponentUpdate", 
         Component_re.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 193, true),
        new Component( "Component", 
         Component_rp.class, 
         "http://www.CIP4.org/JDFSchema_1_1", false, 196, true),
        new Component( "__anyElement", 
         Object.class, "any", true, 144, true)
      };
   }

   /**
    * Default constructor.
    */
   public Component_r() {
   }

   /**
    * Constructs an element from the given base.
    */
   public Component_r( e_Base eb) { super( eb);}

   /**
    * Builds an instance through the inherited Factory, using this class and the given base, then
    * casts the result. The cast throws ClassCastException if Factory yields another type. The
    * declared return type is Object, so callers must cast again.
    */
   public static Object Component_rFactory( e_Base eb) { 
    return (Component_r) Factory( Component_r.class, eb);
   }

   /**
    * Returns all elements of same type from this element.
    */
   public Comment_Type[] fetchComment() { return (Comment_Type[])
    ParseUtils.filterFetch( _Comment,
    Comment_Type.class);}

   /**
    * Add element of same type to this element.
    */
   public void addComment(Comment_Type value) {
      // Null is ignored, so no parent link is made and _Comment stays as it was, even if still
      // null.
      if( value == null) return;
      // The field may be null before the first add; ParseUtils receives it as it is and its
      // returned array replaces the field.
      _Comment = (Comment_Type[])
       ParseUtils.addValue( value, _Comment,
       Comment_Type.class);
      // The parent link is set only after the value is stored. The early null return is what makes
      // this call safe to reach.
      value.set_parent(this);
   }

   /**
    * Null is ignored in the same way as in addComment. Otherwise the field takes the array
    * returned by ParseUtils.removeValue, with the same Comment_Type class token that add uses.
    */
   public void removeComment( Comment_Type value) {
      if( value == null) return;
      _Comment = (Comment_Type[])
       ParseUtils.removeValue( value, _Comment,
       Comment_Type.class);
   }

   /**
    * Passes any object to ParseUtils together with this element. Null handling and parent linking
    * for untyped children are left to ParseUtils, since no step here touches them.
    */
   public void addElement( Object element) { 
    ParseUtils.addAnyElement( this, element);}

   /**
    * The ParseUtils.filterFetch result is cast to QualityControlResult_re[], so that call must
    * return an array of that runtime type or the cast throws ClassCastException.
    */
   public QualityControlResult_re[] fetchQualityControlResult() { return (
    QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult,
    QualityControlResult_re.class);}

   /**
    * The add pattern used by every typed child list: ignore null, store through
    * ParseUtils.addValue, then make this object the child's parent.
    */
   public void addQualityControlResult( QualityControlResult_re value) {
      if( value == null) return;
      _QualityControlResult = (QualityControlResult_re[])
       ParseUtils.addValue( value, _QualityControlResult,
       QualityControlResult_re.class);
      value.set_parent(this);
   }

   public void removeQualityControlResult( QualityControlResult_re value) {
      if( value == null) return;
      _QualityControlResult = (QualityControlResult_re[])
       ParseUtils.removeValue( value, _QualityControlResult,
       QualityControlResult_re.class);
   }

   /**
    * Reads only _QualityControlResultRef. All eight Ref lists pass the same ResourceRef class
    * token, so what keeps the lists apart is the field handed to filterFetch.
    */
   public ResourceRef[] fetchQualityControlResultRef() { return (
    ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef,
    ResourceRef.class);}

   public void addQualityControlResultRef( ResourceRef value) {
      if( value == null) return;
      _QualityControlResultRef = (ResourceRef[])
       ParseUtils.addValue( value, _QualityControlResultRef,
       ResourceRef.class);
      // Each Ref child gets this Component_r as its parent, just as the typed resource children
      // do.
      value.set_parent(this);
   }

   public void removeQualityControlResultRef( ResourceRef value) {
      if( value == null) return;
      _QualityControlResultRef = (ResourceRef[])
       ParseUtils.removeValue( value, _QualityControlResultRef,
       ResourceRef.class);
   }

   /**
    * Returned to _fetch under key 151, and empty or null depending on what filterFetch gives for a
    * field that may still be null.
    */
   public Contact_re[] fetchContact() { return (Contact_re[])
    ParseUtils.filterFetch( _Contact,
    Contact_re.class);}

   /**
    * A Contact_re added here is reachable again only through fetchContact or key 151 of _fetch. It
    * is separate from any reference kept in _ContactRef.
    */
   public void addContact( Contact_re value) {
      if( value == null) return;
      _Contact = (Contact_re[])
       ParseUtils.addValue( value, _Contact,
       Contact_re.class);
      value.set_parent(this);
   }

   public void removeContact( Contact_re value) {
      if( value == null) return;
      _Contact = (Contact_re[])
       ParseUtils.removeValue( value, _Contact,
       Contact_re.class);
   }

   public ResourceRef[] fetchContactRef() { return (ResourceRef[])
    ParseUtils.filterFetch( _ContactRef,
    ResourceRef.class);}

   /**
    * Reached from _set under key 154. A null ref is dropped before the field or any parent link is
    * touched.
    */
   public void addContactRef( ResourceRef value) {
      if( value == null) return;
      _ContactRef = (ResourceRef[])
       ParseUtils.addValue( value, _ContactRef,
       ResourceRef.class);
      value.set_parent(this);
   }

   public void removeContactRef( ResourceRef value) {
      if( value == null) return;
      _ContactRef = (ResourceRef[])
       ParseUtils.removeValue( value, _ContactRef,
       ResourceRef.class);
   }

   /**
    * The cast to IdentificationField_re[] relies on filterFetch returning an array built for the
    * class token passed as its second argument.
    */
   public IdentificationField_re[] fetchIdentificationField() { return (
    IdentificationField_re[]) ParseUtils.filterFetch( _IdentificationField,
    IdentificationField_re.class);}

   /**
    * Typed to IdentificationField_re, so _set key 157 throws ClassCastException before reaching
    * here if given another type.
    */
   public void addIdentificationField( IdentificationField_re value) {
      if( value == null) return;
      _IdentificationField = (IdentificationField_re[])
       ParseUtils.addValue( value, _IdentificationField,
       IdentificationField_re.class);
      value.set_parent(this);
   }

   public void removeIdentificationField( IdentificationField_re value) {
      if( value == null) return;
      _IdentificationField = (IdentificationField_re[])
       ParseUtils.removeValue( value, _IdentificationField,
       IdentificationField_re.class);
   }

   public ResourceRef[] fetchIdentificationFieldRef() { return (
    ResourceRef[]) ParseUtils.filterFetch( _IdentificationFieldRef,
    ResourceRef.class);}

   /**
    * Pairs with key 160. This list and _IdentificationField are kept apart, so a field and a
    * reference to one are stored independently.
    */
   public void addIdentificationFieldRef( ResourceRef value) {
      if( value == null) return;
      _IdentificationFieldRef = (ResourceRef[])
       ParseUtils.addValue( value, _IdentificationFieldRef,
       ResourceRef.class);
      value.set_parent(this);
   }

   public void removeIdentificationFieldRef( ResourceRef value) {
      if( value == null) return;
      _IdentificationFieldRef = (ResourceRef[])
       ParseUtils.removeValue( value, _IdentificationFieldRef,
       ResourceRef.class);
   }

   /**
    * Reached through key 163 of _fetch, even though the XML element in the table is named
    * Location.
    */
   public Location_re[] fetchLocation0() { return (Location_re[])
    ParseUtils.filterFetch( _Location0,
    Location_re.class);}

   /**
    * Example: _set(163, loc) with a non-null loc reaches this method, stores loc through
    * ParseUtils.addValue and then calls loc.set_parent(this).
    */
   public void addLocation0( Location_re value) {
      if( value == null) return;
      _Location0 = (Location_re[])
       ParseUtils.addValue( value, _Location0,
       Location_re.class);
      value.set_parent(this);
   }

   public void removeLocation0( Location_re value) {
      if( value == null) return;
      _Location0 = (Location_re[])
       ParseUtils.removeValue( value, _Location0,
       Location_re.class);
   }

   /**
    * Serves key 166, the reference counterpart of the Location list.
    */
   public ResourceRef[] fetchLocationRef() { return (ResourceRef[])
    ParseUtils.filterFetch( _LocationRef,
    ResourceRef.class);}

   public void addLocationRef( ResourceRef value) {
      if( value == null) return;
      _LocationRef = (ResourceRef[])
       ParseUtils.addValue( value, _LocationRef,
       ResourceRef.class);
      value.set_parent(this);
   }

   public void removeLocationRef( ResourceRef value) {
      if( value == null) return;
      _LocationRef = (ResourceRef[])
       ParseUtils.removeValue( value, _LocationRef,
       ResourceRef.class);
   }

   /**
    * Bundle children come back typed as Bundle_re[] via the same filterFetch and cast pattern used
    * by every list.
    */
   public Bundle_re[] fetchBundle() { return (Bundle_re[])
    ParseUtils.filterFetch( _Bundle,
    Bundle_re.class);}

   /**
    * Key 169 reaches this method. Null input leaves _Bundle and every parent link unchanged.
    */
   public void addBundle( Bundle_re value) {
      if( value == null) return;
      _Bundle = (Bundle_re[])
       ParseUtils.addValue( value, _Bundle,
       Bundle_re.class);
      value.set_parent(this);
   }

   public void removeBundle( Bundle_re value) {
      if( value == null) return;
      _Bundle = (Bundle_re[])
       ParseUtils.removeValue( value, _Bundle,
       Bundle_re.class);
   }

   /**
    * Key 172 in _fetch returns this method's result.
    */
   public ResourceRef[] fetchBundleRef() { return (ResourceRef[])
    ParseUtils.filterFetch( _BundleRef,
    ResourceRef.class);}

   public void addBundleRef( ResourceRef value) {
      if( value == null) return;
      _BundleRef = (ResourceRef[])
       ParseUtils.addValue( value, _BundleRef,
       ResourceRef.class);
      value.set_parent(this);
   }

   public void removeBundleRef( ResourceRef value) {
      if( value == null) return;
      _BundleRef = (ResourceRef[])
       ParseUtils.removeValue( value, _BundleRef,
       ResourceRef.class);
   }

   /**
    * Serves key 175. The array type comes from the Disjointing_re class token handed to
    * filterFetch.
    */
   public Disjointing_re[] fetchDisjointing() { return (Disjointing_re[])
    ParseUtils.filterFetch( _Disjointing,
    Disjointing_re.class);}

   /**
    * Disjointing_re children set their parent to this element only when added through this path or
    * _set key 175.
    */
   public void addDisjointing( Disjointing_re value) {
      if( value == null) return;
      _Disjointing = (Disjointing_re[])
       ParseUtils.addValue( value, _Disjointing,
       Disjointing_re.class);
      value.set_parent(this);
   }

   public void removeDisjointing( Disjointing_re value) {
      if( value == null) return;
      _Disjointing = (Disjointing_re[])
       ParseUtils.removeValue( value, _Disjointing,
       Disjointing_re.class);
   }

   /**
    * Key 178. Like every Ref fetch, it filters with ResourceRef.class against its own field.
    */
   public ResourceRef[] fetchDisjointingRef() { return (ResourceRef[])
    ParseUtils.filterFetch( _DisjointingRef,
    ResourceRef.class);}

   public void addDisjointingRef( ResourceRef value) {
      if( value == null) return;
      _DisjointingRef = (ResourceRef[])
       ParseUtils.addValue( value, _DisjointingRef,
       ResourceRef.class);
      value.set_parent(this);
   }

   public void removeDisjointingRef( ResourceRef value) {
      if( value == null) return;
      _DisjointingRef = (ResourceRef[])
       ParseUtils.removeValue( value, _DisjointingRef,
       ResourceRef.class);
   }

   /**
    * Serves key 181 for Sheet children.
    */
   public Sheet_re[] fetchSheet() { return (Sheet_re[])
    ParseUtils.filterFetch( _Sheet,
    Sheet_re.class);}

   /**
    * A null sheet returns at once. Otherwise the array returned by ParseUtils replaces _Sheet
    * before the parent link is set.
    */
   public void addSheet( Sheet_re value) {
      if( value == null) return;
      _Sheet = (Sheet_re[])
       ParseUtils.addValue( value, _Sheet,
       Sheet_re.class);
      value.set_parent(this);
   }

   public void removeSheet( Sheet_re value) {
      if( value == null) return;
      _Sheet = (Sheet_re[])
       ParseUtils.removeValue( value, _Sheet,
       Sheet_re.class);
   }

   /**
    * Key 184 returns this list of sheet references.
    */
   public ResourceRef[] fetchSheetRef() { return (ResourceRef[])
    ParseUtils.filterFetch( _SheetRef,
    ResourceRef.class);}

   public void addSheetRef( ResourceRef value) {
      if( value == null) return;
      _SheetRef = (ResourceRef[])
       ParseUtils.addValue( value, _SheetRef,
       ResourceRef.class);
      value.set_parent(this);
   }

   public void removeSheetRef( ResourceRef value) {
      if( value == null) return;
      _SheetRef = (ResourceRef[])
       ParseUtils.removeValue( value, _SheetRef,
       ResourceRef.class);
   }

   /**
    * Serves key 187 for Layout children.
    */
   public Layout_re[] fetchLayout() { return (Layout_re[])
    ParseUtils.filterFetch( _Layout,
    Layout_re.class);}

   /**
    * Key 187 in _set casts to Layout_re before arriving here, so type errors surface in _set, not
    * in this method.
    */
   public void addLayout( Layout_re value) {
      if( value == null) return;
      _Layout = (Layout_re[])
       ParseUtils.addValue( value, _Layout,
       Layout_re.class);
      value.set_parent(this);
   }

   public void removeLayout( Layout_re value) {
      if( value == null) return;
      _Layout = (Layout_re[])
       ParseUtils.removeValue( value, _Layout,
       Layout_re.class);
   }

   /**
    * Key 190 returns these layout references, the last of the eight ResourceRef lists.
    */
   public ResourceRef[] fetchLayoutRef() { return (ResourceRef[])
    ParseUtils.filterFetch( _LayoutRef,
    ResourceRef.class);}

   public void addLayoutRef( ResourceRef value) {
      if( value == null) return;
      _LayoutRef = (ResourceRef[])
       ParseUtils.addValue( value, _LayoutRef,
       ResourceRef.class);
      value.set_parent(this);
   }

   public void removeLayoutRef( ResourceRef value) {
      if( value == null) return;
      _LayoutRef = (ResourceRef[])
       ParseUtils.removeValue( value, _LayoutRef,
       ResourceRef.class);
   }

   /**
    * Serves key 193. These are Component_re entries, not the Component_rp entries kept in
    * _Component.
    */
   public Component_re[] fetchComponentUpdate() { return (Component_re[])
    ParseUtils.filterFetch( _ComponentUpdate,
    Component_re.class);}

   public void addComponentUpdate( Component_re value) {
      if( value == null) return;
      _ComponentUpdate = (Component_re[])
       ParseUtils.addValue( value, _ComponentUpdate,
       Component_re.class);
      value.set_parent(this);
   }

   public void removeComponentUpdate( Component_re value) {
      if( value == null) return;
      _ComponentUpdate = (Component_re[])
       ParseUtils.removeValue( value, _ComponentUpdate,
       Component_re.class);
   }

   /**
    * Serves key 196, the final element key before the attribute keys of this class start at 200.
    */
   public Component_rp[] fetchComponent() { return (Component_rp[])
    ParseUtils.filterFetch( _Component,
    Component_rp.class);}

   /**
    * The parent of each Component_rp child becomes this Component_r, so the tree nests components
    * inside components.
    */
   public void addComponent( Component_rp value) {
      if( value == null) return;
      _Component = (Component_rp[])
       ParseUtils.addValue( value, _Component,
       Component_rp.class);
      value.set_parent(this);
   }

   public void removeComponent( Component_rp value) {
      if( value == null) return;
      _Component = (Component_rp[])
       ParseUtils.removeValue( value, _Component,
       Component_rp.class);
   }

   /**
    * Keeps the holder built at construction and passes only value.getValue() to it. Passing null
    * calls setValue(null) on the holder instead of dropping it, so fetchDimensions still returns
    * the same object afterwards.
    */
   public void setDimensions( shape value) {
      _Dimensions.setValue( value == null ? null : value.getValue());
   }

   /**
    * The null test yields _Dimensions on either branch, so this returns the holder itself, the
    * object that setDimensions writes into.
    */
   public shape fetchDimensions() { return
    _Dimensions != null ? _Dimensions : null;}

   /**
    * A value from another holder is read through getValue and written into _MaxHeat; the caller's
    * double_ object is not kept.
    */
   public void setMaxHeat( double_ value) {
      _MaxHeat.setValue( value == null ? null : value.getValue());
   }

   public double_ fetchMaxHeat() { return
    _MaxHeat != null ? _MaxHeat : null;}

   /**
    * Same copy pattern as setMaxHeat, writing into _Overfold; null becomes setValue(null).
    */
   public void setOverfold( double_ value) {
      _Overfold.setValue( value == null ? null : value.getValue());
   }

   public double_ fetchOverfold() { return
    _Overfold != null ? _Overfold : null;}

   /**
    * Only the value inside the given Side is copied. _OverfoldSide stays the holder that was
    * created with the name OverfoldSide.
    */
   public void setOverfoldSide( Side value) {
      _OverfoldSide.setValue( value == null ? null : value.getValue());
   }

   public Side fetchOverfoldSide() { return
    _OverfoldSide != null ? _OverfoldSide : null;}

   /**
    * Reached by _set key 216 after a cast to NMTOKEN.
    */
   public void setProductType( NMTOKEN value) {
      _ProductType.setValue( value == null ? null : value.getValue());
   }

   public NMTOKEN fetchProductType() { return
    _ProductType != null ? _ProductType : null;}

   /**
    * Example: passing a holder whose getValue() returns 32 calls _ReaderPageCount.setValue(32).
    * Passing null calls setValue(null).
    */
   public void setReaderPageCount( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
      _ReaderPageCount.setValue( value == null ? null : value.getValue());
   }

   /**
    * Returns the live holder for key 220, so reading its value after setReaderPageCount shows what
    * that call stored.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchReaderPageCount() { return
    _ReaderPageCount != null ? _ReaderPageCount : null;}

   /**
    * Key 224 arrives here. The rectangle's inner value is copied into _SheetPart.
    */
   public void setSheetPart( rectangle value) {
      _SheetPart.setValue( value == null ? null : value.getValue());
   }

   public rectangle fetchSheetPart() { return
    _SheetPart != null ? _SheetPart : null;}

   /**
    * SourceRibbon, SourceSheet and SourceWeb each have their own string holder, under keys 228,
    * 232 and 236.
    */
   public void setSourceRibbon( string value) {
      _SourceRibbon.setValue( value == null ? null : value.getValue());
   }

   public string fetchSourceRibbon() { return
    _SourceRibbon != null ? _SourceRibbon : null;}

   public void setSourceSheet( string value) {
      _SourceSheet.setValue( value == null ? null : value.getValue());
   }

   public string fetchSourceSheet() { return
    _SourceSheet != null ? _SourceSheet : null;}

   /**
    * A null argument clears the value inside _SourceWeb but keeps the holder for later fetches.
    */
   public void setSourceWeb( string value) {
      _SourceWeb.setValue( value == null ? null : value.getValue());
   }

   public string fetchSourceWeb() { return
    _SourceWeb != null ? _SourceWeb : null;}

   /**
    * Key 240 path. It uses the same fully qualified Integer type as the field it writes into.
    */
   public void setSurfaceCount( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
      _SurfaceCount.setValue( value == null ? null : value.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSurfaceCount() { return
    _SurfaceCount != null ? _SurfaceCount : null;}

   /**
    * The matrix value is copied into _Transformation for key 244. The caller's matrix object is
    * not stored.
    */
   public void setTransformation( matrix value) {
      _Transformation.setValue( value == null ? null : value.getValue());
   }

   public matrix fetchTransformation() { return
    _Transformation != null ? _Transformation : null;}

   /**
    * Reached by key 248. The enumerated list value replaces whatever _ComponentType held before.
    */
   public void setComponentType( eComponentTypeList_ value) {
      _ComponentType.setValue( value == null ? null : value.getValue());
   }

   public eComponentTypeList_ fetchComponentType() { return
    _ComponentType != null ? _ComponentType : null;}

   /**
    * Last setter in the key order, reached by key 252. Passing null calls setValue(null) and
    * leaves the holder in place.
    */
   public void setIsWaste( boolean_ value) {
      _IsWaste.setValue( value == null ? null : value.getValue());
   }

   /**
    * Returns the IsWaste holder itself, the object _fetch hands back for key 252.
    */
   public boolean_ fetchIsWaste() { return
    _IsWaste != null ? _IsWaste : null;}
}
