/*
 * Tile_r is the JDF 1.1 "Tile_r" parameter resource in this XML data binding, holding two typed
 * attributes of its own (ClipBox and CTM), repeatable child elements kept in arrays, and
 * attributes inherited from ParameterResource. initializeAttributes and initializeElements
 * describe each attribute and element as a Component that carries an integer index, and _set and
 * _fetch switch on those same indices to reach the matching setter, adder or fetcher, so generic
 * parsing and writing code can work through indices alone. Each adder stores the child and then
 * calls set_parent(this) on it. Class objects for every type involved are looked up by name on
 * first use and cached in static fields, and the static initializer registers the class with
 * ParseUtils under its local name and namespace.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Each repeatable child kind has a fetch/add/remove trio over its own array field, and each
 * single-valued attribute of this class has a set/fetch pair over an object made when the instance
 * is built.
 */
public class Tile_r extends ParameterResource
{
    public static Class __dependent = null;
    /**
     * The child arrays below are null until the first matching add call, because they have no
     * initializer. Each one is only replaced by the array that ParseUtils.addValue or
     * ParseUtils.removeValue returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * The _fetch case for index 115 returns this vector as it stands. Unlike the typed children,
     * it is not filtered through ParseUtils.filterFetch.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * QualityControlResultRef, MediaRef and MediaSourceRef all hold ResourceRef objects. Separate
     * arrays and separate element indices (119, 125, 131) keep them apart even though they share
     * an element type.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected Media_re[] _Media;
    protected ResourceRef[] _MediaRef;
    protected MediaSource_re[] _MediaSource;
    protected ResourceRef[] _MediaSourceRef;
    /**
     * TileUpdate and Tile hold different classes, Tile_re and Tile_rp, and have element indices
     * 134 and 137.
     */
    protected Tile_re[] _TileUpdate;
    protected Tile_rp[] _Tile;
    /**
     * The factory gets this instance, the attribute name and null, so the rectangle exists from
     * construction on. setClipBox then only changes its value. Field initializers run after the
     * superclass constructor returns, so this field is still null while super(...) executes.
     */
    protected rectangle _ClipBox = rectangle.rectangleFactory(this, "ClipBox", null);
    /**
     * Built the same way as _ClipBox. setCTM relies on this object existing, because it calls
     * setValue on it without a null check.
     */
    protected matrix _CTM = matrix.matrixFactory(this, "CTM", null);

    /**
     * Returns the local name that is also passed to ParseUtils.noteInitialized in the static
     * block.
     */
    public String getName()
    {
        return "Tile_r";
    }

    /**
     * The namespace URI returned here is the same one written into every attribute and element
     * Component, except the wildcard element, which uses "any".
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The prefix is obtained from ParseUtils for this namespace, passing "jdf" along with the URI,
     * rather than being fixed here.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches on the index stored in the matching Component from initializeAttributes or
     * initializeElements. For example, the "CTM" Component carries 145, so a value arriving under
     * 145 is cast to matrix and handed to setCTM. An index with no case is ignored without error,
     * and a value of the wrong type fails with ClassCastException at the cast.
     */
    public void _set(int index, Object value)
    {
        switch(index)
        {
            // ClipBox (141) and CTM (145) are the only attributes set through setters declared in
            // this class. The other attribute cases call setters that Tile_r does not declare
            // here.
            case 141:
            {
                this.setClipBox((rectangle)value);
                break;
            }

            case 145:
            {
                this.setCTM((matrix)value);
                break;
            }

            // The rRefs attribute is registered at index 75 with type IDREFS, which is the type
            // this case casts to.
            case 75:
            {
                this.setrRefs((IDREFS)value);
                break;
            }

            case 1:
            {
                this.setBestEffortExceptions((NMTOKENS)value);
                break;
            }

            case 5:
            {
                this.setCommentURL((URL)value);
                break;
            }

            case 47:
            {
                this.setID((ID)value);
                break;
            }

            case 71:
            {
                this.setProductID((string)value);
                break;
            }

            case 13:
            {
                this.setMustHonorExceptions((NMTOKENS)value);
                break;
            }

            case 104:
            {
                this.setClass((eResourceClass_)value);
                break;
            }

            case 55:
            {
                this.setPartUsage((ePartUsage_)value);
                break;
            }

            case 9:
            {
                this.setDescriptiveName((string)value);
                break;
            }

            // Element cases call add methods rather than setters, so each value is appended to the
            // child array instead of replacing it. A null value returns early inside the adder.
            case 116:
            {
                this.addQualityControlResult((QualityControlResult_re)value);
                break;
            }

            case 119:
            {
                this.addQualityControlResultRef((ResourceRef)value);
                break;
            }

            case 112:
            {
                this.addComment((Comment_Type)value);
                break;
            }

            case 122:
            {
                this.addMedia((Media_re)value);
                break;
            }

            case 125:
            {
                this.addMediaRef((ResourceRef)value);
                break;
            }

            case 128:
            {
                this.addMediaSource((MediaSource_re)value);
                break;
            }

            case 131:
            {
                this.addMediaSourceRef((ResourceRef)value);
                break;
            }

            case 17:
            {
                this.setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            }

            case 63:
            {
                this.setPipeProtocol((NMTOKEN)value);
                break;
            }

            case 67:
            {
                this.setPipeURL((URL)value);
                break;
            }

            case 59:
            {
                this.setPipeID((string)value);
                break;
            }

            case 99:
            {
                this.setPipePartIDKeys((ePartitionKeysList_)value);
                break;
            }

            case 79:
            {
                this.setSpawnIDs((NMTOKENS)value);
                break;
            }

            case 83:
            {
                this.setSpawnStatus((eSpawnStatus_)value);
                break;
            }

            // Tile (137) appends a Tile_rp, while TileUpdate (134) below appends a Tile_re. The
            // two indices must stay matched to those classes, or the cast fails.
            case 137:
            {
                this.addTile((Tile_rp)value);
                break;
            }

            case 134:
            {
                this.addTileUpdate((Tile_re)value);
                break;
            }

            case 87:
            {
                this.setStatus((eResourceStatus_)value);
                break;
            }

            case 95:
            {
                this.setPartIDKeys((ePartitionKeysList_)value);
                break;
            }

            case 39:
            {
                this.setCatalogID((string)value);
                break;
            }

            case 35:
            {
                this.setAuthor((string)value);
                break;
            }

            case 91:
            {
                this.setUpdateID((NMTOKEN)value);
                break;
            }

            case 31:
            {
                this.setAgentVersion((string)value);
                break;
            }

            case 27:
            {
                this.setAgentName((string)value);
                break;
            }

            case 43:
            {
                this.setCatalogDetails((string)value);
                break;
            }

            case 21:
            {
                this.setSettingsPolicy((eSettingsPolicy_)value);
                break;
            }

            case 51:
            {
                this.setLocked((boolean_)value);
                break;
            }

            case 108:
            {
                this.setNoOp((boolean_)value);
                break;
            }

            // Index 115 is the wildcard element. Any object is passed on to addElement and then to
            // ParseUtils.addAnyElement without a cast.
            case 115:
            {
                this.addElement(value);
                break;
            }

        }
    }

    /**
     * Mirrors _set index for index. Attribute cases return the attribute object, and element cases
     * return the array from the matching fetcher, so a caller reading index 137 gets the Tile_rp[]
     * that fetchTile builds from _Tile.
     */
    public Object _fetch(int index)
    {
        switch(index)
        {
            case 141:
            {
                return fetchClipBox();
            }

            case 145:
            {
                return fetchCTM();
            }

            case 75:
            {
                return fetchrRefs();
            }

            case 1:
            {
                return fetchBestEffortExceptions();
            }

            case 5:
            {
                return fetchCommentURL();
            }

            case 47:
            {
                return fetchID();
            }

            case 71:
            {
                return fetchProductID();
            }

            case 13:
            {
                return fetchMustHonorExceptions();
            }

            case 104:
            {
                return fetchClass();
            }

            case 55:
            {
                return fetchPartUsage();
            }

            case 9:
            {
                return fetchDescriptiveName();
            }

            case 116:
            {
                return fetchQualityControlResult();
            }

            case 119:
            {
                return fetchQualityControlResultRef();
            }

            case 112:
            {
                return fetchComment();
            }

            case 122:
            {
                return fetchMedia();
            }

            case 125:
            {
                return fetchMediaRef();
            }

            case 128:
            {
                return fetchMediaSource();
            }

            case 131:
            {
                return fetchMediaSourceRef();
            }

            case 17:
            {
                return fetchOperatorInterventionExceptions();
            }

            case 63:
            {
                return fetchPipeProtocol();
            }

            case 67:
            {
                return fetchPipeURL();
            }

            case 59:
            {
                return fetchPipeID();
            }

            case 99:
            {
                return fetchPipePartIDKeys();
            }

            case 79:
            {
                return fetchSpawnIDs();
            }

            case 83:
            {
                return fetchSpawnStatus();
            }

            case 137:
            {
                return fetchTile();
            }

            case 134:
            {
                return fetchTileUpdate();
            }

            case 87:
            {
                return fetchStatus();
            }

            case 95:
            {
                return fetchPartIDKeys();
            }

            case 39:
            {
                return fetchCatalogID();
            }

            case 35:
            {
                return fetchAuthor();
            }

            case 91:
            {
                return fetchUpdateID();
            }

            case 31:
            {
                return fetchAgentVersion();
            }

            case 27:
            {
                return fetchAgentName();
            }

            case 43:
            {
                return fetchCatalogDetails();
            }

            case 21:
            {
                return fetchSettingsPolicy();
            }

            case 51:
            {
                return fetchLocked();
            }

            case 108:
            {
                return fetchNoOp();
            }

            // The wildcard case reads the field directly, whatever the vector currently holds,
            // including null.
            case 115:
            {
                return anyElement;
            }

        }
        // Reached for any index without a case, so callers cannot tell an unknown index from an
        // attribute or element that is absent.
        return null;
    }

    /**
     * Fills __attributes with one Component per attribute: name, cached type class, namespace, a
     * flag, the dispatch index and another flag. Every entry here passes false for both flags.
     * Array positions run 0 to 28 in ascending index order (1, 5, 9 … 108, 141, 145), and the
     * position is not the dispatch index. For example, position 27 is "ClipBox" with index 141.
     */
    protected void initializeAttributes()
    {
        // The size must equal the number of assignments that follow. A larger array would leave
        // null trailing slots, and a smaller one would throw ArrayIndexOutOfBoundsException.
        __attributes = new Component[29];
        // The conditional expression loads the class on first use and stores it in the static
        // field. Later entries of the same type, here MustHonorExceptions,
        // OperatorInterventionExceptions and SpawnIDs, reuse the cached NMTOKENSClass.
        __attributes[0] = new Component("BestEffortExceptions", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("CommentURL", URLClass != null ? URLClass : (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("MustHonorExceptions", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes[4] = new Component("OperatorInterventionExceptions", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes[5] = new Component("SettingsPolicy", eSettingsPolicy_Class != null ? eSettingsPolicy_Class : (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes[6] = new Component("AgentName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes[7] = new Component("AgentVersion", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        __attributes[8] = new Component("Author", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
        __attributes[9] = new Component("CatalogID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
        __attributes[10] = new Component("CatalogDetails", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
        __attributes[11] = new Component("ID", IDClass != null ? IDClass : (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
        __attributes[12] = new Component("Locked", boolean_Class != null ? boolean_Class : (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
        __attributes[13] = new Component("PartUsage", ePartUsage_Class != null ? ePartUsage_Class : (ePartUsage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
        __attributes[14] = new Component("PipeID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
        __attributes[15] = new Component("PipeProtocol", NMTOKENClass != null ? NMTOKENClass : (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
        __attributes[16] = new Component("PipeURL", URLClass != null ? URLClass : (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
        __attributes[17] = new Component("ProductID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
        __attributes[18] = new Component("rRefs", IDREFSClass != null ? IDREFSClass : (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
        __attributes[19] = new Component("SpawnIDs", NMTOKENSClass != null ? NMTOKENSClass : (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
        __attributes[20] = new Component("SpawnStatus", eSpawnStatus_Class != null ? eSpawnStatus_Class : (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
        __attributes[21] = new Component("Status", eResourceStatus_Class != null ? eResourceStatus_Class : (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
        __attributes[22] = new Component("UpdateID", NMTOKENClass != null ? NMTOKENClass : (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
        __attributes[23] = new Component("PartIDKeys", ePartitionKeysList_Class != null ? ePartitionKeysList_Class : (ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
        __attributes[24] = new Component("PipePartIDKeys", ePartitionKeysList_Class != null ? ePartitionKeysList_Class : (ePartitionKeysList_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
        __attributes[25] = new Component("Class", eResourceClass_Class != null ? eResourceClass_Class : (eResourceClass_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false);
        __attributes[26] = new Component("NoOp", boolean_Class != null ? boolean_Class : (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false);
        // ClipBox and CTM come last, with the highest indices. They use rectangleClass and
        // matrixClass, the types of the _ClipBox and _CTM fields.
        __attributes[27] = new Component("ClipBox", rectangleClass != null ? rectangleClass : (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")), "http://www.CIP4.org/JDFSchema_1_1", false, 141, false);
        __attributes[28] = new Component("CTM", matrixClass != null ? matrixClass : (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")), "http://www.CIP4.org/JDFSchema_1_1", false, 145, false);
    }

    /**
     * Fills __elements with one Component per child element, using the same constructor shape as
     * the attributes. Here the last flag is true for every entry, and the fourth flag is true only
     * for Comment and the wildcard element.
     */
    protected void initializeElements()
    {
        // Ten entries: nine named child elements plus the wildcard element at position 9.
        __elements = new Component[10];
        // Comment is listed first here with index 112, although its array field is declared before
        // the others.
        __elements[0] = new Component("Comment", Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true);
        __elements[1] = new Component("QualityControlResult", QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true);
        __elements[2] = new Component("QualityControlResultRef", ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true);
        __elements[3] = new Component("Media", Media_reClass != null ? Media_reClass : (Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true);
        __elements[4] = new Component("MediaRef", ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true);
        __elements[5] = new Component("MediaSource", MediaSource_reClass != null ? MediaSource_reClass : (MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true);
        __elements[6] = new Component("MediaSourceRef", ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true);
        __elements[7] = new Component("TileUpdate", Tile_reClass != null ? Tile_reClass : (Tile_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_re")), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true);
        __elements[8] = new Component("Tile", Tile_rpClass != null ? Tile_rpClass : (Tile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp")), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true);
        // The wildcard entry uses java.lang.Object as its type and "any" in place of the JDF
        // namespace. Its index 115 routes through addElement in _set and returns anyElement in
        // _fetch.
        __elements[9] = new Component("__anyElement", ObjectClass != null ? ObjectClass : (ObjectClass = classForName("java.lang.Object")),"any", true, 115, true);
    }

    /**
     * The no-argument constructor only delegates to ParameterResource. Fields of this class are
     * initialized after that call returns.
     */
    public Tile_r()
    {
        super();
    }

    /**
     * The root is passed straight to the superclass constructor and is not stored by this class.
     */
    public Tile_r(e_Base root)
    {
        super(root);
    }

    /**
     * Builds an instance through the inherited Factory method, passing the cached Tile_r class
     * object and the root, then casts the result to Tile_r. The return type is Object, so callers
     * cast again.
     */
    public static Object Tile_rFactory(e_Base root)
    {
        // Tile_rClass is normally already set by the static initializer, so this lookup usually
        // reads the cached value.
        return (Tile_r)Factory(Tile_rClass != null ? Tile_rClass : (Tile_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")), root);
    }

    /**
     * The result comes from ParseUtils.filterFetch applied to _Comment and the Comment_Type class,
     * cast to Comment_Type[]. _Comment may still be null if nothing was added.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Appends a comment and makes this resource its parent. A null argument returns before any
     * state changes.
     */
    public void addComment(Comment_Type toAdd)
    {
        if(toAdd == null)
        {
            return;
        }

        // The array returned by addValue replaces _Comment, so any reference to the previous array
        // held elsewhere is not the one stored from now on.
        _Comment = (Comment_Type[])ParseUtils.addValue(toAdd, _Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set after the array is updated. If addValue throws, the child stays
        // unlinked.
        toAdd.set_parent(this);
    }

    /**
     * Removes through ParseUtils.removeValue and ignores null. It does not call set_parent, so the
     * removed comment keeps its link to this resource.
     */
    public void removeComment(Comment_Type toRemove)
    {
        if(toRemove == null)
        {
            return;
        }

        _Comment = (Comment_Type[])ParseUtils.removeValue(toRemove, _Comment, Comment_TypeClass != null ? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Delegates to ParseUtils with this object and the raw value. No null check or type check is
     * made here, unlike the typed adders.
     */
    public void addElement(Object toAdd)
    {
        ParseUtils.addAnyElement(this, toAdd);
    }

    /**
     * Same pattern as fetchComment: the stored array is filtered with the element's class and cast
     * back to QualityControlResult_re[].
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * A null argument is ignored. Otherwise the new array from addValue replaces the field before
     * the child's parent is set to this resource.
     */
    public void addQualityControlResult(QualityControlResult_re toAdd)
    {
        if(toAdd == null)
        {
            return;
        }

        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(toAdd, _QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
        toAdd.set_parent(this);
    }

    /**
     * Removes the given result through ParseUtils.removeValue. The removed object's parent is left
     * unchanged.
     */
    public void removeQualityControlResult(QualityControlResult_re toRemove)
    {
        if(toRemove == null)
        {
            return;
        }

        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(toRemove, _QualityControlResult, QualityControlResult_reClass != null ? QualityControlResult_reClass : (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * This fetch and the two other Ref fetchers all filter with ResourceRefClass, but each reads
     * its own array. Only the field separates QualityControlResultRef from MediaRef and
     * MediaSourceRef.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Appends to _QualityControlResultRef only. The same ResourceRef could also be added to
     * another Ref array, and each add call resets its parent to this resource.
     */
    public void addQualityControlResultRef(ResourceRef toAdd)
    {
        if(toAdd == null)
        {
            return;
        }

        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(toAdd, _QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        toAdd.set_parent(this);
    }

    public void removeQualityControlResultRef(ResourceRef toRemove)
    {
        if(toRemove == null)
        {
            return;
        }

        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(toRemove, _QualityControlResultRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Reads the _Media array through filterFetch with the Media_re class.
     */
    public Media_re[] fetchMedia()
    {
        return (Media_re[])ParseUtils.filterFetch(_Media, Media_reClass != null ? Media_reClass : (Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")));
    }

    /**
     * Ignores null, stores the array from addValue, then links the child back with set_parent.
     */
    public void addMedia(Media_re toAdd)
    {
        if(toAdd == null)
        {
            return;
        }

        _Media = (Media_re[])ParseUtils.addValue(toAdd, _Media, Media_reClass != null ? Media_reClass : (Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")));
        toAdd.set_parent(this);
    }

    public void removeMedia(Media_re toRemove)
    {
        if(toRemove == null)
        {
            return;
        }

        _Media = (Media_re[])ParseUtils.removeValue(toRemove, _Media, Media_reClass != null ? Media_reClass : (Media_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")));
    }

    /**
     * Reads the MediaRef array, the second of the three ResourceRef arrays.
     */
    public ResourceRef[] fetchMediaRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_MediaRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    public void addMediaRef(ResourceRef toAdd)
    {
        if(toAdd == null)
        {
            return;
        }

        _MediaRef = (ResourceRef[])ParseUtils.addValue(toAdd, _MediaRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        toAdd.set_parent(this);
    }

    public void removeMediaRef(ResourceRef toRemove)
    {
        if(toRemove == null)
        {
            return;
        }

        _MediaRef = (ResourceRef[])ParseUtils.removeValue(toRemove, _MediaRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Returns the filtered MediaSource_re[] view of _MediaSource.
     */
    public MediaSource_re[] fetchMediaSource()
    {
        return (MediaSource_re[])ParseUtils.filterFetch(_MediaSource, MediaSource_reClass != null ? MediaSource_reClass : (MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")));
    }

    public void addMediaSource(MediaSource_re toAdd)
    {
        if(toAdd == null)
        {
            return;
        }

        _MediaSource = (MediaSource_re[])ParseUtils.addValue(toAdd, _MediaSource, MediaSource_reClass != null ? MediaSource_reClass : (MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")));
        toAdd.set_parent(this);
    }

    public void removeMediaSource(MediaSource_re toRemove)
    {
        if(toRemove == null)
        {
            return;
        }

        _MediaSource = (MediaSource_re[])ParseUtils.removeValue(toRemove, _MediaSource, MediaSource_reClass != null ? MediaSource_reClass : (MediaSource_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")));
    }

    public ResourceRef[] fetchMediaSourceRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_MediaSourceRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Appends to _MediaSourceRef and links the child back to this resource. A null argument
     * returns at once.
     */
    public void addMediaSourceRef(ResourceRef toAdd)
    {
        if(toAdd == null)
        {
            return;
        }

        _MediaSourceRef = (ResourceRef[])ParseUtils.addValue(toAdd, _MediaSourceRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        toAdd.set_parent(this);
    }

    public void removeMediaSourceRef(ResourceRef toRemove)
    {
        if(toRemove == null)
        {
            return;
        }

        _MediaSourceRef = (ResourceRef[])ParseUtils.removeValue(toRemove, _MediaSourceRef, ResourceRefClass != null ? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * TileUpdate holds Tile_re objects, which the fetch filters by Tile_reClass. Tile_rp objects
     * added through addTile go to a separate array and never appear here.
     */
    public Tile_re[] fetchTileUpdate()
    {
        return (Tile_re[])ParseUtils.filterFetch(_TileUpdate, Tile_reClass != null ? Tile_reClass : (Tile_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_re")));
    }

    public void addTileUpdate(Tile_re toAdd)
    {
        if(toAdd == null)
        {
            return;
        }

        _TileUpdate = (Tile_re[])ParseUtils.addValue(toAdd, _TileUpdate, Tile_reClass != null ? Tile_reClass : (Tile_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_re")));
        toAdd.set_parent(this);
    }

    public void removeTileUpdate(Tile_re toRemove)
    {
        if(toRemove == null)
        {
            return;
        }

        _TileUpdate = (Tile_re[])ParseUtils.removeValue(toRemove, _TileUpdate, Tile_reClass != null ? Tile_reClass : (Tile_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_re")));
    }

    /**
     * Reads _Tile, the array filled by addTile and by _set index 137.
     */
    public Tile_rp[] fetchTile()
    {
        return (Tile_rp[])ParseUtils.filterFetch(_Tile, Tile_rpClass != null ? Tile_rpClass : (Tile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp")));
    }

    /**
     * Ignores null. Otherwise the Tile_rp is appended to _Tile and then given this resource as its
     * parent.
     */
    public void addTile(Tile_rp toAdd)
    {
        if(toAdd == null)
        {
            return;
        }

        _Tile = (Tile_rp[])ParseUtils.addValue(toAdd, _Tile, Tile_rpClass != null ? Tile_rpClass : (Tile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp")));
        toAdd.set_parent(this);
    }

    /**
     * Removes from _Tile only. The removed Tile_rp keeps whatever parent it had.
     */
    public void removeTile(Tile_rp toRemove)
    {
        if(toRemove == null)
        {
            return;
        }

        _Tile = (Tile_rp[])ParseUtils.removeValue(toRemove, _Tile, Tile_rpClass != null ? Tile_rpClass : (Tile_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp")));
    }

    /**
     * Copies the value out of the argument into the rectangle this resource already owns, so the
     * argument object itself is not stored. A null argument sets the held rectangle's value to
     * null instead of clearing the field.
     */
    public void setClipBox(rectangle to_set)
    {
        _ClipBox.setValue(to_set == null ? null : to_set.getValue());
    }

    /**
     * Returns the same rectangle instance that setClipBox updates in place. Because the field is
     * set at construction and never reassigned here, the result is non-null once the constructor
     * has finished.
     */
    public rectangle fetchClipBox()
    {
        return _ClipBox != null ? _ClipBox : null;
    }

    /**
     * Transfers only the matrix value into the existing _CTM object. Passing null stores a null
     * value while keeping the object.
     */
    public void setCTM(matrix to_set)
    {
        _CTM.setValue(to_set == null ? null : to_set.getValue());
    }

    /**
     * Returns the matrix object owned by this resource, the one setCTM writes into and the one
     * passed to the factory in the field initializer.
     */
    public matrix fetchCTM()
    {
        return _CTM != null ? _CTM : null;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String name)
    {
        // Class.forName throws the checked ClassNotFoundException. Rethrowing it as an Error lets
        // the inline caching expressions in static blocks and field code call this method without
        // their own try/catch.
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized and registers it with ParseUtils under "Tile_r" and
     * the JDF 1.1 namespace, so the registration happens before any instance is made.
     */
    static
    {
        // The static block assigns Tile_rClass although the field is declared further down. This
        // is allowed because the assignment uses a simple name and the qualified read counts as a
        // legal forward reference.
        ParseUtils.noteInitialized(Tile_r.Tile_rClass != null ? Tile_r.Tile_rClass : (Tile_rClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_r")), "Tile_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * These cache fields must stay without initializers. Static initializers run in textual order,
     * so an explicit "= null" here would run after the static block and erase the Tile_rClass
     * value it stored. Each field is filled by the first expression that needs it, and later
     * expressions read the cached value.
     */
    static Class Tile_rClass;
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
    static Class rectangleClass;
    static Class matrixClass;
    static Class Comment_TypeClass;
    static Class QualityControlResult_reClass;
    static Class ResourceRefClass;
    static Class Media_reClass;
    static Class MediaSource_reClass;
    static Class Tile_reClass;
    static Class Tile_rpClass;
    static Class ObjectClass;
}
