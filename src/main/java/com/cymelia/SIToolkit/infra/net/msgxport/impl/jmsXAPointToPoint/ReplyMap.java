package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import java.util.HashMap;

public class ReplyMap {

    protected static HashMap replyMap = new HashMap();
    protected static HashMap replyEncodingMap = new HashMap();

    public static synchronized String setupReply(Object sb) {
	String newObject = ("jms://") + sb.toString();
	replyMap.put(newObject, sb);
	return newObject;
    }

    public static synchronized Object getReplyQueue(String obj) {
	Object queue = replyMap.get(obj);
	replyMap.remove(obj);
	return queue;        
    }

    public static synchronized void setupReplyEncoding(Object obj, Integer enc) {
	String newObject = ("jms://") + obj.toString();
	replyEncodingMap.put(newObject, enc);
    }

    public static synchronized int getReplyEncoding(Object obj) {
	Object returnValue = replyEncodingMap.get(obj);
	replyEncodingMap.remove(obj);
	// A key with no entry makes this unboxing throw NullPointerException.
	return ((Integer) returnValue).intValue();        
    }


}
