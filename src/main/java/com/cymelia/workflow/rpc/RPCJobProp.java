package com.cymelia.workflow.rpc;

import java.io.File;
import java.io.FileWriter;

/**
 * The RPCJobProp class is a java Bean representation of the properties of a workflow job.
 * 
 *  This class defines the default constructor and the get/set methods for the property attributes
 *  
 */

public class RPCJobProp
{
    /**
     * All fields but the debug ones are package-private, so other classes in
     * com.cymelia.workflow.rpc can read or write them directly and skip the setters. Every String
     * field starts as an empty string and every long as zero.
     */
    String    id; 
	String    name; 
	String    status;
	String    creationTime;
	String    sender;
	String    recipient;
	/**
	 * The long fields hold numeric codes or counts and are stored exactly as given. No range is
	 * checked, so negative values or values the receiver does not expect pass through unchanged.
	 */
	long      plex;
	long      finishing;
	String	  jobStartMsg;
	String	  msgToOperator;
	long      copyCount;
	long      collated;
	long      frontcover;
	long      backcover;
	long      disposition;
    long      binding;
    long      bookletMaker;
    long      stitching;
    long      orientation;
    /**
     * The four image shift fields are signed and independent of each other. Nothing here ties the
     * second pair to the first, and zero is the default for each.
     */
    long      xImageShift;
    long      yImageShift;
    long      x2ImageShift;
    long      y2ImageShift;
    long      signature;
    long      slipSheets;
    
    private boolean bDebug = false;
    private File debugFile = null;
    private FileWriter debugFileWriter = null;
      
	/**
	 * Default Constructor.
	 */
    public RPCJobProp()
    {
    	// Text properties start empty rather than null, so a bean that is only partly filled in
    	// still returns a non-null String from every text getter. This holds only until a setter
    	// is passed null.
    	id  = new String();
    	name  = new String();
    	status = new String();
    	creationTime = new String();
    	sender = new String();
    	recipient = new String();
    	// Every numeric property starts at zero. A zero read back cannot be told apart from a zero
    	// that was explicitly set.
    	plex = 0;
    	finishing = 0;
    	jobStartMsg = new String();
    	msgToOperator = new String();
    	copyCount = 0;
    	collated = 0;
    	frontcover = 0;
    	backcover = 0;
    	disposition = 0;
        binding = 0;
        bookletMaker = 0;
        stitching = 0;
        orientation = 0;
        xImageShift = 0;
        yImageShift = 0;
        x2ImageShift = 0;
        y2ImageShift = 0;
        signature = 0;
        slipSheets = 0;
    }
    
    /**
	 * Gets a job ID.
	 */
	public String getID()
	{
		// Returns the stored reference itself. String is immutable, so sharing it cannot change
		// this bean.
		return id;
	}
	
	/**
	 * Sets the ID of the job to given String.
	 * @param strId a String representing the job ID.
	 */
    public void setID(String strId)
    {
        // Setters store their argument as is. A null is accepted and later returned by the
        // matching getter, which ends the non-null guarantee set up by the constructor.
        id = strId;                                                                             
    }
	
	/**
	 * Gets a job name.
	 */
	public String getName()
	{
		return name;
	}
	
	/**
	 * Sets the name of the job to given String.
	 * @param strName a String representing the job name.
	 */
    public void setName(String strName)
    {
        name = strName;                                                                             
    }
    
    
    /**
	 * Gets a job creating date and time.
	 */
	public String getCreationTime()
	{
		return creationTime;
	}
	
	/**
	 * Sets the creating date and time of the job to given String.
	 * @param strCreationTime a String representing the job creating date and time.
	 */
    public void setCreationTime(String strCreationTime)
    {
        creationTime = strCreationTime;                                                                             
    }
    	
	/**
	 * Gets a job status
	 */
	public String getStatus()
	{
		return status;
	}
	
	/**
	 * Sets the status of the job to given String.
	 * @param strStatus a String representing the job status.
	 */
    public void setStatus(String strStatus)
    {
        status = strStatus;                                                                             
    }
    
    
    
    
    /**
	 * Gets a job sender.
	 */
	public String getSender()
	{
		return sender;
	}
	
	/**
	 * Sets the sender of the job to given String.
	 * @param strSender a String representing the job sender.
	 */
    public void setSender(String strSender)
    {
        sender = strSender;                                                                             
    }
	
	
	/**
	 * Gets a job recipient.
	 */
	public String getRecipient()
	{
		return recipient;
	}
	
	/**
	 * Sets the recipient of the job to given String.
	 * @param strRecipient a String representing the job recipient.
	 */
    public void setRecipient(String strRecipient)
    {
        recipient = strRecipient;                                                                             
    }
	
	
	/**
	 * Gets the plex of the job
	 */
	public long getPlex()
	{
		return plex;
	}
	
	/**
	 * Sets the plex of the job to specified long.
	 * @param lPlex a long representing the plex.
	 */
    public void setPlex(long lPlex)
    {
        // The plex code is passed through without any check against a set of allowed values.
        plex = lPlex;                                                                             
    }
    
    
    /**
	 * Gets the finishing of the job
	 */
	public long getFinishing()
	{
		return finishing;
	}
	
	/**
	 * Sets the finishing of the job to specified long.
	 * @param lFinishing a long representing the finishing.
	 */
    public void setFinishing(long lFinishing)
    {
        finishing = lFinishing;                                                                             
    }
    
	/**
	 * Gets a job's jobStartMsg.
	 */
	public String getJobStartMsg()
	{
		return jobStartMsg;
	}
	
	/**
	 * Sets the jobStartMsg of the job to given String.
	 * @param strJobStartMsg a String representing the job's jobStartMsg.
	 */
    public void setJobStartMsg(String strJobStartMsg)
    {
        jobStartMsg = strJobStartMsg;
    }
    
    /**
	 * Gets a job's message to operator.
	 */
	public String getMsgToOperator()
	{
		return msgToOperator;
	}
	
	/**
	 * Sets the msgToOperator of the job to given String.
	 * @param strMsgToOperator a String representing the jobs message-to-operator.
	 */
    public void setMsgToOperator(String strMsgToOperator)
    {
        msgToOperator = strMsgToOperator;                                                                             
    }
    
    
    /**
	 * Gets the copyCount of the job
	 */
	public long getCopyCount()
	{
		return copyCount;
	}
	
	/**
	 * Sets the copyCount of the job to specified long.
	 * @param lCopyCount a long representing the copyCount.
	 */
    public void setCopyCount(long lCopyCount)
    {
        // No lower bound is enforced, so a copy count of zero or below is kept and handed to
        // whatever reads this bean.
        copyCount = lCopyCount;                                                                             
    }
    
    /**
	 * Gets the collated of the job
	 */
	public long getCollated()
	{
		return collated;
	}
	
	/**
	 * Sets the collated of the job to specified long.
	 * @param lCollated a long representing the collated.
	 */
    public void setCollated(long lCollated)
    {
        collated = lCollated;                                                                             
    }
    
    /**
	 * Gets the frontcover of the job
	 */
	public long getFrontcover()
	{
		return frontcover;
	}
	
	/**
	 * Sets the frontcover of the job to specified long.
	 * @param lFrontcover a long representing the frontcover.
	 */
    public void setFrontcover(long lFrontcover)
    {
        frontcover = lFrontcover;                                                                             
    }
    
    /**
	 * Gets the backcover of the job
	 */
	public long getBackcover()
	{
		return backcover;
	}
	
	/**
	 * Sets the backcover of the job to specified long.
	 * @param lBackcover a long representing the backcover.
	 */
    public void setBackcover(long lBackcover)
    {
        backcover = lBackcover;                                                                             
    }
    
    
    /**
	 * Gets the disposition of the job
	 */
	public long getDisposition()
	{
		return disposition;
	}
	
	/**
	 * Sets the disposition of the job to specified long.
	 * @param lDisposition a long representing the disposition.
	 */
    public void setDisposition(long lDisposition)
    {
        disposition = lDisposition;                                                                             
    }
    
    
    /**
	 * Gets the binding of the job
	 */
	public long getBinding()
	{
		return binding;
	}
	
	/**
	 * Sets the binding of the job to specified long.
	 * @param lBinding a long representing the binding.
	 */
    public void setBinding(long lBinding)
    {
        binding = lBinding;                                                                             
    }
    
    
    
    /**
	 * Gets the bookletMaker of the job
	 */
	public long getBookletMaker()
	{
		return bookletMaker;
	}
	
	/**
	 * Sets the bookletMaker of the job to specified long.
	 * @param lBookletMaker a long representing the bookletMaker.
	 */
    public void setBookletMaker(long lBookletMaker)
    {
        bookletMaker = lBookletMaker;
    }
    
    /**
	 * Gets the stitching of the job
	 */
	public long getStitching()
	{
		return stitching;
	}
	
	/**
	 * Sets the stitching of the job to specified long.
	 * @param lStitching a long representing the stitching.
	 */
    public void setStitching(long lStitching)
    {
        stitching = lStitching;
    }
    
    
    /**
	 * Gets the orientation of the job
	 */
	public long getOrientation()
	{
		return orientation;
	}
	
	/**
	 * Sets the orientation of the job to specified long.
	 * @param lOrientation a long representing the orientation.
	 */
    public void setOrientation(long lOrientation)
    {
        orientation = lOrientation;
    }
    
    /**
	 * Gets the xImageShift of the job
	 */
	public long getXImageShift()
	{
		return xImageShift;
	}
	
	/**
	 * Sets the xImageShift of the job to specified long.
	 * @param lXImageShift a long representing the xImageShift.
	 */
    public void setXImageShift(long lXImageShift)
    {
        xImageShift = lXImageShift;
    }
    
    
    /**
	 * Gets the yImageShift of the job
	 */
	public long getYImageShift()
	{
		return yImageShift;
	}
	
	/**
	 * Sets the yImageShift of the job to specified long.
	 * @param lYImageShift a long representing the yImageShift.
	 */
    public void setYImageShift(long lYImageShift)
    {
        yImageShift = lYImageShift;
    }
    
    
    /**
	 * Gets the xImageShift2 of the job
	 */
	public long getX2ImageShift()
	{
		return x2ImageShift;
	}
	
	/**
	 * Sets the xImageShift2 of the job to specified long.
	 * @param lXImageShift2 a long representing the xImageShift2.
	 */
    public void setX2ImageShift(long lXImageShift2)
    {
        // This stores into x2ImageShift, the same field read by getX2ImageShift, whatever the
        // parameter name says.
        x2ImageShift = lXImageShift2;
    }
    
    /**
	 * Gets the yImageShift2 of the job
	 */
	public long getY2ImageShift()
	{
		return y2ImageShift;
	}
	
	/**
	 * Sets the yImageShift2 of the job to specified long.
	 * @param lYImageShift2 a long representing the yImageShift2.
	 */
    public void setY2ImageShift(long lYImageShift2)
    {
        y2ImageShift = lYImageShift2;
    }
    
    
    /**
	 * Gets the signature of the job
	 */
	public long getSignature()
	{
		return signature;
	}
	
	/**
	 * Sets the signature of the job to specified long.
	 * @param lSignature a long representing the signature.
	 */
    public void setSignature(long lSignature)
    {
        signature = lSignature;
    }
    
    
    /**
	 * Gets the slipSheets of the job
	 */
	public long getSlipSheets()
	{
		return slipSheets;
	}
	
	/**
	 * Sets the slipSheets of the job to specified long.
	 * @param lSlipSheets a long representing the slipSheets.
	 */
    public void setSlipSheets(long lSlipSheets)
    {
        slipSheets = lSlipSheets;
    }
    

    
    
    /*--------------------------------------------------------------------------------------*
     * test method
     *--------------------------------------------------------------------------------------*/
    public static boolean testMethod()
	{
    	return true;
	}
}
