package com.cymelia.SIToolkit.infra.net.msgxport;

import com.cymelia.SIToolkit.util.threadpool.ThreadPool;
import com.cymelia.domain.service.uisupport.jdfui.TransformerRunnable;

import java.io.File;

/**
 * Hands message XML to TransformerRunnable tasks. Without UI_HOME every method returns at once.
 */
public class MessageTransformer {

    String basePath = null;
    String resultPath = null;
    String serviceName = null;

    TransformerRunnable tr = null;
    ThreadPool pool = null;

    public MessageTransformer(String serviceName) {
	// Set the basePath only if in a IQMan context
	basePath = System.getProperty("UI_HOME");
        if(basePath == null) {
            // We're running outside of IQMan, this will take care of everything
            return;
        }
	this.serviceName = serviceName;

	// Results go under UI_HOME/jdfhtml/serviceName/. For example, UI_HOME "/ui" and service "scan"
	// give "/ui/jdfhtml/scan/".
	basePath += "/";
	resultPath = "jdfhtml" + "/" + serviceName + "/";

	String dirPath = basePath + resultPath;
	File hdir = new File(dirPath);
	// mkdir creates only the last directory, so jdfhtml must already exist; the result of mkdir is
	// not checked.
	if(!hdir.isDirectory())
	    hdir.mkdir();

	// MessageReceiver.terminate uses this same name and size to shut the pool down.
	final String POOL = "com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer";

	// The transformation pool is only created when UI_HOME is set.
	pool = ThreadPool.getInstance(POOL,1);
    }


    public void transformResponse(XSCMessage msg) throws Exception {
        Object result = null;

        if(basePath == null) {
            // We're running outside of IQMan, this will take care of everything
            return;
        }

	if(msg instanceof XMLMessage) {
	    String output = ((XMLMessage)msg).getXMLMessage();
	    tr = new TransformerRunnable(basePath,resultPath,null,null,output);
	    pool.execute(tr);
	}
    }

    public void transformRequest(XSCMessage msg) throws Exception {
        String xmlInput = null;
        Object result = null;

        if(basePath == null) {
            // We're running outside of IQMan, this will take care of everything
            return;
        }

	if(msg instanceof XMLMessage) {
	    String input = ((XMLMessage)msg).getXMLMessage();
	    tr = new TransformerRunnable(basePath,resultPath,null,input,null);
	    pool.execute(tr);
	} else if(msg instanceof MultiPartMessage) {
	    // Part 0 is used as the input and part 1 as the JMF. Both are cast to String, so a
	    // non-String part throws ClassCastException.
	    String input = (String)((MultiPartMessage)msg).getMultiPartMessage(0);
	    String jmf = (String)((MultiPartMessage)msg).getMultiPartMessage(1);
	    tr = new TransformerRunnable(basePath,resultPath,jmf,input,null);
	    pool.execute(tr);
	}
    }

}
