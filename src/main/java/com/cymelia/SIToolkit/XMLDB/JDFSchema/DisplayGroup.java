/*
 * Defines the DisplayGroup element, which holds attributes, repeated Comment and Loc children, and
 * arbitrary extra child elements. The integer ids in initializeAttributes and initializeElements
 * are the same ids that _set and _fetch switch on, so a Component id selects the matching setter,
 * adder or fetch method. Comment and Loc children are kept in arrays that ParseUtils rebuilds on
 * each add or remove, and each added child gets this group as its parent. rRefs is held in an
 * IDREFS object created with the instance, and its value is updated in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * 
*   <DisplayGroup DescriptiveName="string" BestEffortExceptions="NMTOKENS" CommentURL="anyURI" SettingsPolicy="eSettingsPolicy" rRefs="IDREFS" MustHonorExceptions="NMTOKENS" OperatorInterventionExceptions="NMTOKENS">
*             <anyType/>
*             <Comment>
*             <Loc>
*          </DisplayGroup>
* 
 */
public class DisplayGroup extends BaseElement_
{

    // ######## Variables ############ 
    public static Class __dependent;

   // ################# Elements ###########################
   
   protected Comment_Type[] _Comment;
   
   /**
    * _fetch returns this vector itself for id 29, while addElement hands extra children to
    * ParseUtils.addAnyElement.
    */
   public Vector anyElement;
    
   protected Loc[] _Loc;
   
   // (TypeRef)types for Attributes

   protected IDREFS _rRefs = IDREFS.IDREFS0Factory(this, "rRefs", null);
   
   /**
    * Runs once when the class loads, registering the class with ParseUtils under its element name
    * and namespace.
    */
   static
   {
       ParseUtils.noteInitialized( DisplayGroup.class, "DisplayGroup", "http://www.CIP4.org/JDFSchema_1_1" );
   }

  // Constructors for DisplayGroup class
	public  DisplayGroup() {
		super();
	}

	public DisplayGroup(e_Base p)
	{
		super(p);
	}
	
    public String getName() { return "DisplayGroup"; }
    
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1" ; }
    
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }
 
 //_set methods for the ComComps
 	public void _set ( int id, Object value )
	{
		// An id with no case is ignored. A value of the wrong type for its id fails the cast with
		// ClassCastException, for example a string passed with id 1.
		switch ( id )
		{
 			case 1:
			setBestEffortExceptions( ( NMTOKENS ) value );
			break;
			
 			case 5:
			setCommentURL( ( URL ) value );
			break;
			
 			case 9:
			setDescriptiveName( ( string ) value );
			break;
			
 			case 13:
			setMustHonorExceptions( ( NMTOKENS ) value );
			break;
			
 			case 17:
			setOperatorInterventionExceptions( ( NMTOKENS ) value );
			break;
			
 			case 21:
			setSettingsPolicy( ( eSettingsPolicy_ ) value );
			break;
			
 			case 26:
			addComment( ( Comment_Type ) value );
			break;
			
 			case 29:
			addElement( value );
			break;
			
 			case 30:
			addLoc( ( Loc ) value );
			break;
			
 			case 34:
			setrRefs( ( IDREFS ) value );
			break;
			
		}
	}


	// fetch for the ComComps
	public Object _fetch( int id )
	{
		// An id with no case falls through to null. Id 29 returns the anyElement field directly
		// rather than calling a fetch method.
		switch ( id )
		{
 			case 1:
			return fetchBestEffortExceptions();
			
 			case 5:
			return fetchCommentURL();
			
 			case 9:
			return fetchDescriptiveName();
			
 			case 13:
			return fetchMustHonorExceptions();
			
 			case 17:
			return fetchOperatorInterventionExceptions();
			
 			case 21:
			return fetchSettingsPolicy();
			
 			case 26:
			return fetchComment();
			
 			case 29:
			return anyElement;
			
 			case 30:
			return fetchLoc();
			
 			case 34:
			return fetchrRefs();
			
		}
		return null;
	}
	
	// initializeAttributes
	protected  void initializeAttributes()
	{
		// The fifth argument of each Component is the id used by _set and _fetch. For example,
		// "CommentURL" uses 5, which _set routes to setCommentURL.
		__attributes = new Component[] {
 		   new Component( "BestEffortExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1" , false ,1,false ),
		   new Component( "CommentURL", URL.class,"http://www.CIP4.org/JDFSchema_1_1" , false ,5,false ),
		   new Component( "DescriptiveName", string.class,"http://www.CIP4.org/JDFSchema_1_1" , false ,9,false ),
		   new Component( "MustHonorExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1" , false ,13,false ),
		   new Component( "OperatorInterventionExceptions", NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1" , false ,17,false ),
		   new Component( "SettingsPolicy", eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1" , false ,21,false ),
		   new Component( "rRefs", IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1" , false ,34,false )
		};
	}

	//initializeElements
	protected void initializeElements()
	{
		// The catch-all entry uses the namespace "any" and id 29, which routes through addElement
		// and anyElement.
		__elements = new Component[] {
 			new Component( "Comment",  Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1" , true  ,26,true ),
			new Component( "Loc",  Loc.class,"http://www.CIP4.org/JDFSchema_1_1" , false ,30,true ),
			new Component( "__anyElement", Object.class,"any", true ,29,true )
		};
	}
   
   	// fetch method for Comment
	public Comment_Type[] fetchComment() {
	    return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}
	// add method for Comment
   	public void addComment( Comment_Type p )
   	{
      if ( p == null )
         return;
      // addValue returns an array that must be stored back, because the field is replaced rather
      // than changed in place. The parent is set only after the child is stored, and a null child
      // is skipped before either step.
      _Comment= (Comment_Type[])ParseUtils.addValue( p, _Comment, Comment_Type.class );
      p.set_parent( this );
   	}
	// remove method for Comment
   	public void removeComment( Comment_Type p )
		{
			if ( p == null )
				 return ;
			// The removed child's parent is not reset here.
			_Comment = (Comment_Type[])ParseUtils.removeValue( p, _Comment, Comment_Type.class );
		}
  	// add method for any element
  public  void addElement( Object p ) 
  {
     ParseUtils.addAnyElement( this, p );
  }
   
   	// fetch method for Loc
	public Loc[] fetchLoc() {
	    return (Loc[])ParseUtils.filterFetch(_Loc, Loc.class);
	}
	// add method for Loc
   	public void addLoc( Loc p )
   	{
      if ( p == null )
         return;
      _Loc= (Loc[])ParseUtils.addValue( p, _Loc, Loc.class );
      p.set_parent( this );
   	}
	// remove method for Loc
   	public void removeLoc( Loc p )
		{
			if ( p == null )
				 return ;
			_Loc = (Loc[])ParseUtils.removeValue( p, _Loc, Loc.class );
		}
  
    // set rRefs
    public void setrRefs( IDREFS p)
    {
        // Copies only the value into the IDREFS object made at field initialisation, so that
        // object stays owned by this group. A null argument sets the value to null.
        _rRefs.setValue (( p==null )?null:p.getValue() ); 
    }

    // fetch rRefs
    public IDREFS fetchrRefs()
    {
        // The result is the field itself in both branches, null only if the field is null.
        return _rRefs!=null ? _rRefs  : null ;
    }

    public static Object DisplayGroupFactory( e_Base parent )
    {
        // Builds through the generic Factory with this class and the given parent, then casts the
        // result to DisplayGroup.
        return (DisplayGroup) Factory(DisplayGroup.class,parent);
    }
    
} // end of DisplayGroup class
