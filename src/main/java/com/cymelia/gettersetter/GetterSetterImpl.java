package com.cymelia.gettersetter;

import com.cymelia.gettersetter.properties.GetterSetterProperties;
import com.cymelia.gettersetter.properties.GetterSetterPropertyCollection;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is a proxy invocation handler for managing a dynamic proxy instance.
 * A proxy implementing a user supplied interface, <code>GetterSetter</code> and
 * <code>SerializableProxy</code> is associated with an instance of this class.
 * All calls to the created proxy instance get routed to the <code>invoke</code> method in this class.
 * Calls to interface methods such as <code>setAbc</code>, <code>getAbc</code>, <code>addAbc</code>
 * and <code>removeAbc</code> store and read the member <code>Abc</code> in a Hashtable keyed by member name.
 * Array values are stored as Vectors and converted back to arrays when the getter returns an array type.
 */
public class GetterSetterImpl implements GetterSetter, InvocationHandler, Serializable {

  /**
   * Interface added to the proxy instance so that the proxy is serializable.
   */
  public interface SerializableProxy extends Serializable {
    /*
     * Since every member of an interface is public there is no need to
     * explicitly put the visibility of writeReplace as public.
     */
    public Object writeReplace() throws ObjectStreamException;
  }

  /**
   * Never holds null, because a null value removes the key. Array values are kept as Vectors so
   * that add and remove can grow and shrink them in place.
   */
  protected Hashtable containedObjects = new Hashtable();//member values keyed by member name
  protected Class proxyClass;
  protected boolean restrictToInterface;
  protected Object delegate;
  /**
   * Maps each interface Method to the delegate Method that replaces it. It is the table shared
   * from delegatedMethodsCache, and it is set only when a delegate was built.
   */
  protected transient Hashtable delegateMethods;
  /**
   * Maps member name to a Hashtable of property name to value. It stays null until the first
   * non-null property is stored, and setting a member drops that member's entry.
   */
  protected Hashtable instanceMemberProps;//contains instance members' properties

  private static GetterSetterPropertyCollection props = null;
  /**
   * Both tables are filled together by register, under the same interface key.
   */
  private static Hashtable delegateConstructors = new Hashtable();
  private static Hashtable delegatedMethodsCache = new Hashtable();
  private static Hashtable mappedInfs = new Hashtable();
  static final long serialVersionUID = -7487691764662398858L;
  /**
   * Loaded lazily through classForName at first use; each use site assigns the field inside the
   * expression.
   */
  static Class getterSetterClass, serializableProxyClass, objectClass, objectArrayClass;//caching commonly used classes

  /**
   * A null c means the proxy implements only GetterSetter and SerializableProxy.
   */
  protected GetterSetterImpl(Class c, boolean restrictToInterface){
    proxyClass = c;
    this.restrictToInterface = restrictToInterface;
    delegate = null;
    delegateMethods = null;
    instanceMemberProps = null;
  }

  /**
   * Static convenience function to cast a new subclass of the <code>GetterSetter</code> as another interface.
   * If <code>c</code> is null, then a proxy instance of the GetterSetter interface is returned. If registered delegate
   * instances relevant to <code>c</code> exist then the subclass of <code>GetterSetter</code> returned is actually a collaborator
   * of <code>GetterSetter</code> and the delegate instance.
   * @param c The interface
   * @param restrictToInterface whether member access is restricted to the interface
   * @throws com.cymelia.gettersetter.MemberAccessException - if more than one registered constructor applies to <code>c</code>
   * @return the proxy instance
   */
  public static GetterSetter createGetterSetter(Class c, boolean restrictToInterface) throws MemberAccessException {
    GetterSetter gs;

    if (c != null) {
      // The mapping is applied once. A target that is itself mapped is not followed further.
      Class newC = (Class)mappedInfs.get(c);

      if (newC != null) {
        c = newC;
      }

      // Resolved before the proxy is built, so an ambiguous delegate setup throws before any proxy
      // exists.
      Class constructorClass = getConstructorInf(c);
      GetterSetterImpl gsi = new GetterSetterImpl(c, restrictToInterface);
      gs = (GetterSetter)Proxy.newProxyInstance(c.getClassLoader(), new Class[]{c,
          (getterSetterClass == null) ? (getterSetterClass = classForName("com.cymelia.gettersetter.GetterSetter")) : getterSetterClass,
          (serializableProxyClass == null) ? (serializableProxyClass = classForName("com.cymelia.gettersetter.GetterSetterImpl$SerializableProxy")) : serializableProxyClass
      },
              gsi);

      // constructorClass may be a superinterface of c, and the constructor and method table are
      // looked up under that key.
      if (constructorClass != null) {
        //instantiate the delegate
        try {
          // The delegate receives the proxy, not this handler, so its own calls to interface
          // methods pass back through invoke. If construction fails, the proxy is returned without
          // a delegate.
          gsi.delegate = ((Constructor)delegateConstructors.get(constructorClass)).newInstance(new Object[]{gs});
          // Assigned after delegate; invoke reads delegateMethods only when delegate is non-null.
          gsi.delegateMethods = (Hashtable)delegatedMethodsCache.get(constructorClass);
        }
        catch (Exception e) {
        }
      }
    }
    else {
      GetterSetterImpl gsi = new GetterSetterImpl(null, false);
      gs = (GetterSetter)Proxy.newProxyInstance(((getterSetterClass == null) ? (getterSetterClass = classForName("com.cymelia.gettersetter.GetterSetter")) : getterSetterClass).getClassLoader(), new Class[]{
            (getterSetterClass == null) ? (getterSetterClass = classForName("com.cymelia.gettersetter.GetterSetter")) : getterSetterClass,
            (serializableProxyClass == null) ? (serializableProxyClass = classForName("com.cymelia.gettersetter.GetterSetterImpl$SerializableProxy")) : serializableProxyClass
          },
                                                 gsi);
    }

    return gs;
  }

  /**
   * Takes an interface and calls <code>getMethods()</code> to get the list of methods.
   * It then reduces this list to only those methods that start with <code>get</code>. The array of string
   * return value contains the names of the fields and not the names of methods.
   */
  public static String[] memberNameList(Class c) {
    Vector vec = new Vector();

    if (c != null) {
      try {
        Method[] methods = c.getMethods();

        for (int i = 0; i < methods.length; i++) {
          String name = methods[i].getName();

          // Both getAbc and get_Abc yield Abc.
          if (name.startsWith("get")) {//use the convention that Get Methods represent the fields and vice versa
            String fieldName;

            if (name.charAt(3) == '_') {
              fieldName = name.substring(4);
            }
            else {
              fieldName = name.substring(3);
            }

            // Drops repeats, e.g. getAbc, get_Abc and an overloaded getAbc(Object) all give one
            // Abc.
            if (!vec.contains(fieldName)) {
              vec.addElement(fieldName);
            }
          }
        }
      }
      catch (Exception e) {
      }
    }

    return (String[])vec.toArray(new String[vec.size()]);
  }

  /**
   * Method to determine if the named member is in the interface.
   * @param inf the interface
   * @param mbrName the name of the member
   */
  public static boolean isMember(Class inf, String mbrName) {
    try {
      if (inf == null) {
        return false;
      }

      // Only a getter with no parameters counts; any lookup failure gives false.
      inf.getMethod("get" + mbrName);
      return true;
    }
    catch (Exception e) {
    }

    return false;
  }

  public static Class[] memberTypes(Class inf, String mbrName) throws MemberAccessException {
    try {
      if (inf == null) {
        throw new MemberAccessException("memberType", inf, mbrName);
      }

      Method getMethod = inf.getMethod("get" + mbrName);
      Class returnType = getMethod.getReturnType();

      // For an Object or Object[] getter, the member's types come from its one-argument setX
      // overloads. Example: Object getAbc() with setAbc(String) and setAbc(Integer) gives {String,
      // Integer}, or an empty array when there is no setter. Other getters give their return type
      // alone.
      if (returnType.equals((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass) || returnType.equals((objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass)) {
        Method[] methods = inf.getMethods();
        String setName = "set" + mbrName;
        Vector classVec = new Vector();

        for (int i = 0; i < methods.length; i++) {
          Method method = methods[i];

          if (setName.equals(method.getName())) {
            Class[] parameterTypes = method.getParameterTypes();

            if (parameterTypes.length == 1 && !classVec.contains(parameterTypes[0])) {
              classVec.add(parameterTypes[0]);
            }
          }
        }

        return (Class[])classVec.toArray(new Class[classVec.size()]);
      }
      else {
        return new Class[]{returnType};
      }
    }
    catch (Exception e) {
      throw new MemberAccessException("memberType", inf, mbrName);
    }
  }

  /**
   * Set properties for the getter/setter interfaces
   * @param newProps the properties for interfaces
   */
  public static void setProperties(GetterSetterPropertyCollection newProps) {
    props = newProps;
  }

  /**
   * Get properties for the getter/setter interfaces
   * @return the properties for interfaces
   */
  public static GetterSetterPropertyCollection getProperties() {
    return props;
  }

  public static Object property(Class inf, String mbrName, String propName) throws MemberAccessException {
    // A name that is not in the interface throws. A missing property collection or missing
    // interface entry gives null.
    if (!isMember(inf, mbrName)) {
      throw new MemberAccessException("memberType", inf, mbrName);
    }

    if (props == null) {
      return null;
    }

    GetterSetterProperties gsp = props.getProps(inf);

    if (gsp == null) {
      return null;
    }

    return gsp.getProp(mbrName, propName);
  }

  /**
   * This method is for associating an instance (the delegate) of a Class (subclass of interface)
   * with a proxy instance of <code>GetterSetterImpl</code> (call <i>gs</i>).
   * When an interface method is invoked, if the method exists in the delegate (same signature)
   * then the delegate's method is invoked instead of the <code>GetterSetterImpl</code>.
   * The delegate is constructed with <i>gs</i> as its constructor argument.
   *
   * @param inf the interface
   * @param delegateClass the delegate instance's class
   */
  public static void register(Class inf, Class delegateClass) {
    // A class that is not an interface is ignored.
    if (inf.isInterface()) {
      //(1) Find a constructor whose argument is the interface.
      Constructor constructor;

      try {
        // Needs a public constructor taking exactly inf; without one nothing is registered.
        constructor = delegateClass.getConstructor(new Class[]{inf});
      }
      catch (Exception e) {
        //if the constructor is not found, can't do anything here.
        return;
      }

      //(2) Create a hashtable of delegate Methods associated to the interface methods to override
      //first get an array of Methods from the interface and another one from the delegateClass
      Method[] impls = delegateClass.getMethods();//the implementing methods
      Method[] absMethods = inf.getMethods();//the methods being implemented
      Hashtable methods = new Hashtable();

      //foreach abstract method, find the matching implemented method: same name, same number and type of parameters
      for (int i = 0; i < absMethods.length; i++) {
        for (int j = 0; j < impls.length; j++) {
          // Matches by name and exact parameter types; the first matching delegate method wins.
          if (impls[j].getName().equals(absMethods[i].getName()) && parameterTypesAreEqual(impls[j].getParameterTypes(), absMethods[i].getParameterTypes())) {
            //implemented methods can be overloaded by matching on type & number of parameters as well.
            methods.put(absMethods[i], impls[j]);
            break;
          }
        }//for j
      }//for i

      //Handle Object's toString() Method
      try {
        Class[] args = new Class[0];
        // Routes the proxy's toString to the delegate. Every class has a public toString, so this
        // lookup succeeds.
        methods.put(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass).getMethod("toString", args), delegateClass.getMethod("toString", args));
      }
      catch (Exception e) {
      }

      //don't forget to store the constructor
      delegateConstructors.put(inf, constructor);
      // Registering the same interface again replaces both entries.
      delegatedMethodsCache.put(inf, methods);
    }
  }

  private static boolean parameterTypesAreEqual(Class[] params1, Class[] params2) {
    if (params1.length != params2.length) {
      return false;
    }

    for (int i = 0; i < params1.length; i++) {
      if (!params1[i].equals(params2[i])) {
        return false;
      }
    }

    return true;
  }

  /**
   * Later calls for the same source overwrite the target.
   */
  public static void map(Class sourceInf, Class targetInf) {
    mappedInfs.put(sourceInf, targetInf);
  }

  /**
   * Every time one of the interface methods is invoked on the proxy object, this method gets invoked.
   *
   * @param obj       the proxy instance
   * @param m         the interface method that is being intercepted.
   * @param args      the arguments to the method
   * @return the result of m's implementation
   * @throws Throwable
   */
  public Object invoke(Object obj, Method m, Object[] args) throws Throwable {
    // Dispatch order: GetterSetter methods, SerializableProxy.writeReplace, delegate methods, then
    // the get/list/set/add/remove naming convention.
    Class declaringClass = m.getDeclaringClass();

    // GetterSetter methods run on this handler. The wrapped exception is unwrapped so callers see
    // the original, e.g. MemberAccessException.
    if (declaringClass.equals(((getterSetterClass == null) ? (getterSetterClass = classForName("com.cymelia.gettersetter.GetterSetter")) : getterSetterClass))) {
      //Intercept all methods declared in the GetterSetter interface and call directly on GetterSetterImpl.
      try {
        return m.invoke(this, args);
      }
      catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    else if (declaringClass.equals((serializableProxyClass == null) ? (serializableProxyClass = classForName("com.cymelia.gettersetter.GetterSetterImpl$SerializableProxy")) : serializableProxyClass)) {
      //handles the SerializableProxy interface methods
      return this;
    }
    else if (delegate != null && delegateMethods != null && delegateMethods.containsKey(m)) {
      //then invoke on delegate, not on GetterSetterImpl instance
      try {
        return ((Method)delegateMethods.get(m)).invoke(delegate, args);
      }
      catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    else {
      String methodName = m.getName();

      // Proxy equality is identity, whichever interface declares equals.
      if (methodName.equals("equals")) {
        return new Boolean(obj == args[0]);
      }
      else if (methodName.startsWith("get")) {//use the convention that Get Methods represent the fields and vice versa
        String fieldName;

        if (methodName.charAt(3) == '_') {
          fieldName = methodName.substring(4);
        }
        else {
          fieldName = methodName.substring(3);
        }

        Class returnTypeClass = m.getReturnType();
        Object result = containedObjects.get(fieldName);

        // getAbc(default) returns its argument while nothing is stored, e.g. getCount(5) gives 5
        // until setCount is called.
        if (result == null) {//no value stored: return the default argument if one is given
          if (args != null && args.length > 0) {
            return args[0];
          }
          else if (returnTypeClass.isArray()) {//return empty array if the default value is not provided
            return Array.newInstance(returnTypeClass.getComponentType(), 0);
          }

          return null;
        }
        else if (returnTypeClass.isArray() && result instanceof Vector) {
          Vector vec = (Vector)result;
          // Copies into a new typed array on each call, so changing the returned array leaves the
          // stored Vector unchanged.
          return vec.toArray((Object[])Array.newInstance(returnTypeClass.getComponentType(), vec.size()));
        }

        // A stored GetterSetter.OutOfBandValue reads as null while its key stays present.
        return ((result instanceof GetterSetter.OutOfBandValue) ? null : result);
      }
      else if (methodName.startsWith("list")) {
        // Strips "list"; getVector stores an empty Vector when the member is absent and wraps a
        // single stored value.
        Vector vec = getVector(methodName.substring(4));
        Class returnTypeClass = m.getReturnType();

        if (returnTypeClass.isArray()) {
          return vec.toArray((Object[])Array.newInstance(returnTypeClass.getComponentType(), vec.size()));
        }

        return vec;
      }
      else if (methodName.startsWith("set")) {//use the convention that Get Methods represent the fields and vice versa
        String fieldName;

        if (methodName.charAt(3) == '_') {
          fieldName = methodName.substring(4);
        }
        else {
          fieldName = methodName.substring(3);
        }

        // A setter called with no arguments changes nothing.
        if (args != null && args.length > 0) {
          if (args[0] != null) {
            if (args[0] instanceof Object[]) {
              Vector v = new Vector(Arrays.asList((Object[])args[0]));
              containedObjects.put(fieldName, v);
            }
            else {
              containedObjects.put(fieldName, args[0]);
            }
          }
          else {//remove the key when null is passed as parameter
            // Null clears the member, since a Hashtable cannot hold null.
            containedObjects.remove(fieldName);
          }

          // Replacing a value discards that member's instance properties.
          if (instanceMemberProps != null) {
            instanceMemberProps.remove(fieldName);
          }
        }
      }
      else if (methodName.startsWith("add")) {
        // No underscore form here: addAbc maps to Abc.
        String fieldName = methodName.substring(3);

        if (args != null && args.length > 0 && args[0] != null) {
          getVector(fieldName).addElement(args[0]);
        }
      }
      else if (methodName.startsWith("remove")) {
        String fieldName = methodName.substring(6);

        if (args != null && args.length > 0 && args[0] != null) {
          // Removes only the first element equal to the argument.
          getVector(fieldName).removeElement(args[0]);
        }
      }
      else if (declaringClass.equals((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)) {
        //invoke other Object methods (e.g. hashCode, toString) on the GetterSetterImpl instance
        return m.invoke(this, args);
      }

      // Setters, add, remove and unmatched names return null.
      return null;
    }
  }

  public Class interfaceType() {
    return proxyClass;
  }

  public Object delegateInstance() {
    return delegate;
  }

  /**
   * Takes an interface and calls <code>getMethods()</code> to get the list of methods.
   * It then reduces this list to only those methods that start with <code>get</code>. The array of string
   * return value contains the names of the fields and not the names of methods.
   */
  public String[] memberNameList() {
    return memberNameList(proxyClass);
  }

  public boolean isMember(String mbrName) {
    return isMember(proxyClass, mbrName);
  }

  public String[] activeMemberNameList() {
    Vector vec = new Vector();

    Enumeration keys = containedObjects.keys();

    while (keys.hasMoreElements()) {
      String key = (String)keys.nextElement();

      // The ProxyClass key is never reported; get, set, add and remove also treat that name
      // specially.
      if (key.equals("ProxyClass")) {
        continue;
      }

      Object o = containedObjects.get(key);

      //skip list members that are empty
      if (o instanceof Vector) {
        Vector memberVec = (Vector)o;
        // Empty Vectors, such as those made by listAbc, are not reported. Order follows Hashtable
        // enumeration.
        if (memberVec.isEmpty() == true) {
          continue;
        }
      }

      vec.addElement(key);
    }

    return (String[])vec.toArray(new String[vec.size()]);
  }

  public String[] activeMemberNameList(String regex) {
    Vector vec = new Vector();

    Enumeration keys = containedObjects.keys();

    while (keys.hasMoreElements()) {
      String key = (String)keys.nextElement();

      //the ProxyClass member is never reported
      if (key.matches(regex) && !key.equals("ProxyClass")) {
        Object o = containedObjects.get(key);

        //skip list members that are empty
        if (o instanceof Vector) {
          Vector memberVec = (Vector)o;
          if (memberVec.isEmpty() == true) {
            continue;
          }
        }

        vec.addElement(key);
      }
    }

    return (String[])vec.toArray(new String[vec.size()]);
  }

  public Class[] memberTypes(String mbrNames) throws MemberAccessException {
    // With no interface there are no types, rather than an exception.
    if (proxyClass == null) {
      return new Class[0];
    }

    return memberTypes(proxyClass, mbrNames);
  }

  public Object property(String mbrName, String propName) throws MemberAccessException {
    // Per-instance properties take precedence over interface-level ones.
    if (instanceMemberProps != null) {
      Hashtable memberProps = (Hashtable)instanceMemberProps.get(mbrName);

      if (memberProps != null) {
        Object result = memberProps.get(propName);

        if (result != null) {
          return result;
        }
      }
    }

    // Unrestricted instances give null for names outside the interface. Restricted ones reach the
    // static lookup, which throws.
    if (!restrictToInterface && !isMember(mbrName)) {
      return null;
    }

    return property(proxyClass, mbrName, propName);
  }

  /**
   * The properties are any Objects associated with the member <code>mbrName</code>
   * contained in the interface instance. Property names are Strings.
   *
   * @param mbrName  the name of the interface member
   * @param propName the name of the property
   * @param prop     the property object
   * @throws com.cymelia.gettersetter.MemberAccessException
   *          - if the member has no value
   */
  public void property(String mbrName, String propName, Object prop) throws MemberAccessException {
    // Properties can only be attached to a member that currently holds a value.
    if (containedObjects.get(mbrName) == null) {
      throw new MemberAccessException("property", proxyClass, mbrName);
    }

    if (instanceMemberProps == null) {
      if (prop == null) {
        return;
      }

      instanceMemberProps = new Hashtable();
    }

    Hashtable memberProps = (Hashtable)instanceMemberProps.get(mbrName);

    if (memberProps == null) {
      if (prop == null) {
        return;
      }

      memberProps = new Hashtable();
      instanceMemberProps.put(mbrName, memberProps);
    }

    if (prop != null) {
      memberProps.put(propName, prop);
    }
    else {
      memberProps.remove(propName);

      // Empty maps are pruned, so instanceMemberProps never keeps an empty entry.
      if (memberProps.isEmpty()) {
        instanceMemberProps.remove(mbrName);
      }
    }
  }

  public Object get(String mbrName) throws MemberAccessException {
    if (mbrName.equals("ProxyClass")) {
      return null;
    }

    Object o = containedObjects.get(mbrName);

    // Unrestricted scalars are returned without consulting the interface.
    if (!restrictToInterface && o != null && !(o instanceof Vector)) {
      return o;
    }

    try {
      // A missing getter, or a null proxyClass, goes to the catch.
      Class c = proxyClass.getMethod("get" + mbrName).getReturnType();

      if (!c.isArray()) {
        return o;
      }

      // An array member with nothing stored reads as an empty typed array.
      if (o == null) {
        return Array.newInstance(c.getComponentType(), 0);
      }

      if (!(o instanceof Vector)) {
        return o;
      }

      Vector v = (Vector)o;
      return v.toArray((Object[])Array.newInstance(c.getComponentType(), v.size()));
    }
    catch (Exception e) {
      if (restrictToInterface) {
        throw new MemberAccessException("get", proxyClass, mbrName);
      }

      // Unrestricted here means o is null or a Vector, because other values returned earlier; a
      // Vector comes back as Object[].
      return (o != null) ? ((Vector)o).toArray() : o;
    }
  }

  public void set(String mbrName, Object mbrValue) throws MemberAccessException {
    if (mbrName.equals("ProxyClass")) {
      return;
    }

    //obey the interface
    if (restrictToInterface) {//check the interface to see if setting a member is allowed
      try {
        Class c = proxyClass.getMethod("get" + mbrName).getReturnType();

        // Members typed Object or Object[] need only the getter. Other types need setX taking
        // exactly the getter's type.
        if (!c.equals((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass) && !c.equals((objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass)) {
          proxyClass.getMethod("set" + mbrName, new Class[]{c});
        }
      }
      catch (Exception e) {
        throw new MemberAccessException("set", proxyClass, mbrName);
      }
    }

    if (mbrValue != null) {
      if (mbrValue instanceof Object[]) {
        // Only Object[] is turned into a Vector; a primitive array such as int[] is stored as it
        // is.
        mbrValue = new Vector(Arrays.asList((Object[])mbrValue));
      }

      containedObjects.put(mbrName, mbrValue);
    }
    else {//remove the key when null is passed as parameter
      containedObjects.remove(mbrName);
    }

    if (instanceMemberProps != null) {
      instanceMemberProps.remove(mbrName);
    }
  }

  public void add(String mbrName, Object value) throws MemberAccessException {
    if (mbrName.equals("ProxyClass")) {
      return;
    }

    //obey the interface
    if (restrictToInterface) {//check the interface to see if adding to a member is allowed
      try {
        //the following statement will trigger an exception if the member is not found in the subclass
        Class returnTypeClass = proxyClass.getMethod("get" + mbrName).getReturnType();

        // add needs an array getter plus addX taking its component type; both failures surface as
        // the same exception.
        if (!returnTypeClass.isArray()) {
          throw new MemberAccessException("add", proxyClass, mbrName);
        }

        proxyClass.getMethod("add" + mbrName, new Class[]{returnTypeClass.getComponentType()});
      }
      catch (Exception e) {
        throw new MemberAccessException("add", proxyClass, mbrName);
      }
    }

    if (value != null) {
      // Null values are skipped; a stored scalar is first wrapped into a Vector.
      getVector(mbrName).addElement(value);
    }
  }

  public void remove(String mbrName, Object value) throws MemberAccessException {
    if (mbrName.equals("ProxyClass")) {
      return;
    }

    //obey the interface
    if (restrictToInterface) {//check the interface to see if removing from a member is allowed
      try {
        //the following statement will trigger an exception if the member is not found in the subclass
        Class returnTypeClass = proxyClass.getMethod("get" + mbrName).getReturnType();

        if (!returnTypeClass.isArray()) {
          throw new MemberAccessException("remove", proxyClass, mbrName);
        }

        // Same rule as add: an array getter plus removeX taking the component type.
        proxyClass.getMethod("remove" + mbrName, new Class[]{returnTypeClass.getComponentType()});
      }
      catch (Exception e) {
        throw new MemberAccessException("remove", proxyClass, mbrName);
      }
    }

    if (value != null) {
      // Even a removal that finds nothing leaves an empty Vector stored under the name.
      getVector(mbrName).remove(value);
    }
  }

  /**
   * The proxy's toString lands here through the Object branch of invoke, unless a delegate
   * registered toString.
   */
  public String toString() {
    return containedObjects.toString();
  }

  /**
   * Recreates the proxy instance around this deserialized handler.
   *
   * @throws java.io.ObjectStreamException
   */
  private Object readResolve()
          throws ObjectStreamException {
    // writeReplace on the proxy returns this handler, so the stream holds the handler. This
    // rebuilds a proxy with the same interfaces around it. Static registrations and properties are
    // not part of the stream.
    if (delegate != null && delegateMethods == null && proxyClass != null) {
      try {
        Class constructorClass = getConstructorInf(proxyClass);

        if (constructorClass != null) {
          delegateMethods = (Hashtable)delegatedMethodsCache.get(constructorClass);
        }
      }
      catch (MemberAccessException e) {
      }
    }

    if( proxyClass != null ) {
      return Proxy.newProxyInstance(proxyClass.getClassLoader(), new Class[]{proxyClass,
          (getterSetterClass == null) ? (getterSetterClass = classForName("com.cymelia.gettersetter.GetterSetter")) : getterSetterClass,
          (serializableProxyClass == null) ? (serializableProxyClass = classForName("com.cymelia.gettersetter.GetterSetterImpl$SerializableProxy")) : serializableProxyClass
      },
                       this);
    }
    else {
      return Proxy.newProxyInstance(((getterSetterClass == null) ? (getterSetterClass = classForName("com.cymelia.gettersetter.GetterSetter")) : getterSetterClass).getClassLoader(), new Class[]{
            (getterSetterClass == null) ? (getterSetterClass = classForName("com.cymelia.gettersetter.GetterSetter")) : getterSetterClass,
            (serializableProxyClass == null) ? (serializableProxyClass = classForName("com.cymelia.gettersetter.GetterSetterImpl$SerializableProxy")) : serializableProxyClass
          },
                       this);
    }
  }

  /**
   * Always leaves a Vector stored under the name, e.g. a stored "a" becomes ["a"].
   */
  protected Vector getVector(String mbrName) {
    Object obj = containedObjects.get(mbrName);

    if (obj instanceof Vector) {
      return (Vector)obj;
    }

    Vector v = new Vector();

    if (obj != null) {
      v.addElement(obj);
    }

    containedObjects.put(mbrName, v);
    return v;
  }

  /**
   *
   * @param c the interface
   * @return c if it has an associated constructor or one of c's interfaces if the only one.
   * @throws com.cymelia.gettersetter.MemberAccessException - if more than one of c's interfaces has an associated constructor
   */
  protected static Class getConstructorInf(Class c) throws MemberAccessException {
    //is there a constructor associated with this interface?
    if (delegateConstructors.get(c) != null) {
      // A direct registration takes precedence over inherited ones.
      return c;
    }
    else {//go down c's interface hierarchy - only one constructor path is allowed
      Vector constructorInfsMetVec = new Vector();
      // Each path stops at its first registered interface. Example: c extends A and B, both
      // registered, which throws. If A and B both extend a registered R and are not registered
      // themselves, R is counted once.
      getSubConstructorInfs(c, constructorInfsMetVec);

      if (constructorInfsMetVec.size() == 1) {
        return (Class)constructorInfsMetVec.firstElement();
      }
      else if (constructorInfsMetVec.size() > 1) {
        //throw an exception for multiple interfaces with associated constructors
        throw new MemberAccessException("Too many constructors", c, null);
      }
    }

    return null;
  }

  private static void getSubConstructorInfs(Class c, Vector infsMap) {
    Class[] infs = c.getInterfaces();

    if (infs != null) {
      for (int i = 0; i < infs.length; i++) {
        Class subInf = infs[i];

        if (delegateConstructors.get(subInf) != null) {//is there a constructor class assoc to infs[i]
          if (!infsMap.contains(subInf)) {
            infsMap.add(subInf);
          }
        }
        else {//examine the interfaces of infs[i] for a constructor
          getSubConstructorInfs(infs[i], infsMap);
        }
      }
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error for these lazy lookups.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
