package com.cymelia.IppData;

import com.cymelia.IppOps.AttrPrimitivesException;
import com.cymelia.IppOps.iAttrPrimitivesIPP;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iValueElement;
import com.cymelia.ippstack.SyntaxValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Wraps one attribute group and adds typed insert and extract helpers; the extract helpers read
 * only the first value (index 0) of an attribute.
 */
public class AttrPrimitivesIppHelper extends AttrPrimitivesIPP
{	
	// Special Atributes
	public static final String REQUESTED_ATTRIBUTES  = "requested-attributes";
	public static final String REQUESTING_USER_NAME  = "requesting-user-name";
	public static final String MY_JOBS 				 = "my-jobs";
	public static final String WHICH_JOBS			 = "which-jobs";

	// Status Only Attributes
	public static final String PRINTER_STATE                = "printer-state";
	public static final String PRINTER_STATE_REASONS        = "printer-state-reasons";
	public static final String PRINTER_IS_ACCEPTING_JOBS    = "printer-is-accepting-jobs";
	public static final String QUEUED_JOB_COUNT             = "queued-job-count";

    public static final String JOB_ID                       = "job-id"; 
    public static final String JOB_NAME                     = "job-name"; 
    public static final String JOB_STATE                    = "job-state"; 
    public static final String JOB_STATE_REASONS            = "job-state-reasons"; 
    public static final String JOB_ORIGINATING_USER_NAME    = "job-originating-user-name"; 
    public static final String LIMIT                    	= "limit";
	public static final String COPIES             			= "copies";    


	public static final String DATE_TIME_AT_CREATION        = "date-time-at-creation";
	public static final String JOB_IMPRESSIONS              = "job-impressions";
	public static final String JOB_MESSAGE_TO_OPERATOR      = "job-message-to-operator";
	public static final String DOCUMENT_FORMAT              = "document-format";


	// values for WHICH_JOBS attribute (which-jobs-supported)
	public static final String IPP_WHICH_JOBS_ALL 			= "all";
	public static final String IPP_WHICH_JOBS_COMPLETED 			= "completed";
	public static final String IPP_WHICH_JOBS_NOT_COMPLETED			= "not-completed";

	// values for JOB_STATE attribute (defined by enum in RFC2911)
    public static final int IPP_JOB_STATE_PENDING            	= 3;
    public static final int IPP_JOB_STATE_PENDING_HELD          = 4;
    public static final int IPP_JOB_STATE_PROCESSING         	= 5;
    public static final int IPP_JOB_STATE_PROCESSING_STOPPED 	= 6;
    public static final int IPP_JOB_STATE_CANCELED           	= 7;
    public static final int IPP_JOB_STATE_ABORTED            	= 8;
    public static final int IPP_JOB_STATE_COMPLETED          	= 9;


	// names for JOB_STATE attribute
    public static final String IPP_JOB_STATE_ABORTED_NAME = "aborted";
    public static final String IPP_JOB_STATE_CANCELED_NAME = "canceled";
    public static final String IPP_JOB_STATE_COMPLETED_NAME = "completed";
    public static final String IPP_JOB_STATE_PENDING_NAME = "pending";
    public static final String IPP_JOB_STATE_PENDING_HELD_NAME = "pending-held";
    public static final String IPP_JOB_STATE_PROCESSING_NAME = "processing";
    public static final String IPP_JOB_STATE_PROCESSING_STOPPED_NAME = "processing-stopped";
	public static final String IPP_JOB_STATE_UNKNOWN_NAME = "unknown";

	
	/**
	 * Kept alongside the superclass copy because the date-time insert and the string extraction
	 * work on the group directly.
	 */
	private iAttributeGroup theGroup = null;
	

	public AttrPrimitivesIppHelper( iAttributeGroup theGroup )
	{
		super(theGroup);
		this.theGroup = theGroup;
	}


	/**
	 * Values are added one by one in array order; an empty array adds nothing and a null array
	 * throws NullPointerException.
	 */
	public void insertCollectionValues( String attributeName, iAttrPrimitivesIPP[] values  ) throws AttrPrimitivesException
	{
		for (int i = 0; i < values.length; i++)
		{
			addCollectionValueIPP( attributeName, values[i] );	
		}
	}
	
	
	public void insertNameWithoutLangValues( String attributeName, String[] values  ) throws AttrPrimitivesException
	{
		for (int i = 0; i < values.length; i++)
		{
			addNameWithoutLangValue( attributeName, values[i] );	
		}
	}

	/**
	 * The purpose of this is to insert the keywords of requested attributes into the operation attributes of the Operation Response object
	 */
	public void insertRequestedAttributes( String[] values  ) throws AttrPrimitivesException    
	{
		// Each entry becomes one keyword value of requested-attributes, in array order, so
		// duplicates are kept.
		for (int i = 0; i < values.length; i++)
		{
			addKeywordValue( REQUESTED_ATTRIBUTES, values[i] );	
		}
	}
	
	
	/**
	 * This is here to provide a date time value out of a GregorianCalendar obj.
	 */
	public void insertDateTimeValue( String theAttributeName, GregorianCalendar theDateTime )  throws AttrPrimitivesException
	{
		// Only these six fields are read from the calendar, so its milliseconds and time zone are
		// not carried over; the trailing 0, "+", 0, 0 are fixed for every value.
		DateTimeValue aDTValue = new DateTimeValue(theDateTime.get(Calendar.YEAR), 
												   theDateTime.get(Calendar.MONTH), 
												   theDateTime.get(Calendar.DAY_OF_MONTH),
												   theDateTime.get(Calendar.HOUR_OF_DAY),
												   theDateTime.get(Calendar.MINUTE),
												   theDateTime.get(Calendar.SECOND),
												   0,"+",0,0);
		theGroup.add(new Attribute( theAttributeName, new AttributeValue( aDTValue )));
	}

	
	/**
	 * Get the data from the 'requested-attributes' attributes from the given IPP msg
	 * @return  array of Strings 
	 */
	public String[] extractRequestedAttributes()  throws AttrPrimitivesException
	{
		// Null means the attribute is absent and callers treat that as "all attributes"; a present
		// attribute with zero values gives an empty array instead.
		if ( !containsAttribute( REQUESTED_ATTRIBUTES ))
		{ 
			return null;												// IPP spec says return all supported atts
		}
		else
		{
			// there is a REQUESTED_ATTRIBUTES val in incoming msg
			// populate array list with 'requested-attributes' vals given by incoming msg
			int size = size( REQUESTED_ATTRIBUTES );
		
			String[] aStringArr = new String[size];
			for ( int i = 0 ; i < size; i++ )
			{
				aStringArr[i] = getKeywordValue( REQUESTED_ATTRIBUTES, i );
			}
			return aStringArr;
		}
	}

	
	
	/**
	 * Find out what requested attributes are supported (for this type of operation,
	 * eg printer,job) and what unsupported.  This will add the correct vals in the 
	 * incoming AttrPrimitivesIPPHelper obj.
	 *
	 * @param   attrictSet  	array of string values (the complete set of supported attributes for this operation)
	 * @return  String[]	concrete obj of 1 dimensional array containing a subset of above the values
	 */
	public String[] getSupportedRequestedAttrs( String[] attrictSet, AttrPrimitivesIppHelper aReturnData )  throws AttrPrimitivesException
	{		
		// get the requested attributes that came in the msg
		String[] requestedAtts = extractRequestedAttributes();			// get requested values out of msg
		
		// determine if the requested atts are supported
		// the attribute set passed into this method is a complete set for this printer and operation
		if ( requestedAtts == null )
			return attrictSet;
			
		ArrayList supportedAtts = new ArrayList( requestedAtts.length );	// get a list - assume all requested are supported
		for ( int i = 0 ; i < requestedAtts.length; i++ )
		{
			String aValue = requestedAtts[i];
			// attrictSet must be sorted, because binarySearch gives undefined results otherwise. A
			// requested name not found is recorded on aReturnData and left out of the result.
			if ( java.util.Arrays.binarySearch( attrictSet, aValue ) >= 0 )
			{ 
				supportedAtts.add( aValue );
			}
			else
			{
				// found one !
				// the attribute being looked for is not in this printers supported Operation Attrs vector
				// and is not supported on anything on any level
				// so we add it to the unsupported out of band stuff kept in aReturnData
				aReturnData.addOutOfBandAttribute( SyntaxValue.UNSUPPORTED, aValue  );
			}
		}
		// Keeps the request's order, and a name requested twice appears twice. With no
		// requested-attributes the caller gets attrictSet itself, not a copy.
		String[] result = new String[supportedAtts.size()];
		supportedAtts.toArray( result );
			
		return result;
	}

	public String extractStringAttributeValue( String name )
	{
		return extractStringAttributeValue( name, null );
	}

	/**
	 * This method first gets a iAttribute object out of the iAttributeGroup.  Then
	 * it looks inside that iAttribute and returns a String value.  If the attribute was
	 * not found then it returns the String 'defaultValue' paseed in.
	 *
	 * @param name This is the name of the iAttribute.
	 * @param defaultValue This is the String that will be returned in the event that the
	 * IAttribute is not parent of the iAttributeGroup.
	 * @return 	Returns the String value was under the attribute found.  Or the defaultValue
	 * passed into the method.
	 */
	public String extractStringAttributeValue( String name, String defaultValue )
	{
		String result = defaultValue;

		// getAttribute throws when the name is missing, and a value lookup may fail as well; every
		// such failure falls back to defaultValue.
		try
		{	
			iAttribute attrToFind = null;

			attrToFind = theGroup.getAttribute(name);
			if ( attrToFind != null )
			{
				iAttributeValue attrValues = attrToFind.getAttributeValue();
				if ( attrValues != null )
				{
					// Only the first value is returned even if the attribute holds several.
					iValueElement ve = attrValues.getValueElement(0);
					if ( ve != null )
					{
						result = ve.getStringValue();
					}
				}
			}
		}
		catch ( Exception e )
		{
			// ignore
		}

		return result;
	}


	/**
	 * This method returnd an integer value that is inside a IAttribute
	 *
	 * @param name This is the name of the iAttribute.
	 * @param defaultValue This is the int value that will be returned
	 * in the event that the IAttribute is not parent of the iAttributeGroup.
	 * @return 	Returns the int value was under the attribute found.  Or the defaultValue
	 * passed into the method.
	 */
	public int extractIntegerAttributeValue( String name, int defaultValue )
	{
		int result = defaultValue;

		try
		{   
			// Only AttrPrimitivesException falls back to defaultValue; any other exception from
			// the lookup reaches the caller.
			result = getIntegerValue ( name, 0 );

		}       
		catch( AttrPrimitivesException e )
		{
			// ignore
		}

		return result;
	}

}
