package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcesLeaf;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.QualityControlResult;
import com.cymelia.jdf.resources.base.PartitionKeys;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.IDGenerator;
import com.cymelia.jdf.util.JDFIntrospector;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

/**
 * Base implementation of the protocol <code>Resource</code>.
 * @see com.cymelia.jdf.resources.base.Resource
 * @see com.cymelia.jdf.resources.impl.base.AbstractResource
 */
public abstract class ResourceImpl extends AbstractResource implements Resource{
	Object dmResource = null;
	
	/**
	 * Default constructor.
	 */
	public ResourceImpl() {
	} 
	
	/**
	 * Primary constructor that establishes ResourceMap and associates this
	 * Resource object with the underlying data model object.
	 * @param map ResourceMap we wish to associate. 
	 * @param dmResource The data model representation of this JDF element.
	 * @exception JDFException
	 */
	public ResourceImpl(ResourceMap map, Object dmResource) throws JDFException {
		// AbstractResource receives both the map and the data model object. Subclasses must return
		// that object from getJDFResource for the type checks below to work.
		super(map, dmResource);
	}
	
	/**
	 * Returns the data model object that contains this object.
	 * @return Object The data model object.
	 */
	@Override
	public abstract Object getJDFResource() ;


	/**
	 * Will create the data model object that contains the Resource implementation.
	 * @return Object Will return the data model object container.
	 * @exception JDFException
	 */
	public abstract Object createJDFResource() throws JDFException ;
	
	
	/**
	 * Will create the data model object contains the ResourceElement implementation.
	 * @return Object
	 * @exception JDFException
	 */
	public abstract Object createJDFResourceElement() throws JDFException ;
	
	/**
	 * Will create the data model object that contains the partition implementation.
	 * @return Object
	 * @exception JDFException
	 */
	public abstract Object createJDFResourcePartition() throws JDFException ;
	
	/**
	 * Returns the embedded data model object.
	 * @return Resources
	 */
	@Override
	public abstract Resources getJDFResource_r();
	
	/**
	 * Method will establish of link between this Resource object and another associated
	 * Resource object.
	 * 
	 * Typically used to associate a Resource objects to a "root" Resource object logically
	 * collection/containing a set of (WorkStep) related resources.
	 * @param rRef  The ResourceLink being established.
	 * @exception JDFException
	 */
	public abstract ResourceLink createResourceLink( String rRef ) throws JDFException;
	/**
	 * This overload wraps an existing data model ResourceLink, while the String form builds one
	 * from an rRef.
	 */
	public abstract ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rl) throws JDFException;

	/**
	 * Method that initializes common attributes with reasonable default values.
	 * 
	 * These include 'Locked', 'ID', 'PartUsage', 'SpawnStatus', 'Status'
	 * 
	 * @exception JDFException
	 */
	@Override
	public void initializeAttributes() throws JDFException {
		// Initialize the following attributes:
		//   ID - generated
		//   PartUsage = explicit
		//   SpawnStatus = NotSpawned
		//   Status = Available
		//   Locked = false
		setLocked(
			new Boolean("false"));

		// A fresh UUID is generated on every call, so calling this again on an existing object
		// replaces its ID and breaks any rRef that already points at the old one.
		setID(
			IDGenerator.CreateUUID());
		
		// This only takes effect when isResource() is true. On a ResourceElement or partition it
		// is silently skipped, while Locked, ID, SpawnStatus and Status are still set.
		setPartUsage("Explicit");
		setSpawnStatus("NotSpawned");
		setStatus("Available");
	}
	
    /**
     * Returns true if the associated object is a Resource Partition
     * (for example, RunList_rp or ResourcesLeaf).
     * @return boolean
     */
    @Override
    public boolean isPartition(){
		boolean rVal = false;
		try {
			Object jdfResource = null;
			// getJDFResource is called by reflection, so the subclass override decides the type
			// tested below. If the call throws a JDFException, this method returns false rather
			// than propagating it.
			jdfResource = 
				JDFIntrospector.invokeMethod(
					this,
					"getJDFResource",
					null, // no parameters
					null); // no arguments
					
			if(jdfResource != null) {
				// Only ResourcesLeaf and RunList_rp data model objects count as partitions. Any
				// other type, or null, gives false.
				if(jdfResource instanceof ResourcesLeaf ){
					rVal = true;
				} else if (jdfResource instanceof RunList_rp ){
					rVal = true;
				} 
			}
		} catch (JDFException ex) {
			// simply return false
		}
		
		return rVal;
    }

	@Override
	public boolean isResource(){
		boolean rVal = false;
		try {
			Object jdfResource = null;
			// A JDFException from the reflective call is swallowed here, so callers cannot tell a
			// failure from a non-Resource.
			jdfResource = 
				JDFIntrospector.invokeMethod(
					this,
					"getJDFResource",
					null, // no parameters
					null); // no arguments
	
			// The Resource / ResourceElement / partition tests depend only on the runtime type of
			// the data model object, not on any stored flag.
			if(jdfResource != null && jdfResource instanceof Resources ){
				rVal = true;
			} 
		} catch (JDFException ex) {
			// simply return false
		}
		
		return rVal;
	}

	@Override
	public boolean isResourceElement(){
		boolean rVal = false;
		try {
			Object jdfResource = null;
			jdfResource = 
				JDFIntrospector.invokeMethod(
					this,
					"getJDFResource",
					null, // no parameters
					null); // no arguments
	
			if(jdfResource != null && jdfResource instanceof ResourceElement ){
				rVal = true;
			} 
		} catch (JDFException ex) {
			// simply return false
		}
		
		return rVal;
	}
	

	/**
	 * Method returns the partition keys for this Resource object.
	 * @return com.cymelia.jdf.resources.base.PartitionKeys
	 */
	@Override
	public PartitionKeys getPartitionKeys() {
		// A new PartitionKeysImpl over the shared resourceCommon is returned on each call, so
		// instances are not cached.
		return new PartitionKeysImpl(resourceCommon);
	}
	
	
	/**
	 * Method to check if a named attribute (or element) must be honored.
	 * @param attribute String name of attribute to check
	 * @return Returns true is attribute (or element) must be honored
	 * @exception JDFException
	 */
	@Override
	public boolean mustHonor(String attribute) throws JDFException {
		return resourceCommon.mustHonor(attribute);
	}

	/**
	 * @param ofObj Object to check
	 * @return String
	 * @exception JDFException
	 */
	@Override
	public String getEffectiveSettingsPolicy(Object ofObj) throws JDFException {
		return resourceCommon.getEffectiveSettingsPolicy(ofObj);
	}


	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getPartIDKeys()
	 */
	@Override
	public String getPartIDKeys() throws JDFException {
		return resourceCommon.getPartIDKeys();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setPartIDKeys(java.lang.String)
	 */
	@Override
	public void setPartIDKeys(String v) throws JDFException {
		resourceCommon.setPartIDKeys(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getProductID()
	 */
	@Override
	public String getProductID() throws JDFException {
		return resourceCommon.getProductID();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setProductID(java.lang.String)
	 */
	@Override
	public void setProductID(String v) throws JDFException {
		resourceCommon.setProductID(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getID()
	 */
	@Override
	public String getID() {
		String rVal = null;
		try {
			// A JDFException is discarded and null is returned, so a null ID can mean either
			// "unset" or "lookup failed".
			rVal = resourceCommon.getID();
		} catch (JDFException ex1) {
			// discard
		}
		return rVal;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setID(java.lang.String)
	 */
	@Override
	public void setID(String v) throws JDFException {
		resourceCommon.setID(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getLocked()
	 */
	@Override
	public Boolean getLocked() throws JDFException {
		return resourceCommon.getLocked();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setLocked(java.lang.Boolean)
	 */
	@Override
	public void setLocked(Boolean v) throws JDFException {
		resourceCommon.setLocked(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getCatalogDetails()
	 */
	@Override
	public String getCatalogDetails() throws JDFException {
		return resourceCommon.getCatalogDetails();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setCatalogDetails(java.lang.String)
	 */
	@Override
	public void setCatalogDetails(String v) throws JDFException {
		resourceCommon.setCatalogDetails(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getCatalogID()
	 */
	@Override
	public String getCatalogID() throws JDFException {
		return resourceCommon.getCatalogID();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setCatalogID(java.lang.String)
	 */
	@Override
	public void setCatalogID(String v) throws JDFException {
		resourceCommon.setCatalogID(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getrRef()
	 */
	public String getrRef() throws JDFException {
		return resourceCommon.getrRef();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setrRef(java.lang.String)
	 */
	public void setrRef(String v) throws JDFException {
		resourceCommon.setrRef(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getSpawnIDs()
	 */
	@Override
	public String[] getSpawnIDs() throws JDFException {
		return resourceCommon.getSpawnIDs();
	}
	
	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setSpawnIDs(java.lang.String[])
	 */
	@Override
	public void setSpawnIDs(String[] v) throws JDFException {
		resourceCommon.setSpawnIDs(v);
	}	

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getSpawnStatus()
	 */
	@Override
	public String getSpawnStatus() throws JDFException {
		return resourceCommon.getSpawnStatus();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setSpawnStatus(java.lang.String)
	 */
	@Override
	public void setSpawnStatus(String v) throws JDFException {
		resourceCommon.setSpawnStatus(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getStatus()
	 */
	@Override
	public String getStatus() {
		String rVal = null;
		try {
			// A JDFException is discarded, so null can mean either "unset" or "lookup failed".
			rVal = resourceCommon.getStatus();
		} catch (JDFException ex) {
			// discard
		}
		return rVal;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setStatus(java.lang.String)
	 */
	@Override
	public void setStatus(String v) {
		try {
			// A JDFException is discarded, so a failed set is invisible to the caller.
			// initializeAttributes relies on this method not throwing.
			resourceCommon.setStatus(v);
		} catch (JDFException ex) {
			// discard
		}
	}

	/**
	 * When operating on a Resource object this property takes a value specifying the class of the 
	 * Resource being handled or produced.
	 * @param v String value of the class attribute.
	 * @exception JDFException
	 */	
	@Override
	public void setClass_(String v) throws JDFException {
		// Class is only written for a Resource. For elements and partitions the value is dropped
		// without error.
		if(isResource()) {
			resourceCommon.setClass_(v);
		}
	}

	/**
	 * When operating on a Resource object the getClass_() call will return the
	 * type of object this Resource represents.
	 * 
	 * @return String class of the Resource being handled or produced.
	 * @exception JDFException
	 */	
	@Override
	public String getClass_() throws JDFException {
		String rVal = null;
		// Returns null for elements and partitions even if the underlying object has a class
		// value.
		if(isResource()) {  // Only defined if this is a Resource
			rVal = resourceCommon.getClass_();
		}
		return rVal;
	}

	/**
	 * Method that adds a QualityControlResult to this Resource.
	 * @param v QualityControlResult
	 * @exception JDFException
	 */
	@Override
	public void addQualityControlResult(QualityControlResult v) throws JDFException {
		// A null argument is ignored rather than rejected.
		if(v == null) return; // ignore no reference to add
		
		// The argument must extend AbstractResource, or this cast throws ClassCastException before
		// anything is added.
		Object dmObj = ((AbstractResource)v)
													.getJDFResource();
		Object jdfResource = getJDFResource();
		// When this object has no data model object, the call does nothing and throws nothing.
		if( jdfResource != null) {
			// An inline QualityControlResult_re is added as a child element. A top-level Resources
			// object is added by reference instead (branch below).
			if(dmObj instanceof QualityControlResult_re) { 
				JDFIntrospector.invokeMethod(
				   jdfResource,
				   "addQualityControlResult",								   
				   new Class[]{QualityControlResult_re.class },
				   new Object[]{dmObj}); 
				   // Local resource being added to this Resource object. Populate this 
				   // Resource's ResourceMap with a link to the input "map's" Resource.
				   linkResourceMaps(v);
			} else if (dmObj instanceof Resources) {
				// Referenced resource - build the reference and add it
				ResourceRef ref = new ResourceRef();
				// The reference is built from v.getID(), so v needs an ID before it is added.
				// getID() returns null if the lookup fails.
				ref.setrRef(new IDREF(v.getID()));
				JDFIntrospector.invokeMethod(
				   jdfResource,
				   "addQualityControlResultRef",								   
				   new Class[]{ResourceRef.class },
				   new Object[]{ref}); 
				   // Linking the maps in both branches lets later lookups from this Resource find
				   // v through its ResourceMap.
				   linkResourceMaps(v);
			} else {
				// Don't have a valid argument
				throw new JDFException();
			}
		}    
	}
	

	/**
	 * Method returns an array of QualityControlResults associated with this Resource.
	 * @return QualityControlResult[]
	 * @exception JDFException
	 */
	@Override
	public QualityControlResult[] getQualityControlResult() throws JDFException { 
		ArrayList list = new ArrayList();
		QualityControlResult[] rval = null;
		Object jdfResource = getJDFResource();
		if( jdfResource != null) {
			ResourceRef[] refs = null;
			
			// Referenced results are collected first and inline results after, so the returned
			// array lists references before inline children.
			refs = (ResourceRef[]) JDFIntrospector.invokeMethod(jdfResource,
						                       "fetchQualityControlResultRef",
						                       null,
											   null);
			if( refs != null && refs.length > 0 ) {
				for (int i = 0; i < refs.length; i++) {
					// A reference that cannot be resolved to a data model object is skipped, not
					// reported.
					Object temp = getDMObjectFromRef((Feature)jdfResource,refs[i]);
					if(temp != null) {
						Resource tmpResource = 
							ResourceFactory.createResourceInternal(temp);
						list.add(tmpResource);
					}
				}
			}
			
			Object[] results = (Object[]) JDFIntrospector
													.invokeMethod(jdfResource,
                    "fetchQualityControlResult",
                    null,
					null);
			if(results != null && results.length > 0) {
				for (int i = 0; i < results.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(results[i]);
					list.add(temp);
					// Each wrapper built from an inline child has its ResourceMap linked to this
					// one.
					linkResourceMaps(temp);
				}
			}
		}
		// This returns null, not an empty array, when there are no results or no data model
		// object. Callers must null-check.
		if(list != null && list.size() > 0) {
			rval = (QualityControlResult[]) list.toArray(new QualityControlResult[0]);
		}
		return rval;
	}

	/**
	 * Method removes the specified QualityControlResult object associated with this Resource.
	 * @param v QualityControlResult object being removed.
	 * @exception JDFException
	 */
	@Override
	public void removeQualityControlResult(QualityControlResult v) throws JDFException {
		// A null argument is ignored rather than rejected.
		if(v == null) return; // ignore no reference to remove
		
		// The argument must extend ResourceImpl, or this cast throws ClassCastException.
		Object dmObj = ((ResourceImpl)v)
											.getJDFResource();
		Object jdfResource = getJDFResource();
		if( jdfResource != null) {
			// If the data model object is neither QualityControlResult_re nor Resources, nothing
			// is removed and no exception is thrown.
			if(dmObj instanceof QualityControlResult_re) {
				JDFIntrospector.invokeMethod(
				   jdfResource,
				   "removeQualityControlResult",								   
				   new Class[]{QualityControlResult_re.class },
				   new Object[]{dmObj}); 
			} else if (dmObj instanceof Resources) {
				ResourceRef[] refs = (ResourceRef[]) JDFIntrospector.invokeMethod(jdfResource,
						                       "fetchQualityControlResultRef",
						                       null,
											   null);
				if( refs != null ) {
					for (int i = 0; i < refs.length; i++) {
						if(getDMObjectFromRef((Feature)jdfResource,refs[i]) == dmObj) {
							JDFIntrospector.invokeMethod(
							   jdfResource,
							   "removeQualityControlResultRef",								   
							   new Class[]{ResourceRef.class },
							   new Object[]{refs[i]}); 
							break;
						}
					}
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getAgentName()
	 */
	@Override
	public String getAgentName() throws JDFException {
		return resourceCommon.getAgentName();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setAgentName(java.lang.String)
	 */
	@Override
	public void setAgentName(String v) throws JDFException {
		resourceCommon.setAgentName(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getAgentVersion()
	 */
	@Override
	public String getAgentVersion() throws JDFException {
		return resourceCommon.getAgentVersion();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setAgentVersion(java.lang.String)
	 */
	@Override
	public void setAgentVersion(String v) throws JDFException {
		resourceCommon.setAgentVersion(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getAuthor()
	 */
	@Override
	public String getAuthor() throws JDFException {
		return resourceCommon.getAuthor();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setAuthor(java.lang.String)
	 */
	@Override
	public void setAuthor(String v) throws JDFException {
		resourceCommon.setAuthor(v);
	}


	/**
	 * This method will set the partition usage attribute of a Resource object.
	 * 
	 * This method will silently ignore the request to set this attribute when not operating
	 * on a Resource object.
	 * @param v a String representation of the attribute value
	 * @exception JDFException
	 */	
	@Override
	public void setPartUsage(String v) throws JDFException {
		// PartUsage only relevant if this is a Resource
		if(isResource()) {
			// Ignored unless isResource() is true, which calls getJDFResource reflectively on
			// every invocation.
			resourceCommon.setPartUsage(v);
		}
	}


	/**
	 * This method will get the partition usage attribute of a Resource object.
	 * 
	 * Returns null when not operating on a Resource object.
	 * @see #setPartUsage
	 */	
	@Override
	public String getPartUsage() throws JDFException {
		String rval = null;
		// PartUsage only relevant if this is a Resource
		if(isResource()) {
			// Null here can mean either "not a Resource" or "attribute unset".
			rval = resourceCommon.getPartUsage();
		}
		return rval;
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getPipeID()
	 */
	@Override
	public String getPipeID() throws JDFException {
		return resourceCommon.getPipeID();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setPipeID(java.lang.String)
	 */
	@Override
	public void setPipeID(String v) throws JDFException {
		resourceCommon.setPipeID(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getPipePartIDKeys()
	 */
	@Override
	public String getPipePartIDKeys() throws JDFException {
		return resourceCommon.getPipePartIDKeys();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setPipePartIDKeys(java.lang.String)
	 */
	@Override
	public void setPipePartIDKeys(String v) throws JDFException {
		resourceCommon.setPipePartIDKeys(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getPipeProtocol()
	 */
	@Override
	public String getPipeProtocol() throws JDFException {
		return resourceCommon.getPipeProtocol();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setPipeProtocol(java.lang.String)
	 */
	@Override
	public void setPipeProtocol(String v) throws JDFException {
		resourceCommon.setPipeProtocol(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getPipeURL()
	 */
	@Override
	public URI getPipeURL()
		throws JDFException, MalformedURLException, URISyntaxException {
		return resourceCommon.getPipeURL();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setPipeURL(java.net.URI)
	 */
	@Override
	public void setPipeURL(URI v)
		throws JDFException, MalformedURLException, URISyntaxException {
		resourceCommon.setPipeURL(v);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getrRefs()
	 */
	@Override
	public String[] getrRefs() throws JDFException {
		return resourceCommon.getrRefs();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setrRefs(java.lang.String[])
	 */
	@Override
	public void setrRefs(String[] rRefs) throws JDFException {
		resourceCommon.setrRefs(rRefs);
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#getUpdateID()
	 */
	@Override
	public String getUpdateID() throws JDFException {
		return resourceCommon.getUpdateID();
	}

	/* (non-Javadoc)
	 * @see com.cymelia.jdf.resources.base.ResourceCommon#setUpdateID(java.lang.String)
	 */
	@Override
	public void setUpdateID(String v) throws JDFException {
		resourceCommon.setUpdateID(v);
	}

}
