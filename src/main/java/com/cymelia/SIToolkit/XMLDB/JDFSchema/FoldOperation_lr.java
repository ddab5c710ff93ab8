package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Adds six attributes of a fold operation to BaseElement_, with no child elements. Each attribute
 * can be reached generically by field ID through _set and _fetch.
 */
public class FoldOperation_lr extends BaseElement_
{
  public static Class __dependent;
  /** Get the name of this component.
	@return the component name (e.g. if the XML is <foo_bar> then  "foo_bar" is returned).
  */
	public String getName()
  {
    return "FoldOperation_lr";
  }
  /** Get the namespace of this component.
  	@return the namespace (e.g. if the XML is <foo_bar> and "foo_bar" is defined in the "http://xxx" namespace then  "http://xxx" is returned).
  */
	public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /** Get the namespace alias of this component.
  	@return the namespace alias (e.g. if the XML is <foo_bar> and "foo_bar" is defined in the "http://xxx" namespace with an alias of "att" then "att" is returned).
  */
	public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }


  // Assign the field of the current class indicated by inFieldID to inValue.  For complex types, a little type conversion is required.
  public void _set(int inFieldID, Object inValue)
  {
    // The case labels 1 to 21, in steps of 4, must equal the IDs given to the Components in
    // initializeAttributes. Unknown IDs are ignored, and a value of the wrong type throws
    // ClassCastException.
    switch (inFieldID)
    {
        case 1:
          setBestEffortExceptions((NMTOKENS)inValue);
          return;
	case 5:
          setCommentURL((URL)inValue);
          return;
	case 9:
          setDescriptiveName((string)inValue);
          return;
	case 13:
          setMustHonorExceptions((NMTOKENS)inValue);
          return;
	case 17:
          setOperatorInterventionExceptions((NMTOKENS)inValue);
          return;
	case 21:
          setSettingsPolicy((eSettingsPolicy_)inValue);
          return;
	
    }
  }

  // Like get but tries to do the type conversion and return a scalar or Component object, depending on the field.
  public Object _fetch(int inFieldID)
  {
    switch (inFieldID)
    {

	case 1:
          return fetchBestEffortExceptions();
	case 5:
          return fetchCommentURL();
	case 9:
          return fetchDescriptiveName();
	case 13:
          return fetchMustHonorExceptions();
	case 17:
          return fetchOperatorInterventionExceptions();
	case 21:
          return fetchSettingsPolicy();
	
    }
    // Any ID outside the six cases returns null.
    return null;
  }

  // Initialize the __attributes field.
  protected void initializeAttributes()
  {
    Component []tempArray = new Component[ 6 ];
	// The three NMTOKENS attributes share nmtokensClass, so only the first of them loads the class
	// and the other two reuse it.
	tempArray[ 0 ] = new Component( "BestEffortExceptions" , nmtokensClass==null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" , false,  1, false);
	tempArray[ 1 ] = new Component( "CommentURL" , urlClass==null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1" , false,  5, false);
	tempArray[ 2 ] = new Component( "DescriptiveName" , stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1" , false,  9, false);
	tempArray[ 3 ] = new Component( "MustHonorExceptions" , nmtokensClass==null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" , false,  13, false);
	tempArray[ 4 ] = new Component( "OperatorInterventionExceptions" , nmtokensClass==null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1" , false,  17, false);
	tempArray[ 5 ] = new Component( "SettingsPolicy" , eSettingsPolicyClass==null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1" , false,  21, false);

    __attributes = tempArray;
  }
  // Initialize the __elements field.
  protected void initializeElements()
  {
    // This is empty rather than null, because this type declares no child elements.
    Component []tempArray = new Component[ 0 ];

    __elements = tempArray;
  }

  public FoldOperation_lr( )
  {
    super();
  }
  public FoldOperation_lr( e_Base inParentNode)
  {
    super(inParentNode);
  }
  public static Object FoldOperation_lrFactory(e_Base inNode)
  {
    // The result of Factory is cast here, so a result of any other type throws ClassCastException.
    return (FoldOperation_lr) Factory(foldOperationClass==null? foldOperationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr") : foldOperationClass, inNode);
  }


static Class foldOperationClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;

// Loads a class by name, turning a missing class into a NoClassDefFoundError.
static Class classForName(String className)
{
  try
  {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    // The error is unchecked, so static and field initializers can call this without declaring
    // ClassNotFoundException.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

static
{
  // This runs once, when the class is initialized, and registers the class with ParseUtils under
  // its name and namespace. foldOperationClass is still null here, so this call also fills the
  // cache the factory uses.
  ParseUtils.noteInitialized
    ( ( foldOperationClass == null ? foldOperationClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr" ) : foldOperationClass),  "FoldOperation_lr", "http://www.CIP4.org/JDFSchema_1_1");
}

}
