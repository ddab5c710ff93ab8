/*
 * Response that carries repeated NodeInfoResp children, added and removed individually and
 * retrieved as an array by getNodeInfoResp.
 */
package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

public interface ResponseNodeInfo extends Response {

    public void addNodeInfoResp(NodeInfoResp v) throws JDFToolkitException;

    public NodeInfoResp[] getNodeInfoResp() throws JDFToolkitException;

    public void removeNodeInfoResp(NodeInfoResp v) throws JDFToolkitException;
}
