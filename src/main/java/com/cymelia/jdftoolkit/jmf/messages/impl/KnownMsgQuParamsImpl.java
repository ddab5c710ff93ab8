package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eKnownMsgQuParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.KnownMsgQuParams;

/** 
 * <b>Title:</b> KnownMsgQuParamsImpl
 * <p>
 * <b>Description:</b> This class provides an implementation of the KnownMsgQuParams interface.
 * <p>
 **/
public class KnownMsgQuParamsImpl extends BaseElementImpl implements KnownMsgQuParams
{
    /**
     * Typed view of the shared model. When it is null, setters do nothing and getters return null.
     */
    KnownMsgQuParams_m model = null; //	This is the concrete data model for this node.

    /////
    // Getters and Setters.
    /////

    /**   
     * Sets the value of exact.
     * @param value the value corresponding to attribute.
     * If null, the value is removed.
     * @throws JDFToolkitException never.
     */
    public void setExact(java.lang.Boolean value) throws JDFToolkitException
    {
        // Null removes the attribute. Otherwise the value is converted by JDFTypes.convertBoolean
        // and stored; no conversion failure can surface here.
        if (value != null)
        {
            if (model != null)
            {
                boolean primitive = value.booleanValue();
                boolean_ converted = JDFTypes.convertBoolean(primitive);
                model.setExact(converted);
            }
            return;
        }
        if (model != null)
        {
            model.setExact(null); // remove values
        }
        return;

    }

    /** 
     * Returns the value of exact.
     * @return value Exact, or null if not set.
     * @throws JDFToolkitException 
     * 				when the stored value cannot be converted.
     */
    public java.lang.Boolean getExact() throws JDFToolkitException
    {

        Boolean result = null;
        try
        {
            if (model != null)
            {
                boolean_ fetched = model.fetchExact();
                boolean primitiveResult = false;

                // Missing or empty text gives null, not false, so a caller can tell an unset flag
                // from false.
                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    primitiveResult = JDFTypes.convertJDFBoolean(fetched);
                    result = new Boolean(primitiveResult);
                }

            }

            return result;
        }
        catch (JDFException ex)
        {
            // A failure to convert the stored text is rethrown with code 2, as in every getter of
            // this class.
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }

    }

    /**   
     * Sets the value of listCommands.
     * @param value the value corresponding to attribute.
     * If null, the value is removed.
     * @throws JDFToolkitException never.
     */
    public void setListCommands(java.lang.Boolean value) throws JDFToolkitException
    {

        // Same null-removes rule as setExact, for ListCommands.
        if (value != null)
        {
            if (model != null)
            {
                boolean primitive = value.booleanValue();
                boolean_ converted = JDFTypes.convertBoolean(primitive);
                model.setListCommands(converted);
            }
            return;
        }
        if (model != null)
        {
            model.setListCommands(null); // remove values
        }

    }

    /** 
     * Returns the value of ListCommands.
     * @return value ListCommands, or null if not set.
     * @throws JDFToolkitException when the stored value cannot be converted
     */
    public java.lang.Boolean getListCommands() throws JDFToolkitException
    {
        Boolean result = null;
        try
        {
            if (model != null)
            {
                boolean_ fetched = model.fetchListCommands();
                boolean primitiveResult = false;

                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    primitiveResult = JDFTypes.convertJDFBoolean(fetched);
                    result = new Boolean(primitiveResult);
                }

            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }

    }

    /**   
     * Sets the value of listQueries.
     * @param value the value corresponding to the attribute.
     * If null, the value is removed.
     * @throws JDFToolkitException never.
     */
    public void setListQueries(java.lang.Boolean value) throws JDFToolkitException
    {
        // Same null-removes rule as setExact, for ListQueries.
        if (value != null)
        {
            if (model != null)
            {
                boolean primitive = value.booleanValue();
                boolean_ converted = JDFTypes.convertBoolean(primitive);
                model.setListQueries(converted);
            }
            return;
        }
        if (model != null)
        {
            model.setListQueries(null); // remove values
        }

    }

    /** 
     * Returns the value of ListQueries.
     * @return value ListQueries, or null if not set.
     * @throws JDFToolkitException when the stored value cannot be converted
     */
    public java.lang.Boolean getListQueries() throws JDFToolkitException
    {

        Boolean result = null;
        try
        {
            if (model != null)
            {
                boolean_ fetched = model.fetchListQueries();
                boolean primitiveResult = false;

                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    primitiveResult = JDFTypes.convertJDFBoolean(fetched);
                    result = new Boolean(primitiveResult);
                }

            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }

    }

    /**   
     * Sets the value of listSignals.
     * @param value the value corresponding to the attribute.
     * If null, the value is removed.
     * @throws JDFToolkitException never.
     */
    public void setListSignals(java.lang.Boolean value) throws JDFToolkitException
    {
        // Same null-removes rule as setExact, for ListSignals.
        if (value != null)
        {
            if (model != null)
            {
                boolean primitive = value.booleanValue();
                boolean_ converted = JDFTypes.convertBoolean(primitive);
                model.setListSignals(converted);
            }
            return;
        }
        if (model != null)
        {
            model.setListSignals(null); // remove values
        }

    }

    /** 
     * Returns the value of listSignals.
     * @return value ListSignals, or null if not set.
     * @throws JDFToolkitException when the stored value cannot be converted
     */
    public java.lang.Boolean getListSignals() throws JDFToolkitException
    {

        Boolean result = null;
        try
        {
            if (model != null)
            {
                boolean_ fetched = model.fetchListSignals();
                boolean primitiveResult = false;

                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    primitiveResult = JDFTypes.convertJDFBoolean(fetched);
                    result = new Boolean(primitiveResult);
                }

            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }

    }

    /**   
     * Sets the value of persistent.
     * @param value the value corresponding to the attribute.
     * If null, the value is removed.
     * @throws JDFToolkitException never.
     */
    public void setPersistent(java.lang.Boolean value) throws JDFToolkitException
    {
        // Same null-removes rule as setExact, for Persistent.
        if (value != null)
        {
            if (model != null)
            {
                boolean primitive = value.booleanValue();
                boolean_ converted = JDFTypes.convertBoolean(primitive);
                model.setPersistent(converted);
            }
            return;
        }
        if (model != null)
        {
            model.setPersistent(null); // remove values
        }

    }

    /** 
     * Returns the value of Persistent.
     * @return value Persistent, or null if not set.
     * @throws JDFToolkitException when the stored value cannot be converted.
     */
    public java.lang.Boolean getPersistent() throws JDFToolkitException
    {

        Boolean result = null;
        try
        {
            if (model != null)
            {
                boolean_ fetched = model.fetchPersistent();
                boolean primitiveResult = false;

                if (fetched != null && fetched.getValue() != null && fetched.getValue().length() > 0)
                {
                    primitiveResult = JDFTypes.convertJDFBoolean(fetched);
                    result = new Boolean(primitiveResult);
                }

            }

            return result;
        }
        catch (JDFException ex)
        {
            throw new JDFToolkitException(JDFToolkitException.INTERNAL_PROBLEM, ex);
        }

    }

    /**
     * Returns the Resource which is the data container.
     * @return Object JDFResource jdfData.
     */
    public Object getJDFResource()
    {
        Object result = null;
        if (model != null)
        {
            // Returns the model object itself, or null when no model was given.
            result = model;
        }
        return result;
    }

    /**
     * In this class model is assigned only by the KnownMsgQuParams_m constructor. Its field
     * initializer runs after super(), so an instance made here has a null model and all its
     * accessors do nothing.
     */
    public KnownMsgQuParamsImpl() throws JDFToolkitException
    {
        super();
    }

    public Object createJDFResource()
    {
        // Builds a new empty model but does not store it in model.
        return new KnownMsgQuParams_m(new eKnownMsgQuParams());
    }

    /**
     * These four hooks always throw. This element creates no children, parents, parts or
     * sub-elements through them.
     */
    protected void createChild() throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }

    protected void createParent() throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }

    protected void createSubElement() throws JDFToolkitException
    {
        throw new JDFToolkitException();
    }

    /**
     * @param jdfData
     * the data model of this element
     */
    public KnownMsgQuParamsImpl(KnownMsgQuParams_m jdfData) throws JDFToolkitException

    {
        // The base element and this class share the same model. The field is assigned after
        // super(), since the field initializer runs only once super() returns.
        super(jdfData);
        model = jdfData;

    }

}
