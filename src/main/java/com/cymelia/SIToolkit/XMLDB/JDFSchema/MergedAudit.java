/*
 * Models a MergedAudit element of the JDF 1.1 schema namespace as a data object that a generic XML
 * layer reads and writes by integer index. initializeAttributes and initializeElements list each
 * attribute and child element with its name, value class and index, and _set and _fetch send those
 * same indices to typed setters and fetchers, so an index must agree in all four places. Indices 1
 * to 51 go to setters and fetchers that this class calls but does not define, 55, 58 and 59 carry
 * repeated children, and 63 to 83 are attributes held in this class's own fields. Class objects
 * are looked up by name once and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class MergedAudit extends com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditElement
{
	public static Class __dependent = null;

	/**
	 * Comment children are held as an array that addComment and removeComment replace with the
	 * array ParseUtils returns. The field stays null until the first add.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;	
	
    /**
     * Holds child content of any element type. Index 58 in _fetch returns this vector itself,
     * while additions go through ParseUtils.addAnyElement.
     */
    public Vector anyElement=null;
    /**
     * Part children are kept the same way as _Comment and stay null until the first addPart.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] _Part;	
	
	/**
	 * Each attribute holder is built during construction by its type's factory, with this object
	 * as owner, the attribute name and a default. Independent starts at "false"; the other five
	 * start at null.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ _Independent = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"Independent","false");		
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF _jRef = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF.IDREF0Factory(this,"jRef",null);			
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _jRefSource = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"jRefSource",null);			
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _MergeID = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"MergeID",null);			
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS _rRefsOverwritten = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.IDREFS0Factory(this,"rRefsOverwritten",null);			
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL _URL = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.URLFactory(this,"URL",null);					
	
/**
 * These are lazily filled caches of resolved classes, shared by all instances. One cache, such as
 * nmtokensClass, serves every attribute of that type.
 */
static Class mergedAuditClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class idClass;
static Class idrefClass;
static Class nmtokenClass;
static Class dateTimeClass;
static Class booleanClass;
static Class idrefsClass;
static Class commentTypeClass;
static Class partClass;
static Class objectClass;
/**
 * Registers the class with ParseUtils under its element name and namespace as soon as the class is
 * initialized, resolving mergedAuditClass first if it is still empty.
 */
static 
{
	ParseUtils.noteInitialized(
		((MergedAudit.mergedAuditClass == null) ? MergedAudit.mergedAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit") : MergedAudit.mergedAuditClass),
		"MergedAudit",
		"http://www.CIP4.org/JDFSchema_1_1"
		);
}
	public String getName()
	{
		return "MergedAudit";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace together with "jdf" to ParseUtils, and returns whatever alias
		// ParseUtils gives back.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	
	/**
	 * Stores val into the attribute or child with index n, casting it to the type that index
	 * expects. For example, _set(75, token) casts to NMTOKEN and calls setMergeID, and a value of
	 * another type throws ClassCastException. An index with no case, such as 2, is ignored without
	 * any error.
	 */
	public void _set(int n, Object val)
	{ 
		switch (n)
		{			
			case 1:
			  this.setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
			  break;							
				
			case 5:
			  this.setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val);
			  break;							
				
			case 9:
			  this.setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
			  break;							
				
			case 13:
			  this.setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
			  break;							
				
			case 17:
			  this.setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) val);
			  break;							
				
			case 21:
			  this.setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) val);
			  break;							
				
			case 27:
			  this.setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
			  break;							
				
			case 31:
			  this.setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
			  break;							
				
			case 35:
			  this.setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) val);
			  break;							
				
			case 39:
			  this.setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) val);
			  break;							
				
			case 43:
			  this.setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF) val);
			  break;							
				
			case 47:
			  this.setSpawnID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
			  break;							
				
			case 51:
			  this.setTimeStamp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime) val);
			  break;							
				 		
			// Repeated children are appended rather than replaced, so two calls with two different
			// comments leave both of them in _Comment.
			case 55:
                this.addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type) val);
                break;
            				
			// Index 58 accepts any object and passes it on without a cast.
			case 58:
			  this.addElement(val);
			  break;
			case 59:
                this.addPart((com.cymelia.SIToolkit.XMLDB.JDFSchema.Part) val);
                break;
            				
				
			case 63:
			  this.setIndependent((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) val);
			  break;							
				
			case 67:
			  this.setjRef((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF) val);
			  break;							
				
			case 71:
			  this.setjRefSource((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
			  break;							
				
			case 75:
			  this.setMergeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) val);
			  break;							
				
			case 79:
			  this.setrRefsOverwritten((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS) val);
			  break;							
				
			case 83:
			  this.setURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) val);
			  break;							
				
			default:
				break;
			}
		}

	/**
	 * Returns the current value for index n, using the same numbering as _set. Unknown indices
	 * fall through to the final return and give null.
	 */
	public Object _fetch(int n)
	{ 
		switch (n)
		{			
			case 1:
			  return this.fetchBestEffortExceptions();
			  					
			case 5:
			  return this.fetchCommentURL();
			  					
			case 9:
			  return this.fetchDescriptiveName();
			  					
			case 13:
			  return this.fetchMustHonorExceptions();
			  					
			case 17:
			  return this.fetchOperatorInterventionExceptions();
			  					
			case 21:
			  return this.fetchSettingsPolicy();
			  					
			case 27:
			  return this.fetchAgentName();
			  					
			case 31:
			  return this.fetchAgentVersion();
			  					
			case 35:
			  return this.fetchAuthor();
			  					
			case 39:
			  return this.fetchID();
			  					
			case 43:
			  return this.fetchrefID();
			  					
			case 47:
			  return this.fetchSpawnID();
			  					
			case 51:
			  return this.fetchTimeStamp();
			  					
			 		
			case 55:
                return this.fetchComment();
            				
			case 58:
			  // The vector itself is handed out, so changes a caller makes to it show up in this
			  // object.
			  return anyElement;
				
			case 59:
                return this.fetchPart();
            				
				
			case 63:
			  return this.fetchIndependent();
			  					
			case 67:
			  return this.fetchjRef();
			  					
			case 71:
			  return this.fetchjRefSource();
			  					
			case 75:
			  return this.fetchMergeID();
			  					
			case 79:
			  return this.fetchrRefsOverwritten();
			  					
			case 83:
			  return this.fetchURL();
			  					
			default:
				;			}
		return null;
		}

	/**
	 * Each Component ties an attribute name to its value class, its namespace and the index used
	 * by _set and _fetch. The numbers are not contiguous (21 is followed by 27), so a new entry
	 * needs its own unused number, added to both switch statements as well.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			
			new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			
			new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			
			new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			
			new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			
			new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			
			new Component("AgentName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			
			new Component("AgentVersion", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			
			new Component("Author", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			
			new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1",false,39,false),
			
			new Component("refID", (idrefClass == null) ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			
			new Component("SpawnID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false,47,false),
			
			new Component("TimeStamp", (dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1",false,51,false),
			
			new Component("Independent", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1",false,63,false),
			
			new Component("jRef", (idrefClass == null) ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1",false,67,false),
			
			new Component("jRefSource", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false,71,false),
			
			new Component("MergeID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1",false,75,false),
			
			new Component("rRefsOverwritten", (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1",false,79,false),
			
			new Component("URL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1",false,83,false)
		};
	}

	protected void initializeElements()
	{
		// In the child element list, the last entry, "__anyElement", uses java.lang.Object as its
		// class and "any" in place of a namespace, and matches index 58 in the switches.
		__elements = new Component[] {
			
			new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1",true,55,true),
			
			new Component("Part", (partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "http://www.CIP4.org/JDFSchema_1_1",false,59,true),
			
            new Component("__anyElement",(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,"any",true,58, true)
		};
		}

 public MergedAudit()
	{
		super();
	}

	/**
	 * Passes n straight to the AuditElement constructor, which decides what it represents.
	 */
	public MergedAudit(e_Base n)
	{
		super(n);
	}

	/**
	 * Builds an instance through the inherited Factory with this class and n, then casts the
	 * result to MergedAudit before returning it as Object.
	 */
	public static Object MergedAuditFactory(e_Base n)
	{
		return (MergedAudit) Factory(((mergedAuditClass == null) ? (mergedAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MergedAudit")) : mergedAuditClass), n);
	}

	




	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
	{
    // Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
    // result to Comment_Type[]. _Comment may still be null here if nothing was ever added.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	
	

	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val)
	{
		// A null argument is dropped, so no null entry reaches the array or the set_parent call.
		if (val == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The parent link is set only after the comment has been stored in the array.
		val.set_parent(this);
	}

	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val)
	{
      if (val == null) 
        return;
      // Only the array changes here; the removed comment keeps the parent link that addComment
      // gave it.
      _Comment = (Comment_Type[]) ParseUtils.removeValue( val, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

    public void addElement(Object obj)
    {
        // All handling of any-element content, including where it ends up, is left to
        // ParseUtils.addAnyElement with this object as the target.
        ParseUtils.addAnyElement(this, obj);
    }

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Part[] fetchPart()
	{
    // Works like fetchComment, but filters with the Part class and casts to Part[].
    return (Part[]) ParseUtils.filterFetch(_Part, ((partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass));
	}
	
	
	

	public void addPart(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part val)
	{
		if (val == null) return;
		// Like addComment, this stores the Part and then makes this object its parent. A null Part
		// was already turned away above.
		_Part = (Part[]) ParseUtils.addValue(val, _Part, ((partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass));
		val.set_parent(this);
	}

	public void removePart(com.cymelia.SIToolkit.XMLDB.JDFSchema.Part val)
	{
      if (val == null) 
        return;
      // Only the array changes here; the removed part keeps its parent link.
      _Part = (Part[]) ParseUtils.removeValue( val, _Part, ((partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass));
	}

	
	

	/**
	 * Copies the text value of val rather than keeping val itself, and a null val resets the
	 * attribute to "false". If the holder is missing, the factory rebuilds it with this object as
	 * owner.
	 */
	public void setIndependent(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ val)
	{
		if (_Independent == null)
			_Independent = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"Independent", (val == null) ? "false" : val.getValue());
		else
			_Independent.setValue((val == null) ? "false" : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ fetchIndependent()
	{
		// When no holder is stored, a new one with value "false" is returned without being saved,
		// so changes made to it do not reach this object.
		return (_Independent != null) ? _Independent : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.boolean0Factory(this,"Independent", "false");
	}
		




	public void setjRef(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF val)
	{
    // Copies only the text value into the holder created at construction. A null val sets that
    // value to null rather than removing the holder.
    _jRef.setValue((val == null) ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF fetchjRef()
	{
    // Returns the stored holder itself, so changing its value through the result changes this
    // object.
    return (_jRef != null) ? _jRef : null;
	}
		




	public void setjRefSource(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val)
	{
    // Works like setjRef: the text value is copied into the existing holder, and null clears it.
    _jRefSource.setValue((val == null) ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchjRefSource()
	{
    // Returns the stored holder itself, not a copy.
    return (_jRefSource != null) ? _jRefSource : null;
	}
		




	public void setMergeID(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN val)
	{
    // Copies the merge token's text into the holder built at construction; a null val leaves the
    // holder in place with a null value.
    _MergeID.setValue((val == null) ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchMergeID()
	{
    return (_MergeID != null) ? _MergeID : null;
	}
		




	public void setrRefsOverwritten(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS val)
	{
    // Takes the text value of the whole IDREFS argument and stores it in one step in the existing
    // holder.
    _rRefsOverwritten.setValue((val == null) ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS fetchrRefsOverwritten()
	{
    return (_rRefsOverwritten != null) ? _rRefsOverwritten : null;
	}
		




	public void setURL(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL val)
	{
    // Works like the other setters: the text value is copied, and a null val sets it to null.
    _URL.setValue((val == null) ? null : val.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL fetchURL()
	{
    // Returns the stored holder itself, so later setURL calls are visible through an earlier
    // result.
    return (_URL != null) ? _URL : null;
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error lets this be called from static initializers, field
			// initializers and conditional expressions without handling checked exceptions. A
			// missing class then fails at its first lookup.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	  }
