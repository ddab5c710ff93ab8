/*
 * Keeps job ticket attributes in a hashtable keyed by string, with a parallel vector that records
 * the order in which keys were first added. addAttr is the only mutator and keeps both collections
 * in step, so getKeyArray lists keys in insertion order.
 */
package com.cymelia.eoms.utils.asciijobticket;

import java.util.Hashtable;
import java.util.Vector;

public class AJTAttributeMap
{
  private Hashtable<String,AJTAttribute> map = null;
  private Vector<String> keyMap = new Vector<String>();

  public AJTAttributeMap()
  {
    map = new Hashtable<String,AJTAttribute>(70);
  }

  protected boolean contains(String key)
  {
    return map.containsKey(key);
  }

  protected Hashtable getAttributeMap()
  {
    return map;
  }

  protected String[] getKeyArray()
  {
    String[] keyArray = null;

    keyArray = keyMap.toArray(new String[1]);

    return keyArray;
  }

  protected AJTAttribute getAttr(String key)
  {
    return map.get(key);
  }

  protected void addAttr(String key, AJTAttribute value)
  {
    // An attribute whose value is null deletes the key from both collections instead of being
    // stored. Re-adding an existing key replaces its value but keeps its first position in the key
    // order.
    if (value.valueIsNull() == true)
    {
      map.remove(key);
      keyMap.removeElement(key);
    }
    else
    {
      map.put(key, value);
      if ( !keyMap.contains(key))
      {
        keyMap.add(key);
      }
    }
  }
}
