package com.cymelia.gateways.jdfjmf.converters;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.job.JobTemplateAttributes;
import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl;
import com.cymelia.jdftoolkit.nodes.CombinedDigitalPrintingNode;
import com.cymelia.jdftoolkit.nodes.NodeFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Base class representing a TK object manager.
 * 
 * It provides static methods to retrieve a manager (or interface) for a class passed based on relationships 
 * established in {@link TKObjectManager} constructors. 
 * 
 * Each subclass passes an interface and an instance of the corresponding Toolkit implementation to
 * {@link TKObjectManager}'s constructor, which registers them. See 
 * {@link #createMemberToMethodMap(Class,Object,String)} for the assumptions made about getters and setters.
 * 
 * Each subclass implements {@link #createInternal(Object)}, which creates a new TK object.
 */
abstract class TKObjectManager {

	Logger logger = Environment.getInstance().getLogger();

    /**
     * Both registries are filled only by the constructor, which runs only from the static
     * initializer below. Keys are exact classes, and a second registration for the same key
     * replaces the first.
     */
    private static final Map<Class, Class> tkClassToInterface = new HashMap<Class, Class>();
    private static final Map<Class, TKObjectManager> interfaceToManager = new HashMap<Class, TKObjectManager>();

    private final Map memberToGetMethod;
    private final Map memberToSetMethod;

    static {

        // Register the managers for the supported interfaces
        try {
            // The PageOverridesCol manager creates objects by calling createPageOverrides on the
            // parent, so that parent must be a CPSSJobTemplateAttributesImpl.
            addJobTemplateAttributesObjectManager();
            addManager(PageOverridesCol.class, new com.cymelia.jdftoolkit.CPSSJob.CPSSJobTemplateAttributesImpl().createPageOverrides(),
            		CPSSJobTemplateAttributesImpl.class.getMethod("createPageOverrides"));
        } catch (Exception ex) {
            // Any registration failure aborts class initialization, so every later use of this
            // class fails as well.
            throw new Error(ex);
        }
    }

    /**
     * impl is a probe instance. Every candidate getter is called on it, and every candidate setter
     * is called on it with null, so it must tolerate that.
     */
    protected TKObjectManager(Class iface, Object impl) throws Exception {
        memberToGetMethod = createMemberToMethodMap(iface, impl, "get");
        memberToSetMethod = createMemberToMethodMap(iface, impl, "set");
        interfaceToManager.put(iface, this);
        tkClassToInterface.put(impl.getClass(), iface);
    }

    public static TKObjectManager getManagerForInterface(Class theInterface) {
        return interfaceToManager.get(theInterface);
    }

    /**
     * Returns the Toolkit Interface that corresponds to the Toolkit implementation passed in.
     * The list is initialized with the TKObjectManager constructor.
     * If there is no match for the passed class, then the method will return null.
     * @param theClass
     * @return
     */
    public static Class getInterfaceForImpl(Class theClass) {
        return tkClassToInterface.get(theClass);
    }

    /**
     * Exceptions are unwrapped from InvocationTargetException. A CPSSException with code 2 becomes
     * an Error, and so does anything that is not a CPSSException. Other CPSSExceptions are
     * rethrown.
     */
    public Object create(Object parent) throws CPSSException {
        Object tkObject;
        try {
            tkObject = createInternal(parent);
        } catch (Exception ex) {
            if (ex instanceof InvocationTargetException) {
                Throwable ex2 = ex.getCause();
                if (ex2 instanceof CPSSException) {
                	if (((CPSSException)ex2).getCode() == 2) throw new Error(ex2);
                    throw (CPSSException)ex2;
                } else {
                    throw new Error(ex2);
                }
            } else {
                throw new Error(ex);
            }
        }
        return tkObject;
    }

    // This method is called from create(Object) which is the one who handles exceptions.
    protected abstract Object createInternal(Object parent) throws Exception;

    /**
     * Returns null for a name with no registered getter, which the converter treats as an unset
     * member.
     */
    public Object get(Object tkObj, String attrName) throws CPSSException {
        Method method = (Method)memberToGetMethod.get(attrName);
        Object value = null;
        if (method != null) {
            try {
                value = method.invoke(tkObj);
            } catch (Exception ex) {
                throw translateCpssException(ex, true);
            }
        }
        return value;
    }

    // First argument cannot be null
    public void set(Object tkObj, String attrName, Object value) throws CPSSException {
        // Names with no registered setter are ignored.
        Method method = (Method)memberToSetMethod.get(attrName);
        if (method != null) {
            try {
                method.invoke(tkObj, value);
            } catch (Exception ex) {
                throw translateCpssException(ex, true);
            }
        }
    }

    // Utility method to create a map from an interface's getters and/or 
    // setters to instances of the corresponding methods. 
    // Code in here assumes:
    // - Getters have no arguments
    // - Setters have a single argument (any type)
    // - Getters/setters are not overloaded
    private static Map createMemberToMethodMap(Class iface, Object impl, String prefix) throws CPSSException {
        // getMethods includes public methods inherited from superinterfaces. Attribute names keep
        // their case after the prefix, so getFoo gives Foo.
        Method[] methods = iface.getMethods();
        Map memberToMethod = new HashMap();
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            String methodName = method.getName();
            if (methodName.startsWith(prefix)) {
                // A null argument cannot be unboxed, so setters taking a primitive throw during
                // the probe and are never registered. The same happens to setters that reject null
                // and to methods taking more arguments than assumed.
                String attrName = methodName.substring(prefix.length());
                
                // A method is only registered if invoking it on the impl instance succeeds.
                try {
                	// Can not include as the second argument an Object[], since it will be like including N arguments
                	// of that same instance (this code is assuming no argument is passed).
                    method.invoke(impl, (method.getParameterTypes().length == 0) ? null : new Object []{null});
                    memberToMethod.put(attrName, method);
                } catch (Exception ex) { 
                    // Method not supported by the impl; skip it
                }
            }
        }
        return memberToMethod;
    }

    /**
     * Either returns a code-2 exception or throws an Error. With isEx2 true, an incoming code 2
     * becomes an Error, and any other code is replaced by a new CPSSException(CPSSException.UNSUPPORTED_METHOD), dropping the
     * original. For example, code 5 inside an InvocationTargetException yields a fresh code 2.
     */
    private static CPSSException translateCpssException(Throwable ex, boolean isEx2) throws Error {
    	CPSSException cpssEx;
        if (ex instanceof InvocationTargetException) {
            cpssEx = translateCpssException(ex.getCause(), isEx2);
        } else if (ex instanceof CPSSException) {
        	cpssEx = (CPSSException)ex;
        	if (isEx2 && cpssEx.getCode() == 2) {
        		throw new Error(cpssEx);
        	}
        	if (cpssEx.getCode() != 2) {
        		cpssEx = new CPSSException(CPSSException.UNSUPPORTED_METHOD);
        	}
        } else {
            throw new Error(ex);
        }
        return cpssEx;
    }

    private static void addJobTemplateAttributesObjectManager() throws CPSSException {
        try {
            new JobTemplateAttributesObjectManager();
        } catch (Exception ex) {
            throw translateCpssException(ex, true);        	
        }
    }

    private static void addManager(Class theInterface, Object jmfInstance, Method createMethod) throws CPSSException {
        try {
        	new CreateMethodObjectManager(theInterface, jmfInstance, createMethod);            
        } catch (Exception ex) {
            throw translateCpssException(ex, true);
        }        
    }

    private static class JobTemplateAttributesObjectManager extends TKObjectManager {

        public JobTemplateAttributesObjectManager() throws Exception {
            // createInternal() is static, so it can build the probe instance before super runs.
            super(JobTemplateAttributes.class, createInternal());
        }

        /**
         * The parent is ignored, and each call builds a new node and a new attributes instance.
         */
        protected Object createInternal(Object parent) throws Exception {
            return createInternal();
        }

        private static Object createInternal() throws Exception {

            CombinedDigitalPrintingNode cdpn = (CombinedDigitalPrintingNode)NodeFactory.createJDFNode(CombinedDigitalPrintingNode.class);
            CPSSJobTemplateAttributesImpl jobTemplateAttributes = new CPSSJobTemplateAttributesImpl(cdpn, true);
            return jobTemplateAttributes;
        }
    }

    /**
     * Creates objects by invoking createMethod on the parent. With a null parent, invoke throws
     * NullPointerException, which create turns into an Error.
     */
    private static class CreateMethodObjectManager extends TKObjectManager {

        private final Method createMethod;

        public CreateMethodObjectManager(Class iface, Object impl, Method createMethod) throws Exception {
            super(iface, impl);
            this.createMethod = createMethod;
        }

        protected Object createInternal(Object parent) throws Exception {
            return createInternal(parent, createMethod);
        }

        private static Object createInternal(Object targetObject, Method createMethod) throws IllegalAccessException, InvocationTargetException {
        	return createMethod.invoke(targetObject);
        }
    }
}
