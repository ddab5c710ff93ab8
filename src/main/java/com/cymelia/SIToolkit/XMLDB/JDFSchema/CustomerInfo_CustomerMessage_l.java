/*
 * Represents the CustomerMessage element nested in a customer-info element, as a data object that
 * a generic parser or writer fills and reads by number instead of by name. initializeAttributes
 * and initializeElements pair each attribute or child name with a type and an integer key, and
 * _set and _fetch send each key to the matching typed setter, adder or fetch method. Attributes
 * live in holder objects created with the instance, and repeated children live in arrays that are
 * rebuilt through ParseUtils. Class objects are loaded reflectively in static fields before they
 * are used.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class CustomerInfo_CustomerMessage_l extends BaseElement_
{
   public static Class __dependent;
   /**
    * Static initializers run in textual order, so this class object is loaded before the static
    * block registers it with ParseUtils, and the type classes further down are loaded only after
    * that.
    */
   static Class customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_CustomerMessage_l");
   static{ ParseUtils.noteInitialized(customerInfoClass,"CustomerInfo_CustomerMessage_l","http://www.CIP4.org/JDFSchema_1_1"); }
	public String getName(){return "CustomerInfo_CustomerMessage_l";}
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

	/**
	 * These child arrays stay null until the first add call; the add and remove methods replace
	 * them with the array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	protected ComChannel_re[] _ComChannel;
	protected ResourceRef[] _ComChannelRef;

	//attributes
	protected language _Language = language.language0Factory(this,"Language",null);
	/**
	 * Like _Language, each attribute holder is created with the instance, bound to this element
	 * and its attribute name; the setters change the value inside the holder and never swap the
	 * holder.
	 */
	protected NMTOKENS _MessageEvents = NMTOKENS.NMTOKENS0Factory(this,"MessageEvents",null);
	protected NMTOKENS _ShowList = NMTOKENS.NMTOKENS0Factory(this,"ShowList",null);

	/**
	 * Stores a parsed value under its integer key, the same key given in the Component tables
	 * below; an unknown key is ignored without error.
	 */
	public void _set(int i, Object o)
	{
		switch(i)
		{
			// Keys 1 to 21 call setters that this class does not declare, so they are inherited
			// from BaseElement_.
			case 1 : setBestEffortExceptions( (NMTOKENS)o ); break;
			case 5 : setCommentURL( (URL)o ); break;
			case 9 : setDescriptiveName( (string)o ); break;
			case 13 : setMustHonorExceptions( (NMTOKENS)o ); break;
			case 17 : setOperatorInterventionExceptions( (NMTOKENS)o ); break;
			case 21 : setSettingsPolicy( (eSettingsPolicy_)o ); break;
			case 26 : addComment( (Comment_Type)o ); break;
			// Key 29 is the "__anyElement" entry; the value goes to ParseUtils.addAnyElement
			// rather than to a typed array.
			case 29 : addElement(o); break;
			case 30 : addComChannel( (ComChannel_re)o ); break;
			case 33 : addComChannelRef( (ResourceRef)o ); break;
			case 37 : setLanguage( (language)o ); break;
			case 41 : setMessageEvents( (NMTOKENS)o ); break;
			case 45 : setShowList( (NMTOKENS)o ); break;
		}
		return;
	}
	/**
	 * Reads a value back by the same keys as _set, returning the holder or a filtered child array,
	 * and null for an unknown key.
	 */
	public Object _fetch(int i)
  {
    switch(i)
    {
       case 1 : return fetchBestEffortExceptions();
       case 5 : return fetchCommentURL();
       case 9 : return fetchDescriptiveName();
       case 13 : return fetchMustHonorExceptions();
       case 17 : return fetchOperatorInterventionExceptions();
       case 21 : return fetchSettingsPolicy();
       case 26 : return fetchComment();
       // The any-element vector is returned as it is, with no filtering, unlike the typed child
       // arrays.
       case 29 : return anyElement;
       case 30 : return fetchComChannel();
       case 33 : return fetchComChannelRef();
       case 37 : return fetchLanguage();
       case 41 : return fetchMessageEvents();
       case 45 : return fetchShowList();
    }
    return null;
  }
	static Class nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
	static Class urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
	static Class stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
	static Class eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
	static Class languageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language");
	static Class commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
	static Class comChannelClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re");
	static Class resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
	static Class objectClass = loadClass("java.lang.Object");
	protected void initializeAttributes()
	{
		// Each Component's fifth argument is the key used by _set and _fetch, so a new attribute
		// needs an entry here and a matching case in both switches.
		__attributes=new Component[]{
			new Component("BestEffortExceptions",nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
			,new Component("CommentURL",urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
			,new Component("DescriptiveName",stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
			,new Component("MustHonorExceptions",nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
			,new Component("OperatorInterventionExceptions",nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
			,new Component("SettingsPolicy",eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
			,new Component("Language",languageClass,"http://www.CIP4.org/JDFSchema_1_1",false,37,false)
			,new Component("MessageEvents",nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,41,false)
			,new Component("ShowList",nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,45,false)
		}; 
	}

	protected void initializeElements()
	{
		// Child-element entries; the "any" namespace entry with key 29 takes elements that fit no
		// named child.
		__elements=new Component[]{
			new Component("Comment",commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true)
			,new Component("ComChannel",comChannelClass,"http://www.CIP4.org/JDFSchema_1_1",false,30,true)
			,new Component("ComChannelRef",resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,33,true)
			,new Component("__anyElement",objectClass,"any",true,29,true)
		}; 
	}

	public CustomerInfo_CustomerMessage_l(){}
	public CustomerInfo_CustomerMessage_l(e_Base b){ super(b); }
	/**
	 * Builds an instance through the inherited Factory with this class object and casts the result
	 * before returning it as Object.
	 */
	public static Object CustomerInfo_CustomerMessage_lFactory(e_Base b)
	{
		return (CustomerInfo_CustomerMessage_l)Factory(customerInfoClass,b);
	}
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass);
	}
	public void addComment(Comment_Type o)
	{
		if(o==null) return;
		// The field is reassigned because ParseUtils returns the array to keep; a null argument
		// returns early, so it never enters the array.
		_Comment=(Comment_Type[])ParseUtils.addValue(o,_Comment,commentTypeClass);
		// The parent link is set only after the child is stored, so a child is never given this
		// parent unless it was added.
		o.set_parent(this);
	}
		public void removeComment(Comment_Type o)
		{
			if(o==null) return;
			_Comment=(Comment_Type[])ParseUtils.removeValue(o,_Comment,commentTypeClass);
	}

	/**
	 * Gives the key-29 path a single entry point for untyped content.
	 */
	public void addElement(Object val)	{ ParseUtils.addAnyElement(this,val); }
	public ComChannel_re[] fetchComChannel()
	{
		return (ComChannel_re[])ParseUtils.filterFetch(_ComChannel,comChannelClass);
	}
	public void addComChannel(ComChannel_re o)
	{
		if(o==null) return;
		_ComChannel=(ComChannel_re[])ParseUtils.addValue(o,_ComChannel,comChannelClass);
		o.set_parent(this);
	}
		public void removeComChannel(ComChannel_re o)
		{
			if(o==null) return;
			_ComChannel=(ComChannel_re[])ParseUtils.removeValue(o,_ComChannel,comChannelClass);
	}

	public ResourceRef[] fetchComChannelRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ComChannelRef,resourceRefClass);
	}
	public void addComChannelRef(ResourceRef o)
	{
		if(o==null) return;
		_ComChannelRef=(ResourceRef[])ParseUtils.addValue(o,_ComChannelRef,resourceRefClass);
		o.set_parent(this);
	}
		public void removeComChannelRef(ResourceRef o)
		{
			if(o==null) return;
			_ComChannelRef=(ResourceRef[])ParseUtils.removeValue(o,_ComChannelRef,resourceRefClass);
	}

    /**  Language indicates which language
	 * should be used to present status or other information
    */
	public void setLanguage(language val) 
		{ 
		// Only the inner value is copied, so a null argument clears the attribute while keeping
		// its holder.
		_Language.setValue(val==null?null:val.getValue()); 
		}
	public language fetchLanguage()
	{
		// Returns the live holder, so a change made through the returned object changes this
		// element.
		return _Language!=null?_Language:null;
	}
    /**  list of CustomerMessage events
    */
	public void setMessageEvents(NMTOKENS val) 
		{ 
		_MessageEvents.setValue(val==null?null:val.getValue()); 
		}
	public NMTOKENS fetchMessageEvents()
	{
		return _MessageEvents!=null?_MessageEvents:null;
	}
    /**  white-space separated list of MessageServices
    */
	public void setShowList(NMTOKENS val) 
		{ 
		_ShowList.setValue(val==null?null:val.getValue()); 
		}
	public NMTOKENS fetchShowList()
	{
		return _ShowList!=null?_ShowList:null;
	}
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets this run in static field
			// initializers, and a missing class stops the class from initializing.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
