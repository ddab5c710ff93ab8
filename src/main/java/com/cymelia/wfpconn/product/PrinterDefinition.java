/*
 * A mutable bean with getCopy(), which duplicates every field, and isSame(), which compares field
 * by field with null-aware string checks. The model and controller ids come only from the
 * constructor or setters and may be null. The other strings start empty and the secure flag starts
 * false.
 */
package com.cymelia.wfpconn.product;

/**
 * One configured printer: its model and controller ids, network address, queue, submit protocol,
 * ticket type and secure flag. PrinterDefinitionCodec reads and writes these fields.
 */
public class PrinterDefinition
{
    protected String modelId;
    protected String controllerId;
    /**
     * The empty defaults mean a fresh definition counts as the same as another fresh one with
     * equal ids.
     */
    protected String networkAddress = "";
    protected String queue = "";
    protected String submitProtocol = "";
    protected String ticketType = "";
    protected boolean secure = false;

    public PrinterDefinition(String modelId, String controllerId)
    {
        this.modelId = modelId;
        this.controllerId = controllerId;
    }

    /**
     * All fields are strings or a boolean, so copying their values gives a copy that later setters
     * on either object do not affect.
     */
    public PrinterDefinition getCopy()
    {
        PrinterDefinition copy = new PrinterDefinition(modelId, controllerId);
        copy.networkAddress = networkAddress;
        copy.queue = queue;
        copy.submitProtocol = submitProtocol;
        copy.ticketType = ticketType;
        copy.secure = secure;
        return copy;
    }

    public String getModelId() { return modelId; }
    public String getControllerId() { return controllerId; }
    public String getNetworkAddress() { return networkAddress; }
    public String getQueue() { return queue; }
    public String getSubmitProtocol() { return submitProtocol; }
    public String getTicketType() { return ticketType; }
    public boolean isSecure() { return secure; }

    public void setModelId(String s) { modelId = s; }
    public void setControllerId(String s) { controllerId = s; }
    public void setNetworkAddress(String s) { networkAddress = s; }
    public void setQueue(String s) { queue = s; }
    public void setSubmitProtocol(String s) { submitProtocol = s; }
    public void setTicketType(String s) { ticketType = s; }
    public void setSecure(boolean b) { secure = b; }

    /**
     * Two definitions are the same when every field matches; a null field matches only null.
     */
    public boolean isSame(PrinterDefinition pd)
    {
        // pd must not be null. An empty network address and a null one do not match, because
        // same() treats only null as equal to null.
        return same(modelId, pd.getModelId())
            && same(controllerId, pd.getControllerId())
            && same(networkAddress, pd.getNetworkAddress())
            && same(queue, pd.getQueue())
            && same(submitProtocol, pd.getSubmitProtocol())
            && same(ticketType, pd.getTicketType())
            && secure == pd.isSecure();
    }

    private static boolean same(String a, String b)
    {
        // Unlike a bare equals() call, this tolerates a null first argument.
        return a == null ? b == null : a.equals(b);
    }
}
