/*
 * Holds a named product type with a salience value and an ordered list of condition operators.
 * Callers build the list with addCondition and removeCondition and can duplicate the whole type
 * with copy.
 */
package com.cymelia.jdftoolkit.i2p.classification;

import com.cymelia.jdftoolkit.i2p.classification.model.ConditionOperator;

import java.util.ArrayList;
import java.util.Iterator;

public class ProductType {
	private String name = null;
	/**
	 * Starts at 100 until setSalience changes it, and copy carries the value over.
	 */
	private int salience = 100;
	private ArrayList<ConditionOperator> conditions = null;
	
	
	public ProductType(String n)
	{
		this.name = n;
		this.conditions = new ArrayList<ConditionOperator>();
	}
	
	public void addCondition(ConditionOperator co) {
		this.conditions.add(co);
	}
	
	public void removeCondition(ConditionOperator co){
		// Removes only the first entry equal to co by equals. Nothing happens when it is absent.
		this.conditions.remove(co);
	}
		
	/**
	 * Makes a deep copy: each condition is duplicated through its own copy method, so editing the
	 * copy's conditions leaves this object unchanged. If conditions was set to null, the copy
	 * keeps the empty list its constructor made.
	 */
	public ProductType copy() {
		ProductType newProductTypeDescription = new ProductType(this.getName());
		newProductTypeDescription.setSalience(this.getSalience());
		if (this.conditions!=null)
		{
			ArrayList<ConditionOperator> newConditions = new ArrayList<ConditionOperator>();
			Iterator<ConditionOperator> it = this.conditions.iterator();
			while (it.hasNext()) {
				ConditionOperator cond = it.next();
				newConditions.add(cond.copy()) ; 
			}
			newProductTypeDescription.setConditions(newConditions);
		}
		return newProductTypeDescription;
	}

	/**
	 * @param n The name to set.
	 */
	public void setName(String n) {
		this.name = n;
	}
	
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the live list, so changes made through it alter this product type.
	 */
	public ArrayList<ConditionOperator> getConditions() {
		return conditions;
	}

	/**
	 * Stores the given list by reference. After a null is stored, addCondition throws a
	 * NullPointerException.
	 */
	public void setConditions(ArrayList<ConditionOperator> conditions) {
		this.conditions = conditions;
	}

	public int getSalience() {
		return salience;
	}

	public void setSalience(int salience) {
		this.salience = salience;
	}
}
