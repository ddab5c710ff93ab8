/*
 * Reads attributes of print jobs and their input documents and prints them as
 * "destination:attribute-name=value" lines, or writes the first input document of a job as an XPIF
 * job ticket to a file. executeCommand first settles which attributes to fetch: a -x list is
 * checked against the job and document attribute classes, -a selects all attributes, and -l skips
 * both. Each "destination:jobID" operand is then resolved to a Job, either by the destination
 * directly or through the device's first associated service when no queue services exist. Job
 * values are gathered from the printing parameters' extension attributes and from the Job, and
 * document values from the input documents; document values win when both hold a name.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.JobDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is CLI command for get job/document attributes.
 **/

 public class GetJobAttributes extends AttributesBase {

        /**
         * The permission for this command is the EOMS one when the client's permission is an
         * EOMSPermission, otherwise the JMF one; both the socket constructor and main pass it on.
         */
        private static BasicPermission permission = ((CommandLineClient.getPermission() instanceof EOMSPermission)?(BasicPermission) EOMSPermission.GetJobAttributes:(BasicPermission) JMFPermission.GetJobAttributes);
        /**
         * Null until the first operand is looked up, then kept in this static field, so the queue
         * service list is queried at most once while the class stays loaded.
         */
        private static Boolean jobsSentToDevices = null;
	/**
	 * Returns 0 on success, 1 for a missing -x, a malformed operand or a failed -l write, and 22
	 * for unknown attribute names or an existing -l file without -w; operands whose destination
	 * fails the queue permission check are skipped without a message.
	 */
	public int executeCommand(Hashtable options, Vector argumentGroups) throws CommonDomainException {

		// When -l is set, -x and -a are never examined, so attrNames and dateAttrNames both stay
		// null.
		String filedScan = (String)options.get("l");
		Vector attrNames = null;
		Vector dateAttrNames = null;

		if(filedScan == null){
			if(!options.containsKey("a")){
				String attrList = (String)options.get("x");
				if(attrList==null){
					String errMsg = MessageFormat.format(msgBundle.getString("30"), "-x");
					out.println(errMsg);
					return 1;				
				}
				//retrieve each name
				Vector invalidAttrNames = parseAttrList(attrList);
				// JobOctets is looked up as FileSize
                                if (invalidAttrNames.contains("JobOctets")) {
                                    // The rename comes before the clone, so attrNames also asks
                                    // for FileSize and the output loop maps the name back to
                                    // JobOctets.
                                    invalidAttrNames.add("FileSize");
                                    invalidAttrNames.remove("JobOctets");
                                }

                                // The copy keeps every requested name for extraction and printing,
                                // while whatever is still in invalidAttrNames after the checks
                                // below is reported as unknown.
                                attrNames = (Vector)invalidAttrNames.clone();

				// A name passes if any of these seven job or document attribute classes knows it;
				// only names left after all seven calls count as unknown.
				si.identifyValidNames(Job.class, invalidAttrNames, false);
				si.identifyValidNames(JobDescriptionExtensionAttributes.class, invalidAttrNames, false);
				si.identifyValidNames(JobTemplateExtensionAttributes.class, invalidAttrNames, false);
				si.identifyValidNames(OperationExtensionAttributes.class, invalidAttrNames, false);
				si.identifyValidNames(DocumentInformationObject.class, invalidAttrNames, false);
				si.identifyValidNames(DocumentTemplateExtensionAttributes.class, invalidAttrNames, false);
				si.identifyValidNames(DocumentDescriptionExtensionAttributes.class, invalidAttrNames, false);
				if(!invalidAttrNames.isEmpty()){
					String invalidFormat = msgBundle.getString("29");
					for (int k=0; k<invalidAttrNames.size(); k++){
						// Unknown names are printed in hyphenated form, one per line, and the
						// command stops with 22 before any job is fetched.
						String invalidName = CPSSConstants.mixedCaseToHyphenated((String)invalidAttrNames.elementAt(k));
						out.println(MessageFormat.format(invalidFormat, invalidName));
					}
					return 22;
				}

			}else{
				// With -a, all extension attributes are taken, but from the Job object itself only
				// these five date and time attributes are pulled.
				String[] dateAttCPSS = {"DateTimeAtCompleted","DateTimeAtCreation","DateTimeAtProcessing","JobHoldUntilTime","JobRetainUntilTime"};
				dateAttrNames = new Vector(Arrays.asList(dateAttCPSS));
			}
		}

		JobRequester jr = si.getJobRequester();
		String retCode;
		// Message 31 reports an attribute with no value; message 33 is handed to the document
		// extraction.
		String formatErr = msgBundle.getString("31");
		String docFormatErr = msgBundle.getString("33");
		for(int h=0; h < argumentGroups.size(); h++){
			String opnd =(String)argumentGroups.elementAt(h);

			//destination
			int index = opnd.indexOf(':');
			if(index == -1){
				String errMsg = MessageFormat.format(msgBundle.getString("28"), opnd);
				out.println(errMsg);
				return 1;
			}
			String destination = opnd.substring(0,index);
			if(!QPUserGroups.checkPermission(destination, OPERATION_CHECK_QUEUE, si, options))
				continue;

			String jobID = opnd.substring(index+1);
			Job job = null;
                        // with no queue services, jobs are addressed through their device
                        if (jobsSentToDevices == null) {
                          // The first operand decides for all: a null or empty queue service list
                          // means jobs are addressed by device.
                          QueueRequester qr = new QueueRequesterImpl(si);
                          String[] queues = qr.listQueueServices();
                          if ((queues == null) || (queues.length == 0)) {
                            jobsSentToDevices = Boolean.TRUE;
                          } else {
                            jobsSentToDevices = Boolean.FALSE;
                          }
                        }

                        if (jobsSentToDevices.booleanValue()) {
                          DeviceDirectoryInformation deviceObject = si.getDeviceRequester().getDevice(destination);
                          if(deviceObject == null)
                            throw new DeviceNotFoundException("CancelJob", destination);
                          // The device's first associated service serves as the job's location;
                          // otherwise the destination name is used as it stands.
                          job = jr.getJob(jobID, (String)deviceObject.getAssociatedService().firstElement());
                        } else {
                          job = jr.getJob(jobID, destination);
                        }

			XeroxCommonPrintingParams xcpp = (XeroxCommonPrintingParams)job.getInformationObject(XeroxCommonPrintingParams.class);
			// Only documents of the "Input" kind are read, both for the ticket and for attribute
			// values.
			DocumentInformationObject[] docs = job.getDocumentInformationObject("Input"); // must get Input Documents

			// If the file option (-l) is used, write an XPIF job ticket of the first input document.
			// A relative path is resolved against the default directory.
			if (filedScan!=null)
			{
			OutputStream os = null;
			File file = null;
			try {				
				
				file = new File(filedScan);
				if (!file.isAbsolute())
					file = new File(defaultDir, filedScan);
				// An existing file is overwritten only when -w is given; otherwise the command
				// stops with 22.
				if (file.exists()){
					if(!options.containsKey("w")){
						retCode = MessageFormat.format(msgBundle.getString("41"), "-w");
						out.println(retCode);
						return 22;
					}
				}

				os = new FileOutputStream(file);
				new XPIFJobTicket((XeroxCommonDocument)docs[0],si).write(os);
					// With -l the command returns after the first operand, so any later operands
					// are not processed.
					return 0;
				} catch(Exception e) {
					// Any exception while building or writing the ticket is reported with the -l
					// message and returns 1.
					retCode = MessageFormat.format(msgBundle.getString("30"), "-l");
					out.println(retCode);
					return 1;
				}finally {
					// The stream is closed on every exit, including the returns above; a failure
					// to close is only printed and leaves the return code unchanged.
					try {
						if(os != null) {
							os.close();
						}
					}catch (IOException e) {
						e.printStackTrace();
					}
				}			
			}
			// Both tables map attribute names to values for this operand only and are rebuilt for
			// each one.
			Hashtable jobInfoObjs = new Hashtable();
			Hashtable docsInfoObjs = new Hashtable();

			//extract job value
			if(attrNames != null){
				si.extractToHashtable(xcpp.getJobDescriptionExtensionAttributes(), jobInfoObjs, attrNames);
				si.extractToHashtable(xcpp.getJobTemplateExtensionAttributes(), jobInfoObjs, attrNames);
				si.extractToHashtable(xcpp.getOperationExtensionAttributes(), jobInfoObjs, attrNames);
                                // JobState is not taken from the job itself
                                boolean hasJobState = attrNames.remove("JobState");
                                si.extractToHashtable(job, jobInfoObjs, attrNames);
                                if (hasJobState) {
                                    attrNames.add("JobState");
                                }
			}else{
				si.extractToHashtable(xcpp.getJobDescriptionExtensionAttributes(), jobInfoObjs);
				si.extractToHashtable(xcpp.getJobTemplateExtensionAttributes(), jobInfoObjs);
				si.extractToHashtable(xcpp.getOperationExtensionAttributes(), jobInfoObjs);
				// With -a the Job contributes only the five date attributes set up above.
				si.extractToHashtable(job, jobInfoObjs, dateAttrNames);
			}

			//extract document value
			CPSSAttributeOperations.extractToHashtable(docs, docsInfoObjs, attrNames, false, docFormatErr, si);

			//--- part for write out

			// if the first option is specified
			if(attrNames != null){
				for (int i=0; i<attrNames.size(); i++){
					String firstOpt = (String)attrNames.elementAt(i);
					// For a requested name the document value is tried first and the job value
					// only when the document has none.
					Object obj = docsInfoObjs.get(firstOpt);

					if(obj == null)
						obj = jobInfoObjs.get(firstOpt);

					if(firstOpt.equals("FileSize")) // FileSize is reported as JobOctets
						firstOpt = "JobOctets";

					// For destination "printer1" and name JobOctets this gives "printer1:"
					// followed by the hyphenated form of JobOctets.
					String opt = destination + ":" + CPSSConstants.mixedCaseToHyphenated(firstOpt);
					String print = makeAttrValueDisplay(firstOpt,obj);
					// A missing or empty value is reported with message 31 instead of being
					// skipped, so every requested name yields exactly one line.
					if(!(print != null && !print.equals(""))){
						print = MessageFormat.format(formatErr, opt);
						out.println(print);
					}else{
						print = opt + "=" + print;
						out.println(print);
					}
				}

			}else{ // no option is specified
				// printout the document values
				Enumeration keys = docsInfoObjs.keys();
				// Hashtable enumeration order is unspecified, so the order of -a output can differ
				// between runs.
				while(keys.hasMoreElements()){
					String firstOpt = (String) keys.nextElement();
					Object obj = docsInfoObjs.get(firstOpt);

					// remove the key firstOpt that includes in docInfoObjs from jobInfoObjs, if existed.
					jobInfoObjs.remove(firstOpt);

					if(firstOpt.equals("FileSize")) // FileSize is reported as JobOctets
						firstOpt = "JobOctets";

					String opt = destination + ":" + CPSSConstants.mixedCaseToHyphenated(firstOpt);
					String print = makeAttrValueDisplay(firstOpt,obj);
					// Under -a, attributes with no displayable value are left out silently.
					if(!(print != null && !print.equals("")))
						continue;

					print = opt + "=" + print;
					out.println(print);
				}

				// printout the job values
				Enumeration jobKeys = jobInfoObjs.keys();
				// Only job entries whose names did not appear among the document values are left
				// at this point.
				while(jobKeys.hasMoreElements()){
					String firstOpt = (String) jobKeys.nextElement();
					Object obj = jobInfoObjs.get(firstOpt);
					String opt = destination + ":" + CPSSConstants.mixedCaseToHyphenated(firstOpt);

					String print = makeAttrValueDisplay(firstOpt,obj);
					if(!(print != null && !print.equals("")))
						continue;

					print = opt + "=" + print;
					out.println(print);
				}

			}

		}//for each opnd

		
		// Also returned when every operand was skipped by the permission check.
		return 0;
	}

	public void displayHelpMsg() {
		out.println(msgBundle.getString("H20"));
	}

	public GetJobAttributes() {
		super();
	}


	/** for this command request
	  *@return Vector which include the valid options of this command
	  */
	public Vector<String> listValidOptions(){
		// a and x choose attributes, l names the ticket file, and w allows an existing file to be
		// overwritten.
		String[] validOptions = {"a", "x", "l", "w"};

		return new Vector(Arrays.asList(validOptions));
	}


	public GetJobAttributes(Socket socket){
		super(socket, permission, true);
	}


	public static void main(String[] args){
		// Runs the command from the command line with the same static permission.
		new GetJobAttributes().processCommand(args, permission);
	}
}
