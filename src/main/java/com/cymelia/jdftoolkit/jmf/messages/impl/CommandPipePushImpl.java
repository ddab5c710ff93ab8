package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandPipePush;
import com.cymelia.jdftoolkit.jmf.messages.PipeParams;

public class CommandPipePushImpl extends CommandImpl implements CommandPipePush
{
    /**
     * Full package name needed because the imported interface has the same simple name. Null after
     * the no-argument constructor, so setters then change nothing and getters return null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePush jdfCommand = null;

    /**
     * Removes all existing pipe params and adds the given one, if any.
     */
    public void setPipeParams(PipeParams valPipeParams) throws JDFToolkitException
    {
        PipeParamsImpl val;
        Object tempPipeParams = null;

        // -- trap nulls
        if (valPipeParams == null)
        {
            val = null;
        }
        else
        {
            // Any PipeParams other than a PipeParamsImpl throws ClassCastException here.
            val = (PipeParamsImpl) valPipeParams;
            tempPipeParams = val.getJDFResource();
        }

        if (jdfCommand != null)
        {
            // *** get all previous Resource, not only first
            PipeParams_m[] palResource = jdfCommand.fetchPipeParams();

            // Every existing entry is removed first, so a null argument clears them and at most
            // one remains.
            if (palResource != null)
            {
                // *** skip null entries
                for (int i = 0; i < palResource.length; i++)
                {
                    if (palResource[i] != null)
                    {
                        jdfCommand.removePipeParams(palResource[i]);
                    }
                }
            }

            // If the new resource is null or not a PipeParams_m, the command is left with no pipe
            // params at all.
            if ((tempPipeParams != null) && (tempPipeParams instanceof PipeParams_m))
            {
                jdfCommand.addPipeParams((PipeParams_m) tempPipeParams);
            }
        }
    }

    /**
     * Wraps only the first stored entry, in a new PipeParamsImpl on each call; null if there is
     * none.
     */
    public PipeParams getPipeParams() throws JDFToolkitException
    {
        PipeParams valPipeParams = null;
        PipeParams_m tempPipeParams = null;

        // -- trap nulls
        if (jdfCommand != null)
        {
            PipeParams_m[] palResource = jdfCommand.fetchPipeParams();

            if ((palResource != null) && (palResource.length > 0))
            {
                // ** get only first objectValue
                tempPipeParams = palResource[0];
                PipeParamsImpl impl;
                impl = new PipeParamsImpl(tempPipeParams);
                valPipeParams = impl;
            }
        }

        return (valPipeParams);
    }

    /**
     * Returns the underlying schema element, or null if there is none.
     */
    public Object getJDFResource()
    {
        Object retValue = null;

        if (jdfCommand != null)
        {
            retValue = jdfCommand;
        }

        return (retValue);
    }

    /**
     * Constructs a CommandPipePushImpl with the default values.
     *
     * @throws JDFToolkitException when there is a problem creating the object.
     */
    public CommandPipePushImpl() throws JDFToolkitException
    {
        jdfCommand = null;
    }

    /**
     * The new element, typed PipePush, is returned but not kept in jdfCommand.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePush prodResource = null;
        prodResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePush();
        prodResource.setType(JDFTypes.convertNMTOKEN("PipePush"));

        return (prodResource);
    }

    /**
     * Constructs a CommandPipePushImpl around an existing schema element.
     *
     * @param val the schema element to wrap.
     *
     * @throws JDFToolkitException when there is a problem creating the object.
     */
    public CommandPipePushImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandPipePush val)
        throws JDFToolkitException
    {
        // The superclass and this typed field refer to the same element.
        super(val);

        jdfCommand = val;
    }

    /**
     * This hook and the three below always throw.
     */
    protected void createChild() throws JDFToolkitException
    {
        // Since this is an element, and there are no children ...
        throw new JDFToolkitException();
    }

    protected void createParent() throws JDFToolkitException
    {
        // Since this is an element, and there are no parents ...
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException
    {
        // Since this is an element, and there are no parts ...
        throw new JDFToolkitException();
    }

    protected void createSubElement() throws JDFToolkitException
    {
        // Since this is an element, and there are no parents, no parts
        throw new JDFToolkitException();
    }
}
