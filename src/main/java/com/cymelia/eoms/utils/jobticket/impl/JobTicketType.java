package com.cymelia.eoms.utils.jobticket.impl;

public class JobTicketType
{

	public static final int NONE = 0;
	public static final int ASCII = 1;
	public static final int XPIF = 2;
	public static final int ZIP = 3;

    public static final String NONESTR = "NONE";
    public static final String ASCIISTR = "ASCII";
    public static final String XPIFSTR = "XPIF";
    public static final String ZIPSTR = "ZIP";

    /**
     * If this string appears in the sniffed bytes of an ASCII ticket, the ticket is decoded as
     * SJIS instead of ISO-8859-1.
     */
    public static final String SJISVERNO = "203.0300";

    
    /**
     * The index in this array equals the matching int constant; both constructors and getTypeStr
     * rely on this order.
     */
    public static final String[] jobTicketTypeArray = { NONESTR, ASCIISTR, XPIFSTR, ZIPSTR };

    
   private int ticketTypeValue = NONE;
   private String ticketTypeString = NONESTR;
   /**
    * This is set only while sniffing an ASCII ticket, and has meaning only for that type.
    */
   private boolean isSJIS = false;





    private JobTicketType()
    {
        ;
    }
   
   public JobTicketType(int jobTicketType)
   {
       // Out-of-range values fall back to NONE instead of failing.
       if(jobTicketType < 0 || jobTicketType > jobTicketTypeArray.length -1)
       {
	   this.ticketTypeValue = NONE;
	   this.ticketTypeString = NONESTR;
       }
       else
       {
	   this.ticketTypeValue = jobTicketType;
	   this.ticketTypeString = jobTicketTypeArray[jobTicketType];
       }
   }
   
   /**
    * The match is exact and case-sensitive, and an unknown name gives NONE. A null name throws
    * NullPointerException.
    */
   public JobTicketType(String jobTicketType)
   {
       this.ticketTypeValue = NONE;
       this.ticketTypeString = NONESTR;


       for(int i = 0; i < jobTicketTypeArray.length; i++)
       {
	   if(jobTicketType.equals(jobTicketTypeArray[i]))
	   {
	       this.ticketTypeValue = i;
	       this.ticketTypeString = jobTicketTypeArray[i];
	   }
       }       
   } 
  
   public int getTypeInt()
   {
	   return ticketTypeValue;
   }

   public String getTypeStr()
   {
	   return ticketTypeString;
   }
    
   public void setTypeToNone()
   {
       this.ticketTypeValue = NONE;
       this.ticketTypeString = NONESTR;
   }
   
   public void setTypeToAscii()
   {
       this.ticketTypeValue = ASCII;
       this.ticketTypeString = ASCIISTR;
   }

   public void setTypeToXpif()
   {
	   this.ticketTypeValue = XPIF;
	   this.ticketTypeString = XPIFSTR;
   }	

   public void setTypeToZip()
   {
	   this.ticketTypeValue = ZIP;
	   this.ticketTypeString = ZIPSTR;
   }	

   /**
    * ZIP counts as present, since its value is above NONE.
    */
   public boolean isJobTicketPresent()
   {
	   if(this.ticketTypeValue > NONE) { return true; }
	   return false;
   }
	
   public boolean isJobTicketAscii()
   {
	   if(this.ticketTypeValue == ASCII) { return true; }
	   return false;
   }
		
   public boolean isJobTicketXpif()
   {
	   if(this.ticketTypeValue == XPIF) { return true; }
	   return false;
   }

   public boolean isJobTicketZip()
   {
	   if(this.ticketTypeValue == ZIP) { return true; }
	   return false;
   }
   

   /**
	*
	* <pre>
    * Comment: Prints the job ticket type for each argument, given
    *          either as a number or as a type name
	* 
    * Method Name: main
    * Method Type: public static
	* 
    * @param args type values or names
    * </pre>
	*
	**/
   public static void main(String[] args)
   {

       JobTicketType jtt = null;

       for(int i = 0; i < args.length; i++)
       {
	   try
	   {
	       // Numeric arguments go to the int constructor and others to the name lookup; for
	       // example, "2" gives XPIF and "zip" gives NONE.
	       Integer jttArg = Integer.valueOf(args[i]);
	       jtt = new JobTicketType(jttArg.intValue());
	   } catch (NumberFormatException nfe)
	   {
	       jtt = new JobTicketType(args[i]);
	   }
	   System.out.println("arg[" + i + "] = " + args[i] + " is a pdlType of ->" + jtt.getTypeStr() + "< with a value of " + jtt.getTypeInt());
       }
   }

    /************************************************************************
	*
	* <pre>
    * Comment: Allows client code to set the value
	* 
	* Method Name: isSJIS
	* Method Type: public
	* 
    * @param boolean isSJIS_T
	*
	* </pre>
	*
	*/
    public void isSJIS(boolean isSJIS_T)
    {
	this.isSJIS = isSJIS_T;
    }

   /**
	*
	* <pre>
    * Comment: Returns whether the job ticket is SJIS encoded
	* 
    * Method Name: isSJIS
	* Method Type: public
    * </pre>
	*
	**/
    public boolean isSJIS()
    {
	return isSJIS;
    }

}
