/*
 * Adapts a generated PSToPDFConversionParams_AdvancedParams_lr schema object to the
 * PSToPDFConversionParams_AdvancedParams interface, converting between Java Boolean and String
 * values and the schema's wrapper types. Every accessor works on the single lr field. Setters wrap
 * a non-null argument and store it, or pass null straight to the schema setter. Getters fetch the
 * wrapper and unwrap it only when it holds non-empty text. An instance built with a ResourceMap is
 * registered with that map and ready for use; one built with the no-argument constructor has no
 * lr, so every accessor on it throws JDFException. Fifteen attributes are Boolean and two are
 * String enumerations.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_AdvancedParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransferFunctionInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUCRandBGInfo_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class PSToPDFConversionParams_AdvancedParamsImpl extends LocalResourceImpl implements PSToPDFConversionParams_AdvancedParams
{
    /**
     * The schema element that every getter and setter reads and writes. It is private and assigned
     * only in the two-argument constructor, so it stays null for instances made with the
     * no-argument constructor.
     */
    private PSToPDFConversionParams_AdvancedParams_lr lr;

    /**
    *Construct an impl for a new PSToPDFConversionParams_AdvancedParams_lr
    */
    public PSToPDFConversionParams_AdvancedParamsImpl()
    {

    }


     /**
     * Create a new PSToPDFConversionParams_AdvancedParamsImpl
     * @param map a map to use for newly created elements
     */
    public PSToPDFConversionParams_AdvancedParamsImpl(ResourceMap map, PSToPDFConversionParams_AdvancedParams_lr lr) throws JDFException
    {
        // The map and element go to LocalResourceImpl first, because Java requires the superclass
        // constructor call before any other statement.
        super(map,lr);

        // Kept here as the exact generated type so the accessors can call its typed fetch and set
        // methods directly.
        this.lr = lr;
        // Registration comes after lr is assigned, so the object handed to the map already wraps
        // its element and can answer its accessors.
        map.register(this);
    }

    /**
     * Builds a fresh, empty schema element and returns it as Object. It does not store the element
     * in lr or register it, so this instance keeps wrapping whatever it wrapped before.
     */
    public Object createJDFLocalResource() throws JDFException
    {
        PSToPDFConversionParams_AdvancedParams_lr xvar = null;

         xvar = new PSToPDFConversionParams_AdvancedParams_lr();

         return xvar;

    }
    /**
    * Getter for internal JDF xml LocalResource object
    * @return the internal JDF xml LocalResource object
    */
    public Object getJDFResource()
    {
        // Returns the wrapped element itself, or null for an instance made with the no-argument
        // constructor. Unlike the attribute accessors, it does not throw when lr is null.
        return lr;
    }

    /**
    * Getter for internal JDF xml Resource object
    * @return null
    */
    public Resources getJDFResource_r()
    {
        // Always null, whatever lr holds; the wrapped element is reachable only through
        // getJDFResource.
        return null;
    }

	/**
	 * Setter for AllowPSXObjects attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getAllowPSXObjects()
	 */
    public void setAllowPSXObjects(Boolean value) throws JDFException
    {
        // A missing element is an error, not a no-op. The call throws JDFException and nothing is
        // stored.
        if (lr!=null)
        {
            // Null is passed through unconverted rather than mapped to false, so false and null
            // reach the schema as different values.
            if(value!=null)
            {
               // JDFTypes turns the Java Boolean into the schema's boolean_ wrapper before it is
               // stored.
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setAllowPSXObjects(param);
            }
            else
	            lr.setAllowPSXObjects(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for AllowPSXObjects attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setAllowPSXObjects(java.lang.Boolean)
	 */
    public Boolean getAllowPSXObjects() throws JDFException
    {
        // Stays null unless the fetched wrapper holds text, so an absent attribute and an empty
        // one both read as null rather than false.
        Boolean result = null;
        if (lr!=null)
        {
             // The wrapper may itself be null; the next test handles that case before any method
             // is called on it.
             boolean_ result_tmp = lr.fetchAllowPSXObjects();

             // Three checks in order, each guarding the next: the wrapper exists, its string value
             // exists, and that string is not empty. For example, a wrapper whose getValue() is a
             // zero-length string fails the third check, so the method returns null without
             // calling the converter.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 // Only a wrapper with non-empty text reaches the converter, so JDFTypes is never
                 // handed a null or empty boolean_ by this method.
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        // Reached only when lr is set, because the else branch above throws first.
        return result;
    }

	/**
	 * Setter for AllowTransparency attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getAllowTransparency()
	 */
    public void setAllowTransparency(Boolean value) throws JDFException
    {
        // Writes only the AllowTransparency attribute of lr; the other fourteen Boolean and two
        // String attributes are left as they were.
        if (lr!=null)
        {
            if(value!=null)
            {
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setAllowTransparency(param);
            }
            else
	            lr.setAllowTransparency(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for AllowTransparency attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setAllowTransparency(java.lang.Boolean)
	 */
    public Boolean getAllowTransparency() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchAllowTransparency();

             // Callers must handle three outcomes: a converted true, a converted false, or null
             // when the attribute is unset or empty.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for AutoPositionEPSInfo attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getAutoPositionEPSInfo()
	 */
    public void setAutoPositionEPSInfo(Boolean value) throws JDFException
    {
        // Since lr is never reassigned after construction, this check gives the same outcome on
        // every call to one instance: always stored, or always JDFException.
        if (lr!=null)
        {
            if(value!=null)
            {
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setAutoPositionEPSInfo(param);
            }
            else
	            lr.setAutoPositionEPSInfo(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for AutoPositionEPSInfo attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setAutoPositionEPSInfo(java.lang.Boolean)
	 */
    public Boolean getAutoPositionEPSInfo() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchAutoPositionEPSInfo();

             // Unboxing this result straight into a boolean local would throw NullPointerException
             // when the attribute is unset, because null is a normal return here.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for EmbedJobOptions attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getEmbedJobOptions()
	 */
    public void setEmbedJobOptions(Boolean value) throws JDFException
    {
        // Conversion happens only inside the non-null branch, so convert_Java_Lang_Boolean is
        // never called with null from this class.
        if (lr!=null)
        {
            if(value!=null)
            {
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setEmbedJobOptions(param);
            }
            else
	            lr.setEmbedJobOptions(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for EmbedJobOptions attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setEmbedJobOptions(java.lang.Boolean)
	 */
    public Boolean getEmbedJobOptions() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchEmbedJobOptions();

             // getValue() is called twice, once for the null test and once for the length test,
             // both on the same fetched wrapper.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for EmitDSCWarnings attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getEmitDSCWarnings()
	 */
    public void setEmitDSCWarnings(Boolean value) throws JDFException
    {
        if (lr!=null)
        {
            if(value!=null)
            {
               // Each call builds a new boolean_ wrapper from the argument rather than reusing an
               // earlier one.
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setEmitDSCWarnings(param);
            }
            else
	            lr.setEmitDSCWarnings(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for EmitDSCWarnings attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setEmitDSCWarnings(java.lang.Boolean)
	 */
    public Boolean getEmitDSCWarnings() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchEmitDSCWarnings();

             // Reads back what setEmitDSCWarnings stored. A Boolean.FALSE round trip yields false
             // as long as the converted wrapper holds non-empty text.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for LockDistillerParams attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getLockDistillerParams()
	 */
    public void setLockDistillerParams(Boolean value) throws JDFException
    {
        // No exception is caught here, so anything thrown by the conversion or by the schema
        // setter reaches the caller unchanged.
        if (lr!=null)
        {
            if(value!=null)
            {
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setLockDistillerParams(param);
            }
            else
	            lr.setLockDistillerParams(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for LockDistillerParams attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setLockDistillerParams(java.lang.Boolean)
	 */
    public Boolean getLockDistillerParams() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchLockDistillerParams();

             // An empty value and a missing attribute cannot be told apart through this getter;
             // both produce null.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for ParseDSCComments attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getParseDSCComments()
	 */
    public void setParseDSCComments(Boolean value) throws JDFException
    {
        // Writes only ParseDSCComments. No code here links it to ParseDSCCommentsForDocInfo, so
        // the two can be set to any combination.
        if (lr!=null)
        {
            if(value!=null)
            {
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setParseDSCComments(param);
            }
            else
	            lr.setParseDSCComments(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for ParseDSCComments attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setParseDSCComments(java.lang.Boolean)
	 */
    public Boolean getParseDSCComments() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchParseDSCComments();

             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for ParseDSCCommentsForDocInfo attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getParseDSCCommentsForDocInfo()
	 */
    public void setParseDSCCommentsForDocInfo(Boolean value) throws JDFException
    {
        // Independent of setParseDSCComments; setting this flag does not read or change that
        // attribute.
        if (lr!=null)
        {
            if(value!=null)
            {
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setParseDSCCommentsForDocInfo(param);
            }
            else
	            lr.setParseDSCCommentsForDocInfo(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for ParseDSCCommentsForDocInfo attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setParseDSCCommentsForDocInfo(java.lang.Boolean)
	 */
    public Boolean getParseDSCCommentsForDocInfo() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchParseDSCCommentsForDocInfo();

             // Like every getter here, it throws when lr is null instead of returning null. A null
             // result therefore means only that the attribute is unset or empty.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for PassThroughJPEGImages attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getPassThroughJPEGImages()
	 */
    public void setPassThroughJPEGImages(Boolean value) throws JDFException
    {
        if (lr!=null)
        {
            if(value!=null)
            {
               // The same Boolean-to-boolean_ conversion as the other Boolean setters, so the
               // stored form matches what convertJDFBoolean_Java_Lang reads back.
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setPassThroughJPEGImages(param);
            }
            else
	            lr.setPassThroughJPEGImages(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for PassThroughJPEGImages attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setPassThroughJPEGImages(java.lang.Boolean)
	 */
    public Boolean getPassThroughJPEGImages() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchPassThroughJPEGImages();

             // The emptiness test uses the string length, so a value of only whitespace counts as
             // non-empty and is passed to the converter.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for PreserveCopyPage attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getPreserveCopyPage()
	 */
    public void setPreserveCopyPage(Boolean value) throws JDFException
    {
        if (lr!=null)
        {
            if(value!=null)
            {
               // Stored on lr only; nothing in this class keeps a separate copy, so the getter
               // always reflects the element's current state.
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setPreserveCopyPage(param);
            }
            else
	            lr.setPreserveCopyPage(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for PreserveCopyPage attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setPreserveCopyPage(java.lang.Boolean)
	 */
    public Boolean getPreserveCopyPage() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchPreserveCopyPage();

             // Fetches on every call; no result is cached, so changes made to lr through another
             // reference show up here.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for PreserveEPSInfo attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getPreserveEPSInfo()
	 */
    public void setPreserveEPSInfo(Boolean value) throws JDFException
    {
        if (lr!=null)
        {
            if(value!=null)
            {
               // Null clears by forwarding null; no JDFTypes call is made for it.
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setPreserveEPSInfo(param);
            }
            else
	            lr.setPreserveEPSInfo(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for PreserveEPSInfo attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setPreserveEPSInfo(java.lang.Boolean)
	 */
    public Boolean getPreserveEPSInfo() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchPreserveEPSInfo();

             // The converter is skipped for absent or empty values, which keeps null as the answer
             // for an unset PreserveEPSInfo.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for PreserveHalftoneInfo attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getPreserveHalftoneInfo()
	 */
    public void setPreserveHalftoneInfo(Boolean value) throws JDFException
    {
        if (lr!=null)
        {
            if(value!=null)
            {
               // Throws JDFException before any conversion when lr is null, so a bad argument
               // cannot be detected on an unbacked instance.
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setPreserveHalftoneInfo(param);
            }
            else
	            lr.setPreserveHalftoneInfo(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for PreserveHalftoneInfo attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setPreserveHalftoneInfo(java.lang.Boolean)
	 */
    public Boolean getPreserveHalftoneInfo() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchPreserveHalftoneInfo();

             // Returns null, not false, when PreserveHalftoneInfo has never been given a value.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for PreserveOverprintSettings attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getPreserveOverprintSettings()
	 */
    public void setPreserveOverprintSettings(Boolean value) throws JDFException
    {
        if (lr!=null)
        {
            if(value!=null)
            {
               // Writes only the PreserveOverprintSettings attribute of lr.
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setPreserveOverprintSettings(param);
            }
            else
	            lr.setPreserveOverprintSettings(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for PreserveOverprintSettings attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setPreserveOverprintSettings(java.lang.Boolean)
	 */
    public Boolean getPreserveOverprintSettings() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchPreserveOverprintSettings();

             // Same three-way result as the other Boolean getters: true, false, or null for an
             // unset or empty attribute.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for PreserveOPIComments attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getPreserveOPIComments()
	 */
    public void setPreserveOPIComments(Boolean value) throws JDFException
    {
        if (lr!=null)
        {
            if(value!=null)
            {
               // A non-null argument is always wrapped afresh; the previous stored wrapper is not
               // read first.
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setPreserveOPIComments(param);
            }
            else
	            lr.setPreserveOPIComments(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for PreserveOPIComments attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setPreserveOPIComments(java.lang.Boolean)
	 */
    public Boolean getPreserveOPIComments() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchPreserveOPIComments();

             // Unsetting through the setter's null branch and then reading here gives null, as
             // long as the element then yields no wrapper or one with empty text.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for TransferFunctionInfo attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getTransferFunctionInfo()
	 */
    public void setTransferFunctionInfo(String value) throws JDFException
    {
        if (lr!=null)
        {
            // Null skips the wrapper constructor entirely and reaches the schema setter as null.
            if(value!=null)
            {
               // No JDFTypes helper is used; the string is wrapped directly by the
               // eTransferFunctionInfo_ constructor, so whatever checking that constructor does is
               // the only validation here.
               eTransferFunctionInfo_ param = new eTransferFunctionInfo_(value);
               lr.setTransferFunctionInfo(param);
            }
            else
	            lr.setTransferFunctionInfo(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for TransferFunctionInfo attribute
	 * @return String
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setTransferFunctionInfo(java.lang.String)
	 */
    public String getTransferFunctionInfo() throws JDFException
    {
        String result = null;
        if (lr!=null)
        {
             eTransferFunctionInfo_ result_tmp = lr.fetchTransferFunctionInfo();

             // The same three guards as the Boolean getters, applied to the enumeration wrapper's
             // text.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 // The result comes back through convertJDFNMTOKEN rather than a Boolean
                 // converter, because the attribute is a String. An empty token reads as null,
                 // never as the empty string.
                 result = JDFTypes.convertJDFNMTOKEN(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for UCRandBGInfo attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getUCRandBGInfo()
	 */
    public void setUCRandBGInfo(String value) throws JDFException
    {
        if (lr!=null)
        {
            if(value!=null)
            {
               // Wrapped directly by the eUCRandBGInfo_ constructor, in the same way as
               // TransferFunctionInfo, with no conversion helper in between.
               eUCRandBGInfo_ param = new eUCRandBGInfo_(value);
               lr.setUCRandBGInfo(param);
            }
            else
	            lr.setUCRandBGInfo(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for UCRandBGInfo attribute
	 * @return String
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setUCRandBGInfo(java.lang.String)
	 */
    public String getUCRandBGInfo() throws JDFException
    {
        String result = null;
        if (lr!=null)
        {
             eUCRandBGInfo_ result_tmp = lr.fetchUCRandBGInfo();

             // A non-null result from this getter always comes from a wrapper with non-empty text.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 // The same token converter as getTransferFunctionInfo, so both String attributes
                 // are read back in the same way.
                 result = JDFTypes.convertJDFNMTOKEN(result_tmp);
             }
        }
        else throw new JDFException();
        return result;
    }

	/**
	 * Setter for UsePrologue attribute
	 * @param value
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#getUsePrologue()
	 */
    public void setUsePrologue(Boolean value) throws JDFException
    {
        if (lr!=null)
        {
            if(value!=null)
            {
               // The last Boolean attribute, written with the same boolean_ conversion as the
               // others.
               boolean_ param = JDFTypes.convert_Java_Lang_Boolean(value);
               lr.setUsePrologue(param);
            }
            else
	            lr.setUsePrologue(null);
        }
        else throw new JDFException();
    }
	/**
	 * Getter for UsePrologue attribute
	 * @return Boolean
	 * @see com.cymelia.jdf.resources.PSToPDFConversionParams_AdvancedParams#setUsePrologue(java.lang.Boolean)
	 */
    public Boolean getUsePrologue() throws JDFException
    {
        Boolean result = null;
        if (lr!=null)
        {
             boolean_ result_tmp = lr.fetchUsePrologue();

             // A null wrapper, a null value or an empty value all leave result null.
             if ((result_tmp!=null)&&(result_tmp.getValue()!=null)&&(result_tmp.getValue().length()>0))
             {
                 result = JDFTypes.convertJDFBoolean_Java_Lang(result_tmp);
             }
        }
        else throw new JDFException();
        // Returns null or the converted Boolean; when lr is null the method has already thrown.
        return result;
    }
}
