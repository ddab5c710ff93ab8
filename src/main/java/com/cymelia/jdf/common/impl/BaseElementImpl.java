/*
 * Adapts the library-facing BaseElement calls onto a generated schema object held in one field,
 * reaching it by reflection through JDFIntrospector with method names given as strings. Each
 * setter converts a plain Java value (String, String[], URI or Comment) into the matching schema
 * wrapper and calls the resource's set or add method, passing null through unchanged. Each getter
 * calls the matching fetch method and converts the result back, returning null when the wrapper or
 * its value is absent. Setters do nothing and getters return null while the resource field is
 * unset, so setJDFResource or the one-argument constructor must run first for anything to be
 * stored.
 */
package com.cymelia.jdf.common.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.util.JDFIntrospector;

import java.net.URI;
import java.net.URISyntaxException;

/**Base class that provides basic non-intelligent methods for working
 * with the JDF library in the library internal use.  All properties
 * get delegated to an instance of the internal generated Java model.
 *
 */
public class BaseElementImpl implements BaseElement{

	
	/**
	 * The generated model instance that every accessor delegates to. While it is null, reads
	 * return null and writes are dropped.
	 */
	BaseElement_ resource=null;
	

// remove comment data
	public void removeComment(Comment comment) throws JDFException{
		if (comment==null)
			return;
		// findComment looks up the generated Comment_Type in the resource that corresponds to the
		// given wrapper. If it yields null, the removal is skipped.
		Comment_Type jdfComment=JDFTypes.findComment(this.resource,comment);
		Object res=this.resource;
		if (jdfComment!=null && res!=null){
			JDFIntrospector.invokeMethod(res,"removeComment",new Class[]{Comment_Type.class},new Object[]{jdfComment});
		}
	}


// get comment data
  public Comment[] getComment() throws JDFException{
		Comment[] comments=null;
		Comment_Type[] jdfData=null;
		Object res=this.resource;
		if (res!=null)
			jdfData=(Comment_Type[])JDFIntrospector.invokeMethod(res,"fetchComment",null,null);
		try {
			// A fetched array that is empty yields null rather than a zero-length array, so
			// callers must check for null. For example, zero stored comments returns null, while
			// three stored comments returns an array of three converted in the same order.
			if (jdfData!=null && jdfData.length>0){
				comments=new Comment[jdfData.length];
				for (int c=0;c<jdfData.length;c++){
					comments[c]=JDFTypes.convertJDFComment(jdfData[c]);
				}
			}
		}
		catch(Exception ex){
			// Any failure while converting is rethrown as a JDFException that keeps the original
			// cause.
			throw new JDFException("problem with jdf data model",ex);
		}
	return comments;
	}

// add comment data
	public void addComment(Comment val) throws JDFException{
		Comment_Type jdfData=null;
		Object res=this.resource;
		if (res!=null) {
			if (val!=null) {
				jdfData=JDFTypes.convertComment(val);
				jdfData.setElement(new eComment());
				JDFIntrospector.invokeMethod(res,"addComment",new Class[]{Comment_Type.class},new Object[]{jdfData});
			}
			else {
				// A null comment is still forwarded to addComment rather than ignored, so what
				// happens to it is decided by the generated model.
				JDFIntrospector.invokeMethod(res,"addComment",new Class[]{Comment_Type.class},new Object[]{null});
			}	
		}
	}


// set best effort exceptions

	public void setBestEffortExceptions(String[] val) throws JDFException{
		NMTOKENS jdfData=null;
		Object res=this.resource;
		if (res!=null){
			if (val!=null) {
				// The String array is packed into one NMTOKENS value, the schema's
				// whitespace-separated token list.
				jdfData=JDFTypes.convertToNMTOKENS(val);		
				JDFIntrospector.invokeMethod(res,"setBestEffortExceptions",new Class[]{NMTOKENS.class},new Object[]{jdfData});
			}
			else {
				// Passing null through is how a caller clears the attribute.
				JDFIntrospector.invokeMethod(res,"setBestEffortExceptions",new Class[]{NMTOKENS.class},new Object[]{null});
			}
		}
	}
	
// get best effort exceptions
		public String[] getBestEffortExceptions() throws JDFException{
		String[] result=null;
		NMTOKENS jdfData=null;
		Object res=this.resource;
		if (res!=null){
			jdfData=(NMTOKENS)JDFIntrospector.invokeMethod(res,"fetchBestEffortExceptions",null,null);
			// Null is returned both when the attribute is missing and when its wrapper holds no
			// value.
			if (jdfData!=null && jdfData.getValue()!=null){
				result=JDFTypes.convertJDFNMTOKENS(jdfData);
			}
		}
		return result;
	}
	
// set comment url
	public void setCommentURL(URI val) throws JDFException,URISyntaxException{
		URL jdfData=null;
		Object res=this.resource;
		if (res!=null){
			if	(val!=null){
				// The URI's string form is copied verbatim into the schema URL wrapper.
				jdfData=new URL(val.toString());
				JDFIntrospector.invokeMethod(res,"setCommentURL",new Class[]{URL.class},new Object[]{jdfData});
			}
			else {
				JDFIntrospector.invokeMethod(res,"setCommentURL",new Class[]{URL.class},new Object[]{null});
			}
		}
	}
	
// get comment url
  public URI getCommentURL() throws JDFException,URISyntaxException{
	URI result=null;
	URL jdfData=null;
	Object res=this.resource;
	if (res!=null){
		jdfData=(URL)JDFIntrospector.invokeMethod(res,"fetchCommentURL",null,null);
		if (jdfData!=null && jdfData.getValue()!=null){
			// Spaces in the stored value are percent-encoded before parsing, because java.net.URI
			// rejects raw spaces. For example, "file:/my docs/c.xml" becomes
			// "file:/my%20docs/c.xml". Other illegal characters still make the constructor throw
			// URISyntaxException, which this method declares.
			result=new URI(jdfData.getValue().replaceAll(" ","%20"));
		}
	}
	return result;
	}
	
// set descriptive name
  public void setDescriptiveName(String val) throws JDFException{
	string jdfData=null;
	Object res=this.resource;
	if (this.resource!=null){
		if (val!=null){
			jdfData=JDFTypes.convertString(val);
			JDFIntrospector.invokeMethod(res,"setDescriptiveName",new Class[]{string.class},new Object[]{jdfData});
		}
		else {
			JDFIntrospector.invokeMethod(res,"setDescriptiveName",new Class[]{string.class},new Object[]{null});
		}
	}
}

// get descriptive name	
  public String getDescriptiveName() throws JDFException{
	String result=null;
	string jdfData=null;
	Object res=this.resource;
	if (res!=null){
		jdfData=(string)JDFIntrospector.invokeMethod(res,"fetchDescriptiveName",null,null);
		try {
			if (jdfData!=null && jdfData.getValue()!=null){
				result=JDFTypes.convertJDFString(jdfData);
			}
		}
		catch(Exception ex){
			throw new JDFException("problem with jdf data model",ex);
		}
	}
	return result;
	}
	
// set must honor exceptions
	public void setMustHonorExceptions(String[] val) throws JDFException{
		NMTOKENS jdfData=null;
		Object res=this.resource;
		if (res!=null){
			if (val!=null) {
				jdfData=JDFTypes.convertToNMTOKENS(val);		
				JDFIntrospector.invokeMethod(res,"setMustHonorExceptions",new Class[]{NMTOKENS.class},new Object[]{jdfData});
			}
			else {
				JDFIntrospector.invokeMethod(res,"setMustHonorExceptions",new Class[]{NMTOKENS.class},new Object[]{null});
			}
		}
	}
// get must honor exceptions
		public String[] getMustHonorExceptions() throws JDFException{
		String[] result=null;
		NMTOKENS jdfData=null;
		Object res=this.resource;
		if (res!=null)	{
			jdfData=(NMTOKENS)JDFIntrospector.invokeMethod(res,"fetchMustHonorExceptions",null,null);
			if (jdfData!=null && jdfData.getValue()!=null){
				result=JDFTypes.convertJDFNMTOKENS(jdfData);
			}
		}
		return result;
	}
	
// set operator intervention exceptions
	public void setOperatorInterventionExceptions(String[] val) throws JDFException{
		NMTOKENS jdfData=null;
		Object res=this.resource;
		if (res!=null){
			if (val!=null) {
				jdfData=JDFTypes.convertToNMTOKENS(val);		
				JDFIntrospector.invokeMethod(res,"setOperatorInterventionExceptions",new Class[]{NMTOKENS.class},new Object[]{jdfData});
			}
			else {
				JDFIntrospector.invokeMethod(res,"setOperatorInterventionExceptions",new Class[]{NMTOKENS.class},new Object[]{null});
			}
		}
	}
	
// get operator intervention exceptions
	public String[] getOperatorInterventionExceptions() throws JDFException{
	String[] result=null;
	NMTOKENS jdfData=null;
	Object res=this.resource;
	if (res!=null){
		jdfData=(NMTOKENS)JDFIntrospector.invokeMethod(res,"fetchOperatorInterventionExceptions",null,null);
		if (jdfData!=null && jdfData.getValue()!=null){
			result=JDFTypes.convertJDFNMTOKENS(jdfData);
		}
	}
	return result;
	}
	
// set settings policy
	public void setSettingsPolicy(String val) throws JDFException{
	eSettingsPolicy_ jdfData=null;		
	Object res=this.resource;
	if (res!=null){
		if (val!=null) {
			// The policy string is wrapped without any check here, so whether an unknown value is
			// accepted depends on eSettingsPolicy_.
			jdfData=new eSettingsPolicy_(val);		
			JDFIntrospector.invokeMethod(res,"setSettingsPolicy",new Class[]{eSettingsPolicy_.class},new Object[]{jdfData});
		}
    else {
      JDFIntrospector.invokeMethod(res,"setSettingsPolicy",new Class[]{eSettingsPolicy_.class},new Object[]{null});
    }
	}
}
			
// get settings policy
	public String getSettingsPolicy() throws JDFException{
		String result=null;
		eSettingsPolicy_ jdfData=null;

		Object res=this.resource;

		if (res!=null){
			jdfData=(eSettingsPolicy_)JDFIntrospector.invokeMethod(this.resource, "fetchSettingsPolicy",null,null);
			
			try {
				if (jdfData!=null && jdfData.getValue()!=null){
					// The enumerated policy is turned back into a String by the NMTOKEN converter,
					// and any failure is wrapped in a JDFException.
					result=JDFTypes.convertXMLNMTOKEN(jdfData);
				}
			}
			catch(Exception ex){
				throw new JDFException("problem with jdf data model",ex);
			}
		}

		return result;
	}

	
	/**
	 * Returns the delegate object itself, so changes made through it are visible to this wrapper.
	 */
	public Object getJDFResource(){
		return this.resource;
	}
		
	/**
	 * Replaces the delegate, so later calls read and write the new resource.
	 */
	public void setJDFResource(BaseElement_ res){
		this.resource=res;
	}
	/**
	 * Leaves the resource null, so every accessor does nothing until setJDFResource is called.
	 */
	public BaseElementImpl(){}
	public BaseElementImpl(BaseElement_ resource){
		this.resource=resource;
	}

}
