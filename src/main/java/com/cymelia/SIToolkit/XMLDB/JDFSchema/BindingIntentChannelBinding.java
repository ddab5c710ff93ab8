/*
 * Models the BindingIntentChannelBinding element of the JDF 1.1 namespace, with six attributes,
 * three repeatable child element kinds and a wildcard slot for arbitrary children. Loading the
 * class registers it with ParseUtils. initializeAttributes and initializeElements build Component
 * tables whose integer slot numbers match the cases in _set and _fetch, so generic parsing code
 * can store and read values by number. Child lists are arrays that are reassigned from ParseUtils
 * add and remove helpers, and each added child is given this element as its parent. Class
 * references are resolved by name on first use and cached in static fields.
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

/**
*	A class representation of the BindingIntentChannelBinding element.<br>
* <br>
*	
*/
public class BindingIntentChannelBinding extends BaseElement_ 
{
    
		public static Class __dependent;
	
		/**
		 * Comment children; a Java field default leaves this null until addComment stores the
		 * first one.
		 */
		protected Comment_Type[] _Comment;
  		
		/**
		 * Wildcard children; _fetch slot 29 returns this vector as it stands, without filtering.
		 */
		public Vector anyElement;
		
	  
		protected OptionSpan[] _Cover;
		
	  
		protected NumberSpan[] _Thickness;
	   
	   
	    
    
    /**
     * Cached Class references, each filled on first need by the "field == null ? (field =
     * classOf(...)) : field" pattern used throughout.
     */
    static Class bindingIntentChannelBindingClass,nmtokensClass,urlClass,stringClass,eSettingsPolicyClass,commentTypeClass,optionSpanClass;
	static Class numberSpanClass, objectClass;
	static 
  {
    
       // Runs once at class load, so the element name and namespace are registered with ParseUtils
       // before any instance exists.
       bindingIntentChannelBindingClass = bindingIntentChannelBindingClass == null ? classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding") : bindingIntentChannelBindingClass;
       ParseUtils.noteInitialized(bindingIntentChannelBindingClass,"BindingIntentChannelBinding","http://www.CIP4.org/JDFSchema_1_1");
    
  }

  public String getName() 
  {
    return "BindingIntentChannelBinding";
  }

  
  public String getNameSpace() 
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  
  public String getNameSpaceAlias() 
  {
    // Delegates the prefix lookup to ParseUtils, passing the namespace together with "jdf".
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  
  /**
   * Slot numbers here must match those in the Component tables. Attribute slots call setters, and
   * element slots append through the add methods. A slot with no case is ignored, since there is
   * no default. For example, _set(30, span) appends span to _Cover. A value of the wrong type
   * throws ClassCastException at the cast.
   */
  public void _set(int s, Object val) 
  {
		switch(s)
		{
	        
			
			
			
			case 1 : 
				setBestEffortExceptions((NMTOKENS)val);
				break;	        

			
			
			
			case 5 : 
				setCommentURL((URL)val);
				break;	        

			
			
			
			case 9 : 
				setDescriptiveName((string)val);
				break;	        

			
			
			
			case 13 : 
				setMustHonorExceptions((NMTOKENS)val);
				break;	        

			
			
			
			case 17 : 
				setOperatorInterventionExceptions((NMTOKENS)val);
				break;	        

			
			
			
			case 21 : 
				setSettingsPolicy((eSettingsPolicy_)val);
				break;	        

			
			
			
			case 26 : 
				addComment((Comment_Type)val);
				break;	        

			
			
			
			case 30 : 
				addCover((OptionSpan)val);
				break;	        

			
			
			
			case 33 : 
				addThickness((NumberSpan)val);
				break;	        

			
			
			
			// Slot 29 is the "__anyElement" component, whose namespace is "any".
			case 29 : 
				addElement(val);
				break;	        
				
	     
		}
  }

  
  /**
   * Element slots return filtered arrays, slot 29 returns the raw vector, and any other slot,
   * including unused numbers such as 2, yields null.
   */
  public Object _fetch(int s) 
  {
		switch(s)
		{
			
			
			
			case 1 : 
				return fetchBestEffortExceptions();

			
			
			
			case 5 : 
				return fetchCommentURL();

			
			
			
			case 9 : 
				return fetchDescriptiveName();

			
			
			
			case 13 : 
				return fetchMustHonorExceptions();

			
			
			
			case 17 : 
				return fetchOperatorInterventionExceptions();

			
			
			
			case 21 : 
				return fetchSettingsPolicy();


			
			
			
			case 26 : 
				return fetchComment();

			
			
			
			case 30 : 
				return fetchCover();

			
			
			
			case 33 : 
				return fetchThickness();

			
			
			
			case 29 : 
				return anyElement;
				
	      
			default : 
				return null;
		}
		
  }

  
  protected void initializeAttributes() 
  {
        
          // The fifth Component argument is the slot number used by _set and _fetch. nmtokensClass
          // is resolved once and then reused for all three NMTOKENS attributes.
          __attributes = new Component[] { 
		new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,1,false), 
		new Component("CommentURL", urlClass == null ? (urlClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1",false,5,false), 
		new Component("DescriptiveName", stringClass == null ? (stringClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,9,false), 
		new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,13,false), 
		new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,17,false), 
		new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",false,21,false)
			};
  }

  
  protected void initializeElements() 
  {
    
	  
      // Element slots 26, 29, 30 and 33 follow the attribute slots, so the two tables do not share
      // numbers.
      __elements = new Component[] {
		new Component("Comment", commentTypeClass == null ? (commentTypeClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1",true, 26, true), 
		new Component("Cover", optionSpanClass == null ? (optionSpanClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass, "http://www.CIP4.org/JDFSchema_1_1",false, 30, true), 
		new Component("Thickness", numberSpanClass == null ? (numberSpanClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass, "http://www.CIP4.org/JDFSchema_1_1",false, 33, true), 
		new Component("__anyElement", objectClass == null ? (objectClass = classOf("java.lang.Object")) : objectClass, "any",true, 29, true)
    		};
	
		
  }

  
  public BindingIntentChannelBinding()
  {
	
  }
  
  
  /**
   * Builds this view over an existing e_Base by handing it to the BaseElement_ constructor.
   */
  public BindingIntentChannelBinding(e_Base wrappedElement)
  {
  	super(wrappedElement);
  }

  
  public static Object BindingIntentChannelBindingFactory(e_Base eb) 
  {
  	// Resolves this class if it is not cached yet, then casts the inherited Factory result to this
  	// type.
  	return (BindingIntentChannelBinding)Factory(bindingIntentChannelBindingClass == null ? (bindingIntentChannelBindingClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding")) : bindingIntentChannelBindingClass,eb);
  }

  
  
  
  
	public Comment_Type[] fetchComment()
	{
		// The current array and the element class are handed to ParseUtils.filterFetch, which
		// builds the result.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	
	
	public void addComment(Comment_Type aComment_Type)
	{
		// A null argument returns early, so no null entry is ever stored and set_parent is never
		// called on null.
		if (aComment_Type == null) return;
		
		_Comment = (Comment_Type[])ParseUtils.addValue(aComment_Type, _Comment, commentTypeClass == null ? (commentTypeClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the child has been stored in _Comment.
		aComment_Type.set_parent(this);
	}
	
	
	public void removeComment(Comment_Type aComment_Type)
	{
		if (aComment_Type == null) return;
		// Unlike addComment, this leaves the removed child's parent link untouched.
		_Comment = (Comment_Type[])ParseUtils.removeValue(aComment_Type,_Comment, commentTypeClass == null ? (commentTypeClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	
	
	public void addElement(Object anAny)
	{
		// The whole wildcard add is delegated to ParseUtils with this element, with no null check
		// made here.
		ParseUtils.addAnyElement(this,anAny);
	}
	
	
	
	
	public OptionSpan[] fetchCover()
	{
		return (OptionSpan[])ParseUtils.filterFetch(_Cover, optionSpanClass == null ? (optionSpanClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass);
	}
	
	
	public void addCover(OptionSpan anOptionSpan)
	{
		if (anOptionSpan == null) return;
		
		// Same pattern as addComment: a null argument was skipped, the array is reassigned from
		// addValue, then the parent is set.
		_Cover = (OptionSpan[])ParseUtils.addValue(anOptionSpan, _Cover, optionSpanClass == null ? (optionSpanClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass);
		anOptionSpan.set_parent(this);
	}
	
	
	public void removeCover(OptionSpan anOptionSpan)
	{
		if (anOptionSpan == null) return;
		// Removal goes through ParseUtils.removeValue with the OptionSpan class, and _Cover takes
		// the returned array.
		_Cover = (OptionSpan[])ParseUtils.removeValue(anOptionSpan,_Cover, optionSpanClass == null ? (optionSpanClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass);
	}
	
	
	
	
	
	public NumberSpan[] fetchThickness()
	{
		return (NumberSpan[])ParseUtils.filterFetch(_Thickness, numberSpanClass == null ? (numberSpanClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass);
	}
	
	
	public void addThickness(NumberSpan aNumberSpan)
	{
		if (aNumberSpan == null) return;
		
		// Same pattern as addCover, for the Thickness list and the NumberSpan class.
		_Thickness = (NumberSpan[])ParseUtils.addValue(aNumberSpan, _Thickness, numberSpanClass == null ? (numberSpanClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass);
		aNumberSpan.set_parent(this);
	}
	
	
	public void removeThickness(NumberSpan aNumberSpan)
	{
		if (aNumberSpan == null) return;
		_Thickness = (NumberSpan[])ParseUtils.removeValue(aNumberSpan,_Thickness, numberSpanClass == null ? (numberSpanClass = classOf("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass);
	}
	
	
	
		/**
	 * static method to get a Class reference to the named class
	 */
	static Class classOf(String name)
	{
		// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error. The
		// static initializer and the lazy lookups therefore need no throws clause, and a missing
		// class fails at first use.
		try {	return Class.forName(name); 
		}
		catch (ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
	}
}
