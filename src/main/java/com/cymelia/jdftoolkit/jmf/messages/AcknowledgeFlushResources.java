package com.cymelia.jdftoolkit.jmf.messages;

/**
   Acknowledge for FlushResources command
*/


public interface AcknowledgeFlushResources extends Acknowledge{
	
	//Sub-elements of FlushResources acknowledge
	/* no sub-elements*/
	
		
}
