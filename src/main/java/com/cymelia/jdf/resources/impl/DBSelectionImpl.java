package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDBSelection;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DBSelection;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.ParameterResourceImpl;
import com.cymelia.jdf.resources.impl.base.ResourceImpl;
import com.cymelia.jdf.resources.util.ResourceCommon;
import com.cymelia.jdf.resources.util.ResourceMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

/**
 * A generic DBSelection resource.
 * <p>
 */
public class DBSelectionImpl extends ParameterResourceImpl implements
		DBSelection
{

	// resource references.
	private DBSelection_r resourceR;
	/**
	 * Each constructor that takes a map sets exactly one of these three references. The
	 * no-argument constructor sets none, so every accessor below that reaches its final else
	 * branch throws JDFException.
	 */
	private DBSelection_re resourceRe;
	private DBSelection_rp resourceRp;

	/**
	 * Constructor, creates new DBSelection with no underlying generated resource.
	 * <p>
	 */
	public DBSelectionImpl()
	{
		// No generated resource is attached here, so getJDFResource returns null for this object.
		super();
	}

	/**
	 * Constructor, creates DBSelection from a generated ResourceType.
	 * <p>
	 * @param map resource map for link/resource resolution.
	 * @param resourceR generated JDF resource for direct usage.
	 * @throws JDFException jdf error.
	 */
	public DBSelectionImpl(ResourceMap map, DBSelection_r resourceR)
			throws JDFException
	{
		super(map, resourceR);
		// The field is assigned before map.register(this), so anything reached through
		// registration already sees the hosted resource. The map must be non-null because register
		// is called on it.
		this.resourceR = resourceR;
		map.register(this);
	}

	/**
	 * Constructor, creates DBSelection from a generated ResourceElement.
	 * <p>
	 * @param map resource map for link/resource resolution.
	 * @param resourceRe generated JDF resource for direct usage.
	 * @throws JDFException jdf error.
	 */
	public DBSelectionImpl(ResourceMap map,
			DBSelection_re resourceRe) throws JDFException
	{
		super(map, resourceRe);
		this.resourceRe = resourceRe;
		map.register(this);
	}

	/**
	 * Constructor, creates DBSelection from a ResourcePartition.
	 * <p>
	 * @param map resource map for link/resource resolution.
	 * @param resourceRp generated JDF resource for direct usage.
	 * @throws JDFException jdf error.
	 */
	public DBSelectionImpl(ResourceMap map,
			DBSelection_rp resourceRp) throws JDFException
	{
		super(map, resourceRp);
		this.resourceRp = resourceRp;
		map.register(this);
	}

	@Override
	public ResourceLink createResourceLink(String usage) throws JDFException
	{
		// Builds a fresh ParameterLink around an empty eDBSelectionLink; the factory returns
		// Object, hence the cast.
		return new DBSelectionLinkImpl(this, (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)DBSelectionLinkImpl
				.createJDFResourceLink(), usage);
	}

	@Override
	public ResourceLink createResourceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException
	{
		return new DBSelectionLinkImpl(this, rLink);
	}

	/**
	 * Create DBSelection generated resource.
	 * </p>
	 * 
	 * @return DBSelection resource.
	 * @throws JDFException jdf error.
	 */
	@Override
	public Object createJDFResource() throws JDFException
	{
		// Each of the three create methods returns a new, empty wrapper around its own
		// eDBSelection; only the wrapper type differs.
		DBSelection_r jdfResource = null;
		jdfResource = new DBSelection_r(new eDBSelection());
		return jdfResource;
	}

	/**
	 * Create DBSelection generated resource.
	 * </p>
	 * 
	 * @return DBSelection resource.
	 * @throws JDFException jdf error.
	 */
	@Override
	public Object createJDFResourceElement() throws JDFException
	{
		DBSelection_re jdfResource = null;
		jdfResource = new DBSelection_re(new eDBSelection());
		return jdfResource;
	}

	/**
	 * Create DBSelection generated resource.
	 * </p>
	 * 
	 * @return DBSelection resource.
	 * @throws JDFException jdf error.
	 */
	@Override
	public Object createJDFResourcePartition() throws JDFException
	{
		DBSelection_rp jdfResource = null;
		jdfResource = new DBSelection_rp(new eDBSelection());
		return jdfResource;
	}

	/**
	 * Get the underlying generated resources hosted by this object
	 * <p>
	 * 
	 * @return Object
	 */
	@Override
	public Object getJDFResource()
	{
		// Later checks override earlier ones. If more than one reference were set, the partition
		// would win, then the element, then the top-level resource.
		Object result = null;
		if (resourceR != null) result = resourceR;
		if (resourceRe != null) result = resourceRe;
		if (resourceRp != null) result = resourceRp;
		return result;
	}

	/**
	 * Get the underlying generated resources hosted by this object, this a shortcut to
	 * avoid repeated casting.
	 * <p>
	 * 
	 * @return Resources
	 */
	@Override
	public Resources getJDFResource_r()
	{
		// Only the top-level form is returned. Element- and partition-backed objects give null,
		// and the link classes pass that on.
		return this.resourceR;
	}

	/**
	 * List of DBSelection updates.
	 * 
	 * @return DBSelection []
	 */
	@Override
	public DBSelection[] getDBSelectionUpdate() throws JDFException
	{
		// Updates are read only from the top-level resource; element and partition forms throw.
		ArrayList list = new ArrayList();
		DBSelection[] rval = null;
		if (resourceR != null) {
			Object[] fetchedArray = resourceR.fetchDBSelectionUpdate();
			if (fetchedArray != null && fetchedArray.length > 0) {
				for (int i = 0; i < fetchedArray.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(fetchedArray[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		// With no updates the result is null, not an empty array.
		if (list != null && list.size() > 0) rval = (DBSelection[])list
				.toArray(new DBSelection[0]);
		return rval;
	}

	/**
	 * Add a DBSelection update.
	 * 
	 * @param v DBSelection update to add.
	 */
	@Override
	public void addDBSelectionUpdate(DBSelection v) throws JDFException
	{
		// A null argument is ignored without error.
		if (v == null) return;
		// v must be an AbstractResource, otherwise the cast throws ClassCastException.
		Object dmResource = ((v != null) ? ((AbstractResource)v)
				.getJDFResource() : null);
		if (resourceR != null) {
			// Only an element-form resource can be added as an update; any other form throws
			// JDFException.
			if (dmResource instanceof DBSelection_re) {
				resourceR.addDBSelectionUpdate((DBSelection_re)dmResource);
				// Maps are linked only after the generated add has succeeded.
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Remove a DBSelection update.
	 * 
	 * @param v DBSelection update to remove.
	 */
	@Override
	public void removeDBSelectionUpdate(DBSelection v) throws JDFException
	{
		if (v == null) return;
		// Here v must be a ResourceImpl. A non-element resource is skipped without error, whereas
		// addDBSelectionUpdate throws for it.
		Object dmResource = ((ResourceImpl)v).getJDFResource();
		if (resourceR != null) {
			if (dmResource instanceof DBSelection_re)
				resourceR.removeDBSelectionUpdate((DBSelection_re)dmResource);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * List of DBSelection partitions.
	 * 
	 * @return DBSelection []
	 */
	@Override
	public DBSelection[] getDBSelection() throws JDFException
	{
		// Partitions can be listed from a top-level or a partition resource, so partitions may
		// nest. An element-backed object throws, and an empty result is null rather than an empty
		// array.
		ArrayList list = new ArrayList();
		DBSelection[] rval = null;
		if (resourceR != null) {
			Object[] fetchedArray = resourceR.fetchDBSelection();
			if (fetchedArray != null && fetchedArray.length > 0) {
				for (int i = 0; i < fetchedArray.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(fetchedArray[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else if (resourceRp != null) {
			Object[] fetchedArray = resourceRp.fetchDBSelection();
			if (fetchedArray != null && fetchedArray.length > 0) {
				for (int i = 0; i < fetchedArray.length; i++) {
					Object temp = ResourceFactory.createResourceInternal(fetchedArray[i]);
					list.add(temp);
					linkResourceMaps(temp);
				}
			}
		} else {
			throw new JDFException();
		}
		if (list != null && list.size() > 0) rval = (DBSelection[])list
				.toArray(new DBSelection[0]);
		return rval;
	}

	/**
	 * Add a DBSelection partition.
	 * 
	 * @param v DBSelection partition to add.
	 */
	@Override
	public void addDBSelection(DBSelection v) throws JDFException
	{
		if (v == null) return;
		Object dmResource = ((v != null) ? ((AbstractResource)v)
				.getJDFResource() : null);
		if (resourceR != null) {
			// Only partition-form resources are accepted as children, whichever parent form is
			// set.
			if (dmResource instanceof DBSelection_rp) {
				resourceR.addDBSelection((DBSelection_rp)dmResource);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else if (resourceRp != null) {
			if (dmResource instanceof DBSelection_rp) {
				resourceRp.addDBSelection((DBSelection_rp)dmResource);
				linkResourceMaps(v);
			} else {
				throw new JDFException();
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Remove a DBSelection partition.
	 * 
	 * @param v DBSelection partition to remove.
	 */
	@Override
	public void removeDBSelection(DBSelection v) throws JDFException
	{
		if (v == null) return;
		// As in removeDBSelectionUpdate, a resource of the wrong form is skipped without error.
		Object dmResource = ((ResourceImpl)v).getJDFResource();
		if (resourceR != null) {
			if (dmResource instanceof DBSelection_rp)
				resourceR.removeDBSelection((DBSelection_rp)dmResource);
		} else if (resourceRp != null) {
			if (dmResource instanceof DBSelection_rp)
				resourceRp.removeDBSelection((DBSelection_rp)dmResource);
		} else {
			throw new JDFException();
		}
	}

	/**
	 * The name of the database to be selected or created
	 * 
	 * @param v java typed value representing the jdf URL type.
	 */
	@Override
	public void setDataBase(URI v) throws URISyntaxException, JDFException,
			MalformedURLException
	{
		// The first non-null reference decides the target. Null clears the attribute instead of
		// being converted, and conversion itself can throw URISyntaxException or
		// MalformedURLException.
		if (resourceR != null) {
			if (v != null) {
				URL param = JDFTypes.convertURL(v);
				resourceR.setDataBase(param);
			} else {
				resourceR.setDataBase(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				URL param = JDFTypes.convertURL(v);
				resourceRe.setDataBase(param);
			} else {
				resourceRe.setDataBase(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				URL param = JDFTypes.convertURL(v);
				resourceRp.setDataBase(param);
			} else {
				resourceRp.setDataBase(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * The name of the database to be selected or created
	 * 
	 * @return URI java typed value representing the jdf URL type.
	 */
	@Override
	public URI getDataBase() throws URISyntaxException, JDFException,
			MalformedURLException
	{
		// An absent value and a value of length zero both yield null.
		URI rval = null;
		if (resourceR != null) {
			URL fetched = resourceR.fetchDataBase();
			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFURL(fetched);
			}
		} else if (resourceRe != null) {
			URL fetched = resourceRe.fetchDataBase();
			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFURL(fetched);
			}
		} else if (resourceRp != null) {
			URL fetched = resourceRp.fetchDataBase();
			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFURL(fetched);
			} else {
				// Only a partition falls back to the value inherited from its parent. The
				// attribute is named by its fetch method, so this string has to stay equal to the
				// call used above.
				fetched = (URL)ResourceCommon.getInheritedAttribute(resourceRp,
						"fetchDataBase");
				if (fetched != null && fetched.getValue() != null
						&& fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFURL(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * A range list of records in the database that are to be selected.
	 * 
	 * @param v java typed value representing the jdf Integer range type.
	 */
	@Override
	public void setRecords(IntegerRange [] v) throws JDFException
	{
		// Same dispatch as setDataBase: a null array clears Records rather than being converted.
		if (resourceR != null) {
			if (v != null) {
				IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
				resourceR.setRecords(param);
			} else {
				resourceR.setRecords(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
				resourceRe.setRecords(param);
			} else {
				resourceRe.setRecords(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				IntegerRangeList param = JDFTypes.convertIntegerRangeList(v);
				resourceRp.setRecords(param);
			} else {
				resourceRp.setRecords(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * A range list of records in the database that are to be selected.
	 * 
	 * @return IntegerRange [] java typed value representing the jdf Integer range type.
	 */
	@Override
	public IntegerRange[] getRecords() throws JDFException
	{
		// Same reading rules as getDataBase: empty counts as absent, and only partitions consult
		// the inherited value.
		IntegerRange[] rval = null;
		if (resourceR != null) {
			IntegerRangeList fetched = resourceR.fetchRecords();
			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFIntegerRangeList(fetched);
			}
		} else if (resourceRe != null) {
			IntegerRangeList fetched = resourceRe.fetchRecords();
			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFIntegerRangeList(fetched);
			}
		} else if (resourceRp != null) {
			IntegerRangeList fetched = resourceRp.fetchRecords();
			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFIntegerRangeList(fetched);
			} else {
				// This name string has to stay equal to the fetch method called above.
				fetched = (IntegerRangeList)ResourceCommon.getInheritedAttribute(resourceRp,
						"fetchRecords");
				if (fetched != null && fetched.getValue() != null
						&& fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFIntegerRangeList(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * An optional select query in DB dependent query language.
	 * 
	 * @param v java typed value representing the jdf string type.
	 */
	@Override
	public void setSelect(String v) throws JDFException
	{
		// A null query clears Select; a non-null one is converted and stored on the first
		// reference that is set.
		if (resourceR != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceR.setSelect(param);
			} else {
				resourceR.setSelect(null);
			}
		} else if (resourceRe != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRe.setSelect(param);
			} else {
				resourceRe.setSelect(null);
			}
		} else if (resourceRp != null) {
			if (v != null) {
				string param = JDFTypes.convertString(v);
				resourceRp.setSelect(param);
			} else {
				resourceRp.setSelect(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * An optional select query in DB dependent query language.
	 * 
	 * @return String java typed value representing the jdf string type.
	 */
	@Override
	public String getSelect() throws JDFException
	{
		// Any stored value of length zero reads back as null, so an empty query cannot be told
		// apart from no query.
		String rval = null;
		if (resourceR != null) {
			string fetched = resourceR.fetchSelect();
			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(fetched);
			}
		} else if (resourceRe != null) {
			string fetched = resourceRe.fetchSelect();
			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(fetched);
			}
		} else if (resourceRp != null) {
			string fetched = resourceRp.fetchSelect();
			if (fetched != null && fetched.getValue() != null
					&& fetched.getValue().length() > 0) {
				rval = JDFTypes.convertJDFString(fetched);
			} else {
				// The partition fallback is looked up by method name, which must match fetchSelect
				// above.
				fetched = (string)ResourceCommon.getInheritedAttribute(resourceRp,
						"fetchSelect");
				if (fetched != null && fetched.getValue() != null
						&& fetched.getValue().length() > 0) {
					rval = JDFTypes.convertJDFString(fetched);
				}
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}
}
