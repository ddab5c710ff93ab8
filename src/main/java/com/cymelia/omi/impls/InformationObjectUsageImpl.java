/*
 * Links an InformationObjectUsage, which must also be a GetterSetter, to an InformationObject. The
 * object is kept in a field, and its ID is written to the usage's "RefID" member, which getRefID
 * reads back.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.interfaces.job.InformationObject;
import com.cymelia.omi.interfaces.job.InformationObjectUsage;

/*
 *   InformationObjectUsageImpl.java
 *
 *   Implements an InformationObjectUsage interface.
 */

public class  InformationObjectUsageImpl
{
    protected InformationObjectUsage    iou;
    protected InformationObject         io;

    public InformationObjectUsageImpl( InformationObjectUsage iou )
    {
	this.iou = iou;
	this.io  = null;
    }

    public InformationObject getInformationObject()
    {
	return io;
    }

    public String getRefID()
    {
	try
	{
	    return (String) ((GetterSetter) iou).get( "RefID" );
	}
	catch( Exception e )
	{
	    return null;
	}
    }

    protected void setInformationObject( InformationObject io )
    {
	this.io = io;
	// A null object clears the field but leaves the stored RefID unchanged.
	if (io != null)
	try
	{
	    ((GetterSetter) iou).set( "RefID", io.getID() );
	}
	catch (Exception e) {  }
    }

    protected void setUsage( String usage )
    {
	try
	{
	    ((GetterSetter) iou).set( "Usage", usage );
	}
	catch (Exception e)  {  }
    }

}
