/*
 * Models the text-valued telem element of the JDF 1.1 schema as a string subtype with no
 * attributes and no child elements, so _set ignores every key and _fetch returns null. Each
 * constructor builds empty Component tables and then reports the new instance to
 * ParseUtils.noteCreated. The class keeps its own state for the wrapped e_Base, the parent link,
 * mixed text, xsi entries and local namespaces. telemFactory creates instances reflectively and
 * follows __dependent to the most derived registered class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.AdditiveMap;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Map;

public class telem extends string implements Feature
{
	public static Class __dependent;
	/**
	 * A new table is created for each instance, and getXSITable returns this same table for
	 * callers to mutate; xmlns, by contrast, stays null until setLocalNamespaces.
	 */
	public Hashtable xsi = new Hashtable();
	public Map xmlns;
	public telem()
	{
		super();
		initializeAttributes();
		initializeElements();
		ParseUtils.noteCreated(this, getName(), getNameSpace());
	}

	/**
	 * There is no explicit super() call, so the superclass no-arg constructor still runs
	 * implicitly before __element is stored.
	 */
	public telem(e_Base element)
	{
		__element = element;
		initializeAttributes();
		initializeElements();
		ParseUtils.noteCreated(this, getName(), getNameSpace());
	}

	public String getName()
	{
		return "telem";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	public void _set(int iAttributeKey, Object value)
	{}

	public Object _fetch(int iAttributeKey)
	{
		return null;
	}

	static Class classTelem;
	static Class classEBase;
	static
	{
		ParseUtils.noteInitialized(classTelem == null ? (classTelem = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : classTelem, "telem", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * getField also finds a public __dependent inherited from a superclass, and get ignores its
	 * argument for a static field. When the chain ends, the class needs a public constructor
	 * taking e_Base. A missing field or constructor, or a constructor that throws, makes the
	 * method return null instead of throwing.
	 */
	public static Object telemFactory(e_Base element)
	{
		Class factoryClass = classTelem == null ? (classTelem = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : classTelem;
		try {
			// follow the __dependent chain to the most derived class
			while (factoryClass.getField("__dependent").get(factoryClass) != null) {
				factoryClass = (Class) factoryClass.getField("__dependent").get(factoryClass);
			}

			Class[] argTypes = {classEBase == null ? (classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase};
			Object[] argValues = {
				element
			};
			Constructor constructor = factoryClass.getConstructor(argTypes);
			return constructor.newInstance(argValues);
		} catch (Exception ee) {
			return null;
		}

	}

	/**
	 * Uses empty arrays rather than null, so getAllAttributes and getAllElements return
	 * zero-length tables.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[0];

	}

	protected void initializeElements()
	{
		__elements = new Component[0];

	}

	protected e_Base __element;
	public e_Base getElement()
	{
		return __element;
	}

	public void setElement(e_Base element)
	{
		__element = element;
	}

	private Object __parent;
	public void set_parent(Object parent)
	{
		__parent = parent;
	}

	public Object get_parent()
	{
		return __parent;
	}

	/**
	 * Holds the text exposed through getMixedValue and setMixedValue; those accessors do not
	 * consult the separate mixed flag.
	 */
	protected String value;
	protected Component[] __attributes;
	protected Component[] __elements;
	public Component[] getAllAttributes()
	{
		return __attributes;
	}

	public Component[] getAllElements()
	{
		return __elements;
	}

	public void setAllAttributes(Component[] attributes)
	{
		__attributes = attributes;
	}

	public void setAllElements(Component[] elements)
	{
		__elements = elements;
	}

	protected boolean mixed;
	public boolean getMixed()
	{
		return mixed;
	}

	public void setMixed(boolean mixed)
	{
		this.mixed = mixed;
	}

	public String getMixedValue()
	{
		return value;
	}

	public void setMixedValue(String value)
	{
		this.value = value;
	}

	public Hashtable getXSITable()
	{
		return xsi;
	}

	public Map getLocalNamespaces()
	{
		return xmlns;
	}

	public void setLocalNamespaces(Map xmlnsHash)
	{
		xmlns = xmlnsHash;
	}

	/**
	 * Builds a map through AdditiveMap.Factory on every call instead of returning xmlns directly.
	 */
	public Map getNamespaceMap()
	{
		return AdditiveMap.Factory(this);
	}

	public String toString()
	{
		return ParseUtils.toString(this);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer and
	 * telemFactory can call this without handling a checked exception.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
