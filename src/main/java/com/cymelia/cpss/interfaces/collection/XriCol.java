/*
 * Interface for one printer-xri-supported member holding three strings: the URI, and the
 * authentication and security that apply to it. Each accessor may throw CPSSException.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

/**
 * One entry of "printer-xri-supported": a printer URI with its authentication and security.
 */
public interface XriCol {

    String getXriUri() throws CPSSException;

    void setXriUri(String xriUri) throws CPSSException;

    String getXriAuthentication() throws CPSSException;

    void setXriAuthentication(String xriAuthentication) throws CPSSException;

    String getXriSecurity() throws CPSSException;

    void setXriSecurity(String xriSecurity) throws CPSSException;

}
