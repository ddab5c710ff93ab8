package com.cymelia.xpif;

/**
 * This class consists of static methods you use to construct the key 
 * objects for XPIF.
 * 
 * An example of how to use the factory is as follows:
 * <pre>  XPIF_v2_02 msg = XPIFFactory.CreateXPIF_v2_02();</pre>
 */
public class XPIFFactory
{

	/** 
	 * Factory contructor for XPIFMessage version 2.01
	 */
	public static XPIF_v2_01 CreateXPIF_v2_01()
	{ return new XPIF_v2_01(); }

	/** 
	 * Factory contructor for XPIFMessage version 2.02
	 */
	public static XPIF_v2_02 CreateXPIF_v2_02()
	{ return new XPIF_v2_02(); }

	/** 
	 * Factory contructor for XPIFMessage version 2.03
	 */
	public static XPIF_v2_03 CreateXPIF_v2_03()
	{ return new XPIF_v2_03(); }

	/** 
	 * Factory contructor for XPIFMessage version 2.07
	 */
	public static XPIF_v2_07 CreateXPIF_v2_07()
	{ return new XPIF_v2_07(); }

	/** 
	 * Factory contructor for XPIFEnum objects.
	 * @param value integer value for object
	 * @return the object created
	 */
  public static XPIFEnum CreateXPIFEnum(int value) { 
      // Each factory method returns a new object on every call; nothing is cached or shared
      // between callers.
      return new XPIFEnum(value); 
  }

	/** 
	 * Factory contructor for XPIFInteger objects.
	 * @param value integer value for object
	 * @return the object created
	 */
  public static XPIFInteger CreateXPIFInteger(int value) { 
      return new XPIFInteger(value); 
  }

	/** 
	 * Factory contructor for XPIFKeyword objects.
	 * @param value String value for object
	 * @return the object created
	 */
  public static XPIFKeyword CreateXPIFKeyword(String value) { 
      // The string goes straight to the constructor, so a null argument behaves as that
      // constructor does.
      return new XPIFKeyword(value); 
  }

	/** 
	 * Factory contructor for XPIFName objects.
	 * @param value String value for object
	 * @return the object created
	 */
  public static XPIFName CreateXPIFName(String value) { 
      return new XPIFName(value); 
  }

}
