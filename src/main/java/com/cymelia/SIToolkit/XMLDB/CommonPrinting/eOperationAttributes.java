package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 Source schema definition:
 <element name="OperationAttributes"  type="cpss:OperationAttributesType" />

 Defines an operation request.

 Notes:
 Default Values and Defaulted Defined Values: To allow previously defined settings sets to augment later defined setting sets the <OperationAttribute>s
 provide the mechanism of a default value being defined. Once values are defined then they may be modified with a value that is explicitly
 defined as a default or the value may be defaulted by removing the <OperationAttribute> from that setting set.

 excerpted CPRM's comments:
 *     The term attribute is used in place of the term operation for historical reasons.
 *
 *     The normative list of all document set operation attributes is contained in the
 *    <ProprietarySpecificationRef> element or the OPCode 'Option' list when a schema
 *    specific normative list is not provided.  When referencing other documents for the
 *    list of supported operation attributes, use the date or version of the document
 *    specification to identify the applicable list.
 *
 *     Operation attributes, their values, and their meaning, usually vary directly with why
 *    constraints, advanced services, DFE workstyle and print engine functions or workflow
 *    processes, and do not necessarily carry through after the job is processed.
 *
 *     TypeOfBaseSetRef: All standard OperationAttributes shall carry the special setting
 *    type matrix so that it is usable for the OpChain that is also based on the same
 *    ProprietarySpecificationRef.
 *
 *     OpCode `Options`: Select OPCodes represent a non-standard Job Ticket command. It is
 *    recommended that an 'Option' attribute be handled based on established or draft
 *    standards.
 *
 *     FlagOperationAsDefault attribute applies to the X of its placement within this <OperationAttributes>.
 *

 Operation attributes, when used as client default settings, need to be hierarchy aware.
 OpCode Hierarchy:
 >Overall Hierarchy Matters:  When the <OperationAttributes> hierarchy matches
 >        the finishing order of the overall processing hierarchy, then only setting
 >        sets in the <OperationGroup> are applicable.
 >
 >        The exceptions to this case are:
 >        o   Explicit <Operation> attributes on either the <ProjectInfo> or <ProductionInfo> levels
 >             of the hierarchy, using the same or similar computer name, identify job-wide
 >             default hardware capabilities.  These are needed for resource matching of some
 >             jobs that the job submission client is aware of.
 >        o   It remains unclear whether <DocumentSetCommand> elements shall
 >             be present in the absence of applying operations
 >
 >Overall Hierarchy does not Match:  Due to the small number of operation attributes
 >         that allow hierarchy contained within a <SettingGroup>, all standard <OperationAttributes>
 >         settings sets are expected to appear in the <OperationGroup>.
 >
 >CPRM Guidance:
 >              <OperationAttributes> appears on the <Document> level only when the single
 >             document does not match the operation hierarchy of the overall published hierarchy,
 >             otherwise <OperationAttributes> appear exclusively in the accumulate processing order in
 >             the <DocumentSetCommand> element, first starting out of each <DocumentSet> by the
 >             <DocumentDescription> group element, then each higher level of the settings on the
 >             <DocumentSetInfo> group level, the optional <ProductionInfo> group level, and the optional
 >             <ProjectInfo> goup level.
 */
public class eOperationAttributes extends e_Base {

	/**
	 * Wrapper for the OperationAttributes element. It supplies only name, namespace and type
	 * class. None of the hierarchy rules described above are checked or applied by this class.
	 */
	public eOperationAttributes() {}

	/**
	 * Both form flags are false, matching the schema's unqualified element and attribute forms.
	 * They are final and cannot differ between instances.
	 */
	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	/**
	 This method returns the name of this element "OperationAttributes".

	 @return java.lang.String This Element's Name "OperationAttributes".
	 */
	public String getName() {
		// Must equal the element name in the schema definition above, including case.
		return "OperationAttributes";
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
		// "cpss" is the prefix used for this namespace in the schema definition. ParseUtils
		// decides which alias is actually returned.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "cpss");
	}

	/**
	 * Stays null until getTypeClass first runs, then holds the loaded class for all instances. The
	 * check is unsynchronized, but a race only repeats Class.forName, which returns the same Class
	 * object.
	 */
	static Class typeClass = null;
	/**
	 This method returns the Class used as the this Element's type.

	 @return X : The OperationAttributesType Class (typeClass).
	 */
	public Class getTypeClass() {
		// The element is OperationAttributes, but its type class is OperationAttributesType, as
		// the schema's type attribute says. Dropping the Type suffix here, or renaming that class
		// without updating this string, compiles cleanly and then fails at runtime with
		// NoClassDefFoundError.
		if (typeClass == null) {typeClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.OperationAttributesType");}
		return typeClass;
	}
	/**
	 * Wraps the checked ClassNotFoundException in an Error so getTypeClass needs no throws clause.
	 * Only the message is carried over, not the original cause.
	 */
	static Class loadClass(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException ierr) {throw new NoClassDefFoundError(ierr.getMessage());}
	}

}
