package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Holds one JDF resource link pool: six attributes plus nine repeatable child element lists and a
 * Vector of arbitrary elements. Each attribute and element has an integer index, and the same
 * index has to appear in _set, _fetch and the Component arrays.
 */
public class WireCombBindingResLinkPool_ extends ResourceLinkPool_ {

public static Class __dependent;
/**
 * Each array stays null until its first add, because Java leaves object fields null by default.
 */
protected Comment_Type[] _Comment;
public Vector anyElement;
protected HandlingLink[] _ToolLink;
protected ParameterLink[] _ApprovalSuccessLink;
protected ImplementationLink[] _DeviceLink;
protected ImplementationLink[] _EmployeeLink;
protected ParameterLink[] _PreviewLink;
protected ParameterLink[] _PreflightReportLink;
protected QuantityLink[] _ComponentLink;
protected ParameterLink[] _WireCombBindingParamsLink;

static {
	// Runs once when the class loads. The namespace string has to match the one returned by
	// getNameSpace and used in every Component.
	ParseUtils.noteInitialized(WireCombBindingResLinkPool_.class, "WireCombBindingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * Constructor.  Using this constructor creates a new 
 * element, but does not add it to the document tree
 */
public WireCombBindingResLinkPool_() { }

/**
 * Constructor.
 *
 * @param parent An e_Base which is the parent of this record
 */
public WireCombBindingResLinkPool_(e_Base parent) {
	super(parent);
}

/**
 * Get the unpackaged name of the XML element
 *
 * @return A string containing the element name
 */
public String getName() {
    return("WireCombBindingResLinkPool_");
}

/**
 * Get the namespace of the XML element
 *
 * @return A string containing the namespace URI
 */
public String getNameSpace() {
    return("http://www.CIP4.org/JDFSchema_1_1");
}
public String getNameSpaceAlias() {
	return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
}

/**
 * This method is also used internally to populate the contents of the element
 * and need not be directly called.
 */
public void _set(int index, Object value) {
	// The index picks the slot, because several slots share a type. Four lists take ParameterLink
	// and two take ImplementationLink, so the value's class alone cannot tell them apart. A value
	// of the wrong class for its index throws ClassCastException. An index not listed here is
	// ignored without any error.
	switch (index) {
    	case 1: 
            setBestEffortExceptions((NMTOKENS) value);
            break;
    	case 5: 
            setCommentURL((URL) value);
            break;
    	case 9: 
            setDescriptiveName((string) value);
            break;
    	case 13: 
            setMustHonorExceptions((NMTOKENS) value);
            break;
    	case 17: 
            setOperatorInterventionExceptions((NMTOKENS) value);
            break;
    	case 21: 
            setSettingsPolicy((eSettingsPolicy_) value);
            break;
		case 27:			// Comment
			addComment((Comment_Type) value);		
			break;
    	// Index 30 is the wildcard child. It is handed to addElement rather than stored in a typed
    	// array.
    	case 30: 
            addElement(value);
            break;
		case 31:			// ToolLink
			addToolLink((HandlingLink) value);		
			break;
		case 34:			// ApprovalSuccessLink
			addApprovalSuccessLink((ParameterLink) value);		
			break;
		case 37:			// DeviceLink
			addDeviceLink((ImplementationLink) value);		
			break;
		case 40:			// EmployeeLink
			addEmployeeLink((ImplementationLink) value);		
			break;
		case 43:			// PreviewLink
			addPreviewLink((ParameterLink) value);		
			break;
		case 46:			// PreflightReportLink
			addPreflightReportLink((ParameterLink) value);		
			break;
		case 49:			// ComponentLink
			addComponentLink((QuantityLink) value);		
			break;
		case 52:			// WireCombBindingParamsLink
			addWireCombBindingParamsLink((ParameterLink) value);		
			break;
	}
}

/**
 * This method is also used internally to extract the contents of the element
 * and need not be directly called.
 */
public Object _fetch(int index) {
	// This must mirror _set index for index. Otherwise a value written under one index would be
	// read back from another slot.
	switch (index) {
    	case 1: return(fetchBestEffortExceptions());
    	case 5: return(fetchCommentURL());
    	case 9: return(fetchDescriptiveName());
    	case 13: return(fetchMustHonorExceptions());
    	case 17: return(fetchOperatorInterventionExceptions());
    	case 21: return(fetchSettingsPolicy());
		case 27:			// Comment_Type
			return(fetchComment());
    	// This returns the anyElement field itself. The other cases return the result of
    	// filterFetch instead.
    	case 30: return(anyElement);
		case 31:			// HandlingLink
			return(fetchToolLink());
		case 34:			// ParameterLink
			return(fetchApprovalSuccessLink());
		case 37:			// ImplementationLink
			return(fetchDeviceLink());
		case 40:			// ImplementationLink
			return(fetchEmployeeLink());
		case 43:			// ParameterLink
			return(fetchPreviewLink());
		case 46:			// ParameterLink
			return(fetchPreflightReportLink());
		case 49:			// QuantityLink
			return(fetchComponentLink());
		case 52:			// ParameterLink
			return(fetchWireCombBindingParamsLink());
	}
	// Any index outside the cases above yields null.
	return null;
}

/**
 * Initialize the attribute component array
 */
protected void initializeAttributes(){
    // The indices here (1, 5, 9, 13, 17, 21) must equal the case labels in _set and _fetch.
    // Renumbering one side only breaks that mapping.
    __attributes = new Component[] {
		new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		};
}

/**
 * Initialize the element component array
 */
protected void initializeElements() {
    // __anyElement comes last in this array, but its index 30 falls between Comment (27) and
    // ToolLink (31). Each index, not the position in the array, is what links a Component to its
    // case in _set and _fetch.
    __elements = new Component[] {
		new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
		new Component("ToolLink", HandlingLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
		new Component("ApprovalSuccessLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
		new Component("DeviceLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
		new Component("EmployeeLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
		new Component("PreviewLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
		new Component("PreflightReportLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
		new Component("ComponentLink", QuantityLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
		new Component("WireCombBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
		new Component("__anyElement", Object.class, "any", true, 30, true),
		};
}

/**
 * Create a WireCombBindingResLinkPool_ Object and set its parent
 * to the specified e_Base Object.
 *
 * @param parent The parent e_Base Object of the new element
 */
static public Object WireCombBindingResLinkPool_Factory(e_Base parent) {
	// The cast fails with ClassCastException if Factory returns anything other than this class.
	return((WireCombBindingResLinkPool_) Factory(WireCombBindingResLinkPool_.class, parent));
}

/**
 * Get an array of Comment Objects
 * 
 * @return Array of Comment Objects 
 */
public Comment_Type[] fetchComment() {
	return ((Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class));
} 

/**
 * Add another package Object to the existing Array of Comment Objects
 * 
 * @param add A Comment Object
 */
public void addComment(Comment_Type add) {
	// A null argument is ignored, so passing null never changes the list.
	if (add == null) {
		return;
	}
	_Comment = (Comment_Type[])ParseUtils.addValue(add,_Comment, Comment_Type.class);
	// The parent is set only after the array has been replaced. If addValue throws, the child's
	// parent stays unchanged.
	add.set_parent(this);
}

/**
 * Remove a Comment Object from the existing Array of Comment Objects
 * 
 * @param rem A Comment Object
 */
public void removeComment(Comment_Type rem) {
	if (rem == null) {
		return;
	}
	// Only the array is rewritten here. The removed object keeps the parent that addComment gave
	// it.
	_Comment = (Comment_Type[])ParseUtils.removeValue(rem,_Comment, Comment_Type.class);
}

/* <element ref="any" minOccurs="0" maxOccurs="unbounded"/> */
/**
 * This method is used to place the Object as a child of the element.
 *
 * @param add An Object to be added as a child of the element
 */
 public void addElement(Object add) {
	ParseUtils.addAnyElement(this, add);
} 

/**
 * Get an array of HandlingLink Objects
 * 
 * @return Array of HandlingLink Objects 
 */
public HandlingLink[] fetchToolLink() {
	return ((HandlingLink[])ParseUtils.filterFetch(_ToolLink, HandlingLink.class));
} 

/**
 * Add another package Object to the existing Array of HandlingLink Objects
 * 
 * @param add A HandlingLink Object
 */
public void addToolLink(HandlingLink add) {
	if (add == null) {
		return;
	}
	_ToolLink = (HandlingLink[])ParseUtils.addValue(add,_ToolLink, HandlingLink.class);
	add.set_parent(this);
}

/**
 * Remove a HandlingLink Object from the existing Array of HandlingLink Objects
 * 
 * @param rem A HandlingLink Object
 */
public void removeToolLink(HandlingLink rem) {
	if (rem == null) {
		return;
	}
	_ToolLink = (HandlingLink[])ParseUtils.removeValue(rem,_ToolLink, HandlingLink.class);
}

/**
 * Get an array of ParameterLink Objects
 * 
 * @return Array of ParameterLink Objects 
 */
public ParameterLink[] fetchApprovalSuccessLink() {
	return ((ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, ParameterLink.class));
} 

/**
 * Add another package Object to the existing Array of ParameterLink Objects
 * 
 * @param add A ParameterLink Object
 */
public void addApprovalSuccessLink(ParameterLink add) {
	if (add == null) {
		return;
	}
	// ApprovalSuccessLink, PreviewLink, PreflightReportLink and WireCombBindingParamsLink all hold
	// ParameterLink. Adding to one list does not add to the others.
	_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(add,_ApprovalSuccessLink, ParameterLink.class);
	add.set_parent(this);
}

/**
 * Remove a ParameterLink Object from the existing Array of ParameterLink Objects
 * 
 * @param rem A ParameterLink Object
 */
public void removeApprovalSuccessLink(ParameterLink rem) {
	if (rem == null) {
		return;
	}
	_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(rem,_ApprovalSuccessLink, ParameterLink.class);
}

/**
 * Get an array of ImplementationLink Objects
 * 
 * @return Array of ImplementationLink Objects 
 */
public ImplementationLink[] fetchDeviceLink() {
	return ((ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, ImplementationLink.class));
} 

/**
 * Add another package Object to the existing Array of ImplementationLink Objects
 * 
 * @param add A ImplementationLink Object
 */
public void addDeviceLink(ImplementationLink add) {
	if (add == null) {
		return;
	}
	// DeviceLink and EmployeeLink both hold ImplementationLink but are kept in separate arrays.
	_DeviceLink = (ImplementationLink[])ParseUtils.addValue(add,_DeviceLink, ImplementationLink.class);
	add.set_parent(this);
}

/**
 * Remove a ImplementationLink Object from the existing Array of ImplementationLink Objects
 * 
 * @param rem A ImplementationLink Object
 */
public void removeDeviceLink(ImplementationLink rem) {
	if (rem == null) {
		return;
	}
	_DeviceLink = (ImplementationLink[])ParseUtils.removeValue(rem,_DeviceLink, ImplementationLink.class);
}

/**
 * Get an array of ImplementationLink Objects
 * 
 * @return Array of ImplementationLink Objects 
 */
public ImplementationLink[] fetchEmployeeLink() {
	return ((ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, ImplementationLink.class));
} 

/**
 * Add another package Object to the existing Array of ImplementationLink Objects
 * 
 * @param add A ImplementationLink Object
 */
public void addEmployeeLink(ImplementationLink add) {
	if (add == null) {
		return;
	}
	_EmployeeLink = (ImplementationLink[])ParseUtils.addValue(add,_EmployeeLink, ImplementationLink.class);
	add.set_parent(this);
}

/**
 * Remove a ImplementationLink Object from the existing Array of ImplementationLink Objects
 * 
 * @param rem A ImplementationLink Object
 */
public void removeEmployeeLink(ImplementationLink rem) {
	if (rem == null) {
		return;
	}
	_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(rem,_EmployeeLink, ImplementationLink.class);
}

/**
 * Get an array of ParameterLink Objects
 * 
 * @return Array of ParameterLink Objects 
 */
public ParameterLink[] fetchPreviewLink() {
	return ((ParameterLink[])ParseUtils.filterFetch(_PreviewLink, ParameterLink.class));
} 

/**
 * Add another package Object to the existing Array of ParameterLink Objects
 * 
 * @param add A ParameterLink Object
 */
public void addPreviewLink(ParameterLink add) {
	if (add == null) {
		return;
	}
	_PreviewLink = (ParameterLink[])ParseUtils.addValue(add,_PreviewLink, ParameterLink.class);
	add.set_parent(this);
}

/**
 * Remove a ParameterLink Object from the existing Array of ParameterLink Objects
 * 
 * @param rem A ParameterLink Object
 */
public void removePreviewLink(ParameterLink rem) {
	if (rem == null) {
		return;
	}
	_PreviewLink = (ParameterLink[])ParseUtils.removeValue(rem,_PreviewLink, ParameterLink.class);
}

/**
 * Get an array of ParameterLink Objects
 * 
 * @return Array of ParameterLink Objects 
 */
public ParameterLink[] fetchPreflightReportLink() {
	return ((ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, ParameterLink.class));
} 

/**
 * Add another package Object to the existing Array of ParameterLink Objects
 * 
 * @param add A ParameterLink Object
 */
public void addPreflightReportLink(ParameterLink add) {
	if (add == null) {
		return;
	}
	_PreflightReportLink = (ParameterLink[])ParseUtils.addValue(add,_PreflightReportLink, ParameterLink.class);
	add.set_parent(this);
}

/**
 * Remove a ParameterLink Object from the existing Array of ParameterLink Objects
 * 
 * @param rem A ParameterLink Object
 */
public void removePreflightReportLink(ParameterLink rem) {
	if (rem == null) {
		return;
	}
	_PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(rem,_PreflightReportLink, ParameterLink.class);
}

/**
 * Get an array of QuantityLink Objects
 * 
 * @return Array of QuantityLink Objects 
 */
public QuantityLink[] fetchComponentLink() {
	return ((QuantityLink[])ParseUtils.filterFetch(_ComponentLink, QuantityLink.class));
} 

/**
 * Add another package Object to the existing Array of QuantityLink Objects
 * 
 * @param add A QuantityLink Object
 */
public void addComponentLink(QuantityLink add) {
	if (add == null) {
		return;
	}
	_ComponentLink = (QuantityLink[])ParseUtils.addValue(add,_ComponentLink, QuantityLink.class);
	add.set_parent(this);
}

/**
 * Remove a QuantityLink Object from the existing Array of QuantityLink Objects
 * 
 * @param rem A QuantityLink Object
 */
public void removeComponentLink(QuantityLink rem) {
	if (rem == null) {
		return;
	}
	_ComponentLink = (QuantityLink[])ParseUtils.removeValue(rem,_ComponentLink, QuantityLink.class);
}

/**
 * Get an array of ParameterLink Objects
 * 
 * @return Array of ParameterLink Objects 
 */
public ParameterLink[] fetchWireCombBindingParamsLink() {
	return ((ParameterLink[])ParseUtils.filterFetch(_WireCombBindingParamsLink, ParameterLink.class));
} 

/**
 * Add another package Object to the existing Array of ParameterLink Objects
 * 
 * @param add A ParameterLink Object
 */
public void addWireCombBindingParamsLink(ParameterLink add) {
	if (add == null) {
		return;
	}
	_WireCombBindingParamsLink = (ParameterLink[])ParseUtils.addValue(add,_WireCombBindingParamsLink, ParameterLink.class);
	add.set_parent(this);
}

/**
 * Remove a ParameterLink Object from the existing Array of ParameterLink Objects
 * 
 * @param rem A ParameterLink Object
 */
public void removeWireCombBindingParamsLink(ParameterLink rem) {
	if (rem == null) {
		return;
	}
	_WireCombBindingParamsLink = (ParameterLink[])ParseUtils.removeValue(rem,_WireCombBindingParamsLink, ParameterLink.class);
}

}
