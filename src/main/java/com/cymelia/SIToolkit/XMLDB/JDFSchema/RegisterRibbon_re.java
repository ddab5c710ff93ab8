/*
 * Models one JDF resource element, registered as RegisterRibbon_re in the JDFSchema_1_1 namespace,
 * with five ribbon attributes of its own plus repeatable child elements and their reference lists.
 * Each attribute lives in a typed wrapper that is created during construction with this element as
 * its parent. Its setter copies a value into that wrapper rather than replacing it. Each child
 * list is an array that the add and remove methods swap for the one ParseUtils returns, and adding
 * also makes this element the child's parent. Generic code reaches every member through one
 * integer index, shared by the _set and _fetch switches and the Component tables built in
 * initializeAttributes and initializeElements.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Extends PhysicalResourceElement, whose superclass chain supplies the resource attributes at
 * indices 1 to 64. This class calls their setters and fetchers but does not declare them.
 */
public  class  RegisterRibbon_re extends  PhysicalResourceElement  
{
    // *************** Member Variables**************
    public static Class __dependent;
    
    /**
     * Starts as null, by Java's default for fields. After the first addComment it holds whatever
     * array ParseUtils.addValue returned.
     */
    protected  Comment_Type[]         _Comment;
    /**
     * _fetch(71) hands out this field directly. Adding through _set(71) or addElement goes through
     * ParseUtils.addAnyElement and does not touch the field in this class.
     */
    public     java.util.Vector       anyElement;
    // result elements
    protected  QualityControlResult_re[] _QualityControlResult;
    /**
     * Kept apart from _QualityControlResult: inline results and references to results each have
     * their own array, their own index (72 versus 75) and their own accessors.
     */
    protected  ResourceRef[] _QualityControlResultRef;
    
    // reference elements
    protected  Contact_re[] _Contact;
    /**
     * Pairs with _Contact the same way, at index 81 against 78.
     */
    protected  ResourceRef[] _ContactRef;
    
    
    // reference elements
    protected  IdentificationField_re[] _IdentificationField;
    /**
     * Pairs with _IdentificationField, at index 87 against 84.
     */
    protected  ResourceRef[] _IdentificationFieldRef;
    
    
    // reference elements
    protected  Location_re[] _Location0;
    /**
     * The element list behind it is named _Location0 and fetchLocation0, yet initializeElements
     * maps the plain element name "Location" to it at index 90. This reference list keeps the
     * plain name LocationRef at index 93.
     */
    protected  ResourceRef[] _LocationRef;
    
    // ************** Attributes ****************
    
    protected  string _Material = string.string0Factory(this,"Material",null);
    /**
     * Each wrapper is built by its type's factory from this element, its XML attribute name and
     * null. Instance initializers run only after the superclass constructor returns, so none of
     * these wrappers exists while super(...) is running.
     */
    protected  NamedColor _RibbonColor = NamedColor.NamedColorFactory(this,"RibbonColor",null);
    protected  NMTOKEN _RibbonEnd = NMTOKEN.NMTOKEN0Factory(this,"RibbonEnd",null);
    protected  double_ _LengthOverall = double_.double0Factory(this,"LengthOverall",null);
    protected  double_ _VisibleLength = double_.double0Factory(this,"VisibleLength",null);
    
    // ******************* Public Methods ************************
    
    public String getName()
    {
        // This same string is passed to ParseUtils.noteInitialized in the static block, so a
        // rename has to change both places.
        return "RegisterRibbon_re";
    }  // end getname
    
    public String getNameSpace()
    {
        // The same namespace URI is repeated in getNameSpaceAlias, in every Component entry and in
        // the static block. Changing it here alone would leave those places disagreeing.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    public String getNameSpaceAlias()
    {
        // Hands the namespace and the fixed string "jdf" to ParseUtils, which decides the returned
        // alias.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    } // end getNameSpaceAlias()
    
    
    
    // general attribute and element accessors
    
    public void _set(int index, Object value )
    {
        // Routes a value by the index that names the member in the Component tables. The cast
        // decides the accepted type, so a value of the wrong class fails with ClassCastException.
        // Null passes any cast: it reaches a setter, which stores a null value, or an adder, which
        // returns early. An index with no case, such as 0 or 2, is silently ignored.
        switch (index)
        {
            // Indices 1 to 64 reach the inherited resource attributes, 68 to 93 reach the child
            // adders, and 97 to 113 reach this class's own attributes.
            case     1: this.setBestEffortExceptions( (NMTOKENS) value); break;
            case     5: this.setCommentURL( (URL) value); break;
            case     9: this.setDescriptiveName( (string) value); break;
            case     13: this.setMustHonorExceptions( (NMTOKENS) value); break;
            case     17: this.setOperatorInterventionExceptions( (NMTOKENS) value); break;
            case     21: this.setSettingsPolicy( (eSettingsPolicy_) value); break;
            case     27: this.setID( (ID) value); break;
            case     31: this.setUpdateID( (NMTOKEN) value); break;
            case     36: this.setAlternateBrand( (string) value); break;
            case     40: this.setAmount( (double_) value); break;
            case     44: this.setAmountProduced( (double_) value); break;
            case     48: this.setAmountRequired( (double_) value); break;
            case     52: this.setBatchID( (string) value); break;
            case     56: this.setBrand( (string) value); break;
            case     60: this.setResourceWeight( (double_) value); break;
            case     64: this.setUnit( (NMTOKEN) value); break;
            // Element indices call add methods rather than assigning the array, so each _set call
            // for such an index adds one more value instead of replacing the list.
            case     68: this.addComment( (Comment_Type) value); break;
            case     71: this.addElement( value); break;
            case     72: this.addQualityControlResult( (QualityControlResult_re) value); break;
            case     75: this.addQualityControlResultRef( (ResourceRef) value); break;
            
            case     78: this.addContact( (Contact_re) value); break;
            case     81: this.addContactRef( (ResourceRef) value); break;
            
            case     84: this.addIdentificationField( (IdentificationField_re) value); break;
            case     87: this.addIdentificationFieldRef( (ResourceRef) value); break;
            
            // Worked example: _set(101, c) casts c to NamedColor and calls setRibbonColor, which
            // copies c.getValue() into the existing _RibbonColor wrapper. _fetch(101) then returns
            // that wrapper, not c.
            case     90: this.addLocation0( (Location_re) value); break;
            case     93: this.addLocationRef( (ResourceRef) value); break;
            
            case     97: this.setMaterial( (string) value); break;
            case     101: this.setRibbonColor( (NamedColor) value); break;
            case     105: this.setRibbonEnd( (NMTOKEN) value); break;
            case     109: this.setLengthOverall( (double_) value); break;
            case     113: this.setVisibleLength( (double_) value); break;
        }
    }   // end set
    
    /**
     * Reads with the same indices that _set writes. Element indices yield the arrays from the
     * fetch methods, and attribute indices yield the live wrapper objects.
     */
    public Object _fetch (int index)
    {
        switch (index)
        {
            case     1: return this.fetchBestEffortExceptions();
            case     5: return this.fetchCommentURL();
            case     9: return this.fetchDescriptiveName();
            case     13: return this.fetchMustHonorExceptions();
            case     17: return this.fetchOperatorInterventionExceptions();
            case     21: return this.fetchSettingsPolicy();
            case     27: return this.fetchID();
            case     31: return this.fetchUpdateID();
            case     36: return this.fetchAlternateBrand();
            case     40: return this.fetchAmount();
            case     44: return this.fetchAmountProduced();
            case     48: return this.fetchAmountRequired();
            case     52: return this.fetchBatchID();
            case     56: return this.fetchBrand();
            case     60: return this.fetchResourceWeight();
            case     64: return this.fetchUnit();
            case     68: return this.fetchComment();
            // Returns the anyElement field as it is. Every other element case goes through a fetch
            // method and ParseUtils.filterFetch.
            case     71: return this.anyElement;
            case     72: return this.fetchQualityControlResult();
            case     75: return this.fetchQualityControlResultRef();
            
            case     78: return this.fetchContact();
            case     81: return this.fetchContactRef();
            
            case     84: return this.fetchIdentificationField();
            case     87: return this.fetchIdentificationFieldRef();
            
            case     90: return this.fetchLocation0();
            case     93: return this.fetchLocationRef();
            
            case     97: return this.fetchMaterial();
            case     101: return this.fetchRibbonColor();
            case     105: return this.fetchRibbonEnd();
            case     109: return this.fetchLengthOverall();
            case     113: return this.fetchVisibleLength();
        }
        // Reached only for indices with no case above, for example 0, 2 or 70.
        return null;
    }
    
    /**
     * Fills __attributes with the inherited attributes first and this class's own five last. Each
     * Component pairs an XML name and a wrapper class with the namespace and the index that _set
     * and _fetch switch on, so a new attribute needs a matching case in both switches.
     */
    protected void initializeAttributes()
    {
        // Every class argument uses the cache-on-first-use pattern: a null static field is loaded
        // by name and stored, and later entries and later calls reuse it. Several entries share
        // one field; for example stringClass serves DescriptiveName, AlternateBrand, BatchID,
        // Brand and Material.
        __attributes = new Component[] {
                new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 1, false),
                new Component("CommentURL",urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false, 5, false),
                new Component("DescriptiveName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, 9, false),
                new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 13, false),
                new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, 17, false),
                new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false, 21, false),
                new Component("ID",idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false, 27, false),
                new Component("UpdateID",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false, 31, false),
                
                new Component("AlternateBrand",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, 36, false),
                new Component("Amount",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false, 40, false),
                new Component("AmountProduced",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false, 44, false),
                new Component("AmountRequired",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false, 48, false),
                new Component("BatchID",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, 52, false),
                new Component("Brand",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, 56, false),
                new Component("ResourceWeight",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false, 60, false),
                new Component("Unit",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false, 64, false),
                
                new Component("Material",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, 97, false),
                new Component("RibbonColor",namedColorClass == null ? (namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : namedColorClass,"http://www.CIP4.org/JDFSchema_1_1",false, 101, false),
                new Component("RibbonEnd",nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false, 105, false),
                new Component("LengthOverall",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false, 109, false),
                new Component("VisibleLength",doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false, 113, false),
        };
    } // end initializeAttributes()
    
    /**
     * Fills __elements with each element listed before its reference list. The catch-all
     * __anyElement comes last, with the namespace string "any" and class java.lang.Object.
     */
    protected void initializeElements()
    {
        // The indices 68 to 93 in this table must agree with the element cases in _set and _fetch.
        // An entry whose index has no case there is listed, but _set ignores it and _fetch returns
        // null for it.
        __elements = new Component[] {
                new Component("Comment",commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true, 68, true),
                new Component("QualityControlResult",qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false, 72, true),
                new Component("QualityControlResultRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false, 75, true),
                
                new Component("Contact",contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass,"http://www.CIP4.org/JDFSchema_1_1",false, 78, true),
                new Component("ContactRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false, 81, true),
                
                new Component("IdentificationField",identificationFieldReClass == null ? (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass,"http://www.CIP4.org/JDFSchema_1_1",false, 84, true),
                new Component("IdentificationFieldRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false, 87, true),
                
                new Component("Location",locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass,"http://www.CIP4.org/JDFSchema_1_1",false, 90, true),
                new Component("LocationRef",resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false, 93, true),
                
                new Component("__anyElement",objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,"any",true, 71, true),};
    } //end initailizeElements()
    
    // ******************* Constructors **************************
    
    public RegisterRibbon_re()
    {
        // Once super() returns, the field initializers create the attribute wrappers with this new
        // object as their parent.
        super();
    }
    public RegisterRibbon_re( e_Base parent )
    {
        // The parent goes to the superclass before this class's field initializers run.
        super( parent );
    }
    
    //************* Creation Factories **************
    public static Object RegisterRibbon_reFactory( e_Base parent)
    {
        // Builds an instance through the inherited Factory, using the cached class object and the
        // parent. The cast throws ClassCastException if Factory yields another type, and the
        // declared return type Object means callers must cast again.
        return (RegisterRibbon_re) Factory(registerRibbonReClass == null ? (registerRibbonReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re")) : registerRibbonReClass, parent);
    }
    
    ///////////////////////////////////////////////
    // Comment
    ///////////////////////////////////////////////
    public Comment_Type[] fetchComment()
    {
        // Passes the raw array, which is null before the first add, together with the element
        // class. The cast to Comment_Type[] succeeds only if the result is null or an array of
        // that runtime type.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    public void addComment(Comment_Type comment_Type)
    {
        // Returning early on null keeps _set(68, null) from altering the array or calling
        // set_parent on null.
        if (comment_Type == null)
            return;
        // The field is reassigned because ParseUtils.addValue returns the array to keep from now
        // on.
        _Comment = (Comment_Type[]) ParseUtils.addValue( comment_Type, _Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Runs after the child is stored, so the child is already in the list when it gets this
        // element as parent. Every adder below repeats this add-then-set_parent order.
        comment_Type.set_parent(this);
    }
    
    public void removeComment(Comment_Type comment_Type)
    {
        // A null argument leaves the list untouched.
        if (comment_Type == null)
            return;
        // Only the array changes here. The parent link that addComment set on the child is left as
        // it was.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment_Type,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    
    
    ///////////////////////////////////////////////
    // any Element
    ///////////////////////////////////////////////
    public void addElement(Object anyElementObj)
    {
        // Delegates with this element as owner. Unlike the typed adders there is no null check or
        // set_parent call here, so ParseUtils.addAnyElement alone decides what happens in those
        // cases.
        ParseUtils.addAnyElement(this,anyElementObj);
    }
    
    
    
    
    
    
    ///////////////////////////////////////////////
    // QualityControlResult
    ///////////////////////////////////////////////
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        // Follows the same filterFetch pattern as fetchComment, keyed by the
        // QualityControlResult_re class object cached in qualityControlResultReClass.
        return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }
    
    /**
     * Reached from _set at index 72, and listed as "QualityControlResult" in initializeElements.
     */
    public void addQualityControlResult(QualityControlResult_re qualityControlResult_re)
    {
        if (qualityControlResult_re == null)
            return;
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( qualityControlResult_re, _QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
        // Gives the result object this ribbon element as its parent, after it has joined
        // _QualityControlResult.
        qualityControlResult_re.set_parent(this);
    }
    
    public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re)
    {
        if (qualityControlResult_re == null)
            return;
        // Removal leaves the result's parent link in place and only replaces the array.
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult_re,_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    }
    
    ///////////////////////////////////////////////
    // QualityControlResultRef
    ///////////////////////////////////////////////
    public ResourceRef[] fetchQualityControlResultRef()
    {
        // The single cached resourceRefClass serves all four reference lists, though each list
        // keeps its own array.
        return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    
    /**
     * Reached from _set at index 75. Every reference list takes ResourceRef, so the index alone
     * decides which list receives the value.
     */
    public void addQualityControlResultRef(ResourceRef qualityControlResultRef)
    {
        if (qualityControlResultRef == null)
            return;
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( qualityControlResultRef, _QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        // The ResourceRef object itself receives this element as its parent.
        qualityControlResultRef.set_parent(this);
    }
    
    public void removeQualityControlResultRef(ResourceRef qualityControlResultRef)
    {
        if (qualityControlResultRef == null)
            return;
        // Changes only _QualityControlResultRef; the inline results in _QualityControlResult are
        // untouched.
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(qualityControlResultRef,_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    
    
    
    
    
    
    ///////////////////////////////////////////////
    // Contact
    ///////////////////////////////////////////////
    public Contact_re[] fetchContact()
    {
        // Reads the Contact children, cached by contactReClass, which is also used by addContact,
        // removeContact and initializeElements.
        return (Contact_re[]) ParseUtils.filterFetch(_Contact,contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
    }
    
    /**
     * Reached from _set at index 78.
     */
    public void addContact(Contact_re contact_re)
    {
        if (contact_re == null)
            return;
        _Contact = (Contact_re[]) ParseUtils.addValue( contact_re, _Contact,contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
        // Makes this element the contact's parent once the contact has been stored.
        contact_re.set_parent(this);
    }
    
    public void removeContact(Contact_re contact_re)
    {
        if (contact_re == null)
            return;
        // Leaves the contact's parent link as addContact set it.
        _Contact = (Contact_re[]) ParseUtils.removeValue(contact_re,_Contact,contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
    }
    
    ///////////////////////////////////////////////
    // ContactRef
    ///////////////////////////////////////////////
    public ResourceRef[] fetchContactRef()
    {
        // Reads only the contact references, separately from the inline Contact children at index
        // 78.
        return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    
    /**
     * Reached from _set at index 81.
     */
    public void addContactRef(ResourceRef contactRef)
    {
        if (contactRef == null)
            return;
        _ContactRef = (ResourceRef[]) ParseUtils.addValue( contactRef, _ContactRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        // The reference object gets this element as its parent, in the same order as the other
        // adders.
        contactRef.set_parent(this);
    }
    
    public void removeContactRef(ResourceRef contactRef)
    {
        if (contactRef == null)
            return;
        // Only _ContactRef is rewritten; a null argument was already turned away above.
        _ContactRef = (ResourceRef[]) ParseUtils.removeValue(contactRef,_ContactRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    
    
    
    
    
    
    ///////////////////////////////////////////////
    // IdentificationField
    ///////////////////////////////////////////////
    public IdentificationField_re[] fetchIdentificationField()
    {
        // Reads the IdentificationField children through the cached identificationFieldReClass.
        return (IdentificationField_re[]) ParseUtils.filterFetch(_IdentificationField,identificationFieldReClass == null ? (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
    }
    
    /**
     * Reached from _set at index 84.
     */
    public void addIdentificationField(IdentificationField_re identificationField_re)
    {
        if (identificationField_re == null)
            return;
        _IdentificationField = (IdentificationField_re[]) ParseUtils.addValue( identificationField_re, _IdentificationField,identificationFieldReClass == null ? (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
        // Makes this element the field's parent after it has been stored.
        identificationField_re.set_parent(this);
    }
    
    public void removeIdentificationField(IdentificationField_re identificationField_re)
    {
        if (identificationField_re == null)
            return;
        // Drops the field from the array without touching its parent link.
        _IdentificationField = (IdentificationField_re[]) ParseUtils.removeValue(identificationField_re,_IdentificationField,identificationFieldReClass == null ? (identificationFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
    }
    
    
    ///////////////////////////////////////////////
    // IdentificationFieldRef
    ///////////////////////////////////////////////
    public ResourceRef[] fetchIdentificationFieldRef()
    {
        // Reads the identification field references, kept apart from the inline fields at index
        // 84.
        return (ResourceRef[]) ParseUtils.filterFetch(_IdentificationFieldRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    
    /**
     * Reached from _set at index 87.
     */
    public void addIdentificationFieldRef(ResourceRef identificationFieldRef)
    {
        if (identificationFieldRef == null)
            return;
        _IdentificationFieldRef = (ResourceRef[]) ParseUtils.addValue( identificationFieldRef, _IdentificationFieldRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        // Sets the parent on the reference object once it is in the list.
        identificationFieldRef.set_parent(this);
    }
    
    public void removeIdentificationFieldRef(ResourceRef identificationFieldRef)
    {
        if (identificationFieldRef == null)
            return;
        // Only _IdentificationFieldRef changes here.
        _IdentificationFieldRef = (ResourceRef[]) ParseUtils.removeValue(identificationFieldRef,_IdentificationFieldRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    
    
    
    
    
    ///////////////////////////////////////////////
    // Location
    ///////////////////////////////////////////////
    public Location_re[] fetchLocation0()
    {
        // Both the element name "Location" and _fetch index 90 lead to this method and the
        // _Location0 array.
        return (Location_re[]) ParseUtils.filterFetch(_Location0,locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
    }
    
    /**
     * Reached from _set at index 90.
     */
    public void addLocation0(Location_re location_re)
    {
        if (location_re == null)
            return;
        _Location0 = (Location_re[]) ParseUtils.addValue( location_re, _Location0,locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
        // Makes this element the location's parent after _Location0 has been replaced.
        location_re.set_parent(this);
    }
    
    public void removeLocation0(Location_re location_re)
    {
        if (location_re == null)
            return;
        // Rewrites _Location0 only; the removed location keeps its parent link.
        _Location0 = (Location_re[]) ParseUtils.removeValue(location_re,_Location0,locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
    }
    
    ///////////////////////////////////////////////
    // LocationRef
    ///////////////////////////////////////////////
    public ResourceRef[] fetchLocationRef()
    {
        // Reads the location references, separately from _Location0.
        return (ResourceRef[]) ParseUtils.filterFetch(_LocationRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    
    /**
     * Reached from _set at index 93.
     */
    public void addLocationRef(ResourceRef locationRef)
    {
        if (locationRef == null)
            return;
        _LocationRef = (ResourceRef[]) ParseUtils.addValue( locationRef, _LocationRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
        // The reference object takes this element as its parent, after the same add step used by
        // every other list.
        locationRef.set_parent(this);
    }
    
    public void removeLocationRef(ResourceRef locationRef)
    {
        if (locationRef == null)
            return;
        // Only _LocationRef changes here.
        _LocationRef = (ResourceRef[]) ParseUtils.removeValue(locationRef,_LocationRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    
    
    
    
    
    ///////////////////////////////////////////////
    // Material
    ///////////////////////////////////////////////
    public void setMaterial(string material)
    {
        // Copies just the value into the wrapper the field initializer created, so the wrapper
        // keeps its name and parent and the argument object is not kept. A null argument stores a
        // null value rather than removing the wrapper.
        _Material.setValue(material == null ? null : material.getValue());
    }
    
    public string fetchMaterial()
    {
        // Returns the live wrapper, so a later setValue on the returned object changes this
        // element's Material.
        return _Material != null ? _Material : null ;
    }
    
    
    ///////////////////////////////////////////////
    // RibbonColor
    ///////////////////////////////////////////////
    public void setRibbonColor(NamedColor namedColor)
    {
        // For example, setRibbonColor(null) calls _RibbonColor.setValue(null) and leaves the same
        // wrapper in place for fetchRibbonColor.
        _RibbonColor.setValue(namedColor == null ? null : namedColor.getValue());
    }
    
    public NamedColor fetchRibbonColor()
    {
        // Returns the same wrapper object on every call, not a copy.
        return _RibbonColor != null ? _RibbonColor : null ;
    }
    
    
    ///////////////////////////////////////////////
    // RibbonEnd
    ///////////////////////////////////////////////
    public void setRibbonEnd(NMTOKEN nMTOKEN)
    {
        // Only the token's value is copied. Whether that value is a valid NMTOKEN is not checked
        // here.
        _RibbonEnd.setValue(nMTOKEN == null ? null : nMTOKEN.getValue());
    }
    
    public NMTOKEN fetchRibbonEnd()
    {
        // Returns the wrapper that _fetch(105) also returns.
        return _RibbonEnd != null ? _RibbonEnd : null ;
    }
    
    
    ///////////////////////////////////////////////
    // LengthOverall
    ///////////////////////////////////////////////
    public void setLengthOverall(double_ lengthOverall)
    {
        // Copies whatever getValue returns. No range or sign check is made here, and nothing
        // relates it to VisibleLength.
        _LengthOverall.setValue(lengthOverall == null ? null : lengthOverall.getValue());
    }
    
    public double_ fetchLengthOverall()
    {
        // Returns the wrapper reached through _fetch(109).
        return _LengthOverall != null ? _LengthOverall : null ;
    }
    
    
    ///////////////////////////////////////////////
    // VisibleLength
    ///////////////////////////////////////////////
    public void setVisibleLength(double_ visibleLength)
    {
        // Follows the same copy-in rule as setLengthOverall; a null argument stores a null value.
        _VisibleLength.setValue(visibleLength == null ? null : visibleLength.getValue());
    }
    
    public double_ fetchVisibleLength()
    {
        // Returns the wrapper reached through _fetch(113).
        return _VisibleLength != null ? _VisibleLength : null ;
    }
    
    
    
    
    ///////////////////////////////////////////////////////////////////////////
    // the following member variables and statics are used for various methods
    ///////////////////////////////////////////////////////////////////////////
    
    // Used for initializeAttributes()
    static Class nmtokensClass;
    /**
     * Each of these static Class fields starts null and is filled by the first expression that
     * needs it. All instances share them, and nothing in this class resets them.
     */
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class doubleClass;
    static Class namedColorClass;
    
    // Used for fetch() and initializeElements()
    static Class commentTypeClass;
    /**
     * Besides the element classes, resourceRefClass serves all four reference lists and
     * objectClass serves only the __anyElement entry.
     */
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class contactReClass;
    static Class identificationFieldReClass;
    static Class locationReClass;
    static Class objectClass;
    
    // Used for the factory and the static initializer
    static Class registerRibbonReClass; 
    
    /**
     * Runs once, when the class is initialized and before any instance exists or any static method
     * runs, and registers this class with ParseUtils under its name and namespace.
     */
    static
    {
        // The cache field is still null here, so the class is looked up by name. Since it is this
        // very class, already being initialized by the same thread, Class.forName returns without
        // running this block a second time.
        ParseUtils.noteInitialized((registerRibbonReClass==null) ? (registerRibbonReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re")): registerRibbonReClass , "RegisterRibbon_re", ("http://www.CIP4.org/JDFSchema_1_1")); }
    
    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className)
    {
        // Class.forName also initializes the class it loads, so the first lookup of, for example,
        // Comment_Type runs that class's static initializer.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets these lookups sit in field
            // initializers, the static block and ordinary methods without throws clauses. An Error
            // thrown from the static block propagates as it is, and the class cannot be
            // initialized again.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
