/*
 * Integer-valued capability that parses member values from strings, either single integers or
 * min/max ranges, and turns each parse failure into an InvalidArgumentException naming the
 * offending argument. Parsed values go to the inherited add or addInternal under the given member
 * id, while validateValue admits only Integer and IntegerCapability Range objects. The Integer,
 * Object and Range Class objects are loaded through classForName on first use and cached in static
 * fields shared by all instances.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.interfaces.IntegerCapability;

class IntegerCapabilityImpl extends AbstractSimpleCapability
         implements IntegerCapability, OrderedCapability
{
   public IntegerCapabilityImpl(int _minOccurs, int _maxOccurs,
         CapabilityManagerImpl _capabilityManager)
   {
      // Hands the Integer and Object classes to AbstractSimpleCapability, loading each only if no
      // earlier call has cached it.
      super(_minOccurs, _maxOccurs,
            integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass,
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
            _capabilityManager
      );
   }

   // ---------------------------------------------------------------------------
   // Implements IntegerCapability.
   // ---------------------------------------------------------------------------
   public Class getType()
   {
      return integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass;
   }

   public void addFromString(int _memberId, String value)
         throws InvalidArgumentException, InvalidOperationException
   {
      try
      {
         // Any text Integer cannot parse, such as "12a" or "3000000000" beyond the int range,
         // raises NumberFormatException, which is reported below with the rejected text quoted.
         add(_memberId, new Integer(value));
      }
      catch (NumberFormatException e)
      {
         throw new InvalidArgumentException("value", 
            "Expected an integer, but found \"" + value + "\"");
      }
   }

   // ---------------------------------------------------------------------------
   // Implements OrderedCapability.
   // ---------------------------------------------------------------------------
   public void addRangeFromStrings(int _memberId, String _min, String _max)
         throws InvalidArgumentException
   {
      int min;
      int max;

      try
      {
         // min is parsed first, so when both strings are bad the exception names "min".
         min = Integer.parseInt(_min);
      }
      catch (NumberFormatException e)
      {
         throw new InvalidArgumentException("min", "\"" + _min + "\"");
      }

      try
      {
         max = Integer.parseInt(_max);
      }
      catch (NumberFormatException e)
      {
         throw new InvalidArgumentException("max", "\"" + _max + "\"");
      }

      // For "1" and "10" this passes Range(1, 10).
      addInternal(_memberId, new Range(min, max));
   }

   // ---------------------------------------------------------------------------
   // Implements AbstractSimpleCapability:
   // ---------------------------------------------------------------------------
   // Accepts single Integer values and Integer ranges; anything else yields null.
   protected Object validateValue(Object val)
   {
      // The Range check uses the nested IntegerCapability$Range class by its binary name, and val
      // is returned unchanged when it passes.
      if ((integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass).isInstance(val)
            || (rangeClass == null
                  ? (rangeClass = classForName("com.cymelia.SIToolkitDomain.capabilities.interfaces.IntegerCapability$Range"))
                  : rangeClass).isInstance(val))
      {
         return val;
      }
      return null;
   }

   // ---------------------------------------------------------------------------
   public Object[] getValues(int _memberId)
   {
      return getValueList(indexForValueType(_memberId));
   }

   // ---------------------------------------------------------------------------
   static Class classForName(String _className)
   {
      try
      {
         // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers
         // need not declare ClassNotFoundException.
         return Class.forName(_className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   private static Class integerClass;
   private static Class objectClass;
   private static Class rangeClass;
}
