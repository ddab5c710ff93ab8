/*
 * Represents a JDF 1.1 schema type in the CIP4 namespace whose single attribute, TrapZone, is a
 * PDFPath holder created with each instance. _set and _fetch expose it under index 1, the same
 * index given to it in initializeAttributes, and no child elements are declared. The PDFPath class
 * and this class are loaded by name on first use and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath;

public class TrapRegionAttribs_c extends ComplexType {

	public static Class __dependent;
	protected	PDFPath	_TrapZone	= PDFPath.PDFPathFactory( this, "TrapZone", null );	static Class classTrapRegionAttribs_c;
	static Class classPDFPath;

	static {
		ParseUtils.noteInitialized((classTrapRegionAttribs_c == null ? (classTrapRegionAttribs_c = TrapRegionAttribs_c.loadClass(	"com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegionAttribs_c" ) ) : classTrapRegionAttribs_c), "TrapRegionAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
	}

	public	String	getName() {
		return	"TrapRegionAttribs_c";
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
			// A value of another type throws ClassCastException; indexes other than 1 change
			// nothing.
			this.setTrapZone(	(PDFPath)o ); 
		break;
		
		}
	}

	public	Object	_fetch( int i ) {
		switch (i) {
		
		case 1:
			return	this.fetchTrapZone();
		
		}
		return	null;
	}

	protected	void	initializeAttributes() {
		// Arguments are the name, the lazily loaded type class, the namespace URI, false, index 1
		// and false; the index must match the switch labels above.
		__attributes = new Component[]{
		new Component( "TrapZone", (classPDFPath == null ? (classPDFPath = TrapRegionAttribs_c.loadClass(	"com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.PDFPath" ) ) : classPDFPath), "http://www.CIP4.org/JDFSchema_1_1",	false, 1,	false	)
		};
	}
	
	protected void	initializeElements() {
		__elements = new Component[]{
		};
	
	}
	
	public	TrapRegionAttribs_c() {
		super();
	}
	
	public	TrapRegionAttribs_c( e_Base	p ) {
		super( p );
	}

	public static	Object	TrapRegionAttribs_cFactory( e_Base	p ) {
		return	(TrapRegionAttribs_c)Factory( (classTrapRegionAttribs_c == null ? (classTrapRegionAttribs_c = TrapRegionAttribs_c.loadClass(	"com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegionAttribs_c" ) ) : classTrapRegionAttribs_c), p );
	}
	
	public	void	setTrapZone( PDFPath v ) {
		// Only the value of v is copied into the existing holder; a null v passes null to
		// setValue.
		_TrapZone.setValue( (v == null ? null : v.getValue()) ); 
	}

	public	PDFPath		fetchTrapZone() {
		// The holder object itself is returned, so changes made through it affect this instance.
		return	(_TrapZone != null ? _TrapZone : null);
	}


	static Class loadClass( String p0 ) { 
		try { 
			return Class.forName( p0 ); 
		} catch( ClassNotFoundException e ) { 
			throw new NoClassDefFoundError( e.getMessage() ); 
		} 
	} 
}
