/*
 * Writes send-to-production settings from a -x attribute hash into WebGUI.properties under
 * CONFIG_DIR. Each key is checked in turn against the MFD feature flag, the helper's key and value
 * rules and a few per-key limits. The file is loaded first and stored only after all keys pass, so
 * any rejection leaves it unchanged. A missing properties file ends the command with 0 and nothing
 * is written.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class SetSendToProductionAttributes
extends AttributesBase
{
    private static BasicPermission
        permission =
            CommandLineClient.getPermission() instanceof EOMSPermission 
            ? EOMSPermission.SetSendToProductionAttributes
            : CommandLineClient.getPermission();  
    
    private final static String WEBGUI_PROPERTIES = "WebGUI.properties" ;
    /**
     * Defaults to ../config when the CONFIG_DIR system property is not set; it is read once when
     * the class loads.
     */
    private final static String CONFIG_DIR = 
    		System.getProperty("CONFIG_DIR", "../config");

    public int 
    executeCommand( Hashtable options, Vector devices )
    throws CommonDomainException 
    { 
    	MFDHelper helper = new MFDHelper();
          String attrHash = (String) options.get( "x" );
        if(attrHash == null){
        	out.println(
                MessageFormat.format(msgBundle.getString("30"),"-x"));
        	return 1; 
        }
        
        Hashtable attrs = parseAttrHash( "", attrHash );

        if ( attrs ==  null)
        {
           out.println(MessageFormat.format(msgBundle.getString("30"),"-x"));
           return 1;
        }
        
        try{
	        	File globalPropFile = new File(CONFIG_DIR, WEBGUI_PROPERTIES);
	        	// With no file there is nothing to update, and the command still returns 0.
	        	if(!globalPropFile.exists()){
	        		return 0;
	        	} 
	        	
	        	Properties properties = new Properties();
	        	InputStream is = new FileInputStream(globalPropFile);
	        	properties.load(is);
	        	is.close();
	        	String value = null; 
	        	String key = null; 
	        	
	        	for (Enumeration ei = attrs.keys(); ei.hasMoreElements(); ) {
	        	   key = (String) ei.nextElement(); 
	        	   
	        	    // While the MFD feature is off, only AcceptJobsFromMfd passes this check, and
	        	    // any other key returns 35. Hashtable key order is unspecified, so when
	        	    // several keys are bad, which error shows first can vary.
	        	    if(!helper.isMFDEnable() && !"AcceptJobsFromMfd".equals(key)){
	        	    	out.println(msgBundle.getString("54"));
	            		return 35;
	            	} 
	        	    if( !helper.isKeyValid(key) ){
	        	    	String errorKey = CPSSConstants.mixedCaseToHyphenated(key);
	        	         out.println( MessageFormat.format(
	                                 msgBundle.getString( "24" ), errorKey ) );
	                    return 22;
	        	    } 
	        	    value = (String) attrs.get(key);
	        	    if(key.equals("FeatureNameAtDevice") && value != null)
	        	    { 
	        	    	// FeatureNameAtDevice allows at most 23 characters, so a 24-character name
	        	    	// returns 22.
	        	    	if(value.length() > 23){
	        	    		out.println(
	        	                  MessageFormat.format(
	        			                   msgBundle.getString("60"), 
	        			                   CPSSConstants.mixedCaseToHyphenated(key) ));
	        	    		return 22;
	        	    	}
	        	    } 
	        	    
	        	     // These two flags accept only the exact strings true or false, and a missing
	        	     // value also fails.
	        	     if ( ("AcceptJobsFromMfd".equals(key) || "SendConfirmationFromDevice".equals(key)) &&
	           		 		(!"true".equals(value) && !"false".equals(value)))
	           		 {
	           		 	out.println( MessageFormat.format(
	           		 			msgBundle.getString( "24" ),                    
	           		 			CPSSConstants.mixedCaseToHyphenated(
	           		 			key)) );    
	           		 	return 22;
	           		 } 
	        	     
	        	    if(value != null && !helper.isValid(value)){
	        	    	out.println(MessageFormat.format(msgBundle.getString("24"),value));
	        		 	return 22;  	
	        	    }
	        	    
	           		 // The file spells this key with MFD in capitals, so the name is converted
	           		 // before writing.
	           		 key = key.equals("AcceptJobsFromMfd") ? "AcceptJobsFromMFD" : key ;
	        	    
	        	     // A null value makes setProperty throw. The catch below then skips the write,
	        	     // and the command returns 1.
	        	     properties.setProperty(key,value);
	        	}
	        	
	        	OutputStream os = new FileOutputStream(globalPropFile);
	        	// The comment line that store writes is the current time in milliseconds.
	        	properties.store(os,String.valueOf(System.currentTimeMillis()));
	        	os.close();
	        	  
	      } catch(Exception e){ 
	      	 // failures while reading or writing the properties are reported
	      	 out.println(String.valueOf(e));
	      	 return 1;
	      }
       return 0; 
    }

    public void
    displayHelpMsg()
    {
        out.println( msgBundle.getString( "H73" ) );
    }
   
    public Vector<String> 
    listValidOptions()
    {
        // Lists -a and -x.
        return new Vector<String>( Arrays.asList( new String[] {  //NOI18N
            "a",  //NOI18N
            "x"  //NOI18N
        } )   );
    }

    public SetSendToProductionAttributes()
    {
    }

    public SetSendToProductionAttributes( Socket s )
    {
        // Builds the command over a socket with the shared permission and the flag false.
        super( s, permission, false );
    }

    public static void
    main( String[] argv )
    {
        SetSendToProductionAttributes cli = 
            new SetSendToProductionAttributes();

        cli.processCommand( argv, permission, false );
    }    
}
