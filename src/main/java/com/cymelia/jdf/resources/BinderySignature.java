/*
 * Declares accessors for a bindery signature parameter resource: folds, signature cells, update
 * and nested signatures, plus fold catalog, binding edge and number-up values. Collections are
 * read as arrays and changed one element at a time through add and remove, while single values use
 * set/get pairs. All methods may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface BinderySignature extends ParameterResource{

   public Fold[] getFold() throws JDFException;

   public void addFold(Fold fold) throws JDFException;

   public void removeFold(Fold fold) throws JDFException;

   /**
    * Cells are BinderySignature_SignatureCell local resources, each carrying page arrays, bottle
    * settings, orientation and a section index.
    */
   public BinderySignature_SignatureCell[] getSignatureCell() throws JDFException;

   public void addSignatureCell(BinderySignature_SignatureCell signatureCell) throws JDFException;

   public void removeSignatureCell(BinderySignature_SignatureCell signatureCell) throws JDFException;

   public BinderySignature[] getBinderySignatureUpdate() throws JDFException;

   public void addBinderySignatureUpdate(BinderySignature binderySignature) throws JDFException;

   public void removeBinderySignatureUpdate(BinderySignature binderySignature) throws JDFException;

   public BinderySignature[] getBinderySignature() throws JDFException;

   public void addBinderySignature(BinderySignature binderySignature) throws JDFException;

   public void removeBinderySignature(BinderySignature binderySignature) throws JDFException;

   public void setFoldCatalog(String foldCatalog) throws JDFException;

   public String getFoldCatalog() throws JDFException;

   public void setBindingEdge(String bindingEdge) throws JDFException;

   public String getBindingEdge() throws JDFException;

   /**
    * Number-up is set as one XYPair value rather than as separate counts.
    */
   public void setNumberUp(XYPair numberUp) throws JDFException;

   public XYPair getNumberUp() throws JDFException;
}
