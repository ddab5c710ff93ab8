/*
 * Base wrapper for JMF command messages. It holds a schema Command object and reads and writes its
 * acknowledgement attributes (format, template, URL and type list), converting between plain Java
 * values and the schema's wrapper types. Every accessor uses the resource field declared here.
 * Subclasses declare their own resource field that hides this one, so the acknowledge accessors
 * see only what the resource-taking constructor stored. A null argument to any setter clears the
 * attribute, and getters return null for an absent or empty value.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Command;
import com.cymelia.jdftoolkit.util.general.JavaDataTypeUtils;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Implementation of a JMF command message.
 */
public class CommandImpl
    extends MessageImpl
    implements Command
{
    //=============================================================================
    //          Instance Variable(s)
    //=============================================================================
    /**
     * JDF resource wrapped by this object.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Command resource = null;

    //=============================================================================
    //          Method(s)
    //=============================================================================
    //=============================================================================
    //    Command - Set/Get Method
    //=============================================================================
    /**
     * Set the value for AcknowledgeFormat.
     */
    public void setAcknowledgeFormat(String v)
        throws JDFToolkitException
    {
        string dmparam;
        if (v != null)
        {
            if ( this.resource != null )
            {
                // An existing string wrapper is reused with its value overwritten, and a new one
                // is created only when the attribute is absent. Either way it is written back, so
                // the attribute exists afterwards even if it was missing before.
                dmparam = this.resource.fetchAcknowledgeFormat();
                if ( dmparam == null )
                {
                    dmparam = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                }

                dmparam.setValue(v.toString());
                this.resource.setAcknowledgeFormat(dmparam);
            }
        }
        else
        {
            if ( this.resource != null )
            {
                // A null argument clears the attribute by setting a null wrapper.
                this.resource.setAcknowledgeFormat((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)null);
            }
        }

    }

    /**
     * Get the value for AcknowledgeFormat.
     */
     public String getAcknowledgeFormat()
        throws JDFToolkitException
    {
        string dmvar;
        String result = null;
        if (this.resource != null)
        {
            dmvar = this.resource.fetchAcknowledgeFormat();
            // An empty value counts as absent, so an attribute holding "" returns null rather than
            // an empty string. The result is the wrapper's toString(), not getValue().
            if ( (dmvar != null) &&
                 (dmvar.getValue()  != null) &&
                 (dmvar.getValue().length() > 0 ) )
            {
                result = dmvar.toString();
            }
        }
        return result;
    }

    /**
     * Set the value for AcknowledgeTemplate.
     */
    public void setAcknowledgeTemplate(String v)
        throws JDFToolkitException
    {
        string dmparam;
        if (v != null)
        {
            if ( this.resource != null )
            {
                // Uses the same reuse-or-create sequence as setAcknowledgeFormat, applied to
                // AcknowledgeTemplate.
                dmparam = this.resource.fetchAcknowledgeTemplate();
                if ( dmparam == null )
                {
                    dmparam = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string();
                }

                dmparam.setValue(v.toString());
                this.resource.setAcknowledgeTemplate(dmparam);
            }
        }
        else
        {
            if ( this.resource != null )
            {
                this.resource.setAcknowledgeTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)null);
            }
        }

    }

    /**
     * Get the value for AcknowledgeTemplate.
     */
     public String getAcknowledgeTemplate()
        throws JDFToolkitException
    {
        string dmvar;
        String result = null;
        if (this.resource != null)
        {
            dmvar = this.resource.fetchAcknowledgeTemplate();
            // As with AcknowledgeFormat, an absent or empty value returns null.
            if ( (dmvar != null) &&
                 (dmvar.getValue()  != null) &&
                 (dmvar.getValue().length() > 0 ) )
            {
                result = dmvar.toString();
            }
        }
        return result;
    }

    /**
     * Set the value for AcknowledgeURL.
     */
    public void setAcknowledgeURL(URI v)
        throws JDFToolkitException, MalformedURLException, URISyntaxException
    {
        URL param;
        if (v != null)
        {
            if ( this.resource != null )
            {
                // Unlike the string setters, this builds a new URL wrapper from the URI's text on
                // every call instead of reusing the existing one.
                param = new URL(v.toString());
                this.resource.setAcknowledgeURL(param);
            }
        }
        else
        {
            if ( this.resource != null )
            {
                // Null clears AcknowledgeURL.
                this.resource.setAcknowledgeURL((URL)null);
            }
        }

    }

    /**
     * Get the value for AcknowledgeURL.
     */
     public URI getAcknowledgeURL()
        throws JDFToolkitException, MalformedURLException, URISyntaxException
    {
        URL dmvar;
        URI result = null;
        try {
            if (this.resource != null)
            {
                dmvar = this.resource.fetchAcknowledgeURL();
                if ( (dmvar != null) &&
                    (dmvar.getValue()  != null) &&
                    (dmvar.getValue().length() > 0 ) )
                {
                    // JDFTypes.convertJDFURL turns the schema URL into a java.net.URI, and an
                    // empty value never reaches it.
                    result = JDFTypes.convertJDFURL(dmvar);
                }
            }
        }
        catch (JDFException ex) {
            // A JDFException from the conversion is replaced by a new JDFToolkitException built
            // with no arguments, so the original exception is not passed on to the caller.
            throw new com.cymelia.jdftoolkit.exceptions.JDFToolkitException();
        }
        return result;
    }

    /**
     * Get the value for AcknowledgeType.
     */
     public String[] getAcknowledgeType()
        throws JDFToolkitException
    {
        eAcknowledgeTypeList_ dmvar;
        String[] result = null;
        if (this.resource != null)
        {
            dmvar = this.resource.fetchAcknowledgeType();
            if ( (dmvar != null) &&
                 (dmvar.getValue()  != null) &&
                 (dmvar.getValue().length() > 0 ) )
            {
                // The attribute is stored as one string, and split breaks it into the returned
                // array. An absent or empty attribute gives null rather than an empty array.
                result = JavaDataTypeUtils.split(dmvar.getValue());
            }
        }
        return result;
    }

    /**
     * Set the value for AcknowledgeType.
     */
    public void setAcknowledgeType( String[] v )
        throws JDFToolkitException
    {
        eAcknowledgeTypeList_ param = null;
        if (v != null) {
            if (this.resource != null) {
                // The array is joined into one string by stringFromArray and wrapped in a new
                // eAcknowledgeTypeList_ that replaces any previous value. getAcknowledgeType reads
                // it back through split.
                String value = JavaDataTypeUtils.stringFromArray(v);
                param = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_(value);
                this.resource.setAcknowledgeType(param);
            }
        } else {
            if (this.resource != null) {
                // param is still null here, so this clears the attribute.
                this.resource.setAcknowledgeType(param);
            }
        }
    }

    //=============================================================================
    //    <IMPLEMENTATION>     Utility Methods 
    //=============================================================================
    /**
     * Get the underlying JDF resource wrapped by this CommandImpl.
     */
    public Object getJDFResource()
    {
        // Returns the Command held in this class's field. Each subclass overrides this method to
        // return its own field instead.
        Object result = null;
        if (this.resource != null) {
            result = this.resource;
        }
        return result;
    }
    
    //=============================================================================
    //          Constructor(s)
    //=============================================================================

    /**
     * Create a new class programmatically, i.e. from user input.
     */
    public CommandImpl()
        throws JDFToolkitException
    {

        // Only super() runs, so this class's resource field keeps its null initializer, which
        // executes after super() returns. createJDFResource is not called here.
        super();
    }

    //=============================================================================
    //    <IMPLEMENTATION>     Override Method(s)
    //=============================================================================
    
    public Object createJDFResource()
    {
        // Builds a bare Command with no Type set, while the subclass overrides each set a Type
        // NMTOKEN naming their command.
        return new com.cymelia.SIToolkit.XMLDB.JDFSchema.Command();
    }

    /**
     * Each of the four creation hooks here throws JDFToolkitException unconditionally.
     */
    protected void createChild() throws JDFToolkitException {
        throw new JDFToolkitException();
    }	

    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * Create a Command object from an existing JDF resource.
     */
    public CommandImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Command resource)
            throws JDFToolkitException
    {

        // Subclass resource-taking constructors pass their schema objects through here. The object
        // goes on to MessageImpl's constructor and is also kept in this class's field, typed as
        // Command, for the acknowledge accessors.
        super(resource);
        this.resource = resource;
    }

}
