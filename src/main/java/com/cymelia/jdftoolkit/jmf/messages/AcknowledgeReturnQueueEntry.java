package com.cymelia.jdftoolkit.jmf.messages;

/**
   Acknowledge for ReturnQueueEntry command
*/


public interface AcknowledgeReturnQueueEntry extends Acknowledge{
		
	//Sub-elements of ReturnQueueEntry acknowledge
	/* no sub-elements*/	
	
	
}
