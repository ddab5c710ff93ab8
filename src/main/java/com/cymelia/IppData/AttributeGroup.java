/*
 * Stores attributes in order through the Group base class and answers name queries from a HashMap
 * cache built lazily. getAttribute(String), getListOfAttributeNames and containsAttribute each
 * compare the recorded modification count with getModCount() and rebuild the cache when they
 * differ. If the counts match and no table was ever built, each method takes its own empty-group
 * branch.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.IppOps.Group;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeGroup;
import com.cymelia.IppOps.iSimpleIterator;

import java.util.HashMap;
import java.util.Set;

public class AttributeGroup extends Group implements iAttributeGroup
{
	/**
	 * Maps attribute name to attribute. It is rebuilt only by makeAttrNameLookUpTable, and it is
	 * stale whenever the base modification count has moved past modCountWhenLookUpWasCreated.
	 */
	private HashMap nameLookUpTable = null;
	private int modCountWhenLookUpWasCreated = 0;
	private byte groupTag  = 15; // init to a default tag
	private String name = "";


	public AttributeGroup()
	{
		super();
	}

	public AttributeGroup( String name )
	{
		super();

		if (name == null)
		{
			this.name = "";
		}
		else
		{
			this.name = name;
		}
	}

	public AttributeGroup( byte theGroupTag )
	{
		super();

		groupTag = theGroupTag;
		name = DelimiterTag.getTagName( theGroupTag );
	}
	
	public int size()
	{
		return super.size();
	}

	public byte getGroupTag()
	{
		return groupTag;
	}

	public void addAttribute( iAttribute theAttribute )
	{
		super.addObject( theAttribute );
	}

	public void addAttribute( iAttribute theAttribute, int index )
	{
		super.addObject( theAttribute, index );
	}

	public iAttribute getAttribute( int index )
	{
		try
		{
			return (iAttribute)super.get( index );
		}
		catch ( IndexOutOfBoundsException e )
		{
			throw e;
		}
	}

	public iAttribute getAttribute( String name )
	{
		if ( (this.modCountWhenLookUpWasCreated) != this.getModCount() )
		{
			nameLookUpTable = makeAttrNameLookUpTable();
		}
		else if ( this.nameLookUpTable == null )
		{
			throw new IllegalArgumentException("E103 - The requested Attribute does not exit - " + name);
		}

		iAttribute anAttr = (iAttribute)this.nameLookUpTable.get( name );

		// A missing name throws instead of returning null, so callers should check
		// containsAttribute first or catch IllegalArgumentException.
		if ( anAttr == null )
		{
			throw new IllegalArgumentException("E103 - The requested Attribute does not exit - " + name);
		}
		else
		{
			return anAttr;
		}
	}

	public boolean removeAttribute( iAttribute theAttribute )
	{
		return super.remove( theAttribute );
	}

	
	public iAttributeGroup copy()
	{
		// Building from the tag sets a tag-derived name, and setName then overwrites it with this
		// group's own name; each attribute is copied through its own copy().
		iAttributeGroup newGroup = new AttributeGroup( groupTag );
		newGroup.setName( name );

		iSimpleIterator myIterator = this.iterator();

		while ( myIterator.hasNext() ) 
		{
			iAttribute obj = (iAttribute)myIterator.next();
			newGroup.addAttribute( obj.copy() );
		} 

		return newGroup;
	}


	public void setName( String name )
	{
		if (name == null)
		{
			this.name = "";
		}
		else
		{
			this.name = name;
		}
	}

	public String getName()
	{
		return this.name;
	}

	public String toString()
	{
		return this.name;
	}


	public void add( Object obj ) throws IllegalArgumentException
	{
		// Anything that is not an iAttribute is rejected, so the cast in makeAttrNameLookUpTable
		// does not fail for objects added here.
		if ( obj instanceof iAttribute )
		{
			super.addObject( obj );
		}
		else
		{
			throw new IllegalArgumentException( );
	  	}
	}

	public String[] getListOfAttributeNames()
	{
		HashMap attrNameTable = null;
		Set anKeySet = null;
		if ( (this.modCountWhenLookUpWasCreated) != this.getModCount() )
		{
			nameLookUpTable = makeAttrNameLookUpTable();
			attrNameTable = this.nameLookUpTable;
		}
		else if ( this.nameLookUpTable == null )
		{
			// With no table, callers get one entry holding an empty string rather than an empty
			// array.
			String[] aStrLst = new String[1];
			aStrLst[0] = "";

			return aStrLst;
		}
		else
		{
			attrNameTable = this.nameLookUpTable;
		}

		anKeySet = attrNameTable.keySet();
		return (String[])anKeySet.toArray( new String[anKeySet.size()] );
	}


	public boolean containsAttribute( String name )
	{
		HashMap attrNameTable = null;

		if ( (this.modCountWhenLookUpWasCreated) != this.getModCount() )
		{
			nameLookUpTable = makeAttrNameLookUpTable();
			attrNameTable = this.nameLookUpTable;
		}
		else if ( this.nameLookUpTable == null )
		{
			return false;
		}
		else
		{
			attrNameTable = this.nameLookUpTable;
		}

		return attrNameTable.containsKey( name );
	}


	private HashMap makeAttrNameLookUpTable()
	{
		// The count is recorded before the rebuild, so the next lookup with no changes in between
		// reuses this table.
		modCountWhenLookUpWasCreated = this.getModCount();

		int size = this.size();
		// Sizes the map from the element count, truncated; for example, 10 attributes give 1.35 *
		// 10 = 13.5, so the capacity is 13.
		int capacity = new Float( 1.35 * size ).intValue();

		HashMap attrNameTable = new HashMap( capacity );

		for ( int i = 0; i < size; i++ )
		{
			iAttribute anAttr = this.getAttribute( i );
			// When two attributes share a name, the later index overwrites the earlier one, so a
			// name lookup returns the last of them.
			attrNameTable.put( anAttr.getName(), anAttr );
		}

		return attrNameTable;
	}

}
