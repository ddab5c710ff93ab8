package com.cymelia.jdftoolkit;

import java.util.StringTokenizer;

/**
 * The JDFInfo object is used to store information about the node and version attributes of the
 * root JDF node and their values.
 */
public class JDFInfo {
	/**
	 * Each field stays null until a setter or constructor assigns it; apart from SetXSIType,
	 * setters ignore null and keep the previous value.
	 */
	String jdfVersion = null;
	String jdfNodeType = null;
	String jdfCombinedTypes = null;
	String jdfProcessGroupNodes = null;
	String xsiType = null;

	public static final String Process_Approval = "Approval";
	public static final String Process_CoverApplication = "CoverApplication";
	public static final String Process_DigitalPrinting = "DigitalPrinting";
	public static final String Process_ColorSpaceConversion = "ColorSpaceConversion";
	public static final String Process_FormatConversion = "FormatConversion";
	public static final String Process_Combine = "Combine";
	public static final String Process_Folding = "Folding";
	public static final String Process_IDPrinting = "IDPrinting";
	public static final String Process_Interpreting = "Interpreting";
	public static final String Process_HoleMaking = "HoleMaking";
	public static final String Process_LayoutPreparation = "LayoutPreparation";
	public static final String Process_Imposition = "Imposition";
	public static final String Process_Rendering = "Rendering";
	public static final String Process_Screening = "Screening";
	public static final String Process_SpineTaping = "SpineTaping";
	public static final String Process_Stitching = "Stitching";
	public static final String Process_Trapping = "Trapping";
	public static final String Process_Trimming = "Trimming";

	public static final String Node_Type_Product = "Product";
	public static final String Node_Type_ProcessGroup = "ProcessGroup";
	public static final String Node_Type_Combined = "Combined";

	public static final String VERSION_1_0 = "1.0";
	public static final String VERSION_1_1 = "1.1";

	public static final String SCHEMA_1_0 = "http://www.CIP4.org/JDFSchema_1";
	public static final String SCHEMA_1_1 = "http://www.CIP4.org/JDFSchema_1_1";

	public static final String ROOT_NODE = "JDF";
	public static final String ROOT_NODE_ATTRIBUTE_VERSION = "Version";
	public static final String ROOT_NODE_ATTRIBUTE_TYPE = "Type";
	public static final String ROOT_NODE_ATTRIBUTE_TYPES = "Types";
	public static final String ROOT_NODE_ATTRIBUTE_XSI_TYPE = "xsi:type";

	JDFInfo() {
	};

	/**
	 * Null arguments leave the matching field null rather than setting it to an empty string.
	 */
	JDFInfo(String version, String type, String combinedTypes) {
		if (version != null)
			jdfVersion = new String(version);
		if (type != null)
			jdfNodeType = new String(type);
		if (combinedTypes != null)
			jdfCombinedTypes = new String(combinedTypes);
	};

	void SetVersion(String version) {
		if (version != null)
			jdfVersion = new String(version);
	}

	/**
	 * @return the value assigned to attribute <code>Version</code> in the root JDF node of
	 *         the JDF.
	 */
	public String GetVersion() {
		return jdfVersion;
	}

	void SetNodeType(String nodeType) {
		if (nodeType != null) {
			jdfNodeType = new String(nodeType);
		}
	}

	/**
	 * This method is used to return the value assigned to attribute <code>Type</code> in the
	 * root JDF node of the JDF. Where there is no Type attribute assigned, return value will be
	 * <code>null</code>.
	 * 
	 * @return the value assigned to attribute <code>Type</code> in the root JDF node of the
	 *         JDF.
	 */
	public String GetNodeType() {
		return jdfNodeType;
	}

	/**
	 * Builds a space-separated list: adding "Folding" and then "Trimming" gives "Folding
	 * Trimming". Repeated types are appended again, not filtered out.
	 */
	void AddCombinedType(String combinedType) {
		if (combinedType != null) {
			if (jdfCombinedTypes == null) {
				jdfCombinedTypes = new String(combinedType);
			} else {
				jdfCombinedTypes = jdfCombinedTypes + " " + combinedType;
			}
		}
	}

	/**
	 * Replaces the whole list. The value is expected to be space-separated so that StringContains
	 * can split it.
	 */
	void SetCombinedTypes(String combinedTypes) {
		if (combinedTypes != null) {
			jdfCombinedTypes = new String(combinedTypes);
		}
	}

	/**
	 * @return the value assigned to attribute <code>Types</code> in the root JDF node of the
	 *         JDF.
	 */
	public String GetCombinedTypes() {
		return jdfCombinedTypes;
	}

	/**
	 * @return <tt>true</tt> if the String representation of the list associated with the
	 *         attribute <code>Types</code> of the root JDF node contains the specified
	 *         String.
	 * @param type
	 *            A String representing a Combined type
	 */
	public boolean ContainsCombinedType(String type) {
		// Returns false when no Types list has been stored or when type is null.
		boolean rv = false;
		if (jdfCombinedTypes != null && type != null) {
			rv = StringContains(jdfCombinedTypes, type);
		}
		return rv;
	}

	/**
	 * Unlike the other setters, null clears the stored value here.
	 */
	void SetXSIType(String xsiType) {
		if (xsiType != null) {
			this.xsiType = new String(xsiType);
		} else {
			this.xsiType = null;
		}
	}

	/**
	 * @return the value assigned to attribute <code>xsi:type</code> in the root JDF node
	 *         of the JDF.
	 */
	public String GetXSIType() {
		return xsiType;
	}

	/**
	 * Same space-separated list format as AddCombinedType, for example "Imposition Rendering".
	 */
	void AddProcessGroupNode(String node) {
		if (node != null) {
			if (jdfProcessGroupNodes == null) {
				jdfProcessGroupNodes = new String(node);
			} else {
				jdfProcessGroupNodes = jdfProcessGroupNodes + " " + node;
			}
		}
	}

	void SetProcessGroupNodes(String nodes) {
		if (nodes != null) {
			jdfProcessGroupNodes = new String(nodes);
		}
	}

	/**
	 * @return <tt>true</tt> if the specified node name equals the node type or is contained in
	 *         the list of ProcessGroup nodes.
	 * @param node
	 *            Name of the node to look for.
	 */
	public boolean ContainsProcessGroupNode(String node) {
		boolean rv = false;

		// Without a node type this returns false, even if the ProcessGroup list names the node.
		if (jdfNodeType != null && node != null) {

			if (jdfNodeType.equals(node)) {
				rv = true;
			} else {

				if (jdfProcessGroupNodes == null) {
					rv = false;
				} else {
					rv = StringContains(jdfProcessGroupNodes, node);
				}
			}
		}

		return rv;
	}

	/**
	 * Matches whole tokens only, case-sensitively: "Fold" is not found in "Folding Trimming". The
	 * default StringTokenizer delimiters are used, so tabs and newlines also separate tokens.
	 */
	boolean StringContains(String toSearch, String value) {

		boolean rVal = false;

		StringTokenizer tokenizer = new StringTokenizer(toSearch);
		while (tokenizer.hasMoreTokens()) {
			String token = tokenizer.nextToken();
			if (token.equals(value)) {
				rVal = true;
				break;
			}
		}

		return rVal;
	}

}
