/*
 * Builds Axis client stubs for the repository service's two ports, Soap and Soap12, each backed by
 * a mutable endpoint address and a port name. The no-argument getters parse the stored address
 * into a URL and delegate to the URL overloads, which construct the stub and set its port name.
 * The generic getPort overloads pick a port by interface or by the local part of a QName, and
 * setEndpointAddress routes an address to a port by name. Address and name setters only affect
 * stubs created afterwards, since each stub receives its URL and name when built.
 */
package com.cymelia.freeflow.rms.client;

import java.net.URL;

public class RepositoryServiceLocator extends org.apache.axis.client.Service implements RepositoryService {

    public RepositoryServiceLocator() {
    }


    public RepositoryServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public RepositoryServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for RepositoryServiceSoap
    private String RepositoryServiceSoap_address = "http://localhost:8090/RepositoryService.asmx";

    public String getRepositoryServiceSoapAddress() {
        return RepositoryServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String RepositoryServiceSoapWSDDServiceName = "RepositoryServiceSoap";

    public String getRepositoryServiceSoapWSDDServiceName() {
        return RepositoryServiceSoapWSDDServiceName;
    }

    public void setRepositoryServiceSoapWSDDServiceName(String name) {
        RepositoryServiceSoapWSDDServiceName = name;
    }

    public RepositoryServiceSoap_PortType getRepositoryServiceSoap() throws javax.xml.rpc.ServiceException {
       URL endpoint;
        try {
            // An unparsable stored address surfaces as a ServiceException wrapping the
            // MalformedURLException, before any stub is made.
            endpoint = new URL(RepositoryServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getRepositoryServiceSoap(endpoint);
    }

    public RepositoryServiceSoap_PortType getRepositoryServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            RepositoryServiceSoap_BindingStub _stub = new RepositoryServiceSoap_BindingStub(portAddress, this);
            _stub.setPortName(getRepositoryServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A fault while building the stub is swallowed, so callers receive null rather than an
            // exception and must check for it.
            return null;
        }
    }

    public void setRepositoryServiceSoapEndpointAddress(String address) {
        RepositoryServiceSoap_address = address;
    }


    // Use to get a proxy class for RepositoryServiceSoap12
    private String RepositoryServiceSoap12_address = "http://localhost:8090/RepositoryService.asmx";

    public String getRepositoryServiceSoap12Address() {
        return RepositoryServiceSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private String RepositoryServiceSoap12WSDDServiceName = "RepositoryServiceSoap12";

    public String getRepositoryServiceSoap12WSDDServiceName() {
        return RepositoryServiceSoap12WSDDServiceName;
    }

    public void setRepositoryServiceSoap12WSDDServiceName(String name) {
        RepositoryServiceSoap12WSDDServiceName = name;
    }

    public RepositoryServiceSoap_PortType getRepositoryServiceSoap12() throws javax.xml.rpc.ServiceException {
       URL endpoint;
        try {
            // Same parsing and wrapping as for the Soap port, but against the Soap12 address
            // field.
            endpoint = new URL(RepositoryServiceSoap12_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getRepositoryServiceSoap12(endpoint);
    }

    public RepositoryServiceSoap_PortType getRepositoryServiceSoap12(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            RepositoryServiceSoap12Stub _stub = new RepositoryServiceSoap12Stub(portAddress, this);
            _stub.setPortName(getRepositoryServiceSoap12WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // As with the Soap port, a construction fault yields null.
            return null;
        }
    }

    public void setRepositoryServiceSoap12EndpointAddress(String address) {
        RepositoryServiceSoap12_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Any failure inside, including a bad stored address or a null class argument that makes
        // isAssignableFrom throw, becomes a ServiceException.
        try {
            // Any interface assignable to the port type, such as RepositoryServiceSoap_PortType
            // itself, gets a Soap binding stub at the current Soap address.
            if (RepositoryServiceSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                RepositoryServiceSoap_BindingStub _stub = new RepositoryServiceSoap_BindingStub(new java.net.URL(RepositoryServiceSoap_address), this);
                _stub.setPortName(getRepositoryServiceSoapWSDDServiceName());
                return _stub;
            }
            if (RepositoryServiceSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                RepositoryServiceSoap12Stub _stub = new RepositoryServiceSoap12Stub(new java.net.URL(RepositoryServiceSoap12_address), this);
                _stub.setPortName(getRepositoryServiceSoap12WSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the class is not assignable to the port type, for example String.class.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to choosing by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with local part
        // RepositoryServiceSoap12 yields the Soap12 stub; matching is exact and case-sensitive.
        if ("RepositoryServiceSoap".equals(inputPortName)) {
            return getRepositoryServiceSoap();
        }
        else if ("RepositoryServiceSoap12".equals(inputPortName)) {
            return getRepositoryServiceSoap12();
        }
        else  {
            // Any other name gets the interface-chosen stub, relabelled with the caller's full
            // QName; the cast relies on getPort returning an Axis Stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://localhost/rms", "RepositoryService");
    }

    /**
     * Built lazily by getPorts and then reused, so every later call iterates the same two QNames.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://localhost/rms", "RepositoryServiceSoap"));
            ports.add(new javax.xml.namespace.QName("http://localhost/rms", "RepositoryServiceSoap12"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// Exact, case-sensitive match: "RepositoryServiceSoap" updates the Soap address, while
// "repositoryservicesoap" or a null name falls through to the exception.
if ("RepositoryServiceSoap".equals(portName)) {
            setRepositoryServiceSoapEndpointAddress(address);
        }
        else 
if ("RepositoryServiceSoap12".equals(portName)) {
            setRepositoryServiceSoap12EndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // The namespace is dropped and only the local part chooses the port, mirroring
        // getPort(QName, Class).
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
