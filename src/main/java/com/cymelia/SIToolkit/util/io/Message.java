package com.cymelia.SIToolkit.util.io;

/**
 * Provides message IDs from a running counter, optionally prefixed
 * with a given string.
 */
public class Message{

    public static int messageCount=1;

    public static String getMessageID(String instance){
        // The first call returns "1", or the prefix followed by "1". The shared static count then
        // increments for the next caller.
        if(instance==null) return Integer.toString(messageCount++);
        else return new StringBuffer().append(instance).append(Integer.toString(messageCount++)).toString();
    }
}
