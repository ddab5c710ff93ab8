/*
 * Binds the LaminatingParams resource element of the JDF 1.1 schema namespace to Java objects,
 * holding its laminating attributes as typed value holders and its Comment, QualityControlResult
 * and QualityControlResultRef children as arrays. Generic code reaches each field through a
 * numeric id: _set writes and _fetch reads by that id, and initializeAttributes and
 * initializeElements describe every id as a Component with its XML name and Java type. Ids such as
 * 1, 5, 9, 27 and 31 go to setters and fetchers this class inherits, while 51 to 71 and the child
 * lists are declared here. Type objects are resolved once through loadClass and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.util.Vector;

/**
* Encapsulates the namespace http://www.CIP4.org/JDFSchema_1_1
*/
public class LaminatingParams_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceElement
{
	public static Class __dependent;

	/**
	 * Cache of resolved Class objects: each stays null until the first expression that needs it
	 * calls loadClass, and every later use reads the cached object.
	 */
	static Class laminatingParamsReClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class doubleListClass;
	static Class eLaminatingMethodClass;
	static Class doubleClass;
	static Class rectangleClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class objectClass;

	/**
	 * Builds an element with its holders created empty by the field initializers below.
	 */
	public LaminatingParams_re ()
	{
	}
	
	/**
	 * Hands oX to the superclass constructor; the holder fields are initialized only after that
	 * call returns.
	 */
	public LaminatingParams_re (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base oX)
	{
		super(oX);
	}	
	
	/**
	 * Runs once when the class is initialized and records this class with ParseUtils under its
	 * local name and namespace URI.
	 */
	static
	{
		java.lang.Class oC = laminatingParamsReClass == null ? (laminatingParamsReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_re")) : laminatingParamsReClass;
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(oC, "LaminatingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Asks the inherited Factory to build an instance of this class from oX; the cast throws
	 * ClassCastException if Factory returns some other type.
	 */
	public static Object LaminatingParams_reFactory (com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base oX)
	{
		java.lang.Class oC = laminatingParamsReClass == null ? (laminatingParamsReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingParams_re")) : laminatingParamsReClass;
		return (LaminatingParams_re) LaminatingParams_re.Factory (oC, oX);
	}

	public String getName()
	{
		return "LaminatingParams_re";
	}
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";	
	}
	
	/**
	 * The alias comes from ParseUtils, which is given both the namespace URI and the string "jdf".
	 */
	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	/**
	 * Routes a value to the field with id fID; the ids match those given to the Components in
	 * initializeAttributes and initializeElements, and an id with no case is ignored. Each cast
	 * throws ClassCastException if oVal has the wrong type, for example a plain string passed with
	 * id 71.
	 */
	public void _set (int fID, Object oVal)
	{
		switch (fID)
		{
			case 31:
				setUpdateID ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) oVal);
				break;
				
			// Id 43 is the wildcard slot, so the value goes to addElement and ParseUtils rather
			// than to a typed setter.
			case 43:
				addElement (oVal);
				break;
				
			case 36:
				setNoOp ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) oVal);
				break;
				
			case 27:
				setID ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) oVal);
				break;
				
			case 71:
				setLaminatingBox ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle) oVal);
				break;
				
			case 51:
				setAdhesiveType ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) oVal);
				break;
				
			case 67:
				setTemperature ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_) oVal);
				break;
				
			case 9:
				setDescriptiveName ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) oVal);
				break;
				
			// Ids 40, 44 and 47 append to their lists instead of replacing a value, so calling
			// _set twice with id 44 leaves two results.
			case 44:
				addQualityControlResult ((QualityControlResult_re) oVal);
				break;
				
			case 40:
				addComment ((Comment_Type) oVal);
				break;
				
			case 5:
				setCommentURL ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) oVal);
				break;
				
			case 17:
				setOperatorInterventionExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) oVal);
				break;
				
			case 63:
				setLaminatingMethod ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_) oVal);
				break;
				
			case 59:
				setHardenerType ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) oVal);
				break;
				
			case 47:
				addQualityControlResultRef ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef) oVal);
				break;
				
			case 13:
				setMustHonorExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) oVal);
				break;
				
			case 1:
				setBestEffortExceptions ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) oVal);
				break;
				
			case 21:
				setSettingsPolicy ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) oVal);
				break;
				
			case 55:
				setGapList ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList) oVal);
				break;
				
		}
	}
	
	/**
	 * Mirrors _set: for each id it returns the holder or array that _set fills, and null for any
	 * id that has no case.
	 */
	public Object _fetch (int fID)
	{
		switch (fID)
		{
			case 31:
				return fetchUpdateID ();
		
			// Returns the anyElement vector itself, not a filtered copy as the list fetchers do.
			case 43:
				return anyElement;
			
			case 36:
				return fetchNoOp ();
		
			case 27:
				return fetchID ();
		
			case 71:
				return fetchLaminatingBox ();
		
			case 51:
				return fetchAdhesiveType ();
		
			case 67:
				return fetchTemperature ();
		
			case 9:
				return fetchDescriptiveName ();
		
			case 44:
				return fetchQualityControlResult ();
		
			case 40:
				return fetchComment ();
		
			case 5:
				return fetchCommentURL ();
		
			case 17:
				return fetchOperatorInterventionExceptions ();
		
			case 63:
				return fetchLaminatingMethod ();
		
			case 59:
				return fetchHardenerType ();
		
			case 47:
				return fetchQualityControlResultRef ();
		
			case 13:
				return fetchMustHonorExceptions ();
		
			case 1:
				return fetchBestEffortExceptions ();
		
			case 21:
				return fetchSettingsPolicy ();
		
			case 55:
				return fetchGapList ();
		
		}
		return null;
	}

	/**
	 * Describes the fifteen attributes in ascending id order, 1 through 71; the number in each
	 * Component is the fID that _set and _fetch use for the same field, so a new attribute needs a
	 * matching entry in both switches.
	 */
	protected void initializeAttributes ()
	{
		// The three NMTOKENS attributes share one cached Class, and the three string attributes
		// share stringClass.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{
		
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("CommentURL", (urlClass == null ? (urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("DescriptiveName", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("ID", (idClass == null ? (idClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("UpdateID", (nmtokenClass == null ? (nmtokenClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("NoOp", (booleanClass == null ? (booleanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("AdhesiveType", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("GapList", (doubleListClass == null ? (doubleListClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : doubleListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("HardenerType", (stringClass == null ? (stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("LaminatingMethod", (eLaminatingMethodClass == null ? (eLaminatingMethodClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_")) : eLaminatingMethodClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Temperature", (doubleClass == null ? (doubleClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("LaminatingBox", (rectangleClass == null ? (rectangleClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle")) : rectangleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)

		};
	}
	
	/**
	 * Describes the child elements and the wildcard slot; each id here, 40, 44, 47 and 43, is also
	 * a case in _set and _fetch.
	 */
	protected void initializeElements ()
	{
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{

			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
			new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("__anyElement", (objectClass == null ? (objectClass = loadClass ("java.lang.Object")) : objectClass), "any", true, 43, true)
		};	
	
	}

	/**
	 * Passes the backing array and the Comment_Type class to ParseUtils.filterFetch and casts the
	 * result to Comment_Type[].
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment ()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	/**
	 * A null argument is ignored. Otherwise ParseUtils.addValue returns the array that replaces
	 * _Comment, and the comment is then linked to this element as its parent.
	 */
	public void addComment (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type oVal)
	{
		if (oVal != null)
		{
			_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (oVal, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
			oVal.set_parent (this);
		}
	}
	
	/**
	 * A null argument is ignored; otherwise _Comment is replaced by the array that
	 * ParseUtils.removeValue returns.
	 */
	public void removeComment (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type oVal)
	{
		if (oVal != null)
		{
			_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (oVal, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		}
	}
	
	/**
	 * Delegates wildcard children to ParseUtils.addAnyElement with this element as the owner; this
	 * is also the path _set takes for id 43.
	 */
	public void addElement (Object obj)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement (this, obj);
	}
	
	/**
	 * Same filtered fetch as fetchComment, over _QualityControlResult with the
	 * QualityControlResult_re class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult ()
	{
		return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}
	
	/**
	 * Ignores null; otherwise stores the result through ParseUtils.addValue and then makes this
	 * element its parent.
	 */
	public void addQualityControlResult (QualityControlResult_re oVal)
	{
		if (oVal != null)
		{
			_QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (oVal, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
			oVal.set_parent (this);
		}
	}
	
	public void removeQualityControlResult (QualityControlResult_re oVal)
	{
		if (oVal != null)
		{
			_QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (oVal, _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
		}
	}
	
	/**
	 * Same filtered fetch, over _QualityControlResultRef with the ResourceRef class.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef ()
	{
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch (_QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}
	
	/**
	 * Ignores null; otherwise stores the reference through ParseUtils.addValue and then sets this
	 * element as its parent.
	 */
	public void addQualityControlResultRef (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef oVal)
	{
		if (oVal != null)
		{
			_QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue (oVal, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
			oVal.set_parent (this);
		}
	}
	
	public void removeQualityControlResultRef (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef oVal)
	{
		if (oVal != null)
		{
			_QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue (oVal, _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		}
	}
	
	/**
	 * Wildcard children, returned as is by _fetch for id 43.
	 */
	public Vector anyElement;
	
	/**
	 * Copies only the value out of oV into the existing holder, so the holder object keeps its
	 * identity and oV itself is not stored; a null oV passes null to setValue.
	 */
	public void setAdhesiveType (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string oV)
	{
		_AdhesiveType.setValue (oV == null ? null : oV.getValue ());
	}
	
	/**
	 * Created once per instance by the type's factory with this element as owner and the attribute
	 * name, so the set methods never need to construct a holder.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _AdhesiveType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory (this, "AdhesiveType", null);

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchAdhesiveType ()
	{
		// Both branches yield _AdhesiveType, so the caller gets the live holder object and not a
		// copy of its value.
		return null == _AdhesiveType ? null : _AdhesiveType;
	}
	
	/**
	 * Same value-copy pattern as setAdhesiveType, for the GapList holder.
	 */
	public void setGapList (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList oV)
	{
		_GapList.setValue (oV == null ? null : oV.getValue ());
	}
	
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList _GapList = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList.DoubleListFactory (this, "GapList", null);

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList fetchGapList ()
	{
		return null == _GapList ? null : _GapList;
	}
	
	/**
	 * Same value-copy pattern, for HardenerType.
	 */
	public void setHardenerType (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string oV)
	{
		_HardenerType.setValue (oV == null ? null : oV.getValue ());
	}
	
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _HardenerType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.string0Factory (this, "HardenerType", null);

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchHardenerType ()
	{
		return null == _HardenerType ? null : _HardenerType;
	}
	
	/**
	 * Same value-copy pattern, for the LaminatingMethod holder.
	 */
	public void setLaminatingMethod (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_ oV)
	{
		_LaminatingMethod.setValue (oV == null ? null : oV.getValue ());
	}
	
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_ _LaminatingMethod = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_.eLaminatingMethod_Factory (this, "LaminatingMethod", null);

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eLaminatingMethod_ fetchLaminatingMethod ()
	{
		return null == _LaminatingMethod ? null : _LaminatingMethod;
	}
	
	/**
	 * Same value-copy pattern, for the Temperature holder.
	 */
	public void setTemperature (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ oV)
	{
		_Temperature.setValue (oV == null ? null : oV.getValue ());
	}
	
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Temperature = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory (this, "Temperature", null);

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchTemperature ()
	{
		return null == _Temperature ? null : _Temperature;
	}
	
	/**
	 * Same value-copy pattern, for the LaminatingBox holder.
	 */
	public void setLaminatingBox (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle oV)
	{
		_LaminatingBox.setValue (oV == null ? null : oV.getValue ());
	}
	
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle _LaminatingBox = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle.rectangleFactory (this, "LaminatingBox", null);

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.rectangle fetchLaminatingBox ()
	{
		return null == _LaminatingBox ? null : _LaminatingBox;
	}
	
	/**
	 * Child lists: each stays null until the first add, and each add or remove call assigns the
	 * array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected QualityControlResult_re[] _QualityControlResult;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
	
	/**
	 * Resolves a class by its fully qualified name through Class.forName, and is used by every
	 * lazy Class cache in this class.
	 */
	static java.lang.Class loadClass (java.lang.String name)
	{
		java.lang.Class className = null;
		try
		{
			className = java.lang.Class.forName (name);
		}
		catch (java.lang.ClassNotFoundException oCnf)
		{
			// Rethrows a failed lookup as NoClassDefFoundError, an unchecked Error, so the static
			// block and the field and array initializers can call loadClass without declaring a
			// checked exception.
			throw new java.lang.NoClassDefFoundError (oCnf.getMessage());
		}
		return className;
	}
}
