package com.cymelia.jdftoolkit.jmf;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Keystore location and password handed to an HTTPClient. The protocol stays "SSL" and mutual
 * authentication stays off, since no setter changes them; only the certificate aliases can change
 * after construction.
 */
public class JMFSecuritySettings {

    private String ssl_keystore_path = null;
    private String ssl_keystore_password = null;
    private String ssl_certificate_password = null;
    private String  ssl_context_protocol = "SSL";
    private boolean ssl_mutual_authentication = false;

    private String serverCertificateAlias = "XeroxJMFServer";
    private String clientCertificateAlias = "XeroxJMFClient";
    
    public JMFSecuritySettings(String path, String storepass)
    throws JDFToolkitException {
	    // Both values are required; a null rejects the object with code 4 before any field is set.
	    if (path == null || storepass == null)
	    	throw new JDFToolkitException(JDFToolkitException.INVALID_PARAMETER);
	    setSSLKeystorePath(path);
	    setSSLKeystorePassword(storepass);
    }

    /**
     * Sets the Keystore path
     * @param path certificate path 
     */
    private void setSSLKeystorePath(String path) {
        ssl_keystore_path = path;
    }

    /**
     * Gets the Keystore path
     * @return the Keystore path or null
     */
    public String getSSLKeystorePath() {
        return ssl_keystore_path;
    } 
    
    /**
 	* Gets the SSLCertificatePassword
 	* @return the certificate password or null
    */
    public String getSSLCertificatePassword() {
        return ssl_certificate_password;
    }
       
    /**
     * Sets the Keystore Password, which is also used as the certificate password
     * @param password keystore password 
     */
    private void setSSLKeystorePassword(String password) {
        ssl_keystore_password = password;
        // There is no separate setter, so the certificate password always equals the keystore
        // password.
        ssl_certificate_password = password;
    }
    
    /**
     * Gets the Keystore password
     * @return the Keystore password or null
     */
    public String getSSLKeystorePassword() {
        return ssl_keystore_password;
    }

    /**
     * Gets the ssl context
     * @return the SSL Context protocol, "SSL"
     */
    public String getSSLContextProtocol() {
        return ssl_context_protocol;
    }
    
    /**
     * get the Mutual Authentication value
     * @return the mutual authentication boolean
     */
    public boolean getSSLMutualAuthentication() {
        return ssl_mutual_authentication;
    }

    
    /**
     * Returns the name of the alias assigned to the server's Certificate.
     * @return the server certificate alias
     */
    public String getServerCertificateAlias() {
    	return serverCertificateAlias;
    }
    
    /**
     * Sets the alias name for the server's Certificate
     * @param serverCertificateAlias
     */
    public void setServerCertificateAlias(String serverCertificateAlias) {
    	this.serverCertificateAlias = serverCertificateAlias;
    }
    
    /**
     * Returns the name of the alias assigned to the client's Certificate.
     * @return the client certificate alias
     */    
    public String getClientCertificateAlias() {
    	return clientCertificateAlias;
    }
    
    /**
     * Sets the alias name for the client's Certificate
     * @param clientCertificateAlias
     */
    public void setClientCertificateAlias(String clientCertificateAlias) {
    	this.clientCertificateAlias = clientCertificateAlias;
    }
}

// End of file JMFSecuritySettings.java
