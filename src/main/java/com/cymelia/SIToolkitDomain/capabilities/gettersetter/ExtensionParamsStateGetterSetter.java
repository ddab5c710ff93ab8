package com.cymelia.SIToolkitDomain.capabilities.gettersetter;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ExtensionAttribute;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.ExtensionParams;

import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Vector;

/**
 * Subclass of {@link AbstractGetterSetter} which represents its state using ServiceIntegrator
 * {@link ExtensionParams}. The {@link ExtensionParams} state can consist of simple values, arrays, and
 * GetterSetter-based proxies.
 */
public class ExtensionParamsStateGetterSetter extends AbstractGetterSetter
{
   /**
    * URL namespace for all attributes related to {@link ExtensionParamsStateGetterSetter}.
    */
   public static final URL EXTENSION_NAMESPACE;

   /**
    * Value placed in the internal cache value array to indicate this value hasn't yet been determined. We use a special
    * single instance, instead of formalizing this indication with something like a flag, so we also support
    * GetterSetter values whose values are Booleans (among other types).
    */
   private static final Object UNASSIGNED_CACHE_VALUE;

   /**
    * Value placed in the internal extension params value array to indicate this value hasn't yet been determined.
    */
   private static final ExtensionParams UNASSIGNED_EXTENSIONPARAMS_VALUE;

   // Cached member values, indexed by member ID
   private final Object[] cache;

   // Cached member extension params, indexed by member ID
   private final ExtensionParams[] epCache;

   /**
    * Every child ExtensionParams, including those for nested proxies and array elements, is
    * created through this ServiceIntegrator.
    */
   private final ServiceIntegrator si;

   // Backing extension params holding this object's state
   private final ExtensionParams ep;

   // Initialize static fields
   static
   {
      // Create namespace URL based on class name
      URL url = null;
      try
      {
         url = new URL("http://" + ExtensionParamsStateGetterSetter.class.getName());
      }
      catch (MalformedURLException mue)
      {
         // namespace stays null
      }

      EXTENSION_NAMESPACE = url;
      // Compared only by identity (==), so no real member value, including null or a Boolean, can
      // be mistaken for it.
      UNASSIGNED_CACHE_VALUE = new Object();
      try
      {
         // Sentinel for epCache. It is kept distinct from null, because a cached null means the
         // member has no stored parameter. A failure here becomes an Error because the class
         // cannot work without this value.
         UNASSIGNED_EXTENSIONPARAMS_VALUE = (ExtensionParams)GetterSetterUtil.create(ExtensionParams.class);
      }
      catch (GetterSetter.InvalidArgumentException iae)
      {
         // Unchecked, so the static initializer fails and the class cannot load.
         throw new GetterSetter.ImplementationError(iae);
      }
   }

   /**
    * Creates an instance backed by a new {@link ExtensionParams} representing the specified GetterSetter interface.
    */
   public ExtensionParamsStateGetterSetter(Class type, String name, ServiceIntegrator si)
      throws CommonDomainException
   {
      // The new ExtensionParams has no member children, so every member reads as null until it is
      // set.
      this(createExtensionParams(type, name, si), si);
   }

   /**
    * Creates a GetterSetter proxy that represents the state contained in the specified {@link ExtensionParams}.
    * 
    * @param ep          The {@link ExtensionParams} to represent.
    * @param si          The {@link ServiceIntegrator} object with which all extension parameters are bound.
    * @throws CommonDomainException if 'ep' is not bound to GetterSetter information.
    */
   public ExtensionParamsStateGetterSetter(ExtensionParams ep, ServiceIntegrator si)
      throws CommonDomainException
   {
      // The type is read from ep's "Type" attribute. A missing or unloadable type throws before
      // any field is assigned.
      super(getType(ep));

      this.si = si;
      // Both caches hold one slot per member, indexed by member ID. They start as sentinels, so
      // the backing state is read lazily, member by member.
      this.cache = new Object[typeInfo.memberNames.length];
      Arrays.fill(this.cache, UNASSIGNED_CACHE_VALUE);
      this.epCache = new ExtensionParams[typeInfo.memberNames.length];
      Arrays.fill(this.epCache, UNASSIGNED_EXTENSIONPARAMS_VALUE);
      this.ep = ep;
   }

   /**
    * Creates an {@link ExtensionParams} with the specified name and namespace that represents the specified
    * GetterSetter interface.
    */
   public static ExtensionParams createExtensionParams(GetterSetter gs, String name, ServiceIntegrator si)
      throws CommonDomainException
   {
      return createExtensionParams((Object)gs, name, si);
   }

   /**
    * Returns true if the specified {@link ExtensionParams} is of the form supported by
    * ExtensionParamsStateGetterSetter.
    * 
    * @param   ep  An {@link ExtensionParams} of unknown form.
    * @return  True if ep is of a supported form for ExtensionParamsStateGetterSetter.
    */
   public static boolean isConvertible(ExtensionParams ep)
   {
      boolean convertible;
      try
      {
         // Only checks that the "Type" attribute is present. The named class is not loaded, so the
         // constructor can still reject an ep that passes this test.
         convertible = (ep.getExtensionAttrString("Type", EXTENSION_NAMESPACE) != null);
      }
      catch (CommonDomainException ce)
      {
         convertible = false;
      }
      return convertible;
   }

   /**
    * Gets the specified member from the backing {@link ExtensionParams}. This retrieves all supported forms of the
    * member, including primitive values, arrays, lists, and GetterSetter-based proxies (which will be converted to
    * actual proxies by this method if need be).
    * <p>
    * 
    * The resulting value is cached, so the following calls will be efficient, assuming the value hasn't been changed
    * by another party that the {@link ExtensionParams} object doesn't know about.
    */
   protected Object get(int memberID)
      throws CommonDomainException
   {
      // For array members the cache holds an ArrayInfo, which is unwrapped here to a plain array.
      return convertToGetterSetterValue(preFetchCache(memberID));
   }

   /**
    * Sets the specified member state of the backing {@link ExtensionParams}. All supported member forms are supported,
    * including primitive values, arrays, lists, and GetterSetter-based proxy/non-proxy objects.
    */
   protected void set(int memberID, Object memberValue)
      throws CommonDomainException
   {
      String memberName = typeInfo.memberNames[memberID];

      // Remove old parameter for this member
      ExtensionParams existingEP = preFetchEPCache(memberID);
      // The old child must go first. Otherwise ep would hold two "m_" children with the same name,
      // and preFetchEPCache reads only the first.
      if (existingEP != null)
         ep.removeExtensionParam(existingEP);

      // Add representation of new state for this member
      ExtensionParams newEP = createExtensionParams(memberValue, "m_" + memberName, si);
      ep.addExtensionParam(newEP);
      // Kept up to date so that a later set can remove this child without searching ep.
      epCache[memberID] = newEP;
      // Arrays and proxies not backed by this class are re-read from the stored state on next access.
      cache[memberID] = ((isNonEPGSG(memberValue) || (memberValue != null && memberValue.getClass().isArray())) ?
                         UNASSIGNED_CACHE_VALUE : memberValue);
   }

   /**
    * Adds an element to an array, list, or proxy-based member of the backing {@link ExtensionParams}. All supported
    * forms are supported, including primitive values, arrays, lists, and GetterSetter-based proxy/non-proxy objects.
    */
   protected void add(int memberID, Object memberValue)
      throws CommonDomainException
   {
      // The member must be of array type, or the cached value is not an ArrayInfo and the cast
      // fails. A null result means no array is stored yet, so one is created and attached with
      // Length 0.
      ArrayInfo arrayInfo = (ArrayInfo)preFetchCache(memberID);
      if (arrayInfo == null)
      {
         arrayInfo = new ArrayInfo(typeInfo.memberTypes[memberID], "m_" + typeInfo.memberNames[memberID]);
         ep.addExtensionParam(arrayInfo.ep);
         cache[memberID] = arrayInfo;
         epCache[memberID] = arrayInfo.ep;
      }
      arrayInfo.addElement(memberValue);
   }

   /**
    * Gets an array of elements from an array, list, or proxy-based member of the backing {@link ExtensionParams}. 
    * All supported forms are retrieved, including primitive values, arrays, lists, and GetterSetter-based proxies
    * (which will be converted to actual proxies by this method if need be).
    */
   protected Object[] list(int memberID)
   throws CommonDomainException
   {
      ArrayInfo arrayInfo = (ArrayInfo)preFetchCache(memberID);
      // Null only when the member has never been stored. A stored but empty array gives an empty
      // array.
      return (arrayInfo == null ? null : arrayInfo.getArray());
   }

   /**
    * Gets an array of primitives from an array, list, or
    * proxy-based member of the backing {@link ExtensionParams}.
    * All supported forms are retrieved, including primitive values, arrays,
    * lists, and GetterSetter-based proxies (which will be converted to
    * actual proxies by this method if need be).
    */
   protected Object listPrimitive(int memberID)
   throws CommonDomainException
   {
      ArrayInfo arrayInfo = (ArrayInfo)preFetchCache(memberID);
      return (arrayInfo == null ? null : arrayInfo.getPrimitiveArray());
   }


   /**
    * Removes an element of an array, list, or proxy-based member of the backing {@link ExtensionParams}. All supported
    * forms are supported, including primitive values, arrays, lists, and GetterSetter-based proxy/non-proxy objects.
    */
   protected void remove(int memberID, Object memberValue)
      throws CommonDomainException
   {
      ArrayInfo arrayInfo = (ArrayInfo)preFetchCache(memberID);
      if (arrayInfo != null)
         arrayInfo.removeElement(memberValue);
   }

   /**
    * Replaces the array, list, proxy-based, or primitive member of the backing {@link ExtensionParams}. All supported
    * forms are supported, including primitive values, arrays, lists, and GetterSetter-based proxy/non-proxy objects.
    */
   protected void replace(int memberID, Object values)
      throws CommonDomainException
   {
      ArrayInfo arrayInfo = (ArrayInfo)preFetchCache(memberID);
      // A null values argument on an absent member leaves it absent. On an existing member it
      // empties the array but keeps its parameter, so list then returns an empty array, not null.
      if (arrayInfo == null && values != null)
      {
         arrayInfo = new ArrayInfo(typeInfo.memberTypes[memberID], "m_" + typeInfo.memberNames[memberID]);
         ep.addExtensionParam(arrayInfo.ep);
         cache[memberID] = arrayInfo;
         epCache[memberID] = arrayInfo.ep;
      }
      if (arrayInfo != null)
         arrayInfo.clear();
      if (values != null)
      {
         int valuesLength = Array.getLength(values);
         // Object arrays are read directly. Primitive arrays go through reflection, which boxes
         // each element; for example, int[]{1, 2} adds Integer 1 and Integer 2.
         if (Object[].class.isAssignableFrom(values.getClass()))
         {
            Object[] valuesArray = (Object[])values;
            for (int i = 0; i < valuesLength; i++)
               arrayInfo.addElement(valuesArray[i]);
         }
         else
         {
            for (int i = 0; i < valuesLength; i++)
               arrayInfo.addElement(Array.get(values, i));
         }
      }
   }

   /**
    * Gets the specified cache value. If it's the magic flag value indicating the cache hasn't yet been initialized,
    * the cache entry is converted using the backing extension parameter via {@link #convertToCachableValue}.
    */
   private Object preFetchCache(int memberID)
      throws CommonDomainException
   {
      Object cacheValue = cache[memberID];
      // A cached null is a settled value meaning the member is absent, so it is not looked up
      // again.
      if (cacheValue == UNASSIGNED_CACHE_VALUE)
      {
         cacheValue = convertToCachableValue(preFetchEPCache(memberID), typeInfo.memberTypes[memberID]);
         cache[memberID] = cacheValue;
      }
      return cacheValue;
   }

   /**
    * Gets the specified {@link ExtensionParams} cache entry. If it's the magic flag value indicating the cache hasn't
    * yet been initialized, the specified entry is grabbed from the backing {@link ExtensionParams} and cached.
    */
   private ExtensionParams preFetchEPCache(int memberID)
      throws CommonDomainException
   {
      ExtensionParams memberEP = epCache[memberID];
      // A null lookup result is cached too, so an absent member is searched for only once.
      if (memberEP == UNASSIGNED_EXTENSIONPARAMS_VALUE)
      {
         // With no backing ep, every member reads as absent.
         if (ep == null)
            memberEP = null;
         else
         {
            ExtensionParams[] extensionParams =
               ep.getExtensionParam("m_" + typeInfo.memberNames[memberID], EXTENSION_NAMESPACE);
            // Only the first child with the member name is used; set keeps at most one such child.
            memberEP = ((extensionParams == null || extensionParams.length == 0) ?
                        null :
                        extensionParams[0]);
         }
         epCache[memberID] = memberEP;
      }
      return memberEP;
   }

   /**
    * Converts the specified {@link ExtensionParams} to a cached value.
    * 
    * @param memberEP    The {@link ExtensionParams} to convert.
    * @param expectedType If 'memberEP' isn't null, it must represent this exact type or a subtype of it.
    */
   private Object convertToCachableValue(ExtensionParams memberEP, Class expectedType)
      throws CommonDomainException
   {
      // A null memberEP gives a null type, and the cached value stays null.
      Class memberType = getType(memberEP);
      Object cacheValue = null;
      if (memberType != null)
      {
         String prefix =  "ExtensionParams object \"" + memberEP.getName();
         // Subtypes are accepted, because the stored type is the runtime type of the value that
         // was written.
         if (expectedType.isAssignableFrom(memberType))
         {
            // A type that is not an interface, not an array and not a simple type is accepted but
            // yields null.
            if (memberType.isInterface())
               cacheValue = new ExtensionParamsStateGetterSetter(memberEP, si).getProxy();
            else if (memberType.isArray())
               cacheValue = new ArrayInfo(memberEP);
            else if (GetterSetterInfo.isSimpleType(memberType))
            {
               String valueString = memberEP.getExtensionAttrString("Value", EXTENSION_NAMESPACE);
               if (valueString == null)
                  throw new CommonDomainException(prefix + " does not specify a \"Value\" attribute");
               // "Value" holds the toString() written by createExtensionParams; for example,
               // Integer 42 is stored as "42".
               cacheValue = GetterSetterInfo.toSimpleValue(memberType, valueString);
            }
         }
         else
         {
            throw new CommonDomainException(prefix + " specifies a type of \"" + memberType.getName() +
                                   "\", but a type compatible with \"" + expectedType.getName() + "\" was expected");
         }
      }
      return cacheValue;
   }

   /**
    * Converts the specified cached value to a GetterSetter value.
    */
   Object convertToGetterSetterValue(Object value)
      throws CommonDomainException
   {
      return ((value instanceof ArrayInfo) ?
              ((ArrayInfo)value).getArray() :
              value);
   }

   /**
    * Creates an {@link ExtensionParams} corresponding with the specified {@link GetterSetter} interface.
    * If the specified interface is an array, the contained extension params are given zero-based numeric names.
    */
   protected static ExtensionParams createExtensionParams(Class type, String name, ServiceIntegrator si)
      throws CommonDomainException
   {
      // Only the type is recorded. For an array type, Length starts at 0 and elements are added
      // later as e_0, e_1 and so on.
      ExtensionParams ep = si.createExtensionParams(name, EXTENSION_NAMESPACE, ExtensionParams.class.getName());
      ep.setExtensionAttrString("Type", EXTENSION_NAMESPACE, getJavaTypeName(type));
      if (type.isArray())
         ep.setExtensionAttrInt("Length", EXTENSION_NAMESPACE, 0);
      return ep;
   }

   /**
    * Creates an {@link ExtensionParams} corresponding with the specified value.
    * If the specified value is an array, the contained extension params are given zero-based numeric names.
    */
   protected static ExtensionParams createExtensionParams(Object value,
                                                           String name,
                                                           ServiceIntegrator si)
      throws CommonDomainException
   {
      ExtensionParams epObject;
      // A null value produces no parameter at all, and reading it back gives null.
      if (value == null)
         epObject = null;
      else
      {
         Class valueClass = value.getClass();
         epObject = si.createExtensionParams(name, EXTENSION_NAMESPACE, ExtensionParams.class.getName());
         // Records the runtime class of the value, not the declared member type. On reading, this
         // is checked against the declared type.
         epObject.setExtensionAttrString("Type", EXTENSION_NAMESPACE, getJavaTypeName(value));
         if (valueClass.isArray())
         {
            int valuesLength = Array.getLength(value);
            for (int i = 0; i < valuesLength; i++)
            {
               // Children are named by index and Length is written afterwards; three elements give
               // e_0, e_1, e_2 and Length 3.
               epObject.addExtensionParam(createExtensionParams(Array.get(value, i), "e_" + i, si));
            }
            epObject.setExtensionAttrInt("Length", EXTENSION_NAMESPACE, valuesLength);
         }
         if (GetterSetterInfo.isSimpleType(valueClass))
         {
            epObject.setExtensionAttrString("Value", EXTENSION_NAMESPACE, value.toString());
         }
         else if (GetterSetter.class.isAssignableFrom(valueClass))
         {
            // Any GetterSetter, whether a proxy or not, is copied member by member into "m_"
            // children. Null members are skipped, so they read back as absent.
            GetterSetter gsValue = (GetterSetter)value;
            String[] memberNameList = gsValue.memberNameList();
            for (int i = 0; i < memberNameList.length; i++)
            {
               String memberName = memberNameList[i];
               if (gsValue.get(memberName) != null)
                  epObject.addExtensionParam(createExtensionParams(gsValue.get(memberName),
                                                                            "m_" + memberName, si));
            }
         }
      }
      return epObject;
   }

   /**
    * Gets the specified interface represented by the specified {@link ExtensionParams}.
    * 
    * @throws CommonDomainException If 'ep' is bound to a class instead of an interface.
    */
   protected static Class getInterface(ExtensionParams ep) throws CommonDomainException
   {
      Class interfaceType = getType(ep);
      // A null ep passes through as a null type without error.
      if (interfaceType != null && !interfaceType.isInterface())
         throw new CommonDomainException(ep.getName() + " is bound to Java type \"" + interfaceType.getName() + "\", " +
                               "but an interface type was expected");
      return interfaceType;
   }

   /**
    * Gets the specified Java class represented by the specified {@link ExtensionParams}.
    */
   protected static Class getType(ExtensionParams ep) throws CommonDomainException
   {
      Class epGSGSClass;
      if (ep == null)
         epGSGSClass = null;
      else
      {
         String typeName = ep.getExtensionAttrString("Type", EXTENSION_NAMESPACE);
         if (typeName == null)
            throw new CommonDomainException(ep.getName() + " does not specify a Java type to bind to");
         try
         {
            // Loaded by the class loader of this class, so the named type must be visible to it.
            epGSGSClass = Class.forName(typeName);
         }
         catch (ClassNotFoundException cnfe)
         {
            throw new CommonDomainException(ep.getName() + " specifies a type of \"" + typeName + "\" but a " +
                                   "Java class of that name can not be loaded");
         }
      }
      return epGSGSClass;
   }

   /**
    * Prints an indented representation of the specified {@link ExtensionParams}, including its extension
    * attributes, to the specified PrintStream.
    */
   public static void print(ExtensionParams ep, PrintStream out)
      throws CommonDomainException
   {
      print(ep, out, 0);
   }

   /**
    * Prints an indented representation of the backing {@link ExtensionParams}, including its extension
    * attributes, to the specified PrintStream.
    */
   public void print(PrintStream out)
      throws CommonDomainException
   {
      print(ep, out, 0);
   }

   /**
    * Performs the recursive work of the {@link #print(ExtensionParams, PrintStream) print} method.
    */
   private static void print(ExtensionParams ep, PrintStream out, int indentLevel)
      throws CommonDomainException
   {
      ExtensionAttribute[] eas = ep.getExtensionAttribute();
      ExtensionParams[] eps = ep.getExtensionParam();

      // One tab per nesting level; children are printed at indentLevel + 1.
      for (int i = 0; i < indentLevel; i++)
         out.print("\t");
      out.println(ep.getName() + " [");
      if (eas != null)
      {
         for (int i = 0; i < eas.length; i++)
         {
            ExtensionAttribute ea = eas[i];
            for (int k = 0; k < indentLevel + 1; k++)
               out.print("\t");
            out.println(ea.getName() + " = " + ea.getValue() + " (" + ea.getDataType() + ")");
         }
      }
      for (int i = 0; i < eps.length; i++)
      {
         print(eps[i], out, indentLevel + 1);
      }
      for (int i = 0; i < indentLevel; i++)
         out.print("\t");
      out.println(']');
   }

   /**
    * Returns true if the specified value is a proxy whose invocation handler is not an
    * {@link ExtensionParamsStateGetterSetter}.
    */
   private static boolean isNonEPGSG(Object value)
   {
      // A proxy backed by this class already keeps its state in an ExtensionParams and can be
      // cached as it is. Any other proxy is only copied by set. A later get then builds a new
      // proxy over that copy, so changes made afterwards to the original proxy are not seen.
      return value instanceof Proxy &&
             !(Proxy.getInvocationHandler(value) instanceof ExtensionParamsStateGetterSetter);
   }

   /**
    * Class that provides list management operations over an {@link ExtensionParams} object.
    */
   private class ArrayInfo
   {
      public final ExtensionParams ep;
      private final Class componentType;
      private Vector epVector;
      private Vector cacheVector;
      private Object[] cacheArray;
      private Object primitiveCacheArray;

      /**
       * Creates an instance that represents the specified new array member. This is for new members without
       * existing state representation.
       * 
       * @param arrayInterface The interface representing the new array.
       * @param name           The name of the new array member.
       */
      public ArrayInfo(Class arrayInterface, String name)
         throws CommonDomainException
      {
         ep = createExtensionParams(arrayInterface, name, si);
         // For example, Foo[] gives Foo. Each element is checked and converted against this type.
         componentType = arrayInterface.getComponentType();
      }

      /**
       * Creates an instance that represents the specified {@link ExtensionParams}.
       */
      public ArrayInfo(ExtensionParams ep)
         throws CommonDomainException
      {
         this.ep = ep;
         // Only reached for an ep whose stored type is an array class, so getType returns a
         // non-null array class here.
         componentType = getType(ep).getComponentType();
      }

      /**
       * @exclude
       * Gets an array containing the elements in this array. The result is an Object[] containing primitives this
       * array supports primitive elements.
       */
      public Object[] getArray()
         throws CommonDomainException
      {
         // Built once and then shared by every caller until add, remove or clear resets it.
         if (cacheArray == null)
            cacheArray = AbstractGetterSetter.toArray(getCacheVector(), componentType);
         return cacheArray;
      }


      /**
       * Gets an array containing the elements of this array using an optimized encoding.
       * If the array elements are primitives .. int, long, byte, float, etc.. then
       * the result will be a non-Object array of ints, longs, bytes, floats. etc..
       * This array can be cast to be the appropriate primitive[] type.
       * If the array does not have primitive elements, then it will be Object[].
       */
      public Object getPrimitiveArray()
         throws CommonDomainException
      {
         if (primitiveCacheArray == null)
            primitiveCacheArray = 
               AbstractGetterSetter.toPrimitiveArray(getCacheVector(), componentType);
         return primitiveCacheArray;
      }


      /**
       * Adds the specified element to this array.
       */
      public void addElement(Object element)
         throws CommonDomainException
      {
         // Both vectors are loaded before appending, so the new element's index equals the current
         // size.
         Vector epVector = getEPVector();
         Vector cacheVector = getCacheVector();

         // The name uses the size before the add; with three elements, the new one is e_3.
         ExtensionParams newEP = createExtensionParams(element, "e_" + epVector.size(), si);
         ep.addExtensionParam(newEP);
         epVector.addElement(newEP);
         cacheVector.addElement(element);
         ep.setExtensionAttrInt("Length", EXTENSION_NAMESPACE, epVector.size());

         // Invalidate all caches built from this vector
         cacheArray = null;
         primitiveCacheArray = null;
      }

      /**
       * Removes the specified element from this array.
       */
      public void removeElement(Object element)
         throws CommonDomainException
      {
         Vector cacheVector = getCacheVector();
         // Matches by equals and removes only the first match.
         int elementIndex = cacheVector.indexOf(element);
         if (elementIndex >= 0)
         {
            Vector epVector = getEPVector();

            // First remove target from 'ep' and from the internal vectors
            ep.removeExtensionParam((ExtensionParams)epVector.elementAt(elementIndex));
            // Both vectors are trimmed at the same index so they stay aligned element for element.
            epVector.removeElementAt(elementIndex);
            cacheVector.removeElementAt(elementIndex);
            int epVectorSize = epVector.size();
            ep.setExtensionAttrInt("Length", EXTENSION_NAMESPACE, epVectorSize);

            /*
             * Now we need to renumber all the elements that follow elementIndex so that they're contiguous. Elements'
             * names are tested directly, so this renumbering is necessary. All we have to do is rename elements by
             * creating new ExtensionParams (reusing the old contents) and substituting them for the old objects.
             */
            for (int i = elementIndex; i < epVectorSize; i++)
            {
               // For example, removing e_1 from e_0..e_3 renames the old e_2 and e_3 to e_1 and
               // e_2.
               ExtensionParams oldEP = (ExtensionParams)epVector.elementAt(i);

               ExtensionParams[] extensionParams = oldEP.getExtensionParam();
               ExtensionAttribute[] extAttribs = oldEP.getExtensionAttribute();

               // A name cannot be changed in place. A new parameter is created under the new name,
               // and the old children and attributes are moved to it.
               ExtensionParams newEP =
                  si.createExtensionParams("e_" + i, EXTENSION_NAMESPACE, ExtensionParams.class.getName());

               for (int j = 0; j < extensionParams.length; j++)
               {
                  newEP.addExtensionParam(extensionParams[j]);
               }

               for (int j = 0; j < extAttribs.length; j++)
               {
                  newEP.addExtensionAttribute(extAttribs[j]);
               }

               ep.removeExtensionParam(oldEP);
               ep.addExtensionParam(newEP);

               epVector.removeElementAt(i);
               // Keeps epVector pointing at the objects that are actually attached to ep.
               epVector.insertElementAt(newEP, i);
            }

            // Invalidate all caches built from this vector
            cacheArray = null;
            primitiveCacheArray = null;
         }
      }

      /**
       * Removes all the elements from this array.
       */
      public void clear()
         throws CommonDomainException
      {
         Vector epVector = getEPVector();
         Vector cacheVector = getCacheVector();

         // Only the children tracked in epVector are removed from ep.
         for (int i = 0; i < epVector.size(); i++)
            ep.removeExtensionParam((ExtensionParams)epVector.elementAt(i));
         epVector.removeAllElements();
         cacheVector.removeAllElements();
         ep.setExtensionAttrInt("Length", EXTENSION_NAMESPACE, 0);

         // Invalidate all caches built from this vector
         cacheArray = null;
         primitiveCacheArray = null;
      }

      /**
       * Gets the vector contained in 'ep'. If it's currently null, it is fetched from 'ep'.
       */
      private Vector getEPVector()
         throws CommonDomainException
      {
         if (epVector == null)
         {
            // Elements are looked up by the names e_0 through e_(Length-1), which is why names
            // must stay contiguous.
            int arrayLength = ep.getExtensionAttrInt("Length", EXTENSION_NAMESPACE);
            epVector = new Vector(arrayLength);
            for (int i = 0; i < arrayLength; i++)
            {
               epVector.add(ep.getExtensionParam("e_" + i, EXTENSION_NAMESPACE)[0]);
            }
         }
         return epVector;
      }

      /**
       * Gets the vector containing each of the extension params in 'epVector' turned into objects. If it's
       * currently null, it is built from the vector returned by {@link #getEPVector()}.
       */
      private Vector getCacheVector()
         throws CommonDomainException
      {
         if (cacheVector == null)
         {
            int vectorSize = getEPVector().size();
            cacheVector = new Vector(vectorSize);
            for (int i = 0; i < vectorSize; i++)
            {
               // A stored element whose type is incompatible with componentType throws here.
               // Nested arrays are unwrapped to plain arrays.
               Object element = convertToCachableValue((ExtensionParams)epVector.elementAt(i), componentType);
               element = convertToGetterSetterValue(element);
               cacheVector.add(element);
            }
         }
         return cacheVector;
      }
   }
}
