/*
 * Wraps one schema-level Insert element and exposes its attributes and child glue lines as typed
 * values, converting each way through JDFTypes. The two-argument constructor stores the element
 * and registers this wrapper in the ResourceMap. Each property accessor throws JDFException when
 * no element is held, though addGlueLine and removeGlueLine return on a null argument before that
 * check. Glue type and method are stored as lists but handled as single values: getters read the
 * first entry, and setters remove all entries before adding one. Folio, sheet offset,
 * transformation and wrap pages are cleared by passing null, and read back as null when absent or
 * empty.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_Insert_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GlueLine;
import com.cymelia.jdf.resources.InsertingIntent_InsertList_Insert;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.util.ArrayList;

public class InsertingIntent_InsertList_InsertImpl
		extends LocalResourceImpl
		implements InsertingIntent_InsertList_Insert
{
	/**
	 * The wrapped schema element. It is assigned only by the two-argument constructor, so after
	 * the no-argument constructor it stays null and the accessors throw JDFException.
	 */
	private InsertingIntent_InsertList_Insert_lr insertLr;

	public InsertingIntent_InsertList_InsertImpl() {
	}

	/**
	 * Registration with the map comes after insertLr is assigned, so the registered wrapper
	 * already holds its element.
	 */
	public InsertingIntent_InsertList_InsertImpl(ResourceMap map, InsertingIntent_InsertList_Insert_lr local
	) throws JDFException
	{
		super(map, local);
		insertLr = local;
		map.register( this );
	}


	/**
	 * Builds a new, empty schema element and returns it without storing it in insertLr, so this
	 * wrapper keeps its current element.
	 */
	public Object createJDFLocalResource() throws JDFException
	{

		InsertingIntent_InsertList_Insert_lr lr = null;
		lr = new InsertingIntent_InsertList_Insert_lr();
		return lr;
	}

	public Object getJDFResource()
	{
		return insertLr;
	}

	public Resources getJDFResource_r()
	{
		return null;
	}

	/**
	 * Only the first stored glue type is converted. For example, stored entries [A, B] give A, and
	 * an empty or missing list gives null.
	 */
	public EnumerationSpan getGlueType()
			throws JDFException
	{

		EnumerationSpan rval = null;

		if (insertLr != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] glueTypes = insertLr.fetchGlueType();

			if ((glueTypes != null) && (glueTypes.length > 0)) {
				rval = JDFTypes.convertJDFEnumerationSpan( glueTypes[0] );
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Every existing entry is removed before the new one is added. Without this, getGlueType would
	 * keep returning the older value at index 0.
	 */
	public void setGlueType( EnumerationSpan glueType )
			throws JDFException
	{
		if (insertLr != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] temp = insertLr.fetchGlueType();

			if (temp != null) {
				for (int x = 0; x < temp.length; x++) {
					if (temp[x] != null) {
						insertLr.removeGlueType( temp[x] );
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan esValue = JDFTypes.convertToEnumerationSpan( glueType );
			insertLr.addGlueType( esValue );
		} else {
			throw new JDFException();
		}
	}

	/**
	 * This getter follows the same first-entry rule as getGlueType, applied to the method list.
	 */
	public com.cymelia.jdf.datatypes.EnumerationSpan getMethod() throws JDFException
	{
		com.cymelia.jdf.datatypes.EnumerationSpan rval = null;

		if (insertLr != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] methods = insertLr.fetchMethod();

			if ((methods != null) && (methods.length > 0)) {
				rval = JDFTypes.convertJDFEnumerationSpan( methods[0] );
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Clears all stored methods before adding one, for the same reason as setGlueType.
	 */
	public void setMethod( com.cymelia.jdf.datatypes.EnumerationSpan method ) throws JDFException
	{
		if (insertLr != null) {

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] methods = insertLr.fetchMethod();

			if (methods != null) {
				for (int x = 0; x < methods.length; x++) {
					if (methods[x] != null) {
						insertLr.removeMethod( methods[x] );
					}
				}
			}

			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan esValue = JDFTypes.convertToEnumerationSpan( method );
			insertLr.addMethod( esValue );
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Wraps each child element through ResourceFactory and links each wrapper into this resource's
	 * maps. New wrappers are created on every call, and the method returns null rather than an
	 * empty array when there are no glue lines.
	 */
	public GlueLine[] getGlueLine() throws JDFException
	{
		ArrayList list = new ArrayList();
		Object temp = null;

		GlueLine[] rval = null;

		if (insertLr != null) {
			Object[] glueLines = insertLr.fetchGlueLine();

			if ((glueLines != null) && (glueLines.length > 0)) {
				for (int i = 0; i < glueLines.length; i++) {
					temp = ResourceFactory.createResourceInternal( glueLines[i] );
					list.add( temp );
					linkResourceMaps( temp );
				}
			}

			if ((list != null) && (list.size() > 0)) {
				rval = (GlueLine[]) list.toArray( new GlueLine[0] );
			}

		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * The argument must be an AbstractResource whose underlying object is a GlueLine_re; any other
	 * underlying object raises JDFException. The element is added first, and only then are the
	 * resource maps linked.
	 */
	public void addGlueLine( GlueLine glueLine )
			throws JDFException
	{
		if (glueLine == null) {
			return;
		}

		Object lineObj = null;

		lineObj = (glueLine != null) ? ((AbstractResource) glueLine).getJDFResource() : null;

		if (insertLr != null) {
			if (lineObj instanceof GlueLine_re) {
				insertLr.addGlueLine( (GlueLine_re) lineObj);
				linkResourceMaps(glueLine );
			} else throw new JDFException();  //invalid type
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Unlike addGlueLine, an underlying object that is not a GlueLine_re is ignored here, and no
	 * exception is thrown. This method also does not unlink any resource maps.
	 */
	public void removeGlueLine( GlueLine glueLine ) throws JDFException
	{
		if (glueLine == null) {
			return;
		}

		Object lineObj = null;

		lineObj = ((ResourceImpl) glueLine).getJDFResource();

		if (insertLr != null) {
			if (lineObj instanceof GlueLine_re) {
				insertLr.removeGlueLine( (GlueLine_re) lineObj );
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Passing null clears the attribute. Otherwise the whole range array is converted into a
	 * single IntegerRangeList value.
	 */
	public void setFolio( com.cymelia.jdf.datatypes.IntegerRange[] int_range ) throws JDFException
	{
		if (insertLr != null) {
			if (int_range != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList irl = JDFTypes.convertIntegerRangeList( int_range );
				insertLr.setFolio( irl );
			} else {
				insertLr.setFolio( null );
			}
		} else {
			throw new JDFException();
		}
	}

	public IntegerRange[] getFolio() throws JDFException
	{
		IntegerRange[] rval = null;
		if (insertLr != null) {
			IntegerRangeList irl = insertLr.fetchFolio();
			// An attribute whose string value is empty is treated as absent. For example, a value
			// of "" returns null rather than an empty array.
			if ((irl != null) && (irl.getValue() != null) && (irl.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFIntegerRangeList(irl);
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Passing null clears the offset; any other pair is converted to the schema XYPair form.
	 */
	public void setSheetOffset(XYPair sheetOffset) throws JDFException
	{
		if (insertLr != null) {
			if (sheetOffset != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair xyp = JDFTypes.convertXYPair( sheetOffset );
				insertLr.setSheetOffset( xyp );
			} else {
				insertLr.setSheetOffset( null );
			}
		} else {
			throw new JDFException();
		}
	}

	public XYPair getSheetOffset() throws JDFException
	{
		XYPair rval = null;

		if (insertLr != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair jdfXYPair = insertLr.fetchSheetOffset();
			// The same empty-string check as in getFolio applies, so an empty stored offset reads
			// back as null.
			if ((jdfXYPair != null) && (jdfXYPair.getValue() != null) && (jdfXYPair.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFXYPair(jdfXYPair);
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Passing null clears the transformation; any other matrix is converted to the schema matrix
	 * form.
	 */
	public void setTransformation(Matrix matrix) throws JDFException
	{
		if (insertLr != null) {
			if (matrix != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix mat = JDFTypes.convertMatrix( matrix );
				insertLr.setTransformation( mat );
			} else {
				insertLr.setTransformation( null );
			}
		} else {
			throw new JDFException();
		}
	}

	public Matrix getTransformation() throws JDFException
	{
		Matrix rval = null;

		if (insertLr != null) {
			matrix mat = insertLr.fetchTransformation();

			// An empty matrix string reads back as null, matching the other attribute getters.
			if ((mat != null) && (mat.getValue() != null) && (mat.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFMatrix(mat);
			}

		} else {
			throw new JDFException();
		}

		return rval;
	}

	/**
	 * Passing null clears the attribute. Otherwise the ranges are converted just as in setFolio.
	 */
	public void setWrapPages(IntegerRange[] wrapPages) throws JDFException
	{
		if (insertLr != null) {
			if (wrapPages != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList irl = JDFTypes.convertIntegerRangeList( wrapPages );
				insertLr.setWrapPages( irl );
			} else {
				insertLr.setWrapPages( null );
			}
		} else {
			throw new JDFException();
		}
	}

	public IntegerRange[] getWrapPages()
			throws JDFException
	{
		IntegerRange[] rval = null;

		if (insertLr != null) {
			IntegerRangeList irl = insertLr.fetchWrapPages();
			// This getter uses the same absent-or-empty check as getFolio, returning null in
			// either case.
			if ((irl != null) && (irl.getValue() != null) && (irl.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFIntegerRangeList(irl);
			}
		} else {
			throw new JDFException();
		}

		return rval;
	}
}
