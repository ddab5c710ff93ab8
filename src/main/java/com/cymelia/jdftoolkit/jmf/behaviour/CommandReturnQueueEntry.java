/*
 * Handles a parsed ReturnQueueEntry JMF command. setParser must run first to hand over the parser
 * and adapter. Then update(Object) checks the ReturnQueueEntryParams URL and the owning
 * JMFListener, builds the toolkit's CommandReturnQueueEntry message, attaches CID: assets from the
 * parser's client context, localizes them, loads the job ticket through JobDetails and queues the
 * message on the listener. The client context Hashtable is shared state: it supplies the assets
 * with their encoding and MIME type entries, and localizeJMFAssets writes the rewritten job ticket
 * back into it. Any failing step answers with a ResponseReturnQueueEntry carrying a return code
 * and stops.
 */
package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ReturnQueueEntryParams_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.jdftoolkit.JDFParser;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFAsset;
import com.cymelia.jdftoolkit.jmf.JMFInternalUtils;
import com.cymelia.jdftoolkit.jmf.JMFListener;
import com.cymelia.jdftoolkit.jmf.JMFMessageFactory;
import com.cymelia.jdftoolkit.jmf.messages.Response;
import com.cymelia.jdftoolkit.jmf.messages.ResponseReturnQueueEntry;
import com.cymelia.jdftoolkit.logging.JMFLog;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.util.general.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 *
 *@JDF.Command CommandReturnQueueEntry
 *@JMF.Send Response would normally be a ResponseReturnQueueEntry
 */
public class CommandReturnQueueEntry extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandReturnQueueEntry implements PubSubObserver, DataModelBehaviour, ActiveMessage
{

  public static final boolean  				isBehaviourClass = true;
  public static Class __dependent = null;
  //Register this behaviour class with the schema class
  static{com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandReturnQueueEntry.__dependent=CommandReturnQueueEntry.class;}  
  /**
   * Set by setParser and used by update, sendResponse and getDBParser, so setParser must be called
   * before update.
   */
  protected Parser 		parser=null;
  protected String	origNamespace=null;
  protected String	origVersion	=null;
  /**
   * Taken from the parser in setParser; its parent is the service that update expects to be a
   * JMFListener.
   */
  protected Adapter   adapter=null;
  /**
   * Holds the adapter's parent as it was when setParser ran; update reads adapter.getParent()
   * again rather than this field.
   */
  protected Object	backend = null;

  protected static final String badCompletedJobURL="XRX_ERR_3";
  protected static final String writeJobFailed="XRX_ERR_4";
  
  protected String queueEntryID=null;
  protected boolean responseFlag = false;
  /**
   * Raw JDF process node of the job ticket; update fills it from JobDetails and getJDFNode
   * converts it, so it stays null until update gets that far.
   */
  protected JDFProcessNode parsedJDFData = null;  
  protected URL returnURL = null;
  
  /**
   * Stays null if JMFLog.getLogger throws in the static block below, which is why every log call
   * first checks for null.
   */
  private static Logger logger=null;
  
  static
  {
  	try 
  	{
  		logger=JMFLog.getLogger();
  	}
  	catch(Exception noLogger){}
  }

  /**
   *	This is the standard constructor that is called by the Data Model API.
   *	Do not use it in your code!
   */
  public CommandReturnQueueEntry(e_Base owningElement)
  {
  	super(owningElement);
  }
  
  public CommandReturnQueueEntry()
  {
  	super(null);
  }

  /**
   *Called by the framework to inform the CommandReturnQueueEntry of its Parser. 
   */
  public void setParser(Parser parser)
  {
    this.parser=parser;
    this.adapter= parser.getAdapter();
    // The adapter and its parent are read straight away, so the parser must already have an
    // adapter when this is called.
    this.backend= this.adapter.getParent();
    //Mark the data as submitted in the parser's client context
    String		dataSubmitted;
    dataSubmitted = new String("DataSubmitted");
    parser.getClientContext().put("DataSubmitted", dataSubmitted);
  }

  
  
    public JDFNode getJDFNode() throws JDFToolkitException
    {
    	JDFNode rVal = null;
 
    	// Returns null until update has stored parsed ticket data; otherwise NodeFactory wraps the
    	// JDFProcessNode in a toolkit JDFNode.
    	if (parsedJDFData != null)
    	{
			// The returned instance is discarded; only the call itself matters here.
			JDFParser.getInstance();    		
    		rVal = NodeFactory.createJDFNode(parsedJDFData);
    	}

    	return rVal;
    }
  
	@Override
	public void update(Object context)
	{
		// Only the first ReturnQueueEntryParams element is used; any further ones are ignored.
		ReturnQueueEntryParams_m[]    allrqep   = fetchReturnQueueEntryParams ();
		ReturnQueueEntryParams_m	  rqep		= null;
		if ( allrqep  != null && allrqep[0]   != null ) 
			rqep = allrqep [0];

		String url = null;
		JobDetails jd = null;
	    JMFListener listener = null;
		Object service = adapter.getParent();

		// precondition: ReturnQueueEntryParams must be specified
		if (rqep == null || rqep.fetchURL() == null)
		{
			// Missing params or a missing URL gives return code 7 and stops before any message is
			// built.
			sendErrorResponse(7);
			return;
		}

		url = rqep.fetchURL().getValue();

		if (service != null && service instanceof JMFListener)
	    	listener = (JMFListener) service;
	    else
	    {
			// Return code 2 is used here and for every later failure except a JobDetails error,
			// which carries its own code.
			sendErrorResponse(2);
	        return;
	    }

		com.cymelia.jdftoolkit.jmf.messages.CommandReturnQueueEntry cmdRQE = null;
		try
		{
			Object mObj = null;
			mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandReturnQueueEntry.class, this);
			cmdRQE = (com.cymelia.jdftoolkit.jmf.messages.CommandReturnQueueEntry)mObj;
		} 
		catch (JDFToolkitException tke)
		{
	    	sendErrorResponse(2);
			return;
		}

		// attach the CID: assets found in the client context to the message
		Hashtable assets = parser.getClientContext();
		// Every client context key starting with "CID:" becomes an asset, except the key equal to
		// the job ticket URL. That comparison ignores case. For example, key "CID:img1" takes
		// its encoding from "contentEncoding-CID:img1" and its MIME type from
		// "contentMIMEType-CID:img1".
		if (!assets.isEmpty())
		{
	    	Enumeration keys = assets.keys();
			String cid = new String();
			while (keys.hasMoreElements())
			{
				cid = (String)keys.nextElement();

				if (cid.startsWith("CID:") && (!cid.equalsIgnoreCase(url))) // skip the job ticket itself
				{
					Object data = assets.get(cid);
					JMFAsset jmfAsset = null;
					try
					{
						// One asset that cannot be built aborts the whole command with return code
						// 2, even if earlier assets were already added to the message.
						jmfAsset = new JMFAsset(cid, data);
					}
					catch(JDFToolkitException ex)
					{
						sendErrorResponse(2);
						if(logger != null) logger.log(Level.WARNING, "Problem creating JMF asset", ex);
						return;
					}

					if (assets.get("contentEncoding-" + cid) != null)
						jmfAsset.encoding = (String)assets.get("contentEncoding-" + cid);
					if (assets.get("contentMIMEType-" + cid) != null)
					{
						try
						{
							// A MIME type that JMFAsset rejects is ignored, and the asset keeps
							// the type it was given on construction.
							jmfAsset.setMIMEType((String)assets.get("contentMIMEType-" + cid));
						}
						catch(JDFToolkitException ex)
						{
						}
					}
					
					cmdRQE.addJMFAsset(jmfAsset);
				}
			}
		}
			
		try
		{
			// Runs after all assets are attached because it asks the message to localize them. It
			// runs before JobDetails, so any rewritten ticket is already back in the client
			// context under its CID: key when JobDetails receives the parser.
			localizeJMFAssets(url, listener, cmdRQE);
		}
		catch(JDFToolkitException ex)
		{
			sendErrorResponse(2);
			return;
		}
		
		// JobDetails is built from the ticket URL and the parser; its JMFBehaviourException
		// already holds the return code to send.
		try
		{
			//pull out the job ticket URL
			jd = new JobDetails(url, "ReturnQueueEntry", parser);
		}
		catch(JMFBehaviourException ex)
		{
			sendErrorResponse(ex);
			return;
		}
		
		// Stored in the field so getJDFNode, called next, can convert it.
		parsedJDFData = jd.getJDF();

		try
		{
			cmdRQE.setJDFNode(getJDFNode());
		}
		catch(JDFToolkitException ex)
		{
			sendErrorResponse(2);
			if(logger != null) logger.log(Level.WARNING, "Problem creating JDF object", ex);
			return;
		}

		// Reached only when every step above succeeded; the listener takes the message and no
		// response is sent from here.
		listener.addMessage(cmdRQE);
	}
	
	/**
	 * Passes the listener's asset directory to the message's own localizeJMFAssets and gets back a
	 * Hashtable from CID keys to replacement URL strings. When the ticket URL is itself a CID
	 * reference, the ticket text in the client context is rewritten to use those URLs and stored
	 * back. Only the message's call can throw out of here; every later exception is logged and
	 * swallowed.
	 */
	private void localizeJMFAssets(String url, JMFListener listener, com.cymelia.jdftoolkit.jmf.messages.CommandReturnQueueEntry cmdSQE) throws JDFToolkitException
	{
		Hashtable map;

		map = cmdSQE.localizeJMFAssets(listener.getAssetDirectory());
		
		if (url != null && url.length() > 0)
		{
			StringBuffer fileContents = null;
			String newFileContents = null;
			
			// The test ignores case. The client context key is then rebuilt with an upper-case
			// prefix from the text after the first four characters, e.g. "cid:ticket.jdf" looks up
			// "CID:ticket.jdf".
			if (url.startsWith("CID") || url.toLowerCase().startsWith("cid"))
			{
				Object jobDesc = parser.getClientContext().get("CID:" + url.substring(4));
			
				try
				{
					if (jobDesc != null)
					{
						// The ticket may be held as a String or as a File; any other type leaves
						// fileContents null, so nothing is rewritten or stored.
						if (jobDesc instanceof String)
							fileContents = new StringBuffer((String)jobDesc);
						else if (jobDesc instanceof File)
						{
							//temporary JDF file received by reference or as mime attachment,
							//decoded if its encoding is base64
							int 		fileSize 		= (int)((File)jobDesc).length();
							String      tempFileName	= ((File)jobDesc).getAbsolutePath();
							byte[] 	    content			= new byte[fileSize];
			
							FileInputStream reader = new FileInputStream((File)jobDesc);
							reader.read(content);
							byte[]	decodedContent = content;
										
							// check if decoding is required because the data is in base64 form
							String		encoding		= (String) parser.getClientContext().get("contentEncoding-CID:" + url.substring(4));
							// Base64 decoding happens only when the companion contentEncoding
							// entry equals "base64", ignoring case; otherwise the raw bytes are
							// used.
							if((encoding != null) && (encoding.equalsIgnoreCase("base64")))
    							decodedContent	= Base64.decode(content, 0, content.length);
    							
							content		= null;			//Conserve memory
							fileContents= new StringBuffer(new String(decodedContent));
							decodedContent = null;		//Conserve memory
							try
							{
								reader.close();
								// Deletion depends on the global cleanUpTempFiles switch. A close
								// or delete failure is only logged, since the contents are already
								// in memory.
								if( JMFInternalUtils.cleanUpTempFiles )
								{
									((File)jobDesc).delete();			//Delete the original temp file if option set
									if( logger != null ) logger.log(Level.INFO, "Deleted temporary JDF file (" + tempFileName + ")");
								}
							}
							catch( Exception ex )					//Non fatal
							{
								if( logger != null ) logger.log(Level.WARNING, "Problem Deleting temporary file (" + tempFileName + ")", ex);
							}
						}
					}
					
					// A missing or empty ticket skips both the rewrite and the store back into the
					// client context.
					if (fileContents != null && fileContents.length() > 0)
					{					
						newFileContents = new String(fileContents);
	
						// do file:/CID:xxxx to file:/tempFileName replacements for 
						// external references inside the temp job ticket file
						if (!map.isEmpty())
						{
					    	Enumeration keys = map.keys();
							String cid = new String();
							while (keys.hasMoreElements())
							{
								cid = (String)keys.nextElement();
								String pattern = cid;
		
								// The ticket's own key is skipped here as well, matching the asset
								// loop in update.
								if (cid != null && cid.toLowerCase().startsWith("cid:") && (!url.equalsIgnoreCase(cid)))
								{
									String newURL = (String)map.get(cid);
		
									boolean replaced = false;
																
									// try for many different CID: wellformed keys
									String[] patterns = 
									{
										"CID", "cid", "Cid", "cId", "ciD", "CId", "CiD", "cID"
									}; 
		              
									for (int i=0; i < patterns.length; i++)
									{
										// Each variant keeps the key's text from index 3 on, so
										// key "CID:img1" yields "CID:img1", "cid:img1", "Cid:img1"
										// and so on; each variant found is replaced by the new URL
										// throughout the text.
										pattern = patterns[i] + cid.substring(3);
			                            
										if (newFileContents.indexOf(pattern) > 0)
										{
											newFileContents = newFileContents.replace(pattern, newURL);
											replaced = true;
										}
									}
							                            
									// Logs one warning for each asset key that matched none of the
									// eight spellings.
									if (replaced == false && logger != null)
										logger.log(Level.WARNING, "Problem replacing cid: URL with file: URL");
								}
							}
						}
						
						// Store the transformed job ticket in the client context
						parser.getClientContext().remove("CID:" + url.substring(4));
						// The rewritten ticket is stored as a String under the upper-case key,
						// replacing a File entry if there was one.
						parser.getClientContext().put("CID:" + url.substring(4), newFileContents);
    					
					}
				}
				catch (Exception er)
				{
					// Read, decode and rewrite errors end here rather than propagating, so update
					// still goes on to JobDetails with whatever the client context holds.
					if( logger != null ) logger.log(Level.WARNING, "Problem Localizing JMF Assets", er);
				}
			}
		}
	}

	/**
	 * Takes the return code from the exception; otherwise it builds the same response as the int
	 * overload below.
	 */
	public void sendErrorResponse(JMFBehaviourException ex)
	{
		try
    	{
    		ResponseReturnQueueEntry r = (ResponseReturnQueueEntry)JMFMessageFactory.createMessage(ResponseReturnQueueEntry.class);
    		r.setReturnCode(new Integer(ex.getReturnCode()));
    		// refID carries this command's ID, or "unknownID" when the command has none.
    		r.setrefID(fetchID() != null ? fetchID().getValue() : "unknownID");
    		r.setAcknowledged(new Boolean(false));
    		// Sent unacknowledged from the internal sender ID; any exception while building or
    		// sending is swallowed, so callers never see a failure.
    		sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
		}
		catch(Exception ex2)
		{
			//screwed already
		}
	}

	public void sendErrorResponse(int rCode)
	{
		try
    	{
    		ResponseReturnQueueEntry r = (ResponseReturnQueueEntry)JMFMessageFactory.createMessage(ResponseReturnQueueEntry.class);
    		r.setReturnCode(new Integer(rCode));
    		r.setrefID(fetchID() != null ? fetchID().getValue() : "unknownID");
    		r.setAcknowledged(new Boolean(false));
    		sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
		}
		catch(Exception ex)
		{
			//screwed already
		}
	}

	@Override
	public void sendResponse(Response response, String senderID)
	{
		// Delegates with this command's parser and adapter, so setParser must have been called
		// first.
		ActiveMessageResponder.sendResponse(response, senderID, parser, adapter);
	}
	
	@Override
	public Parser getDBParser()
	{
		return parser;
	}	

	/**
	 * Event notifications are ignored; all work happens in update(Object).
	 */
	public void update(Event evt, Object ctx){}
  
}
