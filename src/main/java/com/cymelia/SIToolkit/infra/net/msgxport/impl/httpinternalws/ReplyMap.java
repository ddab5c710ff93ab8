package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws;

import java.util.HashMap;

/** This class holds the mappings between the transaction id and the encoding of the reply to be send.
	It is used to hold the encoding of the reply message in the replyMap so that sendReply can
	send the reply in that encoding.
*/
public class ReplyMap
{
	/**
	 * One process-wide map shared by all senders, keyed by message id.
	 */
	protected static HashMap replyMap = null;
	static
	{
		replyMap = new HashMap();
	}

	/** Method to setup the reply encoding mode for a given message's id.
	@param msgID the id of the message to be associated
	@param rEncoding the encoding mode  to be associated with the msgID
	*/
	/**<!>************************************************************************************************<!->*/
	public static synchronized void setupReplyEncoding(Object msgID,Integer rEncoding)
	{
		// A second setup for the same id replaces the earlier encoding.
		replyMap.put(msgID,rEncoding);
	}

	/** Method to obtain the reply encoding information for a given message ID.
	@param msgID the msgID of the message for which reply encoding mode is requested for
	@return int the encoding of the reply message to be used
	*/
	/**<!>************************************************************************************************<!->*/
	public static synchronized int getReplyEncoding(Object msgID)
	{
		// This is a one-shot read: the entry is removed, so each id must be set up before it is
		// read and can be read once per setup.
		Integer rEncoding = (Integer)replyMap.get(msgID);
		//once obtained the reply encoding, the data is removed for the given msgID as we don't need the information again.
		replyMap.remove(msgID);
		return rEncoding.intValue();
	}
}
