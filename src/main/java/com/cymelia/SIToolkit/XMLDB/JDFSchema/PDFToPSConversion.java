/*
 * Defines the PDFToPSConversion node type: a tree element with typed attributes and repeatable
 * child elements, all tied to one schema namespace. Values reach it two ways: through the
 * name-specific add, remove and fetch methods, or through the integer-keyed _set and _fetch
 * dispatchers. The keys in those two switches are the same numbers that initializeAttributes and
 * initializeElements give each Component, so the tables and both switches must change together.
 * Every Class object the code needs is loaded by name through loadClass on first use and kept in a
 * static field. Adding a child also sets that child's parent to this node.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PDFToPSConversion extends JDFAbstractNode
{

    public static Class __dependent;
    /**
     * Child-element storage, one array per element kind, each null until its first add. Each add
     * or remove stores the array that ParseUtils.addValue or ParseUtils.removeValue returns, so
     * other code should read these through the matching fetch method.
     */
    protected Comment_Type _Comment[];
    protected AncestorPool_ _AncestorPool[];
    protected AuditPool_ _AuditPool[];
    protected CustomerInfo_ _CustomerInfo[];
    protected NodeInfo_ _NodeInfo[];
    protected ResourcePool_ _ResourcePool[];
    protected StatusPool_ _StatusPool[];
    protected GenericResourceLinkPool_ _ResourceLinkPool[];
    /**
     * Lazily filled Class cache. Each field stays null until the first expression of the form X ==
     * null ? (X = loadClass(...)) : X runs, and after that the stored reference is reused. Several
     * fields, such as stringClass and NMTOKENSClass, serve many attributes at once.
     */
    static Class PDFToPSConversionClass;
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class eActivation_Class;
    static Class NMTOKENClass;
    static Class IDClass;
    static Class JDFJMFVersionClass;
    static Class eNodeStatus_Class;
    static Class boolean_Class;
    static Class Comment_TypeClass;
    static Class AncestorPool_Class;
    static Class AuditPool_Class;
    static Class CustomerInfo_Class;
    static Class NodeInfo_Class;
    static Class ResourcePool_Class;
    static Class StatusPool_Class;
    static Class GenericResourceLinkPool_Class;
    /**
     * Used only for the wildcard __anyElement entry in initializeElements.
     */
    static Class ObjectClass;

    static
    {
        // Runs once when the class is initialized and registers it with ParseUtils under its
        // element name and schema namespace. It must resolve PDFToPSConversionClass first, so it
        // goes through the same lazy loadClass path as every other use.
        ParseUtils.noteInitialized(PDFToPSConversionClass == null ? (PDFToPSConversionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversion")) : PDFToPSConversionClass, "PDFToPSConversion", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public PDFToPSConversion()
    {
    }

    /**
     * Hands the e_Base argument to the superclass constructor unchanged; nothing in this class
     * reads it.
     */
    public PDFToPSConversion(e_Base e_base1)
    {
        super(e_base1);
    }

    public String getName()
    {
        return "PDFToPSConversion";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the prefix of this node's namespace, passing "jdf" along with the
        // namespace string.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static Object PDFToPSConversionFactory(e_Base e_base1)
    {
        // Resolves this class through the cache and lets the inherited Factory build the instance
        // from e_base1. The result is cast to PDFToPSConversion, so anything else Factory returned
        // would throw ClassCastException here even though the declared return type is Object.
        return (PDFToPSConversion)Factory(PDFToPSConversionClass == null ? (PDFToPSConversionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversion")) : PDFToPSConversionClass, e_base1);
    }

    public void _set(int i, Object obj)
    {
        // Dispatches a generic write by the Component index. Attribute indices replace a single
        // value through a setter this class inherits, while element indices append through the add
        // methods below.
        switch(i)
        {
        // Example: _set(138, v) casts v to JDFJMFVersion and calls setVersion. A value of the
        // wrong type throws ClassCastException before any state changes.
        case 138:
            setVersion((JDFJMFVersion)obj);
            break;

        case 134:
            setTypes((NMTOKENS)obj);
            break;

        case 130:
            setType((NMTOKEN)obj);
            break;

        case 126:
            setTemplateVersion((string)obj);
            break;

        case 122:
            setTemplateID((string)obj);
            break;

        case 118:
            setTemplate((boolean_)obj);
            break;

        case 114:
            setStatusDetails((string)obj);
            break;

        case 110:
            setStatus((eNodeStatus_)obj);
            break;

        case 106:
            setSpawnID((NMTOKEN)obj);
            break;

        case 102:
            setRelatedJobPartID((string)obj);
            break;

        case 98:
            setRelatedJobID((string)obj);
            break;

        case 94:
            setProjectID((string)obj);
            break;

        case 90:
            setNamedFeatures((NMTOKENS)obj);
            break;

        case 86:
            setMaxVersion((JDFJMFVersion)obj);
            break;

        case 82:
            setJobPartID((string)obj);
            break;

        case 78:
            setJobID((string)obj);
            break;

        case 74:
            setID((ID)obj);
            break;

        case 70:
            setICSVersions((NMTOKENS)obj);
            break;

        case 66:
            setCategory((NMTOKEN)obj);
            break;

        case 62:
            setActivation((eActivation_)obj);
            break;

        // Element cases call add methods rather than setters, so calling _set twice with index 30
        // leaves two AncestorPool_ children, not one. A null obj is ignored by the add method.
        case 30:
            addAncestorPool((AncestorPool_)obj);
            break;

        case 34:
            addAuditPool((AuditPool_)obj);
            break;

        case 38:
            addCustomerInfo((CustomerInfo_)obj);
            break;

        case 42:
            addNodeInfo((NodeInfo_)obj);
            break;

        case 46:
            addResourcePool((ResourcePool_)obj);
            break;

        case 50:
            addStatusPool((StatusPool_)obj);
            break;

        case 54:
            addResourceLinkPool((GenericResourceLinkPool_)obj);
            break;

        // The low attribute indices 1 to 21 come before the element indices 26 to 54, and the
        // remaining attributes run from 62 to 138 in steps of 4. These numbers must match the
        // Component tables.
        case 1:
            setBestEffortExceptions((NMTOKENS)obj);
            break;

        case 5:
            setCommentURL((URL)obj);
            break;

        case 9:
            setDescriptiveName((string)obj);
            break;

        case 13:
            setMustHonorExceptions((NMTOKENS)obj);
            break;

        case 17:
            setOperatorInterventionExceptions((NMTOKENS)obj);
            break;

        case 21:
            setSettingsPolicy((eSettingsPolicy_)obj);
            break;

        case 26:
            addComment((Comment_Type)obj);
            break;

        // Any index with no case here, including one absent from both Component tables, is ignored
        // without error.
        default:
            break;
        }
    }

    public Object _fetch(int i)
    {
        // Generic read, keyed by the same indices as _set. Attribute keys return the inherited
        // fetch result for that attribute, and element keys return the typed child array.
        switch(i)
        {
        case 21:
            return fetchSettingsPolicy();

        case 17:
            return fetchOperatorInterventionExceptions();

        case 13:
            return fetchMustHonorExceptions();

        case 9:
            return fetchDescriptiveName();

        case 5:
            return fetchCommentURL();

        case 1:
            return fetchBestEffortExceptions();

        // Element indices return whatever the element's fetch method yields, which comes from
        // ParseUtils.filterFetch rather than the raw field.
        case 54:
            return fetchResourceLinkPool();

        case 50:
            return fetchStatusPool();

        case 46:
            return fetchResourcePool();

        case 42:
            return fetchNodeInfo();

        case 38:
            return fetchCustomerInfo();

        case 34:
            return fetchAuditPool();

        case 30:
            return fetchAncestorPool();

        case 26:
            return fetchComment();

        case 62:
            return fetchActivation();

        case 66:
            return fetchCategory();

        case 70:
            return fetchICSVersions();

        case 74:
            return fetchID();

        case 78:
            return fetchJobID();

        case 82:
            return fetchJobPartID();

        case 86:
            return fetchMaxVersion();

        case 90:
            return fetchNamedFeatures();

        case 94:
            return fetchProjectID();

        case 98:
            return fetchRelatedJobID();

        case 102:
            return fetchRelatedJobPartID();

        case 106:
            return fetchSpawnID();

        case 110:
            return fetchStatus();

        case 114:
            return fetchStatusDetails();

        case 118:
            return fetchTemplate();

        case 122:
            return fetchTemplateID();

        case 126:
            return fetchTemplateVersion();

        case 130:
            return fetchType();

        case 134:
            return fetchTypes();

        case 138:
            return fetchVersion();
        }
        // Reached for any index with no case, so callers get null for an unknown key.
        return null;
    }

    public Comment_Type[] fetchComment()
    {
        // Passes the stored array and the element class to ParseUtils.filterFetch and casts the
        // result to the typed array. The class argument resolves the Comment_Type cache on first
        // use.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    public void addComment(Comment_Type comment_type)
    {
        // A null argument returns at once: it is neither stored nor given a parent.
        if(comment_type == null)
        {
            return;
        } else
        {
            // The array returned by ParseUtils.addValue replaces the field, so the add is not seen
            // until this assignment completes. The class argument lets ParseUtils work with the
            // Comment_Type element type.
            _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
            // Links the child back to this node after it has been stored. Code that walks up from
            // a child depends on this step, so any new add method must keep it.
            comment_type.set_parent(this);
            return;
        }
    }

    public void removeComment(Comment_Type comment_type)
    {
        if(comment_type == null)
        {
            return;
        } else
        {
            // Only this node's array changes. The removed child's parent link is not touched here.
            _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
            return;
        }
    }

    public AncestorPool_[] fetchAncestorPool()
    {
        return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, AncestorPool_Class == null ? (AncestorPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class);
    }

    public void addAncestorPool(AncestorPool_ ancestorpool_)
    {
        if(ancestorpool_ == null)
        {
            return;
        } else
        {
            // Same steps as addComment: store the array that addValue returns, then make this node
            // the child's parent. Every add method below follows this order.
            _AncestorPool = (AncestorPool_[])ParseUtils.addValue(ancestorpool_, _AncestorPool, AncestorPool_Class == null ? (AncestorPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class);
            ancestorpool_.set_parent(this);
            return;
        }
    }

    public void removeAncestorPool(AncestorPool_ ancestorpool_)
    {
        if(ancestorpool_ == null)
        {
            return;
        } else
        {
            // Like removeComment, this updates only the array and leaves the child's parent link
            // unchanged.
            _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(ancestorpool_, _AncestorPool, AncestorPool_Class == null ? (AncestorPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class);
            return;
        }
    }

    public AuditPool_[] fetchAuditPool()
    {
        return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, AuditPool_Class == null ? (AuditPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class);
    }

    public void addAuditPool(AuditPool_ auditpool_)
    {
        if(auditpool_ == null)
        {
            return;
        } else
        {
            _AuditPool = (AuditPool_[])ParseUtils.addValue(auditpool_, _AuditPool, AuditPool_Class == null ? (AuditPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class);
            auditpool_.set_parent(this);
            return;
        }
    }

    public void removeAuditPool(AuditPool_ auditpool_)
    {
        if(auditpool_ == null)
        {
            return;
        } else
        {
            _AuditPool = (AuditPool_[])ParseUtils.removeValue(auditpool_, _AuditPool, AuditPool_Class == null ? (AuditPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class);
            return;
        }
    }

    public CustomerInfo_[] fetchCustomerInfo()
    {
        return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, CustomerInfo_Class == null ? (CustomerInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class);
    }

    public void addCustomerInfo(CustomerInfo_ customerinfo_)
    {
        if(customerinfo_ == null)
        {
            return;
        } else
        {
            _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(customerinfo_, _CustomerInfo, CustomerInfo_Class == null ? (CustomerInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class);
            customerinfo_.set_parent(this);
            return;
        }
    }

    public void removeCustomerInfo(CustomerInfo_ customerinfo_)
    {
        if(customerinfo_ == null)
        {
            return;
        } else
        {
            _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(customerinfo_, _CustomerInfo, CustomerInfo_Class == null ? (CustomerInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class);
            return;
        }
    }

    public NodeInfo_[] fetchNodeInfo()
    {
        return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, NodeInfo_Class == null ? (NodeInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class);
    }

    public void addNodeInfo(NodeInfo_ nodeinfo_)
    {
        if(nodeinfo_ == null)
        {
            return;
        } else
        {
            _NodeInfo = (NodeInfo_[])ParseUtils.addValue(nodeinfo_, _NodeInfo, NodeInfo_Class == null ? (NodeInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class);
            nodeinfo_.set_parent(this);
            return;
        }
    }

    public void removeNodeInfo(NodeInfo_ nodeinfo_)
    {
        if(nodeinfo_ == null)
        {
            return;
        } else
        {
            _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(nodeinfo_, _NodeInfo, NodeInfo_Class == null ? (NodeInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class);
            return;
        }
    }

    public ResourcePool_[] fetchResourcePool()
    {
        return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, ResourcePool_Class == null ? (ResourcePool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class);
    }

    public void addResourcePool(ResourcePool_ resourcepool_)
    {
        if(resourcepool_ == null)
        {
            return;
        } else
        {
            _ResourcePool = (ResourcePool_[])ParseUtils.addValue(resourcepool_, _ResourcePool, ResourcePool_Class == null ? (ResourcePool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class);
            resourcepool_.set_parent(this);
            return;
        }
    }

    public void removeResourcePool(ResourcePool_ resourcepool_)
    {
        if(resourcepool_ == null)
        {
            return;
        } else
        {
            _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(resourcepool_, _ResourcePool, ResourcePool_Class == null ? (ResourcePool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class);
            return;
        }
    }

    public StatusPool_[] fetchStatusPool()
    {
        return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, StatusPool_Class == null ? (StatusPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class);
    }

    public void addStatusPool(StatusPool_ statuspool_)
    {
        if(statuspool_ == null)
        {
            return;
        } else
        {
            _StatusPool = (StatusPool_[])ParseUtils.addValue(statuspool_, _StatusPool, StatusPool_Class == null ? (StatusPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class);
            statuspool_.set_parent(this);
            return;
        }
    }

    public void removeStatusPool(StatusPool_ statuspool_)
    {
        if(statuspool_ == null)
        {
            return;
        } else
        {
            _StatusPool = (StatusPool_[])ParseUtils.removeValue(statuspool_, _StatusPool, StatusPool_Class == null ? (StatusPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class);
            return;
        }
    }

    public GenericResourceLinkPool_[] fetchResourceLinkPool()
    {
        // The ResourceLinkPool element is held as GenericResourceLinkPool_, so the field, the
        // cache and the cast all use that class, not a type named after the element.
        return (GenericResourceLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, GenericResourceLinkPool_Class == null ? (GenericResourceLinkPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : GenericResourceLinkPool_Class);
    }

    public void addResourceLinkPool(GenericResourceLinkPool_ genericresourcelinkpool_)
    {
        if(genericresourcelinkpool_ == null)
        {
            return;
        } else
        {
            _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(genericresourcelinkpool_, _ResourceLinkPool, GenericResourceLinkPool_Class == null ? (GenericResourceLinkPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : GenericResourceLinkPool_Class);
            genericresourcelinkpool_.set_parent(this);
            return;
        }
    }

    public void removeResourceLinkPool(GenericResourceLinkPool_ genericresourcelinkpool_)
    {
        if(genericresourcelinkpool_ == null)
        {
            return;
        } else
        {
            _ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(genericresourcelinkpool_, _ResourceLinkPool, GenericResourceLinkPool_Class == null ? (GenericResourceLinkPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : GenericResourceLinkPool_Class);
            return;
        }
    }

    protected void initializeAttributes()
    {
        // Builds the attribute table. Each Component gives the attribute name, its value class,
        // the namespace, a flag, the dispatch index used by _set and _fetch, and a second flag.
        // For example, "Version" is index 138 with class JDFJMFVersion, matching case 138 in both
        // switches. Every attribute entry passes false for both flags.
        __attributes = (new Component [] {
            new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Activation", eActivation_Class == null ? (eActivation_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eActivation_")) : eActivation_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false), new Component("Category", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 66, false), new Component("ICSVersions", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 70, false), new Component("ID", IDClass == null ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 74, false), new Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 78, false), new Component("JobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 82, false), new Component("MaxVersion", JDFJMFVersionClass == null ? (JDFJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : JDFJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 86, false), new Component("NamedFeatures", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 90, false), new Component("ProjectID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 94, false), new Component("RelatedJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 98, false), new Component("RelatedJobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 102, false), new Component("SpawnID", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 106, false), new Component("Status", eNodeStatus_Class == null ? (eNodeStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatus_")) : eNodeStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 110, false), new Component("StatusDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 114, false), new Component("Template", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 118, false), new Component("TemplateID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, false), new Component("TemplateVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 126, false), new Component("Type", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, false), new Component("Types", NMTOKENSClass == null ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 134, false), new Component("Version", JDFJMFVersionClass == null ? (JDFJMFVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.JDFJMFVersion")) : JDFJMFVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 138, false)
        });
    }

    protected void initializeElements()
    {
        // Builds the child-element table in the same Component form, with indices 26 to 54
        // matching the element cases in _set and _fetch. Every entry here passes true as the last
        // flag. ResourceLinkPool is the only entry whose first flag is false. The final
        // __anyElement entry uses Object with the namespace string "any" and index 29, a key with
        // no case in either switch.
        __elements = (new Component [] {
            new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("AncestorPool", AncestorPool_Class == null ? (AncestorPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 30, true), new Component("AuditPool", AuditPool_Class == null ? (AuditPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("CustomerInfo", CustomerInfo_Class == null ? (CustomerInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 38, true), new Component("NodeInfo", NodeInfo_Class == null ? (NodeInfo_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 42, true), new Component("ResourcePool", ResourcePool_Class == null ? (ResourcePool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("StatusPool", StatusPool_Class == null ? (StatusPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class, "http://www.CIP4.org/JDFSchema_1_1", true, 50, true), new Component("ResourceLinkPool", GenericResourceLinkPool_Class == null ? (GenericResourceLinkPool_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")) : GenericResourceLinkPool_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new Component("__anyElement", ObjectClass == null ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 29, true)
        });
    }

    /**
     * Shared by every lazy cache in the class. It resolves the name with Class.forName, which uses
     * the class loader of this class.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError. Because that
            // is an unchecked Error, the static initializer, field caches and table builders can
            // call loadClass without try blocks. A misspelled class name then fails at first use,
            // carrying the original message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
