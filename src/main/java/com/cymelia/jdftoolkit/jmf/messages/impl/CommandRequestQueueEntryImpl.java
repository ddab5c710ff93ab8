package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.RequestQueueEntryParams_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandRequestQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.RequestQueueEntryParams;

public class CommandRequestQueueEntryImpl extends CommandImpl implements CommandRequestQueueEntry
{
    /**
     * Full package name needed because the imported interface has the same simple name. Null after
     * the no-argument constructor, so the setter then changes nothing and the getter returns null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestQueueEntry jdfCommand = null;

    /**
     * Removes all existing request queue entry params and adds the given one, if any.
     */
    public void setRequestQueueEntryParams(RequestQueueEntryParams
        valRequestQueueEntryParams) throws JDFToolkitException
    {
        RequestQueueEntryParamsImpl val;
        Object tempRequestQueueEntryParams =
            null;

        // -- trap nulls
        if (valRequestQueueEntryParams == null)
        {
            val = null;
        }
        else
        {
            // Any RequestQueueEntryParams other than a RequestQueueEntryParamsImpl throws
            // ClassCastException here, even when no element is wrapped.
            val = (RequestQueueEntryParamsImpl) valRequestQueueEntryParams;
            tempRequestQueueEntryParams = val
                .getJDFResource();
        }

        // With no wrapped element, the value given is dropped without any error.
        if (jdfCommand != null)
        {
            // *** get all previous Resource, not only first
            RequestQueueEntryParams_m[] palResource =
                jdfCommand.fetchRequestQueueEntryParams();

            // Every existing entry is removed first, so a null argument clears them and at most
            // one remains.
            if (palResource != null)
            {
                // *** skip null entries
                for (int i = 0; i < palResource.length; i++)
                {
                    if (palResource[i] != null)
                    {
                        jdfCommand.removeRequestQueueEntryParams(palResource[i]);
                    }
                }
            }

            // If the new resource is null or not a RequestQueueEntryParams_m, the command is left
            // with no params at all.
            if ((tempRequestQueueEntryParams != null)
                && (tempRequestQueueEntryParams instanceof RequestQueueEntryParams_m))
            {
                jdfCommand.addRequestQueueEntryParams((RequestQueueEntryParams_m) tempRequestQueueEntryParams);
            }
        }
    }

    /**
     * Wraps only the first stored entry, in a new RequestQueueEntryParamsImpl on each call; null
     * if there is none.
     */
    public RequestQueueEntryParams getRequestQueueEntryParams() throws JDFToolkitException
    {
        RequestQueueEntryParams valRequestQueueEntryParams = null;
        RequestQueueEntryParams_m tempRequestQueueEntryParams =
            null;

        // -- trap nulls
        if (jdfCommand != null)
        {
            RequestQueueEntryParams_m[] palResource =
                jdfCommand.fetchRequestQueueEntryParams();

            if ((palResource != null) && (palResource.length > 0))
            {
                // ** get only first objectValue
                tempRequestQueueEntryParams = palResource[0];
                RequestQueueEntryParamsImpl impl;
                impl = new RequestQueueEntryParamsImpl(tempRequestQueueEntryParams);
                valRequestQueueEntryParams = impl;
            }
        }

        return (valRequestQueueEntryParams);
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
     * Constructs a CommandRequestQueueEntryImpl with the default values.
     *
     * @throws JDFToolkitException when there is a problem creating the object.
     */
    public CommandRequestQueueEntryImpl() throws JDFToolkitException
    {
        jdfCommand = null;
    }

    /**
     * The new element, typed RequestQueueEntry, is returned but not kept in jdfCommand.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestQueueEntry prodResource = null;
        prodResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestQueueEntry();
        prodResource.setType(JDFTypes.convertNMTOKEN("RequestQueueEntry"));

        return (prodResource);
    }

    /**
     * Constructs a CommandRequestQueueEntryImpl around an existing schema element.
     *
     * @param val the schema element to wrap.
     *
     * @throws JDFToolkitException when there is a problem creating the object.
     */
    public CommandRequestQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandRequestQueueEntry val)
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
