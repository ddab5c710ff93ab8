/*
 * Models a JDF 1.1 schema type in the CIP4 namespace with two attributes, TrapZone as a PDFPath
 * and Pages as an IntegerRangeList, each held in an object created with the instance. _set and
 * _fetch route by index, 1 for TrapZone and 5 for Pages, the same numbers given to them in
 * initializeAttributes; the indexes are not consecutive, so callers must use these exact values.
 * Class objects are loaded by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;

public class TrapRegionAttribs_r extends ComplexType {

	public static Class __dependent;
	protected	PDFPath	_TrapZone	= PDFPath.PDFPathFactory( this, "TrapZone", null );
	/**
	 * Both holders are built per instance with this object as owner and keep their identity;
	 * setters replace only their values.
	 */
	protected	IntegerRangeList	_Pages	= IntegerRangeList.IntegerRangeListFactory( this, "Pages", null );	static Class classTrapRegionAttribs_r;
	static Class classPDFPath;
	static Class classIntegerRangeList;

	static {
		ParseUtils.noteInitialized((classTrapRegionAttribs_r == null ? (classTrapRegionAttribs_r = TrapRegionAttribs_r.loadClass(	"com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegionAttribs_r" ) ) : classTrapRegionAttribs_r), "TrapRegionAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public	String	getName() {
		return	"TrapRegionAttribs_r";
	}
	public	String	getNameSpace() {
		return	"http://www.CIP4.org/JDFSchema_1_1";
	}
	public	String	getNameSpaceAlias() {
		return	ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}

	public	void	_set( int i, Object	o ) {
		switch (i) {
		
		case 1:
			this.setTrapZone(	(PDFPath)o ); 
		break;
		
		// Index 5, not 2, selects Pages; for example _set(2, x) does nothing.
		case 5:
			this.setPages(	(IntegerRangeList)o ); 
		break;
		
		}
	}

	public	Object	_fetch( int i ) {
		switch (i) {
		
		case 1:
			return	this.fetchTrapZone();
		
		case 5:
			return	this.fetchPages();
		
		}
		// Any index besides 1 and 5 yields null.
		return	null;
	}

	protected	void	initializeAttributes() {
		// The fifth arguments, 1 for TrapZone and 5 for Pages, must stay equal to the case labels
		// in _set and _fetch.
		__attributes = new Component[]{
		new Component( "TrapZone", (classPDFPath == null ? (classPDFPath = TrapRegionAttribs_r.loadClass(	"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath" ) ) : classPDFPath), "http://www.CIP4.org/JDFSchema_1_1",	false, 1,	false	),
		new Component( "Pages", (classIntegerRangeList == null ? (classIntegerRangeList = TrapRegionAttribs_r.loadClass(	"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList" ) ) : classIntegerRangeList), "http://www.CIP4.org/JDFSchema_1_1",	false, 5,	false	)
		};
	}
	
	protected void	initializeElements() {
		__elements = new Component[]{
		};
	
	}
	
	public	TrapRegionAttribs_r() {
		super();
	}
	
	public	TrapRegionAttribs_r( e_Base	p ) {
		super( p );
	}

	public static	Object	TrapRegionAttribs_rFactory( e_Base	p ) {
		return	(TrapRegionAttribs_r)Factory( (classTrapRegionAttribs_r == null ? (classTrapRegionAttribs_r = TrapRegionAttribs_r.loadClass(	"com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegionAttribs_r" ) ) : classTrapRegionAttribs_r), p );
	}
	
	public	void	setTrapZone( PDFPath v ) {
		_TrapZone.setValue( (v == null ? null : v.getValue()) ); 
	}

	public	PDFPath		fetchTrapZone() {
		return	(_TrapZone != null ? _TrapZone : null);
	}

	public	void	setPages( IntegerRangeList v ) {
		// Copies the value of v into the existing holder; a null v passes null to setValue.
		_Pages.setValue( (v == null ? null : v.getValue()) ); 
	}

	public	IntegerRangeList		fetchPages() {
		return	(_Pages != null ? _Pages : null);
	}


	static Class loadClass( String p0 ) { 
		try { 
			return Class.forName( p0 ); 
		} catch( ClassNotFoundException e ) { 
			// A missing class surfaces as NoClassDefFoundError carrying the original message.
			throw new NoClassDefFoundError( e.getMessage() ); 
		} 
	} 
}
