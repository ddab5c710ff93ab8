package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.capabilities.Loc;
import com.cymelia.jdf.capabilities.PDFPathState_Value;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

/**
 * Wraps one PDFPathState_Value_lr element. As in PDFPathStateImpl, setters are ignored and getters
 * return null while resource is null, as after the no-argument constructor.
 */
public class PDFPathState_ValueImpl extends BaseElementImpl implements PDFPathState_Value
{

       PDFPathState_Value_lr resource = null;


	//--- void addLoc(Loc v)
/**
 * Resource class references.
 */
	public void addLoc (Loc v) throws JDFException
	{
		// If v is null, return.
		if( v == null )
		{
			return;
		}

		// Otherwise...

		Object JDFLoc = null;

                // Only LocImpl instances are accepted; another Loc implementation throws
                // ClassCastException. A LocImpl without a resource is skipped silently.
                JDFLoc = ((LocImpl)v).getJDFResource();


		// Now add to JDF resource if it exists.
		if( this.resource != null && JDFLoc != null && JDFLoc instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc )
		{
			this.resource.addLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc) JDFLoc);
		}


	}


	//--- Loc[] getLoc()
/**
 * Resource class references.
 */
	public Loc[] getLoc() throws JDFException
	{

		// Null, not an empty array, when there are no Loc children.
		Loc[] result = null;

		ArrayList arrayList = new ArrayList();


		if( this.resource != null )
		{

			com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc[] val_array = this.resource.fetchLoc();


			if (val_array != null && val_array.length > 0 )
			{
				for( int i=0; i< val_array.length; i++ )
				{
				  arrayList.add( new LocImpl(val_array[i]));
				}
			}
		}



		if( arrayList != null && arrayList.size() > 0 )
		{
			result = (Loc[])(arrayList.toArray(new Loc[0]));
		}


		return(result);
	}


	//--- void removeLoc(Loc v)
/**
 * Resource class references.
 */
	public void removeLoc (Loc v) throws JDFException
	{
		// If v is not null...
		if( v != null )
		{
			// Same cast rule as addLoc. A LocImpl with no resource fails the instanceof test, so
			// nothing is removed.
			Object JDFLoc = ((LocImpl)v).getJDFResource();


			// Now remove from JDF resource if it exists.
			if( this.resource != null && JDFLoc instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc )
			{
				this.resource.removeLoc((com.cymelia.SIToolkit.XMLDB.JDFSchema.Loc)JDFLoc);
			}
		}

	}

	//--- void setAllowedValue(PDFPath v)
/**
 * For set functions of the form set&lt;Attribute&gt;(&lt;type&gt;	v)
 * where &lt;Attribute&gt; is an attribute with cardinality no or ata1
 * and &lt;atype&gt; conforms to the following:
 * 
 * If an attribute is of type AnyDatatype, its type will be BasicDatatype.
 * 
 * If an attribute is of type NMToken or its type is based on NMToken,
 * its type will be String.
 * 
 * If the base atribute is a primitive type (e.g., int, boolean),
 * its type will be Primitive Wrapper (e.g., Integer, Boolean),
 * 
 * otherwise the type will be the same as the attribute type.
 */
	public void setAllowedValue(PDFPath v) throws JDFException
	{

		if( v != null )
		{

			if( this.resource != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath JDFPDFPath =
                                  JDFTypes.convertPDFPath( v );


				this.resource.setAllowedValue(JDFPDFPath);
			}
		}



		else if (this.resource != null)
			this.resource.setAllowedValue(null);

	}


	//--- PDFPath getAllowedValue()
/**
 * For set functions of the form set&lt;Attribute&gt;(&lt;type&gt;	v)
 * where &lt;Attribute&gt; is an attribute with cardinality no or ata1
 * and &lt;atype&gt; conforms to the following:
 * 
 * If an attribute is of type AnyDatatype, its type will be BasicDatatype.
 * 
 * If an attribute is of type NMToken or its type is based on NMToken,
 * its type will be String.
 * 
 * If the base atribute is a primitive type (e.g., int, boolean),
 * its type will be Primitive Wrapper (e.g., Integer, Boolean),
 * 
 * otherwise the type will be the same as the attribute type.
 */
	public PDFPath getAllowedValue() throws JDFException
	{
		PDFPath result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath jdfResource = null;

			jdfResource = this.resource.fetchAllowedValue();


			if( jdfResource != null && jdfResource.getValue() != null && jdfResource.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFPDFPath(jdfResource);

			}
		}


		return(result);
	}


	//--- void setValueUsage(String v)
/**
 * Not prescribed.
 */
	public void setValueUsage(String v) throws JDFException
	{

		if( v != null )
		{

			if( this.resource != null )
			{
				// The string goes straight to the eValueUsage_ constructor instead of through
				// JDFTypes like the other setters.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_ JDFeValueUsage_ =
                                  new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_(v);


				this.resource.setValueUsage(JDFeValueUsage_);
			}
		}



		else if (this.resource != null)
			this.resource.setValueUsage(null);

	}


	//--- String getValueUsage()
/**
 * Not prescribed.
 */
	public String getValueUsage() throws JDFException

{
		String result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eValueUsage_ jdfResource = null;

			jdfResource = this.resource.fetchValueUsage();
		      // eValueUsage_ is an NMTOKEN, so the null check below also covers a missing
		      // ValueUsage attribute.
		      NMTOKEN jdfToken = jdfResource;


			if( jdfToken != null && jdfToken.getValue() != null && jdfToken.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFNMTOKEN(jdfToken);

			}
		}


		return(result);
	}

/**
 * Getter for the JDF resource associated with this element.
 */
public Object getJDFResource()
{
 Object result = null;
 if(resource!=null)
 {
  result = (Object)resource;
 }
 return result;
}
         
/**
 * Created the JDF resource and returns it.
 * Each implementing class must have his own.
 */
public Object createJDFResource()
{
 // Unlike PDFPathStateImpl, the new element is given no ID. It is returned but not attached to
 // this instance.
 com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr obj = new com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr();
 return((Object)obj);
}

	public PDFPathState_ValueImpl() throws JDFException
	{
		super();
	}


    public PDFPathState_ValueImpl(PDFPathState_Value_lr resource)
        throws JDFException
    {
        super(resource);
	this.resource = resource;
    }

}
