package com.cymelia.jdf.resources.factory;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;
import com.cymelia.jdf.util.JDFIntrospector;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * This class provides the factory methods for creating instances of
 * collaboration Resource objects, elements and resource links.
 * <P>
 * The implementation class is derived from the name of the requested
 * interface, or from the class of an existing JDFLib datamodel object,
 * and is instantiated by reflection.
 * Each of the creator methods can throw a <CODE>JDFException</CODE> if the
 * proper resource implementation class could not be found or instantiated.
 **/
public class ResourceFactory
{
    /**
     * Select which prototype factory method createInstance calls to build the datamodel object.
     */
    private static final int RESOURCE           = 1;
    private static final int RESOURCE_ELEMENT   = 2;
    private static final int RESOURCE_PARTITION = 3;
    private static final int LOCAL_RESOURCE     = 4;

    /**
     * Creates a new resource implementation for the given interface name,
     * backed by a newly created JDF datamodel resource.
     *
     * @param interfaceName the fully qualified name of the resource interface
     * @return the created resource with its attributes initialized
     */
    public static Resource createResource(String interfaceName)
        throws JDFException
    {
        String intLayerClass = null;

        intLayerClass = getResourceImplFullyQualifiedName(interfaceName);

        if(intLayerClass == null) {
         	StringBuffer buf = new StringBuffer();
            buf.append("could not find a matching implementation for : ");
            buf.append(interfaceName);
            throw new JDFException(buf.toString());
        }

        Resource resource = null;

        resource = (Resource)createInstance(intLayerClass, RESOURCE);

        ((AbstractResource)resource).initializeAttributes();

        return resource;
    }

    public static Resource createResource(Class interfaceClass)
        throws JDFException
    {
        // Only the class name is used; a null class throws NullPointerException here.
        return createResource(interfaceClass.getName());
    }

    //
    //  Resource Element methods
    //

    public static Resource createResourceElement(String interfaceName)
        throws JDFException
    {
        String intLayerClass = null;

        intLayerClass = getResourceImplFullyQualifiedName(interfaceName);

        if(intLayerClass == null) {
         	StringBuffer buf = new StringBuffer();
            buf.append("could not find a matching implementation for : ");
            buf.append(interfaceName);
            throw new JDFException(buf.toString());
        }

        Resource resourceElement = null;

        resourceElement =
            (Resource)createInstance(intLayerClass, RESOURCE_ELEMENT);

        ((AbstractResource)resourceElement).initializeAttributes();

        // Runs after initializeAttributes, so these attributes stay cleared whatever
        // initialization set. The NoOp attribute is cleared only for parameter resources.
        resourceElement.setLocked(null);
        resourceElement.setSpawnStatus(null);
        resourceElement.setPartUsage(null);
        resourceElement.setClass_(null);

        if(resourceElement instanceof ParameterResource) {
            ((ParameterResource)resourceElement).setNoOp(null);
        }

        return resourceElement;
    }

    public static Resource createResourceElement(Class interfaceClass)
        throws JDFException
    {
        return createResourceElement(interfaceClass.getName());
    }

    //
    //  Resource Partition methods
    //

    public static Resource createResourcePartition(String interfaceName)
        throws JDFException
    {
        String intLayerClass = null;

        intLayerClass = getResourceImplFullyQualifiedName(interfaceName);

        if(intLayerClass == null) {
         	StringBuffer buf = new StringBuffer();
            buf.append("could not find a matching implementation for : ");
            buf.append(interfaceName);
            throw new JDFException(buf.toString());
        }

        Resource partition = null;

        partition = (Resource)createInstance(intLayerClass, RESOURCE_PARTITION);

        ((AbstractResource)partition).initializeAttributes();

        return partition;
    }

    public static Resource createResourcePartition(Class interfaceClass)
        throws JDFException
    {
        return createResourcePartition(interfaceClass.getName());
    }

    //
    //  Element methods
    //

    public static BaseElement createElement(String interfaceName)
        throws JDFException
    {
        String intLayerClass = null;

        intLayerClass = getResourceImplFullyQualifiedName(interfaceName);

        if(intLayerClass == null) {
         	StringBuffer buf = new StringBuffer();
            buf.append("could not find a matching implementation for : ");
            buf.append(interfaceName);
            throw new JDFException(buf.toString());
        }

        // Elements are backed by createJDFLocalResource and, unlike resources, get no
        // initializeAttributes call.
        return (BaseElement)createInstance(intLayerClass, LOCAL_RESOURCE);
    }

    public static BaseElement createElement(Class interfaceClass)
        throws JDFException
    {
        return createElement(interfaceClass.getName());
    }

    //
    //  Resource Link methods
    //

    /**
     * Creates a resource link with the given usage pointing to the given
     * resource, delegating to the resource implementation.
     */
    public static ResourceLink createResourceLink(Resource resource,
                                                  String usage)
        throws JDFException
    {
        ResourceLink link = null;

        // Only works for resources whose implementation extends ResourceImpl; the cast throws
        // ClassCastException otherwise.
        link = ((ResourceImpl)resource).createResourceLink(usage);

        return link;
    }

    public static ResourceLink createResourceLinkInternal(
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink dmLink)
        throws JDFException
    {
        ResourceLink link = null;

        try {
            // A link without an rRef value cannot be resolved and fails with a message-less
            // exception.
            IDREF rRef = dmLink.fetchrRef();
            if (rRef==null || rRef.getValue() == null) {
                throw new JDFException();
            }
            // The referenced resource is looked up by ID within the whole document that contains
            // the link.
            Object rootElement = JDFTypes.getRootElement(dmLink);
            Object resource = JDFTypes.getElementByID(rRef.getValue(), rootElement);

            if (resource != null) {
                String elementName = ((ComplexType)dmLink).getElement().getName();

                String linkImplName = getResourceLinkImpl( elementName );

                Class c = Class.forName( linkImplName );

                // Link implementations must offer a public constructor taking exactly (Resource,
                // datamodel ResourceLink).
                Constructor constructor = c.getConstructor( new Class[] { Resource.class,
                                                                          com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink.class } );

                // Wrapping through createResourceInternal also forces the resource status to
                // "Available".
                Resource io = createResourceInternal( resource );

                link = (ResourceLink)constructor.newInstance( new Object[]{ io, dmLink } );
            }
            // Some internal links point to non-existant resources in JDF...
            // not much we can do I guess...
            return link;
        }
        catch (ClassNotFoundException cnfe) {
            throw new JDFException( "ClassNotFoundException in createResourceLink" );
        }
        catch (NoSuchMethodException nsme) {
            throw new JDFException( "NoSuchMethodException in createResourceLink" );
        }
        catch( IllegalAccessException iae ) {
            throw new JDFException( "IllegalAccessException in createResourceLink" );
        }
        catch( InvocationTargetException ite ) {
            throw new JDFException( "InvocationTargetException in createResourceLink" );
        }
        catch( InstantiationException ie ) {
            throw new JDFException( "InstantiationException in createResourceLink" );
        }
    }

    /**
     * Same as the overload above, but the caller supplies the already wrapped resource, so no ID
     * lookup is done and the result is never null.
     */
    public static ResourceLink createResourceLinkInternal(
        Resource resource,
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink dmLink)
        throws JDFException
    {
        ResourceLink        link = null;
        String              elementName = null;
        String              linkImplName = null;

        try {
            elementName = ((ComplexType)dmLink).getElement().getName();

            linkImplName = getResourceLinkImpl( elementName );

            Class c = Class.forName( linkImplName );

            Constructor constructor =
                c.getConstructor
                (new Class[]{Resource.class,
                     com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink.class
                    });

            link =
                (ResourceLink)constructor.newInstance
                (new Object[]{resource, dmLink});

            return link;
        }
        catch (ClassNotFoundException cnfe) {
         	StringBuffer buf = new StringBuffer();
            buf.append("ClassNotFoundException in createResourceLink");
            throw new JDFException(buf.toString());
        }
        catch (NoSuchMethodException nsme) {
         	StringBuffer buf = new StringBuffer();
            buf.append("NoSuchMethodException in createResourceLink");
            throw new JDFException(buf.toString());
        }
        catch( IllegalAccessException iae ) {
         	StringBuffer buf = new StringBuffer();
            buf.append("IllegalAccessException in createResourceLink");
            throw new JDFException(buf.toString());
        }
        catch( InvocationTargetException ite ) {
         	StringBuffer buf = new StringBuffer();
            buf.append("InvocationTargetException in createResourceLink");
            throw new JDFException(buf.toString());
        }
        catch( InstantiationException ie ) {
         	StringBuffer buf = new StringBuffer();
            buf.append("InstantiationException in createResourceLink");
            throw new JDFException(buf.toString());
        }
    }

    /**
     * Factory helper method that takes an existing instance of a JDFLib
     * datamodel resource and creates the collaboration resource
     * corresponding to it.
     * This method can throw a <CODE>JDFException</CODE> if the proper
     * resource implementation class could not be found or instantiated.
     *
     * @param resource a JDF datamodel resource
     * @return the constructed resource implementation class instance
     */
    public static Resource createResourceInternal(Object resource)
        throws JDFException
    {
        String intLayerClass = null;

        // A null resource is rejected by the name lookup with a JDFException before any wrapping
        // happens.
        intLayerClass = getResourceImplFullyQualifiedName(resource);

        if(intLayerClass == null) {
         	StringBuffer buf = new StringBuffer();
            buf.append("could not find a matching implementation for : ");
            buf.append(resource.getClass().getName());
            throw new JDFException(buf.toString());
        }

        Resource rVal = null;

        rVal = (Resource)createInstance(intLayerClass, resource);

        // make sure we set the status to "Available"
        rVal.setStatus("Available");

        return rVal;
    }

    /**
     * Factory helper method that takes an existing instance of a JDFLib
     * datamodel element and creates the collaboration element
     * corresponding to it.
     * This method can throw a <CODE>JDFException</CODE> if the proper
     * implementation class could not be found or instantiated.
     *
     * @param element a JDF datamodel element
     * @return the constructed element implementation class instance
     */
    public static BaseElement createElementInternal(Object element)
        throws JDFException
    {
        String intLayerClass = null;

        intLayerClass = getResourceImplFullyQualifiedName(element);

        if(intLayerClass == null) {
            throw new JDFException("could not find a matching implementation for : "
                                   + element.getClass().getName());
        }

        return (BaseElement)createInstance(intLayerClass, element);
    }

    /**
     * Builds the implementation in two steps. A throwaway prototype made with the public
     * no-argument constructor only serves to create the datamodel object, through its method named
     * createJDFResource, createJDFResourceElement, createJDFResourcePartition or
     * createJDFLocalResource, picked by option. The object actually returned is a second instance
     * wrapping that datamodel object.
     */
    protected static Object createInstance(String className, int option)
        throws JDFException
    {
        Class  resourceClass = null;
        Object prototypeResource = null;
        Object dmObject = null;

        // create the prototype implementation instance
        try {
            resourceClass = getResourceClass(className);

            Constructor constructor = null;

            // A null parameter array asks for the public no-argument constructor.
            constructor = resourceClass.getConstructor((Class[])null);

            prototypeResource = constructor.newInstance((Object[])null);
        }
        catch (ClassNotFoundException cnfe) {
         	StringBuffer buf = new StringBuffer();
            buf.append("ClassNotFoundException in createInstance");
            throw new JDFException(buf.toString());
        }
        catch (NoSuchMethodException nsme) {
         	StringBuffer buf = new StringBuffer();
            buf.append("NoSuchMethodException in createInstance");
            throw new JDFException(buf.toString());
        }
        catch( IllegalAccessException iae ) {
         	StringBuffer buf = new StringBuffer();
            buf.append("IllegalAccessException in createInstance");
            throw new JDFException(buf.toString());
        }
        catch( InvocationTargetException ite ) {
         	StringBuffer buf = new StringBuffer();
            buf.append("InvocationTargetException in createInstance");
            throw new JDFException(buf.toString());
        }
        catch( InstantiationException ie ) {
         	StringBuffer buf = new StringBuffer();
            buf.append("InstantiationException in createInstance");
            // will happen for types that map to an abstract class
            throw new JDFException(buf.toString());
        }

        // now create the datamodel object using one of the factory
        // methods of the prototype
        String createMethodName = null;

        if (option == RESOURCE)
            createMethodName = "createJDFResource";
        else if (option == RESOURCE_ELEMENT)
            createMethodName = "createJDFResourceElement";
        else if (option == RESOURCE_PARTITION)
            createMethodName = "createJDFResourcePartition";
        else if (option == LOCAL_RESOURCE)
            createMethodName = "createJDFLocalResource";

        dmObject = JDFIntrospector.invokeMethod(prototypeResource,
                                                createMethodName,
                                                null,
                                                null);

        return createInstance(className, dmObject);
    }

    protected static Object createInstance(String className,
                                           Object resource)
        throws JDFException
    {
        Object result = null;

        try {
            Class c = Class.forName(className);

            // getConstructor matches parameter types exactly, so the implementation needs a public
            // constructor whose second parameter is the runtime class of the datamodel object
            // itself. One declared with a supertype is not found and ends in
            // NoSuchMethodException. A null datamodel object fails here with a
            // NullPointerException, which is not caught.
            Constructor constructor = c.getConstructor(new Class[]{ResourceMap.class, resource.getClass()});

            // Every instance gets its own new, empty ResourceMap.
            result = constructor.newInstance(new Object[]{new ResourceMap(), resource});
        }
        catch (ClassNotFoundException cnfe) {
         	StringBuffer buf = new StringBuffer();
            buf.append("ClassNotFoundException in createInstance");
            // Only this handler passes the cause on; the others drop the original exception and
            // keep only its type in the message.
            throw new JDFException(buf.toString(), cnfe);
        }
        catch (NoSuchMethodException nsme) {
         	StringBuffer buf = new StringBuffer();
            buf.append("NoSuchMethodException in createInstance");
            throw new JDFException(buf.toString());
        }
        catch( IllegalAccessException iae ) {
         	StringBuffer buf = new StringBuffer();
            buf.append("IllegalAccessException in createInstance");
            throw new JDFException(buf.toString());
        }
        catch( InvocationTargetException ite ) {
         	StringBuffer buf = new StringBuffer();
            buf.append("InvocationTargetException in createInstance");
            throw new JDFException(buf.toString());
        }
        catch( InstantiationException ie ) {
         	StringBuffer buf = new StringBuffer();
            buf.append("InstantiationException in createInstance");
            throw new JDFException(buf.toString());
        }

        return result;
    }

    /**
     * The part after the last dot, dot included, is appended to the target package. For example
     * "com.cymelia.jdf.resources.base.Resource" gives
     * "com.cymelia.jdf.resources.impl.base.ResourceImpl", and "a.b.Media" gives
     * "com.cymelia.jdf.resources.impl.MediaImpl".
     */
    protected static String getResourceImplFullyQualifiedName(String interfaceName)
        throws JDFException
    {
        String rVal = null;

        String resourcesPackage = "com.cymelia.jdf.resources.impl";
        String baseResourcePackage = "com.cymelia.jdf.resources.impl.base";

        // Null or unqualified names are rejected with a message-less exception, because
        // lastIndexOf would return -1 and substring would fail.
        if(interfaceName == null || interfaceName.lastIndexOf(".") < 0) {
            throw new JDFException();
        }

        // The base package is matched anywhere in the name, not only as a prefix.
        if (interfaceName.indexOf("com.cymelia.jdf.resources.base.") > -1)
            rVal =
                baseResourcePackage
                + interfaceName.substring(interfaceName.lastIndexOf("."))
                + "Impl";
         else
            rVal =
                resourcesPackage
                + interfaceName.substring(interfaceName.lastIndexOf("."))
                + "Impl";

        return rVal;
    }

    /**
     * Always maps into the impl package, never impl.base. For a class name with an underscore,
     * only the text between the last dot and the last underscore is kept, for example
     * "x.y.Media_Type" gives "com.cymelia.jdf.resources.impl.MediaImpl". The last underscore must
     * come after the last dot, otherwise substring throws.
     */
    protected static String getResourceImplFullyQualifiedName(Object resource)
        throws JDFException
    {
        String rVal = "com.cymelia.jdf.resources.impl";

        if(resource == null) {
            throw new JDFException();
        }

        String className = resource.getClass().getName();

        String subString = null;

        if(className.indexOf("_") > -1) {
            subString =
                 className.substring(className.lastIndexOf("."),
                                     className.lastIndexOf("_"));
        }
        else {
            subString =  className.substring(className.lastIndexOf("."));
        }

        rVal += subString + "Impl";

        return rVal;
    }

    /**
     * For example "MediaLink" gives "com.cymelia.jdf.resources.impl.MediaLinkImpl". The element name
     * is used as is, with no check.
     */
    protected static String getResourceLinkImpl(String elementName)
        throws JDFException
    {
    	StringBuffer buf = new StringBuffer();
        buf.append("com.cymelia.jdf.resources.impl.");
        buf.append(elementName);
        buf.append("Impl");

        return buf.toString();
    }

    protected static Class getResourceClass(String className)
        throws ClassNotFoundException
    {
        return Class.forName(className);
    }
}
