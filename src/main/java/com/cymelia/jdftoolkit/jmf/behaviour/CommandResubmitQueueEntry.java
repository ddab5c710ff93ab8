package com.cymelia.jdftoolkit.jmf.behaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m;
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
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.nodes.JDFNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;
import com.cymelia.jdftoolkit.util.general.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Behaviour for the ResubmitQueueEntry command. On update it checks the resubmission parameters
 * and collects the "CID:" assets from the parser's client context. It then rewrites cid references
 * in the job description to local file URLs, attaches the JDF and queues the command on the
 * JMFListener.
 */
public class CommandResubmitQueueEntry extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResubmitQueueEntry
     implements PubSubObserver, DataModelBehaviour, ActiveMessage {

     public static final boolean isBehaviourClass = true;

     public static Class __dependent = null;

     static {
       // register this behaviour class with the generated schema class
       com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResubmitQueueEntry.__dependent = CommandResubmitQueueEntry.class;
     }


    protected Parser parser = null;
   
    protected Adapter adapter = null;
   
    protected Object backend = null;
    
    protected JDFProcessNode parsedJDFData = null;
    /**
     * Stays null if the default logger cannot be obtained, so every use below checks it first.
     */
    private static Logger logger = null;
    
    static{
    	try{
    		logger = DefaultLog.getLogger();
    	}catch(Exception e){
    		// logging stays disabled
    	}	
    }

    /* (non-Javadoc)
     * @see com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour#setParser(com.cymelia.SIToolkit.infra.Parsers.Parser)
     */
    public void setParser(Parser parser) {
        this.parser = parser;
        // setParser must run before update, which reads both parser and adapter.
        adapter = parser.getAdapter();
        backend = adapter.getParent();
    }
    
     /**
      * Returns a JDFNode created from the parsed JDF data
      * 
      * @return the JDFNode object created from the parsed JDF data, or null if no data has been parsed
       * @throws JDFToolkitException 
      * 
      */    
     public JDFNode getJDFNode() throws JDFToolkitException{
        JDFNode rVal = null;
        if(parsedJDFData != null){
            // The returned instance is discarded; the call is made before the node is created.
            JDFParser.getInstance(); 
            rVal = NodeFactory.createJDFNode(parsedJDFData);
        }
        return rVal;
     }


     /**
       * Constructor from tree
       */
     public CommandResubmitQueueEntry(e_Base e) {
       super(e);
     }

    public CommandResubmitQueueEntry() {
        super(null);
    }
    
     /* (non-Javadoc)
      * @see com.cymelia.SIToolkit.util.event.PubSubObserver#update(com.cymelia.SIToolkit.util.event.Event, java.lang.Object)
      */
     public void update(Event event, Object ctx) {
     }

     /* (non-Javadoc)
      * @see com.cymelia.SIToolkit.util.event.PubSubObserver#update(java.lang.Object)
      */
     public void update(Object ctx) {
        String queueEntryID = null, url = null;
        ResubmissionParams_m params = null;
        // Return code 7 is sent for missing parameters or an empty QueueEntryID, and 2 for
        // internal failures further on.
        ResubmissionParams_m [] allParams = this.fetchResubmissionParams();
        
        if(allParams == null || allParams.length <= 0) {
            this.sendErrorResponse(7); // bad input
            return;
        }
        params = allParams[0]; // only the first set of parameters is used
        queueEntryID = params.fetchQueueEntryID().getValue();
        url = params.fetchURL().getValue();
        if(queueEntryID == null || queueEntryID.length() == 0){
            this.sendErrorResponse(7); // bad input
            return;
        }
        
        // get object that implements JMFListener
        JMFListener listener = null;
        Object service = adapter.getParent();
        if(service != null && service instanceof JMFListener){
            listener = (JMFListener )service;
            
        } else {
            this.sendErrorResponse(2); // Unknown error
            return;
        }
        
        // instantiate JMFMessageFactory object(s) and create the message
        com.cymelia.jdftoolkit.jmf.messages.CommandResubmitQueueEntry cmdSQE = null;
        try{
            Object mObj = null;
            mObj = JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.CommandResubmitQueueEntry.class, this);
            cmdSQE = (com.cymelia.jdftoolkit.jmf.messages.CommandResubmitQueueEntry )mObj;
        }
        catch(JDFToolkitException ex){
            this.sendErrorResponse(2);
            return;
        }
        // Each asset is held under its "CID:" key. Optional companion entries share that key with
        // a "contentEncoding-", "contentMIMEType-" or "contentDisposition-" prefix.
        Hashtable assets = parser.getClientContext();
        if(assets.isEmpty() == false){
            
            Enumeration keys = assets.keys();
            while(keys.hasMoreElements()){
                String cid = (String )keys.nextElement();
                // Only keys with the upper-case "CID:" prefix count as assets. The entry whose key
                // equals the job URL, ignoring case, is the job description itself and is not added.
                if(cid.startsWith("CID:") && !cid.equalsIgnoreCase(url)){           
                    
                    // we found a value, create a JMFAsset out of it
                    Object data = assets.get(cid);
                    JMFAsset jmfAsset = null;
                    try{
                        jmfAsset = new JMFAsset(cid, data);
                    }catch(JDFToolkitException ex){
                        this.sendErrorResponse(2);
                        if(logger != null)logger.log(Level.WARNING,"Problem creating JMF asset",ex);
                        return;
                    }
                    
                    // look for encoding and set this property
                    if(assets.get("contentEncoding-" + cid) != null){
                        jmfAsset.encoding = (String )assets.get("contentEncoding-" + cid);
                    }
                    
                    // look for MIME type and set this property
                    if(assets.get("contentMIMEType-" + cid) != null){
                        try{
                            jmfAsset.setMIMEType( (String )assets.get("contentMIMEType-" + cid));
                        }catch(JDFToolkitException ex){
                        }
                    }
                    
                    // look for contentDisposition and set the filename property
                    if(assets.get("contentDisposition-" + cid) != null){
                        String disposition = (String )assets.get("contentDisposition-" + cid);
                        if (disposition.indexOf("filename=") > -1)
                        {
                           // For "attachment; filename=dir/a.pdf" the value after "filename=", without
                           // its quotes or up to the next ';' when unquoted, is "dir/a.pdf", and
                           // baseFileName keeps "a.pdf".
                           String fileName = disposition.substring(disposition.indexOf("filename=") + 9).trim();
                           if (fileName.startsWith("\"") && fileName.indexOf('"', 1) > 0) {
                              fileName = fileName.substring(1, fileName.indexOf('"', 1));
                           } else if (fileName.indexOf(';') > -1) {
                              fileName = fileName.substring(0, fileName.indexOf(';')).trim();
                           }
                           fileName = baseFileName(fileName);
                           // setFileName only ever gets a name with no '/' or '\\' that is neither
                           // "." nor "..".
                           if (fileName.length() > 0 && !fileName.equals(".") && !fileName.equals(".."))
                           {
                              jmfAsset.setFileName(fileName);
                           }
                        }
                    }
                    // okay, ready to add asset to JMF object
                    cmdSQE.addJMFAsset(jmfAsset);
                }
            }
        }
        
        // replace cid: references with references to the localized asset files
        try{
            // Works on the assets already added to cmdSQE. It runs before JobDetails is built, so
            // the rewritten description is in the client context under the job's key when
            // JobDetails gets the same url and parser.
            this.localizeJMFAssets(url, listener, cmdSQE);
        }catch(JDFToolkitException ex){
            sendErrorResponse(2);
            return;
        }
        
        // instantiate JobDetails
        JobDetails jd = null;
        try {
           jd =  new JobDetails(url, "ResubmitQueueEntry", parser);
        } catch (JMFBehaviourException ex) {
           this.sendErrorResponse(ex);
           return;
        }
        // getJDFNode reads parsedJDFData, so this must be set before setJDFNode below.
        this.parsedJDFData = jd.getJDF();
        
        // and finally attach our JDF object to the JMF object
        try {
            cmdSQE.setJDFNode(getJDFNode());
        } catch (JDFToolkitException ex) {
            sendErrorResponse(2);
            if(logger != null)logger.log(Level.WARNING,"Problem creating JDF object",ex);
            return;
        }
         
        // Reached only when every step succeeded; each earlier failure sends an error response and
        // returns.
        listener.addMessage(cmdSQE);
        System.out.println("done!");
        
     }
     
     /**
     * 
     * replaces all CID URLs that point to assets with file URLs that point to that asset.
     * In addition the JDF data is read into the parser's client context so
     * that the JMFinternal message processing can process it.
     * 
     * 
     * 
     * @param url the URL to process with this job
     * @param listener the JMFListener server that contains this asset directory
     * @param cmd the JMF message that was created after this JDMF was submitted
     * @throws JDFToolkitException 
     * 
     */
    private void localizeJMFAssets( String url, JMFListener listener, com.cymelia.jdftoolkit.jmf.messages.CommandResubmitQueueEntry cmd) throws JDFToolkitException{
        // The map is read below as cid key to replacement URL. A JDFToolkitException from this
        // call reaches the caller, while later failures are only logged.
        Hashtable map = cmd.localizeJMFAssets(listener.getAssetDirectory());
        // now replace the URLs in the JDF Data with thier file: counterparts
        try{
            if(url != null && url.length()>0){
                // The prefix check ignores case. substring(4) drops the scheme and colon, so
                // "cid:job.jdf" is looked up as "CID:job.jdf".
                if(url.startsWith("CID") || url.toLowerCase().startsWith("cid")){
                    Object jobDesc = parser.getClientContext().get("CID:" + url.substring(4));
                    StringBuffer fileContents = null;
                    // read the JDF
                    if(jobDesc != null) {
                       // The job description may be held as a String or as a File.
                       if(jobDesc instanceof String){
                           fileContents = new StringBuffer((String )jobDesc);
                       } else if(jobDesc instanceof File){
                           int fileSize = (int)((File )jobDesc).length();
                           String tempFileName = ((File )jobDesc).getAbsolutePath();
                           byte[] content = new byte[fileSize];
                           FileInputStream reader = new FileInputStream((File )jobDesc);
                           byte[] decodedContent = null;
                           reader.read(content);
                           decodedContent = content;

                           // check for content encoding
                           String encoding = (String ) parser.getClientContext().get("contentEncoding-" + "CID:" + url.substring(4));
                           
                           // decode base64 content
                           if(encoding != null && encoding.equalsIgnoreCase("base64"))
                              decodedContent = Base64.decode(content, 0, content.length);
                           
                           content = null; //try to clean up memory usage, could be pretty big
                           
                           fileContents = new StringBuffer(new String(decodedContent));
                           decodedContent = null; //try to clean up memory usage, could be pretty big
                           
                           // clean up our temporary files, if set that way
                           try{
                              reader.close();
                              // The file is deleted only when JMFInternalUtils.cleanUpTempFiles is
                              // set. Failures while closing or deleting are logged and do not stop
                              // localization.
                              if(JMFInternalUtils.cleanUpTempFiles){
                                 ((File )jobDesc).delete();                       
                                 if(logger != null)logger.log(Level.INFO, "Deleted temporary JDF file (" + tempFileName + ")");
                              }                          
                           }catch(Exception ex){
                              if(logger != null)logger.log(Level.WARNING, "Problem Deleting temporary file (" + tempFileName + ")", ex);
                           }                      
                       }
                   }
                    // An absent or empty description leaves the client context unchanged.
                    if(fileContents != null && fileContents.length() > 0){
                       // operate on a copy of the file
                       String newFileContents = new String(fileContents);
                       
                       // replace all CID references with file references
                       if(!map.isEmpty()){  
                           Enumeration keys = map.keys();
                           while(keys.hasMoreElements()){
                               String cid = (String )keys.nextElement();
                               String pattern = cid;
                               // The job's own key is skipped, compared without case.
                               if(cid != null && cid.toLowerCase().startsWith("cid:") && !url.equalsIgnoreCase(cid)){
                                   String newURL = (String )map.get(cid);
                                   boolean replaced = false;
                                   // Every upper and lower case spelling of the scheme is tried,
                                   // so a key "CID:a.pdf" also matches "cid:a.pdf" or "Cid:a.pdf"
                                   // in the text.
                                   String[] patterns = {"CID", "cid", "Cid", "cId", "ciD", "CId", "CiD", "cID"};
                                   for(int i=0; i<patterns.length; i++){
                                       pattern = patterns[i] + cid.substring(3);
                                       if(newFileContents.indexOf(pattern) > 0){
                                           newFileContents = newFileContents.replace(pattern, newURL);
                                           replaced = true;
                                       }
                                   }
                                   // Warns only when no spelling of this key matched.
                                   if(!replaced && logger != null) logger.log(Level.WARNING,"Problem replacing cid: URL with file: URL");
                               }
                           }
                                    
                       }
                       // remove the old value from the clientData Hashtable
                       parser.getClientContext().remove("CID:" + url.substring(4));
                       // add the new value to the clientData Hashtable at the appropriate location
                       parser.getClientContext().put("CID:" + url.substring(4), newFileContents);
                    }
                }
            }
        } catch(Exception er){
            if(logger != null)logger.log(Level.WARNING,"Problem Localizing JMF Assets",er);
        }
     }

     /**
      * 
      * Sends a Response message to the JMF that submitted the JDF Job.
      * 
      * @param ex a JMFBehaviourException whose return code is sent in the Response
      */
    public void sendErrorResponse(JMFBehaviourException ex){
        com.cymelia.jdftoolkit.jmf.messages.ResponseResubmitQueueEntry r;
        try{
           r = (com.cymelia.jdftoolkit.jmf.messages.ResponseResubmitQueueEntry )JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.ResponseResubmitQueueEntry.class);
           
           // add all of the neccessary information to the newly created response message
           r.setReturnCode(new Integer(ex.getReturnCode()));
           // The response is never acknowledged and refers to this command's ID, or to "unknownID"
           // when it has none. Any failure while building or sending it is ignored.
           r.setrefID((fetchID() != null)? fetchID().getValue() : "unknownID");
           r.setAcknowledged(new Boolean(false));
           
           
           
           // and send the response
           sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
        }catch(Exception e){
        }
     }

   /**
     * 
     * Sends a Response message to the JMF that submitted the JDF Job.
     * 
     * @param rCode the return code of the response message
     */
    public void sendErrorResponse(int rCode){
        com.cymelia.jdftoolkit.jmf.messages.ResponseResubmitQueueEntry r;
        try{
           r = (com.cymelia.jdftoolkit.jmf.messages.ResponseResubmitQueueEntry )JMFMessageFactory.createMessage(com.cymelia.jdftoolkit.jmf.messages.ResponseResubmitQueueEntry.class);
           
           // add all of the neccessary information to the newly created response message
           r.setReturnCode(new Integer(rCode));
           r.setrefID((fetchID() != null)?fetchID().getValue() : "unknownID");
           r.setAcknowledged(new Boolean(false));
           
           
           
           // and send the response
           sendResponse(r, JMFInternalUtils.INTERNAL_SENDER_ID);
        }catch(Exception e){
        }
     }



    /**
     * Returns the last path component of a file name, without any directory part.
     */
    private static String baseFileName(String name) {
        // Takes the later of the last '/' and '\\', so both separators count. For example
        // "a\\b/c.txt" gives "c.txt", and a name with neither is returned whole.
        int cut = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
        return (cut >= 0) ? name.substring(cut + 1) : name;
    }

	public Parser getDBParser() {
		return parser;
	}



	public void sendResponse(Response response, String senderID) {
		ActiveMessageResponder.sendResponse(response,senderID,parser,adapter);
		
	}

}
