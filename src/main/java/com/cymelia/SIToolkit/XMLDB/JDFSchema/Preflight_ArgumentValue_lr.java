/*
 * Binds one JDF schema element that holds a Name attribute, two repeatable child element lists
 * (Comment and PreflightArgument) and arbitrary extension elements. Generic parsing code drives it
 * by numeric ids: initializeAttributes and initializeElements describe each member with an id, and
 * _set and _fetch dispatch on those same ids to typed setters, adders and fetchers. The other
 * attributes (BestEffortExceptions, SettingsPolicy and the rest) go through setters and fetchers
 * that this class calls but does not declare, so they come from the base type. Child adders grow
 * arrays through ParseUtils and point the child back at this element as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class Preflight_ArgumentValue_lr extends BaseElement_
{
  static public Class __dependent=null; 
  /**
   * Returned as-is by _fetch for id 29, while addElement hands extension values to
   * ParseUtils.addAnyElement with this element rather than touching the field directly.
   */
  public Vector anyElement;
  /**
   * Starts null and is replaced by a new array on every add or remove through ParseUtils.
   */
  protected Comment_Type _Comment[];
  protected PreflightArgument _PreflightArgument[];
  /**
   * Created once per instance with this element as owner and a null value; setName changes the
   * value inside this object instead of replacing it, so the reference stays stable.
   */
  protected  NMTOKEN _Name = NMTOKEN.NMTOKEN0Factory( this,"Name",(String)  null);


	/**
	 * Class constructor
	 */
	public Preflight_ArgumentValue_lr()
	{
	  super();
	}
  

  
	/**
	 * getName
	 *
	 * Interrogate the name of the class itself.
	 *
	 * @return   the internal name of the class.
	 */
	public  String  getName()  {  return "Preflight_ArgumentValue_lr";  }
	
  
	/**
	 * getNameSpace
	 *
	 * Return the namespace for the class itself.
	 *
	 * @return   the namespace for the class.
	 */
	public  String  getNameSpace()  {  return "http://www.CIP4.org/JDFSchema_1_1";  }
	
  
	/**
	 * getNameSpaceAlias
	 *
	 * Return the name space alias for the class itself.
	 *
	 * @return   the alias for the class's namespace.
	 */
	public  String  getNameSpaceAlias()  {  return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );  }
	
  
	/**
	 * Ids must match those in initializeAttributes and initializeElements; an unknown id is
	 * silently ignored, and a value of the wrong type fails with ClassCastException at the cast.
	 * Element ids append rather than replace, so _set(26, c) called twice leaves two comments.
	 */
	public void _set( int attribId, Object value)
	{
	  switch ( attribId )
	  {
      case 1:  //BestEffortExceptions
           setBestEffortExceptions(((NMTOKENS)       value ));
           break;
      case 5:  //CommentURL
           setCommentURL(((URL)            value ));
           break;
      case 9:  //DescriptiveName
           setDescriptiveName(((string)         value ));
           break;
      case 13:  //MustHonorExceptions
           setMustHonorExceptions(((NMTOKENS)       value ));
           break;
      case 17:  //OperatorInterventionExceptions
           setOperatorInterventionExceptions(((NMTOKENS)       value ));
           break;
      case 21:  //SettingsPolicy
           setSettingsPolicy(((eSettingsPolicy_) value ));
           break;
      case 26:  //Comment
           addComment(((Comment_Type)   value ));
           break;
      case 29:  //__anyElement
           addElement( value );
           break;
      case 30:  //PreflightArgument
           addPreflightArgument(((PreflightArgument) value ));
           break;
      case 34:  //Name
           setName(((NMTOKEN)        value ));
           break;
	  }
	}
  
	/**
	 * Returns null for any id not listed; id 29 yields the raw anyElement vector, not a filtered
	 * copy.
	 */
	public Object _fetch(int attribId)
	{
	  switch ( attribId )
	  {
      case 1:  //BestEffortExceptions
           return  fetchBestEffortExceptions();
      case 5:  //CommentURL
           return  fetchCommentURL();
      case 9:  //DescriptiveName
           return  fetchDescriptiveName();
      case 13:  //MustHonorExceptions
           return  fetchMustHonorExceptions();
      case 17:  //OperatorInterventionExceptions
           return  fetchOperatorInterventionExceptions();
      case 21:  //SettingsPolicy
           return  fetchSettingsPolicy();
      case 26:  //Comment
           return  fetchComment();
      case 29:  //__anyElement
           return  anyElement;
      case 30:  //PreflightArgument
           return  fetchPreflightArgument();
      case 34:  //Name
           return  fetchName();
	  }
	  return  null;
	}
  
  protected void initializeAttributes() 
  {
    // Each Component carries the member name, its value class, its namespace and the id that _set
    // and _fetch switch on, so adding a member means changing all three places together.
    __attributes = new Component[] { new Component("BestEffortExceptions", 
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",
					false, 1, false),
      new Component("CommentURL", 
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1",
					false, 5, false),
      new Component("DescriptiveName", 
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1",
					false, 9, false),
      new Component("MustHonorExceptions", 
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",
					false, 13, false),
      new Component("OperatorInterventionExceptions", 
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",
					false, 17, false),
      new Component("SettingsPolicy", 
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1",
					false, 21, false),
      new Component("Name", 
					com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1",
					false, 34, false)
    };
  }
  
  protected void initializeElements() 
  {
    // Comment and __anyElement pass true as the fourth argument and PreflightArgument passes
    // false; __anyElement uses Object.class and the "any" namespace, which sends any unmatched
    // child to addElement through id 29.
    __elements = new Component[] { new Component("Comment", 
					com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1",
					true, 26, true),
      new Component("PreflightArgument", 
					com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument.class, "http://www.CIP4.org/JDFSchema_1_1",
					false, 30, true),
      new Component("__anyElement", 
					java.lang.Object.class, "any",
					true, 29, true)
    };
  }
  
		public Preflight_ArgumentValue_lr( e_Base _elem )
	{
		super( _elem );
	}
  /**
   * Delegates creation to the inherited Factory for this class, wrapping the given element; the
   * result is cast here but returned typed as Object.
   */
  static public Object Preflight_ArgumentValue_lrFactory( e_Base _elem )
  {
				return (Preflight_ArgumentValue_lr) Factory( Preflight_ArgumentValue_lr.class, _elem );
	}
  
  public Comment_Type[] fetchComment() 
  {
    // ParseUtils.filterFetch receives the stored array and the element class, and its result is
    // cast back to a Comment_Type array.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }	
  
  public  void  addComment( Comment_Type _val )
  {
    // A null comment is ignored rather than stored.
    if ( null == _val )
      return ;
    _Comment = (Comment_Type[]) ParseUtils.addValue( _val, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class );
    // Runs only after the array has been replaced, so the child is linked to this element once it
    // is actually held.
    _val. set_parent( this );
  }
  
  public  void  removeComment( Comment_Type _val )
  {
    if ( null == _val )
      return ;
    // Removal only shrinks the array; the child's parent link set in addComment is left as it was.
    _Comment = (Comment_Type[]) ParseUtils.removeValue( _val, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class );
  }
  		/**
		// Used to add any element extensions.
		//
		*/
		public void addElement( Object _val )
		{
			ParseUtils.addAnyElement( this, _val );
		}
  
  public PreflightArgument[] fetchPreflightArgument() 
  {
    // Same pattern as fetchComment, applied to the PreflightArgument array.
    return (PreflightArgument[]) ParseUtils.filterFetch(_PreflightArgument, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument.class);
  }	
  
  public  void  addPreflightArgument( PreflightArgument _val )
  {
    if ( null == _val )
      return ;
    _PreflightArgument = (PreflightArgument[]) ParseUtils.addValue( _val, _PreflightArgument, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument.class );
    // Links the added argument back to this element, matching addComment.
    _val. set_parent( this );
  }
  
  public  void  removePreflightArgument( PreflightArgument _val )
  {
    if ( null == _val )
      return ;
    // As with removeComment, the removed argument keeps its parent link.
    _PreflightArgument = (PreflightArgument[]) ParseUtils.removeValue( _val, _PreflightArgument, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument.class );
  }
  
	public 	  void	setName( NMTOKEN _val )
	{ 
    // Copies the incoming value into the existing _Name object; passing null clears the value
    // instead of removing the attribute object.
    _Name. setValue( null == _val ? null : _val.getValue() );
	}
    
	public    NMTOKEN fetchName( )
	{
    // Hands back the shared _Name object itself, so later setName calls are visible through a
    // reference fetched earlier.
    return  _Name != null ? _Name : null ;
	}
  

static {ParseUtils.noteInitialized( Preflight_ArgumentValue_lr.class, "Preflight_ArgumentValue_lr", "http://www.CIP4.org/JDFSchema_1_1");}
}
