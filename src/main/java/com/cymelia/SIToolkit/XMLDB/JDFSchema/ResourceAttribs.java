package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResourceAttribs extends ComplexType {
    public static Class __dependent;
    
    /**
     * Holders are built as the instance is constructed. Attributes without a schema default pass
     * null as the third factory argument. Locked, PartUsage and SpawnStatus instead pass "false",
     * "Explicit" and "NotSpawned", the same strings their setters and fetchers use when given or
     * holding null.
     */
    protected string _AgentName = string.string0Factory(this, "AgentName", null);
    protected string _AgentVersion = string.string0Factory(this, "AgentVersion", null);
    protected string _Author = string.string0Factory(this, "Author", null);
    protected string _CatalogID = string.string0Factory(this, "CatalogID", null);
    protected string _CatalogDetails = string.string0Factory(this, "CatalogDetails", null);
    protected ID _ID = ID.ID0Factory(this, "ID", null);
    protected boolean_ _Locked = boolean_.boolean0Factory(this, "Locked", "false");
    protected ePartUsage_ _PartUsage = ePartUsage_.ePartUsage_Factory(this, "PartUsage", "Explicit");
    protected string _PipeID = string.string0Factory(this, "PipeID", null);
    protected NMTOKEN _PipeProtocol = NMTOKEN.NMTOKEN0Factory(this, "PipeProtocol", null);
    protected URL _PipeURL = URL.URLFactory(this, "PipeURL", null);
    protected string _ProductID = string.string0Factory(this, "ProductID", null);
    protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this, "rRefs", null);
    protected NMTOKENS _SpawnIDs = NMTOKENS.NMTOKENS0Factory(this, "SpawnIDs", null);
    protected eSpawnStatus_ _SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(this, "SpawnStatus", "NotSpawned");
    protected eResourceStatus_ _Status = eResourceStatus_.eResourceStatus_Factory(this, "Status", null);
    protected NMTOKEN _UpdateID = NMTOKEN.NMTOKEN0Factory(this, "UpdateID", null);

 
    /**
     * Class caches start null and are filled on first use by the pattern x == null ? x =
     * loadClass(name) : x. stringClass and nmtokenClass serve several attributes, so each of those
     * is looked up only once.
     */
    static Class resourceAttribsClass;
    static Class stringClass;
    static Class idClass;
    static Class booleanClass;
    static Class ePartUsageClass;
    static Class nmtokenClass;
    static Class urlClass;
    static Class idrefsClass;
    static Class nmtokensClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static {
        // resourceAttribsClass is still null when this block runs, so the class is loaded here and
        // cached for ResourceAttribsFactory. The class is then registered with ParseUtils under
        // its local name and namespace.
        ParseUtils.noteInitialized(resourceAttribsClass == null ? resourceAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAttribs") : resourceAttribsClass, "ResourceAttribs", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "ResourceAttribs";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The alias is resolved by ParseUtils from the namespace, with "jdf" passed as the second
     * argument.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a generic write to the typed setter for the attribute ID. The cast uses the setter's
     * parameter type, so a value of the wrong class throws ClassCastException. An ID outside the
     * seventeen listed, such as 2, matches no case and changes nothing. Example: _set(25, v) calls
     * setLocked((boolean_) v).
     */
    public void _set(int attrID, Object value) {
        switch (attrID) {
      		case 1:
        		setAgentName((string) value);
      		break;
      		case 5:
        		setAgentVersion((string) value);
      		break;
      		case 9:
        		setAuthor((string) value);
      		break;
      		case 13:
        		setCatalogID((string) value);
      		break;
      		case 17:
        		setCatalogDetails((string) value);
      		break;
      		case 21:
        		setID((ID) value);
      		break;
      		case 25:
        		setLocked((boolean_) value);
      		break;
      		case 29:
        		setPartUsage((ePartUsage_) value);
      		break;
      		case 33:
        		setPipeID((string) value);
      		break;
      		case 37:
        		setPipeProtocol((NMTOKEN) value);
      		break;
      		case 41:
        		setPipeURL((URL) value);
      		break;
      		case 45:
        		setProductID((string) value);
      		break;
      		case 49:
        		setrRefs((IDREFS) value);
      		break;
      		case 53:
        		setSpawnIDs((NMTOKENS) value);
      		break;
      		case 57:
        		setSpawnStatus((eSpawnStatus_) value);
      		break;
      		case 61:
        		setStatus((eResourceStatus_) value);
      		break;
      		case 65:
        		setUpdateID((NMTOKEN) value);
      		break;
		};
    }

    /**
     * Uses the same ID mapping as _set. A null result can mean an unknown ID (the fall-through
     * below) or an attribute whose holder is null. For IDs 25, 29 and 57 the fetchers never return
     * null.
     */
    public Object _fetch(int attrID) {
        switch (attrID) {
      		case 1:
        		return fetchAgentName();
      		case 5:
        		return fetchAgentVersion();
      		case 9:
        		return fetchAuthor();
      		case 13:
        		return fetchCatalogID();
      		case 17:
        		return fetchCatalogDetails();
      		case 21:
        		return fetchID();
      		case 25:
        		return fetchLocked();
      		case 29:
        		return fetchPartUsage();
      		case 33:
        		return fetchPipeID();
      		case 37:
        		return fetchPipeProtocol();
      		case 41:
        		return fetchPipeURL();
      		case 45:
        		return fetchProductID();
      		case 49:
        		return fetchrRefs();
      		case 53:
        		return fetchSpawnIDs();
      		case 57:
        		return fetchSpawnStatus();
      		case 61:
        		return fetchStatus();
      		case 65:
        		return fetchUpdateID();
		};
	// Reached only when attrID matched no case.
	return null;
    }

    /**
     * Builds one descriptor per attribute with its name, holder class, namespace and the same ID
     * used by _set and _fetch. Adding an attribute means keeping a field, a setter/fetcher pair, a
     * case in both switches and an entry here all in step.
     */
    protected void initializeAttributes() {
	__attributes = new Component[] {
		    new Component("AgentName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		    new Component("AgentVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		    new Component("Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		    new Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		    new Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		    new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		    new Component("Locked", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
		    new Component("PartUsage", ePartUsageClass == null ? ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsageClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
		    new Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
		    new Component("PipeProtocol", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 37, false),
		    new Component("PipeURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 41, false),
		    new Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 45, false),
		    new Component("rRefs", idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 49, false),
		    new Component("SpawnIDs", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 53, false),
		    new Component("SpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 57, false),
		    new Component("Status", eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 61, false),
		    new Component("UpdateID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, 
		    "http://www.CIP4.org/JDFSchema_1_1", false, 65, false)
		};
	}

    /**
     * The type declares no child elements, so the element descriptor array is empty.
     */
    protected void initializeElements() {
	__elements = new Component[] {
		};
 	}


    /**
     * Field initializers still run for this constructor, so every holder exists once it returns.
     */
    public ResourceAttribs() {
	}

    /**
     * The holder fields are initialized after super(child) returns, so they are not yet available
     * while the superclass constructor runs.
     */
    public ResourceAttribs (e_Base child) {
	super(child);
    }

    /**
     * Passes the cached class and the parent to the inherited Factory. It casts the result, which
     * throws ClassCastException if Factory returns another type.
     */
    public static Object ResourceAttribsFactory(e_Base parent) {
	return (ResourceAttribs) Factory(resourceAttribsClass == null ? resourceAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAttribs") : resourceAttribsClass, parent);
    }	

  	/**
  	 * Copies only the string value into the holder built by the field initializer, so the holder
  	 * keeps its owner and name. A null argument sets the value to null.
  	 */
  	public void setAgentName(string AgentName) {
	 	_AgentName.setValue(AgentName == null ? null : AgentName.getValue());
  	}


  	/**
  	 * Returns the holder object itself, the same one on each call, so changing its value changes
  	 * this instance's attribute.
  	 */
  	public string fetchAgentName() {
	 	return (_AgentName != null ? _AgentName : null);
  	}

  	public void setAgentVersion(string AgentVersion) {
	 	_AgentVersion.setValue(AgentVersion == null ? null : AgentVersion.getValue());
  	}


  	public string fetchAgentVersion() {
	 	return (_AgentVersion != null ? _AgentVersion : null);
  	}

  	public void setAuthor(string Author) {
	 	_Author.setValue(Author == null ? null : Author.getValue());
  	}


  	public string fetchAuthor() {
	 	return (_Author != null ? _Author : null);
  	}

  	public void setCatalogID(string CatalogID) {
	 	_CatalogID.setValue(CatalogID == null ? null : CatalogID.getValue());
  	}


  	public string fetchCatalogID() {
	 	return (_CatalogID != null ? _CatalogID : null);
  	}

  	public void setCatalogDetails(string CatalogDetails) {
	 	_CatalogDetails.setValue(CatalogDetails == null ? null : CatalogDetails.getValue());
  	}


  	public string fetchCatalogDetails() {
	 	return (_CatalogDetails != null ? _CatalogDetails : null);
  	}

  	/**
  	 * Same copy-into-holder pattern as the string setters, applied to the ID-typed holder.
  	 */
  	public void setID(ID ID) {
	 	_ID.setValue(ID == null ? null : ID.getValue());
  	}


  	public ID fetchID() {
	 	return (_ID != null ? _ID : null);
  	}

  	/**
  	 * A null argument resets the value to "false" rather than clearing it. If the holder is null
  	 * it is recreated through the factory with the chosen value. Example: setLocked(null) leaves
  	 * the value "false".
  	 */
  	public void setLocked(boolean_ Locked) {
	 	if (_Locked == null)
    		 	_Locked = boolean_.boolean0Factory(this, "Locked", Locked == null ? "false" : Locked.getValue());
	 	else
    		 	_Locked.setValue(Locked == null ? "false" : Locked.getValue());
  	}


  	/**
  	 * When the holder is null, a fresh holder set to "false" is returned but not stored. Each such
  	 * call yields a new object, and edits to it are not kept.
  	 */
  	public boolean_ fetchLocked() {
    	 	return (_Locked != null ? _Locked : boolean_.boolean0Factory(this, "Locked", "false"));
  	}

  	/**
  	 * Mirrors setLocked with default "Explicit": a null argument stores "Explicit", and a null
  	 * holder is rebuilt by the factory.
  	 */
  	public void setPartUsage(ePartUsage_ PartUsage) {
	 	if (_PartUsage == null)
    		 	_PartUsage = ePartUsage_.ePartUsage_Factory(this, "PartUsage", PartUsage == null ? "Explicit" : PartUsage.getValue());
	 	else
    		 	_PartUsage.setValue(PartUsage == null ? "Explicit" : PartUsage.getValue());
  	}


  	/**
  	 * Like fetchLocked, a missing holder yields an unstored new holder set to "Explicit".
  	 */
  	public ePartUsage_ fetchPartUsage() {
    	 	return (_PartUsage != null ? _PartUsage : ePartUsage_.ePartUsage_Factory(this, "PartUsage", "Explicit"));
  	}

  	public void setPipeID(string PipeID) {
	 	_PipeID.setValue(PipeID == null ? null : PipeID.getValue());
  	}


  	public string fetchPipeID() {
	 	return (_PipeID != null ? _PipeID : null);
  	}

  	/**
  	 * PipeProtocol and UpdateID share the NMTOKEN holder type. A null argument clears the value.
  	 */
  	public void setPipeProtocol(NMTOKEN PipeProtocol) {
	 	_PipeProtocol.setValue(PipeProtocol == null ? null : PipeProtocol.getValue());
  	}


  	public NMTOKEN fetchPipeProtocol() {
	 	return (_PipeProtocol != null ? _PipeProtocol : null);
  	}

  	/**
  	 * Copies the string value of the given URL holder. A null argument sets the value to null.
  	 */
  	public void setPipeURL(URL PipeURL) {
	 	_PipeURL.setValue(PipeURL == null ? null : PipeURL.getValue());
  	}


  	public URL fetchPipeURL() {
	 	return (_PipeURL != null ? _PipeURL : null);
  	}

  	public void setProductID(string ProductID) {
	 	_ProductID.setValue(ProductID == null ? null : ProductID.getValue());
  	}


  	public string fetchProductID() {
	 	return (_ProductID != null ? _ProductID : null);
  	}

  	/**
  	 * The value of the IDREFS argument is copied as a whole, so no individual references are
  	 * handled here.
  	 */
  	public void setrRefs(IDREFS rRefs) {
	 	_rRefs.setValue(rRefs == null ? null : rRefs.getValue());
  	}


  	public IDREFS fetchrRefs() {
	 	return (_rRefs != null ? _rRefs : null);
  	}

  	/**
  	 * Copies the value of the given NMTOKENS holder. A null argument sets the value to null.
  	 */
  	public void setSpawnIDs(NMTOKENS SpawnIDs) {
	 	_SpawnIDs.setValue(SpawnIDs == null ? null : SpawnIDs.getValue());
  	}


  	public NMTOKENS fetchSpawnIDs() {
	 	return (_SpawnIDs != null ? _SpawnIDs : null);
  	}

  	/**
  	 * Same null handling as setLocked, with "NotSpawned" as the value stored for a null argument
  	 * or a rebuilt holder.
  	 */
  	public void setSpawnStatus(eSpawnStatus_ SpawnStatus) {
	 	if (_SpawnStatus == null)
    		 	_SpawnStatus = eSpawnStatus_.eSpawnStatus_Factory(this, "SpawnStatus", SpawnStatus == null ? "NotSpawned" : SpawnStatus.getValue());
	 	else
    		 	_SpawnStatus.setValue(SpawnStatus == null ? "NotSpawned" : SpawnStatus.getValue());
  	}


  	/**
  	 * A missing holder yields a new, unstored holder set to "NotSpawned".
  	 */
  	public eSpawnStatus_ fetchSpawnStatus() {
    	 	return (_SpawnStatus != null ? _SpawnStatus : eSpawnStatus_.eSpawnStatus_Factory(this, "SpawnStatus", "NotSpawned"));
  	}

  	/**
  	 * Unlike the three defaulted attributes, a null argument clears Status to null.
  	 */
  	public void setStatus(eResourceStatus_ Status) {
	 	_Status.setValue(Status == null ? null : Status.getValue());
  	}


  	public eResourceStatus_ fetchStatus() {
	 	return (_Status != null ? _Status : null);
  	}

  	/**
  	 * Copies the NMTOKEN value into the UpdateID holder. A null argument sets the value to null.
  	 */
  	public void setUpdateID(NMTOKEN UpdateID) {
	 	_UpdateID.setValue(UpdateID == null ? null : UpdateID.getValue());
  	}


  	public NMTOKEN fetchUpdateID() {
	 	return (_UpdateID != null ? _UpdateID : null);
  	}

        /**
         * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error,
         * keeping the message. This lets the inline lookups in field initializers, the static
         * block and initializeAttributes run without try/catch. A missing class fails at first
         * use.
         */
        static Class loadClass(String className) {
            try {
            return Class.forName( className );
	    } catch(ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
	    }
        }
}
