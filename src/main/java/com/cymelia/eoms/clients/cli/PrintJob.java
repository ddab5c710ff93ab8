/*
 * Submits a print job from the command line, built from the option table and a list of document
 * files or URLs, to a queue, a device, or a JDF/JMF gateway. executeCommand first checks the
 * target and its state, then builds one Job holding a printing-parameters object filled from the
 * "x" attribute string, then reads an optional job ticket given by "j", then stages each document
 * through QueueHelper and adds it as "Input". On any failure after documents are staged,
 * removeDocuments deletes the staged input documents before the method returns 1. Whether to
 * submit to devices and the gateway name are cached in static fields, so they are decided once per
 * class load and reused by every later command.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.services.commonibs.backend.QueueHelper;
import com.cymelia.eoms.utils.ProcessNameEnum;
import com.cymelia.eoms.utils.asciijobticket.AjtConverter;
import com.cymelia.eoms.utils.asciijobticket.AsciiJobTicket;
import com.cymelia.eoms.utils.jobticket.JTFTicketException;
import com.cymelia.eoms.utils.jobticket.JobTicketFactory;
import com.cymelia.eoms.utils.jobticket.JobTicketUtility;
import com.cymelia.eoms.utils.repository.RepositoryBrowser;
import com.cymelia.eoms.utils.repository.RepositoryBrowserImpl;
import com.cymelia.eoms.utils.repository.RepositoryFile;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.JobDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceDisabledException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.common.exceptions.DocumentNotFoundException;
import com.cymelia.omi.common.exceptions.ServiceDisabledException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.DocumentRequester;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.Socket;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

/**
 * Execute command printjob
 */
public class PrintJob extends AttributesBase {
	/**
	 * Like the originator below, this is picked once from the client's permission type when the
	 * class loads.
	 */
	private static BasicPermission permission = (CommandLineClient
	  .getPermission() instanceof EOMSPermission) ?
	  (BasicPermission)EOMSPermission.PrintJob :
	  (BasicPermission)JMFPermission.PrintJob;

	/* Flag to check if jobs should be submitted to devices instead of the */
	/* queue.                                                              */
	private static Boolean submitJobsToDevices = null;
	/**
	 * Filled on the first job-ticket run that needs a gateway and then reused, so a gateway added
	 * later is never looked up again.
	 */
	private static String jmfGatewayName = null;
	private static String originator = (CommandLineClient.
	  getPermission() instanceof EOMSPermission) ?
	  "freeflow-output-manager" : "freeflow-jmf-server";


	/**
	 * Create a command bound to the given socket
	 */
	public PrintJob(Socket socket) {
		// Passes false where PauseQueue passes true to the same base constructor.
		super(socket, permission, false);
	}


	/**
	 * Create a new instance of this commad
	 */
	public PrintJob() {
		// do nothing
	}


	/**
	 * main method
	 */
	public static void main(String args[]) {
		PrintJob cmd = new PrintJob();
		cmd.processCommand(args, permission, false);
	}


	/**
	 * Execute contents of command parameters
	 * @param options Hashtable of valid options, some may have values
	 * @param args Vector of argument list
	 * @return 0 for success
	 */
	public int executeCommand(Hashtable options, Vector args)
	  throws CommonDomainException, CPSSException {
		JobRequester jobRequester = si.getJobRequester();
		String queueName = (String)options.get("q");
		FileLock fl = null;
		FileChannel fc = null;
		String version = getVersion();
		// queue name is required
		if (queueName == null) {
		  String message = MessageFormat.format
			(msgBundle.getString("30"), new Object[]{"-q"});
		  out.println(message);
		  return 1;
		}
		// User must have permission to run qp queuename from CLI client
		if (!QPUserGroups.checkPermission(queueName,
		  OPERATION_CHECK_QUEUE, si, options)) {
		  // A failed permission check returns 0 without submitting anything or printing a message.
		  return 0;
		}
		// Get keep and "e" options
		boolean keepOption = options.containsKey("k");
		boolean eOption = options.containsKey("e");
		// Get passthrough option
		boolean passThrough = options.containsKey("p");
		// Get job ticket file, repository user and password
		String jmfFile = (String) options.get("j");
		String repository = (String) options.get("u");
		String password = (String) options.get("s");
		QueueRequester queueRequester = new QueueRequesterImpl(si);
		String deviceService = null;
		// First check if there are any queue services.  If there is then
		// jobs must be submitted to queues.
		if (submitJobsToDevices == null) {
		  // This runs only while the static flag is still null, so the first command decides the
		  // mode: no queue services (null or empty list) means every later job goes to devices.
		  String[] availQueueServices = queueRequester.listQueueServices();
		  if (availQueueServices == null ||
			availQueueServices.length == 0) {
			submitJobsToDevices = Boolean.TRUE;
		  } else {
			submitJobsToDevices = Boolean.FALSE;
		  }
		}
		// Check validity of device|queue
		if (submitJobsToDevices.booleanValue()) {
		  DeviceRequester deviceRequester = si.getDeviceRequester();
		  DeviceDirectoryInformation ddi = deviceRequester.
			getDevice(queueName);
		  // In device mode the "q" value names a device; only the first service in its associated
		  // list is used as the submission target.
		  if (ddi == null) {
			throw new DeviceNotFoundException("PrintJob", queueName);
		  }
		  // We currently only support a device providing a single
		  //output service.
		  deviceService = (String) ddi.getAssociatedService().firstElement();
		  // Check the state of the device, currently not interested in the
		  //state reason.
		  DeviceStateEnum ds = deviceRequester.getDeviceState(
			queueName, deviceService).getDeviceState();
		  // A null or UNKNOWN device state stops the command with an exception rather than a
		  // return code.
		  if (ds == null || ds == DeviceStateEnum.UNKNOWN) {
			throw new DeviceDisabledException("PrintJob", queueName);
		  }
		} else {
		  // Check the state of the queue
		  ServiceStateEnum ssn = queueRequester.getState(queueName);
		  if (ssn == null || ssn.isDisabled()) {
			throw new ServiceDisabledException("PrintJob", queueName);
		  }
		  // If the queue is configured to 'all jobs pass-through' then this
		  // is implictly setting the job pass-through attribute.
		  QueueCapabilityCollection queueCapabilities = queueRequester.
			getCapabilities(queueName);
		  // The queue's all-jobs-pass-through setting turns pass-through on even when "p" was not
		  // given; it never turns it off.
		  if (queueCapabilities != null && Boolean.TRUE.equals(
			queueCapabilities.getQueueAllJobsPassThrough())) {
			passThrough = true;
		  }
		}
		String server = null;
		RepositoryBrowser rb = null;
		boolean jmfMode = false;
		Hashtable attrs = null;
		// Parse the -x attributes into a Hashtable.
		String ciesHash = (String)options.get("x");
		// parseAttrHash returning null means the "x" text could not be parsed, which is reported
		// as a bad "-x" value; without "x" an empty table is used so the later insert calls still
		// have a table to read.
		if (ciesHash != null) {
		  attrs = parseAttrHash("", ciesHash);
		  if (attrs == null) {
			String message = MessageFormat.format(msgBundle.getString
			("30"), new Object[]{"-x"});
		  out.println(message);
		  return 1;
		  }
		} else {
		  attrs = new Hashtable();
		}
		String jobName = (String)options.get("n");
		// The job name from "n" must pass validateString; for example "Report 1" is kept, while
		// "A&B" or an all-blank name is refused with code 1.
		if (jobName != null) {
		  jobName = validateString(jobName);
		  if (jobName == null) {
			String message = MessageFormat.format(msgBundle.getString
			  ("30"), new Object[]{"-n"});
			out.println(message);
			return 1;
		  }
		  attrs.put("JobName", jobName);
		}
		// set job requesting user name
		if (user != null) {
		  attrs.put("JobRequestingUserName", user);
		}
		// Create empty job in memory
		Job job = si.createJob();
		job.setProcessName(ProcessNameEnum.PRINTING);
		job.setOriginator(user);
		XeroxCommonPrintingParams cpp =
		  (XeroxCommonPrintingParams) si.createInformationObject(
		  XeroxCommonPrintingParams.class);
		// Operation extension
		OperationExtensionAttributes oea = (OperationExtensionAttributes)
		  si.createDatatype(OperationExtensionAttributes.class);
		// Force IPP attribute Fidelity
		oea.setIppAttributeFidelity(Boolean.TRUE);
		// set creator name for onsite receiever
		oea.setCreatorNameAttributes(originator);
		// assign creator version
		oea.setCreatorVersionAttributes(version);
		// convert commands line attributes
		CPSSAttributeOperations.insertFromHashtable(oea, attrs, 0, 1, null, si);
		// The same attribute table is inserted into the operation, job template and, later, each
		// document's template and job attributes, so one "x" value can land at several levels.
		cpp.setOperationExtensionAttributes(oea);
		// get job description object
		if (cpp.getJobDescriptionExtensionAttributes() == null) {
		  JobDescriptionExtensionAttributes jdea =
			(JobDescriptionExtensionAttributes) si.
			createDatatype(JobDescriptionExtensionAttributes.class);
		  cpp.setJobDescriptionExtensionAttributes(jdea);
		}
		// assign creator version
		cpp.getJobDescriptionExtensionAttributes().
		  setCreatorVersionAttributes(version);
		// set creator name for onsite receiver
		cpp.getJobDescriptionExtensionAttributes().setCreatorNameAttributes(
		  originator);
		// set job template object
		JobTemplateExtensionAttributes template = (JobTemplateExtensionAttributes)
		  si.createDatatype(JobTemplateExtensionAttributes.class);
		// convert commands line attributes
		CPSSAttributeOperations.insertFromHashtable(
		  template, attrs, 0, 1, null, si);
		// Set after the attribute insert, so a forced pass-through takes effect even if the "x"
		// attributes set that attribute.
		if (passThrough) {
		  oea.setJobPassThrough(Boolean.TRUE);
		}
		cpp.setJobTemplateExtensionAttributes(template);
		job.addInformationObject(cpp, "Input");
		if (jmfFile != null) {
		  try {
			InputStream jmfFileInputStream = null;
			XeroxCommonDocument xmlDoc = null;
			// support URL
			if (jmfFile.indexOf("://") != -1) {
			  // A ticket name containing "://" is opened as a URL; anything else is a file path,
			  // resolved against defaultDir when it is relative.
			  URL jmfFileUrl = new URL(jmfFile);
			  jmfFileInputStream = jmfFileUrl.openStream();
			  xmlDoc = (XeroxCommonDocument) si.
				createDocumentInformationObject(
				XeroxCommonDocument.class, jmfFileUrl);
			} else { // relative to CLI defaultDir
			  File file = null;
			  File f = new File(jmfFile);
			  if (!f.isAbsolute()) {
				file = new File(defaultDir, jmfFile);
			  } else {
				file = f;
			  }
			  jmfFileInputStream = new FileInputStream(file);
			  xmlDoc = (XeroxCommonDocument) si.
				createDocumentInformationObject(
				XeroxCommonDocument.class, file, false);
			}
			// process input file for job ticket
			JobTicketUtility jobTicketUtility = JobTicketFactory.
			  createJobTicketUtility(jmfFileInputStream);
			// The ticket stream is examined once; the result then selects ASCII ticket, XPIF
			// ticket, JDF message, or an error with code 1.
			jobTicketUtility.processJobTicket();
			if (jobTicketUtility.hasJobTicket()) {
			  if (jobTicketUtility.isAsciiJobTicket()) {
				// load attributes into job object from job ticket
				AsciiJobTicket ajt = jobTicketUtility.getAsciiJobTicket();
				String userName = null;
				// In an ASCII ticket the sender name, when present, replaces the user as job
				// originator.
				if (ajt.getSenderName() != null) {
				  userName = ajt.getSenderName().getValue();
				}
				if (userName != null) {
				  job.setOriginator(userName);
				}
				if (ajt != null) {
				  AjtConverter converter = new AjtConverter(si);
				  converter.loadFromAjt(xmlDoc, ajt);
				}
				String jobTitle = null;
				if (ajt.getTitle() != null) {
				  jobTitle = ajt.getTitle().getValue();
				}
				if (jobTitle != null) {
				  jobName = jobTitle;
				  // The document name is the ticket path after its last backslash, for example
				  // "in\\t1.txt" gives "t1.txt"; with no backslash lastIndexOf is -1 and the whole
				  // path is kept.
				  String docName = jmfFile.substring(
					jmfFile.lastIndexOf("\\") + 1, jmfFile.length());
				  oea.setJobName(jobTitle);
				  xmlDoc.getDocumentDescriptionAttributes().
					setDocumentName(docName);
				}
			  } else if (jobTicketUtility.isXpifJobTicket()) {
				XPIFJobTicket xpifJobTicket =
				  jobTicketUtility.getXpifJobTicket();
				if (xpifJobTicket != null) {
				  xpifJobTicket.loadDocumentAttributes(xmlDoc, si);
				  String userName = null;
				  // For an XPIF ticket the originating user name from the loaded document job
				  // attributes becomes the job originator.
				  if (xmlDoc.getDocumentJobAttributes() != null) {
					userName = xmlDoc.getDocumentJobAttributes().
					  getJobOriginatingUserName();
				  }
				  if (userName != null) {
					job.setOriginator(userName);
				  }
				}
			  }
			  // Copy and unique's the job, template and description attributes.
			  CPSSAttributeOperations.copyJobAttributes(
				template, xmlDoc.getDocumentTemplateAttributes(),
				xmlDoc.getDocumentJobAttributes());
			} else if (jobTicketUtility.isJDF()) { // JDF input message file
			  // A JDF message carries its own content, so any document argument on the command
			  // line is refused with code 1.
			  if (args.size() > 0) {
				String message = MessageFormat.format(
				msgBundle.getString("24"), new Object[] {args.get(0)});
			  out.println(message);
			    return 1;
			  }
			  // JDF mode adds the message document itself as input and later routes the job to a
			  // gateway service instead of the queue or device.
			  jmfMode = true;
			  job.addInformationObject(xmlDoc, "Input");
			} else {
			  String message = MessageFormat.format(msgBundle.getString
				("34"), new Object[] {jmfFile});
			  out.println(message);
			  jmfFileInputStream.close();
			  return 1;
			}
			jmfFileInputStream.close();
		  } catch (JTFTicketException ex) {
			String message = MessageFormat.format(msgBundle.getString
			  ("34"), new Object[] {jmfFile});
		  out.println(message);
		  return 1;
		  } catch (Exception ex) {
			String message = MessageFormat.format(msgBundle.getString
			("24"), new Object[] {jmfFile});
		  out.println(message);
		  return 1;
		  }
		}
		// Outside JDF mode at least one document argument is required.
		if (!jmfMode && args.isEmpty()) {
		  out.println(msgBundle.getString("01"));
		  return 1;
		}
		for (int i = 0; i < args.size(); i++) {
		  // file name/URL of document to print
		  String arg = (String)args.elementAt(i);
		  // Stays -1 for URL and repository documents; only local files get their byte length as
		  // the staging size.
		  long stagingCount = -1;
		  // Create Document object
		  DocumentInformationObject doc = null;
		  RepositoryFile rf = null;
		  String altName = null;
		  InputStream in = null;
		  try {
			// support URL
			int paramStart = arg.indexOf("://");
			// A URL whose text starts with "r" is read from the repository, any other URL is
			// opened directly, and text without "://" is a local path.
			if (paramStart != -1) {
			  // if URL is repository
			  if (arg.startsWith("r")) {
				if (rb == null) {
				  // create repository browser
				  int inx = repository.indexOf('/');
				  if (inx != -1) {
					server = repository.substring(0, inx);
					repository = repository.substring(inx + 1);
				  }
				  rb = new RepositoryBrowserImpl(
					repository, password, server);
				}
				// get repository file handle
				rf = rb.getFile(arg.substring(paramStart + 3));
				// The repository file's own name is kept as a fallback document name.
				File file = rf.getFile();
				altName = file.getName();
				in = new FileInputStream(file);
			  } else {
				// other URL
				URL docUrl = new URL(arg);
				in = docUrl.openStream();
			  }
			} else {
			  // relative to CLI defaultDir
			  File file = null;
			  File f = new File(arg);
			  if (!f.isAbsolute()) {
				file = new File(defaultDir, arg);
			  } else {
				file = f;
			  }
			  // A missing local file deletes the documents staged so far and ends with code 1.
			  if (!file.exists()) {
				String message = MessageFormat.format(msgBundle.getString
				("46"), new Object[] {arg});
			  out.println(message);
			    removeDocuments(job);
			    return 1;
			  }
			  // A shared lock on the file will exclude any addition exclusive
			  // locks, but will still allow other shared lock.
			  fc = new RandomAccessFile(file, "r").getChannel();
			  // The shared lock covers the whole file from offset 0 and is held until the document
			  // has been staged; fl and fc live outside the loop so the release code and the
			  // finally block can reach them.
			  try {
				// set a shared lock to files
				fl = fc.lock(0, Long.MAX_VALUE, true);
			  } catch (IOException ex) {
				String message = MessageFormat.format(msgBundle.getString
				("24"), new Object[] {arg});
			  out.println(message);
			    removeDocuments(job);
			    return 1;
			  }
			  stagingCount = file.length();
			  in = new FileInputStream(file);
			}
		  } catch (Exception ex) {
			String message = MessageFormat.format(msgBundle.getString
			("24"), new Object[] {arg});
		  out.println(message);
		    removeDocuments(job);
		    return 1;
		  }
		  // we need to pass the stream to a platform specific routine
		  // for document staging
		  QueueHelper qh = new QueueHelper(si);
			try {
			  // QueueHelper stages the stream with its size and the pass-through flag; on success
			  // the lock and channel are released and set to null, so the finally block does not
			  // release them a second time.
			  doc = qh.createDoc(in, stagingCount, passThrough);
			  try {
				if (fl != null) {
				  fl.release();
				  fl = null;
				}
				if (fc != null) {
				  fc.close();
				  fc = null;
				}
			  } catch (IOException ex) {
				String message = MessageFormat.format(msgBundle.getString
				("24"), new Object[] {arg});
			  out.println(message);
			  removeDocuments(job);
			  return 1;
			  }
			  in.close();
			  if (rf != null) {
				// A repository copy is deleted after staging, or marked for deletion at exit when
				// the immediate delete fails.
				if(!rf.getFile().delete()) {
			       rf.getFile().deleteOnExit();
				}
			  }
			} catch (ServiceNotFoundException e) {
				// No queue service: reopen the file and create a plain
				// document from it.
				try {
				  // When no queue service exists, the used stream is closed and a fresh one is
				  // opened from the same source, repository file, URL or local file, to build a
				  // plain document.
				  in.close();
				  File file = null;
				  File f = new File(arg);
				  if (!f.isAbsolute()) {
					file = new File(defaultDir, arg);
				  } else {
					file = f;
				  }
				  if (rf != null) {
					in = new FileInputStream(rf.getFile());
				  } else if (arg.indexOf("://") != -1) {
					in = new URL(arg).openStream();
				  } else {
					in = new FileInputStream(file);
				  }
				} catch (IOException ex) {
				  String message = MessageFormat.format(msgBundle.getString
				  ("24"), new Object[] {jmfFile});
				  out.println(message);
				  return 1;
				}
				doc = si.createDocumentInformationObject(
				  XeroxCommonDocument.class, in);
				// For URL and repository sources this size is the -1 set before reading.
				doc.setFileSize(new Long(stagingCount));
				if (rf != null) {
				  if(!rf.getFile().delete()) {
					rf.getFile().deleteOnExit();
				  }
				}
			} catch (JTFTicketException ex) {
			  try {
				in.close();
				if (rf != null) {
				  if(!rf.getFile().delete()) {
			        rf.getFile().deleteOnExit();
				  }
				}
			  } catch (Exception exc) {}
			  String message = MessageFormat.format(msgBundle.getString
			  ("34"), new Object[] {arg});
		  out.println(message);
		      removeDocuments(job);
		      return 1;
			} catch (DocumentNotFoundException ex) {
			  try {
				in.close();
				if (rf != null) {
				  if(!rf.getFile().delete()) {
			        rf.getFile().deleteOnExit();
				  }
				}
			  } catch (Exception exc) {}
			  // The exception message "zero byte file" selects message 47; any other
			  // missing-document case uses message 24.
			  if (ex.getMessage().equals("zero byte file")) {
				String message = MessageFormat.format(msgBundle.getString
				("47"), new Object[] {arg});
			  out.println(message);
			  } else {
				String message = MessageFormat.format(msgBundle.getString
				("24"), new Object[]{arg});
			  out.println(message);
			  }
			  removeDocuments(job);
			  return 1;
			} catch (IOException ex) {
			  // Other read errors are only logged, and processing of this document continues.
			  xlog.log(ex.getMessage());
			} finally {
			  try {
				if (fl != null) {
				  fl.release();
				  fl = null;
				}
				if (fc != null) {
				  fc.close();
				  fc = null;
				}
			  } catch (IOException ex) {
				xlog.log(ex.getMessage());
			  }
			}
			// The original argument text, not the resolved path, is recorded as the document
			// location.
			doc.setDocumentLocation(arg);
		  String docName = oea.getDocumentName();
		  // For the document type used by the job ticket, missing template, job and description
		  // attribute objects are created before the "x" attributes are applied to them.
		  if (doc instanceof XeroxCommonDocument) {
			XeroxCommonDocument xmlDoc = (XeroxCommonDocument) doc;
			// Document template attribute handling
			DocumentTemplateExtensionAttributes dta =
			  xmlDoc.getDocumentTemplateAttributes();
			if (dta == null) {
			  dta = (DocumentTemplateExtensionAttributes)
				si.createDatatype(DocumentTemplateExtensionAttributes.class);
			  xmlDoc.setDocumentTemplateAttributes(dta);
			}
			CPSSAttributeOperations.insertFromHashtable(
			  dta, attrs, 0, 1, null, si);
			// Document job attribute handling
			DocumentJobAttributes dja = xmlDoc.getDocumentJobAttributes();
			if (dja == null) {
			  dja = (DocumentJobAttributes)
				si.createDatatype(DocumentJobAttributes.class);
			  xmlDoc.setDocumentJobAttributes(dja);
			}
			CPSSAttributeOperations.insertFromHashtable(
			  dja, attrs, 0, 1, null, si);
			// Document description extension handling
			DocumentDescriptionExtensionAttributes dea =
			  xmlDoc.getDocumentDescriptionAttributes();
			// The description's existing name is used only when the operation attributes gave no
			// document name.
			if (dea == null) {
			  dea = (DocumentDescriptionExtensionAttributes)
				si.createDatatype(
				DocumentDescriptionExtensionAttributes.class);
			} else if (docName == null) {
			  docName = dea.getDocumentName();
			}
			// set creator name for onsite receiever
			dea.setCreatorNameAttributes(originator);
			// assign creator version
			dea.setCreatorVersionAttributes(version);
			xmlDoc.setDocumentDescriptionAttributes(dea);
			// Job originator handling
			String userName = null;
			userName = dja.getJobOriginatingUserName();
			if (userName != null) {
			  job.setOriginator(userName);
			}
			// Check for document description name - onsite behaviour.
			String descName = dea.getDocumentName();
			// When the description carries a name, it becomes the job name, while the document
			// name becomes the argument after its last backslash.
			if (descName != null) {
			  docName =  arg.substring(
				arg.lastIndexOf("\\") + 1, arg.length());
			  dea.setDocumentName(docName);
			  oea.setJobName(descName);
			}
			// Copy and unique's the job, template and description attributes.
			CPSSAttributeOperations.copyJobAttributes(
			  template, dta, dja);
		  }
		  if (docName == null) {
			if (altName != null) {
			  docName = altName;
			} else {
			  int lastSlash = arg.lastIndexOf('/');
			  if (lastSlash == -1) {
				lastSlash = arg.lastIndexOf('\\');
			  }
			  docName = arg.substring(lastSlash + 1);
			}
		  }
		  doc.setDocumentName(docName);
		  job.addInformationObject(doc, "Input");
		}
		String jobId = null;
		if (jmfMode) {
		  // Find the first JMF/JDF gateway service and cache it.
		  if (jmfGatewayName == null) {
			// The gateway is the first IBS service whose lowercased name starts with "jmf" or
			// "jdf", so "JMFGateway" matches in any letter case.
			List jmfList = si.getServiceRequester().
			  getListOfServiceInstances(ServiceTypeEnum.IBS);
			for (int i=0; i < jmfList.size(); i++) {
			  // jmf gateway
			  String svcName = ((String)jmfList.get(i)).toLowerCase();
			  if (svcName.startsWith("jmf") ||
				svcName.startsWith("jdf")) {
				jmfGatewayName = (String)jmfList.get(i);
				break;
			  }
			}
			if (jmfGatewayName == null) { // can't find a JMF gateway
			  String message = msgBundle.getString("42");
			  out.println(message);
			  removeDocuments(job);
			  // Return code 31 is used only when no gateway service is found.
			  return 31;
			}
		  }
		  job.setOutputDeviceAssigned(queueName);
		  jobId = jobRequester.createJob(
			job, keepOption, eOption, jmfGatewayName);
		} else if (submitJobsToDevices) {
		  // In device mode the job is assigned to the device and sent to the device's service
		  // found earlier.
		  job.setOutputDeviceAssigned(queueName);
		  jobId = jobRequester.createJob(
			job, keepOption, eOption, deviceService);
		} else {
		  jobId = jobRequester.createJob(
			job, keepOption, eOption, queueName);
		}
		// On success the target name and new job id are printed joined by a colon, and 0 is
		// returned.
		String message = queueName + ":" + jobId;
		out.println(message);
		return 0;
	}


	/**
	 * Failure - remove the job's input documents.
	 */
	private void removeDocuments(Job job) {
	  // Deletes every document the job holds under "Input"; any exception is logged and not passed
	  // on, so the caller's own return code is kept.
	  try {
		DocumentRequester docRequester = si.getDocumentRequester();
		DocumentInformationObject[] docs =
		  job.getDocumentInformationObject("Input");
		for (int i = 0; i < docs.length; i++) {
		  docRequester.deleteDocument(docs[i]);
		}
	  } catch (Exception ex) {
		xlog.exception(ex);
	  }
	}


	/**
	 * Validate the input string.
	 * @param inputStr input String.
	 * @return validated String.
	 */
	protected String validateString(String inputStr)
	{
		// flag records whether any non-whitespace character was seen; an empty or all-blank name
		// returns null just like a name with a refused character.
		boolean flag = false;
		char[] invalidChar = {',', '\'', '"', '{', '}', '(', ')', '?', '|',
		  ';', '&', '\\', '~', '!', '@', '#', '$', '%', '^', '*', '<',
		  '>', ':', '[', ']', '+', '=', '`'};
		StringBuffer returnedStr = new StringBuffer();
		for (int i = 0; i < inputStr.length(); i++) {
			char tempChar = inputStr.charAt(i);
		for (int j = 0; j < invalidChar.length; j++) {
			if (tempChar == invalidChar[j]) {
			    return null;
			}
		}
		    // Whitespace is kept in the result; it only fails to count toward flag, so "  x " is
		    // returned unchanged.
		    flag |= (!Character.isWhitespace(tempChar));
		    returnedStr.append(tempChar);
		}
		return (flag)? returnedStr.toString() : null;
	}


	/**
	 * Print help message to output stream
	 */
	public void displayHelpMsg()
	{
		out.println(msgBundle.getString("H29"));
	}


	/**
	 * Return a Vector of all valid options
	 * @return
	 */
	public Vector<String> listValidOptions()
	{
		return new Vector<String>(Arrays.asList(new String[] {"e", "j", "k",
		  "n", "p", "q", "s", "u", "x"}));
	}

  private String getVersion(){
      // The default version is kept when the properties file is missing or cannot be read.
      String version = "7.0.0.0";
      Properties p;
      try {
          File f = new File(System.getProperty("CONFIG_DIR")
            + "\\FFOMversionInfo.properties");
          Object inputStream = null;
          p = new Properties();
          inputStream = new java.io.FileInputStream(f);
          p.load((java.io.InputStream) inputStream);
          version = (String) p.get("build");
          // Only the text before the first underscore of the "build" value is used; for example
          // "7.1.2_45" gives "7.1.2".
          version = version.split("_")[0];
      } catch (FileNotFoundException ex) {
          // No version file: keep the default version.
      } catch (IOException ex) {
      }
      return version;
  }
}
