/*
 * Updates stored multifunction-device records from a -x attribute hash, one record for each named
 * device. executeCommand first checks that the MFD feature is on, then parses and filters the
 * attribute names and loads them into one MFDInformationObject. It checks that object's status and
 * display name before any device is touched. For each device it then resolves the MFD id, rejects
 * an IP address already held by another device, re-registers with the device through
 * MFDDeviceRegistrationImpl and saves the merged record through the MFDRequester. Each failure
 * prints a message and returns a nonzero code.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.services.mfdclient.utils.InvalidArgumentException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidChecksumException;
import com.cymelia.eoms.services.mfdclient.utils.InvalidStateException;
import com.cymelia.eoms.services.mfdclient.utils.MFDDeviceRegistration;
import com.cymelia.eoms.services.mfdclient.utils.MFDDeviceRegistrationImpl;
import com.cymelia.eoms.services.mfdclient.utils.Registration;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationException;
import com.cymelia.eoms.services.mfdclient.utils.RegistrationNotFoundException;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.omi.common.datatypes.MFDInformationObject;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.mfd.MFD;
import com.cymelia.omi.interfaces.mfd.MFDRequester;

import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class SetMultiFunctionDeviceAttributes
extends AttributesBase
{
    /**
     * Uses the command-specific EOMS permission when the client's permission is an EOMSPermission;
     * otherwise the client's own permission is reused as it is.
     */
    private static BasicPermission
        permission =
            CommandLineClient.getPermission() instanceof EOMSPermission 
            ? EOMSPermission.SetMultiFunctionDeviceAttributes
            : CommandLineClient.getPermission();

    /**
     * Returns 0 on success. Failure codes are 35 when the feature is off, 1 for a missing or
     * unparsable -x or a bad status, 22 for a bad display name, 7 for an unknown device, 34 for an
     * IP address already in use and 8 for a duplicate name. Devices are handled in order and the
     * method returns at the first failure, so devices earlier in the list stay updated.
     */
    public int 
    executeCommand( Hashtable options, Vector devices )
    throws CommonDomainException,  
           RegistrationException, 
           RegistrationNotFoundException, 
           InvalidStateException, 
           InvalidArgumentException,
           InvalidChecksumException
    {
    	MFDRequester requester = si.getMFDRequester(); 
    	Vector validator = null; 
    	MFDHelper helper = new MFDHelper();
    	if(!helper.isMFDEnable()){
    		out.println(msgBundle.getString("54"));
    		return 35;
    	} 
    	
        String attrHash = (String) options.get( "x" );

        MFDInformationObject mio = null;  
         
        if(attrHash == null){
        	out.println(
                MessageFormat.format(msgBundle.getString("30"),"-x"));
        	return 1; 
        }

        Hashtable attrs = parseAttrHash("", attrHash);

        // A null result means the hash could not be parsed; it prints the same -x message as a
        // missing option.
        if ( attrs ==  null)
        {
           out.println(MessageFormat.format(msgBundle.getString("30"),"-x"));
           return 1;
        }

        Vector attrVector = new Vector( attrs.keySet() );
        

        // Model and Queues are refused by name before the general name check, so neither can be
        // changed through this command.
        if (attrVector.contains( "Model" ) ){
        	throw new InvalidParameterException("SetMultiFunctionDeviceAttributes","Model");  
        }
        
        if (attrVector.contains( "Queues" ) ){
        	throw new InvalidParameterException("SetMultiFunctionDeviceAttributes","Queues");  
        }
        
        identifyValidNames( MFDInformationObject.class, attrVector, true );
        
        // Any names left in attrVector after identifyValidNames are treated as unknown, and the
        // first one is reported.
        if ( ! attrVector.isEmpty() ){
        	throw new InvalidParameterException("SetMultiFunctionDeviceAttributes", 
        			(String) attrVector.firstElement());
        } 
        
        mio = (MFDInformationObject) si.createDatatype( MFDInformationObject.class );

        CPSSAttributeOperations.insertFromHashtable( 
        	      mio, attrs, 0, 0, null, si);						
        // Later steps treat a null field as not given and fall back to the device's stored value.
        if(mio.getDeviceStatus() != null){
        	// The status must be exactly Enabled or Disabled, case included; for example, enabled
        	// returns 1.
        	if(!("Enabled".equals(mio.getDeviceStatus())) && !("Disabled".equals(mio.getDeviceStatus()))){
        		out.println(MessageFormat.format(msgBundle.getString("24"),mio.getDeviceStatus()));
        		return 1;	
        	}
        }
        if(mio.getDisplayName() != null){
        	if(!helper.isValid(mio.getDisplayName())){
        		out.println(
                        MessageFormat.format(
                            msgBundle.getString("24"),mio.getDisplayName()));
        		return 22;
        	} 
        }
        
        for(int index = 0 ; index < devices.size(); index++ ){ 
        	String deviceName = (String) devices.elementAt(index);
        	String mfdId = MFDHelper.getMFDIds(si, deviceName); 
        	if(mfdId == null || "".equals(mfdId)){
        		out.println(MessageFormat.format(msgBundle.getString("09"),deviceName));
        		return 7;
        	}
        	// The scan for a clashing IP address runs only when the new address differs from this
        	// device's stored one, so sending a device's own address again is accepted.
        	if(mio.getIPAddress() != null){
        		
        		if(requester.getMFD(mfdId) != null && requester.getMFD(mfdId).getDeviceInformation() != null){
        			if(!requester.getMFD(mfdId).getDeviceInformation().getIPAddress().equals(mio.getIPAddress())){
        				// the new IP address must not belong to another registered device
        				validator = requester.loadAllMFDS();	
        				if(validator != null && !(validator.isEmpty())){
        					MFDInformationObject tempMFDIO = null;
        					Iterator iterator = validator.iterator();
        					while(iterator.hasNext()){
        						MFD mfd = (MFD) iterator.next();
        						if(mfd.getDeviceInformation() != null){
        							tempMFDIO =	mfd.getDeviceInformation();
        							if(tempMFDIO.getIPAddress() != null){
        								if( tempMFDIO.getIPAddress().equals(mio.getIPAddress())){
        									out.println(msgBundle.getString("55"));
        									return 34;
        								} 
        							} 		
        						}
        					}
        				}
        			}
        		} 
        	}
        	
        	if(mio != null){  
        		if(mio != null){
        			// Duplicate display names are checked once for each device, after the IP
        			// check.
        			if(helper.isDeviceNameDuplicate(si, mio.getDisplayName())){
        				out.println(MessageFormat.format(msgBundle.getString("10"),mio.getDisplayName()));
        				return 8;
        			}
        			MFDInformationObject information = null; 
        			information = requester.getMFD(mfdId).getDeviceInformation(); 
        			Registration  registration = new Registration();
        			MFDDeviceRegistration  mfdDeviceRegistration = new MFDDeviceRegistrationImpl();
        			
        			// The local host address goes into the registration name and the callback
        			// URLs; if it can't be resolved, host stays null.
        			String host = null;
        			try {
        				host = InetAddress.getByName(InetAddress.getLocalHost().getHostName()).getHostAddress().toString();
        			}catch(UnknownHostException e){
        				host = null ;	
        			}
        			
        			String inputName = "FreeFlowOutputManager" + host;  
        			String passwordKeystore = "KEYSTORE_PASSWORD";
        			String name = System.getenv("EOMS_DIR") + "jakarta-tomcat\\.keystore" ;
        			registration.setUrl("http://" +host + ":8080/MFDClient/Controller");
        			registration.setDescriptionUrl("http://" +host +":8080/MFDClient/SendToProductionBasicEIPLabels.xml");
        			registration.setSmallIconUrl("http://" +host + ":8080/MFDClient/scanApp.png");
        			registration.setName(inputName); 
        			// Registers with the device using its stored IP, password and checksum. It
        			// passes the new values where -x gave them and the stored ones otherwise; for
        			// example, with only IPAddress in -x, the admin user and password come from
        			// the stored record. The stored checksum must parse as an integer, or new
        			// Integer throws NumberFormatException.
        			int checkSum = mfdDeviceRegistration.enableDisableMFDDevice(inputName,information.getIPAddress(),MFDHelper.decrypt(information.getPassword()),
        					new Integer(information.getCheckSum()).intValue(),
        					registration, 
        					mio.getIPAddress() != null ? mio.getIPAddress() : information.getIPAddress(), 
        					mio.getAdminUser() != null ? mio.getAdminUser() : information.getAdminUser(), 
        					(mio.getPassword() != null ? MFDHelper.decrypt(mio.getPassword()) : MFDHelper.decrypt(information.getPassword())), 
        					name,
        					passwordKeystore);
        			// The returned checksum is set on the loaded record before the -x values are
        			// copied onto it and the record is written back under the same id.
        			information.setCheckSum(new Integer(checkSum).toString());
        			helper.copyInformation(mio, information);
        			requester.update(information,mfdId);
        		}
        	}
        }
        
        return 0;
    }

    public void
    displayHelpMsg()
    {
        out.println( msgBundle.getString( "H68" ) );
    }
   
    public Vector<String> 
    listValidOptions()
    {
        // Only -x is accepted.
        return new Vector<String>( Arrays.asList( new String[] {  //NOI18N
            "x"  //NOI18N
        } )   );
    }

    public SetMultiFunctionDeviceAttributes()
    {
    }

    /**
     * Builds the command over an existing socket with the shared permission and the flag true;
     * main calls processCommand with false instead.
     */
    public SetMultiFunctionDeviceAttributes( Socket s )
    {
        super( s, permission, true );
    }

    public static void
    main( String[] argv )
    {
        SetMultiFunctionDeviceAttributes cli = 
            new SetMultiFunctionDeviceAttributes();

        cli.processCommand( argv, permission, false );
    }    
}
