/*
 * Wraps a NodeInfo response schema object and manages its node-info response entries. The add,
 * remove and get methods translate between NodeInfoRespImpl wrappers and their NodeInfoResp_m
 * resources. They act on the schemaResponse field, which is set only by the schema-taking
 * constructor. While that field is null, writes are dropped and reads return null.
 * createJDFResource builds a new schema object typed NodeInfo and returns it without assigning the
 * field.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NodeInfoResp;
import com.cymelia.jdftoolkit.jmf.messages.ResponseNodeInfo;

public class ResponseNodeInfoImpl extends ResponseImpl implements ResponseNodeInfo {

	/**
	 * Only the schema-taking constructor sets this; a null value disables every accessor below.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNodeInfo schemaResponse = null;

	/**
	 * Ignores null. A non-null argument must be a NodeInfoRespImpl or the cast throws, and its
	 * resource is appended only when it is a NodeInfoResp_m.
	 */
	public void addNodeInfoResp(NodeInfoResp nInfo) throws JDFToolkitException	{
		if (nInfo == null)
			return;
		Object jdfResource = null;
		if (nInfo != null) {
			jdfResource = ((NodeInfoRespImpl)nInfo).getJDFResource();
		}
		if (schemaResponse != null && jdfResource != null && jdfResource instanceof NodeInfoResp_m) {
			schemaResponse.addNodeInfoResp((NodeInfoResp_m)jdfResource);
		}	
	}	
	
	/**
	 * The result has one new NodeInfoRespImpl per fetched entry, in fetch order; for example, two
	 * entries give a length-2 array. An empty or missing list yields null.
	 */
	public NodeInfoResp[] getNodeInfoResp() throws JDFToolkitException	{
		NodeInfoResp[] result = null;
		if (schemaResponse != null) {
			NodeInfoResp_m[] nInfo = schemaResponse.fetchNodeInfoResp();
			if (nInfo != null && nInfo.length > 0) {
				result = new NodeInfoResp[nInfo.length];
				for (int i=0; i< nInfo.length; i++) {
					result[i] = new NodeInfoRespImpl(nInfo[i]);
				}
			}
		}
		return result;
	}	
	
	/**
	 * Removal uses the resource object held by the given wrapper. Null arguments and resources of
	 * another type are skipped.
	 */
	public void removeNodeInfoResp(NodeInfoResp nInfo) throws JDFToolkitException	{
		if (nInfo != null) {
			Object jdfResource = ((NodeInfoRespImpl)nInfo).getJDFResource();
			if (schemaResponse != null && jdfResource instanceof NodeInfoResp_m) {
				schemaResponse.removeNodeInfoResp((NodeInfoResp_m)jdfResource);
			}
		}	
	}	
	
	public Object getJDFResource()
	{
		Object result = null;
		if (schemaResponse != null) {
			result = schemaResponse;
		}
		return result;	
	}

public ResponseNodeInfoImpl() throws JDFToolkitException
{
       super();
}

/**
 * Shadows the field with a local variable, so schemaResponse stays as it was.
 */
public Object createJDFResource()
{
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNodeInfo schemaResponse = null;	
	schemaResponse = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNodeInfo();
	schemaResponse.setType(JDFTypes.convertNMTOKEN("NodeInfo"));
	return schemaResponse;
}

/**
 * Each of the four structural creation hooks always throws for this response type.
 */
@Override
protected void createChild() throws JDFToolkitException {
	throw  new JDFToolkitException();		
}
@Override
protected void createParent() throws JDFToolkitException {
	throw  new JDFToolkitException();		
}
@Override
protected void createPart() throws JDFToolkitException {
	throw  new JDFToolkitException();		
}
@Override
protected void createSubElement() throws JDFToolkitException {
	throw  new JDFToolkitException();		
}

public ResponseNodeInfoImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNodeInfo schemaResponse) throws JDFToolkitException {
	super(schemaResponse);
	this.schemaResponse = schemaResponse;	
}
}
