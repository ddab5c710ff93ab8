/*
 * Names a page description language with an optional version. Every constructor requires the
 * language and raises AJTDataModelException for a null one, while the version may be null.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTPDLFormat extends AJTSyntax {

	AJTWord pdl = null;
	AJTUReal version = null;

	public AJTPDLFormat(AJTWord localPDL, AJTUReal localVersion)
			throws AJTDataModelException {
		if (localPDL == null) {
			throw new AJTDataModelException();
		}
		pdl = AJTWord.copy(localPDL);
		version = AJTUReal.copy(localVersion);
	}

	public AJTPDLFormat(String localPDL, String localVersion)
			throws AJTDataModelException {
		if (localPDL == null) {
			throw new AJTDataModelException();
		}
		pdl = new AJTWord(localPDL);
		// A null version string leaves version unset instead of being wrapped.
		if (localVersion != null)
			version = new AJTUReal(localVersion);
	}

	public AJTPDLFormat(String localPDL) throws AJTDataModelException {
		if (localPDL == null) {
			throw new AJTDataModelException();
		}
		pdl = new AJTWord(localPDL);
	}

	/**
	 * Returns null only when pdl is null, which no constructor allows.
	 */
	public AJTPDLFormat copy() {
		try {
			return new AJTPDLFormat(pdl, version);
		} catch (AJTDataModelException exception) {
			return null;
		}
	}

	public static AJTPDLFormat copy(AJTPDLFormat original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	public AJTWord getPDL() {
		return pdl;
	}

	public AJTUReal getVersion() {
		return version;
	}

	/**
	 * The version is appended straight after the language, with no space between them.
	 */
	String render() {
		StringBuffer buffer = new StringBuffer(pdl.render());
		if (version != null) {
			buffer.append(version.render());
		}
		return buffer.toString();
	}

}
