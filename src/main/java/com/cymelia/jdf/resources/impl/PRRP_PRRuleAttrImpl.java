/*
 * Wraps a PRRP_PRRuleAttr_lr schema object and exposes its GroupBy, ReportAttr, LogErrors,
 * MaxGroups and MaxPerGroup attributes as plain Java values. Each setter converts a String array
 * or Integer through JDFTypes into the schema's NMTOKENS or Integer type and stores it on the
 * wrapped object. Each getter fetches the schema value and converts it back. The wrapped object is
 * the only state the accessors share; it is set by the two-argument constructor, which also
 * registers the instance with the given ResourceMap. Every accessor throws JDFException when no
 * wrapped object is held.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRuleAttr_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PRRP_PRRuleAttr;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * PRRP_PRRuleAttrImpl.java implements the PRRP_PRRuleAttr interface
  */
public class PRRP_PRRuleAttrImpl extends LocalResourceImpl implements PRRP_PRRuleAttr
{
   /**
    * Typed reference to the schema object that every accessor reads and writes; it stays null
    * after the no-argument constructor, and then every accessor throws JDFException.
    */
   private PRRP_PRRuleAttr_lr resourceLr ;

   /**
    * Constructors
    * @param resMap ResourceMap
    * @param resourceLr PRRP_PRRuleAttr_lr
    */
    public PRRP_PRRuleAttrImpl()
    {
        // Nothing is bound here and no other member assigns resourceLr, so an instance built this
        // way cannot read or write any attribute.
        super();
    }
    public PRRP_PRRuleAttrImpl(ResourceMap resMap, PRRP_PRRuleAttr_lr resourceLr)throws JDFException
    {
        super(resMap, resourceLr);
        this.resourceLr = resourceLr;
        // Registration comes after resourceLr is assigned, so the map receives an instance whose
        // accessors already work.
        resMap.register(this);
    }


    /**
     * Create a JDF local resource.
     * @return Object (an JDF object, a JDFResource or a JDFResourceLink)
     */
    public Object createJDFLocalResource() throws JDFException
    {
        PRRP_PRRuleAttr_lr rLR = null;
        // Builds a fresh, empty schema object without binding it to this instance or to any
        // ResourceMap; resourceLr is left unchanged.
        rLR = new com.cymelia.SIToolkit.XMLDB.JDFSchema.PRRP_PRRuleAttr_lr();
        return rLR;
    }

    /**
     * Returns the JDF Resource hold by this object.
     * @return Object (an JDF object, a JDFResource or a JDFResourceLink)
     */
    public Object getJDFResource()
    {
        // Returns the same object the accessors modify rather than a converted value, so changes
        // made through it show up in the getters.
        return resourceLr;
    }


    /**
     * Returns the JDF Resource hold by this object.
     * @return Resources
     */
    public Resources getJDFResource_r()
    {
        // no resource_r element
        return null;
    }



    /**
     * Set the GroupBy attribute.
     * @param value String[]
     */
    public void setGroupBy(String[] value)throws JDFException
    {
        // The unbound check runs before the value is looked at, so an unbound instance throws even
        // when value is null; a null value on a bound instance is passed through to the schema
        // setter instead of being rejected.
        if( resourceLr != null )
        {
        NMTOKENS valJD = null;
        if (value != null)
        {

            // Turns the whole array into one NMTOKENS value; how the strings are joined is left to
            // JDFTypes.
            valJD = JDFTypes.convertToNMTOKENS(value);
            this.resourceLr.setGroupBy(valJD);
        }
        else
            this.resourceLr.setGroupBy(null);
        }
        else
            throw new JDFException();
    }



    /**
     * Get the GroupBy attribute.
     * @return String[]
     */
    public String[] getGroupBy()throws JDFException
    {
        String[] val = null ;
        if( resourceLr != null )
        {
            NMTOKENS vals = this.resourceLr.fetchGroupBy();
            // An absent attribute and one whose string value is empty both yield null. For
            // example, a stored GroupBy of "" makes this method return null rather than an empty
            // array.
            if (vals != null && vals.getValue() != null && vals.getValue().length() > 0)
            {
                val = JDFTypes.convertJDFNMTOKENS(vals);
            }
        }
        else
            throw new JDFException();

        return val;
    }





    /**
     * Set the ReportAttr attribute.
     * @param value String[]
     */
    public void setReportAttr(String[] value)throws JDFException
    {
        if( resourceLr != null )
        {
        NMTOKENS valJD = null;
        if (value != null)
        {

            // ReportAttr follows the same conversion and null pass-through as GroupBy.
            valJD = JDFTypes.convertToNMTOKENS(value);
            this.resourceLr.setReportAttr(valJD);
        }
        else
            this.resourceLr.setReportAttr(null);
        }
        else
            throw new JDFException();
    }



    /**
     * Get the ReportAttr attribute.
     * @return String[]
     */
    public String[] getReportAttr()throws JDFException
    {
        String[] val = null ;
        if( resourceLr != null )
        {
            NMTOKENS vals = this.resourceLr.fetchReportAttr();
            if (vals != null && vals.getValue() != null && vals.getValue().length() > 0)
            {
                // Reached only when the stored NMTOKENS text is non-empty, so the converted array
                // comes from real content.
                val = JDFTypes.convertJDFNMTOKENS(vals);
            }
        }
        else
            throw new JDFException();

        return val;
    }





    /**
     * Set the LogErrors attribute.
     * @param value Integer
     */
    public void setLogErrors(Integer value)throws JDFException
    {
        if( resourceLr != null )
        {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer valJD = null;
        if (value != null)
        {

            // Converts the Java Integer into the schema's Integer type; a null argument skips this
            // step and hands null straight to the schema setter.
            valJD = JDFTypes.convert_Java_Lang_Integer(value);
            this.resourceLr.setLogErrors(valJD);
        }
        else
            this.resourceLr.setLogErrors(null);
        }
        else
            throw new JDFException();
    }



    /**
     * Get the LogErrors attribute.
     * @return Integer
     */
    public Integer getLogErrors()throws JDFException
    {
        Integer val = null ;
        if( resourceLr != null )
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer vals = this.resourceLr.fetchLogErrors();
            // The schema Integer is tested through its string form: a missing value or an empty
            // string returns null, and any other text is converted back to a java.lang.Integer.
            if (vals != null && vals.getValue() != null && vals.getValue().length() > 0)
            {
                val = JDFTypes.convertJDFInteger_Java_Lang(vals);
            }
        }
        else
            throw new JDFException();

        return val;
    }





    /**
     * Set the MaxGroups attribute.
     * @param value Integer
     */
    public void setMaxGroups(Integer value)throws JDFException
    {
        if( resourceLr != null )
        {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer valJD = null;
        if (value != null)
        {

            valJD = JDFTypes.convert_Java_Lang_Integer(value);
            // MaxGroups uses the same Integer conversion as LogErrors.
            this.resourceLr.setMaxGroups(valJD);
        }
        else
            this.resourceLr.setMaxGroups(null);
        }
        else
            throw new JDFException();
    }



    /**
     * Get the MaxGroups attribute.
     * @return Integer
     */
    public Integer getMaxGroups()throws JDFException
    {
        Integer val = null ;
        if( resourceLr != null )
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer vals = this.resourceLr.fetchMaxGroups();
            if (vals != null && vals.getValue() != null && vals.getValue().length() > 0)
            {
                // The result can be null even on a bound instance, so callers must check it before
                // unboxing.
                val = JDFTypes.convertJDFInteger_Java_Lang(vals);
            }
        }
        else
            throw new JDFException();

        return val;
    }





    /**
     * Set the MaxPerGroup attribute.
     * @param value Integer
     */
    public void setMaxPerGroup(Integer value)throws JDFException
    {
        if( resourceLr != null )
        {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer valJD = null;
        if (value != null)
        {

            valJD = JDFTypes.convert_Java_Lang_Integer(value);
            // MaxPerGroup uses the same Integer conversion and null pass-through as the other
            // integer setters.
            this.resourceLr.setMaxPerGroup(valJD);
        }
        else
            this.resourceLr.setMaxPerGroup(null);
        }
        else
            throw new JDFException();
    }



    /**
     * Get the MaxPerGroup attribute.
     * @return Integer
     */
    public Integer getMaxPerGroup()throws JDFException
    {
        Integer val = null ;
        if( resourceLr != null )
        {
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer vals = this.resourceLr.fetchMaxPerGroup();
            if (vals != null && vals.getValue() != null && vals.getValue().length() > 0)
            {
                // Uses the same empty-string rule as the other integer getters, so a caller cannot
                // tell an unset MaxPerGroup from one stored as an empty string.
                val = JDFTypes.convertJDFInteger_Java_Lang(vals);
            }
        }
        else
            throw new JDFException();

        return val;
    }






}
