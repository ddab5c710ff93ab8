/*
 * A plain data holder whose public fields are set by whoever builds the ProtocolConfig.
 */
package com.cymelia.wfpconn.product;

/**
 * One protocol of a ProtocolConfig: its use (SUBMIT, STATUS, QUERY, CONTROL, DISCOVER), its type
 * (IPP, LPR, ...), its rank (a lower rank is preferred), the URI formats and the class that
 * implements it.
 */
public class Protocol
{
    public String use;
    public String type;
    /**
     * The unranked default loses to any protocol given a smaller rank; ties between unranked
     * entries keep list order.
     */
    public int rank = Integer.MAX_VALUE;
    public String uriFormat;
    /**
     * The secure variants are separate formats, and the choice between them is made by the caller,
     * not here.
     */
    public String secureUriFormat;
    public String statusUriFormat;
    public String secureStatusUriFormat;
    public String className;

    public String getType() { return type; }
    public String getClassName() { return className; }
    public String getURIFormat() { return uriFormat; }
    public String getSecureURIFormat() { return secureUriFormat; }
    public String getStatusURIFormat() { return statusUriFormat; }
    public String getSecureStatusURIFormat() { return secureStatusUriFormat; }
}
