/*
 * Keeps device entries in a CSD directory in step with an in-memory table keyed by device UID. The
 * constructor reads the toolkit configuration, takes the first configured directory server, gets a
 * translator context for it from the CSDContextSingle singleton, and then preloads the table with
 * the device entries a uid search returns. register and publishDeviceDescription turn a
 * DeviceDescriptionObject into directory attributes plus two optional descriptions, bind the
 * resulting EOMDeviceObject (rebinding when the name is already bound) and record it in the table;
 * unRegister works only from that table. lookup and lookupService search the directory directly by
 * attributes. CSD and JNDI failures are logged and rethrown as DirectoryServiceException, with the
 * root cause text used when there is one and the exception message otherwise.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDDescription;
import com.cymelia.csd.CSDDescriptionSchema;
import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDTranslatorContext;
import com.cymelia.csd.eomspc.EOMCapabilityDescriptionSchema;
import com.cymelia.csd.eomspc.EOMDeviceCapabilitiesDescriptionSchema;
import com.cymelia.csd.eomspc.EOMDeviceMachineExtensionsSchema;
import com.cymelia.csd.eomspc.EOMDeviceObject;
import com.cymelia.csd.eomspc.EOMDeviceObjectTemplate;

import java.io.BufferedInputStream;
import java.net.URL;
import java.net.URLConnection;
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

public class CSDDirectoryServiceDeviceManager implements DirectoryService {
   Adapter adapter ; 
   /**
    * Maps each device UID to its bound EOMDeviceObject. populateDeviceMap, register and
    * publishDeviceDescription fill it, and unRegister reads it; a device missing from this table
    * cannot be unregistered even if the directory holds it.
    */
   Hashtable devices;
   private String className = "CSDDirectoryServiceDeviceManager";
   /**
    * Directory attribute ids. In this class uid is the search key in populateDeviceMap and the
    * value that lookup returns, and the machine name is the match attribute in lookup.
    */
   private String CSDUIDStr = "uid";
   private String CSDNameStr = "xsvc-machine-name";
   private String CSDtypeStr="xsvc-machine-type";
   private String CSDLocationStr="xsvc-machine-location";
   private String CSDDescriptionStr="xsvc-machine-description";
   private String CSDManufacturerStr="xsvc-manufacturer";
   private String CSDSerialNumberStr="xsvc-machine-serial-number";
   private String CSDNetworkAddressStr="xsvc-network-address";
   private String CSDSupportedServicesStr="xsvc-supported-services";
   private String CSDDeviceExtensions="xsvc-device-machine-extensions";
   private DirContext ctx = null;
   private SIToolkitConfig config;
   private com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService dirSvc;
   /**
    * Attribute id under which attrDeviceMap stores the multi-valued supported services list.
    */
   private String m_XSFSupportedServicesStr = "supported-services";

   /**
    * Every search, bind, rebind and unbind in this class goes through this context, which the
    * constructor sets once.
    */
   CSDTranslatorContext m_context ;
   /**
    * Maps the keys "DeviceMachineExtensions" and "DeviceCapabilities" to schema instances.
    * setCSDSchemaVals uses them to write descriptions and lookupService uses them to read
    * descriptions back.
    */
   protected Map m_options ;

  /**
   * The order matters: m_options and m_context are set before populateDeviceMap, which searches
   * through the context. Only servers[0] is used, so an empty server array ends in
   * ArrayIndexOutOfBoundsException, and a directory failure during preloading makes construction
   * fail.
   */
  public CSDDirectoryServiceDeviceManager ( Adapter adapter) throws DirectoryServiceException { 
    String methodName = "Constructor(Adapter)";
    config =adapter.getSIToolkitConfig(); 
    dirSvc = config.fetchDirectoryService();
    m_options = defaultOptions();

    this.adapter = adapter;
    DirectoryServer[] servers = dirSvc.fetchDirectoryServer();
    DirectoryServer server = servers[0];
    CSDContextSingle cSingle = CSDContextSingle.getInstance();
    m_context = cSingle.setDirectoryContext(server);
    devices = new Hashtable();
    OStream.out.println(msgPrefix(className, methodName)+" populating Hashtable devices");
    populateDeviceMap();

  }
  /**
   * Searches with an attribute set that holds only the uid id and no value, and stores each
   * returned object under its UID. A null result or an empty enumeration leaves the table empty. A
   * result with a null UID stops the loop: entries stored before it stay, and later entries are
   * not loaded.
   */
  private void populateDeviceMap() throws DirectoryServiceException { 
      String methodName = ":populateDeviceMap";
      NamingEnumeration results = null;
      EOMDeviceObject ESDObj =null;
      EOMDeviceObjectTemplate ESDObjTemplate = EOMDeviceObjectTemplate.getInstance();
     OStream.out.println(msgPrefix(className, methodName)+" entering try block");
      try { 
          // Passing true makes attribute ids case-insensitive, so "uid" and "UID" name the same
          // attribute.
          Attributes lh = new BasicAttributes(true);
          Attribute field = new BasicAttribute(CSDUIDStr);
          lh.put(field);
    	  results = m_context.searchServices(ESDObjTemplate, lh);
    	  if (results == null) {
             OStream.out.println(msgPrefix(className, methodName)+" no devices of type eomDevice" );
    		 return;
    	  }
    	  if ( results.hasMore() == false ) {
             OStream.out.println(msgPrefix(className, methodName)+" strange - non null enumeration yet hasMore==false");
    		 return;
    	  }
    	  while ( results.hasMore() ) { 
    		 ESDObj = (EOMDeviceObject) results.next();
    		 if (ESDObj.getUID() == null ) {
                 OStream.out.println(msgPrefix(className, methodName)+" missing UID ");
    		    return;
    		 }
    		 devices.put(ESDObj.getUID(), ESDObj);
                 OStream.out.println(msgPrefix(className, methodName)+" found device: "+ESDObj.getUID());
    	  }
     } catch ( CSDException npe ) { 
         OStream.out.println(msgPrefix(className, methodName)+" 1 CSDException "+npe);
    	Throwable r = npe.getRootCause();
    	if ( r != null ) {
    	    throw new DirectoryServiceException(msgPrefix(className)+r );
    	} else {
           String m = npe.getMessage();
    	    throw new DirectoryServiceException(msgPrefix(className)+m );
    	}
     } catch ( NameNotFoundException npe ) {
         // name is not bound, which is valid, so don't add it. 
         OStream.out.println(msgPrefix(className, methodName)+" 2 namenot found "+npe);
         return ;
     } catch ( NamingException npe ) {
         OStream.out.println(msgPrefix(className, methodName)+" 3 NamingException "+npe);
    	Throwable r = npe.getRootCause();
    	if ( r != null ) {
    	    throw new DirectoryServiceException(msgPrefix(className)+r );
    	} else {
           String m = npe.getMessage();
    	    throw new DirectoryServiceException(msgPrefix(className)+m );
    	}
     }
  }
  /**
   * svckey is not read; the table key comes from DV.getDeviceUid(). Input that is not a
   * DeviceDescriptionObject is rejected before any directory work starts.
   */
  public void register( String svckey, Object svcDescData ) throws DirectoryServiceException
  {
      String methodName = "register";
       EOMDeviceObject ESDObj = null;
     if ( !(svcDescData instanceof DeviceDescriptionObject) ) {
         OStream.out.println(msgPrefix(className, methodName)+" bad input registerData "+
                     "nota DeviceDescriptionObject");
             throw new DirectoryServiceException(msgPrefix(className, methodName)+
                     ": bad input to register function"+
                     " requires DeviceDescriptionObject");
     }
     DeviceDescriptionObject DV = (DeviceDescriptionObject) svcDescData;

     OStream.out.println(msgPrefix(className, methodName)+"mapping attributes");
     // Builds the attributes before the try block, so their values are fixed before the object is
     // created.
     Attributes lh_at = attrDeviceMap(DV);

     try { 
         ESDObj = new EOMDeviceObject(new CSDClientSource(EOMDeviceObjectTemplate.getInstance()),lh_at);

         // Descriptions are attached before bindService so they are bound together with the
         // attributes. If setCSDSchemaVals throws, nothing is bound and the table is left
         // unchanged.
         setCSDSchemaVals(ESDObj,DV);
         m_context.bindService(ESDObj);
         // lets add it to success devices and lets do it in a synchronizd way
         // we will use the UID as the unique member
         // however at this point we don't care that the device is already there, we will just overwrite it.
         devices.put(DV.getDeviceUid(),ESDObj);
     } catch ( CSDException sdc) {
         OStream.out.println(msgPrefix(className, methodName)+" CSDException "+sdc);
         Throwable r = sdc.getRootCause();
         if ( r != null ) {
             throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+r);
         } else {
            String m = sdc.getMessage();
             throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+m);
         }
     } catch ( NameAlreadyBoundException sdc ) {
           try { 
               m_context.rebindService(ESDObj);
               OStream.out.println(msgPrefix(className, methodName)+" register - rebinding Device: "+ESDObj);
               devices.put(DV.getDeviceUid(),ESDObj);
    		 } catch ( CSDException sdc1) {
                 OStream.out.println(msgPrefix(className, methodName)+" CSDException "+sdc1);
    		     Throwable r = sdc1.getRootCause();
    		     if ( r != null ) {
    			    throw new DirectoryServiceException(msgPrefix(className)+r );
    		     } else {
                   String m = sdc1.getMessage();
    			    throw new DirectoryServiceException(msgPrefix(className)+m );
    		     }
    		 } catch ( NamingException sdc1 ) {
                 OStream.out.println(msgPrefix(className, methodName)+" NamingException "+sdc1);
    	         Throwable r = sdc1.getRootCause();
    	         if ( r != null ) {
    	             throw new DirectoryServiceException(msgPrefix(className)+r );
    	         } else {
                   String m = sdc1.getMessage();
    	             throw new DirectoryServiceException(msgPrefix(className)+m );
    	         }
    		 }
    } catch ( NamingException sdc) {
         OStream.out.println(msgPrefix(className, methodName)+" NamingException "+sdc);
         Throwable r = sdc.getRootCause();
         if ( r != null ) {
            throw new DirectoryServiceException(msgPrefix(className)+r );
         } else {
           String m = sdc.getMessage();
            throw new DirectoryServiceException(msgPrefix(className)+m );
         }
    }
  }
  /**
   * Returns the UID of the first entry whose machine name equals svcKey, or null when nothing
   * matches or the name is not bound. Any further matches are ignored.
   */
  public String lookup (String svcKey) throws DirectoryServiceException {
      String methodName = "lookup";
        EOMDeviceObject ESDObj =null;
        EOMDeviceObjectTemplate ESDObjTemplate = EOMDeviceObjectTemplate.getInstance();
        try { 
            Attributes lh = new BasicAttributes(true);
       	    Attribute nameAt = new BasicAttribute(CSDNameStr,svcKey);
            lh.put(nameAt);
     	    NamingEnumeration results = m_context.searchServices(ESDObjTemplate, lh);
     	    if (results.hasMore() == false ) {
     		 return null;
     	    }
     	    // we should have the UID now.
     	    ESDObj = (EOMDeviceObject) results.next();
     	    // remove the knbowledgebase entry
     	    ESDObj.removeDescription(EOMCapabilityDescriptionSchema.getInstance());
     	    // return the UID, more info could be gotten from the objects, we are ignoring them for right nw.
        Attributes ats = ESDObj.getAttributes();
        // The id is case-insensitive only if the returned Attributes was built that way. A missing
        // uid is reported as an error rather than as null.
        Attribute ESDUID = ats.get(CSDUIDStr);
        if ( ESDUID == null ) {
               throw new DirectoryServiceException(msgPrefix(className, methodName)+":No attributes found!");
        }
        // what if there's more? not sure how OTHER than by name... 
        return (String) ESDUID.get();

        } catch ( CSDException sdc )  {
            OStream.out.println(msgPrefix(className, methodName)+" CSDException "+sdc);
        	 Throwable r = sdc.getRootCause();
        	 if ( r != null ) {
        		 throw new DirectoryServiceException(msgPrefix(className, methodName) + ":" + r );
        	 } else {
                  String m = sdc.getMessage();
        		  throw new DirectoryServiceException(msgPrefix(className, methodName) + ":" + m );
        	 }
        } catch ( NameNotFoundException npe ) { 
            OStream.out.println(msgPrefix(className, methodName)+" javax - name not found "+npe);
        	return null;
        } catch ( NamingException npe ) {
            OStream.out.println(msgPrefix(className, methodName)+" Naming Exception "+npe);
        	Throwable r = npe.getRootCause();
        	if ( r != null ) {
        		throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+r );
        	} else {
               String m = npe.getMessage();
        		throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+m );
        	}
        }
      }
  /**
   * Only the table entry is removed, and only after unbindService succeeds, so a failed unbind
   * leaves the entry in place and the call can be repeated. An unknown key is only logged and does
   * not throw.
   */
  public void unRegister(String svcKey) throws DirectoryServiceException {
         String methodName = "unRegister";
      	try { 
            EOMDeviceObject ESDObj = (EOMDeviceObject) devices.get(svcKey);
            if ( ESDObj != null ) { 
                m_context.unbindService(ESDObj);
                devices.remove(svcKey);
            } 
            else
            {
                OStream.out.println(msgPrefix(className, methodName)+": can not find device: "+svcKey);
            }
     		} catch ( CSDException sdc ) {
                OStream.out.println(msgPrefix(className, methodName)+":CSDException "+sdc);
     		    Throwable r = sdc.getRootCause();
  		        if ( r != null ) {
  			        throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+r );
  		        } else {
                   String m = sdc.getMessage();
  			        throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+m );
  		        }
     		} catch ( NamingException sdc ) {
                OStream.out.println(msgPrefix(className, methodName)+":Naming Exception "+sdc);
     		    Throwable r = sdc.getRootCause();
  		        if ( r != null ) {
  			        throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+r );
  		        } else {
                   String m = sdc.getMessage();
  			        throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+m );
  		        }
  		    }
  }
  /**
   * A TreeMap keeps the keys sorted. The two keys here are the exact strings that setCSDSchemaVals
   * and lookupService look up, so renaming one without the other makes the get return null.
   */
  protected Map defaultOptions () {
    Map toReturn = new TreeMap();
    toReturn.put("DeviceMachineExtensions", EOMDeviceMachineExtensionsSchema.getInstance());
    toReturn.put("DeviceCapabilities",EOMDeviceCapabilitiesDescriptionSchema.getInstance());
    return toReturn;
  }

  /**
   * Follows the configured capability description URI of the first realm's own entry and returns
   * the body as a string. It returns null when no URI is configured or when any exception occurs
   * while opening or reading.
   */
  private String readCapabilityDesc() {
    URLConnection urlc = null;
    anyURI CapabilityDescriptionURI = 
      config.fetchCommunity().fetchRealm()[0].
       fetchMyself().fetchCapabilityDescription();
    String CapabilityDescriptionURIStr = null;
    
    if (CapabilityDescriptionURI != null) {
      CapabilityDescriptionURIStr = CapabilityDescriptionURI.getValue();
    }
    else
      return null;

    String Capabilities = null;
    try {
      URL urlObj = new URL(CapabilityDescriptionURIStr);
      urlc = urlObj.openConnection();
      BufferedInputStream bis = new BufferedInputStream(urlc.getInputStream());
      int b;
      StringBuffer CapBuf = new StringBuffer();
      // Each byte becomes one char, so only single-byte text survives intact. For example, the two
      // UTF-8 bytes of "é" turn into two separate chars.
      while ((b = bis.read()) != -1) 
         CapBuf.append((char)b);
      Capabilities = CapBuf.toString();
      bis.close();
    }
    catch(Exception e) {
      Capabilities = null;
    } 
    
    return Capabilities;

  }
  
  /**
   * Uses the query's attributes as the search filter. For each match it rebuilds a
   * DeviceDescriptionObject from the entry's attributes and attaches the extension and capability
   * contents when the entry has them.
   */
  public Iterator lookupService(Query q) throws DirectoryServiceException
  {
      String methodName = ":lookupService(Query)";
     EOMDeviceObject ESDObj =null;
     EOMDeviceObjectTemplate ESDObjTemplate = EOMDeviceObjectTemplate.getInstance();
     Attributes SCThreeAttribs = q.getAttributes();
     NamingEnumeration ne;
     Vector retval = null;
     try { 
         retval = new Vector();
        ne = m_context.searchServices(ESDObjTemplate, SCThreeAttribs);
        while (ne.hasMore()) {
          CSDDescription extCSDDesc = null;
          ESDObj = (EOMDeviceObject) ne.next();
          extCSDDesc = 
            ESDObj.getDescription((CSDDescriptionSchema)m_options.get("DeviceMachineExtensions"));
          CSDDescription capCSDDesc = 
            ESDObj.getDescription((CSDDescriptionSchema)m_options.get("DeviceCapabilities"));

          Attributes atts = ESDObj.getAttributes();
          DeviceDescriptionObject DDO = new DeviceDescriptionObject(atts);
          if (extCSDDesc != null)
            DDO.setDeviceExtensions(extCSDDesc.getContents());
          if (capCSDDesc != null)
            DDO.setDeviceCapabilities(capCSDDesc.getContents());
          retval.addElement(DDO);
        }
     } catch ( CSDException npe ) {
	 
           OStream.out.println(msgPrefix(className, methodName)+":csdException found "+npe);
           Throwable r = npe.getRootCause();
           if ( r != null ) {
    	      throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+r );
           } else {
              String m = npe.getMessage();
    	      throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+m );
           }
     } catch ( NameNotFoundException npe ) {
        // A name that is not bound is treated as no match, not as a failure.
        return null;
     } catch ( NamingException npe ) {
           OStream.out.println(msgPrefix(className, methodName)+":Naming Exception "+npe);
           Throwable r = npe.getRootCause();
           if ( r != null ) {
    	      throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+r );
           } else {
              String m = npe.getMessage();
    	      throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+m );
           }
     }
     // Callers get null rather than an empty iterator when nothing matched, so they must check for
     // null before iterating.
     if (retval.size() ==0) {
         return null;
     }
     return retval.iterator();
  }

  /**
   * Wraps one key/value pair in a Query and delegates, so results and null behaviour are the same
   * as lookupService(Query).
   */
  public Iterator lookupService( String svcKey, String svcName) throws DirectoryServiceException
   {
	Query query = new Query();
	query.addCriteria(svcKey,svcName);
    return lookupService( query ) ; 
   }
  
  /**
   * Devices are published through publishDeviceDescription. This method throws on every call.
   */
  public void publishServiceDescription( ServiceDescriptionObject svcDescData ) throws DirectoryServiceException
   {
      throw new DirectoryServiceException(msgPrefix(className, ":publishServiceDescription")+": "+"Does not implement publishServiceDescription for devices");
   }

   /**
    * Returns the first value of the attribute, or null when the attribute is missing or reading it
    * raises a NamingException. Null is returned in both cases, so callers cannot tell them apart.
    */
   private Object scalarGet(Attributes atts, String field)
   {
       String methodName = "scalarGet";
      if ( atts.get(field) == null ) {
         OStream.out.println(msgPrefix(className, methodName)+" attribute not found: "+field );
         return null ;
      }
      try { 
        return atts.get(field).get();
      } catch ( NamingException npe ) {
         OStream.out.println(msgPrefix(className, methodName)+" unexpected Naming Exception: "+npe);
      } 
      return null;
    }
    /**
     * A null value or a null id leaves atts unchanged, so the attribute is left out rather than
     * stored empty. When both are set, Attributes.put replaces any existing attribute with the
     * same id.
     */
    private void scalarAdd( Attributes atts, String field, Object val) { 
        String methodName = "scalarAdd";
	    if ( val == null ) {
            OStream.out.println(msgPrefix(className, methodName)+"attribute "+field+
              " will be nulled");
             return ;
	    }
	    if ( field == null) { 
             OStream.out.println(msgPrefix(className, methodName)+"bad attribute name ");
            return;
        }

	    atts.put(field,val);
	    return;
    }
    /**
     * Unlike scalarAdd, this puts the attribute even when iter is null, so the id is present with
     * no values. BasicAttribute is unordered by default, so a value that repeats in the iterator
     * is kept only once. The iterator is consumed by this call.
     */
    private void iteratorAdd( Attributes atts, String field, Iterator iter) { 
        String methodName = "iteratorAdd";
        Attribute tmp = new BasicAttribute(field);
	    if ( iter == null ) {
            OStream.out.println(msgPrefix(className, methodName)+"attribute "+
                     field+" will be nulled");
        } else {
           OStream.out.println(msgPrefix(className, methodName)+"adding values "+iter);
	      while (iter.hasNext() == true) { 
        	     tmp.add(iter.next());
	      } 
	    }
	    atts.put(tmp);
        return;
    }
    /**
     * Builds a log and exception prefix. For example, cn "CSDDirectoryServiceDeviceManager" and mn
     * "register" give "[CSDDirectoryServiceDeviceManager:register]:". A method name that already
     * starts with a colon gives a double colon, as in "[X::lookupService(Query)]:". When cn is
     * null the prefix uses mn alone.
     */
    protected String msgPrefix(String cn,String mn) {
	String r="";
	if(cn==null) {
	    return msgPrefix(mn);
	}
	if (mn==null) {
	    return msgPrefix(cn);
	}
	return r.concat("[").concat(cn).concat(":").concat(mn).concat("]:");
   }
   
    protected String msgPrefix(String cn) {
	String r="";
	if(cn==null) {
	    // Reached when both names are null: msgPrefix(null, null) calls msgPrefix(null), which
	    // returns "[ ]:".
	    return "[ ]:";
	}
	return r.concat("[").concat(cn).concat("]:");
   }

   /**
    * Attaches the machine extensions description and then the capabilities description, each only
    * when DV supplies content. If the first one fails, the second is not attempted, and the caller
    * has not bound anything yet. Failures print full stack traces to OStream.out before being
    * wrapped.
    */
   private void setCSDSchemaVals(EOMDeviceObject ESDObj, DeviceDescriptionObject DV)
      throws DirectoryServiceException,CSDException
    {
        String methodName = "setCSDSchemaVals";
       if ( DV.getDeviceExtensions() == null ) {
         OStream.out.println(msgPrefix(className, methodName)+"no "+DV.get_lookupDeviceExtensionsStr());
        }
        else {
          CSDDescriptionSchema addSch =
            (CSDDescriptionSchema)m_options.get("DeviceMachineExtensions");
          // The schema comes from m_options, so the key must match the one defined in
          // defaultOptions exactly.
          CSDDescription csddescription = new CSDDescription(addSch,
            DV.getDeviceExtensions());
          try {
             ESDObj.setDescription(csddescription);
          } catch ( CSDException sdc ) {
                  Throwable r = sdc.getRootCause();
                  sdc.printStackTrace(OStream.out);
                  if ( r != null ) {
                      r.printStackTrace(OStream.out);
                      throw new DirectoryServiceException("["+className+"]:"+r );
                  } else {
                     String m = sdc.getMessage();
                      throw new DirectoryServiceException("["+className+"]:"+m );
                  }
          }
       }

       if ( DV.getDeviceCapabilities() == null ) {
         OStream.out.println(msgPrefix(className, methodName)+"no "+DV.get_lookupDeviceCapabilitiesStr());
        }
        else {
          CSDDescriptionSchema addCap = 
            (CSDDescriptionSchema)m_options.get("DeviceCapabilities");
          CSDDescription csddescriptionCap = new CSDDescription(addCap,
            DV.getDeviceCapabilities());
          try {
             ESDObj.setDescription(csddescriptionCap);
          } catch ( CSDException sdc ) {
                  Throwable r = sdc.getRootCause();
                  sdc.printStackTrace(OStream.out);
                  if ( r != null ) {
                     r.printStackTrace(OStream.out);
                     throw new DirectoryServiceException("["+className+"]:"+r );
                  } else {
                     String m = sdc.getMessage();
                     throw new DirectoryServiceException("["+className+"]:"+m );
                  }
          }
       }
    }
    /**
     * Builds a case-insensitive attribute set from DV. Each field is added only when non-null; the
     * UID relies on scalarAdd's own null check. The ids come from DV's get_lookup methods, and two
     * ids that differ only in case overwrite each other.
     */
    private Attributes attrDeviceMap(DeviceDescriptionObject DV) {
        String methodName = "attrDeviceMap";
        BasicAttributes lh_at = new BasicAttributes(true);
        scalarAdd(lh_at,DV.get_lookupUidStr(),DV.getDeviceUid());
        if ( DV.getDeviceName() == null ) {
           OStream.out.println(msgPrefix(className, methodName)+"no "+DV.get_lookupNameStr());
        } else {
          scalarAdd(lh_at,DV.get_lookupNameStr(),DV.getDeviceName());
        }
        if (DV.getDeviceType() == null ) {
           OStream.out.println(msgPrefix(className, methodName)+"no "+DV.get_lookupTypeStr());
            
        } else {
            scalarAdd(lh_at,DV.get_lookupTypeStr(),DV.getDeviceType());
        }
        if (DV.getDeviceLocation() == null ) {
            OStream.out.println(msgPrefix(className, methodName)+"no "+DV.get_lookupLocationStr());
        } else {
            scalarAdd(lh_at,DV.get_lookupLocationStr(),DV.getDeviceLocation());
        }
            
        if (DV.getDeviceDescription() == null ) {
           OStream.out.println(msgPrefix(className, methodName)+"no "+DV.get_lookupDescriptionStr());
            
        } else {
           scalarAdd(lh_at,DV.get_lookupDescriptionStr(),DV.getDeviceDescription());
        }
        if (DV.getDeviceManufacturer() == null ) {
           OStream.out.println(msgPrefix(className, methodName)+"no "+DV.get_lookupManufacturerStr());
        } else {
            scalarAdd(lh_at,DV.get_lookupManufacturerStr(),DV.getDeviceManufacturer());
        }
        if (DV.getDeviceSerialNumber() == null ) {
           OStream.out.println(msgPrefix(className, methodName)+"no "+DV.get_lookupSerialNumberStr());
        } else {
            scalarAdd(lh_at,DV.get_lookupSerialNumberStr(),DV.getDeviceSerialNumber());
        }
        if (DV.getDeviceNetworkAddress() == null ) {
           OStream.out.println(msgPrefix(className, methodName)+"no "+DV.get_lookupNetworkAddressStr());
        } else {
            scalarAdd(lh_at,DV.get_lookupNetworkAddressStr(),DV.getDeviceNetworkAddress());
        }    	     
        if (DV.listSupportedServices() == null ) {
           OStream.out.println(msgPrefix(className, methodName)+"no supported-services ");
           
        } else {
            // The supported services list is stored under m_XSFSupportedServicesStr, not under an
            // id supplied by DV.
            iteratorAdd(lh_at,m_XSFSupportedServicesStr,DV.listSupportedServices());
        }
        return lh_at;
   }
  
  /**
   * Follows the same steps as register, minus the input type check. In the rebind path the table
   * is not updated here, so devices keeps whatever entry it already had for this UID.
   */
  public void publishDeviceDescription( DeviceDescriptionObject DV )
   throws DirectoryServiceException
   {
       String methodName = ":publishDeviceDescription";
      EOMDeviceObject ESDObj = null;

        Attributes lh_at = attrDeviceMap(DV);
        try { 
            ESDObj = new EOMDeviceObject(new CSDClientSource(EOMDeviceObjectTemplate.getInstance()),lh_at);
             setCSDSchemaVals(ESDObj,DV);
            m_context.bindService(ESDObj);
            // lets add it to success devices and lets do it in a synchronizd way
            // we will use the UID as the unique member
            // however at this point we don't care that the device is already there, we will just overwrite it.
            devices.put(DV.getDeviceUid(),ESDObj);

        } catch ( CSDException sdc) {
            OStream.out.println(msgPrefix(className, methodName)+" CSDException "+sdc);
            Throwable r = sdc.getRootCause();
            if ( r != null ) {
                throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+r );
            } else {
               String m = sdc.getMessage();
                throw new DirectoryServiceException(msgPrefix(className, methodName)+":"+m );
            }
        } catch ( NameAlreadyBoundException sdc ) {
              try { 
                 m_context.rebindService(ESDObj);
                } catch ( CSDException sdc1) {
                    OStream.out.println(msgPrefix(className, methodName)+" CSDException "+sdc1);
                    Throwable r = sdc1.getRootCause();
                    if ( r != null ) {
                       throw new DirectoryServiceException(msgPrefix(className, methodName)+r );
                    } else {
                       String m = sdc1.getMessage();
                       throw new DirectoryServiceException(msgPrefix(className, methodName)+m );
                    }
                } catch ( NamingException sdc1 ) {
                 OStream.out.println(msgPrefix(className, methodName)+" NamingException "+sdc1);
                    Throwable r = sdc1.getRootCause();
                    if ( r != null ) {
                        throw new DirectoryServiceException(msgPrefix(className)+r );
                    } else {
                       String m = sdc1.getMessage();
                        throw new DirectoryServiceException(msgPrefix(className)+m );
                    }
                }
       } catch ( NamingException sdc) {
           // This handler's prefix includes only the class name, without the method name.
           OStream.out.println(msgPrefix(className)+" NamingException "+sdc);
           Throwable r = sdc.getRootCause();
           if ( r != null ) {
               throw new DirectoryServiceException(msgPrefix(className)+r );
           } else {
              String m = sdc.getMessage();
               throw new DirectoryServiceException(msgPrefix(className)+m );
           }
       }
   }

}
