/*
 * Assigns a named OS group its queues and devices, taken from the -x attribute list, and stores
 * the group with the access group manager. executeCommand first requires queue access control to
 * be enabled, a parsable -x list and an existing OS group. It then checks the attribute keys
 * against CVGInformation and fills one in. Each listed queue and device, plus each output device
 * of those queues, is checked for ownership by another group. Only if all pass are the previous
 * group's queues and devices released, the new ones stamped with the group name, and the group
 * stored.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.omi.common.datatypes.AccessGroup;
import com.cymelia.omi.common.datatypes.CVGInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class SetCustomViewGroups extends AttributesBase
{

    /**
     * When the client's permission is not an EOMSPermission, the client's own permission object is
     * used as is.
     */
    private static BasicPermission permission = (CommandLineClient.getPermission() instanceof EOMSPermission ? 
							      EOMSPermission.SetCustomViewGroups : 
							      CommandLineClient.getPermission()); 
    
    
    public int executeCommand( Hashtable optionTable, Vector<String> namesVector)
	throws CommonDomainException,CPSSException
    {
	    QueueRequester requester = new QueueRequesterImpl(si);
	
	
	    if ( ! QPUserGroups.isQPAccessEnabled( si ) )
	    {
		    out.println(msgBundle.getString("50"));
		    return 36;
	    }

	    // The first positional name is the group name, so at least one name is needed or get(0)
	    // throws ArrayIndexOutOfBoundsException.
	    String GrpName = namesVector.get(0); // set by parser




	    String cvg_attr = (String)optionTable.get("x");
	    Hashtable cvg_attr_hash = null;
	
	    // Check command line arguments
	    if ( cvg_attr != null){
		    // A null result from parseAttrHash is treated like a missing -x: message 30 and return
		    // 1.
		    cvg_attr_hash = parseAttrHash("",cvg_attr);
		    if (cvg_attr_hash == null) {
				String msg = MessageFormat.format(msgBundle.getString("30"), new Object[] { "-x" });
				out.println(msg);
				return 1;
			}
	    } else {
		    String msg = MessageFormat.format(msgBundle.getString("30"), new Object[] { "-x" });
		    out.println(msg);
		    return 1;
	    }

	    // Check that the OS group exists
	    if ( ! QPUserGroups.checkUserGrpExists( QPUserGroups.getOSGroups(), GrpName ) )
			{
			    out.println(msgBundle.getString("51"));
			    return 37;
			}

	    // Validate the input parameters 
	    Vector bad = new Vector(cvg_attr_hash.keySet());
	    
	    // The hashtable keys, not the values, are the attribute names validated here; the first
	    // unknown one is reported in the exception.
	    identifyValidNames(CVGInformation.class, bad, true);
	    if (! bad.isEmpty())
		throw new InvalidParameterException("SetCustomViewGroupsAttributes",(String)bad.firstElement() );
	    else {
		// A bit of object instantiation/copy work using CPSS and attribute opterations
	
		CVGInformation in = (CVGInformation)si.createDatatype(CVGInformation.class);
		CPSSAttributeOperations.insertFromHashtable(in,cvg_attr_hash,
							0,0,null,si);

		// Extract the devices/queues etc
		
		String[] grpqs  =  in.getGroupQueues();
		// A null array becomes an empty vector, so the loops below simply run zero times for that
		// kind.
		String[] grpds =  in.getGroupDevices();
		Vector grpqv = new Vector();
		if ( grpqs != null)
		{
		    grpqv = new Vector(Arrays.asList(grpqs));
		}
		Vector grpdv = new Vector();
		if ( grpds != null)
		{
		    grpdv = new Vector(Arrays.asList(grpds));
		}


		
		DeviceRequester drequester = si.getDeviceRequester() ;

		DeviceCapabilitiesRequester cap_drequester = si.getDeviceCapabilitiesRequester();

		Vector grpboth = new Vector();

		int errors = 0 ; // assume the best


		// A null group means no existing group, which skips both release steps later.
		AccessGroup current_group = si.getAccessGroupManager().listAccessGroup( GrpName );
		
		List current_devices = null;
		List current_queues = null;

		if (current_group != null)
		{
		    current_devices = current_group.getGrpPrinters();
		    current_queues = current_group.getGrpQueues();
		}
		

		// Validate that each queue/device in the inputs
		// are legal queues/devices . Aggregate all queue
		// device pairs
		int size ,j  = 0;


		// Besides checking ownership, this loop widens grpdv: queue Q1 with output devices D1 and
		// D2, given with -x devices D2, leaves grpdv as D2 then D1.
		if ( grpqv != null)
		{
		    size = grpqv.size();
		    for( j = 0; j < size; j++ )
		    {
			try {
			    
			    QueueCapabilityCollection qcc = requester.getCapabilities((String)grpqv.get(j)) ;					
			    
			    String gn =  qcc.getGroupName() ;
			    // A queue conflicts only when its group name is non-null, not blank and different,
			    // so re-running for the same group passes.
			    if ( ( gn!= null ) &&
				 ( ! GrpName.equals(gn) )   &&
				  ( ! "".equals(gn.trim())) )
			    {
				// conflict . 
				String msg =  MessageFormat.format(msgBundle.getString("52"), new Object[] { grpqv.get(j) });
				out.println(msg);
				errors = 1 ;
			    }

			    String dvs[] =  null ;

			    // now "pull" all the devices of the queue implicitly
		    
			    if ( ( dvs = qcc.getOutputDeviceSupported() ) != null)
			    {
				for (int k = 0; k < dvs.length; k++)
				{
				    // The contains check keeps a device shared by several queues from being listed
				    // twice.
				    if ( ! grpdv.contains(dvs[k]) )
				    {
					grpdv.add(dvs[k]);
				    }
				}
			    }
			} catch ( Exception e) {
		    
			    // A failed lookup is counted as an error but the loop goes on, so every bad queue
			    // is reported in one run.
			    String msg =  MessageFormat.format(msgBundle.getString("18"), new Object[] { grpqv.get(j) });
			    errors = 1 ;
			    out.println(msg);
			}
		     

		
		    }
		}
		String dn = null;

		PrinterExtensionAttributes pea = null;

		// if there's no problems so far , go through the devices

		if ( errors == 0)
		    if ( grpdv != null)
		    {
			size = grpdv.size();
			// The device checks run only when every queue passed; each device's capabilities are
			// fetched through the first service associated with it.
			for( j = 0; j < size ; j++ )
			    try {
				dn = (String)grpdv.get(j);
				
				pea = 
				    ((PrinterExtensionAttributes)
				     (cap_drequester.getDeviceCapabilities(dn,
									   (String)
									   (drequester.getDevice(dn).getAssociatedService().firstElement())
									  )
				      )
				     );
				
				String grpn = pea.getGroupName();
				
				if ( (  grpn != null  ) &&
				     ( ! grpn.equals(GrpName)) &&
				     ( ! "".equals(grpn.trim()))
				     ) {
							    
				    // conflict . wrong device
				    String msg =  MessageFormat.format(msgBundle.getString("52"), new Object[] { dn });
				    out.println(msg);
				    errors = 1 ;
				}
				
			    } catch (Exception e) { // catch all for device requester
				// Any failure in the device lookup, including a device with no associated service,
				// prints message 09 for that device name.
				String msg =  MessageFormat.format(msgBundle.getString("09"), new Object[] { dn });
				errors = 1 ;
				out.println(msg);
			    }
		    }

		// Nothing is changed unless every queue and device passed. Conflicts and failed lookups
		// are reported as messages, and the method then returns 1.
		if (  (errors == 0) ) { // if there's no conflict
	
    
    
		    //
		    // clean-up..release the old devices and queues
		    //

		    if ( current_queues != null)
		    {
			size = current_queues.size();
			String s;

			
			for (int k = 0 ; k < size; k++)
			    try {
				// set each one to "" ( NOT NULL ) 
				
				s = (String)current_queues.get(k);
				// Null and blank entries in the old queue list are skipped.
				if ( s != null && ! s.trim().equals(""))
				{
				    QueueCapabilityCollection qcc =requester.getCapabilities((String)current_queues.get(k)) ;
				
				    qcc.setGroupName("");
				
				    requester.replaceCapabilities(qcc);
				}

			    } catch (Exception e2) {}   // quietly ignore queues we can't update

		
		    }


		    // now do the ones we do have

		    if ( grpqv != null)
		    {
			for (int k = 0; k < grpqv.size(); k++)
			{
			    // Unlike the release loop, a failure here is not caught, so the exception leaves
			    // executeCommand after the old queues were already released.
			    QueueCapabilityCollection qcc  = requester.getCapabilities((String)grpqv.get(k));
			    qcc.setGroupName(GrpName);
			    
			    requester.replaceCapabilities(qcc);
			}
		    }


		    
		    // now clear out the devices


		    int k = 0;

		    if ( current_devices != null)
		    {
			size = current_devices.size();
			String s;

			for (; k < size; k++)
			{
			    s = (String) current_devices.get(k);
			    // Only the in-memory attributes object gets the blank group name here; no replace
			    // call follows it in this loop.
			    if ( s != null && ( ! s.equals("") ))
			    {
				pea = ((PrinterExtensionAttributes)
				       (cap_drequester.getDeviceCapabilities(
									     (String)
									     current_devices.get(k), 
								 
									     (String)
									     (drequester.getDevice((String)current_devices.get(k)).getAssociatedService().firstElement())
									    )
					)
				    );
				pea.setGroupName("");
			    }
			}
		    }

		    
		    k = 0;

		    // now do the ones we actually do have
		    
		    size = grpdv.size();
		    // grpdv is the merged list, so devices pulled in from queues are stamped with the
		    // group name too.
		    for (; k< size; k++) 
		    {
			pea = null;
			dn = (String)grpdv.get(k);
			try {
			    
			    pea = ((PrinterExtensionAttributes)
				    (cap_drequester.getDeviceCapabilities(
									  dn, 
								 
									  (String)
									  (drequester.getDevice(dn).getAssociatedService().firstElement())
									 )
				     )
				);
				 pea.setGroupName(GrpName);
				
			} catch (Exception e) {  } // swallow these

		    }
		    
		    // The stored group carries the merged device list and the queue list from -x.
		    AccessGroup this_group = new AccessGroup();
		    this_group.setGrpName(GrpName);
		    this_group.setGrpPrinters(grpdv);
		    this_group.setGrpQueues(grpqv);
		    // now "put" the group in the manager
		    si. getAccessGroupManager().createAccessGroup( this_group );
		}
		else
		    return 1;
	    }
	    

	    
	    return 0;
    }
    
    
    public void displayHelpMsg()
    {
	out.println(msgBundle.getString("H59"));    
    }
    
    ///////////////////////////////////////////////////////////
    // 
    // List the options in the "given parameters" section
    //
    public Vector<String> listValidOptions()
    {
	// Lists -x and -a as the accepted options.
	return new Vector<String>(Arrays.asList(new String[] { "x", "a" }));
    }
    
    ///////////////////////////////////////////////////////////
    // public
    ///////////////////////////////////////////////////////////
    /**
     * Constructor for local socket.
     * 
     */
    public SetCustomViewGroups()
    {
	// should not do anything
    }
    
    public SetCustomViewGroups(Socket socket)
    {
	super(socket, permission, true);
    }
    
    public static void main(String av[])
    {
	new SetCustomViewGroups().processCommand(av, permission,false);
    }
}
