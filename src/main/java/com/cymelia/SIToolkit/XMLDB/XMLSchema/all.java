/*
 * Models the "all" group of the XML Schema namespace on top of explicitGroup as a table-driven
 * node. initializeAttributes and initializeElements describe each attribute and child as a
 * Component with an integer code. _set and _fetch map those same codes to the typed accessors.
 * Child localElement objects live in the inherited _element array, which addelement and
 * removeelement replace with arrays returned by ParseUtils. Loading the class reports it to
 * ParseUtils under the name "all".
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class all extends explicitGroup {
    public java.lang.String getName() {
        return "all";
    }
    public java.lang.String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }
    protected void initializeAttributes() {
        // The codes 9, 40 and 44 must match the cases in _set and _fetch. If a code appears here
        // with no case there, values set under it are dropped and reads of it return null.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component [] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("id", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.w3.org/2001/XMLSchema", false, 9, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("minOccurs", nonNegativeIntegerClass == null ? (nonNegativeIntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.nonNegativeInteger")) : nonNegativeIntegerClass, "http://www.w3.org/2001/XMLSchema", false, 40, false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("maxOccurs", allNNIClass == null ? (allNNIClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.allNNI")) : allNNIClass, "http://www.w3.org/2001/XMLSchema", false, 44, false)
        };
    }
    /**
     * Dispatches a value by Component code and casts it to the member's type, so a value of the
     * wrong type throws ClassCastException. For example, _set(13, e) adds e through addelement,
     * and _set(9, v) passes v to setid. Any other code, including 0 for __anyElement, is ignored.
     */
    public void _set(int element, java.lang.Object val0) {
        switch(element ) {
            case 5:this.setannotation((annotation)(val0));
                break;
            case 9:this.setid((ID)(val0));
                break;
            case 13:this.addelement((localElement)(val0));
                break;
            case 40:this.setminOccurs((nonNegativeInteger)(val0));
                break;
            case 44:this.setmaxOccurs((allNNI)(val0));
                break;
            default:break;
        }
    }
    /**
     * Reads a member by code. Code 13 yields what fetchelement returns, and unknown codes,
     * including 0, return null.
     */
    public java.lang.Object _fetch(int element) {
        switch(element ) {
            case 5:return (java.lang.Object)(fetchannotation());
            case 9:return (java.lang.Object)(fetchid());
            case 13:return (java.lang.Object)(fetchelement());
            case 40:return (java.lang.Object)(fetchminOccurs());
            case 44:return (java.lang.Object)(fetchmaxOccurs());
            default:return null;
        }
    }
    protected void initializeElements() {
        // The __anyElement entry, with namespace "any" and code 0, has no case in _set or _fetch,
        // so values passed to _set under it are discarded.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component [] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("annotation", annotationClass == null ? (annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 5, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("element", localElementClass == null ? (localElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement")) : localElementClass, "http://www.w3.org/2001/XMLSchema", false, 13, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 0, true)
        };
    }
    public all() {}
    public all(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
        super(parent);
    }
    public static java.lang.Object allFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
        // Declared to return Object even though the value is first cast to all, so callers must
        // cast again to use the group's methods.
        return (all)all.Factory(all.allClass == null ? (all.allClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.all")) : all.allClass, parent);
    }
    public localElement[] fetchelement() {
        return (localElement[])ParseUtils.filterFetch(_element, localElementClass == null ? (localElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement")) : localElementClass);
    }
    // end method fetchelement
    public void addelement(com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement newelement) {
        // A null argument is ignored. Otherwise the array that ParseUtils.addValue returns
        // replaces _element, and then the new element's parent is set to this group.
        if (newelement == null)
            return ;
        _element = (localElement[])(ParseUtils.addValue(newelement, _element, localElementClass == null ? (localElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement")) : localElementClass));
        newelement.set_parent(this);
    }
    // end method addelement
    public void removeelement(com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement oldelement) {
        if (oldelement == null)
            return ;
        // Only the array is rebuilt; the removed element keeps its parent link to this group.
        _element = (localElement[])(ParseUtils.removeValue(oldelement, _element, localElementClass == null ? (localElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localElement")) : localElementClass));
    }
    // end method removeelement
    static java.lang.Class allClass;
    public static java.lang.Class __dependent;
    static java.lang.Class idClass;
    static java.lang.Class nonNegativeIntegerClass;
    static java.lang.Class allNNIClass;
    static java.lang.Class annotationClass;
    static java.lang.Class localElementClass;
    static java.lang.Class objectClass;
    static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	   }  // end method classForName
    /**
     * Runs once at class initialization and passes the class, "all" and the namespace to
     * ParseUtils.noteInitialized. Calling classForName on all itself here does not recurse,
     * because this thread is already initializing the class.
     */
    static
        {
            ParseUtils.noteInitialized(allClass == null ? (allClass = all.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.all")) : allClass, "all", "http://www.w3.org/2001/XMLSchema");
        }
}
