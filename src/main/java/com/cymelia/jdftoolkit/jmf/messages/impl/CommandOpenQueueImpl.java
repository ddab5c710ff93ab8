package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandOpenQueue;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class CommandOpenQueueImpl extends CommandImpl implements CommandOpenQueue
{
    /**
     * Full package name needed because the imported interface has the same simple name. Null after
     * the no-argument constructor, so setters then change nothing and getters return null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandOpenQueue jdfCommand = null;

    /**
     * Removes all existing queue filters and adds the given one, if any.
     */
    public void setQueueFilter(QueueFilter valQueueFilter) throws JDFToolkitException
    {
        QueueFilterImpl val;
        Object tempQueueFilter = null;

        // -- trap nulls
        if (valQueueFilter == null)
        {
            val = null;
        }
        else
        {
            // Any QueueFilter other than a QueueFilterImpl throws ClassCastException here.
            val = (QueueFilterImpl) valQueueFilter;
            tempQueueFilter = val.getJDFResource();
        }

        if (jdfCommand != null)
        {
            // *** get all previous Resource, not only first
            QueueFilter_m[] palResource = jdfCommand.fetchQueueFilter();

            // Every existing filter is removed first, so a null argument clears them and at most
            // one remains.
            if (palResource != null)
            {
                // *** skip null entries
                for (int i = 0; i < palResource.length; i++)
                {
                    if (palResource[i] != null)
                    {
                        jdfCommand.removeQueueFilter(palResource[i]);
                    }
                }
            }

            // If the new resource is null or not a QueueFilter_m, the command is left with no
            // filter at all.
            if ((tempQueueFilter != null) && (tempQueueFilter instanceof QueueFilter_m))
            {
                jdfCommand.addQueueFilter((QueueFilter_m) tempQueueFilter);
            }
        }
    }

    /**
     * Wraps only the first stored filter, in a new QueueFilterImpl on each call; null if there is
     * none.
     */
    public QueueFilter getQueueFilter() throws JDFToolkitException
    {
        QueueFilter valQueueFilter = null;
        QueueFilter_m tempQueueFilter = null;

        // -- trap nulls
        if (jdfCommand != null)
        {
            QueueFilter_m[] palResource = jdfCommand.fetchQueueFilter();

            if ((palResource != null) && (palResource.length > 0))
            {
                // ** get only first objectValue
                tempQueueFilter = palResource[0];
                QueueFilterImpl impl;
                impl = new QueueFilterImpl(tempQueueFilter);
                valQueueFilter = impl;
            }
        }

        return (valQueueFilter);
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
     * Constructs a CommandOpenQueueImpl with the default values.
     *
     * @throws JDFToolkitException when there is a problem creating the object.
     */
    public CommandOpenQueueImpl() throws JDFToolkitException
    {
        jdfCommand = null;
    }

    /**
     * The new element, typed OpenQueue, is returned but not kept in jdfCommand.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandOpenQueue prodResource = null;
        prodResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandOpenQueue();
        prodResource.setType(JDFTypes.convertNMTOKEN("OpenQueue"));

        return (prodResource);
    }

    /**
     * Constructs a CommandOpenQueueImpl around an existing schema element.
     *
     * @param val the schema element to wrap.
     *
     * @throws JDFToolkitException when there is a problem creating the object.
     */
    public CommandOpenQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandOpenQueue val)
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
