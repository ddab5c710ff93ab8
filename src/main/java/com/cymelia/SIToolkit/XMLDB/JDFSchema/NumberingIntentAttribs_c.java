/*
 * Declares an element type in the JDF 1.1 namespace with no attributes and no child elements. Both
 * descriptor arrays are empty, _set ignores every index and _fetch returns null for every index. A
 * static initializer registers the class with ParseUtils when it loads, and the factory method
 * resolves the class lazily before passing it to the inherited Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class NumberingIntentAttribs_c extends ComplexType 
{
public static Class __dependent;
     static Class classNumberingIntentAttribs_c;
    static {
		ParseUtils.noteInitialized(classNumberingIntentAttribs_c==null?
			(classNumberingIntentAttribs_c=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntentAttribs_c"))
			:classNumberingIntentAttribs_c,"NumberingIntentAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
    }
	public String getName() { return "NumberingIntentAttribs_c";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	public void _set(int index, Object _v) {
    switch(index){
	}}
public Object _fetch(int i) {
        return null;}
protected void initializeAttributes() {
__attributes = new Component[] {
	};}
protected void initializeElements() {
__elements = new Component[] {
	};}
public NumberingIntentAttribs_c(){}
public NumberingIntentAttribs_c(e_Base parent) {
    super(parent);
}
	public static Object NumberingIntentAttribs_cFactory(e_Base parent) {
		return (NumberingIntentAttribs_c) Factory(classNumberingIntentAttribs_c==null?
			(classNumberingIntentAttribs_c=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingIntentAttribs_c"))
			:classNumberingIntentAttribs_c,parent);
	}
 /**
  * Wraps ClassNotFoundException in a NoClassDefFoundError with the same message, so the lazy
  * lookups in the static initializer and the factory need no checked-exception handling.
  */
 static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
