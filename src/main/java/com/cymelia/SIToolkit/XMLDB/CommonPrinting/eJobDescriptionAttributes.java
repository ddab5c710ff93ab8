package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 Source schema definition:
 <element name="JobDescriptionAttributes" type="cpss:JobDescriptionAttributesType" />
 Describes the job in the job container.

 XJI (job description) consists of:
 >  File set
 >  Production Task Chain
 >  Job Description (job ticket) consists of:
 >    Docinfo (document characteristics; layout and content)
 >  >    Image Data
 >    Production Instructions
 >  >    Production Task Assignments  (the NUPS, stitch, etc.)
 >  >    Production Processes  (cut, stitch, fold, etc.)
 >    Operational Data such as notes, queue ids, etc.

 Job description data.  These data do not change during normal
 production processing.

 */
public class eJobDescriptionAttributes extends e_Base {

	public eJobDescriptionAttributes() {}

	/**
	 * Both form flags are false, as the schema's unqualified forms require. They are final and
	 * identical on every instance.
	 */
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	/**
	 This method returns the name of this element "JobDescriptionAttributes".

	 @return java.lang.String This Element's Name "JobDescriptionAttributes".
	 */
	public String getName() {
		return "JobDescriptionAttributes";
	}
	/**
	 This method returns the URI of the namespace for this element.

	 @return java.lang.String This Element's nameSpace: 'http://www.cymelia.com/XMLSchemas/Services/CommonPrinting'.
	 */
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
	}
	/**
	 This method returns the namespace alias for the namespace containing this element.

	 @return java.lang.String This Element's alias created by the ParseUtils when the XSD file was parsed.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
	}

	/**
	 * Caches the type class on first use. It is per element class and never reset.
	 */
	static Class typeClass = null;
	/**
	 This method returns the Class used as the this Element's type.

	 @return X : The JobDescriptionAttributesType Class (typeClass).
	 */
	public Class getTypeClass() {
		// Unlike the Extensions elements, the type class here is JobDescriptionAttributesType,
		// with a Type suffix. This string must keep that exact name, or a NoClassDefFoundError
		// follows at runtime.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.JobDescriptionAttributesType");}
		return typeClass;
	}
	/**
	 * Turns ClassNotFoundException into an Error that keeps only the message, so getTypeClass
	 * declares no exceptions.
	 */
	static Class loadClass(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
	}

}
