/*
 * Defines the XML complex type PhysicalResourceAttribs_re with eight attributes and no child
 * elements, in the namespace returned by getNameSpace. Numeric, string and NMTOKEN values each sit
 * in a wrapper field built when the object is created; typed setters copy a value into that
 * wrapper and fetchers return the wrapper. Tag-driven callers use _set and _fetch, whose integer
 * cases match the tags listed by initializeAttributes, so the two access paths reach the same
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PhysicalResourceAttribs_re extends ComplexType {
	public static Class __dependent;
	public String getName(){
		return "PhysicalResourceAttribs_re";
	}
	
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias(){
		// Passes this type's namespace and the alias jdf to ParseUtils and returns whatever that
		// helper resolves.
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf" );
	}

//Attributes **************************************************************************
	private static final int _Attribute_AlternateBrand=1;
	/**
	 * Tags rise by four from 1 to 29; a constant, its Component entry and its cases in _set and
	 * _fetch must share one value, otherwise generic reads and writes miss or hit another
	 * attribute.
	 */
	private static final int _Attribute_Amount=5;
	private static final int _Attribute_AmountProduced=9;
	private static final int _Attribute_AmountRequired=13;
	private static final int _Attribute_BatchID=17;
	private static final int _Attribute_Brand=21;
	private static final int _Attribute_ResourceWeight=25;
	private static final int _Attribute_Unit=29;
	/**
	 * Wrappers are created during construction with this object and the XML attribute name;
	 * setters update them in place, so a wrapper once fetched keeps reflecting later writes.
	 */
	protected string _AlternateBrand=string.string0Factory(this,"AlternateBrand",null);
	protected double_ _Amount=double_.double0Factory(this,"Amount",null);
	protected double_ _AmountProduced=double_.double0Factory(this,"AmountProduced",null);
	protected double_ _AmountRequired=double_.double0Factory(this,"AmountRequired",null);
	protected string _BatchID=string.string0Factory(this,"BatchID",null);
	protected string _Brand=string.string0Factory(this,"Brand",null);
	protected double_ _ResourceWeight=double_.double0Factory(this,"ResourceWeight",null);
	protected NMTOKEN _Unit=NMTOKEN.NMTOKEN0Factory(this,"Unit",null);
	
	/**
	 * Dispatches a write by tag; value must match the wrapper type cast in that case, else
	 * ClassCastException, and a tag without a case is ignored.
	 */
	public void _set(int tag,Object value)
	{
		
		switch ( tag ){
			case _Attribute_AlternateBrand:
				setAlternateBrand((string)value);
				break;
			case _Attribute_Amount:
				setAmount((double_)value);
				break;
			case _Attribute_AmountProduced:
				setAmountProduced((double_)value);
				break;
			case _Attribute_AmountRequired:
				setAmountRequired((double_)value);
				break;
			case _Attribute_BatchID:
				setBatchID((string)value);
				break;
			case _Attribute_Brand:
				setBrand((string)value);
				break;
			case _Attribute_ResourceWeight:
				setResourceWeight((double_)value);
				break;
			case _Attribute_Unit:
				setUnit((NMTOKEN)value);
				break;
		}
	}
	
	/**
	 * Dispatches a read by tag to the typed fetcher, returning the stored wrapper.
	 */
	public Object _fetch(int tag)
	{
		
		switch ( tag ){
			case _Attribute_AlternateBrand:
				return fetchAlternateBrand();
			case _Attribute_Amount:
				return fetchAmount();
			case _Attribute_AmountProduced:
				return fetchAmountProduced();
			case _Attribute_AmountRequired:
				return fetchAmountRequired();
			case _Attribute_BatchID:
				return fetchBatchID();
			case _Attribute_Brand:
				return fetchBrand();
			case _Attribute_ResourceWeight:
				return fetchResourceWeight();
			case _Attribute_Unit:
				return fetchUnit();
		}
		// Reached for any tag with no case, for example 0 or 3.
		return null;
	}
	
	protected void initializeAttributes(){
				// Each Component carries name, wrapper class, namespace, a flag, the tag and
				// another flag; a new attribute requires a constant, a field, an entry here and
				// matching cases in _set and _fetch.
				__attributes=new Component[]{
				new Component("AlternateBrand",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,_Attribute_AlternateBrand,false),
				new Component("Amount",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,_Attribute_Amount,false),
				new Component("AmountProduced",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,_Attribute_AmountProduced,false),
				new Component("AmountRequired",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,_Attribute_AmountRequired,false),
				new Component("BatchID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,_Attribute_BatchID,false),
				new Component("Brand",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,_Attribute_Brand,false),
				new Component("ResourceWeight",double_.class,"http://www.CIP4.org/JDFSchema_1_1",false,_Attribute_ResourceWeight,false),
				new Component("Unit",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,_Attribute_Unit,false)
			};
	}

//Elements *****************************************************************************
	protected void initializeElements(){
				// No child elements are declared for this type.
				__elements=new Component[]{
			};
	}
	
	public PhysicalResourceAttribs_re(){
	}
	
	public PhysicalResourceAttribs_re(e_Base parent){
		super(parent);
	}
	
	public static Object PhysicalResourceAttribs_reFactory(e_Base parent){
		// Creates through the inherited Factory for this class and parent; the cast throws
		// ClassCastException if another type comes back, and the result is returned as Object.
		return (PhysicalResourceAttribs_re)Factory(PhysicalResourceAttribs_re.class,parent);
	}
	
	public void setAlternateBrand(string str){
		// Only the argument's inner value is copied, so the caller's wrapper is not retained; null
		// is forwarded to setValue as is.
		_AlternateBrand.setValue( (str==null)?null:str.getValue() );
	}
	
	public string fetchAlternateBrand(){
		// Hands back the field itself; both branches of the null test give the field.
		return ((_AlternateBrand!=null)?(_AlternateBrand):null);
	}
	
	public void setAmount(double_ str){
		// Copies the numeric value the same way as setAlternateBrand.
		_Amount.setValue( (str==null)?null:str.getValue() );
	}
	
	public double_ fetchAmount(){
		return ((_Amount!=null)?(_Amount):null);
	}
	
	public void setAmountProduced(double_ str){
		_AmountProduced.setValue( (str==null)?null:str.getValue() );
	}
	
	public double_ fetchAmountProduced(){
		return ((_AmountProduced!=null)?(_AmountProduced):null);
	}
	
	public void setAmountRequired(double_ str){
		_AmountRequired.setValue( (str==null)?null:str.getValue() );
	}
	
	public double_ fetchAmountRequired(){
		return ((_AmountRequired!=null)?(_AmountRequired):null);
	}
	
	public void setBatchID(string str){
		_BatchID.setValue( (str==null)?null:str.getValue() );
	}
	
	public string fetchBatchID(){
		return ((_BatchID!=null)?(_BatchID):null);
	}
	
	public void setBrand(string str){
		_Brand.setValue( (str==null)?null:str.getValue() );
	}
	
	public string fetchBrand(){
		return ((_Brand!=null)?(_Brand):null);
	}
	
	public void setResourceWeight(double_ str){
		_ResourceWeight.setValue( (str==null)?null:str.getValue() );
	}
	
	public double_ fetchResourceWeight(){
		return ((_ResourceWeight!=null)?(_ResourceWeight):null);
	}
	
	public void setUnit(NMTOKEN str){
		// A null argument forwards null to the NMTOKEN wrapper.
		_Unit.setValue( (str==null)?null:str.getValue() );
	}
	
	public NMTOKEN fetchUnit(){
		return ((_Unit!=null)?(_Unit):null);
	}

	static {ParseUtils.noteInitialized( PhysicalResourceAttribs_re.class, "PhysicalResourceAttribs_re", "http://www.CIP4.org/JDFSchema_1_1" );}
}
