/*
 * Models allModel content as a ComplexType with no attributes and two members: an annotation and
 * an array of allModel_element children, both held in fields declared here. initializeElements
 * gives them codes 1 and 5, and _set and _fetch route those codes to the typed accessors. Setting
 * or adding a child also sets that child's parent to this node. Loading the class reports it to
 * ParseUtils as "allModel".
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class allModel extends ComplexType {
    public java.lang.String getName() {
        return "allModel";
    }
    public java.lang.String getNameSpace() {
        return "http://www.w3.org/2001/XMLSchema";
    }
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
    }
    protected void initializeAttributes() {
        // The array is empty, so no attribute has a code here and _set and _fetch handle only the
        // two elements.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component [] {
        };
    }
    /**
     * Codes here differ from those in all: in this class 5 means element. _set(5, x) therefore
     * needs an allModel_element and adds it via addelement, while _set(1, a) replaces the
     * annotation. Other codes are ignored.
     */
    public void _set(int element, java.lang.Object val0) {
        switch(element ) {
            case 1:this.setannotation((annotation)(val0));
                break;
            case 5:this.addelement((allModel_element)(val0));
                break;
            default:break;
        }
    }
    /**
     * Code 5 returns what fetchelement gives, and any code other than 1 or 5 returns null.
     */
    public java.lang.Object _fetch(int element) {
        switch(element ) {
            case 1:return (java.lang.Object)(fetchannotation());
            case 5:return (java.lang.Object)(fetchelement());
            default:return null;
        }
    }
    protected void initializeElements() {
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component [] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("annotation", annotationClass == null ? (annotationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass, "http://www.w3.org/2001/XMLSchema", true, 1, true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("element", allModelElementClass == null ? (allModelElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.allModel_element")) : allModelElementClass, "http://www.w3.org/2001/XMLSchema", false, 5, true)
        };
    }
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation _annotation;
    /**
     * This field is null until the first addelement, since it has no initializer. fetchelement
     * hands it to ParseUtils.filterFetch unchanged.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.allModel_element _element[];
    public allModel() {}
    public allModel(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
        super(parent);
    }
    public static java.lang.Object allModelFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
        return (allModel)allModel.Factory(allModel.allModelClass == null ? (allModel.allModelClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.allModel")) : allModel.allModelClass, parent);
    }
    public annotation fetchannotation() {
        return this._annotation;
    }
    // end method fetchannotation
    public void setannotation(com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation __new) {
        // A null argument clears the annotation without touching the old annotation's parent. A
        // non-null argument is attached to this node before it is stored.
        if (__new != null)
            __new.set_parent(this);
        this._annotation = __new;
    }
    // end method setannotation
    public allModel_element[] fetchelement() {
        return (allModel_element[])ParseUtils.filterFetch(_element, allModelElementClass == null ? (allModelElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.allModel_element")) : allModelElementClass);
    }
    // end method fetchelement
    public void addelement(com.cymelia.SIToolkit.XMLDB.XMLSchema.allModel_element newelement) {
        if (newelement == null)
            return ;
        // The array that ParseUtils.addValue returns replaces _element, and then the new child's
        // parent is set to this node.
        _element = (allModel_element[])(ParseUtils.addValue(newelement, _element, allModelElementClass == null ? (allModelElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.allModel_element")) : allModelElementClass));
        newelement.set_parent(this);
    }
    // end method addelement
    public void removeelement(com.cymelia.SIToolkit.XMLDB.XMLSchema.allModel_element oldelement) {
        if (oldelement == null)
            return ;
        // Only the array is rebuilt; the removed child keeps this node as its parent.
        _element = (allModel_element[])(ParseUtils.removeValue(oldelement, _element, allModelElementClass == null ? (allModelElementClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.allModel_element")) : allModelElementClass));
    }
    // end method removeelement
    static java.lang.Class allModelClass;
    static java.lang.Class annotationClass;
    static java.lang.Class allModelElementClass;
    public static java.lang.Class __dependent;
    static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	   }  // end method classForName
    static
        {
            // Runs once at class initialization and passes allModel, its local name and the XML
            // Schema namespace to ParseUtils.noteInitialized.
            ParseUtils.noteInitialized(allModelClass == null ? (allModelClass = allModel.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.allModel")) : allModelClass, "allModel", "http://www.w3.org/2001/XMLSchema");
        }
}
