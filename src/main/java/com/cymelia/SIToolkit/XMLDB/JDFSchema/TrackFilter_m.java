/*
 * Models one TrackFilter_m element of the JDFSchema_1_1 namespace as an object holding five
 * attribute holders (JobID, JobPartID, ProjectID, QueueEntryID, Status), arrays of Comment_Type
 * and Part children, and a Vector of arbitrary elements. initializeAttributes and
 * initializeElements describe each member as a Component carrying an integer index. _set and
 * _fetch switch on those same indices to write or read the member, so the tables and the switches
 * must stay in step. Member classes are resolved by name through loadClass on first use and cached
 * in static fields, and the static block registers the class with ParseUtils when it is
 * initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatuses_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class TrackFilter_m extends QueryTypeObj_ { 
     public static Class	__dependent;
  
    /**
     * Each attribute holder is created once, with this object as owner and its XML attribute name.
     * The setters below copy values into these holders rather than assigning new objects to the
     * fields.
     */
    protected string _JobID = string.string0Factory(this, "JobID", null);     protected string _JobPartID = string.string0Factory(this, "JobPartID", null);     protected string _ProjectID = string.string0Factory(this, "ProjectID", null);     protected string _QueueEntryID = string.string0Factory(this, "QueueEntryID", null);     protected eNodeStatuses_ _Status = eNodeStatuses_.eNodeStatuses_Factory(this, "Status", null);         
    /**
     * Changed only by addPart and removePart, which replace the whole array with the one
     * ParseUtils returns; it starts as null.
     */
    protected Part[] _Part;
    /**
     * Returned as it is by _fetch for index 29, while writes for that index go through addElement
     * instead.
     */
    public Vector anyElement;
    protected Comment_Type[] _Comment;
    public String getName() {
        return "TrackFilter_m";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias () {
		return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}	
	/**
	 * Writes the member whose index is eindex, casting value to that member's type, so a value of
	 * the wrong type throws ClassCastException and an index with no case is silently ignored.
	 * Indices 26, 29 and 30 append rather than replace: _set(30, p) casts p to Part and appends it
	 * through addPart, while _set(34, s) copies s.getValue() into the JobID holder.
	 */
	public void _set (int eindex, Object value) {
        switch (eindex) {
            case 5 : this.setCommentURL((URL)value); break; 
			case 9 : this.setDescriptiveName((string)value); break; 
                        
                        case 13 : this.setMustHonorExceptions((NMTOKENS)value); break; 
                        case 17 : this.setOperatorInterventionExceptions((NMTOKENS)value); break; 
            case 21 : this.setSettingsPolicy((eSettingsPolicy_)value); break;        
            case 1 : this.setBestEffortExceptions((NMTOKENS)value); break;         
            case 26 : this.addComment((Comment_Type)value); break;             
            case 29 : this.addElement(value); break;             
            case 30 : this.addPart((Part)value); break;             
            case 34 : this.setJobID((string)value); break;     case 38 : this.setJobPartID((string)value); break;     case 42 : this.setProjectID((string)value); break;     case 46 : this.setQueueEntryID((string)value); break;     case 50 : this.setStatus((eNodeStatuses_)value); break;                 
            
        }
    }

    /**
     * Reads the member for eindex using the same indices as _set. Indices 26 and 30 return
     * filtered arrays, 29 returns the raw anyElement Vector, and an unknown index returns null.
     */
    public Object _fetch(int eindex)
    {
        switch (eindex) {
            case 30 : return this.fetchPart(); 
            case 29 : return this.anyElement; 
            case 26 : return this.fetchComment(); 
            case 5 : return this.fetchCommentURL(); 
			case 9 : return this.fetchDescriptiveName(); 
                        
                        case 13 : return this.fetchMustHonorExceptions(); 
                        case 17 : return this.fetchOperatorInterventionExceptions(); 
            case 21 : return this.fetchSettingsPolicy(); 
            case 1 : return this.fetchBestEffortExceptions(); 
             
            
            case 34 : return this.fetchJobID();    case 38 : return this.fetchJobPartID();    case 42 : return this.fetchProjectID();    case 46 : return this.fetchQueueEntryID();    case 50 : return this.fetchStatus();     }
        return null; 
    }
 
    /**
     * Attribute indices run 1, 5, 9, 13, 17, 21 and then 34 to 50 in steps of four, each matching
     * a case in _set and _fetch. Adding an attribute means adding its Component here and a case in
     * both switches.
     */
    protected void initializeAttributes()
    {
    __attributes =new Component[] {
        
    new Component( "BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component( "CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component( "DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component( "MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component( "OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component( "SettingsPolicy", settingsPolicyClass == null ? (settingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    
    new Component( "JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false),
    new Component( "JobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 38, false),
    new Component( "ProjectID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42, false),
    new Component( "QueueEntryID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, false),
    new Component( "Status", nodeStatusesClass == null ? (nodeStatusesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNodeStatuses_")) : nodeStatusesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false)        
    };

    
    }

    /**
     * The indices 26, 30 and 29 must match the Comment, Part and any-element cases in _set and
     * _fetch. The any entry uses java.lang.Object as its type and "any" in place of a namespace.
     */
    protected void initializeElements()
    {
        
       	__elements = new Component[] {
        
    new Component( "Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
    new Component( "Part", partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
    new Component( "__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 29, true)    
        };
       
    }
        
    
    
            /**
             * Cached Class for this type, filled on first use by the static block or by
             * TrackFilter_mFactory.
             */
            static Class trackFilterClass;
    public TrackFilter_m() {
        super();
        
    }	
    
    public TrackFilter_m( e_Base parent) {
        super(parent);
        
    }	
    
    /**
     * Runs once when the class is initialized and passes ParseUtils this class with its element
     * name and namespace. On this first pass trackFilterClass is null, so loadClass resolves the
     * class and the result is stored there.
     */
    static
    {
        ParseUtils.noteInitialized(((trackFilterClass == null) ? (trackFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterClass), "TrackFilter_m", "http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Hands the resolved class and the parent to Factory, then casts the result to TrackFilter_m
     * before returning it as Object.
     */
    public static Object TrackFilter_mFactory(e_Base parent) {
        return (TrackFilter_m) Factory(((trackFilterClass == null) ? (trackFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterClass), parent);
    }    
    
    
              static Class commentTypeClass;
              /**
               * Delegates to ParseUtils.addAnyElement with this object as owner; this is the write
               * path for index 29.
               */
              public void addElement(Object vec) {
                 ParseUtils.addAnyElement(this, vec);    
    }     
        
    /** element Comment_Type
    */
    public Comment_Type[] fetchComment() {
        // Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
        // the result back to Comment_Type[].
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

    
    /**
     * A null argument is ignored. Otherwise the array returned by ParseUtils.addValue replaces
     * _Comment, and only then does the new child get this object as its parent.
     */
    public void addComment(Comment_Type _newValue) {
        if (_newValue == null)
            return;
        else {
            this._Comment=(Comment_Type[])ParseUtils.addValue(_newValue,this._Comment,((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
            _newValue.set_parent(this);
        }
    }
        
     public void removeComment(Comment_Type _rValue) {
       if (_rValue == null)
           return;
       // The array returned by ParseUtils.removeValue replaces _Comment.
       this._Comment=(Comment_Type[])ParseUtils.removeValue(_rValue,this._Comment,((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
     }        
          
              static Class partClass;
                            
        
    /** element Part
    */
    public Part[] fetchPart() {
        // The ternary resolves Part by name on the first call and caches it in partClass, so later
        // calls skip Class.forName. Every cached Class field in this class follows the same
        // pattern.
        return (Part[]) ParseUtils.filterFetch(_Part,((partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass));
  }

    
    public void addPart(Part _newValue) {
        if (_newValue == null)
            return;
        else {
            // Same order as addComment: store the grown array first, then set the child's parent.
            this._Part=(Part[])ParseUtils.addValue(_newValue,this._Part,((partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass));
            _newValue.set_parent(this);
        }
    }
        
     public void removePart(Part _rValue) {
       if (_rValue == null)
           return;
       this._Part=(Part[])ParseUtils.removeValue(_rValue,this._Part,((partClass == null) ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass));
     }        
          
          
    
    public void setJobID(string in)
    {
        // A null argument passes null to setValue on the existing holder. Otherwise the value read
        // from in is copied into the holder, and in itself is not kept.
        this._JobID.setValue(in == null ? null : in.getValue());
        
    }
        
    
    public string fetchJobID()
    {
        // Returns the holder object itself, so calling setValue on the result changes this
        // element's JobID.
        return _JobID != null ? _JobID : null;
    }

          
    
    public void setJobPartID(string in)
    {
        this._JobPartID.setValue(in == null ? null : in.getValue());
        
    }
        
    
    public string fetchJobPartID()
    {
        return _JobPartID != null ? _JobPartID : null;
    }

          
    
    public void setProjectID(string in)
    {
        this._ProjectID.setValue(in == null ? null : in.getValue());
        
    }
        
    
    public string fetchProjectID()
    {
        return _ProjectID != null ? _ProjectID : null;
    }

          
    
    public void setQueueEntryID(string in)
    {
        this._QueueEntryID.setValue(in == null ? null : in.getValue());
        
    }
        
    
    public string fetchQueueEntryID()
    {
        return _QueueEntryID != null ? _QueueEntryID : null;
    }

          
    
    public void setStatus(eNodeStatuses_ in)
    {
        // Same pattern as the string setters, applied to the node-status holder.
        this._Status.setValue(in == null ? null : in.getValue());
        
    }
        
    
    public eNodeStatuses_ fetchStatus()
    {
        return _Status != null ? _Status : null;
    }

          
    
	 /**
	  * Static caches for loadClass results, each null until first needed and shared by all
	  * instances.
	  */
	 static Class stringClass;
	 static Class objectClass;
	 static Class nmtokensClass;
	 static Class urlClass;
	 static Class settingsPolicyClass;
	 static Class nodeStatusesClass;

    /** Resolves a class by name; a missing class is reported as NoClassDefFoundError. */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	  
}
