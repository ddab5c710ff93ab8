package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_;

/**
 * Holds the four fold attributes Travel, RelativeTravel, From and To, with no child elements. Each
 * attribute can be reached through its own setter and fetcher, or generically by field ID through
 * _set and _fetch.
 */
public class FoldAttribs_u extends ComplexType
{
  public static Class __dependent;
  /** Get the name of this component.
	@return the component name (e.g. if the XML is <foo_bar> then  "foo_bar" is returned).
  */
	public String getName()
  {
    return "FoldAttribs_u";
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
    // The case labels 1, 5, 9 and 13 must equal the IDs given to each Component in
    // initializeAttributes. An unknown ID is ignored, and a value of the wrong type throws
    // ClassCastException.
    switch (inFieldID)
    {
        case 1:
          setTravel((double_)inValue);
          return;
	case 5:
          setRelativeTravel((double_)inValue);
          return;
	case 9:
          setFrom((eFrom_)inValue);
          return;
	case 13:
          setTo((eTo_)inValue);
          return;
	
    }
  }

  // Like get but tries to do the type conversion and return a scalar or Component object, depending on the field.
  public Object _fetch(int inFieldID)
  {
    switch (inFieldID)
    {

	case 1:
          return fetchTravel();
	case 5:
          return fetchRelativeTravel();
	case 9:
          return fetchFrom();
	case 13:
          return fetchTo();
	
    }
    // Any ID other than 1, 5, 9 or 13 yields null, so a null result does not prove the attribute
    // is unset.
    return null;
  }

  // Initialize the __attributes field.
  protected void initializeAttributes()
  {
    Component []tempArray = new Component[ 4 ];
	// The class object is loaded on first use and cached in doubleClass, so RelativeTravel on the
	// next line reuses it. Array order and the IDs 1, 5, 9 and 13 must stay in step with _set and
	// _fetch.
	tempArray[ 0 ] = new Component( "Travel" , doubleClass==null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1" , false,  1, false);
	tempArray[ 1 ] = new Component( "RelativeTravel" , doubleClass==null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1" , false,  5, false);
	tempArray[ 2 ] = new Component( "From" , eFromClass==null ? eFromClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFrom_") : eFromClass, "http://www.CIP4.org/JDFSchema_1_1" , false,  9, false);
	tempArray[ 3 ] = new Component( "To" , eToClass==null ? eToClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTo_") : eToClass, "http://www.CIP4.org/JDFSchema_1_1" , false,  13, false);

    __attributes = tempArray;
  }
  // Initialize the __elements field.
  protected void initializeElements()
  {
    // This is an empty array rather than null, because this type has no child elements.
    Component []tempArray = new Component[ 0 ];

    __elements = tempArray;
  }

  public FoldAttribs_u( )
  {
    super();
  }
  public FoldAttribs_u( e_Base inParentNode)
  {
    super(inParentNode);
  }
  public static Object FoldAttribs_uFactory(e_Base inNode)
  {
    // The result of Factory is cast here, so a result of any other type throws ClassCastException.
    return (FoldAttribs_u) Factory(foldAttribsClass==null? foldAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldAttribs_u") : foldAttribsClass, inNode);
  }


  /**
   * Each attribute object is built once per instance with this node as its owner. The setters
   * change its value rather than replace it, so an object returned by a fetcher reflects later
   * sets.
   */
  protected double_ _Travel = double_.double0Factory( this, "Travel", null);
  protected double_ _RelativeTravel = double_.double0Factory( this, "RelativeTravel", null);
  protected eFrom_ _From = eFrom_.eFrom_Factory( this, "From", null);
  protected eTo_ _To = eTo_.eTo_Factory( this, "To", null);


	/**
	 * Sets the value of the Travel attribute of the current node.
	 * @param inValue - value to set the Travel attribute of the current node to.
	 */
	public void setTravel( double_ inValue)
	{
		// A null argument passes null to setValue instead of throwing.
		_Travel.setValue( inValue == null ? null : inValue.getValue());
		return;
	}

	/**
	 * Gets the Travel attribute of the current node.
	 * @return - the Travel attribute of the current node.
	 */
	public double_ fetchTravel()
	{
		return _Travel != null ? _Travel : null;
	}



	/**
	 * Sets the value of the RelativeTravel attribute of the current node.
	 * @param inValue - value to set the RelativeTravel attribute of the current node to.
	 */
	public void setRelativeTravel( double_ inValue)
	{
		_RelativeTravel.setValue( inValue == null ? null : inValue.getValue());
		return;
	}

	/**
	 * Gets the RelativeTravel attribute of the current node.
	 * @return - the RelativeTravel attribute of the current node.
	 */
	public double_ fetchRelativeTravel()
	{
		return _RelativeTravel != null ? _RelativeTravel : null;
	}



	/**
	 * Sets the value of the From attribute of the current node.
	 * @param inValue - value to set the From attribute of the current node to.
	 */
	public void setFrom( eFrom_ inValue)
	{
		_From.setValue( inValue == null ? null : inValue.getValue());
		return;
	}

	/**
	 * Gets the From attribute of the current node.
	 * @return - the From attribute of the current node.
	 */
	public eFrom_ fetchFrom()
	{
		return _From != null ? _From : null;
	}



	/**
	 * Sets the value of the To attribute of the current node.
	 * @param inValue - value to set the To attribute of the current node to.
	 */
	public void setTo( eTo_ inValue)
	{
		_To.setValue( inValue == null ? null : inValue.getValue());
		return;
	}

	/**
	 * Gets the To attribute of the current node.
	 * @return - the To attribute of the current node.
	 */
	public eTo_ fetchTo()
	{
		return _To != null ? _To : null;
	}


static Class foldAttribsClass;
static Class doubleClass;
static Class eFromClass;
static Class eToClass;

// Loads a class by name, turning a missing class into a NoClassDefFoundError.
static Class classForName(String className)
{
  try
  {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    // The exception is rethrown as an unchecked error, so static and field initializers can call
    // this without a throws clause.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

static
{
  // This runs once, when the class is initialized, and registers the class with ParseUtils under
  // its name and namespace. foldAttribsClass is still null at this point, so this call also fills
  // the cache the factory uses.
  ParseUtils.noteInitialized
    ( ( foldAttribsClass == null ? foldAttribsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldAttribs_u" ) : foldAttribsClass),  "FoldAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
}

}
