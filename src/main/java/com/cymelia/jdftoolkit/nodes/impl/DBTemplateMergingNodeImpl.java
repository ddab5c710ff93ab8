/*
 * Wraps a DBTemplateMerging process node. Its inputs are merge parameters, a selection and a list
 * of layout elements, and its output is a single run list. Single links go through set and get,
 * and the input LayoutElement list goes through add, get-array and remove. Every call passes a
 * null role with an Input or Output usage.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.DBMergeParams;
import com.cymelia.jdf.resources.DBSelection;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.DBTemplateMergingNode;

import java.util.Hashtable;

/** This class defines methods for accessing the information in a
    DBTemplateMerging type process node object.
    */

public class DBTemplateMergingNodeImpl extends ProcessNodeImpl implements DBTemplateMergingNode {

  /** A 'wrapping' constructor */
  public DBTemplateMergingNodeImpl(JDFProcessNode proNode) throws JDFToolkitException {
    super(proNode);
  }
  public DBTemplateMergingNodeImpl(JDFProcessNode proNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(proNode, nodeID2InfoObj);
  }

  /**
   * The implicit superclass no-argument constructor runs before setType, so the new node is typed
   * DBTemplateMerging.
   */
  public DBTemplateMergingNodeImpl() throws JDFToolkitException {
    this.setType("DBTemplateMerging");
  }

  // Linked DBMergeParams as Input
  public void setInputDBMergeParams(DBMergeParams resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public DBMergeParams getInputDBMergeParams() throws JDFToolkitException {
    return (DBMergeParams) getLinkedResource("com.cymelia.jdf.resources.impl.DBMergeParamsImpl", "Input", null);
  }

  // Linked DBSelection as Input
  public void setInputDBSelection(DBSelection resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public DBSelection getInputDBSelection() throws JDFToolkitException {
    return (DBSelection) getLinkedResource("com.cymelia.jdf.resources.impl.DBSelectionImpl", "Input", null);
  }

  // Linked LayoutElement as Input
  public void addInputLayoutElement(LayoutElement resObj) throws JDFToolkitException {
    // Adds to the input LayoutElement list instead of setting a single link. getInputLayoutElement
    // returns every entry as an array.
    addLinkedResource(resObj, "Input", null);
  }

  public LayoutElement[] getInputLayoutElement() throws JDFToolkitException {
    // The array cast succeeds only if the returned array's runtime type is LayoutElement[] or a
    // subtype array; a plain Object[] throws ClassCastException.
    return (LayoutElement[]) getLinkedResourceArray("com.cymelia.jdf.resources.impl.LayoutElementImpl", "Input", null);
  }

  public void removeInputLayoutElement(LayoutElement resObj) throws JDFToolkitException {
    removeLinkedResource(resObj, "Input", null);
  }

  // Linked RunList as Output
  public void setOutputRunList(RunList resObj) throws JDFToolkitException {
    // The RunList is linked only as output here. The getter below names RunListImpl with the same
    // Output usage and null role, so both reach the same link.
    setLinkedResource(resObj, "Output", null);
  }

  public RunList getOutputRunList() throws JDFToolkitException {
    return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
  }
}
