/*
 * Wraps one schema-level RectangleEvaluation element held in resource and exposes typed accessors
 * for it. Each setter converts its argument with JDFTypes into the schema type and writes it, and
 * each getter converts the stored value back. A null argument clears that attribute on the
 * element. A getter returns null when resource is null or the stored text is missing or empty.
 * BasicPreflightTest children are handled as a single-valued slot: setting replaces them all, and
 * getting reads the first.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.capabilities.RectangleEvaluation;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.RectangleRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

public class RectangleEvaluationImpl extends AbstractTermImpl implements RectangleEvaluation 
{

   /**
    * The wrapped element; while it is null, every setter here does nothing and every getter
    * returns null.
    */
   com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleEvaluation resource =  null;


	//--- void setrRef(String v)
	public void setrRef(String v) throws JDFException
	{

		// A null argument clears rRef on the element; a non-null one is converted to an IDREF
		// before storing.
		if( v != null )
		{

			if( this.resource != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF JDFIDREF =
                                   JDFTypes.convertToIDREF( v );


				this.resource.setrRef(JDFIDREF);
			}
		}



		else if (this.resource != null)
			this.resource.setrRef(null);

	}


	//--- String getrRef()
	public String getrRef() throws JDFException
	{
		String result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF jdfResource = null;

			jdfResource = this.resource.fetchrRef();


			// An attribute that is present but has empty text counts as absent, so "" yields null,
			// not an empty string.
			if( jdfResource != null && jdfResource.getValue() != null && jdfResource.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFIDREF(jdfResource);

			}
		}


		return(result);
	}


	//--- void setBasicPreflightTest(BasicPreflightTest v)
	public void setBasicPreflightTest(BasicPreflightTest v) throws JDFException
	{
		Object JDFBasicPreflightTest = null;

		// The cast assumes the argument is a BasicPreflightTestImpl; any other implementation of
		// the interface throws ClassCastException here.
		if (v != null) {
			JDFBasicPreflightTest = ((BasicPreflightTestImpl) v).getJDFResource();
		}

		// In this case, acts like a set. Only 1 element allowed.
		if (this.resource != null) {
			// Every stored test is removed before the add, so at most one remains afterwards; for
			// example, two stored tests plus a new one leave exactly one. A null argument just
			// empties the list.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] bPFTArray = this.resource.fetchBasicPreflightTest();

			if (bPFTArray != null) {
				// Remove every existing test before adding the new one.
				for (int i = 0; i < bPFTArray.length; i++) {
					if (bPFTArray[i] != null) {
						this.resource.removeBasicPreflightTest(bPFTArray[i]);
					}
				}
			}

			// Now add
			if( JDFBasicPreflightTest != null && JDFBasicPreflightTest instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest )
			{
				this.resource.addBasicPreflightTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest) JDFBasicPreflightTest);
			}
		}
	}


	//--- BasicPreflightTest getBasicPreflightTest()
	public BasicPreflightTest getBasicPreflightTest() throws JDFException
	{

		BasicPreflightTest result = null;

		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] bPTArray = this.resource.fetchBasicPreflightTest();
			// Only index 0 is wrapped; any further stored tests are ignored by this getter.
			if (bPTArray != null && bPTArray.length > 0) {
				// treating as if it is a set. 
				result = new BasicPreflightTestImpl(bPTArray[0]);
			}
		}

		return(result);
	}


	//--- void setHWRelation(String v)
	public void setHWRelation(String v) throws JDFException
	{

		if( v != null )
		{

			if( this.resource != null )
			{
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation 
					JDFXYRelation = resource.fetchHWRelation();
                               // The existing XYRelation object is reused if present, otherwise a
                               // new one is made; its value is then overwritten with v and stored
                               // back on the element.
                               if(JDFXYRelation == null)JDFXYRelation = new com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation();
                                 JDFXYRelation.setValue(v.toString());
				this.resource.setHWRelation(JDFXYRelation);
			}
		}



		else if (this.resource != null)
			this.resource.setHWRelation(null);

	}


	//--- String getHWRelation()
	public String getHWRelation() throws JDFException
	{
		String result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYRelation 
				jdfResource = this.resource.fetchHWRelation();


			if( jdfResource != null && jdfResource.getValue() != null && jdfResource.getValue().length() > 0)
			{
				// The result comes from the stored relation's toString() rather than from a
				// JDFTypes converter, unlike the other getters here.
				result = jdfResource.toString();

			}
		}


		return(result);
	}


	//--- void setValueList(RectangleRange[] v)
	public void setValueList(RectangleRange[] v) throws JDFException
	{

		if( v != null )
		{

			if( this.resource != null )
			{
				// The whole array becomes one list-valued attribute in a single conversion, so a
				// later set replaces the entire list, not single entries.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRangeList JDFRectangleRangeList =
                                   JDFTypes.convertRectangleRangeList( v );


				this.resource.setValueList(JDFRectangleRangeList);
			}
		}



		else if (this.resource != null)
			this.resource.setValueList(null);

	}


	//--- RectangleRange[] getValueList()
	public RectangleRange[] getValueList() throws JDFException
	{
		RectangleRange[] result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.RectangleRangeList jdfResource = null;

			jdfResource = this.resource.fetchValueList();


			if( jdfResource != null && jdfResource.getValue() != null && jdfResource.getValue().length() > 0)
			{
				// Converts the stored list back into an array of ranges; an empty stored list
				// never reaches this call because of the length check above.
				result = JDFTypes.convertJDFRectangleRangeList(jdfResource);

			}
		}


		return(result);
	}


	//--- void setTolerance(XYPair v)
	public void setTolerance(XYPair v) throws JDFException
	{

		if( v != null )
		{

			if( this.resource != null )
			{
				// Tolerance is stored as one XYPair attribute; a null argument removes it through
				// the else branch below.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair JDFXYPair =
                                 JDFTypes.convertXYPair( v );


				this.resource.setTolerance(JDFXYPair);
			}
		}



		else if (this.resource != null)
			this.resource.setTolerance(null);

	}


	//--- XYPair getTolerance()
	public XYPair getTolerance() throws JDFException
	{
		XYPair result = null;


		if( this.resource != null )
		{
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfResource = null;

			jdfResource = this.resource.fetchTolerance();


			if( jdfResource != null && jdfResource.getValue() != null && jdfResource.getValue().length() > 0)
			{
				result = JDFTypes.convertJDFXYPair(jdfResource);

			}
		}


		return(result);
	}


/**
 * Getter for the JDF resource associated with this element.
 */
public Object getJDFResource()
{
 Object result =null;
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
 // Builds a new element and returns it without storing it in resource; wrapping it takes the
 // one-argument constructor.
 com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleEvaluation obj = 
                  new com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleEvaluation(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eRectangleEvaluation());
 return((Object)obj);
}

	/**
	 * The field initializer runs after super(), so resource is null after this constructor, and
	 * accessors stay inert until a wrapped element is supplied.
	 */
	public RectangleEvaluationImpl() throws JDFException
	{
		super();
	}


    public RectangleEvaluationImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.RectangleEvaluation resource)
        throws JDFException
    {
        super(resource);
	// Keeps a typed reference alongside the one given to the superclass so the accessors can call
	// schema-specific methods.
	this.resource = resource;
    }

}
