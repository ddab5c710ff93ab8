/*
 * Migrates stored printer definitions between releases, driven from the command line by a service
 * id, a migration XML file and the source and target version text. The constructor opens a service
 * integrator and parses the XML into migrationTable, keyed by "family|controller|version". It then
 * fetches the printers already defined through the printer admin API into definedPrinters,
 * recovers the service and calls migrate, which picks one of three paths. The 6.0→7.0 and 7.0→8.0
 * paths rewrite controller ids in place on matching device capability collections; the remaining
 * path builds new printer definitions from each device, merges them through the admin API and,
 * when the merge reports renamed printers, carries each old name over to jobs, queues, devices and
 * usage counters. The table load and the definedPrinters fetch must finish before migrate runs,
 * since every path reads migrationTable and the conversion reads definedPrinters.
 */
package com.cymelia.eoms.migration;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.xcpp.CountersCol;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.MrsCapabilityCollection;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.PublishingPrinterInformation;
import com.cymelia.eoms.xcpp.SnapshotCol;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.omi.ServiceIntegratorFactory;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.impls.XMLParseRender;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.CapabilityManager;
import com.cymelia.omi.interfaces.device.Device;
import com.cymelia.omi.interfaces.device.DeviceManager;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobQueueManager;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpadmin.pacore.PrinterAdminFactory;
import com.cymelia.wfpconn.pacore.OmPmSetup;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.wfpconn.product.SupportedPrintersManager;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Does all its work from the constructor; main only checks the version pair and constructs an
 * instance.
 */
public class MigratePrinters {

	/**
	 * Integrator opened in the constructor for the outbound service; every migration path takes
	 * its device, capability and job managers from it, and it is shut down once migrate returns.
	 */
	protected ServiceIntegrator si;
	/**
	 * Service id reported by the integrator after it is created.
	 */
	protected String myServiceId;
	
	/**
	 * Built by loadPrinterMigration: maps "family|controller|version" to the list of Migration
	 * entries for that controller version, each a Hashtable read for modelId and controllerId and,
	 * in convertDefinition, for ticket and makeAndModelContains. It is left empty, or partly
	 * filled, when the XML cannot be read in full.
	 */
	Hashtable<String, List> migrationTable;
	/**
	 * Printers already known to the admin API; the constructor replaces a null or failed fetch
	 * with an empty array, so convertDefinition can loop over it without a null check.
	 */
	PrinterSetup[] definedPrinters;
	
	/**
	 * Arguments: an optional service id and config file path, then the source and target version
	 * text at positions 2 and 3.
	 */
	public static void main(String[] args) {
		// A missing first or second argument falls back to a fixed default; the config path is
		// relative to the working directory.
		String serviceId = (args.length > 0) ? args[0] : "CommonOutboundService";
		String configFile = (args.length > 1) ? args[1] : "../config/PrinterMigration.xml";

		// Plain version labels, used both to normalise the arguments and as the exact strings
		// later compared in migrate and convertDefinition.
		String version2_0 = "2.0";
		String version6_0 = "6.0";
		String version7_0 = "7.0";
		String version8_0 = "8.0";
		
		String fromVersion = null;
		String toVersion = null;
		// Versions are matched by substring, so text such as "6.0.2" selects "6.0"; the 2.0 test
		// runs first. Text that matches none of the listed versions leaves fromVersion null, and
		// the run is rejected below.
		if (args[2].contains(version2_0))
			fromVersion = version2_0;
		else if (args[2].contains(version6_0))
			fromVersion = version6_0;
		else if (args[2].contains(version7_0))
			fromVersion = version7_0;
		// Only 7.0 and 8.0 are recognised as targets; anything else leaves toVersion null.
		if (args[3].contains(version7_0))
			toVersion = version7_0;
		else if (args[3].contains(version8_0))
			toVersion = version8_0;
		// Accepts any recognised source going to 7.0, but 8.0 only from 7.0. Trace for 6.0→8.0:
		// toVersion is "8.0", so the first alternative is false, and fromVersion is "6.0", so the
		// second is false too, giving the invalid branch. A 7.0→7.0 pair passes and later falls
		// into the general conversion path in migrate.
		if (fromVersion != null && toVersion != null && (!toVersion.equals(version8_0) || (!fromVersion.equals(version2_0) && !fromVersion.equals(version6_0)))) {
			// valid migration path
			new MigratePrinters(serviceId, configFile, fromVersion, toVersion);
		} else {
			// invalid migration path
			System.out.println("Invalid migration path, exiting...");
			return;
		}
	}
	
	/**
	 *	initializes omi and printer admin access,
	 *	then migrates the printer definitions.
	 */
	public MigratePrinters(String serviceId, String configFile, String fromVersion, String toVersion) {
		System.out.println("Initializing "+serviceId+"... ");
		
		// The labelled block lets each failure path break out and skip the remaining steps, so a
		// failed integrator start never reaches table loading or migration.
		syscall: {
			try {
				System.out.println("Starting the OMI adapter ... ");
				this.si = ServiceIntegratorFactory.createServiceIntegrator(serviceId, ServiceTypeEnum.OBS, false);
				// A null integrator becomes a NullPointerException, which the
				// CommonDomainException handler below does not catch, so it leaves the constructor
				// and ends main.
				if(this.si == null) {
					throw new NullPointerException("Unable to get ServiceIntegrator");
				}
				System.out.println("Adapter created ...");
				myServiceId = si.getServiceID();
			} catch(CommonDomainException s) {
				System.out.println("Unable to initialize the OMI\n\t"+s);
				// Leaves the block before anything is loaded or changed.
				break syscall;
			}
			
			// load migration file into a table
			loadPrinterMigration(configFile, fromVersion, toVersion);
			
			// Set up access to printer definitions
			System.out.println("Pulling printer definitions from CPA...");
			// api stays null if the factory call throws; the catch below still lets the run
			// continue with no defined printers.
			PrinterAdminAPI api = null;
			try {
				// getPrinters returns the definitions known to the admin API before any merge, and
				// convertDefinition compares each device against this snapshot.
				api = PrinterAdminFactory.getInstance().getClientPrinterAdminAPI();
				definedPrinters = api.getPrinters();
				// A null result and any exception both end with an empty array, so later code sees
				// "no printers defined yet" rather than null.
				if (definedPrinters == null)
					definedPrinters = new PrinterSetup[0];
			} catch (Exception e) {
				System.out.println("Cannot obtain printer definitions!");
				definedPrinters = new PrinterSetup[0];
			}
			
			// recover runs before migrate so that the service's persisted state is loaded before
			// devices and jobs are read; shutdown follows the migration on both the normal and the
			// error path.
			try {
				// recover the service state
				si.recover();	
							
				// migrate must come after the table load and the printer fetch, because its paths
				// read migrationTable and definedPrinters.
				migrate(api, fromVersion, toVersion);	// migrate printer definitions
				
				// end the service
				si.shutdown();
				
			} catch(CommonDomainException s) {
				System.out.println("Unable to initialize the OMI\n\t"+s);
				// Shutting down here as well keeps a failed recover or migration from leaving the
				// integrator open.
				si.shutdown();
				break syscall;
			}
			
		} // end syscall
	}
	
	/**
	 * Parses the migration XML and fills migrationTable only from the block whose from and to
	 * values equal the requested versions. The expected nesting is Migrate → Family(name) →
	 * Controller(name) → ControllerVersion(version) → Migration entries. The parser yields a List
	 * where an element repeats and the single object otherwise, so each level is normalised to a
	 * List before looping. Any exception, including a missing file or an absent nested element, is
	 * printed and ends loading with whatever entries were already added.
	 */
	protected void loadPrinterMigration(String fileName, String fromVersion, String toVersion) {
		System.out.println("Migrating from "+fromVersion+" to "+toVersion+", loading migration table...");
		
		String familyName;
		String mncName;
		String cVersion;
		
		// A fresh table on each call, so a second load keeps no keys from an earlier one.
		migrationTable = new Hashtable<String, List>();
		try {
			Hashtable selectedMigration = new Hashtable();
			Hashtable migrationRoot = new Hashtable();
			// Fills migrationRoot in place from the file; the false flag is passed through as it
			// stands.
			XMLParseRender.parse(migrationRoot, new File(fileName), false);
			Object migrationNodeList = migrationRoot.get("Migrate");
			List migrations = null;
			// A single Migrate element arrives as one object and is wrapped in a Vector, so the
			// loop below handles one and many alike.
			if (migrationNodeList instanceof List) {
				migrations = (List) migrationNodeList;
			} else {
				migrations = new Vector();
				migrations.add(migrationNodeList);
			}
			for (int i = 0; i < migrations.size(); i++) {
				Hashtable mig = (Hashtable) migrations.get(i);

				Object fromNode = mig.get("from");
				Object toNode = mig.get("to");
				if (fromNode instanceof String && toNode instanceof String) {
					String from = (String) fromNode;
					String to = (String) toNode;
					// A block is kept only when both values are equal; if several match, the last
					// one wins. With no match, selectedMigration stays an empty Hashtable and its
					// Family lookup gives null. That null is wrapped, and the first fam.get
					// throws; the catch at the end reports this and leaves the table empty.
					if (to.equals(toVersion) && from.equals(fromVersion)) {
						// found migration path
						selectedMigration = mig;
					}
				}
			}
			
			Object familyNodeList = selectedMigration.get("Family");
			List family = null;
			if (familyNodeList instanceof List) {
				family = (List) familyNodeList;
			} else {
				family = new Vector();
				family.add(familyNodeList);
			}
			for (int i = 0; i < family.size(); i++) {
				Hashtable fam = (Hashtable) family.get(i);
				
				// printer family
				familyName = null;
				Object familyNameNode = fam.get("name");
				// A name parsed as a list of parts is joined with single spaces, so the parts "A"
				// and "B" give "A B". Any other type leaves the name null, which then shows up as
				// the text "null" inside the key.
				if (familyNameNode instanceof String)
					familyName = (String) familyNameNode;
				else if (familyNameNode instanceof List) {
					List l = (List) familyNameNode;
					familyName = l.get(0).toString();
					for (int j = 1; j < l.size(); j++)
						familyName = familyName + " " + l.get(j).toString();
				}
				
				// Controllers and controller versions are normalised the same way as families.
				Object mncList = fam.get("Controller");
				List mnc = null;
				if (mncList instanceof List) {
					mnc = (List) mncList;
				} else {
					mnc = new Vector();
					mnc.add(mncList);
				}
				for (int j = 0; j < mnc.size(); j++) {
					Hashtable mnch = (Hashtable) mnc.get(j);
					
					// controller name
					mncName = null;
					Object controllerNameNode = mnch.get("name");
					if (controllerNameNode instanceof String)
						mncName = (String) controllerNameNode;
					else if (controllerNameNode instanceof List) {
						List l = (List) controllerNameNode;
						mncName = l.get(0).toString();
						for (int k = 1; k < l.size(); k++)
							mncName = mncName + " " + l.get(k).toString();
					}
					
					Object cvList = mnch.get("ControllerVersion");
					List cv = null;
					if (cvList instanceof List) {
						cv = (List) cvList;
					} else {
						cv = new Vector();
						cv.add(cvList);
					}
					for (int k = 0; k < cv.size(); k++) {
						Hashtable cvh = (Hashtable) cv.get(k);
						
						// controller version
						cVersion = (String) cvh.get("version");
						
						// Only a list or a single Hashtable counts as migration data; a string or
						// an absent Migration element skips this version without adding a key.
						Object mList = cvh.get("Migration");
						List m = null;
						if (mList instanceof List) {
							m = (List) mList;
						} else if (mList instanceof Hashtable) {
							m = new Vector();
							m.add(mList);
						} else {
							continue;		// go to next ControllerVersion
						}
						// add to migration table
						migrationTable.put(familyName+"|"+mncName+"|"+cVersion, m);
						System.out.println("Key: "+familyName+"|"+mncName+"|"+cVersion);
					} // end controller version
				} // end controller name
			} // end family						
			
		} catch (Exception e) {
			System.out.println("Unable to load the printer migration table: "+e);
		}
	}
	
	/**
	 * Looks up the capability manager once and hands it to the path chosen by the exact version
	 * strings; main only lets through 2.0, 6.0 or 7.0 going to 7.0, and 7.0 going to 8.0.
	 */
	protected void migrate(PrinterAdminAPI api, String fromVersion, String toVersion) {
		System.out.println("Inside migrate, from "+fromVersion+" to "+toVersion);

		// get CapabilityManager
		CapabilityManager cm = si.getCapabilityManager();

		// Without a capability manager none of the paths can read or write printer attributes, so
		// nothing is changed.
		if (cm == null) {
			System.out.println("Failed to create capability manager instance, exiting.");
			return;
		}
		
		// Any pair other than 7.0→8.0 and 6.0→7.0 takes the conversion path, which covers 2.0→7.0
		// and 7.0→7.0.
		if (fromVersion.equals("7.0") && toVersion.equals("8.0"))
			migrate70To80(cm);
		else if (fromVersion.equals("6.0") && toVersion.equals("7.0"))
			migrate60To70(cm);
		else {
			// otherwise the printer definitions themselves need converting
			this.migrate20To70(api, fromVersion, toVersion, cm);
		}
	}
	
    /**
     * Runs in two phases. First, convertDefinition turns each device into a new PrinterSetup; the
     * device's old family and controller fields are cleared and refilled from the new definition,
     * and both the device and its capability collection are pushed back. Then all new setups are
     * merged through the admin API. If the merge renamed printers, the old names are replaced in
     * OBS jobs, queue settings, MOS jobs and their child jobs, the devices themselves and the
     * monitoring counters. Any exception stops the rest and is printed; changes already pushed
     * stay in place.
     */
    private void migrate20To70(PrinterAdminAPI api, String fromVersion, String toVersion, CapabilityManager cm) {
    	try {
            // Enumerate all printers/devices
            ServiceIntegrator fsi = si;
            DeviceManager dm = fsi.getDeviceManager();
            // A null enumeration ends the run before any device or definition is touched.
            Enumeration deviceEnum = dm.listDevices();
            if (deviceEnum == null) return;
            
            // Enumerate FT Printers
            Hashtable finalPrinters = new Hashtable();
            // Collects the converted setups in device order for the single merge call below.
            Vector v = new Vector();
            while (deviceEnum.hasMoreElements()) {
				// get printer info
				Device d = (Device) deviceEnum.nextElement();
		    	String deviceId = d.getDeviceId();
            	System.out.println("Found initial device: " + deviceId);
            	
            	// get printer information
            	Object dim = d.getDeviceInformation();
            	// The device information is handled through the generic getter/setter interface;
            	// an object that does not implement it throws ClassCastException and ends the
            	// whole method through the outer catch.
            	GetterSetter dimgs = (GetterSetter) dim;
            	String makeAndModel = null;

            	// get printer capability collection
            	CapabilityCollection dcc = cm.getDeviceCapColl(deviceId);
            	// makeAndModel comes only from the capability collection; when it is absent,
            	// convertDefinition can match only migration entries that have no
            	// makeAndModelContains condition.
            	if (dcc != null && dcc instanceof PrinterExtensionAttributes) 
            		makeAndModel = ((PrinterExtensionAttributes)dcc).getPrinterMakeAndModel();
            	
            	// Returns one of three things: an existing definition with the same address, queue
            	// and secure flag; a new one built from the first fitting migration entry; or
            	// null.
            	PrinterSetup newPrinter = this.convertDefinition(deviceId, dimgs, makeAndModel, fromVersion, toVersion);
            	// A device with no match is left unchanged and takes no part in the merge or in
            	// any rename.
            	if (newPrinter == null) {
            		// no model or controller found, cannot migrate this printer
            		System.out.println("No model and/or controller found for device, cannot migrate");
            		continue;
            	}
            	finalPrinters.put(deviceId, newPrinter);
            	v.add(newPrinter);
            	
                // clear the old family/controller fields and fill in
                // the names from the new printer definition
    			fixupOldDefinitions(dimgs, newPrinter);

            	// push to OBS
            	dm.updateDevice(deviceId);
            	
            	// get printer CapabilityCollection
            	if (dcc != null && dcc instanceof PrinterExtensionAttributes) {
            		// The capability collection carries the same legacy fields, so it gets the
            		// same clearing and refill before being stored.
            		fixupOldDefinitions((GetterSetter)dcc, newPrinter);
            		cm.updateDeviceCapColl((PrinterExtensionAttributes)dcc);
            	}
            	
            } // end enumerate FT printers
            
            // One-element array used as an out-parameter. After the call, errors[0] holds null or
            // empty text on success, "fail" for a failed merge, or a comma-separated list of
            // renamed printers.
            String errors[] = new String[1];
            errors[0] = null;
            // All converted printers, reused ones included, go to the admin API in one call.
            api.mergePrinters((PrinterSetup[])v.toArray(new PrinterSetup[v.size()]), errors);
            // Success ends the method without renaming anything.
            if (errors[0] == null || errors[0].length() == 0) {
            	// no errors
            	return;
            } else if (errors[0].equals("fail")) {
        		System.out.println("merge printer call failed, cannot migrate");
        		return;
            }
            
            // split up printer names
            String[] names = errors[0].split(",");
            // Names come in old,new pairs, so an odd count cannot be paired and the renaming steps
            // are skipped; the device fixups and the merge itself have already happened by then.
            if (names.length % 2 != 0) {
        		System.out.println("odd number in returned printer name pair, cannot proceed");
        		return;
            }
            
            // printers were renamed: returned as old,new name pairs
            String[] oldNames = new String[names.length/2];
            String[] newNames = new String[names.length/2];
            // Pairs are split by position. Example: "P1,Q1,P2,Q2" gives oldNames [P1, P2] and
            // newNames [Q1, Q2], so index k links each old name to its replacement in every step
            // below.
            for (int i = 0; i < names.length/2; i++) {
            	oldNames[i] = names[2*i];
            	newNames[i] = names[2*i+1];
            }

            // iterate through jobs in OBS and replace old
            // print queue names with corresponding new ones
            System.out.println("Adjusting job destinations in OBS...");
            // Jobs held by the OBS service are checked only for their assigned output device; the
            // first matching old name is replaced and the job stored.
            JobQueueManager jqmObs = si.getJobQueueManager();
            Job oJobs[] = jqmObs.listJobs();
            for (int i = 0; i < oJobs.length; i++) {
    			Job j = oJobs[i];
    			String devName = j.getOutputDeviceAssigned();
    			// Calling equals on the old name keeps a job with no assigned device from
    			// throwing.
    			for (int k = 0; k < oldNames.length; k++) {
    				if (oldNames[k].equals(devName)) {
    					//replace old name with new name
    					j.setOutputDeviceAssigned(newNames[k]);
    					jqmObs.updateJob(j);
    					break;
    				}
    			}
            }
            
            // also need to check output-devices-supported on queues
            CapabilityCollection cmc[] = cm.getServiceCapColls();
            // Only queue capability collections carry output-device lists; other service
            // collections are skipped.
            if (cmc.length > 0) {
            	for (int i = 0; i < cmc.length; i++) {
                	if (!(cmc[i] instanceof QueueCapabilityCollection)) continue;
                	QueueCapabilityCollection qcc = (QueueCapabilityCollection)cmc[i];
                	String qName = qcc.getID();
                	String[] od = qcc.getOutputDeviceSupported();

                	//
                	// first check output-devices-supported on queue
                	//
                	System.out.println("Adjusting output-devices-supported on queue " + qName);
                	// Each supported device name is replaced in place in the array returned by the
                	// queue, stopping at the first matching old name for that entry.
                	if (od.length > 0) {
                		boolean needUpdate = false;
                		for (int j = 0; j < od.length; j++)
                			for (int k = 0; k < oldNames.length; k++) {
                				if (od[j].equals(oldNames[k])) {
                					//replace old name with new name
                					od[j] = String.copyValueOf(newNames[k].toCharArray());
                					needUpdate = true;
                					break;
                				}
                			}
                		// The queue default is checked only when at least one supported device was
                		// renamed, and the queue is stored only in that case.
                		if (needUpdate) {
                    		qcc.setOutputDeviceSupported(od);
                    	
                    		// need to update output-device-default if necessary..
                    		String outputDeviceDefault = qcc.getOutputDeviceDefault();
                    		// A null or empty default is left alone.
                    		if (outputDeviceDefault != null && outputDeviceDefault.length() > 0) {
                    			for (int k = 0; k < oldNames.length; k++) {
                					if (outputDeviceDefault.equals(oldNames[k])) {
                						//replace old name with new name
                    					qcc.setOutputDeviceDefault(String.copyValueOf(newNames[k].toCharArray()));
                						break;
                					}
                				}
                    		}
                    	
                    		cm.updateServiceCapColl(qcc);
                		}
                	}

                	//
                	// next check output-device element on jobs
                	//
                	System.out.println(".Adjusting output device on jobs in queue " + qName);
            		// Each queue is reached through its own MOS integrator, created with the queue
            		// id as service id and recovered before its jobs are listed.
            		ServiceIntegrator fsimos = ServiceIntegratorFactory.createServiceIntegrator(qName, ServiceTypeEnum.MOS);
            		fsimos.recover();
            		
            		JobQueueManager jqm = fsimos.getJobQueueManager();
                	
                	Job mJobs[] = jqm.listJobs();
                	for (int j = 0; j < mJobs.length; j++) {
                		boolean needUpdateJob = false;
            			Job mjob = mJobs[j];
                		// Each top-level job, and then each of its child job nodes, is checked for
                		// renamed devices in the assigned device, the job template and the input
                		// documents.
                		needUpdateJob = this.checkDevNameOnJob(mjob, oldNames, newNames);
                		// check child jobs and subjobs as well
                		List cjns = mjob.listChildJobNodes();
                		if (cjns != null && cjns.size() > 0) {
                			for (int k = 0; k < cjns.size(); k++) {
                				// checkDevNameOnJob sits on the left of || so that it runs for
                				// every child, even after an earlier match has already set the
                				// flag; with the operands reversed, the remaining children would
                				// be skipped.
                				Job childJob = (Job) cjns.get(k);
                				// check child job itself
                				needUpdateJob = this.checkDevNameOnJob(childJob, oldNames, newNames) || needUpdateJob;
                			}
                		}
                		// Only the top-level job is passed to updateJob, and only when it or one
                		// of its children changed.
                		if (needUpdateJob) {
                			// push updates to MOS
                			jqm.updateJob(mjob);
                		}
                	}
                	// Closing the per-queue integrator before the next queue means only one MOS
                	// integrator is open at a time.
                	fsimos.shutdown();
            	} // end adjust output-device-supported on all queues
            }

                // change printers
                System.out.println("Adjusting printers...");
                // Renames each device by creating it under the new id, storing its capability
                // collection under the new id, and only then deleting the old id, so the device
                // data exists under the new name before the old entry is removed.
                for (int i = 0; i < oldNames.length; i++) {
                	// get new names from old printer
                	Device d = dm.getDevice(oldNames[i]);
                	String deviceId = d.getDeviceId();
                	DeviceInformation di = d.getDeviceInformation();
                	// get old printer CapabilityCollection
                	CapabilityCollection dcc = cm.getDeviceCapColl(deviceId);
                	// populate new names in device, device information, device capability collection
                	System.out.println("replcaing device: " + deviceId + ","
							+ dcc.getID() + " with new name " + newNames[i]);
    				// The device information and capability collection fetched for the old id are
    				// relabelled and reused as the data for the new device.
    				di.setDeviceId(newNames[i]);
                	dcc.setID(newNames[i]);
                	// If createDevice throws, the old device is still present, because
                	// deleteDevice has not yet run.
                	dm.createDevice(di);
                	cm.updateDeviceCapColl(dcc);
                	dm.deleteDevice(deviceId);
                }
                
                // change printer usage counters in MonitorReportService
                System.out.println("Adjusting printer usage...");
                // Usage counters live in the capability collection of the service named
                // MonitorReportService; the cast requires that collection to have this type.
                MrsCapabilityCollection mcc = (MrsCapabilityCollection) cm.getServiceCapColl("MonitorReportService");
                	for (int i = 0; i < oldNames.length; i++) {
                		// For each renamed printer, the jobs, pages and kilo-octets counters of
                		// type "printer" are relabelled in place; a missing counter is skipped.
                		CountersCol c = this.findCounter(mcc.getServerJobsProcessed(), oldNames[i], "printer");
                		if (c != null)
                			c.setServiceName(newNames[i]);
                		c = this.findCounter(mcc.getServerPagesProcessed(), oldNames[i], "printer");
                		if (c != null)
                			c.setServiceName(newNames[i]);
                		c = this.findCounter(mcc.getServerKOctetsProcessed(), oldNames[i], "printer");
                		if (c != null)
                			c.setServiceName(newNames[i]);
                	}
                	
                	// Historical snapshots hold the same three counter sets and are relabelled the
                	// same way before the whole collection is stored once.
                	SnapshotCol snapshot[] = mcc.getServerSnapshot();
                	if (snapshot != null && snapshot.length > 0) {
                		for (int i = 0; i < snapshot.length; i++) {
                    		for (int j = 0; j < oldNames.length; j++) {
                    			CountersCol c = this.findCounter(snapshot[i].getServerJobsProcessed(), oldNames[j], "printer");
                        		if (c != null)
                        			c.setServiceName(newNames[j]);
                        		c = this.findCounter(snapshot[i].getServerPagesProcessed(), oldNames[j], "printer");
                        		if (c != null)
                        			c.setServiceName(newNames[j]);
                        		c = this.findCounter(snapshot[i].getServerKOctetsProcessed(), oldNames[j], "printer");
                        		if (c != null)
                        			c.setServiceName(newNames[j]);
                    		}
                		}
                	}
                	
                	// update MRS capability collection
                	cm.updateServiceCapColl(mcc);
                
    	} catch (Exception e) {
    		// Any failure in either phase ends the method here; updates already sent to the
    		// services are not rolled back.
    		System.out.println("migrate20To61(): caught Exception " + e);
    		e.printStackTrace(System.out);
    	}
    }
    
    /**
     * For each device whose capability collection holds printer attributes, builds a migration key
     * from the make-and-model and controller-and-version text. For each Migration entry whose
     * modelId equals the device's model id but whose controllerId differs, it writes the new
     * controller id and its display name into the attributes and the device information, then
     * stores both. Only a fixed set of family and controller combinations is recognised, and any
     * other device is left as it is. Exceptions end the loop and are printed.
     */
    private void migrate60To70(CapabilityManager cm) {
    	try {
    		DeviceManager dm = si.getDeviceManager();
            Enumeration deviceEnum = dm.listDevices();
            if (deviceEnum == null) return;

            // SupportedPrintersManager is pointed at SupportedPrinters.xml in CONFIG_DIR (default
            // "../config") when that file exists, before getInstance is called, so controller
            // names are resolved from that file.
            String etc_config = System.getProperty("CONFIG_DIR", "../config");
            File supportedPrinters = new File(etc_config, "SupportedPrinters.xml");
            if (supportedPrinters.exists())
            	SupportedPrintersManager.setSupportedPrintersFile(supportedPrinters);
            
            SupportedPrintersManager man = SupportedPrintersManager.getInstance();
           
            // Each device is handled on its own; a device whose attributes match nothing is left
            // untouched.
            while (deviceEnum.hasMoreElements()) {
				// get printer info
				Device d = (Device) deviceEnum.nextElement();
		    	String deviceId = d.getDeviceId();
            	System.out.println("Found initial device: " + deviceId);
            	
            	// get printer information
            	DeviceInformation devInfo = d.getDeviceInformation();

            	String printerFamily = null;
            	String migrationKey = null;
            	String printerControllerVersion = null;
            	String printerModelId = null;
            	String printerControllerId = null;

            	// get printer capability collection
            	CapabilityCollection dcc = cm.getDeviceCapColl(deviceId);
            	// Devices without printer extension attributes have nothing to migrate and fall
            	// through to the next device.
            	if (dcc != null && dcc instanceof PrinterExtensionAttributes) {
            		PrinterExtensionAttributes pea = (PrinterExtensionAttributes)dcc;
            		printerControllerVersion = pea.getPrinterControllerAndVersion();
            		printerFamily = pea.getPrinterMakeAndModel();
            		printerControllerId = pea.getPrinterControllerId();
            		printerModelId = pea.getPrinterModelId();
            		
            		// Family branches are tested in order, so make-and-model text that matches
            		// more than one family substring is handled by the first matching branch only.
            		// Inside a branch, controller text that matches no known key skips the device
            		// through continue.
            		if (printerFamily.contains("DocuColor")) {
            			if (printerControllerVersion.contains("EX2000") && printerControllerVersion.contains("2.0"))
            				migrationKey = "DocuColor|EX2000|2.0";
            			else if (printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("51"))
            				migrationKey = "DocuColor|DocuSP|51";
            			else
            				continue;
            			// The key must equal one built by loadPrinterMigration character for
            			// character, including the "|" separators.
            			List migrationList = migrationTable.get(migrationKey);
            			if (migrationList != null) {
            				for (int i = 0; i < migrationList.size(); i++) {
                				Hashtable migration = (Hashtable) migrationList.get(i);
                				String modelId = (String) migration.get("modelId");
                				String controllerId = (String) migration.get("controllerId");
                				// Entries with a missing id or a different model are ignored; the
                				// loop does not stop at the first match, so each matching entry is
                				// applied in turn.
                				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                					// An entry whose controller id already equals the device's is
                					// skipped, so a device already carrying the target controller
                					// id is not rewritten.
                					if (!controllerId.equals(printerControllerId)) {
                						// found new controller id, need to update
                						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					// The display name is looked up from the new controller id
                    					// and written next to it.
                    					pea.setPrinterControllerId(controllerId);
                    					cm.updateDeviceCapColl(pea);
                    					// Only device information of the publishing-printer type
                    					// holds a controller-and-version field to update; the
                    					// device is stored either way.
                    					if (devInfo instanceof PublishingPrinterInformation) {
                    						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                    						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					}
                    					// push to OBS
                				    	dm.updateDevice(devInfo);
                					}
                				}
                			}
            			}
            		} else if (printerFamily.contains("DocuTech")) {
            			// Same update as the branch above, for a second family with its own
            			// controller test and key.
            			if (printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("50"))
            				migrationKey = "DocuTech|DocuSP|50";
            			else
            				continue;
            			List migrationList = migrationTable.get(migrationKey);
            			if (migrationList != null) {
            				for (int i = 0; i < migrationList.size(); i++) {
                				Hashtable migration = (Hashtable) migrationList.get(i);
                				String modelId = (String) migration.get("modelId");
                				String controllerId = (String) migration.get("controllerId");
                				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                					if (!controllerId.equals(printerControllerId)) {
                						// found new controller id, need to update
                						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					pea.setPrinterControllerId(controllerId);
                    					cm.updateDeviceCapColl(pea);
                    					if (devInfo instanceof PublishingPrinterInformation) {
                    						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                    						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					}
                    					// push to OBS
                				    	dm.updateDevice(devInfo);
                					}
                				}
                			}
            			}
            		} else if (printerFamily.contains("DocuPrint")) {
            			// Same update, for a third family with its own key.
            			if (printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("50"))
            				migrationKey = "DocuPrint|DocuSP|50";
            			else
            				continue;
            			List migrationList = migrationTable.get(migrationKey);
            			if (migrationList != null) {
            				for (int i = 0; i < migrationList.size(); i++) {
                				Hashtable migration = (Hashtable) migrationList.get(i);
                				String modelId = (String) migration.get("modelId");
                				String controllerId = (String) migration.get("controllerId");
                				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                					if (!controllerId.equals(printerControllerId)) {
                						// found new controller id, need to update
                						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					pea.setPrinterControllerId(controllerId);
                    					cm.updateDeviceCapColl(pea);
                    					if (devInfo instanceof PublishingPrinterInformation) {
                    						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                    						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					}
                    					// push to OBS
                				    	dm.updateDevice(devInfo);
                					}
                				}
                			}
            			}
            		} else if (printerFamily.contains("Highlight")) {
            			// Same update; the key's family text differs from the substring tested
            			// here, so the table entry must use the key text exactly as written.
            			if (printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("50"))
            				migrationKey = "DocuTech HLC|DocuSP|50";
            			else
            				continue;
            			List migrationList = migrationTable.get(migrationKey);
            			if (migrationList != null) {
            				for (int i = 0; i < migrationList.size(); i++) {
                				Hashtable migration = (Hashtable) migrationList.get(i);
                				String modelId = (String) migration.get("modelId");
                				String controllerId = (String) migration.get("controllerId");
                				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                					if (!controllerId.equals(printerControllerId)) {
                						// found new controller id, need to update
                						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					pea.setPrinterControllerId(controllerId);
                    					cm.updateDeviceCapColl(pea);
                    					if (devInfo instanceof PublishingPrinterInformation) {
                    						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                    						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					}
                    					// push to OBS
                				    	dm.updateDevice(devInfo);
                					}
                				}
                			}
            			}
            		} else if (printerFamily.contains("iGen3")) {
            			// This branch nests the lookup inside the controller test instead of
            			// continuing early, with the same effect.
            			if (printerControllerVersion.contains("Creo Spire") && printerControllerVersion.contains("3.0")) {
            				migrationKey = "iGen3|Creo Spire|3.0";
            				List migrationList = migrationTable.get(migrationKey);
                			if (migrationList != null) {
                				for (int i = 0; i < migrationList.size(); i++) {
                    				Hashtable migration = (Hashtable) migrationList.get(i);
                    				String modelId = (String) migration.get("modelId");
                    				String controllerId = (String) migration.get("controllerId");
                    				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                    					if (!controllerId.equals(printerControllerId)) {
                    						// found new controller id, need to update
                    						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					pea.setPrinterControllerId(controllerId);
                        					cm.updateDeviceCapColl(pea);
                        					if (devInfo instanceof PublishingPrinterInformation) {
                        						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                        						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					}
                        					// push to OBS
                    				    	dm.updateDevice(devInfo);
                    					}
                    				}
                    			}
                			}
            			} else continue;
            		}
            		
            	}
            }
    		
    	} catch (Exception e) {
    		System.out.println("migrate60To61(): caught Exception " + e);
    		e.printStackTrace(System.out);
    	}
    }
    
    /**
     * Applies the same controller-id rewrite as migrate60To70 to the 7.0→8.0 family list, using
     * lookup keys written out in each branch. The keys need not equal the substrings tested: the
     * first branch tests for "1.0" but reads a key ending in "1.0IPP", so the XML must carry that
     * exact key. A null device manager or device list ends the method with a message; other
     * exceptions are printed and end the loop.
     */
    private void migrate70To80(CapabilityManager cm) {
    	try {
    		System.out.println("in migrate70To80");
    		DeviceManager dm = si.getDeviceManager();
    		if (dm == null) {
    			System.out.println("Failed to create device manager instance, exiting.");
    			return;
    		}
    		
    		Enumeration deviceEnum = dm.listDevices();
            if (deviceEnum == null) {
    			System.out.println("empty device list, existing...");
            	return;
            }

            // Same supported-printers file selection as in migrate60To70.
            String etc_config = System.getProperty("CONFIG_DIR", "../config");
            File supportedPrinters = new File(etc_config, "SupportedPrinters.xml");
            if (supportedPrinters.exists())
            	SupportedPrintersManager.setSupportedPrintersFile(supportedPrinters);

            SupportedPrintersManager man = SupportedPrintersManager.getInstance();
           
            while (deviceEnum.hasMoreElements()) {
				// get printer info
				Device d = (Device) deviceEnum.nextElement();
		    	String deviceId = d.getDeviceId();
            	System.out.println("Found initial device: " + deviceId);
            	
            	// get printer information
            	DeviceInformation devInfo = d.getDeviceInformation();

            	String printerFamily = null;
            	String printerControllerVersion = null;
            	String printerModelId = null;
            	String printerControllerId = null;

            	// get printer capability collection
            	CapabilityCollection dcc = cm.getDeviceCapColl(deviceId);
            	// Devices without printer extension attributes are passed over.
            	if (dcc != null && dcc instanceof PrinterExtensionAttributes) {
            		PrinterExtensionAttributes pea = (PrinterExtensionAttributes)dcc;
            		printerControllerVersion = pea.getPrinterControllerAndVersion();
            		printerFamily = pea.getPrinterMakeAndModel();
            		printerControllerId = pea.getPrinterControllerId();
            		printerModelId = pea.getPrinterModelId();
            		
            		// Prints the four attribute values read for each device, in the order
            		// controller-and-version, make-and-model, controller id, model id.
            		System.out.println(printerControllerVersion + "," + printerFamily + "," + printerControllerId + "," + printerModelId);
            		
            		// Branches are tested in order; the second family test excludes names that
            		// also contain the text tested by a later branch, so those devices reach their
            		// own branch instead.
            		if (printerFamily.contains("DocuColor")) {
            			if (printerControllerVersion.contains("EXP50") && printerControllerVersion.contains("1.0")) {
            				// A literal key is looked up here, not one built from the tested text.
            				List migrationList = migrationTable.get("DocuColor|EXP50|1.0IPP");
                			if (migrationList != null) {
                				for (int i = 0; i < migrationList.size(); i++) {
                    				Hashtable migration = (Hashtable) migrationList.get(i);
                    				String modelId = (String) migration.get("modelId");
                    				String controllerId = (String) migration.get("controllerId");
                    				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                    					if (!controllerId.equals(printerControllerId)) {
                    						// found new controller id, need to update
                    						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					pea.setPrinterControllerId(controllerId);
                        					cm.updateDeviceCapColl(pea);
                        					if (devInfo instanceof PublishingPrinterInformation) {
                        						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                        						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					}
                        					// push to OBS
                    				    	dm.updateDevice(devInfo);
                    					}
                    				}
                    			}
                			}
            			} else if (printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("51")) {
            				// Second controller for the same family, with its own key.
            				List migrationList = migrationTable.get("DocuColor|DocuSP|51");
                			if (migrationList != null) {
                				for (int i = 0; i < migrationList.size(); i++) {
                    				Hashtable migration = (Hashtable) migrationList.get(i);
                    				String modelId = (String) migration.get("modelId");
                    				String controllerId = (String) migration.get("controllerId");
                    				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                    					if (!controllerId.equals(printerControllerId)) {
                    						// found new controller id, need to update
                    						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					pea.setPrinterControllerId(controllerId);
                        					cm.updateDeviceCapColl(pea);
                        					if (devInfo instanceof PublishingPrinterInformation) {
                        						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                        						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					}
                        					// push to OBS
                    				    	dm.updateDevice(devInfo);
                    					}
                    				}
                    			}
                			}
            			} else continue;
            		} else if (printerFamily.contains("DocuTech") && !printerFamily.contains("Highlight")) {
            			// Same rewrite, for the second family.
            			if (printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("51")) {
            				List migrationList = migrationTable.get("DocuTech|DocuSP|51");
                			if (migrationList != null) {
                				for (int i = 0; i < migrationList.size(); i++) {
                    				Hashtable migration = (Hashtable) migrationList.get(i);
                    				String modelId = (String) migration.get("modelId");
                    				String controllerId = (String) migration.get("controllerId");
                    				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                    					if (!controllerId.equals(printerControllerId)) {
                    						// found new controller id, need to update
                    						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					pea.setPrinterControllerId(controllerId);
                        					cm.updateDeviceCapColl(pea);
                        					if (devInfo instanceof PublishingPrinterInformation) {
                        						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                        						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					}
                        					// push to OBS
                    				    	dm.updateDevice(devInfo);
                    					}
                    				}
                    			}
                			}
            			} else continue;
            		} else if (printerFamily.contains("DocuPrint")) {
            			// Same rewrite, for the third family.
            			if (printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("51")) {
            				List migrationList = migrationTable.get("DocuPrint|DocuSP|51");
                			if (migrationList != null) {
                				for (int i = 0; i < migrationList.size(); i++) {
                    				Hashtable migration = (Hashtable) migrationList.get(i);
                    				String modelId = (String) migration.get("modelId");
                    				String controllerId = (String) migration.get("controllerId");
                    				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                    					if (!controllerId.equals(printerControllerId)) {
                    						// found new controller id, need to update
                    						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					pea.setPrinterControllerId(controllerId);
                        					cm.updateDeviceCapColl(pea);
                        					if (devInfo instanceof PublishingPrinterInformation) {
                        						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                        						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					}
                        					// push to OBS
                    				    	dm.updateDevice(devInfo);
                    					}
                    				}
                    			}
                			}
            			} else continue;
            		} else if (printerFamily.contains("Highlight")) {
            			// Same rewrite; as in migrate60To70, the key's family part differs from
            			// the tested substring.
            			if (printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("51")) {
            				List migrationList = migrationTable.get("DocuTech HLC|DocuSP|51");
                			if (migrationList != null) {
                				for (int i = 0; i < migrationList.size(); i++) {
                    				Hashtable migration = (Hashtable) migrationList.get(i);
                    				String modelId = (String) migration.get("modelId");
                    				String controllerId = (String) migration.get("controllerId");
                    				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                    					if (!controllerId.equals(printerControllerId)) {
                    						// found new controller id, need to update
                    						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					pea.setPrinterControllerId(controllerId);
                        					cm.updateDeviceCapColl(pea);
                        					if (devInfo instanceof PublishingPrinterInformation) {
                        						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                        						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					}
                        					// push to OBS
                    				    	dm.updateDevice(devInfo);
                    					}
                    				}
                    			}
                			}
            			} else continue;
            		} else if (printerFamily.contains("iGen3")) {
            			// Same rewrite, with the controller text matched against "50" rather than
            			// "51".
            			if (printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("50")) {
            				List migrationList = migrationTable.get("iGen3|DocuSP|50");
                			if (migrationList != null) {
                				for (int i = 0; i < migrationList.size(); i++) {
                    				Hashtable migration = (Hashtable) migrationList.get(i);
                    				String modelId = (String) migration.get("modelId");
                    				String controllerId = (String) migration.get("controllerId");
                    				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                    					if (!controllerId.equals(printerControllerId)) {
                    						// found new controller id, need to update
                    						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					pea.setPrinterControllerId(controllerId);
                        					cm.updateDeviceCapColl(pea);
                        					if (devInfo instanceof PublishingPrinterInformation) {
                        						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                        						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                        					}
                        					// push to OBS
                    				    	dm.updateDevice(devInfo);
                    					}
                    				}
                    			}
                			}
            			} else continue;
            		} else if (printerFamily.contains("Xerox 490")) {
            			// Negated controller test: any other controller skips the device. The next
            			// branch shares this controller test but has its own key.
            			if (!(printerControllerVersion.contains("490 / 980 CF Controller") && printerControllerVersion.contains("1.1")))
            				continue;
            			List migrationList = migrationTable.get("Xerox 490|CF Controller|1.1");
            			if (migrationList != null) {
            				for (int i = 0; i < migrationList.size(); i++) {
                				Hashtable migration = (Hashtable) migrationList.get(i);
                				String modelId = (String) migration.get("modelId");
                				String controllerId = (String) migration.get("controllerId");
                				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                					if (!controllerId.equals(printerControllerId)) {
                						// found new controller id, need to update
                						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					pea.setPrinterControllerId(controllerId);
                    					cm.updateDeviceCapColl(pea);
                    					if (devInfo instanceof PublishingPrinterInformation) {
                    						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                    						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					}
                    					// push to OBS
                				    	dm.updateDevice(devInfo);
                					}
                				}
                			}
            			}
            		} else if (printerFamily.contains("Xerox 980")) {
            			if (!(printerControllerVersion.contains("490 / 980 CF Controller") && printerControllerVersion.contains("1.1")))
            				continue;
            			List migrationList = migrationTable.get("Xerox 980|CF Controller|1.1");
            			if (migrationList != null) {
            				for (int i = 0; i < migrationList.size(); i++) {
                				Hashtable migration = (Hashtable) migrationList.get(i);
                				String modelId = (String) migration.get("modelId");
                				String controllerId = (String) migration.get("controllerId");
                				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                					if (!controllerId.equals(printerControllerId)) {
                						// found new controller id, need to update
                						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					pea.setPrinterControllerId(controllerId);
                    					cm.updateDeviceCapColl(pea);
                    					if (devInfo instanceof PublishingPrinterInformation) {
                    						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                    						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					}
                    					// push to OBS
                				    	dm.updateDevice(devInfo);
                					}
                				}
                			}
            			}
            		} else if (printerFamily.contains("Xerox 495")) {
            			// Same rewrite, with the common controller test negated into an early
            			// continue.
            			if (!(printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("51")))
            				continue;
            			List migrationList = migrationTable.get("Xerox 495|DocuSP|51");
            			if (migrationList != null) {
            				for (int i = 0; i < migrationList.size(); i++) {
                				Hashtable migration = (Hashtable) migrationList.get(i);
                				String modelId = (String) migration.get("modelId");
                				String controllerId = (String) migration.get("controllerId");
                				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                					if (!controllerId.equals(printerControllerId)) { 
                						// found new controller id, need to update
                						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					pea.setPrinterControllerId(controllerId);
                    					cm.updateDeviceCapColl(pea);
                    					if (devInfo instanceof PublishingPrinterInformation) {
                    						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                    						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					}
                    					// push to OBS
                				    	dm.updateDevice(devInfo);
                					}
                				}
                			}
            			}
            		} else if (printerFamily.contains("Xerox 4590")) {
            			// Same rewrite; this family is tested before the following one, whose
            			// substring starts with the same characters.
            			if (!(printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("51")))
            				continue;
            			List migrationList = migrationTable.get("Xerox 4590|DocuSP|51");
            			if (migrationList != null) {
            				for (int i = 0; i < migrationList.size(); i++) {
                				Hashtable migration = (Hashtable) migrationList.get(i);
                				String modelId = (String) migration.get("modelId");
                				String controllerId = (String) migration.get("controllerId");
                				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                					if (!controllerId.equals(printerControllerId)) {
                						// found new controller id, need to update
                						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					pea.setPrinterControllerId(controllerId);
                    					cm.updateDeviceCapColl(pea);
                    					if (devInfo instanceof PublishingPrinterInformation) {
                    						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                    						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					}
                    					// push to OBS
                				    	dm.updateDevice(devInfo);
                					}
                				}
                			}
            			}
            		} else if (printerFamily.contains("Xerox 4595")) {
            			// The key carries extra family text beyond the tested substring.
            			if (!(printerControllerVersion.contains("DocuSP") && printerControllerVersion.contains("51")))
            				continue;
            			List migrationList = migrationTable.get("Xerox 4595 EPS|DocuSP|51");
            			if (migrationList != null) {
            				for (int i = 0; i < migrationList.size(); i++) {
                				Hashtable migration = (Hashtable) migrationList.get(i);
                				String modelId = (String) migration.get("modelId");
                				String controllerId = (String) migration.get("controllerId");
                				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                					if (!controllerId.equals(printerControllerId)) {
                						// found new controller id, need to update
                						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					pea.setPrinterControllerId(controllerId);
                    					cm.updateDeviceCapColl(pea);
                    					if (devInfo instanceof PublishingPrinterInformation) {
                    						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                    						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					}
                    					// push to OBS
                				    	dm.updateDevice(devInfo);
                					}
                				}
                			}
            			}
            		} else if (printerFamily.contains("Xerox 4112/4127 Copier")) {
            			// The controller name and version must appear together as one piece of the
            			// text, not separately as in the other branches.
            			if (!printerControllerVersion.contains("Fiery Print Controller 1.0"))
            				continue;
            			List migrationList = migrationTable.get("Xerox 4112/4127 Copier/Printer|Fiery Print Controller|1.0");
            			if (migrationList != null) {
            				for (int i = 0; i < migrationList.size(); i++) {
                				Hashtable migration = (Hashtable) migrationList.get(i);
                				String modelId = (String) migration.get("modelId");
                				String controllerId = (String) migration.get("controllerId");
                				if (modelId != null && controllerId != null && modelId.equals(printerModelId)) {
                					if (!controllerId.equals(printerControllerId)) {
                						// found new controller id, need to update
                						pea.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					pea.setPrinterControllerId(controllerId);
                    					cm.updateDeviceCapColl(pea);
                    					if (devInfo instanceof PublishingPrinterInformation) {
                    						PublishingPrinterInformation ppi = (PublishingPrinterInformation) devInfo;
                    						ppi.setPrinterControllerAndVersion(man.getControllerName(controllerId));
                    					}
                    					// push to OBS
                				    	dm.updateDevice(devInfo);
                					}
                				}
                			}
            			}
            		}
            		else continue;
            		
            	}
            }
    		
    	} catch (Exception e) {
    		// Ends the device loop; attributes already stored for earlier devices stay changed.
    		System.out.println("migrate70To80(): caught Exception " + e);
    		e.printStackTrace(System.out);
    	}
    }
    
    /**
     * Clears the four legacy family and controller fields on g. It then sets
     * PrinterControllerAndVersion to the display name of newPrinter's controller id, and fills
     * PrinterMakeAndModel from its model id only when that field is empty. It is used on both the
     * device information and its capability collection. A MemberAccessException during clearing
     * stops the remaining clears but the refill still runs; other errors are printed and leave g
     * partly updated.
     */
    private void fixupOldDefinitions(GetterSetter g, PrinterSetup newPrinter) {
    	try {
			// PrinterControllerAndVersion is cleared last and set again below, so after a normal
			// run it is the only one of the four fields that holds a value.
			g.set("PrinterFamily", null);
			g.set("PrinterController", null);
			g.set("PrinterControllerVersion", null);
			g.set("PrinterControllerAndVersion", null);
    	} catch (MemberAccessException m) {
    		System.out.println("recover(): caught MemberAccessException " + m);
    	}
    	try {
        	PrinterDefinition newDef = newPrinter.getPrinterDefinition();
        	
        	// Set up access to supported printers
        	String etc_config = System.getProperty("CONFIG_DIR", "../config");
            File supportedPrinters = new File(etc_config, "SupportedPrinters.xml");
            if (supportedPrinters.exists())
            	SupportedPrintersManager.setSupportedPrintersFile(supportedPrinters);
            // The supported-printers file is chosen again on each call, following the same
            // CONFIG_DIR rule as the migration paths.
            SupportedPrintersManager man = SupportedPrintersManager.getInstance();
        	// The controller display name comes from the supported-printers data for the new
        	// controller id.
        	g.set("PrinterControllerAndVersion", man.getControllerName(newDef.getControllerId()));
        	// An existing make-and-model is kept; only a null one is replaced with the model name.
        	String printerMakeAndModel = (String) g.get("PrinterMakeAndModel");
        	if (printerMakeAndModel == null)
        		g.set("PrinterMakeAndModel", man.getModelName(newDef.getModelId()));
    	} catch (Exception e) {
    		System.out.println("fixupOldDefinitions(): caught Exception " + e);
    	}
    }
    
    /**
     * Turns a device's stored settings into a PrinterSetup for the admin API. It first reuses an
     * already defined printer with the same network address, queue and secure flag. Otherwise it
     * derives family, controller and version, looks them up in migrationTable, and builds a new
     * setup from the first entry that has both ids and whose makeAndModelContains condition, if
     * any, appears in makeAndModel. It returns null when nothing fits or a field cannot be read.
     * Both version branches below perform the same steps.
     */
    private PrinterSetup convertDefinition(String deviceId, GetterSetter g, String makeAndModel, String fromVersion, String toVersion) {
    	try {
    		if (fromVersion.equals("6.0")) {
    			String networkAddress = (String) g.get("PrinterNetworkAddress");
    			String queue = (String) g.get("PrinterQueueName");
    			// Anything other than Boolean.TRUE, including null, counts as not secure.
    			boolean sec = Boolean.TRUE.equals(g.get("PrinterSecure"));

    			// Check to see if this printer is already defined in CPA
    			for (int i = 0; i < definedPrinters.length; i++) {
    				PrinterDefinition def = definedPrinters[i].getPrinterDefinition();
    				
    				// When at least one printer is defined, a device missing its address or queue
    				// is rejected here; with none defined, the loop does not run and conversion
    				// continues with a null address or queue.
    				if (networkAddress == null || queue == null) {
    					System.out.println("Missing NetworkAddress or PrintQueue");
    					return null;
    				}
    				// Reuse needs all three of address, queue and secure flag to match; the first
    				// matching defined printer is returned unchanged.
    				if (networkAddress.equals(def.getNetworkAddress()) && queue.equals(def.getQueue()) && sec == def.isSecure()) {
    					return definedPrinters[i];
    				}
    			}

    			// The family falls back to the make-and-model text when no family field is stored.
    			String family = (String) g.get("PrinterFamily");
    			String controller = (String) g.get("PrinterController");
    			String version = (String) g.get("PrinterControllerVersion");
    			if (family == null)
    				family = (String) g.get("PrinterMakeAndModel");
    			// If either controller or version is missing, both fields are cleared on g, and
    			// both values are taken from PrinterControllerAndVersion, split at its last space.
    			// Example: "Name X 5.1" gives controller "Name X" and version "5.1". Text with no
    			// space leaves controller and version as read above.
    			if (controller == null || version == null) {
    				// set them to null, just in case
        			g.set("PrinterController", null);
        			g.set("PrinterControllerVersion", null);
        			// get controller and version out of PrinterControllerAndVersion
        			String cav = (String) g.get("PrinterControllerAndVersion");
        			// lastIndexOf keeps spaces inside the controller name, so only the final word
        			// becomes the version.
        			int index = (cav == null) ? -1 : cav.lastIndexOf(' ');
        			if (index != -1) {
        				controller = cav.substring(0, index);
        				version = cav.substring(index + 1);
        			}
    			}
    			
    			// A null part is concatenated as the text "null"; unless the table holds such a
    			// key, nothing is found and the method returns null.
    			List migrationList = migrationTable.get(family + "|" + controller + "|" + version);
    			if (migrationList != null) {
    				for (int i = 0; i < migrationList.size(); i++) {
        				Hashtable migration = (Hashtable) migrationList.get(i);
        				String modelId = (String) migration.get("modelId");
        				String controllerId = (String) migration.get("controllerId");
        				String ticket = (String) migration.get("ticket");
        				String cmc = (String) migration.get("makeAndModelContains");
        				// Entries lacking either id cannot form a PrinterDefinition and are
        				// skipped.
        				if (modelId != null && controllerId != null) {
        					// A missing condition accepts any device; a present one needs a
        					// non-null makeAndModel that contains it.
        					if (cmc == null || (makeAndModel != null && makeAndModel.contains(cmc))) {
        						PrinterDefinition newDef = new PrinterDefinition(modelId, controllerId);
        						newDef.setNetworkAddress(networkAddress);
        						newDef.setQueue(queue);
        						newDef.setSecure(sec);
        						PrinterSetup newPrinter = new PrinterSetup();
        						newPrinter.setPrinterId(deviceId);
        						newPrinter.setPrinterDefinition(newDef);
        						OmPmSetup newOmPmSetup = new OmPmSetup();
        						// A ticket in the entry turns on LPR and stores the ticket;
        						// without one, the OmPmSetup is attached with its defaults.
        						if (ticket != null) {
            						newOmPmSetup.setLprRequired(true);
        							newOmPmSetup.setLprTicket(ticket);
        						}
        						newPrinter.setOmPmSetup(newOmPmSetup);
        						// The device id becomes the printer id, tying the new setup to the
        						// name that jobs and queues already use.
        						return newPrinter;
        					} // end cmc
        				} // end complete PrinterDefinition
        			} // end loop list of migrations
    			} // end if migration != null
    			// Reached when no key matches or no entry passes both checks.
    			return null;	// no migration found
    		} else {	// other source versions
    			// Same steps as the branch above, applied to every source version other than 6.0.
    			String networkAddress = (String) g.get("PrinterNetworkAddress");
    			String queue = (String) g.get("PrinterQueueName");
    			boolean sec = Boolean.TRUE.equals(g.get("PrinterSecure"));

    			// Check to see if this printer is already defined in CPA
    			for (int i = 0; i < definedPrinters.length; i++) {
    				PrinterDefinition def = definedPrinters[i].getPrinterDefinition();
    				
    				if (networkAddress == null || queue == null) {
    					System.out.println("Missing NetworkAddress or PrintQueue");
    					return null;
    				}
    				if (networkAddress.equals(def.getNetworkAddress()) && queue.equals(def.getQueue()) && sec == def.isSecure()) {
    					return definedPrinters[i];
    				}
    			}

    			String family = (String) g.get("PrinterFamily");
    			String controller = (String) g.get("PrinterController");
    			String version = (String) g.get("PrinterControllerVersion");
    			if (family == null)
    				family = (String) g.get("PrinterMakeAndModel");
    			if (controller == null || version == null) {
    				// set them to null, just in case
        			g.set("PrinterController", null);
        			g.set("PrinterControllerVersion", null);
        			// get controller and version out of PrinterControllerAndVersion
        			String cav = (String) g.get("PrinterControllerAndVersion");
        			int index = (cav == null) ? -1 : cav.lastIndexOf(' ');
        			if (index != -1) {
        				controller = cav.substring(0, index);
        				version = cav.substring(index + 1);
        			}
    			}
    			
    			List migrationList = migrationTable.get(family + "|" + controller + "|" + version);
    			if (migrationList != null) {
    				for (int i = 0; i < migrationList.size(); i++) {
        				Hashtable migration = (Hashtable) migrationList.get(i);
        				String modelId = (String) migration.get("modelId");
        				String controllerId = (String) migration.get("controllerId");
        				String ticket = (String) migration.get("ticket");
        				String cmc = (String) migration.get("makeAndModelContains");
        				if (modelId != null && controllerId != null) {
        					if (cmc == null || (makeAndModel != null && makeAndModel.contains(cmc))) {
        						PrinterDefinition newDef = new PrinterDefinition(modelId, controllerId);
        						newDef.setNetworkAddress(networkAddress);
        						newDef.setQueue(queue);
        						newDef.setSecure(sec);
        						PrinterSetup newPrinter = new PrinterSetup();
        						newPrinter.setPrinterId(deviceId);
        						newPrinter.setPrinterDefinition(newDef);
        						OmPmSetup newOmPmSetup = new OmPmSetup();
        						if (ticket != null) {
            						newOmPmSetup.setLprRequired(true);
        							newOmPmSetup.setLprTicket(ticket);
        						}
        						newPrinter.setOmPmSetup(newOmPmSetup);
        						return newPrinter;
        					} // end cmc
        				} // end complete PrinterDefinition
        			} // end loop list of migrations
    			} // end if migration != null
    			return null;	// no migration found
    		}
    	} catch (MemberAccessException m) {
    		// A field that cannot be read turns the whole conversion into null, so the caller
    		// skips the device.
    		System.out.println("convertDefinition(): caught MemberAccessException " + m);
    		return null;
    	}
    }
    
    /**
     * Linear search of a counter array for the first entry with the given service name and type;
     * returns null for a null array or when nothing matches. Entries whose getters throw
     * CPSSException are skipped rather than ending the search. The caller changes the returned
     * counter in place.
     */
    private CountersCol findCounter(Object[] c, String serviceName, String serviceType) {
		if (c == null) return null;
		for (int i = 0; i < c.length; i++) {
			// Each element is cast to CountersCol; an element of another type throws
			// ClassCastException to the caller.
			CountersCol cc = (CountersCol)c[i];
			try {
				if (cc.getServiceName().equals(serviceName) && cc.getServiceType().equals(serviceType)) {
					return cc;
				}
			} catch (CPSSException e) {
				continue;
			}
		}
		return null;
	}
    
    /**
     * Replaces any old device name found in three places: the job's assigned output device, the
     * output device in its job template attributes, and the output device of each Input document.
     * The same index picks the new name. Changes are made on the job objects in place, and the
     * return value tells the caller whether to store the job. Null or empty arguments return false
     * without touching the job, and an exception returns false even when some fields were already
     * replaced.
     */
    private boolean checkDevNameOnJob(Job j, String[] oldNames, String[] newNames) {

		boolean needUpdateJob = false;
		String od;
		Job mjob;
		
		// newNames is indexed with the position found in oldNames, so it must be at least as long;
		// the caller builds both with the same length.
		if (j == null || oldNames == null || oldNames.length == 0 || newNames == null || newNames.length == 0)
			return needUpdateJob;
		
		try {
			// check job itself
			mjob = j;
			
			// check the device assigned to the job
			od = mjob.getOutputDeviceAssigned();
			// Null or empty names are not compared.
			if (od != null && od.length() > 0) {
				for (int m=0; m < oldNames.length; m++) {
					if (od.equals(oldNames[m])) {
						//replace old name with new name
						mjob.setOutputDeviceAssigned(newNames[m]);
						needUpdateJob = true;
						break;
					}
				}
			}
			
			// check output-device element
			Object dio = mjob.getInformationObject(XeroxCommonPrintingParams.class);
			// The template and document checks run only when the job carries the common
			// printing-params information object.
			XeroxCommonPrintingParams xcpp = null;
			if (dio != null && dio instanceof XeroxCommonPrintingParams) {
				xcpp = (XeroxCommonPrintingParams) dio;
				JobTemplateExtensionAttributes jtea = xcpp.getJobTemplateExtensionAttributes();
				if (jtea != null) {
					od = jtea.getOutputDevice();
					if (od != null && od.length() > 0) {
						for (int m=0; m < oldNames.length; m++) {
							if (od.equals(oldNames[m])) {
								//replace old name with new name
								jtea.setOutputDevice(newNames[m]);
								needUpdateJob = true;
								break;
							}
						}
					}
				}

				// check the output device on the input documents
				DocumentInformationObject docs[] = mjob.getDocumentInformationObject("Input");
				if (docs != null) {
					for (int n=0;n<docs.length;n++) {
						DocumentInformationObject doc = docs[n];
						// Documents of other types have no template output device and are passed
						// over.
						if (doc instanceof XeroxCommonDocument) {
							XeroxCommonDocument cdoc = (XeroxCommonDocument)doc;
							DocumentTemplateExtensionAttributes docTemplate = cdoc.getDocumentTemplateAttributes();
							// A document without template attributes is skipped without affecting
							// the rest.
							if (docTemplate == null) continue;
							od = docTemplate.getOutputDevice();
							if (od != null && od.length() > 0) {
								for (int m=0; m < oldNames.length; m++) {
									if (od.equals(oldNames[m])) {
										//replace old name with new name
										docTemplate.setOutputDevice(newNames[m]);
										needUpdateJob = true;
										break;
									}
								}
							}
						}
					}
				}
				
			}
			
			// True if at least one of the three places was changed.
			return needUpdateJob;
			
		} catch (Exception e) {
    		System.out.println("migrate(): caught Exception " + e);
    		e.printStackTrace(System.out);
    		// An exception is reported as "no change", so the caller does not store this job.
    		return false;
		}

	}

}
