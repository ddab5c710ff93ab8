package com.cymelia.jdftoolkit.jmf.messages;

/**
   Acknowledge for StopPersistentChannel command
*/



public interface AcknowledgeStopPersistentChannel extends Acknowledge{
	
	//Sub-elements of StopPersistentChannel acknowledge
	/*no sub-elements*/
	
	
}
