/*
 * Maps one XML element type in the JDF 1.1 namespace onto a Java object that a schema-driven
 * parser fills in and reads back by number. Two Component tables give each attribute and child
 * element a name, a lazily loaded value class, a namespace and an integer index, and _set and
 * _fetch use those same integers to route a value to the matching setter, adder or getter.
 * Repeating child elements are kept in typed arrays that are only changed through ParseUtils
 * helpers, and each added child gets this object as its parent. Class objects are looked up by
 * name once and cached in static fields that the whole class shares.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Most attributes named in the table below (Amount, Brand, Status and so on) are set and read
 * through methods this class inherits; only Size and PalletType have their storage and accessors
 * declared here.
 */
public class Pallet_r extends ConsumableResource
{
    /**
     * Runs once when the class is initialized and registers the class object, its element name and
     * its namespace with ParseUtils.
     */
    static
    {
        // palletRClass is declared further down but has no initializer, so it is still null here
        // and gets loaded; had it been declared "= null", that later initializer would run after
        // this block and wipe the cached value.
        ParseUtils.noteInitialized(
            ( Pallet_r.palletRClass == null ) ? ( palletRClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_r" ) ) : Pallet_r.palletRClass,
            "Pallet_r", "http://www.CIP4.org/JDFSchema_1_1" );
    }

    public static Class __dependent;

    /**
     * Builds an object with no parent, for example when a document is constructed in code rather
     * than parsed.
     */
    public Pallet_r()
    { super(); }

    /**
     * Passes the parent element to the superclass, which is how a parsed child is linked into the
     * tree it belongs to.
     */
    public Pallet_r( e_Base pe_p )
    { super( pe_p ); }

    /**
     * Returns the unqualified element name; it matches the name passed to noteInitialized in the
     * static block.
     */
    public String getName()
    { return "Pallet_r"; }

    /**
     * Returns the same namespace URI that every Component entry in this class uses, except the
     * any-element entry.
     */
    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1_1"; }

    /**
     * Asks ParseUtils for the prefix tied to this namespace, passing "jdf" along with the URI.
     */
    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }

    /**
     * Replaces __attributes with a fresh table of this type's attributes; each entry's integer is
     * the key that _set and _fetch switch on, so changing one number here without changing both
     * switches makes that attribute unreadable and unsettable.
     */
    protected void initializeAttributes()
    {
        // Every entry reuses a shared cached Class field, so for example the nine string-typed
        // attributes trigger at most one string class lookup between them; the gap from 137 to 176
        // leaves room for the element indices.
        __attributes = new Component[]
        {
            new Component( "BestEffortExceptions", ( nmtokensClass == null ) ? ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
            new Component( "CommentURL", ( urlClass == null ) ? ( urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
            new Component( "DescriptiveName", ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
            new Component( "MustHonorExceptions", ( nmtokensClass == null ) ? ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
            new Component( "OperatorInterventionExceptions", ( nmtokensClass == null ) ? ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
            new Component( "SettingsPolicy", ( eSettingsPolicyClass == null ) ? ( eSettingsPolicyClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
            new Component( "AgentName", ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
            new Component( "AgentVersion", ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
            new Component( "Author", ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
            new Component( "CatalogID", ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false ),
            new Component( "CatalogDetails", ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false ),
            new Component( "ID", ( idClass == null ) ? ( idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false ),
            new Component( "Locked", ( booleanClass == null ) ? ( booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false ),
            new Component( "PartUsage", ( ePartUsageClass == null ) ? ( ePartUsageClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_" ) ) : ePartUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false ),
            new Component( "PipeID", ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
            new Component( "PipeProtocol", ( nmtokenClass == null ) ? ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
            new Component( "PipeURL", ( urlClass == null ) ? ( urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false ),
            new Component( "ProductID", ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false ),
            new Component( "rRefs", ( idrefsClass == null ) ? ( idrefsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS" ) ) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false ),
            new Component( "SpawnIDs", ( nmtokensClass == null ) ? ( nmtokensClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false ),
            new Component( "SpawnStatus", ( eSpawnStatusClass == null ) ? ( eSpawnStatusClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_" ) ) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false ),
            new Component( "Status", ( eResourceStatusClass == null ) ? ( eResourceStatusClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_" ) ) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false ),
            new Component( "UpdateID", ( nmtokenClass == null ) ? ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false ),
            new Component( "PartIDKeys", ( ePartitionKeysListClass == null ) ? ( ePartitionKeysListClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" ) ) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false ),
            new Component( "PipePartIDKeys", ( ePartitionKeysListClass == null ) ? ( ePartitionKeysListClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" ) ) : ePartitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false ),
            new Component( "AlternateBrand", ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false ),
            new Component( "Amount", ( doubleClass == null ) ? ( doubleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) ) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false ),
            new Component( "AmountProduced", ( doubleClass == null ) ? ( doubleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) ) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 112, false ),
            new Component( "AmountRequired", ( doubleClass == null ) ? ( doubleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) ) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, false ),
            new Component( "BatchID", ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 120, false ),
            new Component( "Brand", ( stringClass == null ) ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 124, false ),
            new Component( "ResourceWeight", ( doubleClass == null ) ? ( doubleClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) ) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, false ),
            new Component( "Unit", ( nmtokenClass == null ) ? ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 132, false ),
            new Component( "Class", ( nmtokenClass == null ) ? ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false ),
            new Component( "Size", ( xyPairClass == null ) ? ( xyPairClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair" ) ) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 176, false ),
            new Component( "PalletType", ( nmtokenClass == null ) ? ( nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 180, false ),
        };
    }

    /**
     * Replaces __elements with a fresh table of the child elements; these indices share one number
     * space with the attributes, so no element may reuse an attribute's number.
     */
    protected void initializeElements()
    {
        // Array order is not index order: the any-element entry is listed last yet has index 144,
        // between Comment (141) and QualityControlResult (145), and only Comment and the
        // any-element entry pass true as the fourth argument.
        __elements = new Component[]
        {
            new Component( "Comment", ( commentTypeClass == null ) ? ( commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 141, true ),
            new Component( "QualityControlResult", ( qualityControlResultReClass == null ) ? ( qualityControlResultReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 145, true ),
            new Component( "QualityControlResultRef", ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 148, true ),
            new Component( "Contact", ( contactReClass == null ) ? ( contactReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re" ) ) : contactReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, true ),
            new Component( "ContactRef", ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 154, true ),
            new Component( "IdentificationField", ( identificationFieldReClass == null ) ? ( identificationFieldReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re" ) ) : identificationFieldReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 157, true ),
            new Component( "IdentificationFieldRef", ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 160, true ),
            new Component( "Location", ( locationReClass == null ) ? ( locationReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re" ) ) : locationReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, true ),
            new Component( "LocationRef", ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 166, true ),
            new Component( "PalletUpdate", ( palletReClass == null ) ? ( palletReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re" ) ) : palletReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 169, true ),
            new Component( "Pallet", ( palletRpClass == null ) ? ( palletRpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_rp" ) ) : palletRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 172, true ),

            new Component( "__anyElement", ( objectClass == null ) ? ( objectClass = loadClass( "java.lang.Object" ) ) : objectClass, "any", true, 144, true ),        };
    }

    /**
     * Creates an instance through the inherited Factory, keyed by this class's cached Class object
     * and the given parent, then casts the result to Pallet_r.
     */
    public static Object Pallet_rFactory( e_Base pe_b )
    { return ( Pallet_r )Factory( ( palletRClass == null ) ? ( palletRClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_r" ) ) : palletRClass, pe_b ); } 

    /**
     * Holds Comment children; it stays null until the first add, and any replacement array comes
     * back from ParseUtils.
     */
    protected Comment_Type[] _Comment;

    /**
     * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts what
     * comes back; what it returns for a null field depends on filterFetch.
     */
    public Comment_Type[] fetchComment()
    { return ( Comment_Type[] )ParseUtils.filterFetch( _Comment, ( commentTypeClass == null ) ? ( commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass ); }

    /**
     * Appends one Comment child and makes this object its parent; reached from _set for index 141.
     */
    public void addComment( Comment_Type pe_e )
    {
        // A null child is ignored, so the array is never grown for it and set_parent is never
        // called on null.
        if ( pe_e == null )
            return;
        // The field takes whatever array addValue returns, so callers must not keep an old
        // reference from fetchComment and expect it to show the new child.
        _Comment = ( Comment_Type[] )ParseUtils.addValue( pe_e, _Comment, ( commentTypeClass == null ) ? ( commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass );
        // Parent is set only after the child is stored, so a failure inside addValue leaves the
        // child without a new parent.
        pe_e.set_parent( this );
    }

    /**
     * Drops one Comment child through ParseUtils.removeValue; null input returns at once.
     */
    public void removeComment( Comment_Type pe_e )
    {
        if ( pe_e == null )
            return;
        // As with adding, the field is reassigned to the array removeValue returns rather than
        // edited in place by this class.
        _Comment = ( Comment_Type[] )ParseUtils.removeValue( pe_e, _Comment, ( commentTypeClass == null ) ? ( commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass );
    }

    /**
     * Public holder for elements from other namespaces; _fetch(144) returns this field as is,
     * without going through filterFetch.
     */
    public Vector anyElement;
    /**
     * Hands each unknown element to ParseUtils.addAnyElement with this object, rather than storing
     * it here; reached from _set for index 144.
     */
    public void
    addElement( Object avalue )
    { ParseUtils.addAnyElement( this, avalue ); }

    /**
     * QualityControlResult children, index 145; the same null-until-first-add, replace-on-change
     * pattern as the Comment array.
     */
    protected QualityControlResult_re[] _QualityControlResult;

    /**
     * Filters through the cached QualityControlResult_re class before casting back to the typed
     * array.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    { return ( QualityControlResult_re[] )ParseUtils.filterFetch( _QualityControlResult, ( qualityControlResultReClass == null ) ? ( qualityControlResultReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResultReClass ); }

    /**
     * Skips null, stores through addValue and then sets this as the child's parent.
     */
    public void addQualityControlResult( QualityControlResult_re pe_e )
    {
        if ( pe_e == null )
            return;
        _QualityControlResult = ( QualityControlResult_re[] )ParseUtils.addValue( pe_e, _QualityControlResult, ( qualityControlResultReClass == null ) ? ( qualityControlResultReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResultReClass );
        pe_e.set_parent( this );
    }

    /**
     * Removes by delegating to removeValue; null is a no-op.
     */
    public void removeQualityControlResult( QualityControlResult_re pe_e )
    {
        if ( pe_e == null )
            return;
        _QualityControlResult = ( QualityControlResult_re[] )ParseUtils.removeValue( pe_e, _QualityControlResult, ( qualityControlResultReClass == null ) ? ( qualityControlResultReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResultReClass );
    }

    /**
     * QualityControlResultRef children, index 148; this and the other three Ref lists all use the
     * single cached ResourceRef class, but each keeps its own array so references of different
     * kinds stay apart.
     */
    protected ResourceRef[] _QualityControlResultRef;

    /**
     * Reads only the QualityControlResultRef list; ContactRef, IdentificationFieldRef and
     * LocationRef objects of the same class are never mixed in here.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    { return ( ResourceRef[] )ParseUtils.filterFetch( _QualityControlResultRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass ); }

    /**
     * Adds a ResourceRef under QualityControlResultRef and parents it to this object.
     */
    public void addQualityControlResultRef( ResourceRef pe_e )
    {
        if ( pe_e == null )
            return;
        _QualityControlResultRef = ( ResourceRef[] )ParseUtils.addValue( pe_e, _QualityControlResultRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        pe_e.set_parent( this );
    }

    /**
     * Removes from the QualityControlResultRef array only, even when the same object could match
     * in another Ref list.
     */
    public void removeQualityControlResultRef( ResourceRef pe_e )
    {
        if ( pe_e == null )
            return;
        _QualityControlResultRef = ( ResourceRef[] )ParseUtils.removeValue( pe_e, _QualityControlResultRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
    }

    /**
     * Contact children, index 151.
     */
    protected Contact_re[] _Contact;

    /**
     * Returns the Contact list filtered by the cached Contact_re class.
     */
    public Contact_re[] fetchContact()
    { return ( Contact_re[] )ParseUtils.filterFetch( _Contact, ( contactReClass == null ) ? ( contactReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re" ) ) : contactReClass ); }

    /**
     * Null is ignored; otherwise the child is appended and reparented to this object.
     */
    public void addContact( Contact_re pe_e )
    {
        if ( pe_e == null )
            return;
        _Contact = ( Contact_re[] )ParseUtils.addValue( pe_e, _Contact, ( contactReClass == null ) ? ( contactReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re" ) ) : contactReClass );
        pe_e.set_parent( this );
    }

    /**
     * Delegates to removeValue with the Contact_re class; null does nothing.
     */
    public void removeContact( Contact_re pe_e )
    {
        if ( pe_e == null )
            return;
        _Contact = ( Contact_re[] )ParseUtils.removeValue( pe_e, _Contact, ( contactReClass == null ) ? ( contactReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re" ) ) : contactReClass );
    }

    /**
     * ContactRef children, index 154, stored separately from the Contact objects they sit beside.
     */
    protected ResourceRef[] _ContactRef;

    /**
     * Uses the shared ResourceRef class but reads only the ContactRef array.
     */
    public ResourceRef[] fetchContactRef()
    { return ( ResourceRef[] )ParseUtils.filterFetch( _ContactRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass ); }

    /**
     * Appends to ContactRef and sets this as parent; reached from _set with index 154.
     */
    public void addContactRef( ResourceRef pe_e )
    {
        if ( pe_e == null )
            return;
        _ContactRef = ( ResourceRef[] )ParseUtils.addValue( pe_e, _ContactRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        pe_e.set_parent( this );
    }

    /**
     * Removes from ContactRef through removeValue; null returns early.
     */
    public void removeContactRef( ResourceRef pe_e )
    {
        if ( pe_e == null )
            return;
        _ContactRef = ( ResourceRef[] )ParseUtils.removeValue( pe_e, _ContactRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
    }

    /**
     * IdentificationField children, index 157.
     */
    protected IdentificationField_re[] _IdentificationField;

    /**
     * Returns IdentificationField children filtered by the cached IdentificationField_re class.
     */
    public IdentificationField_re[] fetchIdentificationField()
    { return ( IdentificationField_re[] )ParseUtils.filterFetch( _IdentificationField, ( identificationFieldReClass == null ) ? ( identificationFieldReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re" ) ) : identificationFieldReClass ); }

    /**
     * Skips null, appends through addValue and then sets the parent link.
     */
    public void addIdentificationField( IdentificationField_re pe_e )
    {
        if ( pe_e == null )
            return;
        _IdentificationField = ( IdentificationField_re[] )ParseUtils.addValue( pe_e, _IdentificationField, ( identificationFieldReClass == null ) ? ( identificationFieldReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re" ) ) : identificationFieldReClass );
        pe_e.set_parent( this );
    }

    /**
     * Null is ignored; otherwise the array removeValue returns replaces the field.
     */
    public void removeIdentificationField( IdentificationField_re pe_e )
    {
        if ( pe_e == null )
            return;
        _IdentificationField = ( IdentificationField_re[] )ParseUtils.removeValue( pe_e, _IdentificationField, ( identificationFieldReClass == null ) ? ( identificationFieldReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re" ) ) : identificationFieldReClass );
    }

    /**
     * IdentificationFieldRef children, index 160.
     */
    protected ResourceRef[] _IdentificationFieldRef;

    /**
     * Reads only the IdentificationFieldRef list, filtered by the shared ResourceRef class.
     */
    public ResourceRef[] fetchIdentificationFieldRef()
    { return ( ResourceRef[] )ParseUtils.filterFetch( _IdentificationFieldRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass ); }

    /**
     * Appends to IdentificationFieldRef and parents the reference to this object.
     */
    public void addIdentificationFieldRef( ResourceRef pe_e )
    {
        if ( pe_e == null )
            return;
        _IdentificationFieldRef = ( ResourceRef[] )ParseUtils.addValue( pe_e, _IdentificationFieldRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        pe_e.set_parent( this );
    }

    /**
     * Removes from IdentificationFieldRef only; null does nothing.
     */
    public void removeIdentificationFieldRef( ResourceRef pe_e )
    {
        if ( pe_e == null )
            return;
        _IdentificationFieldRef = ( ResourceRef[] )ParseUtils.removeValue( pe_e, _IdentificationFieldRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
    }

    /**
     * Holds children of the element named Location, index 163; the Java name carries a trailing 0
     * while the XML name in the element table does not.
     */
    protected Location_re[] _Location0;

    /**
     * Returns the Location children filtered by the cached Location_re class.
     */
    public Location_re[] fetchLocation0()
    { return ( Location_re[] )ParseUtils.filterFetch( _Location0, ( locationReClass == null ) ? ( locationReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re" ) ) : locationReClass ); }

    /**
     * Reached from _set for index 163; null is skipped, and otherwise the child is stored and
     * reparented.
     */
    public void addLocation0( Location_re pe_e )
    {
        if ( pe_e == null )
            return;
        _Location0 = ( Location_re[] )ParseUtils.addValue( pe_e, _Location0, ( locationReClass == null ) ? ( locationReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re" ) ) : locationReClass );
        pe_e.set_parent( this );
    }

    /**
     * Removes one Location child through removeValue; null returns at once.
     */
    public void removeLocation0( Location_re pe_e )
    {
        if ( pe_e == null )
            return;
        _Location0 = ( Location_re[] )ParseUtils.removeValue( pe_e, _Location0, ( locationReClass == null ) ? ( locationReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re" ) ) : locationReClass );
    }

    /**
     * LocationRef children, index 166, kept apart from the Location0 array.
     */
    protected ResourceRef[] _LocationRef;

    /**
     * Reads only the LocationRef array, using the shared ResourceRef class.
     */
    public ResourceRef[] fetchLocationRef()
    { return ( ResourceRef[] )ParseUtils.filterFetch( _LocationRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass ); }

    /**
     * Appends to LocationRef and sets this as parent.
     */
    public void addLocationRef( ResourceRef pe_e )
    {
        if ( pe_e == null )
            return;
        _LocationRef = ( ResourceRef[] )ParseUtils.addValue( pe_e, _LocationRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
        pe_e.set_parent( this );
    }

    /**
     * Removes from LocationRef through removeValue; null is a no-op.
     */
    public void removeLocationRef( ResourceRef pe_e )
    {
        if ( pe_e == null )
            return;
        _LocationRef = ( ResourceRef[] )ParseUtils.removeValue( pe_e, _LocationRef, ( resourceRefClass == null ) ? ( resourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass );
    }

    /**
     * Children of the element named PalletUpdate, index 169, held as Pallet_re objects.
     */
    protected Pallet_re[] _PalletUpdate;

    /**
     * Filters the PalletUpdate array by the cached Pallet_re class.
     */
    public Pallet_re[] fetchPalletUpdate()
    { return ( Pallet_re[] )ParseUtils.filterFetch( _PalletUpdate, ( palletReClass == null ) ? ( palletReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re" ) ) : palletReClass ); }

    /**
     * Skips null, appends via addValue and then sets the parent link.
     */
    public void addPalletUpdate( Pallet_re pe_e )
    {
        if ( pe_e == null )
            return;
        _PalletUpdate = ( Pallet_re[] )ParseUtils.addValue( pe_e, _PalletUpdate, ( palletReClass == null ) ? ( palletReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re" ) ) : palletReClass );
        pe_e.set_parent( this );
    }

    /**
     * Removes one PalletUpdate child; null returns early.
     */
    public void removePalletUpdate( Pallet_re pe_e )
    {
        if ( pe_e == null )
            return;
        _PalletUpdate = ( Pallet_re[] )ParseUtils.removeValue( pe_e, _PalletUpdate, ( palletReClass == null ) ? ( palletReClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re" ) ) : palletReClass );
    }

    /**
     * Nested Pallet children, index 172, held as Pallet_rp objects, a type distinct from this
     * class.
     */
    protected Pallet_rp[] _Pallet;

    /**
     * Filters the nested Pallet array by the cached Pallet_rp class.
     */
    public Pallet_rp[] fetchPallet()
    { return ( Pallet_rp[] )ParseUtils.filterFetch( _Pallet, ( palletRpClass == null ) ? ( palletRpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_rp" ) ) : palletRpClass ); }

    /**
     * Null is ignored; otherwise the child is appended and this becomes its parent.
     */
    public void addPallet( Pallet_rp pe_e )
    {
        if ( pe_e == null )
            return;
        _Pallet = ( Pallet_rp[] )ParseUtils.addValue( pe_e, _Pallet, ( palletRpClass == null ) ? ( palletRpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_rp" ) ) : palletRpClass );
        pe_e.set_parent( this );
    }

    /**
     * Removes one nested Pallet child through removeValue.
     */
    public void removePallet( Pallet_rp pe_e )
    {
        if ( pe_e == null )
            return;
        _Pallet = ( Pallet_rp[] )ParseUtils.removeValue( pe_e, _Pallet, ( palletRpClass == null ) ? ( palletRpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_rp" ) ) : palletRpClass );
    }

    /**
     * Created during construction with this as owner and "Size" as its name, so setSize always has
     * an object to write into unless the factory returns null.
     */
    protected XYPair _Size = XYPair.XYPairFactory( this, "Size", null );

    /**
     * Copies the value out of the argument into the existing holder instead of replacing _Size, so
     * references to _Size stay valid; a null argument passes null to setValue.
     */
    public void setSize( XYPair pe_v )
    { _Size.setValue( ( pe_v == null ) ? null : pe_v.getValue() ); }

    /**
     * Returns the holder object itself, whether or not a value has been set; the result is null
     * only when _Size is null.
     */
    public XYPair fetchSize()
    { return ( _Size != null ) ? _Size : null; }

    /**
     * Built during construction by NMTOKEN0Factory with this as owner and the attribute name
     * "PalletType".
     */
    protected NMTOKEN _PalletType = NMTOKEN.NMTOKEN0Factory( this, "PalletType", null );

    /**
     * Same copy-the-value pattern as setSize: _PalletType keeps its identity and only its value
     * changes, and a null argument passes null to setValue.
     */
    public void setPalletType( NMTOKEN pe_v )
    { _PalletType.setValue( ( pe_v == null ) ? null : pe_v.getValue() ); }

    /**
     * Returns the PalletType holder object, not its raw value.
     */
    public NMTOKEN fetchPalletType()
    { return ( _PalletType != null ) ? _PalletType : null; }

    /**
     * Routes a parsed value to the right setter or adder by the index from the Component tables;
     * for example _set(108, v) casts v to double_ and calls setAmount, and _set(176, v) casts to
     * XYPair and calls setSize.
     */
    public void
    _set(
        int aindex,
        Object avalue )
    {
        // Each case casts avalue to the type listed for that index, so a value of the wrong class
        // throws ClassCastException before any setter runs.
        switch ( aindex )
        {
        // Indices 1 through 137 are attributes and are set by replacing their value; a second
        // value for the same attribute overwrites the first.
        case 1:
            this.setBestEffortExceptions( ( NMTOKENS )avalue );
            return;

        case 5:
            this.setCommentURL( ( URL )avalue );
            return;

        case 9:
            this.setDescriptiveName( ( string )avalue );
            return;

        case 13:
            this.setMustHonorExceptions( ( NMTOKENS )avalue );
            return;

        case 17:
            this.setOperatorInterventionExceptions( ( NMTOKENS )avalue );
            return;

        case 21:
            this.setSettingsPolicy( ( eSettingsPolicy_ )avalue );
            return;

        case 27:
            this.setAgentName( ( string )avalue );
            return;

        case 31:
            this.setAgentVersion( ( string )avalue );
            return;

        case 35:
            this.setAuthor( ( string )avalue );
            return;

        case 39:
            this.setCatalogID( ( string )avalue );
            return;

        case 43:
            this.setCatalogDetails( ( string )avalue );
            return;

        case 47:
            this.setID( ( ID )avalue );
            return;

        case 51:
            this.setLocked( ( boolean_ )avalue );
            return;

        case 55:
            this.setPartUsage( ( ePartUsage_ )avalue );
            return;

        case 59:
            this.setPipeID( ( string )avalue );
            return;

        case 63:
            this.setPipeProtocol( ( NMTOKEN )avalue );
            return;

        case 67:
            this.setPipeURL( ( URL )avalue );
            return;

        case 71:
            this.setProductID( ( string )avalue );
            return;

        case 75:
            this.setrRefs( ( IDREFS )avalue );
            return;

        case 79:
            this.setSpawnIDs( ( NMTOKENS )avalue );
            return;

        case 83:
            this.setSpawnStatus( ( eSpawnStatus_ )avalue );
            return;

        case 87:
            this.setStatus( ( eResourceStatus_ )avalue );
            return;

        case 91:
            this.setUpdateID( ( NMTOKEN )avalue );
            return;

        case 95:
            this.setPartIDKeys( ( ePartitionKeysList_ )avalue );
            return;

        case 99:
            this.setPipePartIDKeys( ( ePartitionKeysList_ )avalue );
            return;

        case 104:
            this.setAlternateBrand( ( string )avalue );
            return;

        case 108:
            this.setAmount( ( double_ )avalue );
            return;

        case 112:
            this.setAmountProduced( ( double_ )avalue );
            return;

        case 116:
            this.setAmountRequired( ( double_ )avalue );
            return;

        case 120:
            this.setBatchID( ( string )avalue );
            return;

        case 124:
            this.setBrand( ( string )avalue );
            return;

        case 128:
            this.setResourceWeight( ( double_ )avalue );
            return;

        case 132:
            this.setUnit( ( NMTOKEN )avalue );
            return;

        case 137:
            this.setClass( ( NMTOKEN )avalue );
            return;

        // From 141 through 172 the indices are child elements, and each call appends, so repeated
        // elements pile up in their arrays.
        case 141:
            this.addComment( ( Comment_Type )avalue );
            return;

        // Any-namespace content is passed through uncast, since its Component entry uses Object as
        // the value class.
        case 144:
            this.addElement( avalue );
            return;

        case 145:
            this.addQualityControlResult( ( QualityControlResult_re )avalue );
            return;

        case 148:
            this.addQualityControlResultRef( ( ResourceRef )avalue );
            return;

        case 151:
            this.addContact( ( Contact_re )avalue );
            return;

        case 154:
            this.addContactRef( ( ResourceRef )avalue );
            return;

        case 157:
            this.addIdentificationField( ( IdentificationField_re )avalue );
            return;

        case 160:
            this.addIdentificationFieldRef( ( ResourceRef )avalue );
            return;

        case 163:
            this.addLocation0( ( Location_re )avalue );
            return;

        case 166:
            this.addLocationRef( ( ResourceRef )avalue );
            return;

        case 169:
            this.addPalletUpdate( ( Pallet_re )avalue );
            return;

        case 172:
            this.addPallet( ( Pallet_rp )avalue );
            return;

        // The last two indices, 176 and 180, are attributes again and go to the holders declared
        // in this class.
        case 176:
            this.setSize( ( XYPair )avalue );
            return;

        case 180:
            this.setPalletType( ( NMTOKEN )avalue );
            return;

        }

        // An index with no case, such as 2 or 173, is silently ignored: nothing is stored and no
        // error is raised.
        return;
    }

    /**
     * The read-side counterpart of _set, using the same index numbers; for example _fetch(108)
     * returns fetchAmount() and _fetch(141) returns the filtered Comment array.
     */
    public Object
    _fetch(
        int aindex )
    {
        // Attribute cases return the value objects themselves, while element cases return whole
        // arrays, so a caller must know from the Component table which kind an index yields.
        switch ( aindex )
        {
        case 1:
            return this.fetchBestEffortExceptions();

        case 5:
            return this.fetchCommentURL();

        case 9:
            return this.fetchDescriptiveName();

        case 13:
            return this.fetchMustHonorExceptions();

        case 17:
            return this.fetchOperatorInterventionExceptions();

        case 21:
            return this.fetchSettingsPolicy();

        case 27:
            return this.fetchAgentName();

        case 31:
            return this.fetchAgentVersion();

        case 35:
            return this.fetchAuthor();

        case 39:
            return this.fetchCatalogID();

        case 43:
            return this.fetchCatalogDetails();

        case 47:
            return this.fetchID();

        case 51:
            return this.fetchLocked();

        case 55:
            return this.fetchPartUsage();

        case 59:
            return this.fetchPipeID();

        case 63:
            return this.fetchPipeProtocol();

        case 67:
            return this.fetchPipeURL();

        case 71:
            return this.fetchProductID();

        case 75:
            return this.fetchrRefs();

        case 79:
            return this.fetchSpawnIDs();

        case 83:
            return this.fetchSpawnStatus();

        case 87:
            return this.fetchStatus();

        case 91:
            return this.fetchUpdateID();

        case 95:
            return this.fetchPartIDKeys();

        case 99:
            return this.fetchPipePartIDKeys();

        case 104:
            return this.fetchAlternateBrand();

        case 108:
            return this.fetchAmount();

        case 112:
            return this.fetchAmountProduced();

        case 116:
            return this.fetchAmountRequired();

        case 120:
            return this.fetchBatchID();

        case 124:
            return this.fetchBrand();

        case 128:
            return this.fetchResourceWeight();

        case 132:
            return this.fetchUnit();

        case 137:
            return this.fetchClass();

        case 141:
            return this.fetchComment();

        // The any-element list is returned directly as the Vector field, not as a typed array like
        // the other element cases.
        case 144:
            return this.anyElement;

        case 145:
            return this.fetchQualityControlResult();

        case 148:
            return this.fetchQualityControlResultRef();

        case 151:
            return this.fetchContact();

        case 154:
            return this.fetchContactRef();

        case 157:
            return this.fetchIdentificationField();

        case 160:
            return this.fetchIdentificationFieldRef();

        case 163:
            return this.fetchLocation0();

        case 166:
            return this.fetchLocationRef();

        case 169:
            return this.fetchPalletUpdate();

        case 172:
            return this.fetchPallet();

        case 176:
            return this.fetchSize();

        case 180:
            return this.fetchPalletType();

        }

        // An index with no case yields null, which a caller cannot tell apart from an attribute or
        // list that has no value.
        return null;
    }

    /**
     * Looks up a class by its fully qualified name; every lazy cache in this class calls this on
     * first use.
     */
    static Class loadClass( String className )
    {
        Class c = null;
        try
        {
            // Class.forName also initializes the class it finds, so the first lookup of a schema
            // type runs that type's static block.
            c = Class.forName( className );
        }
        catch ( ClassNotFoundException ex )
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error, so the cache expressions can call this inline without throws clauses; only
            // the message of the original exception is kept.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
        return c;
    }

    /**
     * Lazy caches, each filled on first use by the matching ternary; palletRClass is filled as
     * early as the static block.
     */
    static Class palletRClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class booleanClass;
    static Class ePartUsageClass;
    static Class nmtokenClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class ePartitionKeysListClass;
    static Class doubleClass;
    static Class xyPairClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    /**
     * One cache serves the QualityControlResultRef, ContactRef, IdentificationFieldRef and
     * LocationRef lists together.
     */
    static Class resourceRefClass;
    static Class contactReClass;
    static Class identificationFieldReClass;
    static Class locationReClass;
    static Class palletReClass;
    static Class palletRpClass;
    /**
     * Caches java.lang.Object for the any-element Component entry.
     */
    static Class objectClass;
}
