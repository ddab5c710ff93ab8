/*
 * Models an NMTOKEN from the JDF segmentation enumeration (SingleStrip, Stripped, Tiled) in the
 * CIP4 JDF 1.1 types namespace. On first use the factories fill the static eSegmentationClass via
 * classForName and pass it with the input to BasicDatatype.Factory. The constructors only delegate
 * to NMTOKEN.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eSegmentation_ extends NMTOKEN 
{
	public static Class __dependent;
	
	public static final String enumerationSingleStrip = "SingleStrip";
	public static final String enumerationStripped = "Stripped";
	public static final String enumerationTiled = "Tiled";
	

	public eSegmentation_() 
	{ 
	}
	
	public eSegmentation_(String s) 
	{ 
		super(s); 
	}

	public eSegmentation_(Object o, String namespace, String prefix) 
	{ 
		super(o, namespace, prefix); 
	}
	

	public static eSegmentation_ eSegmentation_Factory(Object o)
	{
		// The class lookup runs only here, on the first factory call; if the name cannot be
		// resolved, NoClassDefFoundError surfaces from this call.
		return (eSegmentation_)BasicDatatype.Factory(eSegmentationClass == null ? eSegmentationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSegmentation_") : eSegmentationClass, o, null);
	}

									
	public static eSegmentation_ eSegmentation_Factory(Object o, String namespace, String prefix)
	{
		return (eSegmentation_)BasicDatatype.Factory(eSegmentationClass == null ? eSegmentationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSegmentation_") : eSegmentationClass, o, namespace, prefix);
	}

												
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1_Types";
	}

	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
	}

															
	/**
	 * Yields getValue(), so printing an instance shows that value.
	 */
	public String toString()
	{
		return getValue();
	}

																		
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	
	/**
	 * Starts null; the first factory call fills it.
	 */
	static Class eSegmentationClass;
}
