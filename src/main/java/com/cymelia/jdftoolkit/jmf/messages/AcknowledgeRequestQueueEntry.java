package com.cymelia.jdftoolkit.jmf.messages;

/**
   Acknowledge for RequestQueueEntry command
*/


public interface AcknowledgeRequestQueueEntry extends Acknowledge{
		
	//Sub-elements of RequestQueueEntry acknowledge
	//no sub-elements
	
	
}
