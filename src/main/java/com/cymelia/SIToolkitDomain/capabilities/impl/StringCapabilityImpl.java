/*
 * Specialises the simple capability for text. validateValue admits only Strings, addFromString
 * stores the text unchanged, and set replaces the current list with one entry.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.interfaces.StringCapability;

/**
 * Holds String values; any other value is rejected by validateValue.
 */
class StringCapabilityImpl extends AbstractSimpleCapability implements StringCapability
{
   public StringCapabilityImpl(int _minOccurs, int _maxOccurs,
         CapabilityManagerImpl _capabilityManager)
   {
      super(_minOccurs, _maxOccurs, String.class, Object.class, _capabilityManager);
   }

   public Class getType()
   {
      return String.class;
   }

   public void addFromString(int _memberId, String value)
         throws InvalidArgumentException, InvalidOperationException
   {
      add(_memberId, value);
   }

   /**
    * Makes the given text the only current value.
    */
   public void set(String value) throws InvalidOperationException
   {
      if (value == null)
         throw new InvalidOperationException(getClass(), "set", "a value is required");
      // Clearing before adding leaves exactly one current value. Null is rejected before the
      // clear, so a failed call never empties the list.
      clearInternal(INDEX_CURRENT);
      addInternal(INDEX_CURRENT, value);
   }

   protected Object validateValue(Object val)
   {
      return (val instanceof String) ? val : null;
   }

   /**
    * The casts rely on validateValue having admitted only Strings.
    */
   public String[] getValues(int _memberId)
   {
      Object[] values = getValueList(indexForValueType(_memberId));
      // A missing value list gives an empty array, never null.
      String[] result = new String[values == null ? 0 : values.length];
      for (int i = 0; i < result.length; i++)
         result[i] = (String) values[i];
      return result;
   }
}
