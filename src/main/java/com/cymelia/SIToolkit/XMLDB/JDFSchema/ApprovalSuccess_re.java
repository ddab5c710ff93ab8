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

public class ApprovalSuccess_re extends ParameterResourceElement
{
	public static Class __dependent;
	
	/**
	 * Holds Comment children; like every array field here it starts as null under Java field
	 * defaults, and addComment and removeComment replace it with whatever array ParseUtils returns
	 * rather than editing it in place.
	 */
	protected Comment_Type[] _Comment;
	
	/**
	 * _fetch for index 43 hands back this Vector reference itself, so a caller holding the result
	 * sees later changes to it.
	 */
	public Vector anyElement;
	
	/**
	 * QualityControlResult children, replaced wholesale by addQualityControlResult and
	 * removeQualityControlResult.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	
	/**
	 * References kept apart from the QualityControlResult objects even though they share the
	 * ResourceRef type with _FileSpecRef and _ContactRef; which array a ref lands in depends only
	 * on which add method was called.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	
	/**
	 * FileSpec children, managed through addFileSpec and removeFileSpec.
	 */
	protected FileSpec_re[] _FileSpec;
	
	/**
	 * ResourceRef entries for FileSpec, filled only by addFileSpecRef (directly or via _set index
	 * 53).
	 */
	protected ResourceRef[] _FileSpecRef;
	
	/**
	 * Contact children, managed through addContact and removeContact.
	 */
	protected Contact_re[] _Contact;
	
	/**
	 * ResourceRef entries for Contact, filled only by addContactRef (directly or via _set index
	 * 59).
	 */
	protected ResourceRef[] _ContactRef;
	
	// Lazily loaded class references, filled by loadClass on first use
	static Class classApprovalSuccess_re;
	
	/**
	 * Each cache field below is read with a null check and filled by loadClass on the first miss,
	 * so the lookup by name runs only until the field is set; classNMTOKENS and classResourceRef
	 * each serve three descriptors.
	 */
	static Class classNMTOKENS;
	
	static Class classURL;
	
	static Class classString;
	
	static Class classESettingsPolicy_;
	
	static Class classID;
	
	static Class classNMTOKEN;
	
	static Class classBoolean_;
	
	static Class classComment_Type;
	
	static Class classQualityControlResult_re;
	
	static Class classResourceRef;
	
	static Class classFileSpec_re;
	
	static Class classContact_re;
	
	static Class classObject;
	
	/**
	 * Runs once when the class is initialized; besides registering with ParseUtils it fills
	 * classApprovalSuccess_re, so the factory method normally finds the cache already set.
	 */
	static
	{ParseUtils.noteInitialized(((ApprovalSuccess_re.classApprovalSuccess_re == null)
	 ? (ApprovalSuccess_re.classApprovalSuccess_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_re"))
     : 
        ApprovalSuccess_re.classApprovalSuccess_re), "ApprovalSuccess_re", "http://www.CIP4.org/JDFSchema_1_1");}
	
	/**
	 * Plain element name; the namespace is reported separately by getNameSpace.
	 */
	public String getName()
	{return ("ApprovalSuccess_re");}
	
	public String getNameSpace()
	{return ("http://www.CIP4.org/JDFSchema_1_1");}
	
	/**
	 * The alias is looked up by ParseUtils for the namespace, with "jdf" passed as the second
	 * argument.
	 */
	public String getNameSpaceAlias()
	{return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));}
	
	/**
	 * Dispatches a value to the member whose descriptor index matches. Attribute indexes (1 to 36)
	 * call a setter, so a new value takes the place of the old one. Element indexes (40 to 59)
	 * call an add method, so values pile up. For example index 27 with an ID calls setID, while
	 * index 44 with a QualityControlResult_re appends to _QualityControlResult. A value of the
	 * wrong type throws ClassCastException from the cast.
	 */
	public void _set(int index, Object value)
	{
		// Indexes not listed, such as 2 or 42, match no case and the call does nothing; index 43
		// is the only case that passes the value on uncast.
		switch (index){
			case 1: {
				setBestEffortExceptions(((NMTOKENS)value));
			} break;
			case 5: {
				setCommentURL(((URL)value));
			} break;
			case 9: {
				setDescriptiveName(((string)value));
			} break;
			case 13: {
				setMustHonorExceptions(((NMTOKENS)value));
			} break;
			case 17: {
				setOperatorInterventionExceptions(((NMTOKENS)value));
			} break;
			case 21: {
				setSettingsPolicy(((eSettingsPolicy_)value));
			} break;
			case 27: {
				setID(((ID)value));
			} break;
			case 31: {
				setUpdateID(((NMTOKEN)value));
			} break;
			case 36: {
				setNoOp(((boolean_)value));
			} break;
			case 40: {
				addComment(((Comment_Type)value));
			} break;
			case 43: {
				addElement(value);
			} break;
			case 44: {
				addQualityControlResult(((QualityControlResult_re)value));
			} break;
			case 47: {
				addQualityControlResultRef(((ResourceRef)value));
			} break;
			case 50: {
				addFileSpec(((FileSpec_re)value));
			} break;
			case 53: {
				addFileSpecRef(((ResourceRef)value));
			} break;
			case 56: {
				addContact(((Contact_re)value));
			} break;
			case 59: {
				addContactRef(((ResourceRef)value));
			} break;
		}
	}
	
	/**
	 * Reverse of _set using the same index numbers. Attribute indexes return the single stored
	 * value, and typed element indexes return the array passed through ParseUtils.filterFetch.
	 * Index 43 returns the raw anyElement Vector.
	 */
	public Object _fetch(int index)
	{
		switch (index){
			case 1: {
				return (fetchBestEffortExceptions());
			}
			case 5: {
				return (fetchCommentURL());
			}
			case 9: {
				return (fetchDescriptiveName());
			}
			case 13: {
				return (fetchMustHonorExceptions());
			}
			case 17: {
				return (fetchOperatorInterventionExceptions());
			}
			case 21: {
				return (fetchSettingsPolicy());
			}
			case 27: {
				return (fetchID());
			}
			case 31: {
				return (fetchUpdateID());
			}
			case 36: {
				return (fetchNoOp());
			}
			case 40: {
				return (fetchComment());
			}
			case 43: {
				return (anyElement);
			}
			case 44: {
				return (fetchQualityControlResult());
			}
			case 47: {
				return (fetchQualityControlResultRef());
			}
			case 50: {
				return (fetchFileSpec());
			}
			case 53: {
				return (fetchFileSpecRef());
			}
			case 56: {
				return (fetchContact());
			}
			case 59: {
				return (fetchContactRef());
			}
		}
		// Reached for any index without a case, so an unknown index and an unset member both come
		// back as null to the caller.
		return (null);
	}
	
	/**
	 * Builds the nine attribute descriptors. Each index given as the fifth argument must equal a
	 * case number in both _set and _fetch; renumbering one side alone would send values to the
	 * wrong member. All nine pass false for both boolean flags. The comma after the last entry is
	 * legal Java and adds no extra element.
	 */
	protected void initializeAttributes()
	{__attributes = (new Component [] {
			new Component("BestEffortExceptions", ApprovalSuccess_re.classNMTOKENS == null
																		?(ApprovalSuccess_re.classNMTOKENS = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
																		:ApprovalSuccess_re.classNMTOKENS
					,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)
			,new Component("CommentURL", ApprovalSuccess_re.classURL == null
																?(ApprovalSuccess_re.classURL = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))
																:ApprovalSuccess_re.classURL
					,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)
			,new Component("DescriptiveName", ApprovalSuccess_re.classString == null
																		?(ApprovalSuccess_re.classString = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
																		:ApprovalSuccess_re.classString
					,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)
			,new Component("MustHonorExceptions", ApprovalSuccess_re.classNMTOKENS == null
																		?(ApprovalSuccess_re.classNMTOKENS = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
																		:ApprovalSuccess_re.classNMTOKENS
					,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)
			,new Component("OperatorInterventionExceptions", ApprovalSuccess_re.classNMTOKENS == null
																		?(ApprovalSuccess_re.classNMTOKENS = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))
																		:ApprovalSuccess_re.classNMTOKENS
					,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)
			,new Component("SettingsPolicy", ApprovalSuccess_re.classESettingsPolicy_ == null
																		?(ApprovalSuccess_re.classESettingsPolicy_ = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))
																		:ApprovalSuccess_re.classESettingsPolicy_
					,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)
			,new Component("ID", ApprovalSuccess_re.classID == null
														?(ApprovalSuccess_re.classID = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))
														:ApprovalSuccess_re.classID
					,"http://www.CIP4.org/JDFSchema_1_1",false,27,false)
			,new Component("UpdateID", ApprovalSuccess_re.classNMTOKEN == null
																	?(ApprovalSuccess_re.classNMTOKEN = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))
																	:ApprovalSuccess_re.classNMTOKEN
					,"http://www.CIP4.org/JDFSchema_1_1",false,31,false)
			,new Component("NoOp", ApprovalSuccess_re.classBoolean_ == null
														?(ApprovalSuccess_re.classBoolean_ = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))
														:ApprovalSuccess_re.classBoolean_
					,"http://www.CIP4.org/JDFSchema_1_1",false,36,false)
			,
		});}
	
	/**
	 * Builds the eight element descriptors, all with true as the last flag. Comment and
	 * __anyElement also pass true as the first flag, and the rest pass false. __anyElement uses
	 * "any" where the others give the namespace and java.lang.Object as its class, matching the
	 * untyped case 43 in _set and _fetch. Three entries share classResourceRef, so one load serves
	 * QualityControlResultRef, FileSpecRef and ContactRef.
	 */
	protected void initializeElements()
	{__elements = (new Component [] {
			new Component("Comment", ApprovalSuccess_re.classComment_Type == null
																	?(ApprovalSuccess_re.classComment_Type = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
																	:ApprovalSuccess_re.classComment_Type
					,"http://www.CIP4.org/JDFSchema_1_1",true,40,true)
			,new Component("QualityControlResult", ApprovalSuccess_re.classQualityControlResult_re == null
																					?(ApprovalSuccess_re.classQualityControlResult_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
																					:ApprovalSuccess_re.classQualityControlResult_re
					,"http://www.CIP4.org/JDFSchema_1_1",false,44,true)
			,new Component("QualityControlResultRef", ApprovalSuccess_re.classResourceRef == null
																			?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																			:ApprovalSuccess_re.classResourceRef
					,"http://www.CIP4.org/JDFSchema_1_1",false,47,true)
			,new Component("FileSpec", ApprovalSuccess_re.classFileSpec_re == null
																?(ApprovalSuccess_re.classFileSpec_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
																:ApprovalSuccess_re.classFileSpec_re
					,"http://www.CIP4.org/JDFSchema_1_1",false,50,true)
			,new Component("FileSpecRef", ApprovalSuccess_re.classResourceRef == null
																		?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																		:ApprovalSuccess_re.classResourceRef
					,"http://www.CIP4.org/JDFSchema_1_1",false,53,true)
			,new Component("Contact", ApprovalSuccess_re.classContact_re == null
																?(ApprovalSuccess_re.classContact_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
																:ApprovalSuccess_re.classContact_re
					,"http://www.CIP4.org/JDFSchema_1_1",false,56,true)
			,new Component("ContactRef", ApprovalSuccess_re.classResourceRef == null
																		?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																		:ApprovalSuccess_re.classResourceRef
					,"http://www.CIP4.org/JDFSchema_1_1",false,59,true)
			,new Component("__anyElement", ApprovalSuccess_re.classObject == null
																	?(ApprovalSuccess_re.classObject = ApprovalSuccess_re.loadClass("java.lang.Object"))
																	:ApprovalSuccess_re.classObject
					,"any",true,43,true)
			,
		});}
	
	/**
	 * Leaves all member fields at their defaults; the superclass constructor decides any further
	 * setup.
	 */
	public ApprovalSuccess_re()
	{super();}
	
	/**
	 * @param base
	 */
	public ApprovalSuccess_re(e_Base base)
	{super(base);}
	
	/**
	 * @param base
	 * @return Object
	 */
	public static Object ApprovalSuccess_reFactory(e_Base base)
	{return (((ApprovalSuccess_re)Factory((ApprovalSuccess_re.classApprovalSuccess_re == null)
				?(ApprovalSuccess_re.classApprovalSuccess_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_re"))
				:ApprovalSuccess_re.classApprovalSuccess_re, base)));}
	
	/**
	 * @return Comment_Type[]
	 */
	public Comment_Type[] fetchComment()
	{return ((Comment_Type[])ParseUtils.filterFetch(_Comment, (ApprovalSuccess_re.classComment_Type == null
																?(ApprovalSuccess_re.classComment_Type = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
																:ApprovalSuccess_re.classComment_Type)));}
	
	/**
	 * @param comment
	 */
	public void addComment(Comment_Type comment)
	{
		// A null argument returns at once, so null is never stored and set_parent is never called
		// on it.
		if (comment == null)
			return;
		// The class object is passed so the returned array can be cast to Comment_Type[]; the
		// field is reassigned to that result, not changed in place.
		_Comment = ((Comment_Type[])ParseUtils.addValue(comment, _Comment, (ApprovalSuccess_re.classComment_Type == null
																		?(ApprovalSuccess_re.classComment_Type = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
																		:ApprovalSuccess_re.classComment_Type)));
		// Runs only after the array is stored, linking the child back to this element as its
		// parent.
		comment.set_parent(this);
	}
	
	/**
	 * @param comment
	 */
	public void removeComment(Comment_Type comment)
	{
		// Null is ignored here too, leaving _Comment unchanged.
		if (comment == null)
			return;
		// Only the array is replaced; set_parent is not called on the removed comment, so its
		// parent link stays as addComment left it.
		_Comment = ((Comment_Type[])ParseUtils.removeValue(comment, _Comment, (ApprovalSuccess_re.classComment_Type == null
																		?(ApprovalSuccess_re.classComment_Type = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
																		:ApprovalSuccess_re.classComment_Type)));
	}
	
	/**
	 * @param element
	 */
	public void addElement(Object element)
	{ParseUtils.addAnyElement(this, element);}
	
	/**
	 * @return QualityControlResult_re[]
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{return ((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (ApprovalSuccess_re.classQualityControlResult_re == null
																						?(ApprovalSuccess_re.classQualityControlResult_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
																						:ApprovalSuccess_re.classQualityControlResult_re)));}
	
	/**
	 * @param result
	 */
	public void addQualityControlResult(QualityControlResult_re result)
	{
		// Same null guard as addComment: nothing is stored and no parent is set.
		if (result == null)
			return;
		// ParseUtils receives the current array and the element class, and its result becomes the
		// new _QualityControlResult.
		_QualityControlResult = ((QualityControlResult_re[])ParseUtils.addValue(result, _QualityControlResult, (ApprovalSuccess_re.classQualityControlResult_re == null
																											?(ApprovalSuccess_re.classQualityControlResult_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
																											:ApprovalSuccess_re.classQualityControlResult_re)));
		// Parent link set after the array update, as in every add method in this class.
		result.set_parent(this);
	}
	
	/**
	 * @param result
	 */
	public void removeQualityControlResult(QualityControlResult_re result)
	{
		// Removing null leaves the array as it is.
		if (result == null)
			return;
		// The result of removeValue replaces the field; the removed object's parent is left
		// unchanged.
		_QualityControlResult = ((QualityControlResult_re[])ParseUtils.removeValue(result, _QualityControlResult, (ApprovalSuccess_re.classQualityControlResult_re == null
																												?(ApprovalSuccess_re.classQualityControlResult_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))
																												:ApprovalSuccess_re.classQualityControlResult_re)));
	}
	
	/**
	 * @return ResourceRef[]
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{return ((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ApprovalSuccess_re.classResourceRef == null
																				?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																				:ApprovalSuccess_re.classResourceRef)));}
	
	/**
	 * @param ref
	 */
	public void addQualityControlResultRef(ResourceRef ref)
	{
		// Null refs are skipped before any array work.
		if (ref == null)
			return;
		// The ResourceRef class key is shared with the FileSpec and Contact ref arrays, but this
		// call touches only _QualityControlResultRef.
		_QualityControlResultRef = ((ResourceRef[])ParseUtils.addValue(ref, _QualityControlResultRef, (ApprovalSuccess_re.classResourceRef == null
																										?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																										:ApprovalSuccess_re.classResourceRef)));
		// Makes this element the ref's parent once it is stored.
		ref.set_parent(this);
	}
	
	/**
	 * @param ref
	 */
	public void removeQualityControlResultRef(ResourceRef ref)
	{
		// Null input returns with no change.
		if (ref == null)
			return;
		// Reassigns the field from removeValue; the ref's parent link is not touched.
		_QualityControlResultRef = ((ResourceRef[])ParseUtils.removeValue(ref, _QualityControlResultRef, (ApprovalSuccess_re.classResourceRef == null
																											?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																											:ApprovalSuccess_re.classResourceRef)));
	}
	
	/**
	 * @return FileSpec_re[]
	 */
	public FileSpec_re[] fetchFileSpec()
	{return ((FileSpec_re[])ParseUtils.filterFetch(_FileSpec, (ApprovalSuccess_re.classFileSpec_re == null
																?(ApprovalSuccess_re.classFileSpec_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
																:ApprovalSuccess_re.classFileSpec_re)));}
	
	/**
	 * @param spec
	 */
	public void addFileSpec(FileSpec_re spec)
	{
		// Guard against null, as in the other add methods.
		if (spec == null)
			return;
		// New array from ParseUtils.addValue, typed through classFileSpec_re, replaces _FileSpec.
		_FileSpec = ((FileSpec_re[])ParseUtils.addValue(spec, _FileSpec, (ApprovalSuccess_re.classFileSpec_re == null
																		?(ApprovalSuccess_re.classFileSpec_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
																		:ApprovalSuccess_re.classFileSpec_re)));
		// Parent is set on the FileSpec after it is in the array.
		spec.set_parent(this);
	}
	
	/**
	 * @param spec
	 */
	public void removeFileSpec(FileSpec_re spec)
	{
		// Null is ignored and _FileSpec is kept.
		if (spec == null)
			return;
		// _FileSpec becomes the array returned by removeValue.
		_FileSpec = ((FileSpec_re[])ParseUtils.removeValue(spec, _FileSpec, (ApprovalSuccess_re.classFileSpec_re == null
																			?(ApprovalSuccess_re.classFileSpec_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"))
																			:ApprovalSuccess_re.classFileSpec_re)));
	}
	
	/**
	 * @return ResourceRef[]
	 */
	public ResourceRef[] fetchFileSpecRef()
	{return ((ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, (ApprovalSuccess_re.classResourceRef == null
																	?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																	:ApprovalSuccess_re.classResourceRef)));}
	
	/**
	 * @param ref
	 */
	public void addFileSpecRef(ResourceRef ref)
	{
		// A null ref is dropped without effect.
		if (ref == null)
			return;
		// Only _FileSpecRef is replaced, even though the same class key serves two other ref
		// arrays.
		_FileSpecRef = ((ResourceRef[])ParseUtils.addValue(ref, _FileSpecRef, (ApprovalSuccess_re.classResourceRef == null
																				?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																				:ApprovalSuccess_re.classResourceRef)));
		// Links the ref to this element as its parent.
		ref.set_parent(this);
	}
	
	/**
	 * @param ref
	 */
	public void removeFileSpecRef(ResourceRef ref)
	{
		// Returning early on null keeps _FileSpecRef unchanged.
		if (ref == null)
			return;
		// Field reassigned from removeValue; no parent reset on the ref.
		_FileSpecRef = ((ResourceRef[])ParseUtils.removeValue(ref, _FileSpecRef, (ApprovalSuccess_re.classResourceRef == null
																					?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																					:ApprovalSuccess_re.classResourceRef)));
	}
	
	/**
	 * @return Contact_re[]
	 */
	public Contact_re[] fetchContact()
	{return ((Contact_re[])ParseUtils.filterFetch(_Contact, (ApprovalSuccess_re.classContact_re == null
																?(ApprovalSuccess_re.classContact_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
																:ApprovalSuccess_re.classContact_re)));}
	
	/**
	 * @param contact
	 */
	public void addContact(Contact_re contact)
	{
		// Null contacts are not stored and get no parent.
		if (contact == null)
			return;
		// The array returned for classContact_re becomes the new _Contact.
		_Contact = ((Contact_re[])ParseUtils.addValue(contact, _Contact, (ApprovalSuccess_re.classContact_re == null
																		?(ApprovalSuccess_re.classContact_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
																		:ApprovalSuccess_re.classContact_re)));
		// Parent link set once the contact is stored.
		contact.set_parent(this);
	}
	
	/**
	 * @param contact
	 */
	public void removeContact(Contact_re contact)
	{
		// Null is ignored for removal as well.
		if (contact == null)
			return;
		// Replaces _Contact with the result of removeValue, leaving the contact's parent as it
		// was.
		_Contact = ((Contact_re[])ParseUtils.removeValue(contact, _Contact, (ApprovalSuccess_re.classContact_re == null
																			?(ApprovalSuccess_re.classContact_re = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
																			:ApprovalSuccess_re.classContact_re)));
	}
	
	/**
	 * @return ResourceRef[]
	 */
	public ResourceRef[] fetchContactRef()
	{return ((ResourceRef[])ParseUtils.filterFetch(_ContactRef, (ApprovalSuccess_re.classResourceRef == null
																	?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																	:ApprovalSuccess_re.classResourceRef)));}
	
	/**
	 * @param ref
	 */
	public void addContactRef(ResourceRef ref)
	{
		// Null refs return before any change.
		if (ref == null)
			return;
		// Appends through ParseUtils into _ContactRef alone.
		_ContactRef = ((ResourceRef[])ParseUtils.addValue(ref, _ContactRef, (ApprovalSuccess_re.classResourceRef == null
																				?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																				:ApprovalSuccess_re.classResourceRef)));
		// This element becomes the ref's parent.
		ref.set_parent(this);
	}
	
	/**
	 * @param ref
	 */
	public void removeContactRef(ResourceRef ref)
	{
		// A null argument leaves _ContactRef untouched.
		if (ref == null)
			return;
		// Last of the remove methods; like the others it reassigns the field and does not reset
		// the parent.
		_ContactRef = ((ResourceRef[])ParseUtils.removeValue(ref, _ContactRef, (ApprovalSuccess_re.classResourceRef == null
																					?(ApprovalSuccess_re.classResourceRef = ApprovalSuccess_re.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
																					:ApprovalSuccess_re.classResourceRef)));
	}
	
    /**
     * loadClass
     * @param className
     * @return Class
     */
    static Class loadClass(String className)
    {
        // Class.forName throws the checked ClassNotFoundException, which cannot escape the ternary
        // cache expressions or the static initializer. It is rethrown as NoClassDefFoundError, an
        // unchecked Error carrying the same message, so a missing class fails at the point of
        // first use.
        try
        {return (Class.forName(className));}
        catch (ClassNotFoundException notfound)
        {throw (new java.lang.NoClassDefFoundError(notfound.getMessage()));}
    }
}
