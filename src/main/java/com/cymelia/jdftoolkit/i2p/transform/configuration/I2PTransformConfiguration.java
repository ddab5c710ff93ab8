package com.cymelia.jdftoolkit.i2p.transform.configuration;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.i2p.config.util.PropertiesUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * Abstracts the retrieval of configuration items from the underlying configuration file,
 * currently implemented as a properties file.
 */
public class I2PTransformConfiguration {

    /**
     * Every lookup reads this object on each call, so changes made to it after construction are
     * seen by later calls.
     */
    private Properties properties = null;

    public I2PTransformConfiguration(Properties p) {
        super();
        properties = p;
    }

    /**
     * Retrieves the press sheet size from the configuration file.
     *
     * @return The configured press sheet size, or <tt>null</tt> if none is configured.
     */
    public XYPair getPressSheetSize() {
        // Stays null when the key is absent. The value is parsed only when it is present.
        XYPair size = null;
        String pressSheetSize = properties.getProperty("transform.config-PressSheetSize");
        if (pressSheetSize != null) {
            size = PropertiesUtil.extractXYPair(pressSheetSize);
        }
        return size;
    }

    /**
     * Retrieves a template to use for an <em>assumed</em> target JMF/JDF network.  The configuration file specifies a space delimited
     * list of logical node names that this I2P needs to populate.
     *
     * @return The list of nodes to add, in the order requested.
     */
    public Class[] getWorkflowTemplate() throws JDFToolkitException {
        List<Class> orderedNodesList = new ArrayList<>();
        String pnTemplate = properties.getProperty("transform.config-InitialProcessNetwork");

        //  Split the list into its component parts.
        String[] orderedNodeNames = pnTemplate.split(" ");

        // Names resolve in the order they appear, so the returned array keeps the configured node
        // order. One unresolvable name aborts the whole template and no partial array is returned.
        // Class.forName also loads and initializes each node class.
        for (int i = 0; i < orderedNodeNames.length; i++) {
            try {
                //  Convert the logical node name into a class and stick 
                //  that in an ordered list.  We prefix all these simple names
                //  with "com.cymelia.jdftoolkit.nodes.", so we need to add that.
                orderedNodesList.add(Class.forName("com.cymelia.jdftoolkit.nodes." + orderedNodeNames[i]));
            } catch (ClassNotFoundException e) {
                //  Convert into a JDFToolkitException and fail.
                throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM);
            }
        }
        return orderedNodesList.toArray(new Class[0]);
    }

    /**
     * Retrieves the generic parameters for Nodes to override their behavior in different scenarios.
     *
     * @return The properties pertaining to parameters as a String[] of name-value pairs.<br />
     * For example, if the configuration file has:<br />
     * transform.config.param-NumPlates=4<br />
     * transform.config.param-Media-MediaName=FooBar<br />
     * transform.config.param-CuttingParams-RightEdge=100<br />
     * transform.config.param-CuttingParams-LeftEdge=150<br />
     * then the String[] will contain:<br />
     * [0] = "NumPlates=4"<br />
     * [1] = "Media-MediaName=FooBar"<br />
     * [2] = "CuttingParams-RightEdge=100"<br />
     * [3] = "CuttingParams-LeftEdge=150"
     */
    public String[] getParameters() {
        // Returns null, not an empty array, when no key carries the prefix, so callers must check
        // for null.
        String[] rVal = null;

        List<String> params = new ArrayList<>();

        // Order follows the Properties key set, which Hashtable does not define, so entries need
        // not come back in file order.
        Set keySet = properties.keySet();
        Iterator keys = keySet.iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            if (key.startsWith("transform.config.param-")) {
                String parameter = properties.getProperty(key);
                // Only the prefix is stripped: "transform.config.param-NumPlates" with value 4
                // becomes "NumPlates=4".
                params.add(key.substring("transform.config.param-".length()) + "=" + parameter);
            }
        }

        if (params.size() > 0) {
            rVal = params.toArray(new String[0]);
        }

        return rVal;
    }

    /**
     * Retrieves the parameters for a specific <tt>NodeImpl</tt> class.
     *
     * @param forNodeType The class of the <tt>Node</tt> for which parameters are being requested.
     * @return The properties pertaining to parameters for the specific node as a String[] of name-value pairs.<br />
     * For example, if the configuration file has:<br />
     * transform.config.param-NumPlates=4<br />
     * transform.config.param-Media-MediaName=FooBar<br />
     * transform.config.param-CuttingParams-RightEdge=100<br />
     * transform.config.param-CuttingParams-LeftEdge=150<br />
     * then calling getParameters(CuttingParams.class) the String[] will contain:<br />
     * [0] = "RightEdge=100"<br />
     * [1] = "LeftEdge=150"
     */
    public String[] getParameters(Class forNodeType) {
        // Only the simple name is used, so node classes in different packages with the same simple
        // name get the same parameters.
        return getParameters(getSimpleName(forNodeType));
    }

    /**
     * Retrieves the parameters for a specific <tt>NodeImpl</tt> class.
     *
     * @param forNodeType The name of the <tt>Node</tt> for which parameters are being requested.
     * @return The properties pertaining to parameters for the specific node as a String[] of name-value pairs.<br />
     * For example, if the configuration file has:<br />
     * transform.config.param-NumPlates=4<br />
     * transform.config.param-Media-MediaName=FooBar<br />
     * transform.config.param-CuttingParams-RightEdge=100<br />
     * transform.config.param-CuttingParams-LeftEdge=150<br />
     * then calling getParameters("CuttingParams") the String[] will contain:<br />
     * [0] = "RightEdge=100"<br />
     * [1] = "LeftEdge=150"
     */
    public String[] getParameters(String forNodeType) {
        // A trailing "Impl" is dropped so an implementation class finds its entries:
        // "CuttingParamsImpl" (17 chars) becomes "CuttingParams".
        if (forNodeType.endsWith("Impl")) {
            forNodeType = forNodeType.substring(0, forNodeType.length() - "Impl".length());
        }

        String[] rVal = null;

        List<String> params = new ArrayList<>();

        String[] allParams = getParameters();
        if (allParams != null) {
            for (int i = 0; i < allParams.length; i++) {
                // Matching is a prefix test on the name followed by a separator character.
                if (allParams[i].startsWith(forNodeType + "-") || allParams[i].startsWith(forNodeType + "=")) {
                    // Skips the name plus one separator character. For "CuttingParams" (13 chars),
                    // "CuttingParams-RightEdge=100" gives substring(14), which is "RightEdge=100".
                    params.add(allParams[i].substring(forNodeType.length() + 1));
                }
            }
        }

        // Returns null when nothing matched, including when no parameters are configured at all.
        if (params.size() > 0) {
            rVal = params.toArray(new String[0]);
        }

        return rVal;
    }

    /**
     * Retrieves the generic resources for <tt>Nodes</tt> needing static JDF resources in different scenarios.
     *
     * @return The properties pertaining to resources as a String[] of name-value pairs.<br />
     * This object has the same structure as <tt>getParameters</tt>, see its JavaDoc to see an example of its formatting.
     */
    public String[] getResources() {
        // Same rules as getParameters(), using the "transform.config.resource-" prefix: order is
        // not defined, and the result is null when nothing matches.
        String[] rVal = null;

        List<String> params = new ArrayList<>();

        Set keySet = properties.keySet();
        Iterator keys = keySet.iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            if (key.startsWith("transform.config.resource-")) {
                String parameter = properties.getProperty(key);
                params.add(key.substring("transform.config.resource-".length()) + "=" + parameter);
            }
        }

        if (params.size() > 0) {
            rVal = params.toArray(new String[0]);
        }

        return rVal;
    }

    /**
     * Retrieves the resources for a specific <tt>NodeImpl</tt> class.
     *
     * @param forNodeType The class of the <tt>Node</tt> for which resources are being requested.
     * @return The properties pertaining to resources for the specific node as a String[] of name-value pairs.<br />
     * This object has the same structure as <tt>getParameters(Class)</tt>, see its JavaDoc to see an example of its formatting.
     */
    public String[] getResources(Class forNodeType) {
        return getResources(getSimpleName(forNodeType));
    }

    /**
     * Convenience method that will strip off the package naming information in order
     * to provide access to the simple name of the given <tt>Class</tt>'s name.
     *
     * @param clazz The <tt>Class</tt> to strip the <tt>Class</tt>'s name of.
     * @return The simple name of the Class's class.
     */
    private String getSimpleName(final Class clazz) {
        // With no dot in the name, lastIndexOf gives -1 and the whole name is returned.
        final String name = clazz.getName();
        return name.substring(name.lastIndexOf(".") + 1);
    }

    /**
     * Retrieves the resources for a specific <tt>NodeImpl</tt> class.
     *
     * @param forNodeType The name of the <tt>Node</tt> for which resources are being requested.
     * @return The properties pertaining to resources for the specific node as a String[] of name-value pairs.<br />
     * This object has the same structure as <tt>getParameters(String)</tt>, see its JavaDoc to see an example of its formatting.
     */
    public String[] getResources(String forNodeType) {
        // Mirrors getParameters(String): "Impl" is stripped, matching is by name and separator, and one
        // separator character after the name is skipped.
        if (forNodeType.endsWith("Impl")) {
            forNodeType = forNodeType.substring(0, forNodeType.length() - "Impl".length());
        }

        String[] rVal = null;

        List<String> params = new ArrayList<>();

        String[] allParams = getResources();
        if (allParams != null) {
            for (int i = 0; i < allParams.length; i++) {
                if (allParams[i].startsWith(forNodeType + "-") || allParams[i].startsWith(forNodeType + "=")) {
                    params.add(allParams[i].substring(forNodeType.length() + 1));
                }
            }
        }

        if (params.size() > 0) {
            rVal = params.toArray(new String[0]);
        }

        return rVal;
    }
}
