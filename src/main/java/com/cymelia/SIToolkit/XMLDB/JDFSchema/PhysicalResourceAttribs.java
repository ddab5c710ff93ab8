/*
 * Models an XML complex type with eight attributes and no child elements, in the namespace
 * returned by getNameSpace: four numeric wrappers, three string wrappers and one NMTOKEN. Each
 * attribute lives in a wrapper object created with the instance; typed setters copy a value into
 * it and fetchers return it. The generic _set and _fetch map an integer tag to those typed
 * methods, and initializeAttributes publishes the same tags with names and types so tag-driven
 * code can reach each attribute.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class PhysicalResourceAttribs extends ComplexType {
	public static Class __dependent;
	public String getName(){
		return "PhysicalResourceAttribs";
	}
	
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias(){
		// Delegates to ParseUtils with this type's namespace and the alias jdf, so the result
		// depends on how that helper maps them.
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf" );
	}

//Attributes **************************************************************************
	private static final int _Attribute_AlternateBrand=1;
	/**
	 * Tags run 1, 5, 9 … 29 in steps of four; each must equal the tag given for the same attribute
	 * in initializeAttributes and the case labels in _set and _fetch, or tag-based access reaches
	 * the wrong attribute or none.
	 */
	private static final int _Attribute_Amount=5;
	private static final int _Attribute_AmountProduced=9;
	private static final int _Attribute_AmountRequired=13;
	private static final int _Attribute_BatchID=17;
	private static final int _Attribute_Brand=21;
	private static final int _Attribute_ResourceWeight=25;
	private static final int _Attribute_Unit=29;
	/**
	 * Each wrapper is built during construction with this instance and the attribute's XML name;
	 * setters write into it in place, so a reference obtained from a fetcher sees later updates.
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
	 * Routes a generic write by tag to the typed setter; value must be the wrapper type cast in
	 * its case, or a ClassCastException is thrown, and an unlisted tag matches no case and changes
	 * nothing.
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
	 * Read counterpart of _set, using the same tags and returning the held wrapper rather than a
	 * plain value.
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
		// Any tag not matched above, such as 2 or 30, ends here.
		return null;
	}
	
	protected void initializeAttributes(){
				// Entries give name, wrapper class, namespace, a flag, the tag and another flag;
				// adding an attribute needs a tag constant, a field, an entry here and a case in
				// both _set and _fetch.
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
				// Empty array: this type declares no child elements.
				__elements=new Component[]{
			};
	}
	
	public PhysicalResourceAttribs(){
	}
	
	public PhysicalResourceAttribs(e_Base parent){
		super(parent);
	}
	
	/**
	 * Builds through the inherited Factory with this class and the parent, casts to confirm the
	 * type (ClassCastException otherwise) and returns it as Object.
	 */
	public static Object PhysicalResourceAttribsFactory(e_Base parent){
		return (PhysicalResourceAttribs)Factory(PhysicalResourceAttribs.class,parent);
	}
	
	public void setAlternateBrand(string str){
		// Copies only the inner value, so the caller's wrapper is not kept; a null argument passes
		// null to setValue.
		_AlternateBrand.setValue( (str==null)?null:str.getValue() );
	}
	
	public string fetchAlternateBrand(){
		// Returns the field itself; the null test yields the field in both branches.
		return ((_AlternateBrand!=null)?(_AlternateBrand):null);
	}
	
	public void setAmount(double_ str){
		// Same copy-in pattern as setAlternateBrand, for the numeric wrapper.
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
		// A null argument hands null to the NMTOKEN wrapper's setValue.
		_Unit.setValue( (str==null)?null:str.getValue() );
	}
	
	public NMTOKEN fetchUnit(){
		return ((_Unit!=null)?(_Unit):null);
	}

	static {ParseUtils.noteInitialized( PhysicalResourceAttribs.class, "PhysicalResourceAttribs", "http://www.CIP4.org/JDFSchema_1_1" );}
}
