/*
 * Declares a protocol handler's life cycle, initialize then shutdown. It also declares delivering
 * a response under an id and storing a job message, which returns a string.
 */
package com.cymelia.SIToolkit.infra.net.http.webserver;

/**
 * A message handler of one protocol: it starts its server, answers sessions and stores jobs.
 */
public interface ProtocolManager
{
    public void initialize() throws HTTPException;
    public void shutdown();
    public void setResponse(Object response,String id) throws HTTPException;
    public String getAddress();
    public String storeNewJob(String mesg);
}
