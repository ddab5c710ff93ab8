/*
 * Holds an element's own three attributes (OperatorText, UserText, ShowList), its repeatable child
 * elements of several types, and a vector for arbitrary extra elements. Callers working by index
 * use the tables built in initializeAttributes and initializeElements. The integer in each
 * Component entry picks the branch in _set and _fetch, which then call the typed setters, adders
 * and fetchers declared here or inherited. Class objects are looked up through classForName and
 * kept in static caches shared by all instances. Each child adder stores the child and then makes
 * this element its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Indices 1 to 36 in the tables below are served by setters and fetchers inherited from
 * ParameterResourceElement or its ancestors, since this class does not declare them; indices 40
 * and up are handled by members declared here.
 */
public class JobField_re extends ParameterResourceElement {
	public static Class		__dependent;
	/**
	 * Child arrays start null and are replaced as a whole by the arrays ParseUtils.addValue and
	 * removeValue return; the fetch methods hand them out through ParseUtils.filterFetch.
	 */
	protected Comment_Type[]		_Comment;
	/**
	 * Returned as is by _fetch index 43, while additions go through ParseUtils.addAnyElement with
	 * this element.
	 */
	public Vector  		anyElement;
	
	protected QualityControlResult_re[]		_QualityControlResult;
	protected ResourceRef[]		_QualityControlResultRef;
	protected DeviceMark_re[]		_DeviceMark;
	protected ResourceRef[]		_DeviceMarkRef;
	/**
	 * Each attribute holder is created per instance, bound to this element and its attribute name;
	 * the setters change its value in place, and nothing in this class reassigns these fields.
	 */
	protected string	   _OperatorText         = string.string0Factory(this,"OperatorText",null);
	protected string	   _UserText         = string.string0Factory(this,"UserText",null);
	protected NMTOKENS	   _ShowList         = NMTOKENS.NMTOKENS0Factory(this,"ShowList",null);
	/**
	 * Has no initializer of its own, so the value the static block stores here is not reset
	 * afterwards.
	 */
	static Class		jobFieldReClass;
	/*----------------------------------------------------------------------*/
	/* Initialization and component mapping							        */
	/*----------------------------------------------------------------------*/
	static {
		// Runs once at class load, resolving this class through classForName because the cache is
		// still null here, and registering it with ParseUtils under the element name and its
		// namespace URI.
		ParseUtils.noteInitialized(jobFieldReClass == null ? (jobFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")) : jobFieldReClass,"JobField_re","http://www.CIP4.org/JDFSchema_1_1");
	}
	public String getName() {return "JobField_re";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * Asks ParseUtils for the prefix of this namespace, passing "jdf" along with it.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

	/**
	 * Writes the component with the given index; val must match the cast type or a
	 * ClassCastException follows, and any index not listed is ignored without error. For example,
	 * _set(57, s) copies s's value into the OperatorText holder, while _set(44, r) hands r to
	 * addQualityControlResult, which stores it and makes this element its parent.
	 */
	public void _set(int idx,Object val) {
		switch (idx)  {
		case  1: setBestEffortExceptions((NMTOKENS)val); return;
		case  5: setCommentURL((URL)val); return;
		case  9: setDescriptiveName((string)val); return;
		case 13: setMustHonorExceptions((NMTOKENS)val); return;
		case 17: setOperatorInterventionExceptions((NMTOKENS)val); return;
		case 21: setSettingsPolicy((eSettingsPolicy_)val); return;
		case 27: setID((ID)val); return;
		case 31: setUpdateID((NMTOKEN)val); return;
		case 36: setNoOp((boolean_)val); return;
		// Element indices call add methods, which pass the value and the current array to
		// ParseUtils.addValue instead of overwriting a single field.
		case 40: addComment((Comment_Type)val); return;
		// Index 43 accepts any object and forwards it to ParseUtils.addAnyElement.
		case 43: addElement(val); return;
		case 44: addQualityControlResult((QualityControlResult_re)val); return;
		case 47: addQualityControlResultRef((ResourceRef)val); return;
		case 50: addDeviceMark((DeviceMark_re)val); return;
		case 53: addDeviceMarkRef((ResourceRef)val); return;
		case 57: setOperatorText((string)val); return;
		case 61: setUserText((string)val); return;
		case 65: setShowList((NMTOKENS)val); return;
		}
	} 
	/**
	 * Reads the component with the given index, mirroring _set; unknown indices fall through to
	 * the final null, so null means either an unset value or an index this class does not map.
	 */
	public Object _fetch(int idx) {
		switch (idx)  {
		case  1: return fetchBestEffortExceptions();
		case  5: return fetchCommentURL();
		case  9: return fetchDescriptiveName();
		case 13: return fetchMustHonorExceptions();
		case 17: return fetchOperatorInterventionExceptions();
		case 21: return fetchSettingsPolicy();
		case 27: return fetchID();
		case 31: return fetchUpdateID();
		case 36: return fetchNoOp();
		case 40: return fetchComment();
		// Unlike the other element cases, the raw vector is returned without passing through
		// ParseUtils.filterFetch.
		case 43: return anyElement;
		case 44: return fetchQualityControlResult();
		case 47: return fetchQualityControlResultRef();
		case 50: return fetchDeviceMark();
		case 53: return fetchDeviceMarkRef();
		case 57: return fetchOperatorText();
		case 61: return fetchUserText();
		case 65: return fetchShowList();
		}
		return null;
	} 
	/*----------------------------------------------------------------------*/
	/* Attribute creation for self and all ancestors                        */
	/*----------------------------------------------------------------------*/

	static Class							nmtokensClass = null; /* Class objects are looked up lazily */
	/**
	 * Each cache is filled on first use by the assign-if-null expressions below and then shared by
	 * all instances; refClass serves both ResourceRef lists and stringClass all three string
	 * attributes. These null initializers run after the static block, so that block must not fill
	 * them.
	 */
	static Class								urlClass = null; 
	static Class								stringClass = null; 
	static Class						eSettingsPolicyClass = null; 
	static Class							   idClass = null; 
	static Class								nmtokenClass = null; 
	static Class							 booleanClass = null; 
	static Class						    commentTypeClass = null; 
	static Class				qualityControlResultReClass = null; 
	static Class								refClass = null; 
	static Class						   deviceMarkReClass = null; 
	static Class						 objectClass = null; 

	/**
	 * Builds the attribute table; each Component's integer is the index _set and _fetch switch on,
	 * so adding or renumbering an attribute means changing all three places together. For example
	 * "UserText" carries 61, and _set(61, v) calls setUserText.
	 */
	protected void initializeAttributes() {
		// On the first run nmtokensClass is null, so classForName loads NMTOKENS and stores it;
		// the later NMTOKENS entries and later calls reuse that stored object.
		__attributes=new Component[] {
			new Component("BestEffortExceptions"    ,nmtokensClass         =nmtokensClass     != null ? nmtokensClass     : (nmtokensClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"     )),"http://www.CIP4.org/JDFSchema_1_1",false , 1,false),

			new Component("CommentURL"              ,urlClass         =urlClass     != null ? urlClass     : (urlClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"     )),"http://www.CIP4.org/JDFSchema_1_1",false , 5,false),

			new Component("DescriptiveName"         ,stringClass         =stringClass     != null ? stringClass     : (stringClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"     )),"http://www.CIP4.org/JDFSchema_1_1",false , 9,false),

			new Component("MustHonorExceptions"     ,nmtokensClass         =nmtokensClass     != null ? nmtokensClass     : (nmtokensClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"     )),"http://www.CIP4.org/JDFSchema_1_1",false ,13,false),

			new Component("OperatorInterventionExceptions",nmtokensClass         =nmtokensClass     != null ? nmtokensClass     : (nmtokensClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"     )),"http://www.CIP4.org/JDFSchema_1_1",false ,17,false),

			new Component("SettingsPolicy"          ,eSettingsPolicyClass         =eSettingsPolicyClass     != null ? eSettingsPolicyClass     : (eSettingsPolicyClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"     )),"http://www.CIP4.org/JDFSchema_1_1",false ,21,false),

			new Component("ID"                      ,idClass         =idClass     != null ? idClass     : (idClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"     )),"http://www.CIP4.org/JDFSchema_1_1",false ,27,false),

			new Component("UpdateID"                ,nmtokenClass         =nmtokenClass     != null ? nmtokenClass     : (nmtokenClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"     )),"http://www.CIP4.org/JDFSchema_1_1",false ,31,false),

			new Component("NoOp"                    ,booleanClass         =booleanClass     != null ? booleanClass     : (booleanClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"     )),"http://www.CIP4.org/JDFSchema_1_1",false ,36,false),

			new Component("OperatorText"            ,stringClass         =stringClass     != null ? stringClass     : (stringClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"     )),"http://www.CIP4.org/JDFSchema_1_1",false ,57,false),

			new Component("UserText"                ,stringClass         =stringClass     != null ? stringClass     : (stringClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"     )),"http://www.CIP4.org/JDFSchema_1_1",false ,61,false),

			new Component("ShowList"                ,nmtokensClass         =nmtokensClass     != null ? nmtokensClass     : (nmtokensClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"     )),"http://www.CIP4.org/JDFSchema_1_1",false ,65,false),

		}; 
		}; 
		/**
		 * Builds the child element table the same way; every entry here has the last flag true,
		 * unlike the attribute entries. The catch-all "__anyElement" entry uses namespace "any"
		 * and java.lang.Object, so any value fits index 43.
		 */
		protected void initializeElements() {
			__elements=new Component[] {
				new Component("Comment"                 ,commentTypeClass         =commentTypeClass     != null ? commentTypeClass     : (commentTypeClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"     )),"http://www.CIP4.org/JDFSchema_1_1",true , 40,true),

				new Component("QualityControlResult"    ,qualityControlResultReClass         =qualityControlResultReClass     != null ? qualityControlResultReClass     : (qualityControlResultReClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"     )),"http://www.CIP4.org/JDFSchema_1_1",false , 44,true),

				new Component("QualityControlResultRef" ,refClass         =refClass     != null ? refClass     : (refClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"     )),"http://www.CIP4.org/JDFSchema_1_1",false , 47,true),

				new Component("DeviceMark"              ,deviceMarkReClass         =deviceMarkReClass     != null ? deviceMarkReClass     : (deviceMarkReClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re"     )),"http://www.CIP4.org/JDFSchema_1_1",false , 50,true),

				new Component("DeviceMarkRef"           ,refClass         =refClass     != null ? refClass     : (refClass      = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"     )),"http://www.CIP4.org/JDFSchema_1_1",false , 53,true),

			new Component("__anyElement",objectClass         =objectClass     != null ? objectClass     : (objectClass      = classForName("java.lang.Object"     )),"any",true , 43,true),

			}; 
			}; 
			/*----------------------------------------------------------------------*/
			/* Constructor minions                                              */
			/*----------------------------------------------------------------------*/
			public JobField_re() {super(); }
			public JobField_re(e_Base sup) {super(sup); }
			/**
			 * Creates an instance through the inherited Factory method with the cached class and
			 * the parent sup, then casts the result to JobField_re.
			 */
			public static Object JobField_reFactory(e_Base sup) {return (JobField_re)Factory(jobFieldReClass == null ? (jobFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobField_re")) : jobFieldReClass, sup); };
			/*----------------------------------------------------------------------*/
			/* Element Comment Management functions                                 */
			/*----------------------------------------------------------------------*/
			
			public Comment_Type[] fetchComment() {return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);}


			/**
			 * Null values are dropped before the array is touched. The stored array is replaced by
			 * whatever ParseUtils.addValue returns, and only then is the child's parent set to
			 * this element.
			 */
			public void addComment(Comment_Type value) {
				if (value == null) return;
				_Comment =(Comment_Type[]) ParseUtils.addValue(value,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
			value.set_parent(this);
		}

		/**
		 * Null is ignored; otherwise the array is replaced by the result of ParseUtils.removeValue
		 * for this value.
		 */
		public void removeComment(Comment_Type value) {
			if (value == null) return;
			_Comment =(Comment_Type[]) ParseUtils.removeValue(value,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		}
		

	/**
	 * No null check is made here; the value and this element go straight to
	 * ParseUtils.addAnyElement.
	 */
	public void addElement(Object value) {
		ParseUtils.addAnyElement(this,value); 
	}
			/*----------------------------------------------------------------------*/
			/* Element QualityControlResult Management functions                                 */
			/*----------------------------------------------------------------------*/
			
			public QualityControlResult_re[] fetchQualityControlResult() {return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);}


			/**
			 * Same pattern as addComment: skip null, store the array ParseUtils.addValue returns,
			 * then set this element as the child's parent.
			 */
			public void addQualityControlResult(QualityControlResult_re value) {
				if (value == null) return;
				_QualityControlResult =(QualityControlResult_re[]) ParseUtils.addValue(value,_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
			value.set_parent(this);
		}

		/**
		 * Null is ignored; the QualityControlResult array is swapped for the one
		 * ParseUtils.removeValue returns.
		 */
		public void removeQualityControlResult(QualityControlResult_re value) {
			if (value == null) return;
			_QualityControlResult =(QualityControlResult_re[]) ParseUtils.removeValue(value,_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
		}
		
			/*----------------------------------------------------------------------*/
			/* Element QualityControlResultRef Management functions                                 */
			/*----------------------------------------------------------------------*/
			
			public ResourceRef[] fetchQualityControlResultRef() {return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,refClass == null ? (refClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : refClass);}


			/**
			 * Uses refClass like the DeviceMarkRef methods, but writes only the
			 * QualityControlResultRef array, matching index 47 in _set.
			 */
			public void addQualityControlResultRef(ResourceRef value) {
				if (value == null) return;
				_QualityControlResultRef =(ResourceRef[]) ParseUtils.addValue(value,_QualityControlResultRef,refClass == null ? (refClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : refClass);
			value.set_parent(this);
		}

		public void removeQualityControlResultRef(ResourceRef value) {
			if (value == null) return;
			_QualityControlResultRef =(ResourceRef[]) ParseUtils.removeValue(value,_QualityControlResultRef,refClass == null ? (refClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : refClass);
		}
		
			/*----------------------------------------------------------------------*/
			/* Element DeviceMark Management functions                                 */
			/*----------------------------------------------------------------------*/
			
			public DeviceMark_re[] fetchDeviceMark() {return (DeviceMark_re[])ParseUtils.filterFetch(_DeviceMark,deviceMarkReClass == null ? (deviceMarkReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : deviceMarkReClass);}


			/**
			 * Skips null, swaps in the array ParseUtils.addValue returns for DeviceMark children,
			 * then links the child back to this element.
			 */
			public void addDeviceMark(DeviceMark_re value) {
				if (value == null) return;
				_DeviceMark =(DeviceMark_re[]) ParseUtils.addValue(value,_DeviceMark,deviceMarkReClass == null ? (deviceMarkReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : deviceMarkReClass);
			value.set_parent(this);
		}

		public void removeDeviceMark(DeviceMark_re value) {
			if (value == null) return;
			_DeviceMark =(DeviceMark_re[]) ParseUtils.removeValue(value,_DeviceMark,deviceMarkReClass == null ? (deviceMarkReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceMark_re")) : deviceMarkReClass);
		}
		
			/*----------------------------------------------------------------------*/
			/* Element DeviceMarkRef Management functions                                 */
			/*----------------------------------------------------------------------*/
			
			public ResourceRef[] fetchDeviceMarkRef() {return (ResourceRef[])ParseUtils.filterFetch(_DeviceMarkRef,refClass == null ? (refClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : refClass);}


			/**
			 * Stores into the DeviceMarkRef array, kept apart from the QualityControlResultRef
			 * array although both hold ResourceRef values; _set routes index 53 here.
			 */
			public void addDeviceMarkRef(ResourceRef value) {
				if (value == null) return;
				_DeviceMarkRef =(ResourceRef[]) ParseUtils.addValue(value,_DeviceMarkRef,refClass == null ? (refClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : refClass);
			value.set_parent(this);
		}

		public void removeDeviceMarkRef(ResourceRef value) {
			if (value == null) return;
			_DeviceMarkRef =(ResourceRef[]) ParseUtils.removeValue(value,_DeviceMarkRef,refClass == null ? (refClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : refClass);
		}
		
		
							/*----------------------------------------------------------------------*/
							/* Attribute OperatorText Management functions                                 */
							/*----------------------------------------------------------------------*/
							
							public void setOperatorText(string value) {
								// Copies the inner value out of the argument into the holder
								// created at construction, so the argument object itself is not
								// kept; a null argument clears the value by passing null to
								// setValue.
								_OperatorText.setValue(value == null ? null : value.getValue());
							}
							
							public string fetchOperatorText() {
								// Both branches yield the field, and the field is never
								// reassigned, so every call returns the same holder; calling
								// setValue on it changes this element's attribute.
								return _OperatorText == null ? null: _OperatorText;
							}

							/*----------------------------------------------------------------------*/
							/* Attribute UserText Management functions                                 */
							/*----------------------------------------------------------------------*/
							
							public void setUserText(string value) {
								// As in setOperatorText, only the value is copied into the
								// existing UserText holder, and null clears it.
								_UserText.setValue(value == null ? null : value.getValue());
							}
							
							public string fetchUserText() {
								// Returns the same UserText holder on every call, not a copy.
								return _UserText == null ? null: _UserText;
							}

							/*----------------------------------------------------------------------*/
							/* Attribute ShowList Management functions                                 */
							/*----------------------------------------------------------------------*/
							
							public void setShowList(NMTOKENS value) {
								// Moves the token list value of the argument into the ShowList
								// holder; passing null clears it.
								_ShowList.setValue(value == null ? null : value.getValue());
							}
							
							public NMTOKENS fetchShowList() {
								// Returns the live ShowList holder, so changes made through it
								// show up on this element.
								return _ShowList == null ? null: _ShowList;
							}

				
	/*----------------------------------------------------------------------*/
	/* Class lookup helper                                                  */
	/*----------------------------------------------------------------------*/
	         static Class classForName(String name) {
		    	// Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
		    	// static blocks, table builders and fetch methods can call this without a throws
		    	// clause. A class that cannot be found therefore aborts class loading or the
		    	// current call instead of yielding null.
		    	try   {return Class.forName(name);}
		    	catch (ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage());}
		    }
}
