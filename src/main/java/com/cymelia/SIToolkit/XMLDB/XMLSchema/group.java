/*
 * Models an XML Schema group element with name, ref, minOccurs and maxOccurs attributes and arrays
 * of child particles. Parsing code reaches members by numeric offset: _set and _fetch switch on
 * the same offsets that initializeAttributes and initializeElements record in their Component
 * descriptors, so the three must be changed together. Each adder appends to its array through
 * ParseUtils and sets the child's parent to this group. minOccurs and maxOccurs fall back to "1"
 * when unset or when set with null.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public abstract class group extends annotated {

	public static Class __dependent;

	/**
	 * Child particle arrays start out null and are replaced whole by ParseUtils on each add or
	 * remove. They are read back through filterFetch, cast to the element type.
	 */
	protected localElement[]  _element;
	protected groupRef[]      _group;
	protected all[]           _all;
	protected explicitGroup[] _choice;
	protected explicitGroup[] _sequence;
	protected any[]           _any;

	// attributes
	protected NCName          _name     = NCName.NCNameFactory(this,"name",null);
	/**
	 * Unlike minOccurs and maxOccurs, name and ref get a null default value.
	 */
	protected QName           _ref      = QName.QNameFactory(this,"ref",null);
	/**
	 * Starts with value "1", the same fallback setminOccurs and fetchminOccurs use.
	 */
	protected nonNegativeInteger  _minOccurs = nonNegativeInteger.nonNegativeIntegerFactory(this,"minOccurs","1");
	protected allNNI          _maxOccurs = allNNI.allNNIFactory(this,"maxOccurs","1");

	static {
	    // Runs once when the class loads, registering it with ParseUtils under the local name
	    // "group" and the XML Schema namespace.
	    ParseUtils.noteInitialized( group.class,
		    			"group",
		    			"http://www.w3.org/2001/XMLSchema");
	}

	public String getName() { return "group"; }
	public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); }

	/**
	 * The offsets here must match the offset argument of the Components below. An offset with no
	 * case, such as 0 for __anyElement, is ignored without error. The value must already have the
	 * type the case casts to, or a ClassCastException follows.
	 */
	public void _set (int offset, Object value) {
		switch (offset) {
			// For example, _set(36, q) casts q to QName and copies its value into the existing
			// _ref.
			case 36: setref((QName)value);return;
			case 9: setid((ID)value);return;
			case 28: addany((any)value);return;
			case 16: addgroup((groupRef)value);return;
			case 22: addchoice((explicitGroup)value);return;
			case 13: addelement((localElement)value);return;
			case 25: addsequence((explicitGroup)value);return;
			case 19: addall((all)value);return;
			case 5: setannotation((annotation)value);return;
			case 32: setname((NCName)value);return;
			case 40: setminOccurs((nonNegativeInteger)value);return;
			case 44: setmaxOccurs((allNNI)value);return;
		}
	}

	/**
	 * Offsets with no case, including 0, return null.
	 */
	public Object _fetch(int offset) {
		switch (offset) {
			case 36: return fetchref();
			case 9: return fetchid();
			case 28: return fetchany();
			case 16: return fetchgroup();
			case 22: return fetchchoice();
			case 13: return fetchelement();
			case 25: return fetchsequence();
			case 19: return fetchall();
			case 5: return fetchannotation();
			case 32: return fetchname();
			case 40: return fetchminOccurs();
			case 44: return fetchmaxOccurs();
		}
		return null;
	}

	protected void initializeAttributes () {
		// The fifth constructor argument of each Component is the offset that _set and _fetch
		// switch on, e.g. 40 for minOccurs.
		__attributes = new Component[] {
			new Component ("id",
					ID.class,
					"http://www.w3.org/2001/XMLSchema",
					false,
					9,
					false),
			new Component ("name",
					NCName.class,
					"http://www.w3.org/2001/XMLSchema",
					false,
					32,
					false),
			new Component ("ref",
					QName.class,
					"http://www.w3.org/2001/XMLSchema",
					false,
					36,
					false),
			new Component ("minOccurs",
					nonNegativeInteger.class,
					"http://www.w3.org/2001/XMLSchema",
					false,
					40,
					false),
			new Component ("maxOccurs",
					allNNI.class,
					"http://www.w3.org/2001/XMLSchema",
					false,
					44,
					false)
			};
	}

	protected void initializeElements () {
		// Child element descriptors, with offsets 5 to 28 in steps of three. choice and sequence
		// share explicitGroup as their class and are told apart only by name and offset.
		__elements = new Component[] {
			new Component ("annotation",
					annotation.class,
					"http://www.w3.org/2001/XMLSchema",
					true,
					5,
					true),
			new Component ("element",
					localElement.class,
					"http://www.w3.org/2001/XMLSchema",
					false,
					13,
					true),
			new Component ("group",
					groupRef.class,
					"http://www.w3.org/2001/XMLSchema",
					false,
					16,
					true),
			new Component ("all",
					all.class,
					"http://www.w3.org/2001/XMLSchema",
					true,
					19,
					true),
			new Component ("choice",
					explicitGroup.class,
					"http://www.w3.org/2001/XMLSchema",
					true,
					22,
					true),
			new Component ("sequence",
					explicitGroup.class,
					"http://www.w3.org/2001/XMLSchema",
					true,
					25,
					true),
			new Component ("any",
					any.class,
					"http://www.w3.org/2001/XMLSchema",
					true,
					28,
					true),
			new Component ("__anyElement",
					Object.class,
					"any",
					true,
					0,
					true)
			};
	}

	public group() {
		super();
	}

	public group(e_Base parent) {
		super(parent);
	}

	public static Object groupFactory(e_Base parent) {
		return (group)Factory(group.class, parent);
	}

	/**
	 * Returns the array as filtered by ParseUtils, cast to localElement[]; the other fetch methods
	 * for child arrays work the same way.
	 */
	public localElement[] fetchelement() {
		return (localElement[])ParseUtils.filterFetch(_element, localElement.class);
	}

	/**
	 * Null is ignored. The child's parent is set only after the array has been replaced with one
	 * that holds it.
	 */
	public void addelement(localElement e) {
		if (e == null) return;
		_element = (localElement[])ParseUtils.addValue(e, _element, localElement.class);
		e.set_parent(this);
	}

	/**
	 * Null is ignored, and set_parent is not called on the removed child.
	 */
	public void removeelement(localElement e) {
		if (e == null) return;
		_element = (localElement[])ParseUtils.removeValue(e, _element, localElement.class);
	}

	public groupRef[] fetchgroup() {
		return (groupRef[])ParseUtils.filterFetch(_group, groupRef.class);
	}

	public void addgroup(groupRef e) {
		if (e == null) return;
		_group = (groupRef[])ParseUtils.addValue(e, _group, groupRef.class);
		e.set_parent(this);
	}

	public void removegroup(groupRef e) {
		if (e == null) return;
		_group = (groupRef[])ParseUtils.removeValue(e, _group, groupRef.class);
	}

	public all[] fetchall() {
		return (all[])ParseUtils.filterFetch(_all, all.class);
	}

	public void addall(all e) {
		if (e == null) return;
		_all = (all[])ParseUtils.addValue(e, _all, all.class);
		e.set_parent(this);
	}

	public void removeall(all e) {
		if (e == null) return;
		_all = (all[])ParseUtils.removeValue(e, _all, all.class);
	}

	public explicitGroup[] fetchchoice() {
		return (explicitGroup[])ParseUtils.filterFetch(_choice, explicitGroup.class);
	}

	public void addchoice(explicitGroup e) {
		if (e == null) return;
		_choice = (explicitGroup[])ParseUtils.addValue(e, _choice, explicitGroup.class);
		e.set_parent(this);
	}

	public void removechoice(explicitGroup e) {
		if (e == null) return;
		_choice = (explicitGroup[])ParseUtils.removeValue(e, _choice, explicitGroup.class);
	}

	public explicitGroup[] fetchsequence() {
		return (explicitGroup[])ParseUtils.filterFetch(_sequence, explicitGroup.class);
	}

	public void addsequence(explicitGroup e) {
		if (e == null) return;
		_sequence = (explicitGroup[])ParseUtils.addValue(e, _sequence, explicitGroup.class);
		e.set_parent(this);
	}

	public void removesequence(explicitGroup e) {
		if (e == null) return;
		_sequence = (explicitGroup[])ParseUtils.removeValue(e, _sequence, explicitGroup.class);
	}

	public any[] fetchany() {
		return (any[])ParseUtils.filterFetch(_any, any.class);
	}

	public void addany(any e) {
		if (e == null) return;
		_any = (any[])ParseUtils.addValue(e, _any, any.class);
		e.set_parent(this);
	}

	public void removeany(any e) {
		if (e == null) return;
		_any = (any[])ParseUtils.removeValue(e, _any, any.class);
	}

	public void setname(NCName attr) {
		// Copies only the value into the existing _name object, so it keeps this group as owner
		// and "name" as attribute name; a null argument sets the value to null.
		_name.setValue((attr == null) ? null : attr.getValue());
	}

	public NCName fetchname() {
		// Returns the field itself, so callers share and can mutate the stored attribute object.
		return (_name != null) ? _name : null;
	}

	public void setref(QName attr) {
		_ref.setValue((attr == null) ? null : attr.getValue());
	}

	public QName fetchref() {
		return (_ref != null) ? _ref : null;
	}

	public void setminOccurs(nonNegativeInteger attr) {
		// The branch recreates the attribute if the field was ever nulled; otherwise only the
		// value changes. For example, setminOccurs(null) leaves the value "1".
		if (_minOccurs == null)
		    _minOccurs = nonNegativeInteger.nonNegativeIntegerFactory(this,"minOccurs",(attr == null) ? "1" : attr.getValue());
		else
		    _minOccurs.setValue((attr == null) ? "1" : attr.getValue());
	}

	public nonNegativeInteger fetchminOccurs() {
		// When the field is null, a fresh object with value "1" is built on every call and is not
		// stored.
		return (_minOccurs != null) ? _minOccurs : nonNegativeInteger.nonNegativeIntegerFactory(this,"minOccurs","1");
	}

	public void setmaxOccurs(allNNI attr) {
		// Same scheme as setminOccurs: null resets to "1", and the field is rebuilt only if it is
		// null.
		if (_maxOccurs == null)
		    _maxOccurs = allNNI.allNNIFactory(this,"maxOccurs",(attr == null) ? "1" : attr.getValue());
		else
		    _maxOccurs.setValue((attr == null) ? "1" : attr.getValue());
	}

	public allNNI fetchmaxOccurs() {
		// Builds an unstored "1" default when the field is null, so repeated calls return
		// different objects.
		return (_maxOccurs != null) ? _maxOccurs : allNNI.allNNIFactory(this,"maxOccurs","1");
	}
}
