/*
 * Turns a command into lines, sends them to one fixed host and port, and turns the reply lines
 * back into an object.
 */
package com.cymelia.remote;

import com.cymelia.comm.CommunicationsChannelImpl;
import com.cymelia.comm.XCommand;
import com.cymelia.comm.XSerializationContext;
import com.cymelia.comm.XSerializationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends an XCommand to a remote service over the communications channel and
 * returns the object the service answers with. Lines written as encoded
 * (passwords) are encoded on the wire.
 */
public class XRemoteCommandChannel
{
    private final String host;
    private final int port;

    public XRemoteCommandChannel(String host, int port)
    {
        this.host = host;
        this.port = port;
    }

    /**
     * Sends the command and reads the reply. A reply that cannot be read, and
     * an exception thrown on the far side, come back as the result value.
     */
    public Object invoke(XCommand command) throws XSerializationException
    {
        // The same list goes to writeObject and then to send, so serializing and sending share one
        // record of which lines are encoded.
        List<Integer> encodedLines = new ArrayList<Integer>();
        List<String> request = XSerializationContext.writeObject(command, encodedLines);
        List<String> reply = CommunicationsChannelImpl.getInstance().send(host, port, request, encodedLines);
        if (reply == null || reply.isEmpty())
            return new XSerializationException("No reply from " + host + ":" + port);
        try
        {
            return XSerializationContext.readObject(reply);
        }
        catch (XSerializationException e)
        {
            // Read failures are returned, not thrown, so an XSerializationException leaving this
            // method comes from writing the request; callers must check the result with instanceof
            // before using it.
            return e;
        }
    }
}
