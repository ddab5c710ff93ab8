/*
 * Describes a JDF 1.1 IntentResource element as a table of numbered attribute slots that generic
 * parsing and writing code reads and writes through _set and _fetch. initializeAttributes lists
 * each attribute's name, value type, namespace and slot index, and _set and _fetch turn the same
 * slot numbers into calls to the typed setter or fetch method. Value types are looked up by class
 * name through loadClass and cached in static Class fields that the attribute table and the
 * factory share. The static initializer registers the class with ParseUtils under its element name
 * and namespace as soon as the class is initialized, and the element declares no child elements.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class IntentResource
    extends Resources
{
    /**
     * Built at construction by the NMTOKEN factory, with this object as owner, "Class" as the
     * attribute name and "Intent" as the value argument. setClass is empty, so this instance is
     * the only value fetchClass or _fetch(104) can return.
     */
    protected final com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _Class = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this, "Class", "Intent");
     
    /**
     * Lazily filled cache of this class's Class object, used by both the factory method and the
     * static initializer so Class.forName runs only while the field is null.
     */
    static Class intentResourceClass;
    public IntentResource()
    {
    }

    /**
     * Passes the parent node to the Resources constructor, which places this element under it in
     * the document tree.
     */
    public IntentResource(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
    {
        super(parent);
    }



    /**
     * Entry point that lets callers create this element from a parent without naming the
     * constructor. It hands the cached Class object and the parent to the inherited Factory method
     * and casts the result to IntentResource. If Factory returned another type, the cast would
     * throw ClassCastException.
     */
    public static Object IntentResourceFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
    {
        return (IntentResource)Factory(intentResourceClass == null ? intentResourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResource") : intentResourceClass, parent);
    }

    /**
     * Builds the attribute table that drives generic handling of this element. Each Component
     * records the XML attribute name, its value class, the JDF 1.1 namespace URI, two false flags,
     * and a slot index. The index must equal the case label for the same attribute in _set and
     * _fetch, or values would reach the wrong setter. Indices mostly rise by 4
     * (BestEffortExceptions 1, CommentURL 5, and so on up to PipePartIDKeys 99), with gaps of 6
     * after SettingsPolicy (21 to 27) and 5 before Class (99 to 104).
     */
    protected void initializeAttributes()
    {
            // Several attributes share one cached type: the first entry that needs NMTOKENS
            // (BestEffortExceptions) calls loadClass and stores the result in nmtokensClass.
            // MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs then reuse that
            // stored value. The same applies to stringClass, urlClass, nmtokenClass and
            // partitionKeysListClass. Because loadClass uses Class.forName, the first lookup of
            // each type also runs that type's static initializer.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", settingsPolicyClass == null ? settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage", partUsageClass == null ? partUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : partUsageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", spawnStatusClass == null ? spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", resourceStatusClass == null ? resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", partitionKeysListClass == null ? partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys", partitionKeysListClass == null ? partitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : partitionKeysListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
                                                                                                                                                                                           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false)};
    }
    /**
     * The empty array declares that this element has no child elements of its own, so
     * element-level processing finds nothing to visit here.
     */
    protected void initializeElements()
    {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{};
    }

    public String getName()
    {
        return "IntentResource";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Asks ParseUtils for the prefix bound to the JDF 1.1 namespace, passing "jdf" as the alias to
     * use.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


    /**
     * Writes one attribute value by slot index, the same number stored in the attribute table. For
     * example, _set(21, v) casts v to eSettingsPolicy_ and calls setSettingsPolicy. The cast
     * throws ClassCastException if value has another type. The switch has no default, so an index
     * missing from the table, such as 2, is ignored without error.
     */
    public void _set(int componentIndex, Object value)
    {

        // Case labels must stay in step with the indices in initializeAttributes. Adding an
        // attribute means adding it to the table, to this switch and to _fetch.
        switch(componentIndex)
        {
            case 1:
                setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
                break;
            case 5:
                setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
                break;
            case 9:
                setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
                break;
            case 13:
                setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
                break;
            case 17:
                setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
                break;
            case 21:
                setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
                break;
            case 27:
                setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
                break;
            case 31:
                setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
                break;
            case 35:
                setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
                break;
            case 39:
                setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
                break;
            case 43:
                setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
                break;
            case 47:
                setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
                break;
            case 51:
                setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
                break;
            case 55:
                setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)value);
                break;
            case 59:
                setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
                break;
            case 63:
                setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
                break;
            case 67:
                setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
                break;
            case 71:
                setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
                break;
            case 75:
                setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value);
                break;
            case 79:
                setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
                break;
            case 83:
                setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value);
                break;
            case 87:
                setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value);
                break;
            case 91:
                setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
                break;
            case 95:
                setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
                break;
            case 99:
                setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value);
                break;
            // Slot 104 reaches setClass, which has an empty body, so the stored Class value stays
            // the one built at construction.
            case 104:
                setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
                break;
        }
    }

    /**
     * Reads one attribute value by slot index, mirroring _set. For example, _fetch(9) returns
     * fetchDescriptiveName() and _fetch(104) returns the _Class field. Any index not listed, such
     * as 0 or 2, yields null, so callers cannot tell an unknown slot from an attribute with no
     * value.
     */
    public Object _fetch(int componentIndex)
    {

        Object retObject;

        switch(componentIndex)
        {
            case 1:
                retObject = fetchBestEffortExceptions();
                break;
            case 5:
                retObject = fetchCommentURL();
                break;
            case 9:
                retObject = fetchDescriptiveName();
                break;
            case 13:
                retObject = fetchMustHonorExceptions();
                break;
            case 17:
                retObject = fetchOperatorInterventionExceptions();
                break;
            case 21:
                retObject = fetchSettingsPolicy();
                break;
            case 27:
                retObject = fetchAgentName();
                break;
            case 31:
                retObject = fetchAgentVersion();
                break;
            case 35:
                retObject = fetchAuthor();
                break;
            case 39:
                retObject = fetchCatalogID();
                break;
            case 43:
                retObject = fetchCatalogDetails();
                break;
            case 47:
                retObject = fetchID();
                break;
            case 51:
                retObject = fetchLocked();
                break;
            case 55:
                retObject = fetchPartUsage();
                break;
            case 59:
                retObject = fetchPipeID();
                break;
            case 63:
                retObject = fetchPipeProtocol();
                break;
            case 67:
                retObject = fetchPipeURL();
                break;
            case 71:
                retObject = fetchProductID();
                break;
            case 75:
                retObject = fetchrRefs();
                break;
            case 79:
                retObject = fetchSpawnIDs();
                break;
            case 83:
                retObject = fetchSpawnStatus();
                break;
            case 87:
                retObject = fetchStatus();
                break;
            case 91:
                retObject = fetchUpdateID();
                break;
            case 95:
                retObject = fetchPartIDKeys();
                break;
            case 99:
                retObject = fetchPipePartIDKeys();
                break;
            case 104:
                retObject = fetchClass();
                break;
            // Covers every index not in the attribute table and returns null without throwing.
            default:
                retObject = null;
                break;
        }
        return retObject;
    }


    /**
     * Ignores its argument, so neither direct calls nor _set(104, ...) change the Class attribute.
     */
    public void setClass(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN data) {}
    /**
     * Returns the value built when the object was constructed. It is never null after
     * construction, because the field is final and set by its initializer.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchClass()
    {
        return _Class;
    }
    public static Class __dependent;


    /**
     * Type caches shared by initializeAttributes. Each stays null until the first entry that needs
     * it calls loadClass. Access is not synchronized, so two threads may both load a type, and
     * Class.forName returns the same Class object either way.
     */
    static Class urlClass;
    static Class nmtokenClass;
    static Class nmtokensClass;
    static Class idClass;
    static Class booleanClass;
    static Class stringClass;
    static Class partUsageClass;
    static Class spawnStatusClass;
    static Class resourceStatusClass;
    static Class partitionKeysListClass;
    static Class settingsPolicyClass;
    static Class idrefsClass;

    /**
     * Runs once, when the JVM initializes this class. It tells ParseUtils that the element named
     * "IntentResource" in the JDF 1.1 namespace is backed by this class. Any code that initializes
     * IntentResource, for example through Class.forName or by calling IntentResourceFactory,
     * triggers this registration first.
     */
    static
    {
        // Looking up this class's own name during its static initialization returns the Class
        // object already being initialized by the same thread. The result also fills
        // intentResourceClass, so later factory calls skip the lookup.
        ParseUtils.noteInitialized(intentResourceClass == null ? intentResourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResource") : intentResourceClass, "IntentResource", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes the
     * class. Because of that, loading a type class runs its static registration before its first
     * use.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // carries the same message. This lets loadClass be called inside field initializers,
            // ternary expressions and the static block without try blocks, while a missing type
            // still fails at once.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
