/*
 * Sets queue capability attributes on each named queue, taking them from a -x attribute hash or
 * from an XPIF job ticket named by -l. executeCommand builds one QueueCapabilityCollection and
 * validates its group name, MFD queue name, connect-to-all flag and page overrides before looping
 * over the queues. For each queue that passes the QPUserGroups permission check, it may rewire MFD
 * links through the MFDRequester and then stores the collection with add or replace. When there
 * are no attributes, -a or -m alone calls updateCapabilities instead. Failures print a message and
 * return a nonzero code.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.utils.xpif.XPIFJobTicket;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.MFDInformationObject;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.mfd.MFD;
import com.cymelia.omi.interfaces.mfd.MFDRequester;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class SetQueueAttributes
extends AttributesBase
{
    /**
     * EOMS clients get the EOMS permission, and any other client permission gets the JMF one.
     */
    private static BasicPermission
        permission =
        CommandLineClient.getPermission() instanceof EOMSPermission
        ? EOMSPermission.SetQueueAttributes
        : JMFPermission.SetQueueAttributes;

    
  
    /**
     * Returns 0 on success. It returns 1 for bad or missing -x or -l input or a set group name, 22
     * for a rejected MFD queue name or the connect-to-all flag, 34 for an unknown MFD name, and 35
     * when a queue doesn't accept MFD jobs.
     */
    public int 
    executeCommand( Hashtable options, Vector devices )
    throws CommonDomainException, 
           CPSSException
    {
    	QueueRequester                  queueRequester = new QueueRequesterImpl( si ); 
        boolean                         doAdd = options.get( "a" ) != null;
        boolean                         doModify = options.get( "m" ) != null;
        QueueCapabilityCollection       oqc = null;
        String                          attrHash = (String) options.get( "x" );
        Hashtable                       attrs;
        ((Integer)  options.get( ACCESSLEVEL )).intValue();
        String                          ticketFName = (String) options.get( "l" );
        boolean                         withMfdOptions = false;
         
        if ( ticketFName != null )
        {
            try
            {
                File f = new File( ticketFName );
                // A relative ticket path is resolved against defaultDir. Any failure while reading
                // or parsing the ticket reports -l and returns 1.
                if ( !f.isAbsolute() )
                {
                    f = new File( defaultDir, ticketFName );
                }
                InputStream is = new FileInputStream( f );
                XPIFJobTicket ticket = new XPIFJobTicket( is );
                oqc = (QueueCapabilityCollection) 
                    si.createDatatype( QueueCapabilityCollection.class );
                ticket.loadQueueAttributes( oqc, si );
                is.close();
            }
            catch ( Exception e )
            {
                out.println( MessageFormat.format( 
                    msgBundle.getString( "30" ),  "-l" ) ); //NOI18N
                return 1;
            }

        }
        
        if ( attrHash ==  null ) {
        	
			// Without -x, the command can still run from a ticket or as a bare -a or -m update;
			// with none of these there is nothing to do.
			if ( oqc ==  null && !doAdd && !doModify) {
				out.println( MessageFormat.format(
						msgBundle.getString("30"), "-x")); //NOI18N
				return 1;
			}
		} else {
            attrs = parseAttrHash( "", attrHash );

            if ( attrs ==  null)
            {
                out.println( MessageFormat.format(
                    msgBundle.getString( "30" ), "-x" ) ); //NOI18N
                return 1;
            }

			Vector attrVector = new Vector(attrs.keySet());
			// Any of these four names marks the request as changing MFD links, which turns on the
			// detach and reattach step in the queue loop.
			if (attrVector.contains("MfdDeviceName")
					|| attrVector.contains("QueueNameAtMfd")
					|| attrVector.contains("ProvideOutputControlsAtMfd")
					|| attrVector.contains("MfdQueueAttributes")) {
				withMfdOptions = true;
			}
            identifyValidNames( QueueCapabilityCollection.class, 
                                attrVector, true );
            
            if ( ! attrVector.isEmpty() )
            {
                throw new InvalidParameterException( 
                    "SetQueueAttributes",  //NOI18N
                    (String) attrVector.firstElement() );
            }
            
            // The collection is created again here, so when both -l and -x are given, the
            // ticket-loaded attributes are dropped and only -x applies.
            oqc = (QueueCapabilityCollection) 
                si.createDatatype( QueueCapabilityCollection.class );

            // pages--overrides may not be given directly. A given pages is renamed to
            // pages--overrides before insertion and renamed back after the checks below; for
            // example, [pages, x] is inserted as [x, pages--overrides].
            if ( attrs.containsKey( "PageOverridesSupported" ) )
            {
                Vector pageOverrides = 
                    (Vector) attrs.get( "PageOverridesSupported" ); //NOI18N
                if ( pageOverrides !=  null && pageOverrides.contains( "pages--overrides" ) )
                {
                    out.println( MessageFormat.format( 
                        msgBundle.getString( "30" ), "-x" ) ); //NOI18N
                    return 1;
                }
                else if( pageOverrides != null && pageOverrides.contains("pages") )
                {
                	pageOverrides.remove("pages");
                	pageOverrides.add( "pages--overrides" );
                	attrs.put("PageOverridesSupported", pageOverrides);
                }
            }
            
            CPSSAttributeOperations.insertFromHashtable( 
            	      oqc, attrs, 0, 0, null, si);
        }
        
		if ( oqc != null ) {
			String groupName = oqc.getGroupName();
			// A non-blank group name is refused with message 48; a name of only whitespace counts
			// as blank.
			if (groupName != null && !groupName.trim().equals("")) {
				out.println(MessageFormat.format(msgBundle.getString("48"),
						"-x")); // NOI18N
				return 1;
			}
			
            if( oqc.getQueueNameAtMfd() != null && 
            	!MFDHelper.isQueueNameAtMFDValid( oqc.getQueueNameAtMfd() ) )
            {
            	out.println( MessageFormat.format(
                             msgBundle.getString("58"),                   //NOI18N
                             oqc.getQueueNameAtMfd()) );
            	return 22;
            }
            
            if( oqc.getQueueNameAtMfd() != null ){
            	// The MFD queue name is checked for uniqueness against the first named queue only,
            	// and devices must not be empty here or elementAt throws.
            	String queueName = (String) devices.elementAt(0); 
            	QueueRequesterImpl qr = new QueueRequesterImpl(si);
            	qr.getCapabilities(queueName);
            	if(!qr.validateQueueDisplayName(queueName,oqc.getQueueNameAtMfd().trim())){
            		out.println( MessageFormat.format(
                             msgBundle.getString("64"),                   //NOI18N
                             oqc.getQueueNameAtMfd()) );
            		return 22;	
            	}
            }
			
			// QueueConnectToAllDevices can't be set at all while QP access is enabled.
			if ( oqc.getQueueConnectToAllDevices()
					!=  null
					&& QPUserGroups.isQPAccessEnabled(si) )
			{
				out.println( MessageFormat.format(
							msgBundle.getString("59"),              //NOI18N
							CPSSConstants.mixedCaseToHyphenated(
							"QueueConnectToAllDevices")) );  //NOI18N
				return 22;
			}

	        // turn pages--overrides back into pages after the validations
	        try {
				String[] pageOverridesSupported = oqc.getPageOverridesSupported();
				// pageOverridesSupported could exists or be null ... so check for null first
				if ( pageOverridesSupported != null && pageOverridesSupported.length > 0 )
				{
					// Reverses the earlier rename by appending pages, so [x, pages--overrides]
					// becomes [x, pages]. The size is unchanged, so the target array length still
					// fits.
					List list = new ArrayList( Arrays.asList(pageOverridesSupported) );
					if( list.contains("pages--overrides") )
					{
						list.add("pages");
						list.remove("pages--overrides");
					}
					oqc.setPageOverridesSupported( (String[]) list.toArray( new String[pageOverridesSupported.length] ) );
				}
			} catch (Exception e) { 
				out.println( MessageFormat.format(
                msgBundle.getString( "30" ),  "-x" ) ); //NOI18N
				return 1;
			}
			
		}

		// Both values are kept before the loop because the MFD branch overwrites these fields on
		// oqc for each queue. Without them, the second queue would see the first queue's MFD id
		// list and queue name.
		String givenMfdDeviceName = oqc != null ? oqc.getMfdDeviceName() : null;
		String givenQueueNameAtMfd = oqc != null ? oqc.getQueueNameAtMfd() : null;
		for (int i = 0; i < devices.size(); i++) {
			String queueName = (String) devices.elementAt(i);

			// Queues that fail the permission check are skipped and the loop moves on to the next
			// one.
			if (QPUserGroups.checkPermission(queueName, OPERATION_CHECK_QUEUE,
					si, options)) {
				if (oqc != null) {
					if (withMfdOptions) {
						  // The queue's stored capabilities, not the new ones, must already accept
						  // MFD jobs.
						  if(!queueRequester.getCapabilities(queueName).getAcceptJobsFromMfd() ){
							  out.println(msgBundle.getString("54"));
							  return 35;
						  } 
						  
						  String mfdDeviceName = givenMfdDeviceName;
						  MFDRequester mfdRequestor = si.getMFDRequester();
						  StringBuffer mfdString = new StringBuffer();
						  if(mfdDeviceName != null){
							  // Every name is resolved before any MFD record changes, so an
							  // unknown name leaves all MFD queue lists untouched for this queue;
							  // updates to earlier queues stand.
							  String [] namesToCheck = mfdDeviceName.split(" ");
							  for(int count = 0 ; count < namesToCheck.length ; count++){
								  String checkId = MFDHelper.getMFDIds(si, namesToCheck[count]);
								  if(checkId == null || "".equals(checkId)){
									  out.println(MessageFormat.format(msgBundle.getString("56"),mfdDeviceName));
									  return 34;
								  }
							  }
						  }
						  
						  /* Detach the queue from every MFD first, then attach it to the listed ones */
						  
						  Vector mfdValidator = mfdRequestor.loadAllMFDS();
			        	  // Removes this queue from the queue list of every MFD and saves each
			        	  // one, even MFDs that get it back below. When no MFD names are given,
			        	  // the queue ends up linked to none.
			        	  MFDInformationObject tempMFDIO = null;
			        	  String [] currentAssociatedQs = null; 
			        	  Vector<String> qList = null;
			        	  if(!mfdValidator.isEmpty()){
			        		  Iterator iterator = mfdValidator.iterator();
			        		  while(iterator.hasNext()){
								MFD  mfd = (MFD) iterator.next();
								tempMFDIO = mfd.getDeviceInformation();
							    currentAssociatedQs = tempMFDIO.getQueues();
							    qList = new Vector<String>();
							    if(currentAssociatedQs != null && !("".equals(currentAssociatedQs))){
							    	for(int count = 0; count < currentAssociatedQs.length; count++){
							    		qList.add(currentAssociatedQs[count]);	
							    	}
							    }
							    qList.remove(queueName);
							    String [] temp = new String[qList.size()];
							    temp = qList.toArray(new String [qList.size()]);
							    tempMFDIO.setQueues(temp);
							    mfdRequestor.update(tempMFDIO,tempMFDIO.getID());
			        		  }
			        	  }
						  
						  // Names are split on single spaces. The first name that resolves to no
						  // MFD id returns 34; names are checked before the detach above is written.
						  if(mfdDeviceName != null){
							  	String [] devicesDB = mfdDeviceName.split(" ");
							  	for(int count = 0 ; count < devicesDB.length ; count++){
							  		String mfdId = MFDHelper.getMFDIds(si, devicesDB[count]); 
				        			if(mfdId == null || "".equals(mfdId)){
				        				out.println(MessageFormat.format(msgBundle.getString("56"),mfdDeviceName));
				        				return 34;
				        			}
				        			MFDInformationObject information = null;
				        			information = mfdRequestor.getMFD(mfdId).getDeviceInformation();
				        			// When no queue name was given, the queue's own name is used
				        			// at the MFD.
				        			oqc.setQueueNameAtMfd(
				        				givenQueueNameAtMfd != null ?
				        				givenQueueNameAtMfd : queueName);
				        			 
				        			Vector<String> mfdQ  = new Vector<String>();
				        			// Builds the stored device list as MFD ids each followed by a
				        			// comma; for example, ids A and B give "A,B,".
				        			mfdString.append(mfdId);
				        			mfdString.append(",");
				        			
				        			mfdQ.removeAllElements();
				        			
				        			String [] temp = information.getQueues();
				        			if(temp != null ){
				        				for(int count1 = 0; count1 < temp.length ; count1++){
				        					mfdQ.add(temp[count1]);	
				        				} 
				        			} 
				        			
				        			// Adds the queue only once to each MFD and keeps the other
				        			// queues already listed there.
				        			if(!(mfdQ.contains(queueName))){
				        				mfdQ.add(queueName);
				        			}
				        			
				        			String [] newCs = new String [mfdQ.size()];
				        			newCs = mfdQ.toArray(new String [mfdQ.size()]);
				        			information.setQueues(newCs);
				        			mfdQ.removeAllElements();
				        			mfdRequestor.update(information,mfdId); 	
							  	} 
				        		// Replaces the given names with the resolved id list before the
				        		// collection is saved.
				        		oqc.setMfdDeviceName(mfdString.toString());	
						  }
					
					}
					
					// The collection's id is set to the queue name before storing. -a selects
					// addCapabilities, and every other case, including -m, uses
					// replaceCapabilities.
					oqc.setID(queueName);
					if (doAdd) {
						queueRequester.addCapabilities(oqc);
					} else {
						queueRequester.replaceCapabilities(oqc);
					}
				} else if (doAdd || doModify) {
					// With no attributes, -a or -m only calls updateCapabilities, and doAdd says
					// which of the two was given.
					queueRequester.updateCapabilities(queueName,doAdd);
				}
			}
			
		}
        return 0;
    }

    public void
    displayHelpMsg()
    {
        out.println( msgBundle.getString( "H43" ) );
    }
   
    public Vector<String> 
    listValidOptions()
    {
        // Accepts -a, -l, -m and -x.
        return new Vector<String>( Arrays.asList( new String[] {  //NOI18N
            "a",  //NOI18N
            "l",  //NOI18N
            "m",  //NOI18N
            "x"  //NOI18N
        } )   );
    }

    public SetQueueAttributes()
    {
    }

    public SetQueueAttributes( Socket s )
    {
        super( s, permission, true );
    }

    public static void
    main( String[] argv )
    {
        SetQueueAttributes cli = 
            new SetQueueAttributes();

        cli.processCommand( argv, permission );
    }
}
