package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDDescription;
import com.cymelia.csd.CSDDescriptionSchema;
import com.cymelia.csd.CSDException;
import com.cymelia.csd.eomspc.EOMDeviceObject;
import com.cymelia.csd.eomspc.EOMDeviceObjectTemplate;
import com.cymelia.csd.eomspc.EOMFacilityConfigurationDescriptionSchema;
import com.cymelia.csd.eomspc.EOMFacilityObject;
import com.cymelia.csd.eomspc.EOMFacilityObjectTemplate;
import com.cymelia.csd.eomspc.EOMFacilityPolicyDescriptionSchema;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

/**
 *
 * CSDDirectoryServiceFacilityManager -- specialized for use by the FacilityManager
 *
 */
public class CSDDirectoryServiceFacilityManager extends CSDDirectoryService
{

    // properties
    private String className = "CSDDirectoryServiceFacilityManager";
    private String CSDUIDStr          = "uid";
    private String CSDNameStr         = "xsvc-name";
    private String CSDtypeStr          = "xsvc-type";
    private String CSDSupportedServicesStr    = "xsvc-supported-services";

    private DirContext ctx = null;
    /**
     * Null until specialHandling runs; register, unRegister and publishFacilityDescription all use
     * it and throw NullPointerException before then. It holds only EOMFacilityObject values, keyed
     * by facility uid.
     */
    Hashtable facilities;               // facility objects keyed by uid.

    static final String CSDConfigDesc    = "FacilityConfigurationDesc";
    static final String CSDDependencyDesc = "FacilityDependencyDesc";
    private SIToolkitConfig config;
    private com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService dirSvc;
    private String m_XSFSupportedServicesStr   = "supported-services";
    private String m_XSFSupportedDevicesStr   = "supported-devices";

    /**
     * constructor referring to an enclosing Adapter
     *
     */
    public CSDDirectoryServiceFacilityManager ( Adapter parent )
	throws DirectoryServiceException
    {
	super ( parent );
    }

    /**
     * specialHandling -- invoked by CSDDirectoryService.
     * Handles one-time-only operations such as filling the facilities table.
     */
    void specialHandling()
    {
	// The table is created before the scan, so it exists even when populateFacilityMap fails or
	// returns early; it then just holds fewer entries.
	facilities = new Hashtable();
	try
	    {
		populateFacilityMap();
	    }
	catch ( DirectoryServiceException e )
	    {
		// ignored; the facilities table simply stays incomplete.
	    }
    }

    /**
     * populateFacilityMap -- update the facilities table
     *
     * This method does a CSD search for facility objects and then adds
     * the ones it found to the facilities table, which is a hash table which
     * maps the UID's of facilities to EOM objects
     *
     */
    private void populateFacilityMap()
	throws DirectoryServiceException
    {
	String methodTag = ":populateFacilityMap";
	EOMFacilityObject objectFacility = null;
	NamingEnumeration result = null;
	EOMFacilityObjectTemplate template = EOMFacilityObjectTemplate.getInstance();

	OStream.out.println( msgPrefix ( className, methodTag ) + " entering try block" );

	try
	    {
		// true makes attribute ids case-insensitive, so "UID" and "uid" name the same attribute.
		Attributes query = new BasicAttributes(true);
		query.put ( new BasicAttribute ( "uid" ));
		result = m_context.searchServices ( template, query );

		if ( result == null )
		    {
			OStream.out.println (msgPrefix ( className, methodTag ) +
					     " no facilities of type eomDevice" );
			return;
		    }

		// An empty enumeration leaves the table empty; nothing is thrown.
		if ( result.hasMore() == false )
		    {
			OStream.out.println ( msgPrefix ( className, methodTag )
					      + " strange - non null enumeration yet hasMore==false");
			return;
		    }

		while ( result.hasMore() )
		    {
			objectFacility = ( EOMFacilityObject ) result.next();
			if ( objectFacility.getName() == null )
			    {
				OStream.out.println ( msgPrefix ( className, methodTag )
						      + " missing Name " );
				// A facility without a name ends the whole scan, not just that entry. Facilities
				// put so far stay in the table, and later ones are never loaded.
				return;
			    }
			// Hashtable refuses null keys and values, so an object without a UID throws
			// NullPointerException here, which specialHandling does not catch.
			facilities.put ( objectFacility.getUID(), objectFacility );
			OStream.out.println ( msgPrefix ( className, methodTag ) +" found facility: " + objectFacility.getName());
		    }
	    }
	catch ( CSDException e )
	    {
		OStream.out.println(msgPrefix ( className, methodTag ) + " 1 CSDException " + e );
		
		Throwable rootException = e.getRootCause();
		if (rootException != null)    // it was a remote exception
		    throw new DirectoryServiceException ( msgPrefix(className) + rootException );
		throw new DirectoryServiceException ( msgPrefix(className) + e.getMessage() );
	    }
	catch ( NameNotFoundException e )
	    {
		OStream.out.println(msgPrefix ( className, methodTag ) + " 2 namenot found " + e );
	    }
	catch ( NamingException e )
	    {
		OStream.out.println(msgPrefix ( className, methodTag ) + " 3 NamingException " + e );
		Throwable rootException = e.getRootCause();
		if (rootException != null)    // it was a remote exception
		    throw new DirectoryServiceException ( msgPrefix(className) + rootException );
		throw new DirectoryServiceException ( msgPrefix(className) + e.getMessage() );
	    }
    }

    /**
     * register -  receives an uid and and an object containing details for a
     * Facility and publishes the details to the DirectoryService
     *
     * If the Facility already exists, it is rebound.
     *
     * @param uid facility id (not used; the uid of the description is used)
     * @param object description of Facility, must be a FacilityDescriptionObject
     * @exception DirectoryServiceException
     */
    public void register ( String uid, Object object )
	throws DirectoryServiceException
    {
	String methodName = "register";
	EOMFacilityObject deviceObject = null;

	// A null object also fails instanceof, so it gets the same exception.
	if ( !(object instanceof FacilityDescriptionObject) )   // if input bad
	    {
		OStream.out.println ( msgPrefix ( className, methodName )
				      + " bad input registerData nota FacilityDescriptionObject" );
		throw new DirectoryServiceException ( msgPrefix( className, methodName )
						      + ": bad input to register function requires FacilityDescriptionObject" );
	    }

	FacilityDescriptionObject dirDesc  = ( FacilityDescriptionObject ) object;

	OStream.out.println ( msgPrefix ( className, methodName ) + "mapping attributes" );

	Attributes attrs = attrFacilityMap ( dirDesc );

        // Create a new EOMFacilityObject
	try
	    {
		deviceObject = new EOMFacilityObject (
						      new CSDClientSource ( EOMFacilityObjectTemplate.getInstance() ),
						      attrs );

		// Descriptions are attached before the bind, so a failure here throws before anything
		// reaches the directory.
		setCSDSchemaVals ( deviceObject, dirDesc );
		m_context.bindService(deviceObject);
		// Put only after bindService returns, so the table never gains an entry the directory
		// refused. The key comes from the description, not from the uid argument, and must be
		// non-null because Hashtable refuses null keys.
		facilities.put( dirDesc.getFacilityUid(), deviceObject );
	    }
	catch ( CSDException e )
	    {
		OStream.out.println ( msgPrefix ( className, methodName ) + " CSDException " + e );
		Throwable rootException = e.getRootCause();
		// we have to be careful not just to throw exception.getMessage because it will be "Remote Exception" for example
		if (rootException != null)    // it was a remote exception
		    throw new DirectoryServiceException
			( msgPrefix ( className, methodName ) + ":" + rootException );
		throw new DirectoryServiceException
		    ( msgPrefix ( className, methodName ) + ":" + e.getMessage() );
	    }

	catch ( NameAlreadyBoundException e)
	    {
		try
		    {
			m_context.rebindService(deviceObject);
			OStream.out.println ( msgPrefix ( className, methodName )
					      + " register - rebinding Facility: " + deviceObject );
			facilities.put( dirDesc.getFacilityUid(), deviceObject );
		    }
		catch ( CSDException ce )
		    {
			OStream.out.println ( msgPrefix ( className, methodName ) + " CSDException " + ce );
			Throwable r = ce.getRootCause();
			if ( r != null )    // it was a remote exception
			    throw new DirectoryServiceException ( msgPrefix ( className ) + r );
			throw new DirectoryServiceException ( msgPrefix ( className )
							      + ce.getMessage() );
		    }
		catch ( NamingException en )    // from rebind
		    {
			OStream.out.println ( msgPrefix(className,methodName) + " NamingException "
					      + en );
			Throwable r = en.getRootCause();
			if ( r != null )    // it was a remote exception
			    throw new DirectoryServiceException ( msgPrefix ( className ) + r );
			throw new DirectoryServiceException ( msgPrefix ( className ) + en.getMessage() );
		    }
	    }
        catch ( NamingException e )
	    {
		OStream.out.println ( msgPrefix ( className, methodName ) +
				      " NamingException " + e );
		Throwable r = e.getRootCause();
		if ( r != null )    // it was a remote exception
		    throw new DirectoryServiceException ( msgPrefix(className) + r );
		throw new DirectoryServiceException ( msgPrefix(className) + e.getMessage() );
	    }
    }

    /**
     * lookup - lookup a uid associated with a facility name.
     *
     * @param facilityAddress name of facility
     * @return facilityId uniquely identifying this facility, or null if none found
     * @exception DirectoryServiceException
     */
    public String lookup ( String facilityAddress )
	throws DirectoryServiceException
    {
	String methodName = "lookup";
	String uid        = null;
	EOMFacilityObjectTemplate template = EOMFacilityObjectTemplate.getInstance();

	try
	    {
		Attributes query = new BasicAttributes(true);
		// Matches on CSDNameStr, while attrFacilityMap stores the name under
		// dirDesc.get_lookupNameStr(). A published facility is found here only when both give the
		// same id, compared without case.
		query.put ( CSDNameStr, facilityAddress );

		NamingEnumeration result = m_context.searchServices ( template, query );

		// Several facilities may share a name; only the first one the enumeration yields is used.
		if ( ! result.hasMore() )
                    return null; //no facility of that name exists

		EOMFacilityObject deviceObj = (EOMFacilityObject)result.next();
		Attributes objAttr = deviceObj.getAttributes();
		Attribute uidAttr  = objAttr.get(CSDUIDStr);
		if(uidAttr == null)
		    {
			throw  new DirectoryServiceException (msgPrefix(className,methodName) + ":No attributes found!");
		    }

		// Attribute.get returns a single value, so only one uid is read; a value that is not a
		// String throws ClassCastException.
		uid = (String)uidAttr.get();        // get Uid out of the attribute
	    }
	catch ( CSDException e )
	    {
		OStream.out.println(msgPrefix ( className, methodName )
				    + " CSDException " + e );
		Throwable r = e.getRootCause();
		if ( r != null )    // it was a remote exception
		    throw new DirectoryServiceException ( msgPrefix ( className, methodName ) + ":" + r );
		throw new DirectoryServiceException ( msgPrefix ( className, methodName ) + ":" + e.getMessage() );
	    }
	catch ( NameNotFoundException e )
	    {
		OStream.out.println(msgPrefix ( className, methodName )
				    + " javax - name not found " + e );
		// A name not found in the directory is treated like no match, so callers see null in both
		// cases.
		return null;
	    }
	catch ( NamingException e )
	    {
		OStream.out.println(msgPrefix ( className, methodName ) + " Naming Exception " + e );
		Throwable r = e.getRootCause();
		if ( r != null )    // it was a remote exception
		    throw new DirectoryServiceException ( msgPrefix ( className, methodName ) + ":" + r );
		throw new DirectoryServiceException ( msgPrefix ( className, methodName ) + ":" + e.getMessage() );
	    }
	return uid;
    }

    /**
     * unRegister - receives an uid and unregisters the associated facility with the
     * directory service.
     *
     * If the facility is not found, a message is logged.
     *
     * @param uid facility id associated with this facility
     * @exception DirectoryServiceException
     */
    public void unRegister( String uid )
	throws DirectoryServiceException
    {
	String methodName = "unRegister";
	EOMFacilityObject deviceObj;

	try
            {
		// Only facilities in the table can be unregistered. An entry that exists in the directory
		// but was never loaded or bound by this object only gets the log message. A null uid
		// throws NullPointerException, because Hashtable.get refuses null.
		deviceObj = (EOMFacilityObject)facilities.get ( uid );
		if ( deviceObj!= null )
		    {
			m_context.unbindService(deviceObj);
			// Removed only after unbindService succeeds, so a failed unbind keeps the entry for a
			// retry.
			facilities.remove ( uid );
		    }
		else
		    {
			OStream.out.println ( msgPrefix ( className, methodName ) +
					      ": can not find facility: " + uid );
		    }
            }
	catch ( CSDException e )
            {
		OStream.out.println ( msgPrefix ( className, methodName ) +":CSDException " + e );
		Throwable r = e.getRootCause();
		if ( r != null )    // it was a remote exception
		    throw new DirectoryServiceException ( msgPrefix ( className, methodName ) + ":" + r );
		throw new DirectoryServiceException ( msgPrefix ( className, methodName ) + ":" + e.getMessage() );
            }
        catch ( NamingException e )
            {
		OStream.out.println ( msgPrefix ( className, methodName ) +":Naming Exception " + e );
		Throwable r = e.getRootCause();
		if ( r != null )    // it was a remote exception
		    throw new DirectoryServiceException ( msgPrefix ( className, methodName ) + ":" + r );
		throw new DirectoryServiceException ( msgPrefix ( className, methodName ) + ":" + e.getMessage() );
            }
    }

    // CSD stuff
    protected Map defaultOptions()
    {
        // Both schemas are stored under the same constants that lookupService and setCSDSchemaVals
        // use with m_options. The dependency key maps to the policy schema.
        Map options = new TreeMap();
        OStream.out.println ( "CSDConfigDesc = " + CSDConfigDesc );
        options.put ( CSDConfigDesc, EOMFacilityConfigurationDescriptionSchema.getInstance() );

        OStream.out.println ( "CSDDependencyDesc = " + CSDDependencyDesc );
        options.put ( CSDDependencyDesc, EOMFacilityPolicyDescriptionSchema.getInstance() );

	return options;
    }

    /*****************************************************************************/
    /****************************  PUBLIC  ***************************************/
    /*****************************************************************************/
    /**
     * lookupService -- search for devices matching the attributes of the query.
     * Returns an iterator over the matching devices, each with its configuration
     * and dependency extensions, or null if no matching device is found.
     *
     */
    public Iterator lookupService( Query query )
	throws DirectoryServiceException
    {
	String methodName = ":lookupService(Query)";
	EOMDeviceObject deviceObject= null;
	EOMDeviceObjectTemplate deviceObjectTemplate =
	    EOMDeviceObjectTemplate.getInstance();
	NamingEnumeration result = null;
        DeviceDescriptionObject device   = null;

	Attributes attr  = query.getAttributes();
	Vector deviceVector = new Vector();// the vector holding the devices list
	try
	    {
		result = m_context.searchServices ( deviceObjectTemplate, attr );    // look up all matching this basic pattern

		while ( result.hasMore() )
		    {

			deviceObject= (EOMDeviceObject)result.next();

			// get each of the descriptions
			CSDDescription configurationDesc =
                            deviceObject.getDescription ( (CSDDescriptionSchema)(m_options.get ( CSDConfigDesc )));

			CSDDescription connectionProcessDesc =
                            deviceObject.getDescription ( (CSDDescriptionSchema)(m_options.get ( CSDDependencyDesc )));

			// get all normally defined EOMDevice attributes
			Attributes at = deviceObject.getAttributes();

			// make a devicedescription out of the attributes
			device = new DeviceDescriptionObject ( at );

			//read all extensions in the XML format and add them to device

			if ( configurationDesc != null )
                            device.setDeviceExtensions ( configurationDesc.getContents() );

			// Configuration contents are passed first, dependency contents second. Each
			// description is optional and is skipped when the device has none.
			if ( connectionProcessDesc != null )
                            device.setDeviceExtensions ( connectionProcessDesc.getContents() );

			deviceVector.addElement(device);
		    }
	    }

	catch ( CSDException exception )
	    {
		OStream.out.println(msgPrefix ( className, methodName )
				    + ":csdException found " + exception );

		Throwable rootException = exception.getRootCause();
		if (rootException != null)    // it was a remote exception
		    throw new DirectoryServiceException (msgPrefix(className,methodName)+":"+rootException);
		throw new DirectoryServiceException ( msgPrefix(className,methodName)
						      + ":" + exception.getMessage() );

	    }

	catch ( NameNotFoundException exception )
	    {
		// Treated as no match: the caller gets null, the same as for an empty result, and nothing
		// is logged.
		return null;
	    }

	catch ( NamingException exception )
	    {
		OStream.out.println(msgPrefix(className,methodName)
				    +":Naming Exception " + exception );
		Throwable rootException = exception.getRootCause();
		if (rootException != null)    // it was a remote exception
		    throw new DirectoryServiceException (msgPrefix(className,methodName)+":"+rootException);
		throw new DirectoryServiceException ( msgPrefix ( className, methodName ) + ":" +
						      exception.getMessage() );
	    }
	// No match yields null rather than an empty iterator, so callers must check for null.
	if ( deviceVector.size() == 0)
	    {
		return null;
	    }
	else
	    {
		return deviceVector.iterator();
	    }
    }

    /**
     * publishServiceDescription -- not supported by this directory service;
     * always throws a DirectoryServiceException.
     */
    public void publishServiceDescription( ServiceDescriptionObject service )
	throws DirectoryServiceException
    {
	throw new DirectoryServiceException (
					     msgPrefix ( className, ":publishServiceDescription" ) +
					     ": Does not implement publishServiceDescription for devices" );

    }

    /**
     * set CSD Schema values
     */
    private void setCSDSchemaVals( EOMFacilityObject deviceObject,
				FacilityDescriptionObject dirDesc )
	throws DirectoryServiceException, CSDException
        {
	String methodName = "setCSDSchemaVals";

		// Each description is optional: a null one is logged and left off the object.
		// Configuration is attached before dependency, so a failure on the dependency leaves the
		// configuration already set on the object.
		if (dirDesc.getFacilityConfigurationDesc() == null)
		    {
			OStream.out.println(msgPrefix(className,methodName) + 
				"no " + dirDesc.get_lookupConfigurationStr());
		    }
		else
		    {
			CSDDescriptionSchema config_schema = (CSDDescriptionSchema)
			    m_options.get ( this.CSDConfigDesc );
			CSDDescription configuration_desc = 
			    new CSDDescription ( config_schema,dirDesc.getFacilityConfigurationDesc());

			try
			    {
				deviceObject.setDescription ( configuration_desc );
			    }
			catch (CSDException ce )
			    {
				Throwable rootException = ce.getRootCause();
				ce.printStackTrace(OStream.out);
				if (rootException != null)    // it was a remote exception
				    {
					rootException.printStackTrace(OStream.out);
					throw new DirectoryServiceException
					    ("[" + className + "]:" + rootException );
				    }
				throw new DirectoryServiceException
				    ("[" + className + "]:" + ce.getMessage() );

			    }
		    }

	    if (dirDesc.getFacilityDependencyDesc() == null)
		{
		    OStream.out.println(msgPrefix(className,methodName) +
					"no " + dirDesc.get_lookupDependencyStr());
		}
	    else
		{
		    CSDDescriptionSchema dep_schema = (CSDDescriptionSchema)
			m_options.get ( this.CSDDependencyDesc );
		    CSDDescription dependency_desc = 
			new CSDDescription ( dep_schema,dirDesc.getFacilityDependencyDesc());

		    try
			{
			    deviceObject.setDescription ( dependency_desc );
			}
		    catch (CSDException se )
			{
			    Throwable rootException = se.getRootCause();
			    se.printStackTrace(OStream.out);
			    if (rootException != null)    // it was a remote exception
				{
				    rootException.printStackTrace(OStream.out);
				    throw new DirectoryServiceException
					("[" + className + "]:" + rootException );
				}
			    throw new DirectoryServiceException
				("[" + className + "]:" + se.getMessage() );
			}
		}
	}
    
    /**
     * map the attributes of the Facility description to mimic those of the 
     * CSD device. 
     */
    private Attributes attrFacilityMap (
					FacilityDescriptionObject dirDesc )
    {
	String methodName = "attrFacilityMap";
	BasicAttributes attrs = new BasicAttributes(true);

	// The uid is added without a null check; name, type and supported services are each optional.
	scalarAdd ( attrs, dirDesc.get_lookupUidStr(), dirDesc.getFacilityUid());

	if (dirDesc.getFacilityName() == null)
	    {
		OStream.out.println(msgPrefix(className,methodName) + 
				"no " + dirDesc.get_lookupNameStr());
	    }
	else
	    {
		scalarAdd ( attrs, dirDesc.get_lookupNameStr(), dirDesc.getFacilityName());
	    }

	if (dirDesc.getFacilityType() == null)
	    {
		OStream.out.println(msgPrefix(className,methodName) + 
				"no " + dirDesc.get_lookupTypeStr());
	    }
	else
	    {
		scalarAdd ( attrs, dirDesc.get_lookupTypeStr(), dirDesc.getFacilityType());
	    }

	if (dirDesc.listSupportedServices() == null)
	    {
		OStream.out.println(msgPrefix(className,methodName) + 
				"no supported-services ");
	    }
	else
	    {
		// The supported-services id comes from this class's own field, not from a lookup string on
		// dirDesc as the other attributes do.
		iteratorAdd(attrs,m_XSFSupportedServicesStr, dirDesc.listSupportedServices());
	    }

	return attrs;
    }

    /**
     * publish -- publish Facility Description with this directory service
     */
   public void publishFacilityDescription (
					  FacilityDescriptionObject dirDesc )
       throws DirectoryServiceException
   {
       String methodTag = ":publishFacilityDescription";
       EOMFacilityObject deviceObject= null;

       Attributes attrs = attrFacilityMap(dirDesc);

       // Create a new EOMFacilityObject
       try
	   {
	       deviceObject = new EOMFacilityObject (
							     new CSDClientSource ( EOMFacilityObjectTemplate.getInstance() ),
							     attrs );

	       setCSDSchemaVals(deviceObject,dirDesc);
	       m_context.bindService(deviceObject);
	       facilities.put( dirDesc.getFacilityUid(), deviceObject );
	   }
       catch ( CSDException e )
	   {
	       OStream.out.println(
				   msgPrefix ( className, methodTag ) + " CSDException " + e );
	       Throwable rootException = e.getRootCause();
	       // we have to be careful not just to throw exception.getMessage because it will be "Remote Exception" for example
	       if (rootException != null)    // it was a remote exception
		   throw new DirectoryServiceException (
							msgPrefix ( className, methodTag ) + ":" + rootException );
	       throw new DirectoryServiceException ( msgPrefix( className, methodTag )
						     + ":" + e.getMessage() );
	   }
       catch ( NameAlreadyBoundException e)
	   {
	       try
		   {
		       // Unlike register, this rebind path does not update the facilities table. The uid
		       // stays unknown to unRegister unless the scan or an earlier bind put it there.
		       m_context.rebindService(deviceObject);
		   }
	       catch ( CSDException ce )
		   {
		       OStream.out.println( msgPrefix ( className, methodTag ) + " CSDException " + ce );
		       Throwable r = ce.getRootCause();
		       if ( r != null )    // it was a remote exception
			   throw new DirectoryServiceException ( msgPrefix ( className, methodTag ) + r );
		       throw new DirectoryServiceException ( msgPrefix ( className, methodTag )
							     + ce.getMessage() );
		   }
	       catch ( NamingException en )    // from rebind
		   {
		       OStream.out.println( msgPrefix ( className, methodTag )
					    + " NamingException " + en );
		       Throwable r = en.getRootCause();
		       if ( r != null )    // it was a remote exception
			   throw new DirectoryServiceException ( msgPrefix ( className ) + r );
		       throw new DirectoryServiceException ( msgPrefix ( className )
							     + en.getMessage() );
		   }
	   }
       catch ( NamingException e )
	   {
	       OStream.out.println( msgPrefix ( className ) + " NamingException " + e );
	       Throwable r = e.getRootCause();
	       if ( r != null )    // it was a remote exception
		   throw new DirectoryServiceException ( msgPrefix(className) + r );
	       throw new DirectoryServiceException ( msgPrefix(className) + e.getMessage() );
	   }
       
   }

}
