/*
 * Models a JDF 1.1 schema type in the CIP4 namespace that holds one attribute,
 * TransferFunctionSource, kept in an eTransferFunctionSource_ holder created with each instance.
 * Callers reach that attribute by index through _set and _fetch, using the same index 1 that
 * initializeAttributes records for it; no child elements are declared. Class objects are looked up
 * by name on first need and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransferFunctionSource_;

public class TransferFunctionControlAttribs_r extends ComplexType {

	public static Class __dependent;
	/**
	 * The holder is built once per instance with this object as owner, and setters later change
	 * only its value. The static class cache declared after it starts null.
	 */
	protected	eTransferFunctionSource_	_TransferFunctionSource	= eTransferFunctionSource_.eTransferFunctionSource_Factory( this, "TransferFunctionSource", null );	static Class classTransferFunctionControlAttribs_r;
	static Class classETransferFunctionSource_;

	static {
		ParseUtils.noteInitialized((classTransferFunctionControlAttribs_r == null ? (classTransferFunctionControlAttribs_r = TransferFunctionControlAttribs_r.loadClass(	"com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControlAttribs_r" ) ) : classTransferFunctionControlAttribs_r), "TransferFunctionControlAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public	String	getName() {
		return	"TransferFunctionControlAttribs_r";
	}
	public	String	getNameSpace() {
		return	"http://www.CIP4.org/JDFSchema_1_1";
	}
	public	String	getNameSpaceAlias() {
		return	ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}

	/**
	 * Any index other than 1 is ignored, and an argument that is not an eTransferFunctionSource_
	 * throws ClassCastException.
	 */
	public	void	_set( int i, Object	o ) {
		switch (i) {
		
		case 1:
			this.setTransferFunctionSource(	(eTransferFunctionSource_)o ); 
		break;
		
		}
	}

	public	Object	_fetch( int i ) {
		switch (i) {
		
		case 1:
			return	this.fetchTransferFunctionSource();
		
		}
		return	null;
	}

	protected	void	initializeAttributes() {
		// The 1 passed here must stay equal to the case label in _set and _fetch, or indexed
		// access would miss this attribute.
		__attributes = new Component[]{
		new Component( "TransferFunctionSource", (classETransferFunctionSource_ == null ? (classETransferFunctionSource_ = TransferFunctionControlAttribs_r.loadClass(	"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransferFunctionSource_" ) ) : classETransferFunctionSource_), "http://www.CIP4.org/JDFSchema_1_1",	false, 1,	false	)
		};
	}
	
	protected void	initializeElements() {
		__elements = new Component[]{
		};
	
	}
	
	public	TransferFunctionControlAttribs_r() {
		super();
	}
	
	public	TransferFunctionControlAttribs_r( e_Base	p ) {
		super( p );
	}

	public static	Object	TransferFunctionControlAttribs_rFactory( e_Base	p ) {
		return	(TransferFunctionControlAttribs_r)Factory( (classTransferFunctionControlAttribs_r == null ? (classTransferFunctionControlAttribs_r = TransferFunctionControlAttribs_r.loadClass(	"com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControlAttribs_r" ) ) : classTransferFunctionControlAttribs_r), p );
	}
	
	public	void	setTransferFunctionSource( eTransferFunctionSource_ v ) {
		// Copies the value out of v rather than storing v itself; a null v passes null to
		// setValue.
		_TransferFunctionSource.setValue( (v == null ? null : v.getValue()) ); 
	}

	public	eTransferFunctionSource_		fetchTransferFunctionSource() {
		return	(_TransferFunctionSource != null ? _TransferFunctionSource : null);
	}


	/**
	 * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, so the
	 * static caching expressions need no checked-exception handling.
	 */
	static Class loadClass( String p0 ) { 
		try { 
			return Class.forName( p0 ); 
		} catch( ClassNotFoundException e ) { 
			throw new NoClassDefFoundError( e.getMessage() ); 
		} 
	} 
}
