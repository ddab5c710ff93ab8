/*
 * Holds the attributes and child elements of one ResourcePullParams_m element. Scalar attributes
 * each live in a typed wrapper object created per instance. Repeating children such as comments,
 * parts, dispositions and MIS details live in arrays that ParseUtils rebuilds on each add or
 * remove. The initializeAttributes and initializeElements tables give every attribute or element a
 * name, class and ordinal. The generic _set and _fetch switches route those same ordinals to the
 * typed add, set and fetch methods, so a table entry and its switch cases must change together.
 * Class objects are looked up by name once and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRepeatPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Setters and fetchers for ordinals 1 to 21 are inherited through CommandTypeObj_; this class adds
 * ordinals 26 and up.
 */
public class ResourcePullParams_m extends CommandTypeObj_
{
	public static Class __dependent;
	/**
	 * Child arrays such as _Comment start null and are never edited in place. ParseUtils.addValue
	 * and removeValue hand back the array to store, and the fetch methods read it back through
	 * ParseUtils.filterFetch.
	 */
	protected Comment_Type[] _Comment;
	protected Part[] _Part;
	/**
	 * Catch-all for unnamed child elements. _fetch returns this Vector itself for ordinal 29, so
	 * callers see the live collection.
	 */
	public  Vector anyElement; 
	protected Disposition_re[] _Disposition;
	protected MISDetails_re[] _MISDetails;
	protected ResourceRef[] _MISDetailsRef;
	/**
	 * Each wrapper is built at construction with this object as owner and the attribute's XML
	 * name. The third argument is the initial value: null for optional attributes, and "false" or
	 * "1" for Hold and Priority, which their setters and fetchers also fall back to.
	 */
	protected double_ _Amount = double_.double0Factory(this,"Amount",null);
	protected boolean_ _Hold = boolean_.boolean0Factory(this,"Hold","false");
	protected string _NextQueueEntryID = string.string0Factory(this,"NextQueueEntryID",null);
	protected string _PrevQueueEntryID = string.string0Factory(this,"PrevQueueEntryID",null);
	protected string _JobID = string.string0Factory(this,"JobID",null);
	protected Integer _Priority = Integer.IntegerFactory(this,"Priority","1");
	protected string _QueueEntryID = string.string0Factory(this,"QueueEntryID",null);
	protected eRepeatPolicy_ _RepeatPolicy = eRepeatPolicy_.eRepeatPolicy_Factory(this,"RepeatPolicy",null);
	protected string _ResourceID = string.string0Factory(this,"ResourceID",null);
	protected URL _ReturnURL = URL.URLFactory(this,"ReturnURL",null);
	protected URL _WatchURL = URL.URLFactory(this,"WatchURL",null);
	
	/**
	 * Caches filled on first use by the "x != null ? x : (x = classForName(...))" idiom, so each
	 * name is resolved once and then shared by every instance and method.
	 */
	static Class ResourcePullParams_mClass;
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class double_Class;
	static Class boolean_Class;
	static Class IntegerClass;
	static Class eRepeatPolicy_Class;
	static Class Comment_TypeClass;
	static Class PartClass;
	static Class Disposition_reClass;
	static Class MISDetails_reClass;
	static Class ResourceRefClass;
	static Class ObjectClass;
	
	static 
	{
		// Runs once when the class is initialized and registers this type with ParseUtils under
		// its element name and namespace. The ternary also fills ResourcePullParams_mClass, so
		// later factory calls skip the lookup.
		ParseUtils.noteInitialized(ResourcePullParams_mClass != null? ResourcePullParams_mClass : (ResourcePullParams_mClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePullParams_m")),"ResourcePullParams_m","http://www.CIP4.org/JDFSchema_1_1");
	}		

	public String getName() 
	{ 
		return "ResourcePullParams_m"; 
	} 
	
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}	  
	
	/**
	 * Dispatches a generic write by ordinal to the typed method, using the ordinals from the
	 * Component tables below. A value of the wrong type makes the cast throw ClassCastException,
	 * and an unlisted ordinal such as 2 or 100 is silently ignored. Element ordinals (26 to 39)
	 * append rather than replace, so two Part values sent to 30 leave both stored.
	 */
	public void _set(int ordinal,Object value)
	{
		switch(ordinal)
		{
			// Ordinals 1 to 21 reach setters that are not declared in this class, so they resolve
			// to inherited methods.
			case 1:this.setBestEffortExceptions((NMTOKENS) value);break; 
			case 5:this.setCommentURL((URL) value);break; 
			case 9:this.setDescriptiveName((string) value);break; 
			case 13:this.setMustHonorExceptions((NMTOKENS) value);break; 
			case 17:this.setOperatorInterventionExceptions((NMTOKENS) value);break;
			case 21:this.setSettingsPolicy((eSettingsPolicy_) value);break;
			case 26:this.addComment((Comment_Type) value);break; 
			// Ordinal 29 is the catch-all: any object is accepted and passed on without a cast.
			case 29:this.addElement(value);break;
			case 30:this.addPart((Part) value);break;
			case 33:this.addDisposition((Disposition_re) value);break; 
			case 36:this.addMISDetails((MISDetails_re) value);break; 
			case 39:this.addMISDetailsRef((ResourceRef) value);break; 
			case 43:this.setAmount((double_) value);break; 
			case 47:this.setHold((boolean_) value);break; 
			case 51:this.setNextQueueEntryID((string) value);break; 
			case 55:this.setPrevQueueEntryID((string) value);break; 
			case 59:this.setJobID((string) value);break; 
			case 63:this.setPriority((Integer) value);break; 
			case 67:this.setQueueEntryID((string) value);break; 
			case 71:this.setRepeatPolicy((eRepeatPolicy_) value);break;
			case 75:this.setResourceID((string) value);break; 
			case 79:this.setReturnURL((URL) value);break; 
			case 83:this.setWatchURL((URL) value);break; 
		}
	}
	
	/**
	 * Read counterpart of _set, using the same ordinals. Element ordinals return the filtered
	 * arrays from the fetch methods, and any unlisted ordinal falls through to null.
	 */
	public Object _fetch(int ordinal)
	{
	    switch(ordinal)
	    {
			case 1:return this.fetchBestEffortExceptions(); 
			case 5:return this.fetchCommentURL(); 
			case 9:return this.fetchDescriptiveName(); 
			case 13:return this.fetchMustHonorExceptions(); 
			case 17:return this.fetchOperatorInterventionExceptions();
			case 21:return this.fetchSettingsPolicy();
			case 26:return this.fetchComment(); 
			case 29:return this.anyElement;
			case 30:return this.fetchPart();
			case 33:return this.fetchDisposition(); 
			case 36:return this.fetchMISDetails(); 
			case 39:return this.fetchMISDetailsRef();
			case 43:return this.fetchAmount(); 
			case 47:return this.fetchHold(); 
			case 51:return this.fetchNextQueueEntryID(); 
			case 55:return this.fetchPrevQueueEntryID(); 
			case 59:return this.fetchJobID(); 
			case 63:return this.fetchPriority(); 
			case 67:return this.fetchQueueEntryID(); 
			case 71:return this.fetchRepeatPolicy();
			case 75:return this.fetchResourceID(); 
			case 79:return this.fetchReturnURL(); 
			case 83:return this.fetchWatchURL(); 
	    }

		return null;
	}
	
	/**
	 * Declares the attribute table. Each entry's fifth argument is the ordinal that _set and
	 * _fetch switch on; for example, "Priority" carries 63, which routes to setPriority and
	 * fetchPriority. Adding an attribute needs a field, an entry here and a case with the same
	 * number in both switches.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions",NMTOKENSClass != null? NMTOKENSClass : (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",URLClass != null? URLClass : (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",stringClass != null? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",NMTOKENSClass != null? NMTOKENSClass : (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",NMTOKENSClass != null? NMTOKENSClass : (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",eSettingsPolicy_Class != null? eSettingsPolicy_Class : (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("Amount",double_Class != null? double_Class : (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")),"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			new Component("Hold",boolean_Class != null? boolean_Class : (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")),"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
			new Component("NextQueueEntryID",stringClass != null? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
			new Component("PrevQueueEntryID",stringClass != null? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
			new Component("JobID",stringClass != null? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
			new Component("Priority",IntegerClass != null? IntegerClass : (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")),"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
			new Component("QueueEntryID",stringClass != null? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
			new Component("RepeatPolicy",eRepeatPolicy_Class != null? eRepeatPolicy_Class : (eRepeatPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRepeatPolicy_")),"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
			new Component("ResourceID",stringClass != null? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")),"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
			new Component("ReturnURL",URLClass != null? URLClass : (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
			new Component("WatchURL",URLClass != null? URLClass : (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")),"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
		};
	}
	
	/**
	 * Declares the child element table in the same form. Ordinals 26 to 39 match the add and fetch
	 * methods, and the "__anyElement" entry, with class Object and namespace "any", maps to
	 * ordinal 29.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]
		{
			new Component("Comment",Comment_TypeClass != null? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
			new Component("Part",PartClass != null? PartClass : (PartClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")),"http://www.CIP4.org/JDFSchema_1_1",false,30,true),
			new Component("Disposition",Disposition_reClass != null? Disposition_reClass : (Disposition_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")),"http://www.CIP4.org/JDFSchema_1_1",false,33,true),
			new Component("MISDetails",MISDetails_reClass != null? MISDetails_reClass : (MISDetails_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")),"http://www.CIP4.org/JDFSchema_1_1",false,36,true),
			new Component("MISDetailsRef",ResourceRefClass != null? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")),"http://www.CIP4.org/JDFSchema_1_1",false,39,true),
			new Component("__anyElement",ObjectClass != null? ObjectClass : (ObjectClass = classForName("java.lang.Object")),"any",true,29,true),
		};
	}

	public ResourcePullParams_m()
	{
		super();
	}

	public ResourcePullParams_m(e_Base owner)
	{
		super(owner);
	}
	
	/**
	 * Builds an instance for owner through the inherited Factory, filling the class cache first if
	 * needed. The cast narrows Factory's result, but the declared return type stays Object.
	 */
	public static Object ResourcePullParams_mFactory(e_Base owner)
	{
		return (ResourcePullParams_m) Factory(ResourcePullParams_mClass != null? ResourcePullParams_mClass : (ResourcePullParams_mClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePullParams_m")),owner);
	}

	/**
	 * Passes _Comment, which is still null if nothing was added, to ParseUtils.filterFetch with
	 * the Comment_Type class and returns its result.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_TypeClass != null? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * A null param is ignored. Otherwise the array returned by ParseUtils.addValue replaces
	 * _Comment, and only after that is the child linked back to this object as its parent.
	 */
	public void addComment(Comment_Type param)
	{
		if(param == null)
		{
			return;
		}
		this._Comment = (Comment_Type[]) ParseUtils.addValue(param,this._Comment,Comment_TypeClass != null? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		param.set_parent(this);
	}

	/**
	 * A null param is ignored. The array from ParseUtils.removeValue replaces _Comment; this
	 * method does not change the removed child's parent link.
	 */
	public void removeComment(Comment_Type param)
	{
		if(param == null)
		{
			return;
		}
		this._Comment = (Comment_Type[]) ParseUtils.removeValue(param,this._Comment,Comment_TypeClass != null? Comment_TypeClass : (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Passes this object and param to ParseUtils.addAnyElement. Unlike the typed add methods,
	 * there is no null check here.
	 */
	public void addElement(Object param)
	{
		ParseUtils.addAnyElement(this, param);
	}

	public Part[] fetchPart()
	{
		return (Part[]) ParseUtils.filterFetch(_Part,PartClass != null? PartClass : (PartClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
	}

	/**
	 * Same add pattern as addComment, applied to _Part with the Part class.
	 */
	public void addPart(Part param)
	{
		if(param == null)
		{
			return;
		}
		this._Part = (Part[]) ParseUtils.addValue(param,this._Part,PartClass != null? PartClass : (PartClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
		param.set_parent(this);
	}

	/**
	 * Same remove pattern as removeComment, applied to _Part.
	 */
	public void removePart(Part param)
	{
		if(param == null)
		{
			return;
		}
		this._Part = (Part[]) ParseUtils.removeValue(param,this._Part,PartClass != null? PartClass : (PartClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
	}

	public Disposition_re[] fetchDisposition()
	{
		return (Disposition_re[]) ParseUtils.filterFetch(_Disposition,Disposition_reClass != null? Disposition_reClass : (Disposition_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")));
	}

	/**
	 * Same add pattern, applied to _Disposition; the child's parent is set after the array is
	 * replaced.
	 */
	public void addDisposition(Disposition_re param)
	{
		if(param == null)
		{
			return;
		}
		this._Disposition = (Disposition_re[]) ParseUtils.addValue(param,this._Disposition,Disposition_reClass != null? Disposition_reClass : (Disposition_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")));
		param.set_parent(this);
	}

	public void removeDisposition(Disposition_re param)
	{
		if(param == null)
		{
			return;
		}
		this._Disposition = (Disposition_re[]) ParseUtils.removeValue(param,this._Disposition,Disposition_reClass != null? Disposition_reClass : (Disposition_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disposition_re")));
	}

	public MISDetails_re[] fetchMISDetails()
	{
		return (MISDetails_re[]) ParseUtils.filterFetch(_MISDetails,MISDetails_reClass != null? MISDetails_reClass : (MISDetails_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")));
	}

	/**
	 * Same add pattern, applied to _MISDetails.
	 */
	public void addMISDetails(MISDetails_re param)
	{
		if(param == null)
		{
			return;
		}
		this._MISDetails = (MISDetails_re[]) ParseUtils.addValue(param,this._MISDetails,MISDetails_reClass != null? MISDetails_reClass : (MISDetails_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")));
		param.set_parent(this);
	}

	public void removeMISDetails(MISDetails_re param)
	{
		if(param == null)
		{
			return;
		}
		this._MISDetails = (MISDetails_re[]) ParseUtils.removeValue(param,this._MISDetails,MISDetails_reClass != null? MISDetails_reClass : (MISDetails_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")));
	}

	public ResourceRef[] fetchMISDetailsRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_MISDetailsRef,ResourceRefClass != null? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Same add pattern, applied to _MISDetailsRef, whose entries are ResourceRef objects.
	 */
	public void addMISDetailsRef(ResourceRef param)
	{
		if(param == null)
		{
			return;
		}
		this._MISDetailsRef = (ResourceRef[]) ParseUtils.addValue(param,this._MISDetailsRef,ResourceRefClass != null? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
		param.set_parent(this);
	}

	public void removeMISDetailsRef(ResourceRef param)
	{
		if(param == null)
		{
			return;
		}
		this._MISDetailsRef = (ResourceRef[]) ParseUtils.removeValue(param,this._MISDetailsRef,ResourceRefClass != null? ResourceRefClass : (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
	}

	/**
	 * Copies param's value into the existing _Amount wrapper rather than storing param, so the
	 * wrapper keeps this object as owner. A null param sets the value to null.
	 */
	public void setAmount(double_ param)
	{
		_Amount.setValue(param == null? null : param.getValue());
	}
	
	public double_ fetchAmount()
	{
		// The ternary returns _Amount unchanged, null included; there is no default wrapper to
		// fall back to.
		return this._Amount != null?  this._Amount : null;
	}	
	/**
	 * A null param resets Hold to "false" rather than null. If the field has been set to null, a
	 * new wrapper owned by this object is built; otherwise the existing wrapper's value is
	 * overwritten.
	 */
	public void setHold(boolean_ param)
	{
		if(this._Hold == null)
		{
			this._Hold = boolean_.boolean0Factory(this,"Hold",param == null? "false" : param.getValue());
		}
		else
		{
			this._Hold.setValue(param == null? "false" : param.getValue());
		}
	}
	
	public boolean_ fetchHold()
	{
		// When _Hold is null, each call returns a fresh "false" wrapper that is not stored, so
		// changes made to it never reach this object.
		return this._Hold != null?  this._Hold : boolean_.boolean0Factory(this,"Hold","false");
	}	
	/**
	 * As with Amount, only the value is copied, and a null param clears it instead of restoring a
	 * default.
	 */
	public void setNextQueueEntryID(string param)
	{
		this._NextQueueEntryID.setValue(param == null? null : param.getValue());
	}
	
	public string fetchNextQueueEntryID()
	{
		return this._NextQueueEntryID != null?  this._NextQueueEntryID : null;
	}	
	public void setPrevQueueEntryID(string param)
	{
		this._PrevQueueEntryID.setValue(param == null? null : param.getValue());
	}
	
	public string fetchPrevQueueEntryID()
	{
		return this._PrevQueueEntryID != null?  this._PrevQueueEntryID : null;
	}	
	public void setJobID(string param)
	{
		this._JobID.setValue(param == null? null : param.getValue());
	}
	
	public string fetchJobID()
	{
		return this._JobID != null?  this._JobID : null;
	}	
	/**
	 * Same scheme as setHold, with default "1": after setPriority(null), fetchPriority() yields a
	 * wrapper holding "1".
	 */
	public void setPriority(Integer param)
	{
		if(this._Priority == null)
		{
			this._Priority = Integer.IntegerFactory(this,"Priority",param == null? "1" : param.getValue());
		}
		else
		{
			this._Priority.setValue(param == null? "1" : param.getValue());
		}
	}
	
	public Integer fetchPriority()
	{
		// Like fetchHold, a null field yields a new unstored wrapper holding the default "1".
		return this._Priority != null?  this._Priority : Integer.IntegerFactory(this,"Priority","1");
	}	
	public void setQueueEntryID(string param)
	{
		this._QueueEntryID.setValue(param == null? null : param.getValue());
	}
	
	public string fetchQueueEntryID()
	{
		return this._QueueEntryID != null?  this._QueueEntryID : null;
	}	
	/**
	 * The enumerated wrapper is kept and only param's value is copied into it; a null param clears
	 * the value.
	 */
	public void setRepeatPolicy(eRepeatPolicy_ param)
	{
		this._RepeatPolicy.setValue(param == null? null : param.getValue());
	}
	
	public eRepeatPolicy_ fetchRepeatPolicy()
	{
		return this._RepeatPolicy != null?  this._RepeatPolicy : null;
	}	
	public void setResourceID(string param)
	{
		this._ResourceID.setValue(param == null? null : param.getValue());
	}
	
	public string fetchResourceID()
	{
		return this._ResourceID != null?  this._ResourceID : null;
	}	
	/**
	 * Only the value of param is copied into _ReturnURL; the param object itself is not kept.
	 */
	public void setReturnURL(URL param)
	{
		this._ReturnURL.setValue(param == null? null : param.getValue());
	}
	
	public URL fetchReturnURL()
	{
		return this._ReturnURL != null?  this._ReturnURL : null;
	}	
	public void setWatchURL(URL param)
	{
		this._WatchURL.setValue(param == null? null : param.getValue());
	}
	
	public URL fetchWatchURL()
	{
		return this._WatchURL != null?  this._WatchURL : null;
	}	
	
	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class classForName(String name)
	{
		try
		{
			// Class.forName uses the loader that loaded this class and initializes the named
			// class, which runs static blocks such as the registration above.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// NoClassDefFoundError is unchecked, so the static field initializers and caches that
			// call this need no throws clause. Only the ClassNotFoundException's message is
			// carried over, not the exception itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
