/*
 * Wraps a schema MacroPool and manages its macro children. addmacro and removemacro unwrap each
 * macroImpl to its schema macro before passing it on, and getmacro wraps each fetched schema macro
 * in a new macroImpl. Only the one-argument constructor sets schemaPool, so without it every call
 * does nothing or returns null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.jdf.capabilities.MacroPool;
import com.cymelia.jdf.capabilities.macro;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class MacroPoolImpl extends BaseElementImpl implements MacroPool
{
  com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool schemaPool = null;

  /**
   * These methods provide property-level access to the schema.
   *
   * @param  value           The new macro value
   * @exception  JDFException
   */
  public void addmacro(com.cymelia.jdf.capabilities.macro value) throws com.cymelia.jdf.exceptions.JDFException  {
    // value must be a macroImpl, or the cast throws ClassCastException. Null returns at once, and
    // a wrapper whose resource is not a schema macro is skipped.
    if(value == null) {
      return;
    }

    Object jdfr = null;

    if(value != null) {
      jdfr = ((macroImpl)value).getJDFResource();
    }

    if(schemaPool != null && jdfr != null && jdfr instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.macro) {
      schemaPool.addmacro((com.cymelia.SIToolkit.XMLDB.JDFSchema.macro)jdfr);
    }
  }

  /**
   * Each call yields new macroImpl wrappers around the same schema macros.
   */
  public com.cymelia.jdf.capabilities.macro[] getmacro() throws com.cymelia.jdf.exceptions.JDFException  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.macro[] tmp = null;
    com.cymelia.jdf.capabilities.macro[]          result = null;
    ArrayList                                   al     = new ArrayList();

    if(schemaPool != null) {
      tmp = schemaPool.fetchmacro();

      if(tmp != null && tmp.length > 0) {
        for(int i = 0; i < tmp.length; i++) {
          al.add(new macroImpl(tmp[i]));
        }
      }
    }

    // The size test makes an empty pool return null rather than an empty array.
    if(al != null && al.size() > 0) {
      result = (macro[])al.toArray(new macro[0]);
    }

    return result;
  }

  public void removemacro(com.cymelia.jdf.capabilities.macro value) throws com.cymelia.jdf.exceptions.JDFException  {
    if(value != null) {
      // instanceof is false for a null resource, so such a wrapper is ignored rather than passed
      // to removemacro.
      Object jdfr = ((macroImpl)value).getJDFResource();

      if(schemaPool != null && jdfr instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.macro) {
        schemaPool.removemacro((com.cymelia.SIToolkit.XMLDB.JDFSchema.macro)jdfr);
      }
    }
  }

  public Object getJDFResource() {
    Object o = null;

    if(schemaPool != null) {
      o = schemaPool;
    }

    return o;
  }

  public MacroPoolImpl() throws JDFException  { }

  public MacroPoolImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool newMacroPool) throws com.cymelia.jdf.exceptions.JDFException  {
    super(newMacroPool);
    this.schemaPool = newMacroPool;
  }

  /**
   * Returns a new empty schema MacroPool that is not attached to this wrapper. No ID is generated.
   */
  public Object createJDFResource() {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool newResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool();

    return newResource;
  }
}
