/*
 * Models an XML element that may hold one child for each of eleven physical-resource kinds, each
 * paired with a ResourceRef slot, for 22 optional children in all. Generic code reaches the
 * children by number through _set and _fetch, which map the indices 0, 3, 6 … 63 onto typed
 * setters and fetchers. initializeElements builds a table of Component descriptors carrying those
 * same indices. Every setter makes this object the parent of a non-null child before storing it.
 * Class objects are resolved on demand through loadClass and cached in static fields; the static
 * initializer registers the class with ParseUtils under its element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PhysicalResourceRefList extends ComplexType 
{
	public static Class __dependent = null;
	/**
	 * Each resource kind uses two fields: the element itself at index n and its ResourceRef at n +
	 * 3. For example, _Component is index 0 and _ComponentRef is index 3. The next kind starts at
	 * n + 6, so _ExposedMedia is 6. A null field means the child is absent.
	 */
	protected Component_re _Component;
	protected ResourceRef _ComponentRef;
	protected ExposedMedia_re _ExposedMedia;
	protected ResourceRef _ExposedMediaRef;
	protected Ink_re _Ink;
	protected ResourceRef _InkRef;
	protected Media_re _Media;
	protected ResourceRef _MediaRef;
	protected Pallet_re _Pallet;
	protected ResourceRef _PalletRef;
	protected RegisterRibbon_re _RegisterRibbon;
	protected ResourceRef _RegisterRibbonRef;
	protected Strap_re _Strap;
	protected ResourceRef _StrapRef;
	protected Bundle_re _Bundle;
	protected ResourceRef _BundleRef;
	protected DigitalMedia_re _DigitalMedia;
	protected ResourceRef _DigitalMediaRef;
	protected RollStand_re _RollStand;
	protected ResourceRef _RollStandRef;
	protected Tool_re _Tool;
	protected ResourceRef _ToolRef;
	/**
	 * These are lazily filled Class caches. Each use tests the field for null, calls loadClass
	 * once, and then reuses the stored value. classResourceRef is shared by all eleven Ref slots.
	 */
	static java.lang.Class classPhysicalResourceRefList;
	static java.lang.Class classComponent_re;
	static java.lang.Class classResourceRef;
	static java.lang.Class classExposedMedia_re;
	static java.lang.Class classInk_re;
	static java.lang.Class classMedia_re;
	static java.lang.Class classPallet_re;
	static java.lang.Class classRegisterRibbon_re;
	static java.lang.Class classStrap_re;
	static java.lang.Class classBundle_re;
	static java.lang.Class classDigitalMedia_re;
	static java.lang.Class classRollStand_re;
	static java.lang.Class classTool_re;
	static {
		// Runs once when the class is initialized. It resolves this class's own Class object and
		// hands it to ParseUtils with the element name and the namespace string that getNameSpace
		// also returns. Class.forName on a class already being initialized by the same thread
		// returns it instead of blocking.
		ParseUtils.noteInitialized((classPhysicalResourceRefList == null)?(classPhysicalResourceRefList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceRefList")):classPhysicalResourceRefList, "PhysicalResourceRefList", "http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName() 	{
		return "PhysicalResourceRefList";
	}
	public  String getNameSpace() 	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public  String getNameSpaceAlias() 	{
		// Passes the namespace together with the prefix "jdf". Which alias comes back is decided
		// inside ParseUtils.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Routes a generic write to the typed setter whose case label matches the descriptor index in
	 * initializeElements. For example, 21 reaches setMediaRef and 22 reaches nothing. An index
	 * outside the listed cases is silently ignored. A value of the wrong type fails the cast with
	 * ClassCastException. Null passes the cast and clears the slot.
	 */
	public void _set(int anIndex, Object value) 	{
		switch(anIndex) {
			case 0:
				setComponent((Component_re)value);
				break;
			case 3:
				setComponentRef((ResourceRef)value);
				break;
			case 6:
				setExposedMedia((ExposedMedia_re)value);
				break;
			case 9:
				setExposedMediaRef((ResourceRef)value);
				break;
			case 12:
				setInk((Ink_re)value);
				break;
			case 15:
				setInkRef((ResourceRef)value);
				break;
			case 18:
				setMedia((Media_re)value);
				break;
			case 21:
				setMediaRef((ResourceRef)value);
				break;
			case 24:
				setPallet((Pallet_re)value);
				break;
			case 27:
				setPalletRef((ResourceRef)value);
				break;
			case 30:
				setRegisterRibbon((RegisterRibbon_re)value);
				break;
			case 33:
				setRegisterRibbonRef((ResourceRef)value);
				break;
			case 36:
				setStrap((Strap_re)value);
				break;
			case 39:
				setStrapRef((ResourceRef)value);
				break;
			case 42:
				setBundle((Bundle_re)value);
				break;
			case 45:
				setBundleRef((ResourceRef)value);
				break;
			case 48:
				setDigitalMedia((DigitalMedia_re)value);
				break;
			case 51:
				setDigitalMediaRef((ResourceRef)value);
				break;
			case 54:
				setRollStand((RollStand_re)value);
				break;
			case 57:
				setRollStandRef((ResourceRef)value);
				break;
			case 60:
				setTool((Tool_re)value);
				break;
			case 63:
				setToolRef((ResourceRef)value);
				break;
		}
	}
	/**
	 * Mirror of _set that uses the same index numbering. For example, 45 returns the Bundle
	 * reference.
	 */
	public Object _fetch(int anIndex) 	{
		switch(anIndex) {
			case 0:
				return fetchComponent();
			case 3:
				return fetchComponentRef();
			case 6:
				return fetchExposedMedia();
			case 9:
				return fetchExposedMediaRef();
			case 12:
				return fetchInk();
			case 15:
				return fetchInkRef();
			case 18:
				return fetchMedia();
			case 21:
				return fetchMediaRef();
			case 24:
				return fetchPallet();
			case 27:
				return fetchPalletRef();
			case 30:
				return fetchRegisterRibbon();
			case 33:
				return fetchRegisterRibbonRef();
			case 36:
				return fetchStrap();
			case 39:
				return fetchStrapRef();
			case 42:
				return fetchBundle();
			case 45:
				return fetchBundleRef();
			case 48:
				return fetchDigitalMedia();
			case 51:
				return fetchDigitalMediaRef();
			case 54:
				return fetchRollStand();
			case 57:
				return fetchRollStandRef();
			case 60:
				return fetchTool();
			case 63:
				return fetchToolRef();
		}
		// Reached for any index without a case, such as 1 or 64. Callers cannot tell this from an
		// empty slot, because both yield null.
		return null;
	}
	/**
	 * This element has no attributes, so the table is an empty array rather than null.
	 */
	protected void initializeAttributes() 	{
		this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}
	/**
	 * Describes the 22 child elements in pairs, element then Ref. Each descriptor gives the
	 * element name, its Java class, the namespace and the index used by _set and _fetch. Adding a
	 * child means keeping this table, the two switches, a field and its accessors in step.
	 */
	protected void initializeElements() 	{
		this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Component", ((classComponent_re == null)?(classComponent_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re")):classComponent_re), "http://www.CIP4.org/JDFSchema_1_1", false, 0, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ComponentRef", ((classResourceRef == null)?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 3, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ExposedMedia", ((classExposedMedia_re == null)?(classExposedMedia_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_re")):classExposedMedia_re), "http://www.CIP4.org/JDFSchema_1_1", false, 6, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ExposedMediaRef", ((classResourceRef == null)?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 9, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Ink", ((classInk_re == null)?(classInk_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_re")):classInk_re), "http://www.CIP4.org/JDFSchema_1_1", false, 12, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InkRef", ((classResourceRef == null)?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 15, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Media", ((classMedia_re == null)?(classMedia_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re")):classMedia_re), "http://www.CIP4.org/JDFSchema_1_1", false, 18, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaRef", ((classResourceRef == null)?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 21, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Pallet", ((classPallet_re == null)?(classPallet_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_re")):classPallet_re), "http://www.CIP4.org/JDFSchema_1_1", false, 24, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PalletRef", ((classResourceRef == null)?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 27, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RegisterRibbon", ((classRegisterRibbon_re == null)?(classRegisterRibbon_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterRibbon_re")):classRegisterRibbon_re), "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RegisterRibbonRef", ((classResourceRef == null)?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 33, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Strap", ((classStrap_re == null)?(classStrap_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Strap_re")):classStrap_re), "http://www.CIP4.org/JDFSchema_1_1", false, 36, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StrapRef", ((classResourceRef == null)?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 39, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Bundle", ((classBundle_re == null)?(classBundle_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_re")):classBundle_re), "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BundleRef", ((classResourceRef == null)?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 45, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DigitalMedia", ((classDigitalMedia_re == null)?(classDigitalMedia_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_re")):classDigitalMedia_re), "http://www.CIP4.org/JDFSchema_1_1", false, 48, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DigitalMediaRef", ((classResourceRef == null)?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 51, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RollStand", ((classRollStand_re == null)?(classRollStand_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_re")):classRollStand_re), "http://www.CIP4.org/JDFSchema_1_1", false, 54, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RollStandRef", ((classResourceRef == null)?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 57, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Tool", ((classTool_re == null)?(classTool_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Tool_re")):classTool_re), "http://www.CIP4.org/JDFSchema_1_1", false, 60, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ToolRef", ((classResourceRef == null)?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef), "http://www.CIP4.org/JDFSchema_1_1", false, 63, true)};
	}
	/**
	 * Creates an instance with no parent; all slots start null.
	 */
	public  PhysicalResourceRefList() 	{
		super();
	}
	/**
	 * Passes the enclosing element to ComplexType.
	 */
	public  PhysicalResourceRefList(e_Base aParent) 	{
		super(aParent);
	}
	/**
	 * Builds an instance through the inherited Factory using this class's cached Class object and
	 * the given parent. The result is cast to PhysicalResourceRefList before being returned as
	 * Object, so a Factory result of another type raises ClassCastException here.
	 */
	public static Object PhysicalResourceRefListFactory(e_Base aParent) 	{
		return (PhysicalResourceRefList) Factory(((classPhysicalResourceRefList == null)?(classPhysicalResourceRefList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalResourceRefList")):classPhysicalResourceRefList), aParent);
	}
	/**
	 * Every setter follows this pattern. A non-null value gets this list as its parent first and
	 * is then stored, so the child can navigate back up. Replacing or clearing a slot leaves the
	 * parent link of the previously held value unchanged.
	 */
	public void setComponent(Component_re value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_Component = value;
	}
	/**
	 * Returns null until setComponent or _set with index 0 stores a value.
	 */
	public Component_re fetchComponent() 	{
		return _Component;
	}
	/**
	 * The Ref slots all share the ResourceRef type. Only the slot, here index 3, tells which
	 * resource kind the reference stands for.
	 */
	public void setComponentRef(ResourceRef value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_ComponentRef = value;
	}
	public ResourceRef fetchComponentRef() 	{
		return _ComponentRef;
	}
	public void setExposedMedia(ExposedMedia_re value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_ExposedMedia = value;
	}
	public ExposedMedia_re fetchExposedMedia() 	{
		return _ExposedMedia;
	}
	public void setExposedMediaRef(ResourceRef value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_ExposedMediaRef = value;
	}
	public ResourceRef fetchExposedMediaRef() 	{
		return _ExposedMediaRef;
	}
	public void setInk(Ink_re value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_Ink = value;
	}
	public Ink_re fetchInk() 	{
		return _Ink;
	}
	public void setInkRef(ResourceRef value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_InkRef = value;
	}
	public ResourceRef fetchInkRef() 	{
		return _InkRef;
	}
	public void setMedia(Media_re value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_Media = value;
	}
	public Media_re fetchMedia() 	{
		return _Media;
	}
	/**
	 * Index 21 reaches this setter through _set. Passing null empties the slot without any parent
	 * update.
	 */
	public void setMediaRef(ResourceRef value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_MediaRef = value;
	}
	public ResourceRef fetchMediaRef() 	{
		return _MediaRef;
	}
	public void setPallet(Pallet_re value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_Pallet = value;
	}
	public Pallet_re fetchPallet() 	{
		return _Pallet;
	}
	public void setPalletRef(ResourceRef value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_PalletRef = value;
	}
	public ResourceRef fetchPalletRef() 	{
		return _PalletRef;
	}
	/**
	 * Index 30 reaches this setter through _set. The child becomes owned by this list through
	 * set_parent.
	 */
	public void setRegisterRibbon(RegisterRibbon_re value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_RegisterRibbon = value;
	}
	public RegisterRibbon_re fetchRegisterRibbon() 	{
		return _RegisterRibbon;
	}
	public void setRegisterRibbonRef(ResourceRef value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_RegisterRibbonRef = value;
	}
	public ResourceRef fetchRegisterRibbonRef() 	{
		return _RegisterRibbonRef;
	}
	public void setStrap(Strap_re value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_Strap = value;
	}
	public Strap_re fetchStrap() 	{
		return _Strap;
	}
	public void setStrapRef(ResourceRef value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_StrapRef = value;
	}
	public ResourceRef fetchStrapRef() 	{
		return _StrapRef;
	}
	public void setBundle(Bundle_re value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_Bundle = value;
	}
	public Bundle_re fetchBundle() 	{
		return _Bundle;
	}
	public void setBundleRef(ResourceRef value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_BundleRef = value;
	}
	public ResourceRef fetchBundleRef() 	{
		return _BundleRef;
	}
	/**
	 * Index 48 reaches this setter through _set. Like the others, it accepts null to remove the
	 * DigitalMedia child.
	 */
	public void setDigitalMedia(DigitalMedia_re value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_DigitalMedia = value;
	}
	public DigitalMedia_re fetchDigitalMedia() 	{
		return _DigitalMedia;
	}
	public void setDigitalMediaRef(ResourceRef value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_DigitalMediaRef = value;
	}
	public ResourceRef fetchDigitalMediaRef() 	{
		return _DigitalMediaRef;
	}
	public void setRollStand(RollStand_re value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_RollStand = value;
	}
	public RollStand_re fetchRollStand() 	{
		return _RollStand;
	}
	public void setRollStandRef(ResourceRef value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_RollStandRef = value;
	}
	public ResourceRef fetchRollStandRef() 	{
		return _RollStandRef;
	}
	/**
	 * Index 60 reaches this setter through _set, the last element entry in the descriptor table.
	 */
	public void setTool(Tool_re value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_Tool = value;
	}
	public Tool_re fetchTool() 	{
		return _Tool;
	}
	/**
	 * Index 63 reaches this setter through _set, the highest index used. Any change to the
	 * numbering must keep this slot in step with the final descriptor in initializeElements.
	 */
	public void setToolRef(ResourceRef value) 	{
		if (value != null) {
			value.set_parent(this);
		}
		_ToolRef = value;
	}
	public ResourceRef fetchToolRef() 	{
		return _ToolRef;
	}

	/**
	 * Resolves a class by its fully qualified name for the static caches. Class.forName loads and
	 * initializes the class through the caller's loader.
	 */
	static Class loadClass(String name) 			{
				
		try 		{
						
					return java.lang.Class.forName(name);
				
		} 		catch (ClassNotFoundException e) 		{
						// Turns the checked ClassNotFoundException into an unchecked Error
						// carrying the same message, which includes the missing name. This lets
						// the static initializer and the cache expressions call loadClass without
						// try blocks. A missing class surfaces as NoClassDefFoundError at first
						// use.
						throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
