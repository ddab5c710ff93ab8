package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.jdf.capabilities.PDFPathState;
import com.cymelia.jdf.capabilities.PDFPathState_Value;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.PDFPath;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

/**
 * Wraps a PDFPathState schema element. Every accessor goes through the resource field: setters do
 * nothing and getters return null while it is null. That is the case for any instance made with
 * the no-argument constructor.
 */
public class PDFPathStateImpl extends DevCapStateImpl implements PDFPathState
{

  com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState resource = null;

	//--- PDFPathState_Value getValue()
  /**
   * For PDFPath attributes, PDFPathState_Values.
   */
	public PDFPathState_Value[] getValue() throws JDFException
	{

		// Stays null when nothing is found, so callers get null rather than an empty array.
		PDFPathState_Value[] result = null;

		ArrayList arrayList = new ArrayList();


		if( this.resource != null )
		{

			PDFPathState_Value_lr[] val_array = this.resource.fetchValue();


			if (val_array != null && val_array.length > 0 )
			{
				for( int i=0; i< val_array.length; i++ )
				{
				  // Each call wraps every value in a new PDFPathState_ValueImpl, so two calls
				  // return different wrapper objects for the same element.
				  arrayList.add( new PDFPathState_ValueImpl(val_array[i]));
				}
			}
		}



		if( arrayList != null && arrayList.size() > 0 )
		{
			result = (PDFPathState_Value[])(arrayList.toArray(new PDFPathState_Value[0]));
		}


		return(result);
	}


	//--- void addValue(PDFPathState_Value v)
  /**
   * For PDFPath attributes, PDFPathState_Values.
   */
	public void addValue (PDFPathState_Value v) throws JDFException
	{
		// If v is null, return.
		if( v == null )
		{
			return;
		}

		// Otherwise...

		Object JDFPDFPathState_Value = null;

                // The cast requires v to be a PDFPathState_ValueImpl; any other implementation of
                // PDFPathState_Value throws ClassCastException here. A value built with the
                // no-argument constructor has no resource, so it is skipped without error.
                JDFPDFPathState_Value = ((PDFPathState_ValueImpl)v).getJDFResource();


		// Now add to JDF resource if it exists.
		if( this.resource != null && JDFPDFPathState_Value != null && JDFPDFPathState_Value instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr )
		{
			this.resource.addValue((com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr) JDFPDFPathState_Value);
		}


	}


	//--- void removeValue(PDFPathState_Value v)
  /**
   * For PDFPath attributes, PDFPathState_Values.
   */
	public void removeValue (PDFPathState_Value v) throws JDFException
	{
		// If v is not null...
		if( v != null )
		{
			// Same cast rule as addValue. A null resource on v fails the instanceof test below, so
			// nothing is removed and no error is raised.
			Object JDFPDFPathState_Value = ((PDFPathState_ValueImpl)v).getJDFResource();


			// Now remove from JDF resource if it exists.
			if( this.resource != null && JDFPDFPathState_Value instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr )
			{
				this.resource.removeValue((com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState_Value_lr)JDFPDFPathState_Value);
			}
		}

	}

	//--- void setAllowedLength(IntegerRange v)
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
	public void setAllowedLength(IntegerRange v) throws JDFException
	{

		// A null v clears the attribute by passing null to the resource. A non-null v is dropped
		// silently when there is no resource. The other single-valued setters in this class follow
		// the same rule.
		if( v != null )
		{

			if( this.resource != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange JDFIntegerRange =
                                   JDFTypes.convertIntegerRange( v );


				this.resource.setAllowedLength(JDFIntegerRange);
			}
		}



		else if (this.resource != null)
			this.resource.setAllowedLength(null);

	}


	//--- IntegerRange getAllowedLength()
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
	public IntegerRange getAllowedLength() throws JDFException
	{
		IntegerRange result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange jdfResource = null;

			jdfResource = this.resource.fetchAllowedLength();


			// Null is returned both when the attribute is absent and when its text is empty; the
			// converter runs only on non-empty text. The other single-valued getters in this class
			// follow the same rule.
			if( jdfResource != null && jdfResource.getValue() != null && jdfResource.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFIntegerRange(jdfResource);

			}
		}


		return(result);
	}


	//--- void setCurrentValue(PDFPath v)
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
	public void setCurrentValue(PDFPath v) throws JDFException
	{

		if( v != null )
		{

			if( this.resource != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath JDFPDFPath =
                                  JDFTypes.convertPDFPath( v );


				this.resource.setCurrentValue(JDFPDFPath);
			}
		}



		else if (this.resource != null)
			this.resource.setCurrentValue(null);

	}


	//--- PDFPath getCurrentValue()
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
	public PDFPath getCurrentValue() throws JDFException
	{
		PDFPath result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath jdfResource = null;

			jdfResource = this.resource.fetchCurrentValue();


			if( jdfResource != null && jdfResource.getValue() != null && jdfResource.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFPDFPath(jdfResource);

			}
		}


		return(result);
	}


	//--- void setDefaultValue(PDFPath v)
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
	public void setDefaultValue(PDFPath v) throws JDFException
	{

		if( v != null )
		{

			if( this.resource != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath JDFPDFPath =
                                   JDFTypes.convertPDFPath( v );


				this.resource.setDefaultValue(JDFPDFPath);
			}
		}



		else if (this.resource != null)
			this.resource.setDefaultValue(null);

	}


	//--- PDFPath getDefaultValue()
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
	public PDFPath getDefaultValue() throws JDFException
	{
		PDFPath result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath jdfResource = null;

			jdfResource = this.resource.fetchDefaultValue();


			if( jdfResource != null && jdfResource.getValue() != null && jdfResource.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFPDFPath(jdfResource);

			}
		}


		return(result);
	}


	//--- void setPresentLength(IntegerRange v)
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
	public void setPresentLength(IntegerRange v) throws JDFException
	{

		if( v != null )
		{

			if( this.resource != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange JDFIntegerRange =
                                   JDFTypes.convertIntegerRange( v );


				this.resource.setPresentLength(JDFIntegerRange);
			}
		}



		else if (this.resource != null)
			this.resource.setPresentLength(null);

	}


	//--- IntegerRange getPresentLength()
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
	public IntegerRange getPresentLength() throws JDFException
	{
		IntegerRange result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRange jdfResource = null;

			jdfResource = this.resource.fetchPresentLength();


			if( jdfResource != null && jdfResource.getValue() != null && jdfResource.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFIntegerRange(jdfResource);

			}
		}


		return(result);
	}


	//--- void setHasDefault(Boolean v)
/**
 * For attributes of basic type of cardinality 01, where &lt;Attribute&gt; is
 * the name of the attribute.
 * 
 * If <code>v</code> is <code>null</code>, the attribute will be removed from the element.
 * 
 * Otherwise, <code>v</code> is converted to another appropriate type
 * (e.g. Java String, int, long, boolean, etc.), if needed, and set.
 * 
 */
	public void setHasDefault(Boolean v) throws JDFException
	{

		if( v != null )
		{

			// Unboxed before the resource check, so this runs even when no resource exists; v is
			// known to be non-null here.
			boolean hasDefault = (v).booleanValue();


			if( this.resource != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ JDFboolean_ =
                                   JDFTypes.convertBoolean( hasDefault );


				this.resource.setHasDefault(JDFboolean_);
			}
		}



		else if (this.resource != null)
			this.resource.setHasDefault(null);

	}


	//--- Boolean getHasDefault()
/**
 * For attributes of basic type of cardinality 01, where &lt;Attribute&gt; is
 * the name of the attribute.
 * 
 * The accessor returns the bare value of the attribute or <code>null</code>
 * if the attribute doesn't exist.
 * 
 * Unless <code>atype</code> is <code>BasicDatatype</code>, the element's value
 * is converted into a specified type (e.g. Java String, int, long, boolean, etc.)
 * and returned.
 * 
 */
	public Boolean getHasDefault() throws JDFException
	{
		Boolean result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfResource = null;

			jdfResource = this.resource.fetchHasDefault();


			// Used only when a value is present; an absent or empty attribute makes the method
			// return null, never false.
			boolean hasDefault = false;


			if( jdfResource != null && jdfResource.getValue() != null && jdfResource.getValue().length() > 0)
			{
				hasDefault = JDFTypes.convertJDFBoolean(jdfResource);

				result = new Boolean(hasDefault);
			}
		}


		return(result);
	}


		/**
		 * The default is returned only when getHasDefault throws. An element with no HasDefault
		 * attribute makes getHasDefault return null without throwing, so callers get null here,
		 * not dfltVal.
		 */
		public Boolean getHasDefault(Boolean dfltVal)
	throws JDFException
	{
		// If the resource exists and a value exists...
		try
		{
			return(this.getHasDefault());
		}
		// Otherwise, the default value should be returned.
		catch(Exception e)
		{
			return(dfltVal);
		}

	}

	//--- void setName(String v)
/**
 * For attributes of basic type of cardinality 01, where &lt;Attribute&gt; is
 * the name of the attribute.
 * 
 * If <code>v</code> is <code>null</code>, the attribute will be removed from the element.
 * 
 * Otherwise, <code>v</code> is converted to another appropriate type
 * (e.g. Java String, int, long, boolean, etc.), if needed, and set.
 * 
 */
	public void setName(String v) throws JDFException
	{

		if( v != null )
		{

			if( this.resource != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN JDFNMTOKEN =
                                   JDFTypes.convertNMTOKEN( v );


				this.resource.setName(JDFNMTOKEN);
			}
		}



		else if (this.resource != null)
			this.resource.setName(null);

	}


	//--- void setSpan(Boolean v)
/**
 * For attributes of basic type of cardinality 01, where &lt;Attribute&gt; is
 * the name of the attribute.
 * 
 * If <code>v</code> is <code>null</code>, the attribute will be removed from the element.
 * 
 * Otherwise, <code>v</code> is converted to another appropriate type
 * (e.g. Java String, int, long, boolean, etc.), if needed, and set.
 * 
 */
	public void setSpan(Boolean v) throws JDFException
	{

		if( v != null )
		{

			boolean span = (v).booleanValue();


			if( this.resource != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ JDFboolean_ =
                                   JDFTypes.convertBoolean( span );


				this.resource.setSpan(JDFboolean_);
			}
		}



		else if (this.resource != null)
			this.resource.setSpan(null);

	}


	//--- Boolean getSpan()
/**
 * For attributes of basic type of cardinality 01, where &lt;Attribute&gt; is
 * the name of the attribute.
 * 
 * The accessor returns the bare value of the attribute or <code>null</code>
 * if the attribute doesn't exist.
 * 
 * Unless <code>atype</code> is <code>BasicDatatype</code>, the element's value
 * is converted into a specified type (e.g. Java String, int, long, boolean, etc.)
 * and returned.
 * 
 */
	public Boolean getSpan() throws JDFException
	{
		Boolean result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ jdfResource = null;

			jdfResource = this.resource.fetchSpan();


			boolean span = false;


			if( jdfResource != null && jdfResource.getValue() != null && jdfResource.getValue().length() > 0)
			{
				span = JDFTypes.convertJDFBoolean(jdfResource);

				result = new Boolean(span);
			}
		}


		return(result);
	}


		/**
		 * As with getHasDefault(Boolean), dfltVal is used only when an exception is thrown. A
		 * missing Span attribute yields null, not dfltVal.
		 */
		public Boolean getSpan(Boolean dfltVal)
	throws JDFException
	{
		// If the resource exists and a value exists...
		try
		{
			return(this.getSpan());
		}
		// Otherwise, the default value should be returned.
		catch(Exception e)
		{
			return(dfltVal);
		}

	}

	//--- void addAttribute(String v)
/**
 * Private attributes to this element.
 * 
 */
public void addAttribute (String v) throws JDFException
	{

		// A null v is passed on to the resource as null rather than ignored.
		if( v != null )
		{
			if( this.resource != null )
			{
				BasicDatatype JDFBasicDatatype =
					new BasicDatatype( v );

				this.resource.addAttribute( JDFBasicDatatype );
			}
		}

		else if( this.resource != null )
			this.resource.addAttribute( null );

	}


/* 
* For getID.
*/
public String getID()
{
 // The check reads getValue, but the string returned comes from toString on the ID.
 String result = null;
 if(resource != null )
 {
  com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID jdfID = resource.fetchID();
  if( jdfID != null && jdfID.getValue()!=null && jdfID.getValue().length()>0 )
   result = jdfID.toString();
 }
 return result;
}

public String getID( String dfltVal )
{
 // getID declares no checked exception, so dfltVal is returned only if it throws at run time. A
 // missing or empty ID gives null, not dfltVal.
 try{return( getID() );}catch(Exception e){return(dfltVal);}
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
   // Builds a new element with a freshly generated UUID as its ID, so each call gives a different
   // ID. The element is only returned; this.resource is not changed, so this instance stays
   // unbound.
   com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState obj = null;

   // Generate the ID here.
   obj = new com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState(new com.cymelia.SIToolkit.XMLDB.JDFSchema.ePDFPathState());
   String uuid = IDGenerator.CreateUUID();
   ID id = new ID( uuid);
   obj.setID(id);
   return(obj);
}

/**
 * Leaves resource null; createJDFResource does not attach a resource to this instance.
 */
public PDFPathStateImpl() throws JDFException  {
	  super();
  }

	public PDFPathStateImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState resource)
		throws JDFException
	{
		// The field here is assigned only after super returns, so anything the superclass
		// constructor does through this class's accessors sees a null resource.
		super(resource);
		this.resource = resource;
	}

}
