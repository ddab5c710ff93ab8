/*
 * Declares the service contract for getting a repository port proxy through either the Soap or the
 * Soap12 port, each at its stored address or at a URL the caller supplies.
 */
package com.cymelia.freeflow.rms.client;

public interface RepositoryService extends javax.xml.rpc.Service {
    String getRepositoryServiceSoapAddress();
    RepositoryServiceSoap_PortType getRepositoryServiceSoap() throws javax.xml.rpc.ServiceException;
    RepositoryServiceSoap_PortType getRepositoryServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    String getRepositoryServiceSoap12Address();
    RepositoryServiceSoap_PortType getRepositoryServiceSoap12() throws javax.xml.rpc.ServiceException;
    RepositoryServiceSoap_PortType getRepositoryServiceSoap12(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
