/*
 * Keeps service entries in a CSD directory in step with an adapter's configuration, using a
 * translator context for the directory server picked at construction. The constructor reads the
 * config, fills a local name-to-service table from a search of all entries, and then serves the
 * other methods. register reads this node's capability XML from a configured URL, wraps it with
 * name, URL, type and data bus URL, and hands it to publishServiceDescription. That method binds a
 * new entry, or replaces an existing one, and records it in the table. lookup and lookupService
 * search the directory, and unRegister unbinds names held in the table.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDDescription;
import com.cymelia.csd.CSDDescriptionSchema;
import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDTranslatorContext;
import com.cymelia.csd.eomspc.EOMBasicServiceDescriptionSchema;
import com.cymelia.csd.eomspc.EOMCapabilityDescriptionSchema;
import com.cymelia.csd.eomspc.EOMService;
import com.cymelia.csd.eomspc.EOMServiceTemplate;

import java.io.BufferedInputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

/**
 * The services table only mirrors entries this instance found at construction or bound itself; the
 * directory can hold more than the table does.
 */
public class
CSDDirectoryServiceManager
    implements DirectoryService
{														

    /**
     * Every search, bind, unbind and rebind goes through this context, so it has to be set before
     * populateServiceMap runs in the constructor.
     */
    protected CSDTranslatorContext m_context;
    
    /**
     * Holds the basic description schema under the key "BasicServiceDescriptions". addCapabilities
     * and lookupService both read it by that exact key, so the key here must match defaultOptions.
     */
    protected Map m_options;
     
    protected com.cymelia.SIToolkit.SolutionFramework.Adapter adapter = null;

    /**
     * Used as the bracketed prefix of log lines and exception messages, for example
     * "[CSDDirectoryServiceManager]:".
     */
    private String className = "CSDDirectoryServiceManager";

    /**
     * Maps a service name to its CSDService. populateServiceMap and publishServiceDescription fill
     * it, and unRegister reads and prunes it.
     */
    private java.util.Hashtable services;

    protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig config;
    
    protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService dirSvc;

    /**
     * Turns capability XML into a ServiceDesc_ in register and lookupService; addCapabilities
     * renders through adapter.getDefaultParser() instead.
     */
    private com.cymelia.SIToolkit.infra.Parsers.Parser parser;

    /**
     * Base HTTP pipe URL of the data bus. It stays null when the config has no bulk data transfer
     * entry or the lookup throws, and register then sets no data bus URL.
     */
    private String DataBusURI = null;

    /**
     * DirContext ctx
     * 
     * null if we don't have it
     *  
     */
    private javax.naming.directory.DirContext ctx = null;
    
    /**
     * Uses the first directory server listed in the configuration.
     */
    public
    CSDDirectoryServiceManager(Adapter ad)  throws DirectoryServiceException {
        this(ad,0);
    }

    /**
     * Order matters: the config and parser are read first, the context is set from the chosen
     * server, then the table is created and filled, because populateServiceMap searches through
     * m_context and writes into services.
     */
    public
    CSDDirectoryServiceManager(Adapter ad, int index) 
    		throws DirectoryServiceException {

		 com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer dirServer;

        config = ad.getSIToolkitConfig();
        dirSvc = config.fetchDirectoryService(); 
       
        m_options = defaultOptions();

		adapter = ad;

		parser = adapter.getDefaultParser();

		try {
			// A config without bulk data transfer is only logged; the manager still works without
			// a data bus URL.
			if (config.fetchBulkDataTransfer() == null) {
				OStream.out.println(
					"[CSDDSM:Constructor]:config file does not ref BDT");
			} else {
				DataBusURI = adapter.getDataBus().getBaseHTTPPipeURL();			
			}

		} catch (Exception e) {
			// A failure to reach the data bus is logged but does not stop construction, so
			// DataBusURI stays null.
			OStream.out.println(
				"[CSDDSM:Constructer]:maybe no databus created " + e);
		}				
        // index selects from the configured server array; a value outside it throws
        // ArrayIndexOutOfBoundsException, not DirectoryServiceException.
        dirServer = dirSvc.fetchDirectoryServer()[index];
        m_context = CSDContextSingle.getInstance().setDirectoryContext(dirServer);
        services = new java.util.Hashtable();
        populateServiceMap(); 
    }
   
    /**
     * Loads every entry that the "uid" template search returns into the services table, keyed by
     * name. A null or empty result leaves the table unchanged, and CSD or naming failures become
     * DirectoryServiceException.
     */
    public void
    populateServiceMap()
    	throws DirectoryServiceException {
        String mthdName = "populateServiceMap"; 
        
        EOMServiceTemplate template = EOMServiceTemplate.getInstance();
        
        OStream.out.println("[" + className + ":" + mthdName 
        		+ "] populating hashtable try block");
        try{ 
        	 // Attribute IDs are matched ignoring case, and "uid" is added with no value as the
        	 // search criterion.
        	 Attributes attrs = new BasicAttributes(true);                    
            attrs.put(new BasicAttribute("uid")); 

            // These checks only log; a null m_context still throws NullPointerException at
            // searchServices below.
            if (m_context == null) {
            	OStream.out.println("[" + className + ":" + mthdName 
        		+ "] Strange - m_context is null yet no exception was thrown");
            }
            if (template == null) {
                OStream.out.println("[" + className + ":" + mthdName
          		+ "] Strange - template is null yet no exception was thrown");
            }
            if (attrs == null) {
                OStream.out.println("[" + className + ":" + mthdName
             	+ "] Strange - attrs is null yet no exception was thrown");               
            }
           
                     
            NamingEnumeration servicesEnum = m_context.searchServices(template, attrs);           
            // Both a null and an empty enumeration end the method quietly with nothing added.
            if (servicesEnum == null) {
				OStream.out.println("[" + className + ":" + mthdName
							+ "] no Services ");
				return;
            } else if(!servicesEnum.hasMore()) {  
				OStream.out.println("[" + className + ":" + mthdName
							+ "] strange - non null enumeration yet hasMore==false");                
                return;
            }  
            
            while (servicesEnum.hasMore()) {
            	CSDService csd = null;
            	csd = (CSDService) servicesEnum.next();
            	try {            		
            		// The UID is only logged; it plays no part in the table key.
            		if (csd.getUID() == null) {
            			OStream.out.println("[" + className + ":" + mthdName
        					+ "] Strange - getUID() is null yet no exception was thrown");               			            	
            		}
            		
            		else {            		
            			OStream.out.println("[" + className + ":" + mthdName
        					+ "] found service UID: " + csd.getUID()); 
            		}
            		
            		// Only services with a non-null name are cached; a service whose name is null
            		// is logged and left out.
            		if (csd.getName() == null) {
            			OStream.out.println("[" + className + ":" + mthdName
        					+ "] Strange - getName() is null yet no exception was thrown");               			            	
            		} else {
                    	OStream.out.println("[" + className + ":" + mthdName
                        + "] found service NAME: " + csd.getName());                
                    	services.put(csd.getName(), csd);
            		}
            		
            	}catch(Exception e) {
            		// When inspecting a service throws, the service is still stored under its name
            		// and the loop moves to the next entry.
            		OStream.out.println("an unexpected unhandled exception is caught:" + e);                	
                	services.put(csd.getName(), csd);                	
                	continue;
                }
            } 
             
        }catch (CSDException ce) {
        	// CSD failures are printed with a stack trace, then rethrown with the root cause's
        	// text if present, else the exception's own message.
        	OStream.out.println("[CSDDSM:populateServiceMap]: csdException"+ce); 

        	OStream.out.println("stack trace");
			 ce.printStackTrace();
			 java.lang.Throwable nested = ce.getRootCause();
			 if (nested != null) {
			  	 throw new DirectoryServiceException("[" + className + "]:" + 
				  		nested);
			 } else {
						  
				 throw new DirectoryServiceException("[" + className + "]:" + 
				 	ce.getMessage());   
			 }
        } catch (NameNotFoundException nnfe) {
        	// NameNotFoundException is a subclass of NamingException, so this catch must come
        	// before the general one or Java rejects it as unreachable.
        	OStream.out.println("[CSDDSM:populateServiceMap]: "
				+ "NameNotFoundException" + nnfe); 
				throw new DirectoryServiceException( "[" + className + "]: "
						+ "cant find attribute ID not found " + nnfe); 
        } catch (NamingException ne) {
        	OStream.out.println("[CSDDSM:populateServiceMap]: "
				+ "NameingException" + ne); 
				java.lang.Throwable nested = ne.getRootCause();
			if (nested != null) {
				throw new DirectoryServiceException("[" + className + "]:" + 
					nested);
			} else {
				throw new DirectoryServiceException("[" + className + "]:" + 
					ne.getMessage());
            
            }     
        }         
        
            
    }  
	
	/**
	 * Publishes this node under name, with regData as its service URL. For register("printer", u),
	 * the published entry gets ID and name "printer", URL u, type "eomsService" if the description
	 * gives none, and the data bus URL when one was found.
	 */
	public void
	register(String name, Object regData)
		throws DirectoryServiceException {
		
		String serviceUrl = null;
		com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_ sd = null;
		ServiceDescriptionObject sdo = null;
		String xmlContents = null;
		

		// Only a String is accepted as registration data; anything else, including null, is
		// rejected with an exception.
		if (!(regData instanceof String)) {
			OStream.out.println("[CSDDirectorySeviceDeviceManager:register] "
				+ "bad input registerData not a String");
			throw new DirectoryServiceException("[CSDDirectoryServiceDeviceManager:register]: bad input to register function requires String");
				} else {
					/* cast registerData into a String this should work */
					serviceUrl = (String) regData;

					// The capability XML is fetched again from the configured URL on every call.
					xmlContents = readCapabilityDesc();

					if (xmlContents ==null) {
						// With no capability XML, an empty description object is still published,
						// so the entry exists without capabilities.
						sdo = new ServiceDescriptionObject();
					} else {
						OStream.out.println("[register]: xmlContents= " + xmlContents); 
						try{
							sd = 
						(com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_)
						parser.parse(xmlContents);
							// The shared parser's DOM mapping table is emptied after each parse,
							// so every parse starts from an empty table.
							if (parser instanceof com.cymelia.SIToolkit.infra.Parsers.DataBindingParser) {
								((com.cymelia.SIToolkit.infra.Parsers.DataBindingParser)parser).getDOMMappings().clear();
							}
						} catch (com.cymelia.SIToolkit.infra.Parsers.ParsingException pe) {						
							// Here a parse failure aborts registration; lookupService, by
							// contrast, only logs it.
							OStream.out.println("[" + className + "]: Warning empty capability description");
							OStream.out.println("[" + className + "]: Parsing Exception " + pe);
							throw new DirectoryServiceException( "[" + className + "]:"
    							+ "capability description parsing error - new schema and old config file do not match");
						}								
						sdo = new ServiceDescriptionObject(sd, serviceUrl);
					}
				}
				// The given name serves as both ID and display name, and the URL set here
				// overrides whatever the description supplied.
				sdo.setID(name);
				sdo.setName(name);
				sdo.setURL(serviceUrl);				
				
				if (DataBusURI != null) {					
					sdo.setDataBusURL(DataBusURI);
				}				
				
				if (sdo.getType() == null){
					sdo.setType("eomsService");
				}
				
				// Publishing decides between binding a new entry and replacing an existing one
				// with the same ID.
				this.publishServiceDescription(sdo);								
		}		 
		
	
	
	/**
	 * Function: lookup(String)
	 *
	 * For a given name of a service, the uri attribute of its
	 * directory entry is returned, or null if the name is not in 
	 * the directory service.
	 */ 

	public String
	lookup(String name) 
		throws DirectoryServiceException {	
		// Only the first entry whose uid equals name is used. A missing entry gives null, while an
		// entry without a "uri" attribute throws.
		CSDService csd = null;		
		Attribute attrVal = null;
				
		EOMServiceTemplate template = EOMServiceTemplate.getInstance();
		try {			
			Attributes attrs = new BasicAttributes(true);
			// The search matches uid against the value name, with attribute IDs compared ignoring
			// case.
			attrs.put("uid",name);
			NamingEnumeration servicesEnum = m_context.searchServices(template, attrs);            
            
			if(!servicesEnum.hasMore()) {		
				return null;
			}

			csd = (CSDService) servicesEnum.next();  
			 
			// The capability description is dropped from the fetched service before its attributes
			// are read.
			csd.removeDescription(EOMCapabilityDescriptionSchema.getInstance());
			
			Attributes csdAttrs  = csd.getAttributes();
			attrVal = csdAttrs.get("uri");
			if ( attrVal == null) {
				throw new DirectoryServiceException("[" + className + "]:"
					+ "No attributes found!");
			} else {
			   // Returns the first value of the "uri" attribute, cast to String.
			   return (String) attrVal.get();
			}

	   } catch (CSDException ce) {
			java.lang.Throwable nested = ce.getRootCause();
			if (nested != null) {
				throw new DirectoryServiceException("[" + className + "]:" + 
					nested);
			} else {
				 throw new DirectoryServiceException("[" + className + "]:" + 
					ce.getMessage());   
			}
		} catch (NameNotFoundException nnfe) {
			return null;
		} catch (NamingException ne) {
			/*
	    		 * NameNotFoundException is a subclass of NamingException
			 * If the caller is looking for a specific name, we return
			 * null if the name is not found.
			 */
			java.lang.Throwable nested = ne.getRootCause();
			if (nested != null) {
				throw new DirectoryServiceException("[" + className + "]:" + 
					nested);
			} else {
				throw new DirectoryServiceException("[" + className + "]:" + 
					ne.getMessage());

			}
		}  
		
	}

    /**
     * @param serviceName
     * 
     * @exception com.cymelia.SIToolkit.infra.directory.DirectoryServiceException
     *              Description of the Exception
     */

    public void
    unRegister(String serviceName) throws DirectoryServiceException {
		// Only names held in the local table can be unbound. Any other name is logged and the
		// method returns without error.
		CSDService serv;
		OStream.out.println("[CSDDSM:unRegister]: trying to unregister name " +
				serviceName); 
			
		try {
        		serv = (CSDService) services.get(serviceName);
        		if (serv != null) {
            		// The unbind comes first, so a failed unbind throws and leaves the name in the
            		// table.
            		m_context.unbindService(serv);
            		services.remove(serviceName);
			} else {
				OStream.out.println("[" + className + "]:" + 
					" can not find service: " + serviceName); 
			}
 		} catch (com.cymelia.csd.CSDException cse) {
			OStream.out.println("[CSDDSM:unRegister]: CSDEexception " + cse); 
			java.lang.Throwable nested = cse.getRootCause();
			if (nested != null) {
				throw new DirectoryServiceException("[" + className + "]:" + 
					nested);
			} else {
				throw new DirectoryServiceException("[" + className + "]:" + 
					cse.getMessage());

            }
 		} catch (javax.naming.NamingException ne) {
			OStream.out.println("[CSDDSM:unRegister]: NamingException " + ne); 
            java.lang.Throwable nested = ne.getRootCause();
            if (nested != null) {
                throw new DirectoryServiceException("[" + className + "]:" +
                    nested);
            } else {
                throw new DirectoryServiceException("[" + className + "]:" +
		ne.getMessage());

            }
        }
	}

	/**
	 * Builds a TreeMap holding the basic service description schema under
	 * "BasicServiceDescriptions", which is the only key other methods read.
	 */
	protected Map
	defaultOptions() {	
		Map options = new TreeMap();		
		options.put(
			"BasicServiceDescriptions",
			EOMBasicServiceDescriptionSchema.getInstance());
		return options;
	}
	
	/**
	 * Renders the object's capability description to XML and attaches it to serv under the basic
	 * description schema. If sdo or its description is null, serv is left without that
	 * description.
	 */
	private void
	addCapabilities(CSDService serv, ServiceDescriptionObject sdo) 
		throws CSDException {
		String xmlContents = null;	
		if (sdo == null) {
			OStream.out.println("[CSDDSM:addCapabilities]: sdo is null");
			return;
		}
		OStream.out.println("[CSDDSM:addCapabilities]: sdo received for " 
			+ sdo.getName());
		if ((sdo.getCapabilityDescription()) == null) {
			OStream.out.println("[CSDDSM:addCapabilities]: sdo.sd is null");
		} else {	
			// Rendering uses the adapter's default parser, looked up again on each call.
			xmlContents = adapter.getDefaultParser().render(
				sdo.getCapabilityDescription());
		}
		// Null XML here means the service gets bound without any basic description.
		if (xmlContents != null) {
			OStream.out.println("addCapabilities xmlContents: " + xmlContents);
			CSDDescriptionSchema cdSchema = (CSDDescriptionSchema) m_options.
					get("BasicServiceDescriptions");
			serv.setDescription(new CSDDescription(
				cdSchema, xmlContents));
			} else {
				OStream.out.println("[CSDDSM:addCapabilities]: xmlContents "
					+ "is null - something bad happened"); 
		}
	}

	/**
	 * Returns the text found at the capability description URL of the first realm's own entry. It
	 * returns null when no URL is configured or when opening or reading it fails.
	 */
	private String 
	readCapabilityDesc() {
		StringBuffer inData = null;
		String capDesc = null;
		String urlString = null;
		 
		anyURI cDesc = null ;
		
		
		// Only the first realm is consulted; this sits outside the try, so failures here propagate
		// to the caller.
		cDesc = config.fetchCommunity().fetchRealm()[0].fetchMyself()
			.fetchCapabilityDescription();
		if (cDesc != null) {
			urlString = cDesc.getValue();
			try {
				int currentChar;
				URL slf = new URL(urlString);
				URLConnection slfCon = slf.openConnection();
				BufferedInputStream slfIS =
					new BufferedInputStream(slfCon.getInputStream());
			
				inData = new StringBuffer();             

			      currentChar = 0;

				// Reads byte by byte until -1, appending each byte as one char.
				while( (currentChar = slfIS.read()) != -1) {			
					inData.append((char) currentChar);
				} 
				capDesc = inData.toString();
				slfIS.close();					   		
			} catch (Exception e) {
				// Any failure while connecting or reading yields null, which register treats as
				// having no capability description.
				capDesc = null;
			}
		} else {
			return null;
		}	
		return(capDesc);
	}

	/**
	 * Searches with the query's attributes. Each match becomes a ServiceDescriptionObject built
	 * from its parsed basic description and its directory attributes.
	 */
	public Iterator
	lookupService(Query qry) 
		throws DirectoryServiceException {
		CSDService csd = null;
		Object o = null;

		Vector retVal = new Vector();	
		EOMServiceTemplate template = EOMServiceTemplate.getInstance();					
		Attributes attrs = qry.getAttributes();
		com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_ sd = null;

		try {            
			NamingEnumeration servicesEnum = m_context.searchServices(template, attrs);			
            
			while(servicesEnum.hasMore()) {
				csd = (CSDService) servicesEnum.next();
				// The capability description is dropped and the basic description is read instead,
				// the one addCapabilities attaches.
				csd.removeDescription(EOMCapabilityDescriptionSchema.getInstance());
				sd = null;

				CSDDescription capDesc = csd.getDescription(
					(CSDDescriptionSchema) m_options.get("BasicServiceDescriptions"));
				String capdescstring = null;
				if (capDesc != null) {
					capdescstring = capDesc.getContents();
					OStream.out.println("[" + className + "]: capdescstring = " +
						capdescstring);
					// A parse failure here is only logged; sd stays null and the entry is still
					// returned.
					try{
				  		o = parser.parse(capdescstring);
				  		OStream.out.println("o is:" + o.getClass().getName());

					  	sd =
				  	(com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_) o;
					if (parser instanceof com.cymelia.SIToolkit.infra.Parsers.DataBindingParser) {
						((com.cymelia.SIToolkit.infra.Parsers.DataBindingParser)parser).getDOMMappings().clear();						
					  }
					} catch (com.cymelia.SIToolkit.infra.Parsers.ParsingException pe) {
						OStream.out.println("[" + className + "]: Warning empty capability description");
						OStream.out.println("[" + className + "]: Parsing Exception passed: " + pe);
				}
					} else {
						OStream.out.println("[" + className + "]:null description entry");					
					}

				Attributes attrCSDs = csd.getAttributes();
				Attribute uid = attrCSDs.get ("uid");
				
				OStream.out.println("[" + className + "]:uid = "
					+ uid.get().toString());
				// Each match adds one element, whether or not its description parsed.
				retVal.addElement(new ServiceDescriptionObject(
					sd, 
					attrCSDs));
					
				}  	
		} catch (com.cymelia.csd.CSDException cse) {
			 java.lang.Throwable nested = cse.getRootCause();
			 if (nested != null) {
			  	 throw new DirectoryServiceException("[" + className + "]:" +
				  		nested);
			 } else {
						  
				 throw new DirectoryServiceException("[" + className + "]:" +
				 		  cse.getMessage());

			 }
		 } catch (javax.naming.NameNotFoundException nnfe) {
			// A missing name is treated like an empty result and returns null.
			return null;
		} catch (javax.naming.NamingException ne) {
				java.lang.Throwable nested = ne.getRootCause();
				if (nested != null) {
					throw new DirectoryServiceException("[" + className + "]:" + 
					nested);
				} else {
					throw new DirectoryServiceException("[" + className + "]:" + 
						ne.getMessage());

				}
			}
			// No matches give null rather than an empty iterator, so callers must check for null.
			if (retVal.size() == 0) {
				return null;
			} else {
				return retVal.iterator();
			}
		
	}
	
	/**
	 * Wraps a single selector/filter pair in a Query and delegates, so the null and exception
	 * rules of lookupService(Query) apply.
	 */
	public Iterator
	lookupService(String selector, String filter) 
		throws DirectoryServiceException {
		Query qry = new Query();
		qry.addCriteria(selector, filter);
		return (lookupService(qry));
	}

	
	/**
	 * Looks up sdo by its lookup ID. With no match it binds a new EOMService with uid, uri, name,
	 * type and an optional databus-uri. With a match it copies the old entry's attributes,
	 * overwrites the non-null type, uri and databus-uri, unbinds the old entry and binds the new
	 * one. Either way the new service replaces the table entry under sdo's name.
	 */
	public void
	publishServiceDescription(ServiceDescriptionObject sdo) 
		throws DirectoryServiceException {		
		   
        String methoName = "publishServiceDescription";
		
		 EOMService csd = null;
		 EOMServiceTemplate template = EOMServiceTemplate.getInstance();
                
		try {         	
			Attributes attrs = new BasicAttributes(true);
						
			OStream.out.println("[CSDDSM:publishSD]: looking up ID=" +
					sdo.getID());
						
			// The attribute ID to search on comes from sdo.get_lookupIDStr(), and its value is
			// sdo's ID.
			attrs.put(sdo.get_lookupIDStr(), sdo.getID());
			 
			NamingEnumeration servicesEnum = m_context.searchServices(template, attrs);
			     
			if (servicesEnum.hasMore() != true) {
				OStream.out.println("no entry in directory - registering new");                                                
				// Fresh attributes replace the search attributes, so the search key itself is not
				// stored unless it is one of these five.
				attrs = new BasicAttributes(true);
				attrs.put ("uid", sdo.getID());
				attrs.put ("uri",sdo.getURL());
				attrs.put ("name", sdo.getName());
				attrs.put ("type",sdo.getType());
				// databus-uri is added only when sdo carries one.
				if (sdo.getDataBusURL() == null) {
					OStream.out.println("[CSDDSM:publishServiceDesc]: no DataBusURL");		
				} else {
					attrs.put("databus-uri", sdo.getDataBusURL());
				}
				
				csd = new EOMService(
					new CSDClientSource(EOMServiceTemplate.getInstance()),
					attrs);
					OStream.out.println("[CSDDSM:publishSD]: adding "
                                        	+ "Capabilities for sdo.getName() " + sdo.getName()); 					
				// Capabilities are attached before binding, so the entry carries its description
				// from the moment it is bound.
				addCapabilities(csd, sdo);
				m_context.bindService(csd); 
				services.put(sdo.getName(), csd);								
			} else {
				// Only the first match is replaced; any further matches stay as they are.
				CSDService oldService = (CSDService) servicesEnum.next();             			
				oldService.removeDescription(EOMCapabilityDescriptionSchema.getInstance());
				// Starting from the old attributes keeps uid, name and any other attributes; only
				// non-null type, uri and databus-uri are replaced.
				attrs = oldService.getAttributes();
				if (sdo.getType() != null) {
					attrs.remove("type");
					attrs.put ("type",sdo.getType());
				}
		
				if (sdo.getURL() != null) {
					attrs.remove("uri");
					attrs.put ("uri",sdo.getURL());
				}
				if (sdo.getDataBusURL() != null) {
					attrs.remove("databus-uri");
					attrs.put ("databus-uri",sdo.getDataBusURL());
				}
				csd = new EOMService(
					new CSDClientSource(EOMServiceTemplate.getInstance()),
					attrs);				                
				OStream.out.println("[CSDDSM:publishSD]: adding "
					+ "Capabilities for sdo.getName() " + sdo.getName()); 					
				addCapabilities(csd, sdo);
				// The old entry is unbound before the new one is bound; if bindService then
				// throws, the old entry is already gone from the directory.
				m_context.unbindService(oldService);
				m_context.bindService(csd); 				
				if (services.get(sdo.getName()) != null) {
					services.remove(services.get(sdo.getName()));   
				}
				// The table now points at the newly bound service under sdo's name.
				services.put(sdo.getName(), csd);
			}										

		} catch (com.cymelia.csd.CSDException cse) { 
			java.lang.Throwable nested = cse.getRootCause();
			cse.printStackTrace(OStream.out);
			if (nested != null) {
				nested.printStackTrace(OStream.out);

				throw new DirectoryServiceException("[" + className + "]:" +
					nested);
			} else {
				throw new DirectoryServiceException("[" + className + "]:" +
					cse.getMessage());

			}
		} catch (javax.naming.NameAlreadyBoundException nabe) {
			// A NameAlreadyBoundException from binding is retried with rebindService. Its catch
			// precedes the NamingException catch because it is a subclass.
			try{
				m_context.rebindService(csd);
				OStream.out.println(msgPrefix(className, methoName) + " register - rebinding Service: " + csd);
				services.put(sdo.getName(), csd);
			} catch(com.cymelia.csd.CSDException cex) {
				OStream.out.println(msgPrefix(className, methoName)  + " CSDException " + cex);
				java.lang.Throwable nested = cex.getRootCause();
				if (nested != null) {
				throw new DirectoryServiceException(msgPrefix(className) + nested);
			} else {
				throw new DirectoryServiceException(msgPrefix(className) + cex.getMessage());
			}
			} catch(javax.naming.NamingException ne) {
				OStream.out.println(msgPrefix(className, methoName)  + " NamingException " + ne);
				java.lang.Throwable nested = ne.getRootCause();
				if (nested != null) {
				throw new DirectoryServiceException(msgPrefix(className) + nested);
			} else {
				throw new DirectoryServiceException(msgPrefix(className) + ne.getMessage());
			}

			}


        } catch (javax.naming.NameNotFoundException nnfe) {

			// A missing entry is reported using the service's name rather than the naming
			// exception.
			throw new DirectoryServiceException("[" + className + "]: Could not find Entry in the Directory service for " + sdo.getName());
		} catch (javax.naming.NamingException ne) {
		java.lang.Throwable nested = ne.getRootCause();
		if (nested != null) {
			throw new DirectoryServiceException("[" + className + "]:" +
				nested);
		} else {
			throw new DirectoryServiceException("[" + className + "]:" +
				ne.getMessage());
		}
    }

  }

	 /**
	  * msgPrefix error message prefix, uses the method name
	  *
	  *build the error msg prefix  to be used when throwing DirectoryServiceExceptions
	  *in this class and for print statements.
	  */

	protected String
	msgPrefix(String f, String m) {
		// Builds "[f:m]:"; msgPrefix("CSDDirectoryServiceManager", "publishServiceDescription")
		// gives "[CSDDirectoryServiceManager:publishServiceDescription]:". A null f falls back to
		// msgPrefix(m) and a null m to msgPrefix(f), so two nulls give "[ ]:".
		String msg = "";

		if (f ==null)
			 return msgPrefix(m);
		if (m ==null)
			return msgPrefix(f);
		return msg.concat("[").concat(f).concat(":").concat(m).concat("]:");
		}	  

	/**
	  * msgPrefix error message prefix, simple uses passed in name
	  *
	  * build the error msg prefix to be used when throwing DirectoryServiceExceptions
	  * in this class and for print statements.
	  */
	
	protected String 
	msgPrefix(String s) {
		// A null name gives "[ ]:"; otherwise s is wrapped, for example "abc" becomes "[abc]:".
		String msg = "";
		if(s==null)
			return "[ ]:";
		return msg.concat("[").concat(s).concat("]:");	
	}
                                                                                                                                                                                                                                    
}
