package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**<pre>
*<p>
<b>Name:</b> TransferFunctionControlAttribs_c<br>
<b>Kind:</b> complextype
*<p>
<pre></pre>
*<p>
<b><u>Contents</u></b>
<ul>
<li>Attributes (ComplexType::Attributes)</li>
<li>Elements (ComplexType::Elements)</li>
<li>Classes</li>
</ul>
<p>
<b><u>Attributes</u></b>
<p>
<b><u>Elements</u></b>
</p>
</p>
<p>
Classes: <a href="com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControlAttribs_c.html">TransferFunctionControlAttribs_c</a></p>
* @see e_Base
*/
public class TransferFunctionControlAttribs_c extends ComplexType
 {

public static Class __dependent;



	
	public TransferFunctionControlAttribs_c() {super();}
 public TransferFunctionControlAttribs_c( e_Base parent) {super(parent);}

/**
* Return the name of this element
*/
 public String getName()
{
        return "TransferFunctionControlAttribs_c";
}

/**
* Return the namespace of this element
*/
 public String getNameSpace()
{
        return "http://www.CIP4.org/JDFSchema_1_1";
}

/**
* Return the namespace alias of this element
*/
 public String getNameSpaceAlias()
{
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
}
 static Class transferFunctionControlAttribsCClass ;

// Register this class with its name and namespace
static {
	// Runs once at class initialization. It registers the class under the same name and namespace
	// that getName and getNameSpace return.
	ParseUtils.noteInitialized(transferFunctionControlAttribsCClass == null
	?(transferFunctionControlAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControlAttribs_c"))
	:transferFunctionControlAttribsCClass, "TransferFunctionControlAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
}

 /**
  * The Class is resolved on the first call and cached in transferFunctionControlAttribsCClass.
  */
 public static Object TransferFunctionControlAttribs_cFactory(e_Base parent ) {
		return (TransferFunctionControlAttribs_c) Factory(transferFunctionControlAttribsCClass == null
	?(transferFunctionControlAttribsCClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControlAttribs_c"))
	:transferFunctionControlAttribsCClass, parent);
}

/**
 * Set attribute values according to index
 */
 public void _set(int i, Object _value)
{
}

/**
 * Return attribute value according to index
 */

 public Object _fetch(int i)
{
        // This type declares no attributes or elements, so every index yields null.
        return null;
}
protected void initializeAttributes() {

 	// Both arrays are empty, which matches _set ignoring every index and _fetch returning null.
 	this.__attributes = new Component[] {
   };
}
 protected void initializeElements() {

 	this.__elements = new Component[] {
   };
}

 
 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block can
  * call it without a throws clause.
  */
 static Class classForName(String s ) {
	try {
		return Class.forName( s );
	} catch( ClassNotFoundException e ) {
		throw new java.lang.NoClassDefFoundError( e.getMessage());
	}
}

    }
