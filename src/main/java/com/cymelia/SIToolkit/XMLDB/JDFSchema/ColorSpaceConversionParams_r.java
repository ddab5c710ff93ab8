/*
 * Represents one parameter resource of the JDF 1.1 schema as an object whose XML attributes and
 * child elements can be reached in two ways: through typed set, add, remove and fetch methods, or
 * generically by number. initializeAttributes and initializeElements build Component descriptors
 * that each carry an integer field ID. _set and _fetch switch on those same IDs to reach the typed
 * methods. Child elements live in arrays that are rebuilt through ParseUtils on every add or
 * remove, and each added child is given this object as its parent. Class objects are loaded by
 * name on first need, cached in static fields and registered with ParseUtils when the class
 * initializes.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCProfileUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
* Purpose: Class for A container for a set of parameter resources, all relating to the same color
*/
public class ColorSpaceConversionParams_r extends ParameterResource
{
    /**
     * Backing array for Comment children. It is null until the first addComment and is replaced as
     * a whole by each add or remove, never edited in place. Field ID 112 in _set and _fetch and
     * descriptor __elements[0] both lead to it.
     */
    protected Comment_Type [] 			_Comment;

    // Elements from group jdf:ColorSpaceConversionParams

    protected QualityControlResult_re [] 	_QualityControlResult;
    /**
     * QualityControlResultRef, FileSpecRef and ColorSpaceConversionOpRef all hold ResourceRef and
     * share one cached ResourceRefClass, so only their separate arrays keep the three lists apart.
     * A reference sent through the wrong ID (119, 125 or 131) lands in another list with no type
     * error.
     */
    protected ResourceRef [] 			_QualityControlResultRef;
    /**
     * FileSpec children, reached generically through ID 122 and held in __elements[3]; null until
     * the first add.
     */
    protected FileSpec_re [] 			_FileSpec;
    protected ResourceRef [] 			_FileSpecRef;
    /**
     * ColorSpaceConversionOp children, reached through ID 128. Each added entry is parented to
     * this resource by addColorSpaceConversionOp.
     */
    protected ColorSpaceConversionOp_re [] 	_ColorSpaceConversionOp;
    protected ResourceRef [] 			_ColorSpaceConversionOpRef;
    /**
     * The Update list holds the _re type while _ColorSpaceConversionParams below holds the _rp
     * type. They have separate IDs (134 and 137) and separate cached classes, so a value passed to
     * the wrong ID in _set fails with ClassCastException instead of being stored.
     */
    protected ColorSpaceConversionParams_re [] 	_ColorSpaceConversionParamsUpdate;
    protected ColorSpaceConversionParams_rp [] 	_ColorSpaceConversionParams;


    // Attributes from group jdf:ColorSpaceConversionParams

    protected string _ColorManagementSystem = string.string0Factory( this, "ColorManagementSystem", null );
    /**
     * Each attribute holder is created once per instance by its factory, bound to this object and
     * to its XML attribute name. The setters never reassign these fields; they only pass a new
     * value to setValue. A fetch therefore returns the same holder every time, and a caller
     * keeping it sees later sets.
     */
    protected boolean_ _ConvertDevIndepColors = boolean_.boolean0Factory( this, "ConvertDevIndepColors", null );
    /**
     * ICCProfileUsage holder, reached through ID 149 and described by __attributes[29];
     * setICCProfileUsage copies only the argument's value into it and does not keep the argument
     * object.
     */
    protected eICCProfileUsage_ _ICCProfileUsage = eICCProfileUsage_.eICCProfileUsage_Factory( this, "ICCProfileUsage", null );



    /**
     * Returns the Java class name with its _r suffix. The XML names used for attributes and child
     * elements come from the Component descriptors instead.
     */
    public String getName() { return( "ColorSpaceConversionParams_r" ) ; }
    /**
     * The same namespace string is passed to every descriptor below except the wildcard entry,
     * which uses "any".
     */
    public String getNameSpace() { return( "http://www.CIP4.org/JDFSchema_1_1" ) ; }
    /**
     * The alias is looked up through ParseUtils on each call, with "jdf" passed alongside the
     * namespace; nothing is cached here.
     */
    public String getNameSpaceAlias() { return( ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ) ) ; }


    // C4Parent method to map access to the private attributes\elements

    public void _set( int fieldID, Object newval )
    {
        // Dispatch is on the numeric field ID that the descriptors carry. Each case casts newval
        // to that field's type, so a value of another type throws ClassCastException. An ID with
        // no case falls through to default and is ignored without error. A new field needs a case
        // here, a case in _fetch and a descriptor with the same number.
        switch ( fieldID )
        {
            // IDs 1 to 108 route to setters this class inherits. For example, ID 47 casts to ID
            // and calls setID, matching __attributes[11].
            case 1:
                setBestEffortExceptions( (NMTOKENS)newval );
                break;
            case 5:
                setCommentURL( (URL)newval );
                break;
            case 9:
                setDescriptiveName( (string)newval );
                break;
            case 13:
                setMustHonorExceptions( (NMTOKENS)newval );
                break;
            case 17:
                setOperatorInterventionExceptions( (NMTOKENS)newval );
                break;
            case 21:
                setSettingsPolicy( (eSettingsPolicy_)newval );
                break;
            case 27:
                setAgentName( (string)newval );
                break;
            case 31:
                setAgentVersion( (string)newval );
                break;
            case 35:
                setAuthor( (string)newval );
                break;
            case 39:
                setCatalogID( (string)newval );
                break;
            case 43:
                setCatalogDetails( (string)newval );
                break;
            case 47:
                setID( (ID)newval );
                break;
            case 51:
                setLocked( (boolean_)newval );
                break;
            case 55:
                setPartUsage( (ePartUsage_)newval );
                break;
            case 59:
                setPipeID( (string)newval );
                break;
            case 63:
                setPipeProtocol( (NMTOKEN)newval );
                break;
            case 67:
                setPipeURL( (URL)newval );
                break;
            case 71:
                setProductID( (string)newval );
                break;
            case 75:
                setrRefs( (IDREFS)newval );
                break;
            case 79:
                setSpawnIDs( (NMTOKENS)newval );
                break;
            case 83:
                setSpawnStatus( (eSpawnStatus_)newval );
                break;
            case 87:
                setStatus( (eResourceStatus_)newval );
                break;
            case 91:
                setUpdateID( (NMTOKEN)newval );
                break;
            case 95:
                setPartIDKeys( (ePartitionKeysList_)newval );
                break;
            case 99:
                setPipePartIDKeys( (ePartitionKeysList_)newval );
                break;
            case 104:
                setClass( (eResourceClass_)newval );
                break;
            case 108:
                setNoOp( (boolean_)newval );
                break;
            // Element IDs append rather than replace. Calling _set twice with ID 112 leaves two
            // comments, while an attribute ID such as 141 overwrites the earlier value.
            case 112:
                addComment( (Comment_Type)newval );
                break;
            // ID 115 is the wildcard slot. Any object goes to addElement without a cast, so this
            // case cannot throw ClassCastException.
            case 115:
                addElement( newval );
                break;
            case 116:
                addQualityControlResult( (QualityControlResult_re)newval );
                break;
            // Like the other ResourceRef cases (125, 131), this one only checks that newval is a
            // ResourceRef, so the ID alone decides which list receives it.
            case 119:
                addQualityControlResultRef( (ResourceRef)newval );
                break;
            case 122:
                addFileSpec( (FileSpec_re)newval );
                break;
            case 125:
                addFileSpecRef( (ResourceRef)newval );
                break;
            case 128:
                addColorSpaceConversionOp( (ColorSpaceConversionOp_re)newval );
                break;
            case 131:
                addColorSpaceConversionOpRef( (ResourceRef)newval );
                break;
            case 134:
                addColorSpaceConversionParamsUpdate( (ColorSpaceConversionParams_re)newval );
                break;
            case 137:
                addColorSpaceConversionParams( (ColorSpaceConversionParams_rp)newval );
                break;
            // The last three IDs belong to this class's own attributes. IDs 141, 145 and 149 match
            // __attributes[27] to [29].
            case 141:
                setColorManagementSystem( (string)newval );
                break;
            case 145:
                setConvertDevIndepColors( (boolean_)newval );
                break;
            case 149:
                setICCProfileUsage( (eICCProfileUsage_)newval );
                break;
            // Unknown IDs, including the gaps between the used numbers, change nothing.
            default: break;
        }

    }

    /**
     * Mirror of _set over the same ID table. Element IDs yield whatever their fetch method
     * returns, which is an array type. Attribute IDs of this class yield their holder objects.
     */
    public Object _fetch( int fieldID )
    {
        switch ( fieldID )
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
                return fetchClass();
            case 108:
                return fetchNoOp();
            case 112:
                return fetchComment();
            // ID 115 returns the public anyElement field directly rather than going through a
            // fetch method. This class never assigns that field, and addElement hands objects to
            // ParseUtils.addAnyElement instead.
            case 115:
                return (Object)anyElement;
            case 116:
                return fetchQualityControlResult();
            case 119:
                return fetchQualityControlResultRef();
            case 122:
                return fetchFileSpec();
            case 125:
                return fetchFileSpecRef();
            case 128:
                return fetchColorSpaceConversionOp();
            case 131:
                return fetchColorSpaceConversionOpRef();
            case 134:
                return fetchColorSpaceConversionParamsUpdate();
            case 137:
                return fetchColorSpaceConversionParams();
            case 141:
                return fetchColorManagementSystem();
            case 145:
                return fetchConvertDevIndepColors();
            case 149:
                return fetchICCProfileUsage();
            default:break;
        }
        // Unknown IDs end here and yield null. A null result therefore does not tell an unknown ID
        // apart from a fetch method that itself returns null.
        return null;
    }

    /**
     * Builds one Component descriptor per XML attribute. The attributes the class inherits come
     * first, and the three ColorSpaceConversionParams attributes come last. Each descriptor's
     * numeric argument is the ID used by _set and _fetch, so changing one number here without the
     * switches breaks generic access to that field.
     */
    protected void initializeAttributes()
    {
        // The array length must equal the number of entries below, 30 (indices 0 to 29). Adding an
        // attribute without raising it makes the new index throw ArrayIndexOutOfBoundsException.
        __attributes = new Component [ 30 ];
        // Each type is loaded by name on first need and cached in a static field. NMTOKENS is
        // loaded here once and reused by entries 3, 4 and 19. A class missing at run time surfaces
        // as NoClassDefFoundError from loadClass.
        __attributes[ 0 ] = new Component( "BestEffortExceptions", NMTOKENSClass == null ? ( NMTOKENSClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false );
        __attributes[ 1 ] = new Component( "CommentURL", URLClass == null ? ( URLClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false );
        __attributes[ 2 ] = new Component( "DescriptiveName", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false );
        __attributes[ 3 ] = new Component( "MustHonorExceptions", NMTOKENSClass == null ? ( NMTOKENSClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false );
        __attributes[ 4 ] = new Component( "OperatorInterventionExceptions", NMTOKENSClass == null ? ( NMTOKENSClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false );
        __attributes[ 5 ] = new Component( "SettingsPolicy", eSettingsPolicy_Class == null ? ( eSettingsPolicy_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false );
        __attributes[ 6 ] = new Component( "AgentName", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false );
        __attributes[ 7 ] = new Component( "AgentVersion", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false );
        __attributes[ 8 ] = new Component( "Author", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false );
        __attributes[ 9 ] = new Component( "CatalogID", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false );
        __attributes[ 10 ] = new Component( "CatalogDetails", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false );
        // The ID attribute carries field ID 47, which _set casts to the ID type and passes to
        // setID.
        __attributes[ 11 ] = new Component( "ID", IDClass == null ? ( IDClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false );
        __attributes[ 12 ] = new Component( "Locked", boolean_Class == null ? ( boolean_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false );
        __attributes[ 13 ] = new Component( "PartUsage", ePartUsage_Class == null ? ( ePartUsage_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_" ) ) : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false );
        __attributes[ 14 ] = new Component( "PipeID", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false );
        __attributes[ 15 ] = new Component( "PipeProtocol", NMTOKENClass == null ? ( NMTOKENClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false );
        __attributes[ 16 ] = new Component( "PipeURL", URLClass == null ? ( URLClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false );
        __attributes[ 17 ] = new Component( "ProductID", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false );
        __attributes[ 18 ] = new Component( "rRefs", IDREFSClass == null ? ( IDREFSClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS" ) ) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false );
        __attributes[ 19 ] = new Component( "SpawnIDs", NMTOKENSClass == null ? ( NMTOKENSClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false );
        __attributes[ 20 ] = new Component( "SpawnStatus", eSpawnStatus_Class == null ? ( eSpawnStatus_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_" ) ) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false );
        __attributes[ 21 ] = new Component( "Status", eResourceStatus_Class == null ? ( eResourceStatus_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_" ) ) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false );
        __attributes[ 22 ] = new Component( "UpdateID", NMTOKENClass == null ? ( NMTOKENClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false );
        __attributes[ 23 ] = new Component( "PartIDKeys", ePartitionKeysList_Class == null ? ( ePartitionKeysList_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" ) ) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false );
        __attributes[ 24 ] = new Component( "PipePartIDKeys", ePartitionKeysList_Class == null ? ( ePartitionKeysList_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_" ) ) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false );
        // The attribute named "Class" gets ID 104, while the entry before it has 99. The switches
        // look IDs up by value, not by position, so gaps in the sequence are harmless.
        __attributes[ 25 ] = new Component( "Class", eResourceClass_Class == null ? ( eResourceClass_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_" ) ) : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false );
        __attributes[ 26 ] = new Component( "NoOp", boolean_Class == null ? ( boolean_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false );
        // The first of this class's own attributes. Its ID 141 must stay equal to the case that
        // calls setColorManagementSystem and fetchColorManagementSystem.
        __attributes[ 27 ] = new Component( "ColorManagementSystem", stringClass == null ? ( stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false );
        __attributes[ 28 ] = new Component( "ConvertDevIndepColors", boolean_Class == null ? ( boolean_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false );
        __attributes[ 29 ] = new Component( "ICCProfileUsage", eICCProfileUsage_Class == null ? ( eICCProfileUsage_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eICCProfileUsage_" ) ) : eICCProfileUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 149, false );
    }

    /**
     * Builds the child-element descriptors. The last boolean argument is true for all ten of them,
     * while every attribute descriptor above passes false.
     */
    protected void initializeElements()
    {
        // The length 10 covers indices 0 to 9. The wildcard entry sits last at index 9, and any
        // new element has to fit inside this size.
        __elements = new Component [ 10 ];
        // Comment and the wildcard entry are the only element descriptors that pass true as the
        // fourth argument; all others pass false.
        __elements[ 0 ] = new Component( "Comment", Comment_TypeClass == null ? ( Comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true );
        __elements[ 1 ] = new Component( "QualityControlResult", QualityControlResult_reClass == null ? ( QualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true );
        // ResourceRefClass is loaded on its first use here and then reused by entries 4 and 6 and
        // by all three Ref add, remove and fetch methods.
        __elements[ 2 ] = new Component( "QualityControlResultRef", ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true );
        __elements[ 3 ] = new Component( "FileSpec", FileSpec_reClass == null ? ( FileSpec_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re" ) ) : FileSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true );
        __elements[ 4 ] = new Component( "FileSpecRef", ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true );
        __elements[ 5 ] = new Component( "ColorSpaceConversionOp", ColorSpaceConversionOp_reClass == null ? ( ColorSpaceConversionOp_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re" ) ) : ColorSpaceConversionOp_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 128, true );
        __elements[ 6 ] = new Component( "ColorSpaceConversionOpRef", ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, true );
        __elements[ 7 ] = new Component( "ColorSpaceConversionParamsUpdate", ColorSpaceConversionParams_reClass == null ? ( ColorSpaceConversionParams_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_re" ) ) : ColorSpaceConversionParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, true );
        __elements[ 8 ] = new Component( "ColorSpaceConversionParams", ColorSpaceConversionParams_rpClass == null ? ( ColorSpaceConversionParams_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp" ) ) : ColorSpaceConversionParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 137, true );
        // The wildcard entry uses java.lang.Object as its class and "any" in place of the
        // namespace. Its ID 115 lines up with the addElement case in _set and the anyElement case
        // in _fetch.
        __elements[ 9 ] = new Component( "__anyElement", ObjectClass == null ? ( ObjectClass = loadClass( "java.lang.Object" ) ) : ObjectClass, "any", true, 115, true );
    }

    /**
     * Public Vector returned by _fetch for ID 115. Nothing in this class assigns it, so it holds
     * null until code outside this class sets it.
     */
    public Vector anyElement;


    /**
      *  C4Parent operator ColorSpaceConversionParams_r constructor
      */
    public ColorSpaceConversionParams_r ()
    {
    }

    /**
      *  C4Parent operator ColorSpaceConversionParams_r constructor
      *  @param         base        base data for object
      */
    public ColorSpaceConversionParams_r( e_Base base)
    {
        // Passes base to the ParameterResource constructor and adds no setup of its own. Java runs
        // the field initializers that create the three attribute holders right after super
        // returns, so they exist before any setter can run.
        super( base);
    }

    /**
      *  C4Parent ColorSpaceConversionParams_r factory method
      *  @param         base        base data for object
      */
    public static Object ColorSpaceConversionParams_rFactory( e_Base base ) { return (ColorSpaceConversionParams_r)Factory( ColorSpaceConversionParams_rClass == null ? ( ColorSpaceConversionParams_rClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r" ) ) : ColorSpaceConversionParams_rClass, base ); }



    /**
       *  Comment_Type fetch method Comment
       *  @return        multi value of type Comment_Type
       */
    public Comment_Type[] fetchComment() { return( (Comment_Type[]) ParseUtils.filterFetch( _Comment, Comment_TypeClass == null ? ( Comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : Comment_TypeClass ) ) ; }
                /**
    *  Comment_Type add method Comment
    *  @param         Comment value of type Comment_Type
    */
    public void addComment ( Comment_Type Comment)
    {
        // A null child is dropped silently: nothing is stored and no parent is set. Without this
        // check, set_parent at the end would throw NullPointerException.
        if ( Comment == null )
        {
            return;
        }

        // ParseUtils.addValue receives the new child, the current array (null before the first
        // add) and the element class. Its result replaces the field, and the class argument is
        // loaded and cached on the first call.
        _Comment = (Comment_Type [])ParseUtils.addValue( Comment, _Comment, Comment_TypeClass == null ? ( Comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : Comment_TypeClass );
        // The parent link is set only after the child is stored, which ties the child to this
        // resource.
        Comment.set_parent( this );
    }

    /**
     * Removal mirrors addComment. It passes the child, the current array and the class to
     * ParseUtils.removeValue and stores the returned array, and it leaves the child's parent link
     * as it was.
     */
    public void removeComment ( Comment_Type Comment)
    {
        // A null argument returns at once, so removeValue is never called with null.
        if ( Comment == null ) return;
        _Comment = (Comment_Type [])ParseUtils.removeValue( Comment, _Comment, Comment_TypeClass == null ? ( Comment_TypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : Comment_TypeClass );
    }

    /**
     * Hands this resource and the object to ParseUtils.addAnyElement. Unlike the typed adders it
     * has no null check and sets no parent itself; that work, if any, is left to ParseUtils.
     */
    public void addElement( Object anyElement) {ParseUtils.addAnyElement( this, anyElement);}


    /**
       *  QualityControlResult_re fetch method QualityControlResult
       *  @return        multi value of type QualityControlResult_re
       */
    public QualityControlResult_re[] fetchQualityControlResult() { return( (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, QualityControlResult_reClass == null ? ( QualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : QualityControlResult_reClass ) ) ; }
                /**
    *  QualityControlResult_re add method QualityControlResult
    *  @param         QualityControlResult value of type QualityControlResult_re
    */
    public void addQualityControlResult ( QualityControlResult_re QualityControlResult)
    {
        // Same null rule as addComment: a null result is ignored and the array keeps its previous
        // contents.
        if ( QualityControlResult == null )
        {
            return;
        }

        // The rebuilt array returned by ParseUtils.addValue replaces _QualityControlResult. Before
        // the first add the field is null, and that null is what addValue receives.
        _QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue( QualityControlResult, _QualityControlResult, QualityControlResult_reClass == null ? ( QualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : QualityControlResult_reClass );
        // Parenting follows the store, so a child whose parent points here is already present in
        // the array.
        QualityControlResult.set_parent( this );
    }

    /**
     * Removing a child only rewrites the array through ParseUtils.removeValue; set_parent is not
     * called on the removed object.
     */
    public void removeQualityControlResult ( QualityControlResult_re QualityControlResult)
    {
        if ( QualityControlResult == null ) return;
        // The result of removeValue replaces the field, whatever length it has.
        _QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue( QualityControlResult, _QualityControlResult, QualityControlResult_reClass == null ? ( QualityControlResult_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : QualityControlResult_reClass );
    }


    /**
       *  ResourceRef fetch method QualityControlResultRef
       *  @return        multi value of type ResourceRef
       */
    public ResourceRef[] fetchQualityControlResultRef() { return( (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass ) ) ; }
                /**
    *  ResourceRef add method QualityControlResultRef
    *  @param         QualityControlResultRef value of type ResourceRef
    */
    public void addQualityControlResultRef ( ResourceRef QualityControlResultRef)
    {
        // A null reference returns before the shared ResourceRefClass is even loaded.
        if ( QualityControlResultRef == null )
        {
            return;
        }

        // Only _QualityControlResultRef is rebuilt. The other two ResourceRef lists are untouched
        // even though they share the same class argument.
        _QualityControlResultRef = (ResourceRef [])ParseUtils.addValue( QualityControlResultRef, _QualityControlResultRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );
        // The reference's parent becomes this resource, the same as for the typed children.
        QualityControlResultRef.set_parent( this );
    }

    /**
     * Removes from _QualityControlResultRef only. A ResourceRef held in FileSpecRef or
     * ColorSpaceConversionOpRef is not searched here.
     */
    public void removeQualityControlResultRef ( ResourceRef QualityControlResultRef)
    {
        if ( QualityControlResultRef == null ) return;
        _QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue( QualityControlResultRef, _QualityControlResultRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );
    }


    /**
       *  FileSpec_re fetch method FileSpec
       *  @return        multi value of type FileSpec_re
       */
    public FileSpec_re[] fetchFileSpec() { return( (FileSpec_re[]) ParseUtils.filterFetch( _FileSpec, FileSpec_reClass == null ? ( FileSpec_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re" ) ) : FileSpec_reClass ) ) ; }
                /**
    *  FileSpec_re add method FileSpec
    *  @param         FileSpec value of type FileSpec_re
    */
    public void addFileSpec ( FileSpec_re FileSpec)
    {
        // A null FileSpec is ignored, so _set with ID 122 and a null value changes nothing.
        if ( FileSpec == null )
        {
            return;
        }

        _FileSpec = (FileSpec_re [])ParseUtils.addValue( FileSpec, _FileSpec, FileSpec_reClass == null ? ( FileSpec_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re" ) ) : FileSpec_reClass );
        // Parent link set after storing, as in the other adders.
        FileSpec.set_parent( this );
    }

    /**
     * Removal rewrites _FileSpec through ParseUtils.removeValue and leaves the removed object's
     * parent link as it was.
     */
    public void removeFileSpec ( FileSpec_re FileSpec)
    {
        if ( FileSpec == null ) return;
        _FileSpec = (FileSpec_re [])ParseUtils.removeValue( FileSpec, _FileSpec, FileSpec_reClass == null ? ( FileSpec_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re" ) ) : FileSpec_reClass );
    }


    /**
       *  ResourceRef fetch method FileSpecRef
       *  @return        multi value of type ResourceRef
       */
    public ResourceRef[] fetchFileSpecRef() { return( (ResourceRef[]) ParseUtils.filterFetch( _FileSpecRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass ) ) ; }
                /**
    *  ResourceRef add method FileSpecRef
    *  @param         FileSpecRef value of type ResourceRef
    */
    public void addFileSpecRef ( ResourceRef FileSpecRef)
    {
        // Null check before the shared ResourceRef list is touched.
        if ( FileSpecRef == null )
        {
            return;
        }

        // Stores into _FileSpecRef alone, keyed by which method was called rather than by anything
        // inside the ResourceRef.
        _FileSpecRef = (ResourceRef [])ParseUtils.addValue( FileSpecRef, _FileSpecRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );
        // Each FileSpecRef added is parented to this resource.
        FileSpecRef.set_parent( this );
    }

    /**
     * Removal touches _FileSpecRef only; a null argument returns at once.
     */
    public void removeFileSpecRef ( ResourceRef FileSpecRef)
    {
        if ( FileSpecRef == null ) return;
        _FileSpecRef = (ResourceRef [])ParseUtils.removeValue( FileSpecRef, _FileSpecRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );
    }


    /**
       *  ColorSpaceConversionOp_re fetch method ColorSpaceConversionOp
       *  @return        multi value of type ColorSpaceConversionOp_re
       */
    public ColorSpaceConversionOp_re[] fetchColorSpaceConversionOp() { return( (ColorSpaceConversionOp_re[]) ParseUtils.filterFetch( _ColorSpaceConversionOp, ColorSpaceConversionOp_reClass == null ? ( ColorSpaceConversionOp_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re" ) ) : ColorSpaceConversionOp_reClass ) ) ; }
                /**
    *  ColorSpaceConversionOp_re add method ColorSpaceConversionOp
    *  @param         ColorSpaceConversionOp value of type ColorSpaceConversionOp_re
    */
    public void addColorSpaceConversionOp ( ColorSpaceConversionOp_re ColorSpaceConversionOp)
    {
        // Null ColorSpaceConversionOp values are dropped before any class loading or array work.
        if ( ColorSpaceConversionOp == null )
        {
            return;
        }

        // The array returned by addValue replaces _ColorSpaceConversionOp;
        // ColorSpaceConversionOp_reClass is loaded here if nothing used it before.
        _ColorSpaceConversionOp = (ColorSpaceConversionOp_re [])ParseUtils.addValue( ColorSpaceConversionOp, _ColorSpaceConversionOp, ColorSpaceConversionOp_reClass == null ? ( ColorSpaceConversionOp_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re" ) ) : ColorSpaceConversionOp_reClass );
        // The operation's parent becomes this resource.
        ColorSpaceConversionOp.set_parent( this );
    }

    /**
     * Removal rewrites only _ColorSpaceConversionOp and does not reset the removed operation's
     * parent.
     */
    public void removeColorSpaceConversionOp ( ColorSpaceConversionOp_re ColorSpaceConversionOp)
    {
        if ( ColorSpaceConversionOp == null ) return;
        _ColorSpaceConversionOp = (ColorSpaceConversionOp_re [])ParseUtils.removeValue( ColorSpaceConversionOp, _ColorSpaceConversionOp, ColorSpaceConversionOp_reClass == null ? ( ColorSpaceConversionOp_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_re" ) ) : ColorSpaceConversionOp_reClass );
    }


    /**
       *  ResourceRef fetch method ColorSpaceConversionOpRef
       *  @return        multi value of type ResourceRef
       */
    public ResourceRef[] fetchColorSpaceConversionOpRef() { return( (ResourceRef[]) ParseUtils.filterFetch( _ColorSpaceConversionOpRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass ) ) ; }
                /**
    *  ResourceRef add method ColorSpaceConversionOpRef
    *  @param         ColorSpaceConversionOpRef value of type ResourceRef
    */
    public void addColorSpaceConversionOpRef ( ResourceRef ColorSpaceConversionOpRef)
    {
        // Null check, as in the other ResourceRef adders.
        if ( ColorSpaceConversionOpRef == null )
        {
            return;
        }

        // Third of the ResourceRef lists. The array alone marks these entries as
        // ColorSpaceConversionOp references.
        _ColorSpaceConversionOpRef = (ResourceRef [])ParseUtils.addValue( ColorSpaceConversionOpRef, _ColorSpaceConversionOpRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );
        // Parent link set after storing.
        ColorSpaceConversionOpRef.set_parent( this );
    }

    /**
     * Removal from _ColorSpaceConversionOpRef only; the other ResourceRef arrays are left alone.
     */
    public void removeColorSpaceConversionOpRef ( ResourceRef ColorSpaceConversionOpRef)
    {
        if ( ColorSpaceConversionOpRef == null ) return;
        _ColorSpaceConversionOpRef = (ResourceRef [])ParseUtils.removeValue( ColorSpaceConversionOpRef, _ColorSpaceConversionOpRef, ResourceRefClass == null ? ( ResourceRefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : ResourceRefClass );
    }


    /**
       *  ColorSpaceConversionParams_re fetch method ColorSpaceConversionParamsUpdate
       *  @return        multi value of type ColorSpaceConversionParams_re
       */
    public ColorSpaceConversionParams_re[] fetchColorSpaceConversionParamsUpdate() { return( (ColorSpaceConversionParams_re[]) ParseUtils.filterFetch( _ColorSpaceConversionParamsUpdate, ColorSpaceConversionParams_reClass == null ? ( ColorSpaceConversionParams_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_re" ) ) : ColorSpaceConversionParams_reClass ) ) ; }
                /**
    *  ColorSpaceConversionParams_re add method ColorSpaceConversionParamsUpdate
    *  @param         ColorSpaceConversionParamsUpdate value of type ColorSpaceConversionParams_re
    */
    public void addColorSpaceConversionParamsUpdate ( ColorSpaceConversionParams_re ColorSpaceConversionParamsUpdate)
    {
        // A null update entry is ignored, so nothing is added and no parent is set.
        if ( ColorSpaceConversionParamsUpdate == null )
        {
            return;
        }

        // Stores into the Update list, whose element class is the _re type, not the _rp type of
        // the list below.
        _ColorSpaceConversionParamsUpdate = (ColorSpaceConversionParams_re [])ParseUtils.addValue( ColorSpaceConversionParamsUpdate, _ColorSpaceConversionParamsUpdate, ColorSpaceConversionParams_reClass == null ? ( ColorSpaceConversionParams_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_re" ) ) : ColorSpaceConversionParams_reClass );
        // The update entry is parented to this resource.
        ColorSpaceConversionParamsUpdate.set_parent( this );
    }

    public void removeColorSpaceConversionParamsUpdate ( ColorSpaceConversionParams_re ColorSpaceConversionParamsUpdate)
    {
        if ( ColorSpaceConversionParamsUpdate == null ) return;
        // Removal passes the _re class, matching the type the Update array was built with.
        _ColorSpaceConversionParamsUpdate = (ColorSpaceConversionParams_re [])ParseUtils.removeValue( ColorSpaceConversionParamsUpdate, _ColorSpaceConversionParamsUpdate, ColorSpaceConversionParams_reClass == null ? ( ColorSpaceConversionParams_reClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_re" ) ) : ColorSpaceConversionParams_reClass );
    }


    /**
       *  ColorSpaceConversionParams_rp fetch method ColorSpaceConversionParams
       *  @return        multi value of type ColorSpaceConversionParams_rp
       */
    public ColorSpaceConversionParams_rp[] fetchColorSpaceConversionParams() { return( (ColorSpaceConversionParams_rp[]) ParseUtils.filterFetch( _ColorSpaceConversionParams, ColorSpaceConversionParams_rpClass == null ? ( ColorSpaceConversionParams_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp" ) ) : ColorSpaceConversionParams_rpClass ) ) ; }
                /**
    *  ColorSpaceConversionParams_rp add method ColorSpaceConversionParams
    *  @param         ColorSpaceConversionParams value of type ColorSpaceConversionParams_rp
    */
    public void addColorSpaceConversionParams ( ColorSpaceConversionParams_rp ColorSpaceConversionParams)
    {
        // A null ColorSpaceConversionParams value is ignored.
        if ( ColorSpaceConversionParams == null )
        {
            return;
        }

        // Stores into the _rp list. This is the list _fetch returns for ID 137, apart from the
        // Update list at 134.
        _ColorSpaceConversionParams = (ColorSpaceConversionParams_rp [])ParseUtils.addValue( ColorSpaceConversionParams, _ColorSpaceConversionParams, ColorSpaceConversionParams_rpClass == null ? ( ColorSpaceConversionParams_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp" ) ) : ColorSpaceConversionParams_rpClass );
        // Parent link set after storing, as in every typed adder here.
        ColorSpaceConversionParams.set_parent( this );
    }

    /**
     * Removal rewrites only _ColorSpaceConversionParams; a null argument returns at once.
     */
    public void removeColorSpaceConversionParams ( ColorSpaceConversionParams_rp ColorSpaceConversionParams)
    {
        if ( ColorSpaceConversionParams == null ) return;
        // The array returned by removeValue replaces the field, and the parent link is left
        // unchanged.
        _ColorSpaceConversionParams = (ColorSpaceConversionParams_rp [])ParseUtils.removeValue( ColorSpaceConversionParams, _ColorSpaceConversionParams, ColorSpaceConversionParams_rpClass == null ? ( ColorSpaceConversionParams_rpClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp" ) ) : ColorSpaceConversionParams_rpClass );
    }


    /**
       *  string set method ColorManagementSystem
       *  @param         ColorManagementSystem value of type string
       */
    public void setColorManagementSystem( string ColorManagementSystem) { _ColorManagementSystem.setValue( ColorManagementSystem == null ? (String)null : ColorManagementSystem.getValue( ) );}
    /**
       *  string fetch method ColorManagementSystem
       *  @return        value of type string
       */
    public string fetchColorManagementSystem( ) { return( ( ( _ColorManagementSystem != null) ? _ColorManagementSystem:null)); }

  

    /**
       *  boolean_ set method ConvertDevIndepColors
       *  @param         ConvertDevIndepColors value of type boolean_
       */
    public void setConvertDevIndepColors( boolean_ ConvertDevIndepColors) { _ConvertDevIndepColors.setValue( ConvertDevIndepColors == null ? (String)null : ConvertDevIndepColors.getValue( ) );}
    /**
       *  boolean_ fetch method ConvertDevIndepColors
       *  @return        value of type boolean_
       */
    public boolean_ fetchConvertDevIndepColors( ) { return( ( ( _ConvertDevIndepColors != null) ? _ConvertDevIndepColors:null)); }

  

    /**
       *  eICCProfileUsage_ set method ICCProfileUsage
       *  @param         ICCProfileUsage value of type eICCProfileUsage_
       */
    public void setICCProfileUsage( eICCProfileUsage_ ICCProfileUsage) { _ICCProfileUsage.setValue( ICCProfileUsage == null ? (String)null : ICCProfileUsage.getValue( ) );}
    /**
       *  eICCProfileUsage_ fetch method ICCProfileUsage
       *  @return        value of type eICCProfileUsage_
       */
    public eICCProfileUsage_ fetchICCProfileUsage( ) { return( ( ( _ICCProfileUsage != null) ? _ICCProfileUsage:null)); }

  

    /**
     * Cache for this class's own Class object. Both the factory method and the static block after
     * it fill it on first use, and that block also registers the class, its name and namespace
     * with ParseUtils when the class is initialized.
     */
    static Class ColorSpaceConversionParams_rClass;
    static {ParseUtils.noteInitialized(ColorSpaceConversionParams_rClass == null ? ( ColorSpaceConversionParams_rClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r" ) ) : ColorSpaceConversionParams_rClass, "ColorSpaceConversionParams_r", "http://www.CIP4.org/JDFSchema_1_1");}
    /**
     * Per-type caches, each filled the first time a "field == null ? (field = loadClass(...)) :
     * field" expression runs and reused afterwards. One field can serve many descriptors:
     * stringClass serves nine string attributes and boolean_Class serves three.
     */
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class IDClass;
    static Class boolean_Class;
    static Class ePartUsage_Class;
    static Class NMTOKENClass;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class ePartitionKeysList_Class;
    static Class eResourceClass_Class;
    /**
     * Used only by descriptor __attributes[29] for ICCProfileUsage.
     */
    static Class eICCProfileUsage_Class;
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    /**
     * Shared by all three ResourceRef lists and their descriptors, so it is loaded only once.
     */
    static Class ResourceRefClass;
    static Class FileSpec_reClass;
    static Class ColorSpaceConversionOp_reClass;
    static Class ColorSpaceConversionParams_reClass;
    static Class ColorSpaceConversionParams_rpClass;
    public static Class __dependent;
    /**
     * Holds java.lang.Object for the wildcard descriptor __elements[9].
     */
    static Class ObjectClass;

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That
     * lets the caching expressions appear in field initializers, the static block and ordinary
     * methods without throws clauses.
     */
    static Class loadClass(String className)
     {
       try
       {
           // Class.forName with only a name loads the class, using the class loader of this class,
           // and initializes it if that has not already happened.
           return Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
           // Only the message of the original exception is carried over; the
           // ClassNotFoundException itself is not attached as a cause.
           throw new NoClassDefFoundError(e.getMessage());
       }
     }
}
