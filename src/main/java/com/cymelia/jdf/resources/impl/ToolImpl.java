/*
 * Wraps one of three generated schema forms of a Tool resource (root Tool_r, element Tool_re, or
 * partition Tool_rp) and gives typed access to its attributes and child tools. Each constructor
 * that takes a schema object stores it in the matching field and registers the instance with the
 * resource map. The attribute and child methods pick the form by testing the fields in the order
 * root, element, partition, and throw JDFException when none is set. Getters convert schema values
 * to Java types and return null for missing or empty values; only a partition falls back to
 * inherited values through ResourceCommon. Child arrays are built by wrapping each fetched schema
 * child through ResourceFactory and linking it to this resource's maps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTool;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Tool;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.HandlingResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

/**
 *
 * Tool resource instance.
 *
 *
 */
public class ToolImpl extends HandlingResourceImpl implements Tool
{

    /**
     * Root form. It is set only by the Tool_r constructor, and it is the only form that holds
     * ToolUpdate children. getJDFResource_r returns it.
     */
    private Tool_r toolR;
    /**
     * Element form, set only by the Tool_re constructor; addToolUpdate accepts only tools that
     * wrap this form.
     */
    private Tool_re toolRe;
    /**
     * Partition form, set only by the Tool_rp constructor. It can hold nested Tool partitions and
     * reads inherited values when its own are empty.
     */
    private Tool_rp toolRp;

    /**
     * Leaves all three schema fields null. The attribute and child methods then throw JDFException
     * and getJDFResource returns null, while the create methods still work.
     */
    public ToolImpl()
    {
        super();
    }

    /**
     * constructor.
     *
     * @param resourceMap resource map for searching resources
     *
     * @throws JDFException
     */
    public ToolImpl(ResourceMap resourceMap, Tool_r toolR) throws JDFException
    {
        super(resourceMap, toolR);

        this.toolR = toolR;

        // Registers with the map only after the field is assigned, so getJDFResource already
        // returns the root object by the time this instance is handed to the map.
        resourceMap.register(this);
    }

    /**
     * Constructor.
     *
     * @param resourceMap resource map for searching resources
     *
     * @throws JDFException
     */
    public ToolImpl(ResourceMap resourceMap, Tool_re toolRe) throws JDFException
    {
        super(resourceMap, toolRe);

        this.toolRe = toolRe;

        resourceMap.register(this);
    }

    /**
     * Constructor.
     *
     * @param resourceMap resource map for searching resources
     *
     * @throws JDFException
     */
    public ToolImpl(ResourceMap resourceMap, Tool_rp toolRp) throws JDFException
    {
        super(resourceMap, toolRp);

        this.toolRp = toolRp;

        resourceMap.register(this);
    }

    /**
     * Create a resource link that references this resource.
     *
     * @param usage link usage, i.e. ResourceLink.USAGE_INPUT
     *
     * @return a resource link
     *
     * @throws JDFException
     */
    public ResourceLink createResourceLink(String usage) throws JDFException
    {
        // Makes a new HandlingLink around an eToolLink through the static factory, casts it to the
        // schema link type the ToolLinkImpl constructor expects, and passes the usage through.
        return new ToolLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
                                      ToolLinkImpl.createJDFResourceLink(), usage);
    }

    /**
     * Create a resource link that references this resource.
     *
     * @return a resource link
     *
     * @throws JDFException
     */
    public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
                                    throws JDFException
    {
        // Wraps a schema link that already exists and sets no usage.
        return new ToolLinkImpl(this, rLink);
    }

    /**
     * Create a JDF class instance for this resource.
     *
     * @return an Object that represent the JDF type, such as Key_r, Resource_r, ...
     *
     * @throws JDFException
     */
    public Object createJDFResource() throws JDFException
    {
        // Each create method returns a new schema object that is not attached to anything; none of
        // them reads or changes this instance's fields.
        Tool_r tool = null;

        tool = new Tool_r(new eTool());

        return tool;
    }

    /**
     * Create a JDF class instance for this resource.
     *
     * @return an Object that represent the JDF type, such as Key_re, Resource_re, ...
     *
     * @throws JDFException
     */
    public Object createJDFResourceElement() throws JDFException
    {
        Tool_re tool = null;

        tool = new Tool_re(new eTool());

        return tool;
    }

    /**
     * Create a JDF class instance for this resource.
     *
     * @return an Object that represent the JDF type, such as Key_rp, Resource_rp, ...
     *
     * @throws JDFException
     */
    public Object createJDFResourcePartition() throws JDFException
    {
        Tool_rp tool = null;

        tool = new Tool_rp(new eTool());

        return tool;
    }

    /**
     * Get the underlying JDF class instance for this resource.
     *
     * @return JDF class
     */
    public Object getJDFResource()
    {
        // Later checks overwrite earlier ones, so the order of preference here is partition,
        // element, root, the reverse of the accessors below. The constructors set only one field,
        // so the result is that field, or null after the no-arg constructor.
        Object result = null;

        if (toolR != null)
        {
            result = toolR;
        }
        if (toolRe != null)
        {
            result = toolRe;
        }
        if (toolRp != null)
        {
            result = toolRp;
        }

        return result;
    }

    /**
     * Get the underlying JDF class instance for this resource.
     *
     * @return JDF class
     */
    public Resources getJDFResource_r()
    {
        // Returns only the root form and is null for element or partition wrappers.
        // ToolLinkImpl.getJDFResource passes this value on unchanged.
        return toolR;
    }

    /**
     * Get the ToolUpdate elements; only a root resource holds them.
     */
    public Tool[] getToolUpdate() throws JDFException
    {
        ArrayList list         = new ArrayList();
        Tool[]    result       = null;
        Object[]  fetchedArray = null;
        Object    temp         = null;

        // ToolUpdate children exist only on the root form; element and partition wrappers throw
        // instead of returning an empty result.
        if (toolR != null)
        {
            fetchedArray = toolR.fetchToolUpdate();
            if (fetchedArray != null && fetchedArray.length > 0)
            {
                for (int i = 0; i < fetchedArray.length; i++)
                {
                    // Each fetched schema child becomes a wrapper object through the factory, and
                    // linkResourceMaps ties it to this resource's maps before it goes into the
                    // result.
                    temp = ResourceFactory.createResourceInternal(fetchedArray[i]);

                    list.add(temp);

                    linkResourceMaps(temp);
                }
            }
        }
        else
        {
            throw new JDFException();
        }

        // When nothing was fetched this returns null, not a zero-length array, so callers must
        // check for null.
        if (list != null && list.size() > 0)
        {
            result = (Tool[]) list.toArray(new Tool[0]);
        }

        return result;
    }

    /**
     * Add a ToolUpdate element; only a root resource accepts it.
     */
    public void addToolUpdate(Tool v) throws JDFException
    {
        // A null argument is ignored without error, so the null branch of the ternary below is
        // never taken.
        if (v == null)
        {
            return;
        }

        Object jdf = null;

        jdf = (v != null) ? ((AbstractResource) v).getJDFResource()
                          : null;

        // Only a root accepts ToolUpdate, and the added tool must wrap an element form. Adding a
        // root or partition wrapper throws, and so does calling this on an element or partition.
        if (toolR != null)
        {
            if (jdf instanceof Tool_re)
            {
                toolR.addToolUpdate((Tool_re) jdf);

                linkResourceMaps(v);
            }
            else
            {
                throw new JDFException();
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    /**
     * Remove a ToolUpdate element; only a root resource holds them.
     */
    public void removeToolUpdate(Tool v) throws JDFException
    {
        if (v == null)
        {
            return;
        }

        Object jdf = null;

        // The schema object is read through ResourceImpl here, while add uses AbstractResource. If
        // the tool does not wrap a Tool_re, nothing is removed and no error is raised. Nothing is
        // unlinked from the maps.
        jdf = ((ResourceImpl) v).getJDFResource();

        if (toolR != null)
        {
            if (jdf instanceof Tool_re)
            {
                toolR.removeToolUpdate((Tool_re) jdf);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    /**
     * Get the Tool partitions of a root or partition resource.
     */
    public Tool[] getTool() throws JDFException
    {
        ArrayList list         = new ArrayList();
        Tool[]    result       = null;
        Object[]  fetchedArray = null;
        Object    temp         = null;

        // Root and partition forms both hold nested Tool partitions and are read with the same
        // wrap-and-link loop. An element wrapper throws.
        if (toolR != null)
        {
            fetchedArray = toolR.fetchTool();
            if (fetchedArray != null && fetchedArray.length > 0)
            {
                for (int i = 0; i < fetchedArray.length; i++)
                {
                    temp = ResourceFactory.createResourceInternal(fetchedArray[i]);

                    list.add(temp);

                    linkResourceMaps(temp);
                }
            }
        }
        else if (toolRp != null)
        {
            fetchedArray = toolRp.fetchTool();
            if (fetchedArray != null && fetchedArray.length > 0)
            {
                for (int i = 0; i < fetchedArray.length; i++)
                {
                    temp = ResourceFactory.createResourceInternal(fetchedArray[i]);

                    list.add(temp);

                    linkResourceMaps(temp);
                }
            }
        }
        else
        {
            throw new JDFException();
        }

        if (list != null && list.size() > 0)
        {
            result = (Tool[]) list.toArray(new Tool[0]);
        }

        return result;
    }

    /**
     * Add a Tool partition to a root or partition resource.
     */
    public void addTool(Tool v) throws JDFException
    {
        if (v == null)
        {
            return;
        }

        Object jdf = null;

        jdf = (v != null) ? ((AbstractResource) v).getJDFResource()
                          : null;

        // The added tool must wrap a partition form under either a root or a partition. An element
        // host, or a tool of the wrong form, throws JDFException.
        if (toolR != null)
        {
            if (jdf instanceof Tool_rp)
            {
                toolR.addTool((Tool_rp) jdf);

                linkResourceMaps(v);
            }
            else
            {
                throw new JDFException();
            }
        }
        else if (toolRe != null)
        {
            throw new JDFException();
        }
        else if (toolRp != null)
        {
            if (jdf instanceof Tool_rp)
            {
                toolRp.addTool((Tool_rp) jdf);

                linkResourceMaps(v);
            }
            else
            {
                throw new JDFException();
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    /**
     * Remove a Tool partition from a root or partition resource.
     */
    public void removeTool(Tool v) throws JDFException
    {
        if (v == null)
        {
            return;
        }

        Object jdf = null;

        jdf = ((ResourceImpl) v).getJDFResource();

        // Removal is quiet when the forms do not match: a non-partition tool under a root or
        // partition leaves the children unchanged. An element host still throws.
        if (toolR != null)
        {
            if (jdf instanceof Tool_rp)
            {
                toolR.removeTool((Tool_rp) jdf);
            }
        }
        else if (toolRe != null)
        {
            throw new JDFException();
        }
        else if (toolRp != null)
        {
            if (jdf instanceof Tool_rp)
            {
                toolRp.removeTool((Tool_rp) jdf);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    /**
     * For each form, a null argument sends a null schema value to the setter without conversion. A
     * non-null value is converted with convert_Java_Lang_Integer first.
     */
    public void setToolAmount(Integer v) throws JDFException
    {
        if (toolR != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;

            if (v != null)
            {
                param = JDFTypes.convert_Java_Lang_Integer(v);

                toolR.setToolAmount(param);
            }
            else
            {
                toolR.setToolAmount(param);
            }
        }
        else if (toolRe != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;

            if (v != null)
            {
                param = JDFTypes.convert_Java_Lang_Integer(v);

                toolRe.setToolAmount(param);
            }
            else
            {
                toolRe.setToolAmount(param);
            }
        }
        else if (toolRp != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = null;

            if (v != null)
            {
                param = JDFTypes.convert_Java_Lang_Integer(v);

                toolRp.setToolAmount(param);
            }
            else
            {
                toolRp.setToolAmount(param);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public Integer getToolAmount() throws JDFException
    {
        Integer result = null;

        // A fetched value counts as present only when it is non-null and its text is non-empty;
        // otherwise the result stays null. A root or element with no ToolAmount therefore returns
        // null and looks no further.
        if (toolR != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = null;

            fetched = toolR.fetchToolAmount();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFInteger_Java_Lang(fetched);
            }
        }
        else if (toolRe != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = null;

            fetched = toolRe.fetchToolAmount();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFInteger_Java_Lang(fetched);
            }
        }
        else if (toolRp != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetched = null;

            fetched = toolRp.fetchToolAmount();
            // Only a partition falls back to inherited values. For example, a partition without
            // its own ToolAmount calls getInheritedAttribute with the method name
            // "fetchToolAmount" and applies the same non-empty check to the value that comes back.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFInteger_Java_Lang(fetched);
            }
            else
            {
                //look for inherited values
                fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) ResourceCommon
                          .getInheritedAttribute(toolRp, "fetchToolAmount");
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    result = JDFTypes.convertJDFInteger_Java_Lang(fetched);
                }
            }
        }
        else
        {
            throw new JDFException();
        }

        return result;
    }

    /**
     * Same dispatch as setToolAmount, but the value is converted to the schema string type with
     * convertString.
     */
    public void setToolID(String v) throws JDFException
    {
        if (toolR != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = null;

            if (v != null)
            {
                param = JDFTypes.convertString(v);

                toolR.setToolID(param);
            }
            else
            {
                toolR.setToolID(param);
            }
        }
        else if (toolRe != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = null;

            if (v != null)
            {
                param = JDFTypes.convertString(v);

                toolRe.setToolID(param);
            }
            else
            {
                toolRe.setToolID(param);
            }
        }
        else if (toolRp != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string param = null;

            if (v != null)
            {
                param = JDFTypes.convertString(v);

                toolRp.setToolID(param);
            }
            else
            {
                toolRp.setToolID(param);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public String getToolID() throws JDFException
    {
        String result = null;

        if (toolR != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = null;

            fetched = toolR.fetchToolID();
            // An empty ToolID string is treated the same as a missing one and returns null.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFString(fetched);
            }
        }
        else if (toolRe != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = null;

            fetched = toolRe.fetchToolID();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFString(fetched);
            }
        }
        else if (toolRp != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetched = null;

            // For a partition, an empty own value leads to the inherited lookup by the method name
            // "fetchToolID". The cast to the string type assumes the lookup returns that type.
            fetched = toolRp.fetchToolID();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFString(fetched);
            }
            else
            {
                //look for inherited values
                fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) ResourceCommon
                          .getInheritedAttribute(toolRp, "fetchToolID");
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    result = JDFTypes.convertJDFString(fetched);
                }
            }
        }
        else
        {
            throw new JDFException();
        }

        return result;
    }

    /**
     * ToolType is stored as an NMTOKEN and converted with convertNMTOKEN. A null argument passes a
     * null token to the setter.
     */
    public void setToolType(String v) throws JDFException
    {
        if (toolR != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = null;

            if (v != null)
            {
                param = JDFTypes.convertNMTOKEN(v);

                toolR.setToolType(param);
            }
            else
            {
                toolR.setToolType(param);
            }
        }
        else if (toolRe != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = null;

            if (v != null)
            {
                param = JDFTypes.convertNMTOKEN(v);

                toolRe.setToolType(param);
            }
            else
            {
                toolRe.setToolType(param);
            }
        }
        else if (toolRp != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN param = null;

            if (v != null)
            {
                param = JDFTypes.convertNMTOKEN(v);

                toolRp.setToolType(param);
            }
            else
            {
                toolRp.setToolType(param);
            }
        }
        else
        {
            throw new JDFException();
        }
    }

    public String getToolType() throws JDFException
    {
        String result = null;

        if (toolR != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = null;

            fetched = toolR.fetchToolType();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }
        else if (toolRe != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = null;

            fetched = toolRe.fetchToolType();
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
        }
        else if (toolRp != null)
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetched = null;

            fetched = toolRp.fetchToolType();
            // When a partition has no ToolType of its own, the inherited lookup by "fetchToolType"
            // is tried. If that is also absent or empty, the result is null.
            if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
            {
                result = JDFTypes.convertJDFNMTOKEN(fetched);
            }
            else
            {
                //look for inherited values
                fetched = (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) ResourceCommon
                          .getInheritedAttribute(toolRp, "fetchToolType");
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    result = JDFTypes.convertJDFNMTOKEN(fetched);
                }
            }
        }
        else
        {
            throw new JDFException();
        }

        return result;
    }

} //Tool
