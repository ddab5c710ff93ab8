package com.cymelia.SIToolkitDomain.capabilities.gettersetter;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.ExtensionParams;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;

import java.io.PrintStream;
import java.util.Vector;

/**
  * A simple utility class with factory methods for creating and handling GetterSetter instances, 
  * especially (but not only) in the context of ServiceRequest and InformationObject instances.
  * <P>
  * Refer to the GetterSetter documentation for more details and background.
  */
public abstract class GetterSetterUtil
{
    /**
     * Only static members are used; the private constructor stops instantiation and subclassing
     * outside this class.
     */
    private GetterSetterUtil()
    {
    }

    /** 
      * Creates a new internal state based GetterSetter instance.
      * <P>
      * Note that the return value is a proxy: we must use it instead of the GetterSetter instance
      * itself from now on!
      */
    public static GetterSetter create(Class interfaze) throws GetterSetter.InvalidArgumentException
    {
        // Only the proxy reaches the caller; the wrapper object itself is not returned.
        return new InternalStateGetterSetter(interfaze).getProxy();
    }
    
    /**
      * This method adds a GetterSetter to an InformationObject as an extension parameter.
      * @param argument The GetterSetter to add as an extension parameter.
      * @param extensionName the name used to identify the extension parameter.
      * @param onBehalfOf This is the interface for which the extension params are added
      * (see the InformationObject.addExtensionParam() method).
     */
    public static void addExtension(
        InformationObject addTo,
        GetterSetter argument,
        String extensionName,
        ServiceIntegrator onBehalfOf)
        throws CommonDomainException
    {
        // The GetterSetter is first turned into ExtensionParams tagged with the name and the
        // integrator, then attached.
        addTo.addExtensionParam(ExtensionParamsStateGetterSetter.createExtensionParams(argument,extensionName,onBehalfOf));
    }
    
    /**
      * Not supported for ServiceRequest instances: this method does nothing.
     */
    public static void addExtension(
        ServiceRequest addTo,
        GetterSetter argument,
        String extensionName, 
        String onBehalfOf)
        throws CommonDomainException
    {
    }

    /**
      * Lists the extension parameters of an InformationObject as GetterSetters. Extension parameters
      * that are not convertible to GetterSetters are excluded (no error is thrown).
     */
    public static GetterSetter[] listExtension(
        InformationObject object, 
        ServiceIntegrator onBehalfOf)
        throws CommonDomainException
    {
        ExtensionParams[] params = object.getExtensionParam();
        Vector result = new Vector(params.length);
        for (int i = 0; i < params.length; i++)
        {
            
            ExtensionParams extensionParams = params[i];
            // Parameters that cannot be converted are skipped silently, so the result may be
            // shorter than params, or empty.
            if (ExtensionParamsStateGetterSetter.isConvertible(extensionParams))
            {
                // Each wrapper is bound to onBehalfOf, and its proxy is what gets returned.
                result.add(new ExtensionParamsStateGetterSetter(extensionParams,onBehalfOf).getProxy());
            }
        }
        return (GetterSetter[])result.toArray(EMPTY_GETTERSETTER_ARRAY);  
    }
    
    /**
      * Not supported for ServiceRequest instances: always returns null.
     */
     public static GetterSetter[] listExtension(ServiceRequest argument)
     {
        // Callers must check for null here; there is no empty-array fallback.
        return null;
     }
    
    /**
      * Dumps the getter contents to a PrintStream such as System.out or System.err, and labels it
      * with a name.
      */
    public static void print(GetterSetter argument, String name, PrintStream out) throws CommonDomainException
    {
        print(argument,name,out,0);
    }
    
    /**
      * Auxiliary print() method, aids the debug print method to prettyprint the structure.
      */
    protected static void print(Object value, String valueLabel, PrintStream out, int indentation) throws CommonDomainException
    {    
        // The label is written first, and the value follows on the same line.
        printIndented(out,indentation,valueLabel+": ");
        if (value == null)
        {
            printIndented(out,indentation,"<null>\n   ");
        }
        else 
        {
            Class clazz = value.getClass();
            // GetterSetters are tested first, so a proxy prints member by member instead of
            // through toString.
            if ((getterSetterClass != null ? getterSetterClass : 
                        (getterSetterClass = GetterSetterUtil.classForName("com.cymelia.SIToolkitDomain.capabilities.gettersetter.GetterSetter"))).isAssignableFrom(clazz))
            {
                GetterSetter inner = (GetterSetter)value;
                String[] memberNames = inner.memberNameList();
                out.println("("+inner.getType(null).getName()+" ("+clazz.getName()+")) ["); // note: use the Class instance to print the type
                for (int i = 0; i < memberNames.length; i++)
                {
                    String memberName = memberNames[i];
                    // Each member is printed one level deeper and labelled with its member name.
                    print(inner.get(memberName),memberName,out,indentation + 1); // note: this may be an array!
                }
                printIndented(out,indentation,"]\n");
            }
            else
            {
                out.print("("+clazz.getName()+") ");
                if (clazz.isArray())
                {
                    Object[] array = (Object[])value;
                    out.println('[');
                    for (int j = 0; j < array.length; j++)
                    {    
                        // Elements are labelled by position, such as "<0>", one level deeper.
                        print(array[j],"<"+j+">",out,indentation + 1);
                    }
                    printIndented(out,indentation,"]\n");
                }
                else
                {
                    out.println(value.toString());
                }
            }
        }
    }
    
    /**
      * Auxiliary to print().
      */
    protected static void printIndented(PrintStream out, int indentationCount, String message)
    {
        // One tab per nesting level.
        for (int i = 0; i < indentationCount; i++)
        {
            out.print('\t');
        }
        out.print(message);
    }

    /**
      * wrap the normal forName behaviour without throwing checked exception
      */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // zero-length array used to avoid null's passed to toArray() methods
    protected static final GetterSetter[] EMPTY_GETTERSETTER_ARRAY = new GetterSetter[0];
    
    // lazily resolved GetterSetter class, used by print()
    static Class getterSetterClass;
    
    // signals that a value could not be converted to another type
    static class ConversionException extends CommonDomainException
    {
        ConversionException(String fromValue, String toType, String reason)
        {
            // Example message: "Could not convert abc to int because: not a number".
            super("Could not convert "+fromValue+" to "+toType+" because: "+reason);
        }
    }
}
