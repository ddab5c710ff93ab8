/*
 * Plain public fields with a few getters and no defaults, so unset arrays and strings stay null
 * and flags stay false.
 */
package com.cymelia.wfpconn.product;

/**
 * The settings of one model/controller pair, filled in by SupportedPrintersManager.getPrinterConfig.
 */
public class PrinterConfig
{
    public String modelId;
    public String controllerId;
    public boolean enabled;
    public boolean security;
    public boolean discovery;
    public String[] protocols;
    /**
     * Each default is kept beside its list; nothing here checks that the default appears in that
     * list.
     */
    public String defaultProtocol;
    public String[] tickets;
    public String defaultTicket;
    public String xcapName;

    public boolean isEnabled() { return enabled; }
    public boolean hasDiscovery() { return discovery; }
    public boolean hasSecurity() { return security; }
    public String getXcapName() { return xcapName; }
    public String[] getProtocols() { return protocols; }
    public String[] getTickets() { return tickets; }
}
