/*
 * Holds one named string value in the data model, along with an owner object, and can show it in a
 * Swing text area for editing. Changes through setValue, including text committed when the area
 * loses focus, are reported to ParseUtils.noteUpdated once there is a previous value. Factory
 * creates a subclass reflectively, following each class's public static __dependent field to the
 * final class. Equality covers class, value, name and namespace, but the hash leaves out value.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.Serializable;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class BasicDatatype implements FocusListener, java.lang.Cloneable, Serializable {

	protected String name;
	protected String value;
	public Object parent;

	private String prevValue = null;
	/**
	 * Transient, so a deserialized instance has no text area until buildContainer runs. focusLost
	 * depends on it being set.
	 */
	private transient JTextArea jta = null;
	
	private e_Base __element;
	
	public BasicDatatype(Object _$parent, String _$name, String _$value) {
		parent = _$parent; name = _$name; value = _$value;
	}
	
	public BasicDatatype() { value = null; }
	public BasicDatatype(String value) { this.value = value; }
	
	/**
	 * Follows __dependent links until one is null: if A's __dependent is B and B's is null, the
	 * result is a B. The final class needs a public no-argument constructor. Any reflection
	 * failure, including a class with no public __dependent field, is swallowed and null is
	 * returned.
	 */
	public static BasicDatatype Factory(Class base, Object parent, String name) {
		BasicDatatype datatype = null;
		Class c = base;

		try {
			if (base != BasicDatatype.class) {
				Class dependent;
				
				while ((dependent = (Class)c.getField("__dependent").get(c)) != null)
					c = dependent;
			}
				
			datatype = (BasicDatatype)c.getConstructor(ParseUtils.emptyCA).newInstance(ParseUtils.emptyOA);
			datatype.name = name;
			datatype.parent = parent;
		} catch (java.lang.Exception ex) {}
		
		return datatype;
	}
	
	/**
	 * If the first Factory returns null, setValue throws NullPointerException here.
	 */
	public static BasicDatatype Factory(Class base, Object parent, String name, String value) {
		BasicDatatype b = Factory(base, parent, name);
		b.setValue(value);
		return b;
	}
	
	/**
	 * Acts only when the value changes, and the first assignment onto null is not reported. For
	 * example, null to "a" is silent, while "a" to "b" calls noteUpdated with "a" and "b".
	 */
	public void setValue(String value) {
		if (this.value == null || !this.value.equals(value)) {
			String prev = this.value;
			this.value = value;
			
			if (prev != null)
				ParseUtils.noteUpdated(this, prev, this.value);
		}
	}
	
	public String getValue() { return value; }
	
	public e_Base getElement() { return __element; }
	public void setElement(e_Base element) { __element = element; }
	
	/**
	 * Returns null, not a string, when no value is set.
	 */
	public String toString() { String s = value; return (s == null ? null : s.toString()); }
	
	public Object get_parent() { return parent; }
	public void set_parent(Object obj) { parent = obj; }
	
	public String getName() { return name; }
	public String getNameSpace() { return null; }
	public String getNameSpaceAlias() { return null; }
	
	/**
	 * Each call makes a new text area, points jta at it, and returns null rather than a container.
	 */
	public Container buildContainer(Container container, Color c) {
		jta = new JTextArea(toString());
		jta.addFocusListener(this);
		
		container.add(jta);
		
		return null;
	}
	
	public void focusGained(FocusEvent fe) {
		if (value != null)
			prevValue = new String(value);
		else
			prevValue = null;
	}
	
	/**
	 * Writes the whole document text back through setValue when it differs, so the edit is
	 * reported as an update. A BadLocationException leaves the value unchanged.
	 */
	public void focusLost(FocusEvent fe) {
		Document doc = jta.getDocument();

		try {
			String s = doc.getText(0, doc.getLength());
			
			if (!s.equals(value))
				setValue(s);
		} catch (BadLocationException ex) {
		}
	}
	
	/**
	 * Shallow copy: the parent, the element and the text area are shared with the original.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	
	private boolean checkNameSpaceEquals(BasicDatatype datatype) {
		if (datatype.getNameSpace() == null)
			return getNameSpace() == null;
			
		return datatype.getNameSpace().equals(getNameSpace());
	}
	
	private boolean checkNameEquals(BasicDatatype datatype) {
		if (datatype.getName() == null)
			return getName() == null;
			
		return datatype.getName().equals(getName());
	}
	
	private boolean checkValueEquals(BasicDatatype datatype) {
		if (datatype.getValue() == null)
			return getValue() == null;
			
		return datatype.getValue().equals(getValue());
	}
	
	/**
	 * Return true if o is also a BasicDatatype instance, is non-null, has the same class as this instance and
	 * has the same value, name and namespace.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof BasicDatatype))
			return false;
			
		BasicDatatype datatype = (BasicDatatype)o;
		
		// The classes must match exactly, so a subclass instance never equals a base instance even
		// with the same value.
		return datatype != null && datatype.getClass().equals(getClass()) && checkValueEquals(datatype) && checkNameEquals(datatype) && checkNameSpaceEquals(datatype);
	}

	private int nameHashCode() { return getName() == null ? 0 : getName().hashCode(); } 
	private int namespaceHashCode() { return getNameSpace() == null ? 0 : getNameSpace().hashCode(); }
	private int classHashCode() { return getClass().hashCode(); }
	private int valueHashCode() { return getValue() == null ? 0 : getValue().hashCode(); }
	
	/**
	 * Value is left out, so setValue does not change the hash. Objects equal under equals share
	 * class, name and namespace, and so share the hash.
	 */
	public int hashCode() { return classHashCode() + nameHashCode() + namespaceHashCode(); }
	
    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so callers need no
     * checked-exception handling.
     */
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch (java.lang.ClassNotFoundException ex) {
    		throw new java.lang.NoClassDefFoundError(ex.getMessage());
    	}
    }
}
