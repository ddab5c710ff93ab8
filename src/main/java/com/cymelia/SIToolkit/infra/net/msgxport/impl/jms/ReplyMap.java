package com.cymelia.SIToolkit.infra.net.msgxport.impl.jms;

import java.util.HashMap;

/**
 * This class maintains the Queue to String mapping for replies.  Outside
 * users can setup the Queues for reply and also do a reverse lookup.
 *
 */

public class ReplyMap {
	
	protected static HashMap replyMap;
	
	protected static HashMap replyEncodingMap;
		
	static {
		replyMap = new HashMap();
		replyEncodingMap = new HashMap();
	}
	
	/**
	 * Objects with the same toString share a key, so a later call replaces the earlier entry.
	 */
	public static synchronized String setupReply(Object queueObject){
		String key = "jms://"+queueObject.toString();
		replyMap.put(key,queueObject);
		return key;
	}
	
	/**
	 * Lookup is one-shot: the entry is removed, so a repeat call returns null.
	 */
	public static synchronized Object getReplyQueue(String key) {
		Object result = replyMap.get(key);
		replyMap.remove(key);
		return result;
	}

	public static synchronized void setupReplyEncoding(Object queueObject, Integer encoding) {
		String key = "jms://"+queueObject.toString();
		replyEncodingMap.put(key,encoding);
	}
	
	public static synchronized int getReplyEncoding(Object queueObject) {
		Object result = replyEncodingMap.get(queueObject);
		replyEncodingMap.remove(queueObject);
		return  ((Integer) result).intValue();
	}
}
