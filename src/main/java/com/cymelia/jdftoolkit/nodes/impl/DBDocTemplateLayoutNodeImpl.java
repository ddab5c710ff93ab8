/*
 * Gives access to the resources of a DBDocTemplateLayout process node. LayoutElement is
 * multi-valued on both the input and output side, while the rules and schema inputs are single.
 * List links use add, get-array and remove; single links use set and get. Every call passes a null
 * role, so the two LayoutElement lists differ only in usage.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.DBRules;
import com.cymelia.jdf.resources.DBSchema;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.DBDocTemplateLayoutNode;

import java.util.Hashtable;

/** This class defines methods for accessing the information in a
    DBDocTemplateLayout type process node object.
    */

public class DBDocTemplateLayoutNodeImpl extends ProcessNodeImpl implements DBDocTemplateLayoutNode {

  /** A 'wrapping' constructor */
  public DBDocTemplateLayoutNodeImpl(JDFProcessNode proNode) throws JDFToolkitException {
    super(proNode);
  }
  public DBDocTemplateLayoutNodeImpl(JDFProcessNode proNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(proNode, nodeID2InfoObj);
  }

  public DBDocTemplateLayoutNodeImpl() throws JDFToolkitException {
    this.setType("DBDocTemplateLayout");
  }

  // Linked LayoutElement as Input
  public void addInputLayoutElement(LayoutElement resObj) throws JDFToolkitException {
    // Uses addLinkedResource rather than setLinkedResource, so several input layout elements can
    // be linked; the matching getter returns them as an array.
    addLinkedResource(resObj, "Input", null);
  }

  public LayoutElement[] getInputLayoutElement() throws JDFToolkitException {
    // The cast needs an array whose runtime type is LayoutElement[] or a subtype array. An
    // Object[] would throw ClassCastException whatever its elements are.
    return (LayoutElement[]) getLinkedResourceArray("com.cymelia.jdf.resources.impl.LayoutElementImpl", "Input", null);
  }

  public void removeInputLayoutElement(LayoutElement resObj) throws JDFToolkitException {
    removeLinkedResource(resObj, "Input", null);
  }

  // Linked DBRules as Input
  public void setInputDBRules(DBRules resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public DBRules getInputDBRules() throws JDFToolkitException {
    return (DBRules) getLinkedResource("com.cymelia.jdf.resources.impl.DBRulesImpl", "Input", null);
  }

  // Linked DBSchema as Input
  public void setInputDBSchema(DBSchema resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public DBSchema getInputDBSchema() throws JDFToolkitException {
    return (DBSchema) getLinkedResource("com.cymelia.jdf.resources.impl.DBSchemaImpl", "Input", null);
  }

  // Linked LayoutElement as Output
  public void addOutputLayoutElement(LayoutElement resObj) throws JDFToolkitException {
    addLinkedResource(resObj, "Output", null);
  }

  public LayoutElement[] getOutputLayoutElement() throws JDFToolkitException {
    return (LayoutElement[]) getLinkedResourceArray("com.cymelia.jdf.resources.impl.LayoutElementImpl", "Output", null);
  }

  /**
   * Passes the Output usage, which is what keeps this removal on the output list and off the input
   * list above, which uses the same type and role.
   */
  public void removeOutputLayoutElement(LayoutElement resObj) throws JDFToolkitException {
    removeLinkedResource(resObj, "Output", null);
  }
}
