/*
 * Turns values into a flat list of strings and back. Every value is written as a type tag followed
 * by a payload chosen by the Serializer registered for its class, and reading consumes the same
 * list in the same order through one shared iterator. Serializer keeps static maps from class and
 * from tag to serializer. Built-ins for null, Object, String, HashMap and primitive/wrapper pairs
 * are registered once; serializers for arrays, interfaces and XSerializable classes are built and
 * cached on first lookup. Nested values recurse through the context's write and read, so each one
 * carries its own tag, and a decoded remote exception is thrown again by read.
 */
package com.cymelia.comm;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * <p>
 * Title: XSerializationContext
 * </p>
 * 
 * <p>
 * Description: A class for serializing/deserializing objects that communicate
 * across the network.
 * </p>
 */
public class XSerializationContext {
  // Constructors

  /**
   * Constructor
   */
  public XSerializationContext() {
    // Starts with an empty list and no encode list, so a read before any write fails because the
    // iterator has no next element.
    this(new ArrayList<String>(), null);
  }

  /**
   * Constructor
   * 
   * @param strList
   *          List of arguments.
   */
  private XSerializationContext(List<String> strList) {
    this(strList, null);
  }

  /**
   * Constructor
   * 
   * @param strList
   *          List of arguments.
   * @param encode
   *          List of encoded entries
   */
  private XSerializationContext(List<String> strList, List<Integer> encode) {
    this.strList = strList;
    // encode may be null, and writeEncoded then just skips recording positions.
    this.encode = encode;
  }

  // Public Methods

  /**
   * A convenience method that deserializes a list of strings into an object.
   * 
   * @param strList
   *          The list of strings.
   * @return The object.
   * @exception XSerializationException
   *              Thrown if a serialization-related error occurs,
   * @exception RemoteException
   *              Thrown if the serialized object is actually a remotely thrown
   *              exception
   */
  public static Object readObject(List<String> strList)
      throws XSerializationException {
    // A fresh context reads only the first top-level value, and any strings after it are left
    // unread.
    return new XSerializationContext(strList).read();
  }

  /**
   * A convenience method that translates an object into a list of strings via
   * serialization.
   * 
   * @param object
   *          The object.
   * @return The list of strings.
   * @exception XSerializationException
   *              Thrown if a serialization-related error occurs,
   */
  public static List<String> writeObject(Object object)
      throws XSerializationException {
    List<String> strList = new ArrayList<String>();
    new XSerializationContext(strList).write(object);
    return strList;
  }

  /**
   * A convenience method that translates an object into a list of strings via
   * serialization.
   * 
   * @param object
   *          The object.
   * @param encode
   *          List of positions within the serialized list that can be encoded.
   * @return The list of strings.
   * @exception XSerializationException
   *              Thrown if a serialization-related error occurs,
   */
  public static List<String> writeObject(Object object, List<Integer> encode)
      throws XSerializationException {
    List<String> strList = new ArrayList<String>();
    // Positions recorded by writeEncoded are appended to the caller's list, which is never cleared
    // here, so indexes from earlier calls stay in it.
    new XSerializationContext(strList, encode).write(object);
    return strList;
  }

  /**
   * A convenience method that serializes an exception into a list of strings to
   * be sent over the network. The exception is serialized into a RemoteException
   * object.
   * 
   * @param exception
   *          The exception.
   * @return The list of strings.
   * @exception XSerializationException
   *              Thrown if a serialization-related error occurs,
   */
  public static List<String> writeAsException(Exception exception)
      throws XSerializationException {
    // On the receiving side, read throws the decoded RemoteException instead of returning it.
    return writeObject(new RemoteException(exception));
  }

  /**
   * Reconstructs an object from the list of strings.
   * 
   * @return The deserialized object.
   * @exception XSerializationException
   *              Thrown if a serialization-related error occurs.
   * @exception RemoteException
   *              Thrown if the serialized object is actually a remotely thrown
   *              exception
   */
  public Object read() throws XSerializationException {
    // The iterator is created only on the first read. Nested reads from serializers and later
    // top-level reads therefore continue where the last one stopped rather than starting over.
    if (strIterator == null) {
      strIterator = strList.listIterator();
    }

    return Serializer.read(this);
  }

  /**
   * Translates an object into the list of strings.
   * 
   * @param object
   *          The object.
   * @exception XSerializationException
   *              Thrown if a serialization-related error occurs.
   */
  public void write(Object object) throws XSerializationException {
    // A non-null iterator means this context was read from, so the old strings are discarded
    // before new output is written. Nested writes during one serialization see a null iterator and
    // simply append.
    if (strIterator != null) {
      strList.clear();
      strIterator = null;
    }

    Serializer.write(this, object);
  }

  /**
   * Serialize string and record index in encode list
   * 
   * @param s
   *          String to serialize
   */
  public void writeEncoded(String s) throws XSerializationException {
    // idx is taken before the write, so it points at the type tag and the string itself lands at
    // idx + 1. For example, with 3 strings already present, 3 is recorded and the value sits at
    // index 4.
    int idx = strList.size();
    Serializer.write(this, s);
    if (encode != null) {
      encode.add(idx);
    }
  }

  /**
   * Serializes an exception into the list of strings to be sent over the
   * network. The exception is serialized into a RemoteException object.
   * 
   * @param exception
   *          The exception.
   * @exception XSerializationException
   *              Thrown if a serialization-related error occurs.
   */
  public void writeException(Exception exception)
      throws XSerializationException {
    write(new RemoteException(exception));
  }

  /**
   * Add a new serializer object for a type.
   * 
   * @param serializer
   *          A serializer object.
   */
  public static void addSerializer(Serializer serializer) {
    // Null is ignored. A serializer whose type or tag is already registered replaces the earlier
    // one, built-ins included.
    if (serializer != null) {
      Serializer.add(serializer);
    }
  }

  // Fields

  final protected List<String> strList;

  /** Iterator over the strings being deserialized */
  protected ListIterator<String> strIterator = null;

  /** List of encoded positions within serialization */
  protected List<Integer> encode = null;

  // Private types

  /**
   * A class for a serializer than can serialize arrays of objects, including
   * multidimensional arrays.
   */
  private static class ArraySerializer extends Serializer {
    private final Class elementType;

    public ArraySerializer(Class type) throws XSerializationException {
      super(type);
      elementType = type.getComponentType();
      // Looks up and caches the element serializer so that an unserializable element type fails
      // when this serializer is built rather than midway through a write. For a multidimensional
      // array the component is itself an array, which recurses.
      Serializer.get(elementType);
    }

    @Override
    protected Object deserialize(XSerializationContext context)
        throws XSerializationException {
      // The payload is an untagged length followed by that many tagged elements. A non-numeric
      // length makes parseInt throw an unchecked NumberFormatException, which is not wrapped.
      int length = Integer.parseInt(readUntagged(context));

      Object array = Array.newInstance(elementType, length);

      for (int i = 0; i < length; i++) {
        // Each element is read with its own tag, so an Object[] may hold mixed classes. For a
        // primitive array, Array.set unboxes the wrapper that was read back.
        Array.set(array, i, context.read());
      }

      return array;
    }

    @Override
    protected void serialize(Object array, XSerializationContext context)
        throws XSerializationException {
      int length = Array.getLength(array);
      writeUntagged(context, Integer.toString(length));
      for (int i = 0; i < length; i++) {
        // Array.get boxes primitive elements, so each one is tagged with its wrapper class. A
        // two-element array yields its tag, "2", then a tag and a value for each element.
        context.write(Array.get(array, i));
      }
    }
  }

  /**
   * A base class for serializers for the XSerializable interface.
   */
  private static abstract class XSerializableSerializer<T extends XSerializable>
      extends Serializer {
    private final static String GET_INSTANCE = "getInstance";

    protected XSerializableSerializer(Class<T> type) {
      super(type);
    }

    /**
     * Determines if the class has an appropriate constructor or "getInstance"
     * static method. If so, returns an XSerializableSerializer.
     *
     * @param type
     *          The class.
     * @return The type's serializer. Never null.
     * @exception XSerializationException
     *              Thrown if no appropriate constructor or "getInstance" static
     *              method can be found
     */
    public static <T extends XSerializable> XSerializableSerializer create(
      Class<T> type
    ) throws XSerializationException {
      // Try to find an appropriate static method
      XSerializableSerializer result;
      try {
        // Only a public method taking exactly one XSerializationContext matches, and when found it
        // is used in preference to a constructor.
        Method method = type.getMethod(
          GET_INSTANCE, 
          XSerializationContext.class
        );
        result = new WithGetInstance(type, method);
      }
      catch(NoSuchMethodException e) {
        // A missing method is not an error, because the constructor is tried next.
        result = null;
      }
      catch(Exception e) {
        // Any other lookup failure, such as a SecurityException, aborts creation.
        String fmt = "Unexpected exception from method \"" + GET_INSTANCE + 
          "\" on " + type.getName();
        throw new XSerializationException(fmt, e);
      }

      // Try to find an appropriate constructor
      if(result == null) {
        // getConstructor throws XSerializationException when there is no public
        // (XSerializationContext) constructor, which is how a class with neither form is reported.
        Constructor constructor = getConstructor(
          type, 
          XSerializationContext.class
        );
        result = new WithConstructor(
          type, 
          constructor
        );
      }

      // Failed
      if (result == null) {
        String fmt = "\"" + type.getName() + "\"" + " extends " + 
          XSerializable.class.getName() + " but does not define an " +
          "appropriate constructor or \"" + GET_INSTANCE + "\" method";
        throw new XSerializationException(fmt);
      }

      return result;
    }

    /**
     * Writing is left to the object itself. Its serialize must write fields in the same order its
     * getInstance or constructor reads them.
     */
    @Override
    protected void serialize(Object xserializable, XSerializationContext context)
        throws XSerializationException {
      ((XSerializable) xserializable).serialize(context);
    }

    /**
     * An XSerializableSerializer that uses a static method to reconstruct the
     * object.
     */
    private static class WithGetInstance extends XSerializableSerializer {
      private final Method getInstance;

      public WithGetInstance(Class type, Method getInstance) {
        super(type);
        this.getInstance = getInstance;
      }

      @Override
      protected Object deserialize(XSerializationContext context)
          throws XSerializationException {
        try {
          // Invoked with no receiver, so only a static method works. Any failure is wrapped with
          // the raw reflection exception as cause, not unwrapped as newInstance does.
          return getInstance.invoke(null, context);
        }
        catch (Exception e) {
          throw new XSerializationException("Unexpected exception from method " +
              "\"" + getInstance.toString() + "\"", e);
        }
      }

    }

    /**
     * An XSerializableSerializer that uses a constructor to reconstruct the
     * object.
     */
    private static class WithConstructor extends XSerializableSerializer {
      private final Constructor ctor;

      public WithConstructor(Class type, Constructor ctor) {
        super(type);
        this.ctor = ctor;
      }

      @Override
      protected Object deserialize(XSerializationContext context)
          throws XSerializationException {
        // newInstance reports the constructor's own exception as the cause.
        return newInstance(ctor, context);
      }
    }
  }

  /**
   * A class for serializing a Char primitive. It assumes the existence of a
   * serializer for Character.
   */
  private static class CharSerializer extends PrimitiveSerializer {
    private static CharSerializer instance = null;

    private CharSerializer() throws XSerializationException {
      // The parse method comes from CharWrapperSerializer.valueOf, because Character has no
      // valueOf(String).
      super(char.class, CharWrapperSerializer.class);
    }

    public static CharSerializer getInstance() throws XSerializationException {
      // Created on the first call and then reused from the static field.
      if (instance == null) {
        instance = new CharSerializer();
      }

      return instance;
    }
  }

  /**
   * A class for serializing a Character wrapper object.
   */
  private static class CharWrapperSerializer extends WrapperSerializer {
    private static CharWrapperSerializer instance = null;

    private CharWrapperSerializer() throws XSerializationException {
      super(Character.class, CharWrapperSerializer.class);
    }

    public static CharWrapperSerializer getInstance() throws XSerializationException {
      if (instance == null) {
        instance = new CharWrapperSerializer();
      }

      return instance;
    }

    // Dummy method so that Class.getMethod("valueOf", String.class) will work
    // for char
    public static Character valueOf(String s) {
      // Only the first character is kept. An empty string throws StringIndexOutOfBoundsException,
      // which deserialize reports as an XSerializationException.
      return s.charAt(0);
    }
  }

  /**
   * A base class for serializers that translate a primitive type into a
   * collection element.
   */
  private static class PrimitiveSerializer extends WrapperSerializer {
    /**
     * Registered under the primitive class but parses with the wrapper's valueOf, so the value
     * read back is a boxed wrapper object.
     */
    public PrimitiveSerializer(Class type, Class wrapperType)
      throws XSerializationException 
    {
      super(type, wrapperType);
    }
  }

  /**
   * A base class for serializers that translate an object to store into a
   * collection element.
   */
  private static class WrapperSerializer extends Serializer {
    private static final String VALUE_OF = "valueOf";
    private final Method parse;

    public WrapperSerializer(Class type) throws XSerializationException {
      this(type, type);
    }

    protected WrapperSerializer(Class type, Class wrapperType)
      throws XSerializationException 
    {
      super(type);
      // The static valueOf(String) is resolved once here. If a type lacks it, construction throws,
      // and during the static initializer that becomes an Error.
      parse = getParseMethod(wrapperType);
    }

    protected Method getParseMethod(Class type) throws XSerializationException {
      try {
        // getMethod sees only public methods with exactly one String parameter.
        return type.getMethod(VALUE_OF, String.class);
      }
      // Illegal access can only occur if we made a programming error or
      // someone loaded a corrupted version of the class.
      catch (Throwable t) {
        throw new XSerializationException("Can't access method \"" + VALUE_OF +
            "\" on " + type.getName(), t);
      }
    }

    @Override
    protected Object deserialize(XSerializationContext context)
        throws XSerializationException {
      Object object = null;
      Throwable throwable = null;

      try {
        // The payload is one raw string taken straight from the iterator, after the tag has
        // already been consumed.
        object = parse.invoke(null, context.strIterator.next());
      }
      catch (InvocationTargetException ite) {
        // The underlying cause is kept instead of the reflection wrapper, so a parse failure such
        // as NumberFormatException appears directly as the cause.
        throwable = ite.getCause();
      }
      catch (Exception e) {
        throwable = e;
      }

      if (throwable != null) {
        throw new XSerializationException("Unexpected exception from method "
            + "\"" + parse.getName() + "\" on " + type.getName(), throwable);
      }

      return object;
    }

    @Override
    protected void serialize(Object object, XSerializationContext context) {
      // toString is the counterpart of valueOf for these types, so a value is one string following
      // its tag.
      context.strList.add(object.toString());
    }
  }

  /**
   * A class that translates a null value into an empty list of strings.
   */
  private static class NullSerializer extends Serializer {
    private NullSerializer() {
      // With no type, add registers this serializer only under its tag, and Serializer.get(Object)
      // reaches it directly for null.
      super(null);
    }

    public static NullSerializer getInstance() {
      return INSTANCE;
    }

    @Override
    protected Object deserialize(XSerializationContext context) {
      // Null is written as its tag alone, so nothing beyond the tag is consumed.
      return null;
    }

    @Override
    protected void serialize(Object unused, XSerializationContext context) {
    }

    private static final NullSerializer INSTANCE = new NullSerializer();
  }

  /**
   * A class that translates an interface into an XSerializationException.
   */
  private static class InterfaceSerializer extends Serializer {
    public InterfaceSerializer(Class type) {
      super(type);

      assert type.isInterface();
    }

    @Override
    protected final Object deserialize(XSerializationContext context)
        throws XSerializationException {
      // Reading a value whose tag names an interface fails, since there is no concrete class to
      // build.
      throw new XSerializationException("Attempt to deserialize interface type "
          + "\"" + type.getName() + "\"");
    }

    @Override
    protected final void serialize(Object unused, XSerializationContext context)
        throws XSerializationException {
      throw new XSerializationException("Attempt to serialize interface type "
          + "\"" + type.getName() + "\"");
    }
  }

  /**
   * A class to serialize an object of class Object.
   */
  private static class ObjectSerializer extends Serializer {
    private ObjectSerializer() {
      super(Object.class);
    }

    public static ObjectSerializer getInstance() {
      return INSTANCE;
    }

    @Override
    protected Object deserialize(XSerializationContext context) {
      // Only the tag is written, so a plain Object instance comes back as null, not as a new
      // Object.
      return null;
    }

    @Override
    protected void serialize(Object unused, XSerializationContext context) {
    }

    private static final ObjectSerializer INSTANCE = new ObjectSerializer();
  }

  /**
   * A base class for serializers of various types.
   */
  public static abstract class Serializer {
    /**
     * type is null only for NullSerializer, and typeTag is derived from type once at construction.
     */
    protected final Class type;
    protected final String typeTag;

    public static Serializer get(Object object) throws XSerializationException {
      // Null has no class, so it maps to the shared NullSerializer. Otherwise the runtime class
      // decides, so a value declared as an interface is tagged with its concrete class.
      return object == null ? NullSerializer.getInstance() : get(object
          .getClass());
    }

    public static Serializer get(Class type) throws XSerializationException {
      // A registered serializer wins. Otherwise one is built according to the kind of type,
      // checked in this order, and cached for later lookups.
      Serializer serializer = serializerByType.get(type);
      if (serializer == null) {
        if(type.isArray()) {
          serializer = new ArraySerializer(type);
        }
        else if(type.isInterface()) {
          // Checked before XSerializable, so an interface extending XSerializable gets the
          // throwing serializer instead of a constructor search.
          serializer = new InterfaceSerializer(type);
        }
        else if(XSerializable.class.isAssignableFrom(type)) {
          serializer = XSerializableSerializer.create(type);
        }
        else {
          // Any other class, for example an ArrayList or a TreeMap, fails unless it was added
          // through addSerializer; HashMap is the only built-in map.
          throw new XSerializationException("\"" + type.getName() + "\"" +
            " does not implement " + XSerializable.class.getName() +
            " and has no registered serializer");
        }
        // Caches under both the class and its tag, so later reads by tag find it directly.
        add(serializer);
      }

      return serializer;
    }

    /**
     * Implementations write only the payload, because write has already added the tag.
     */
    protected abstract void serialize(
      Object object, 
      XSerializationContext context
    ) throws XSerializationException;

    /**
     * Called after the tag has been consumed, and must consume exactly the strings serialize
     * produced, or every later read is misaligned.
     */
    protected abstract Object deserialize(
      XSerializationContext context
    ) throws XSerializationException;

    public static Serializer get(String typeTag) throws XSerializationException {
      Serializer serializer = serializerByTypeTag.get(typeTag);

      // An unregistered tag is converted to a class by TypeConverter and then resolved like a
      // class lookup.
      return serializer != null ? serializer : get(TypeConverter
          .toType(typeTag));
    }

    // Protected methods

    protected Serializer(Class type) {
      this.type = type;
      this.typeTag = TypeConverter.toTag(type);
    }

    protected static String readUntagged(XSerializationContext context) {
      // The untagged helpers read or write one raw string with no type tag, for fields such as
      // lengths whose type the serializer already knows.
      return context.strIterator.next();
    }

    protected static void writeUntagged(
      XSerializationContext context, 
      String data
    ) {
      context.strList.add(data);
    }

    protected static <T> Constructor<T> getConstructor(Class<T> type,
        Class... parameterTypes) throws XSerializationException {
      try {
        // Only public constructors with exactly these parameter types match, and any failure is
        // wrapped.
        return type.getConstructor(parameterTypes);
      }
      catch (Exception e) {
        throw new XSerializationException(
            "Couldn't find constructor \"" + type.getName() + "(" +
            parameterTypes.toString() + ")\"", e);
      }
    }

    protected static <T> T newInstance(Constructor<T> ctor, Object... args) 
      throws XSerializationException 
    {
      try {
        return ctor.newInstance(args);
      }
      catch (Exception e) {
        Throwable cause = e;
        // The constructor's own exception becomes the cause instead of the reflection wrapper.
        if(e instanceof InvocationTargetException) {
          cause = ((InvocationTargetException)e).getCause();
        }
        throw new XSerializationException("Unexpected exception from " +
            "constructor \"" + ctor.toString() + "\"", cause);
      }
    }

    // Private methods

    /**
     * Deserializes from the context, which can include the serializers used for
     * class implementations.
     */
    private static Object read(XSerializationContext context)
        throws XSerializationException {
      // The first string is always a tag, and the chosen serializer then consumes its own payload.
      Object object = Serializer.get(context.strIterator.next()).deserialize(
          context);
      if(object instanceof RemoteException) {
        // A decoded remote exception is thrown, not returned, so it ends the whole read even when
        // nested inside a map or array.
        throw (RemoteException)object;
      }

      return object;
    }

    /**
     * Serializes the object, which can include the serializers used for class
     * implementations.
     */
    private static void write(XSerializationContext context, Object object)
        throws XSerializationException {
      Serializer serializer = Serializer.get(object);

      // Tag before payload, the order read depends on.
      context.strList.add(serializer.typeTag);
      serializer.serialize(object, context);
    }

    private static void add(Serializer serializer) {
      // A null type, as in NullSerializer, is registered by tag only.
      if (serializer.type != null) {
        serializerByType.put(serializer.type, serializer);
      }

      if (serializer.typeTag != null) {
        serializerByTypeTag.put(serializer.typeTag, serializer);
      }
    }

    // Private fields
    static private final Map<Class, Serializer> serializerByType;
    static private final Map<String, Serializer> serializerByTypeTag;

    static {
      // The maps must exist before the add calls below use them.
      serializerByType = new HashMap<Class, Serializer>();
      serializerByTypeTag = new HashMap<String, Serializer>();

      // Add serializers for some "primitive" classes
      int count = 0;
      try {
        // Add a special serializer for null in case we ever want to serialize it
        // directly. Then make another that fakes the existance of an Object
        // class
        add(NullSerializer.getInstance());
        // Registers the serializer that turns plain Object instances into a bare tag.
        add(ObjectSerializer.getInstance());

        add(StringSerializer.getInstance());
        // Only HashMap is registered, and other Map implementations need their own serializer.
        add(new MapSerializer(HashMap.class));

        // Now also make serializers for the built-in classes
        for (Class type : TypeConverter.getBuiltInTypes()) {
          // We only want the primitive types
          if (type.isPrimitive()) {
            Class wrapperType = TypeConverter.getWrapperType(type);

            // Define a serializer for the primitive type and one for its
            // wrapper class
            if (type.equals(char.class)) {
              // char gets the dedicated pair, because its wrapper lacks valueOf(String).
              add(CharSerializer.getInstance());
              add(CharWrapperSerializer.getInstance());
            }
            else {
              add(new PrimitiveSerializer(type, wrapperType));
              add(new WrapperSerializer(wrapperType));
            }

            count++;
          }
        }
      }
      catch (XSerializationException e) {
        // This is an Error because an exception here can only occur if we made
        // a programming error
        throw new Error("Implementation error", e);
      }

      // Class initialization fails with an Error unless TypeConverter reports exactly 3 primitive
      // types among 9 built-in types.
      if (count != 3) {
        throw new Error(
            "Implementation Error: wrong number of primitive types");
      }

      if (TypeConverter.getBuiltInTypes().size() != 9) {
        throw new Error(
            "Implementation Error: wrong number of built-in types");
      }
    }
  }

  /**
   * A serializer for implementations of Map
   */
  private static class MapSerializer extends Serializer {
    private final Constructor<Map<Object, Object>> ctor;

    public MapSerializer(Class type) throws XSerializationException {
      super(type);

      // Requires a public (int) constructor, whose argument is used as the element count when
      // reading.
      ctor = getConstructor(type, int.class);
    }

    @Override
    protected Object deserialize(XSerializationContext context)
        throws XSerializationException {
      // For a map {"a" -> null} the payload is "1", then the tag and "a", then only the null tag.
      // Duplicate keys in the input simply overwrite each other in put.
      int size = Integer.parseInt(readUntagged(context));
      Map map = newInstance(ctor, size);

      for (int i = 0; i < size; i++) {
        Object key = context.read();
        Object val = context.read();

        map.put(key, val);
      }

      return map;
    }

    @Override
    protected void serialize(Object mapObj, XSerializationContext context)
        throws XSerializationException {
      @SuppressWarnings("unchecked")
      java.util.Map<Object, Object> map = (Map<Object, Object>) mapObj;

      writeUntagged(context, Integer.toString(map.size()));
      for (Map.Entry<Object, Object> entry : map.entrySet()) {
        // Key then value, each tagged, matching the pairwise reads in deserialize.
        context.write(entry.getKey());
        context.write(entry.getValue());
      }
    }
  }

  /**
   * A class that captures and restores a remote exception. It performs essential
   * XSerializable operations to ensure that the stack trace from the remote
   * exception is not lost.
   */
  private static class RemoteException extends XSerializationException
      implements XSerializable {
    // Constructors

    public RemoteException(Exception e) {
      // The message is a fixed prefix. The original exception's message and frames survive only
      // inside the printed stack trace text.
      super("RemoteException: ");
      StringWriter writer = new StringWriter();
      e.printStackTrace(new PrintWriter(writer));
      stackTrace = writer.toString();
    }

    // Public methods

    /**
     * Returns the stack trace from the exception.
     * 
     * @return The stack trace.
     */
    public String getRemoteStackTrace() {
      return stackTrace;
    }

    public void serialize(XSerializationContext context)
        throws XSerializationException {
      // Written in the order the context constructor reads them back, message then trace, each
      // with its own tag.
      context.write(getMessage());
      context.write(stackTrace);
    }

    public RemoteException(XSerializationContext context)
        throws XSerializationException {
      // Reads message and trace in the same order serialize wrote them, and a non-string value
      // fails the cast with ClassCastException.
      super((String) context.read());
      stackTrace = (String) context.read();
    }

    // Private fields

    private final String stackTrace;
  }

  /**
   * A class for a serializer for a String object.
   */
  private static class StringSerializer extends Serializer {
    private static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
      super(String.class);
    }

    public static StringSerializer getInstance() {
      return INSTANCE;
    }

    @Override
    protected Object deserialize(XSerializationContext context) {
      // The payload is the string itself, with no escaping, so any content including an empty
      // string takes exactly one element.
      return context.strIterator.next();
    }

    @Override
    protected void serialize(Object string, XSerializationContext context) {
      context.strList.add((String) string);
    }
  }
}
