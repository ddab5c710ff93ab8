/*
 * Handles an incoming SubmitQueueEntry JMF command. update reads the first QueueSubmissionParams
 * and its URL, checks that the adapter's parent is a JMFListener, and builds the toolkit message
 * through JMFMessageFactory. Each client-context entry whose key starts with "cid:" and differs
 * from the URL becomes an attached JMFAsset, with its details taken from companion
 * "contentEncoding-", "contentMIMEType-" and "contentDisposition-" keys. localizeJMFAssets then
 * swaps the cid references in the submitted JDF text for the localized URLs, JobDetails loads the
 * JDF, and the command is queued with its JDFNode. Each failure sends an unacknowledged
 * ResponseSubmitQueueEntry instead. The parser's client context is the state shared across all
 * these steps.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFAsset;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseSubmitQueueEntry;
import com.cymelia.jdftoolkit.logging.JMFLog;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.util.general.Base64;
import com.cymelia.jdftoolkit.util.parsing.XMLUtils;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CommandSubmitQueueEntry message for the JMF
 */
public class CommandSubmitQueueEntry extends
		com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSubmitQueueEntry implements
		PubSubObserver, DataModelBehaviour, ActiveMessage {

	/**
	 * Is this class derived from <code>Behaviour</code>.
	 */
	public static final boolean isBehaviourClass = true;

	public static Class __dependent = null;

	protected Parser parser = null;

	protected String origNamespace = null;

	protected String origVersion = null;

	protected Adapter adapter = null;

	protected Object backend = null;

	protected static final String badCompletedJobURL = "XRX_ERR_3";

	protected static final String writeJobFailed = "XRX_ERR_4";

	protected String queueEntryID = null;

	protected boolean responseFlag = false;

	/**
	 * Set by update from JobDetails. getJDFNode wraps it and returns null while it is unset.
	 */
	protected JDFProcessNode parsedJDFData = null;

	protected URL returnURL = null;

	/**
	 * Stays null if JMFLog.getLogger throws in the static block, which is why every log call
	 * checks it first.
	 */
	private static Logger logger = null;
	static {
		// register this behaviour class with the schema class
		com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSubmitQueueEntry.__dependent = CommandSubmitQueueEntry.class;
		try {
			logger = JMFLog.getLogger();
		} catch (Exception ex) {
		}
	}

	/**
	 * Create behaviour instance
	 * 
	 * @param e
	 *            E_Base object
	 */
	public CommandSubmitQueueEntry(e_Base e) {
		super(e);
	}

	/**
	 * Create behaviour instance
	 */
	public CommandSubmitQueueEntry() {
		super(null);
	}

	/**
	 * Set parser and adapter objects
	 * 
	 * @param parser
	 *            JDFSchema parser object
	 */
	public void setParser(Parser parser) {
		// Besides caching the parser, the adapter and the adapter's parent, it puts a
		// "DataSubmitted" marker string into the client context under that same key.
		this.parser = parser;
		this.adapter = parser.getAdapter();
		this.backend = this.adapter.getParent();

		String dataSubmitted = new String("DataSubmitted");
		parser.getClientContext().put("DataSubmitted", dataSubmitted);

	}

	/**
	 * Returns null until update has set parsedJDFData; otherwise it converts the schema node
	 * through NodeFactory.
	 */
	public JDFNode getJDFNode() throws JDFToolkitException {
		JDFNode rVal = null;
		if (this.parsedJDFData != null) {
			JDFParser.getInstance();

			rVal = NodeFactory.createJDFNode(this.parsedJDFData);
		}
		return rVal;
	}

	/**
	 * Handles this message. Builds the JMF command with its attached assets
	 * and JDF and hands it to the JMF listener.
	 * 
	 * @param context
	 *            unused
	 */
	public void update(Object context) {

		if (logger != null) {
			logger.log(Level.INFO, "entering");
		}

		// Only the first QueueSubmissionParams element is read. A null array or a null first entry
		// counts as missing.
		QueueSubmissionParams_m[] allqsp = fetchQueueSubmissionParams();
		QueueSubmissionParams_m qsp = null;
		if (allqsp != null && allqsp[0] != null) {
			qsp = allqsp[0];
		}

		String url = null;

		JobDetails jd = null;

		JMFListener listener = null;

		Object service = this.adapter.getParent();

		// A missing QueueSubmissionParams and a missing URL attribute both give return code 7. The
		// log message then says which of the two was absent.
		if (qsp == null || qsp.fetchURL() == null) {

			sendErrorResponse(7);

			String message = "SubmitQueueEntry command missing parameters";

			if (qsp == null) {

				message += " (QueueSubmissionParams == NULL)";

			} else if (qsp != null && qsp.fetchURL() == null) {

				message += "(QueueSubmissionParams/@URL == NULL)";

			}
			if (logger != null) {
				logger.log(Level.INFO, message);
			}

			return;
		}

		// The URL is used twice later: asset collection skips the client-context key equal to it,
		// and localizeJMFAssets uses it to find the JDF text.
		url = qsp.fetchURL().getValue();

		// Code 2 is sent when the adapter's parent is not a JMFListener, which includes a null
		// parent.
		if (!(service instanceof JMFListener)) {

			sendErrorResponse(2);

			if (logger != null) {
				logger.log(Level.WARNING, "no JMFListener available");
			}

			return;
		}

		if (service instanceof JMFListener) {

			listener = (JMFListener) service;
		}

		// create object
		com.cymelia.jdftoolkit.jmf.messages.CommandSubmitQueueEntry cmdSQE = null;
		try {
			Object mObj = null;
			mObj = JMFMessageFactory.createMessage(
					com.cymelia.jdftoolkit.jmf.messages.CommandSubmitQueueEntry.class,
					this);
			cmdSQE = (com.cymelia.jdftoolkit.jmf.messages.CommandSubmitQueueEntry) mObj;
		} catch (JDFToolkitException ex) {
			sendErrorResponse(2);

			if (logger != null) {
				logger.log(Level.WARNING, "Problem creating JMF Message object",
						ex);
			}

			return;
		}

		// Every client-context key starting with cid: in any letter case becomes an asset, except
		// the key equal to the URL, whose entry localizeJMFAssets treats as the JDF itself.
		Hashtable assets = this.parser.getClientContext();
		if (!assets.isEmpty()) {
			java.util.Enumeration keys = assets.keys();
			while (keys.hasMoreElements()) {
				String cid = (String) keys.nextElement();
				if (cid.toLowerCase().startsWith("cid:")) {
					if (!url.equalsIgnoreCase(cid)) {
						Object data = assets.get(cid);
						JMFAsset jmfAsset = null;
						try {
							// The file name starts as null and is set only from a filename=
							// disposition below. A failure to build the asset sends code 2 and
							// stops the whole command.
							jmfAsset = new JMFAsset(cid, data);
							jmfAsset.setFileName(null);
						} catch (JDFToolkitException ex) {
							sendErrorResponse(2);
							if (logger != null) {
								logger.log(Level.WARNING, "Problem creating JMF asset", ex);
							}
							return;
						}
						// The encoding is stored as given; base64 decoding of the JDF itself
						// happens in localizeJMFAssets.
						if (assets.get("contentEncoding-" + cid) != null) {
							jmfAsset.encoding = (String) assets
									.get("contentEncoding-" + cid);
						}
						// A MIME type the asset rejects is ignored, and the asset is still
						// attached.
						if (assets.get("contentMIMEType-" + cid) != null) {
							try {
								jmfAsset.setMIMEType((String) assets
										.get("contentMIMEType-" + cid));
							} catch (JDFToolkitException ex) {

							}
						}
						if (assets.get("contentDisposition-" + cid) != null) {
							String disposition = (String) assets
									.get("contentDisposition-" + cid);
							// Extract the Filename from the disposition
							if (disposition.indexOf("filename=") > -1) {
								// Takes the value after "filename=", without its quotes or up to
								// the next ';' when unquoted. For example, "attachment;
								// filename=dir/page.pdf" gives "dir/page.pdf", which baseFileName
								// cuts to "page.pdf".
								String fileName = disposition
										.substring(disposition
												.indexOf("filename=") + 9).trim();
								// With an opening quote but no closing one, the ';' branch applies
								// and the quote stays in the name. For example, "\"a.pdf;x" gives
								// "\"a.pdf".
								if (fileName.startsWith("\"")
										&& fileName.indexOf('"', 1) > 0) {
									fileName = fileName.substring(1, fileName.indexOf('"', 1));
								} else if (fileName.indexOf(';') > -1) {
									fileName = fileName.substring(0, fileName.indexOf(';')).trim();
								}
								// baseFileName returns null for an empty name, ".", or "..", which
								// leaves the asset without a file name.
								jmfAsset.setFileName(baseFileName(fileName));
							}
						}
						// The asset is attached whether or not a file name was found.
						cmdSQE.addJMFAsset(jmfAsset);

					}
				}
			}
		}

		// put local uri in place of cid:...
		try {

			if (service instanceof JMFListener) {

				// This runs before JobDetails is built, because it replaces the client-context
				// entry for the URL with JDF text whose cid references have been rewritten.
				localizeJMFAssets(url, listener, cmdSQE);
			}
		} catch (JDFToolkitException ex) {
			sendErrorResponse(2);

			return;
		}

		try {

			// A JMFBehaviourException carries its own return code and comment, and the matching
			// sendErrorResponse overload passes both on.
			jd = new JobDetails(url, "SubmitQueueEntry", this.parser);

		} catch (JMFBehaviourException ex) {

			sendErrorResponse(ex);

			if (logger != null) {
				logger.log(Level.WARNING, "Problem creating JDF object", ex);
			}

			return;
		}

		// add the jdf node to the Command
		this.parsedJDFData = jd.getJDF();

		try {

			// getJDFNode reads the parsedJDFData just set from jd. If jd gave no JDF, the node
			// passed here is null.
			cmdSQE.setJDFNode(getJDFNode());

		} catch (JDFToolkitException jte) {
			sendErrorResponse(2);

			if (logger != null) {
				logger.log(Level.WARNING, "Problem creating JDF object", jte);
			}

			return;
		}

		// This is the success path: the command is queued and no response is sent from here.
		listener.addMessage(cmdSQE);

		if (logger != null) {
			logger.log(Level.INFO, "exiting");
		}
	}

	/**
	 * Returns the last path segment of a file name, or null if it has none.
	 * 
	 * @param fileName
	 * @return the file name without any directory part
	 */
	private static String baseFileName(String fileName) {
		// Cuts at whichever of '/' or '\\' comes last; lastIndexOf gives -1 when neither is
		// present, so +1 keeps the whole name. For example, "a\\b/c.pdf" becomes "c.pdf".
		String name = fileName.substring(Math.max(fileName.lastIndexOf('/'),
				fileName.lastIndexOf('\\')) + 1);
		String core = name.replace('"', ' ').trim();
		// The empty and dot checks ignore quotes and surrounding spaces, but the name returned
		// keeps them. For example, "\"x\"" is returned unchanged.
		if (core.length() == 0 || core.equals(".") || core.equals("..")) {
			return null;
		}
		return name;
	}

	/**
	 * This method localizes JMFAssets.
	 * 
	 * @param url
	 * @param listener
	 * @param cmdSQE
	 * @throws JDFToolkitException
	 */
	private void localizeJMFAssets(String url, JMFListener listener,
			com.cymelia.jdftoolkit.jmf.messages.CommandSubmitQueueEntry cmdSQE)
			throws JDFToolkitException {

		// localize assets.
		Hashtable map = cmdSQE.localizeJMFAssets(listener
				.getAssetDirectory());
		// The assets are localized even when url is empty; only the rewriting of the JDF text
		// depends on url.
		if (url != null && url.length() > 0) {
			StringBuffer fileContents = null;
			String newFileContents = null;
			// The second test alone accepts any case. The lookup key is rebuilt with upper-case
			// "CID:" plus everything after the first four characters, so url "cid:job1" looks up
			// "CID:job1", and Hashtable matches that case exactly.
			if (url.startsWith("CID") || url.toLowerCase().startsWith("cid")) {
				Object jobDesc = this.parser.getClientContext().get(
						"CID:" + url.substring(4));
				try {
					if (jobDesc != null) {
						// The JDF entry may be a String used as is, or a File that is read and
						// possibly decoded. Any other type leaves fileContents null.
						if (jobDesc instanceof String) {
							fileContents = new StringBuffer((String) jobDesc);
						} else if (jobDesc instanceof File) {
							// The buffer is sized from the file length so the whole file is read
							// into one array.
							int fileSize = (int) ((File) jobDesc).length();
							String tempFileName = ((File) jobDesc)
									.getAbsolutePath();
							byte content[] = new byte[fileSize];
							FileInputStream reader = new FileInputStream(
									(File) jobDesc);
							reader.read(content);

							// check if base64 encoded
							byte[] decodedContent = content;
							// The encoding is found under the same "CID:" key form. A base64 value
							// decodes the bytes before XMLUtils reads them as XML text.
							String encoding = (String) this.parser
									.getClientContext().get(
											"contentEncoding-CID:"
													+ url.substring(4));
							if (encoding != null
									&& encoding.equalsIgnoreCase("base64")) {
								decodedContent = Base64.decode(content, 0,
										content.length);
							}
							// These references are cleared so the large arrays are no longer held
							// while the rest of the method runs.
							content = null;

							fileContents = new StringBuffer(XMLUtils
									.readXMLBuffer(decodedContent));
							decodedContent = null;
							try {
								reader.close();
								// The temporary file is deleted only when cleanUpTempFiles is
								// true. A close or delete error is logged and does not stop the
								// rewriting.
								if (JMFInternalUtils.cleanUpTempFiles == true) {
									((File) jobDesc).delete();
									if (logger != null) {
										logger.log(Level.INFO,
												"Deleted temporary JDF file ("
														+ tempFileName + ")");
									}
								}
							} catch (Exception ex) {
								if (logger != null) {
									logger.log(Level.WARNING,
											"Problem Deleting temporary file ("
													+ tempFileName + ")", ex);
								}
							}
						}
					}
					// When the JDF is missing or empty, a warning is logged and the client context
					// is left unchanged.
					if (fileContents != null && fileContents.length() > 0) {
						newFileContents = new String(fileContents);
						if (logger != null) {
							logger.info("JDF Received: "
									+ newFileContents);
						}

						// Each cid key in the map returned by localization, other than the URL's
						// own key, has its occurrences in the JDF replaced by the localized URL it
						// maps to.
						if (map != null && !map.isEmpty()) {
							java.util.Enumeration keys = map.keys();
							while (keys.hasMoreElements()) {
								String cid = (String) keys.nextElement();
								String pattern = cid;
								if (cid != null
										&& cid.toLowerCase()
												.startsWith("cid:")) {
									if (!url.equalsIgnoreCase(cid)) {

										// replace the URL in the submitted
										// file.
										String newURL = (String) map.get(cid);
										boolean replaced = false;
										String patterns[] = { "CID", "cid",
												"Cid", "cId", "ciD", "CId",
												"CiD", "cID" };

										// Tries all eight case spellings of the three-letter
										// prefix, keeping the rest of the key. For example, key
										// "cid:img1" tries "CID:img1", "cid:img1", "Cid:img1" and
										// so on. indexOf(...) > 0 does not count a match at index
										// 0, and a key found under none of the spellings is
										// logged.
										for (int i = 0; i < patterns.length; i++) {
											// Make all pattern cases match.
											pattern = patterns[i]
													+ cid.substring(3);
											if (newFileContents
													.indexOf(pattern) > 0) {
												newFileContents = newFileContents
														.replace(pattern,
																newURL);
												replaced = true;
											}
										}
										if (!replaced) {
											if (logger != null) {
												logger
														.log(
																Level.WARNING,
																"Problem replacing cid: URL with file: URL");
											}
										}
									}
								}
							}
						}

						// Stores the rewritten text under the same key that held the JDF, so later
						// readers of the client context see the localized URLs.
						this.parser.getClientContext().remove(
								"CID:" + url.substring(4));
						this.parser.getClientContext().put(
								"CID:" + url.substring(4), newFileContents); // update
						// JDF document
					} else {
						if (logger != null) {
							logger.warning(
									"JDF Missing!");
						}
					}
				} catch (Exception er) {
					// Any exception here, including I/O errors, is only logged. The method then
					// returns normally, so update goes on to JobDetails.
					if (logger != null) {
						logger.log(Level.WARNING, "Problem Localizing JMF Assets", er);
					}
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.SIToolkit.util.event.PubSubObserver#update(com.cymelia.SIToolkit.util.event.Event,
	 *      java.lang.Object)
	 */
	public void update(Event evt, Object ctx) {
	}

	/**
	 * @param ex
	 */
	public void sendErrorResponse(JMFBehaviourException ex) {
		// Works like the int overload, but takes the return code from the exception and adds its
		// comment as a Comment named JMFProcessingError. If adding the comment fails, the response
		// is still sent; if building or sending the response fails, the error is swallowed.
		try {
			ResponseSubmitQueueEntry r = (ResponseSubmitQueueEntry) JMFMessageFactory
					.createMessage(ResponseSubmitQueueEntry.class);
			r.setReturnCode(new Integer(ex.getReturnCode()));
			r
					.setrefID(fetchID() != null ? fetchID().getValue()
							: "unknownID");
			r.setAcknowledged(new Boolean(false));
			try { // add a comment describing what went wrong

				Comment errorComment = new Comment();
				errorComment.setValue(ex.getComment());
				errorComment.setName("JMFProcessingError");

				r.addComment(errorComment);

			} catch (Exception e) {
				// do nothing
			}

			sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
		} catch (Exception ex2) {
		}
	}

	/**
	 * @param rCode
	 */
	public void sendErrorResponse(int rCode) {
		// Builds an unacknowledged response whose refID is this command's ID, or "unknownID" when
		// it has none. All exceptions are swallowed.
		try {
			ResponseSubmitQueueEntry r = (ResponseSubmitQueueEntry) JMFMessageFactory
					.createMessage(ResponseSubmitQueueEntry.class);
			r.setReturnCode(new Integer(rCode));
			r
					.setrefID(fetchID() != null ? fetchID().getValue()
							: "unknownID");
			r.setAcknowledged(new Boolean(false));
			sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
		} catch (Exception ex) {
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.behaviour.ActiveMessage#getDBParser()
	 */
	public Parser getDBParser() {

		// Returns null until setParser has been called.
		return this.parser;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.cymelia.jdftoolkit.jmf.behaviour.ActiveMessage#sendResponse(com.cymelia.jdftoolkit.jmf.messages.Response,
	 *      java.lang.String)
	 */
	public void sendResponse(Response response, String senderID) {
		// Uses the parser and adapter stored by setParser.
		ActiveMessageResponder.sendResponse(response, senderID, this.parser,
				this.adapter);
	}

}
