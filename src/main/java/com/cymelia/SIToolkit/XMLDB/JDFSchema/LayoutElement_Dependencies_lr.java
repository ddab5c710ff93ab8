/*
 * Models one XML element in the JDF 1.1 namespace that holds three repeatable child lists
 * (Comment, LayoutElement and LayoutElementRef entries) plus a vector of arbitrary elements, and
 * describes six attributes. The attribute and element tables built in initializeAttributes and
 * initializeElements give each member a numeric id, and _set and _fetch use those same ids to
 * route values to the typed setters, adders and fetchers. Each child list is an array that the add
 * and remove methods replace through ParseUtils. Class objects are resolved by name on first use
 * and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class LayoutElement_Dependencies_lr extends BaseElement_ {

	public static Class __dependent;
	
	//-- Elements
	public Comment_Type[] fetchComment()  {
		// The array and its element class go to filterFetch, and the cast expects an array of that
		// class back. The ternary loads the class on first use and stores it in commentTypeClass,
		// so later calls skip the lookup.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
	}
	
	protected Comment_Type [] _Comment;
	
	public void addComment(Comment_Type _v)  { 
	
		// A null child is dropped here, so it never enters the array and never gets a parent.
		if (_v == null) return;
		// addValue returns the array to keep, so the field must take the result; keeping the old
		// reference would lose the added entry.
		_Comment = (Comment_Type[]) ParseUtils.addValue(_v, _Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
		// The back-link is set only after the child is stored, so a child gets a parent only when
		// the add goes through.
		_v.set_parent(this);
		
	}
	
	public void removeComment(Comment_Type _v)  { 
	
		if (_v == null) return;
		// Removal only drops the entry from the array; the child's parent link is not changed
		// here.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(_v, _Comment, commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
		
	}
	
	/**
	 * _fetch returns this vector as it is for id 29, not a filtered array as for the typed lists.
	 */
	public Vector anyElement;
	
	public void addElement(Object _v)  {
		// Unlike the typed adders, there is no null check here; the value goes straight to
		// ParseUtils with this element as owner.
		ParseUtils.addAnyElement(this, _v);
	}
	
	public LayoutElement_re[] fetchLayoutElement()  {
		// Same lazy caching as fetchComment, but into layoutElementReClass.
		return (LayoutElement_re[]) ParseUtils.filterFetch(_LayoutElement, layoutElementReClass==null?layoutElementReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re"):layoutElementReClass);
	}
	
	protected LayoutElement_re [] _LayoutElement;
	
	public void addLayoutElement(LayoutElement_re _v)  { 
	
		if (_v == null) return;
		// As in addComment, the returned array replaces the field before the child's parent is
		// set.
		_LayoutElement = (LayoutElement_re[]) ParseUtils.addValue(_v, _LayoutElement, layoutElementReClass==null?layoutElementReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re"):layoutElementReClass);
		_v.set_parent(this);
		
	}
	
	public void removeLayoutElement(LayoutElement_re _v)  { 
	
		if (_v == null) return;
		_LayoutElement = (LayoutElement_re[]) ParseUtils.removeValue(_v, _LayoutElement, layoutElementReClass==null?layoutElementReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re"):layoutElementReClass);
		
	}
	
	public ResourceRef[] fetchLayoutElementRef()  {
		// Uses the same lazy class caching as the other fetchers, with resourceRefClass as the
		// cache.
		return (ResourceRef[]) ParseUtils.filterFetch(_LayoutElementRef, resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
	}
	
	protected ResourceRef [] _LayoutElementRef;
	
	public void addLayoutElementRef(ResourceRef _v)  { 
	
		if (_v == null) return;
		_LayoutElementRef = (ResourceRef[]) ParseUtils.addValue(_v, _LayoutElementRef, resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
		_v.set_parent(this);
		
	}
	
	public void removeLayoutElementRef(ResourceRef _v)  { 
	
		if (_v == null) return;
		_LayoutElementRef = (ResourceRef[]) ParseUtils.removeValue(_v, _LayoutElementRef, resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass);
		
	}

	/**
	 * Each field starts null and is filled by the first expression that needs it. nmtokensClass
	 * serves all three NMTOKENS attributes.
	 */
	static Class layoutElementDependenciesLrClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class commentTypeClass;
	static Class layoutElementReClass;
	static Class resourceRefClass;
	static Class objectClass;
	
	static { ParseUtils.noteInitialized(layoutElementDependenciesLrClass==null?layoutElementDependenciesLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr"):layoutElementDependenciesLrClass,"LayoutElement_Dependencies_lr", "http://www.CIP4.org/JDFSchema_1_1"); }
	     
	/**
	 * The name returned here matches the one registered in the static initializer.
	 */
	public String getName() {
		return "LayoutElement_Dependencies_lr";}
	
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
		}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}  

	/**
	 * Ids match the Component tables: 1 to 21 set attributes, while 26, 29, 30 and 33 append
	 * children, so repeated calls for an element id add entries instead of replacing one. An
	 * unknown id does nothing, and an object of the wrong type throws ClassCastException at the
	 * cast.
	 */
	public void _set(int id, Object obj) {
		switch (id) { 
			case 1:
				setBestEffortExceptions ((NMTOKENS) obj);
				break;
			case 5:
				setCommentURL ((URL) obj);
				break;
			case 9:
				setDescriptiveName ((string) obj);
				break;
			case 13:
				setMustHonorExceptions ((NMTOKENS) obj);
				break;
			case 17:
				setOperatorInterventionExceptions ((NMTOKENS) obj);
				break;
			case 21:
				setSettingsPolicy ((eSettingsPolicy_) obj);
				break;
			case 26:
				addComment ((Comment_Type) obj);
				break;
			case 29:
				addElement (obj);
				break;
			case 30:
				addLayoutElement ((LayoutElement_re) obj);
				break;
			case 33:
				addLayoutElementRef ((ResourceRef) obj);
				break;
		  }
		}
		
	/**
	 * Each id returns what the matching fetcher gives; an id not listed falls through to null, so
	 * null can mean either an empty member or a bad id.
	 */
	public Object _fetch (int id) {
		switch (id) { 
			case 1:
				return fetchBestEffortExceptions ();
				
			case 5:
				return fetchCommentURL ();
				
			case 9:
				return fetchDescriptiveName ();
				
			case 13:
				return fetchMustHonorExceptions ();
				
			case 17:
				return fetchOperatorInterventionExceptions ();
				
			case 21:
				return fetchSettingsPolicy ();
				
			case 26:
				return fetchComment ();
				
			case 29:
				return anyElement;
				
			case 30:
				return fetchLayoutElement ();
				
			case 33:
				return fetchLayoutElementRef ();
				
		  }
		return null;
		}
	
	/**
	 * Attribute ids go up in steps of four (1, 5, 9, 13, 17, 21). They must stay equal to the case
	 * labels in _set and _fetch.
	 */
	protected void initializeAttributes() {
		__attributes = new Component[]{
			new Component("BestEffortExceptions", nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass==null?eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		};
		}

	/**
	 * Element ids 26, 29, 30 and 33 match the case labels in _set and _fetch. The __anyElement
	 * entry uses java.lang.Object and the namespace "any", so it accepts any element type.
	 */
	protected void initializeElements() {
		__elements = new Component[] {			new Component("Comment", commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
			new Component("LayoutElement", layoutElementReClass==null?layoutElementReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re"):layoutElementReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
			new Component("LayoutElementRef", resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
			new Component("__anyElement", objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass, "any", true, 29, true)
		};
		}

	
	public LayoutElement_Dependencies_lr() {
		super();
		}
	

	public LayoutElement_Dependencies_lr(e_Base baseInstance) {
		super (baseInstance);
		}

    /**
     * The cached class goes to the inherited Factory method, and the result is cast to this type
     * before being returned as Object; a result of another type would throw ClassCastException.
     */
    public static Object LayoutElement_Dependencies_lrFactory(e_Base baseInstance) {
		return (LayoutElement_Dependencies_lr) Factory((layoutElementDependenciesLrClass==null)?(layoutElementDependenciesLrClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_Dependencies_lr")):layoutElementDependenciesLrClass, baseInstance);
    }

	// Resolves a class by name; a missing class is reported as a missing class definition.
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
