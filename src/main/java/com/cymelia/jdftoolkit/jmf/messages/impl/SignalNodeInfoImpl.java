/*
 * Adapts a schema SignalNodeInfo element to the toolkit's SignalNodeInfo interface, with a list of
 * NodeInfoResp children and one NodeInfoQuParams child. Wrappers passed in are unwrapped with
 * getJDFResource, and their schema objects go onto schemaElement. Getters wrap what is stored in
 * new Impl objects each time. The response list supports add, get and remove of single entries.
 * setNodeInfoQuParams removes all stored parameters before adding the new one. With schemaElement
 * null, which the no-argument constructor here leaves it, every getter returns null and every
 * mutator does nothing.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NodeInfoQuParams;
import com.cymelia.jdftoolkit.jmf.messages.NodeInfoResp;

public class SignalNodeInfoImpl
   extends SignalImpl
   implements com.cymelia.jdftoolkit.jmf.messages.SignalNodeInfo {

   /**
    * Element behind every accessor; the one-argument constructor is the only assignment in this
    * class.
    */
   com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNodeInfo schemaElement = null;

	/**
	 * Appends one response after unwrapping it; null is ignored and repeats are not filtered here.
	 * A non-NodeInfoRespImpl argument makes the cast throw ClassCastException.
	 */
	public void addNodeInfoResp(NodeInfoResp nodeInfoResp) throws JDFToolkitException {
      if (nodeInfoResp == null) {
         return;
      }

      Object resource = null;
      if (nodeInfoResp != null) {
         resource = ((NodeInfoRespImpl) nodeInfoResp).getJDFResource();
      }

      // No add happens when schemaElement is unset or the resource is not a NodeInfoResp_m.
      if ((schemaElement != null) &&
            (resource != null) && 
            (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m)) {
            schemaElement.addNodeInfoResp((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m) resource);
         }
	}

	/**
	 * One new NodeInfoRespImpl per stored response, in fetch order; four stored responses give a
	 * length-4 array, while none, or an unset element, give null rather than an empty array.
	 */
	public NodeInfoResp[] getNodeInfoResp() throws JDFToolkitException {
      NodeInfoResp[] result = null;
      if (schemaElement != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m[] resp_ms = schemaElement.fetchNodeInfoResp();
         if ((resp_ms != null) && (resp_ms.length > 0)) {
            result = new NodeInfoResp[resp_ms.length];
            for (int i = 0; i < resp_ms.length; i++) {
               result[i] = new NodeInfoRespImpl(resp_ms[i]);
            }
         }
      }
      return result;
	}

   public void removeNodeInfoResp(NodeInfoResp nodeInfoResp) throws JDFToolkitException {
      if (nodeInfoResp != null) {
         // The argument must be a NodeInfoRespImpl for this cast; removal then proceeds only with
         // a set element and a NodeInfoResp_m resource, otherwise silently nothing.
         Object resource = ((NodeInfoRespImpl) nodeInfoResp).getJDFResource();
         if ((schemaElement != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m)) {
            schemaElement.removeNodeInfoResp((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m) resource);
         }
      }
   }

	/**
	 * Replaces the NodeInfoQuParams child; null leaves the element with none, and a
	 * non-NodeInfoQuParamsImpl argument fails the cast.
	 */
	public void setNodeInfoQuParams(NodeInfoQuParams nodeInfoQuParams) throws JDFToolkitException {
      Object resource = null;
      if (nodeInfoQuParams != null) {
         resource = ((NodeInfoQuParamsImpl) nodeInfoQuParams).getJDFResource();
      }

      if (schemaElement != null)
      {
         // Removing every stored parameter set first means that setting Q1 and then Q2 leaves Q2
         // as the single child.
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m[] res = schemaElement.fetchNodeInfoQuParams();
         if (res != null) {
            for (int i=0; i < res.length; i++) {
               if (res[i] != null) {
                  schemaElement.removeNodeInfoQuParams(res[i]);
               }
            }
         }
         if ((resource != null) && (resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m))
         {
            schemaElement.addNodeInfoQuParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m) resource);
         }
      }
	}

	/**
	 * Returns a new wrapper for index 0 of the stored parameters, or null when there are none or
	 * the element is unset.
	 */
	public NodeInfoQuParams getNodeInfoQuParams() throws JDFToolkitException {
      NodeInfoQuParams result = null;
      if (schemaElement != null) {
         com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m[] params_ms = schemaElement.fetchNodeInfoQuParams();
         if ((params_ms != null) && (params_ms.length > 0)) {
            result = new NodeInfoQuParamsImpl(params_ms[0]);
         }
      }
      return result;
	}

   /**
     * Gets the internal JDF element object.
     */
   public Object getJDFResource() {
      Object result = null;
      if (schemaElement != null) {
         result = schemaElement;
      }
      return result;
   }

   /**
     * Creates a new SignalNodeInfoImpl object
     */
   public SignalNodeInfoImpl() throws JDFToolkitException {
   }


    /**
     * Child, parent, part and sub-element creation is not
     * supported here; those methods just throw an exception.
     */

   /**
     * Creates the SignalNodeInfo JDF element object.
     */
   public Object createJDFResource() {
      // Builds a new element whose type is the NMTOKEN NodeInfo and returns it without storing it
      // in schemaElement.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNodeInfo signal = null;
      signal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNodeInfo();
      signal.setType(JDFTypes.convertNMTOKEN("NodeInfo"));
      return signal;
   }

   protected void createChild() throws JDFToolkitException {
      throw new JDFToolkitException();
   }

   protected void createParent() throws JDFToolkitException {
      throw new JDFToolkitException();
   }

   protected void createPart() throws JDFToolkitException {
      throw new JDFToolkitException();
   }

   protected void createSubElement() throws JDFToolkitException {
      throw new JDFToolkitException();
   }

   /**
    * Gives the same element to SignalImpl and to this field so both layers act on one object.
    */
   public SignalNodeInfoImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalNodeInfo schemaElement) throws JDFToolkitException {
      super(schemaElement);
      this.schemaElement = schemaElement;
   }

}
