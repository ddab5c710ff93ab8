/*
 * Holds the content model of an XML Schema complex type: four optional child slots for group, all,
 * choice and sequence, and no attributes. Each slot is a protected field. Its set method first
 * points a non-null child's parent back at this object, then stores the child, and its fetch
 * method returns the field. initializeElements lists the slots as Components with indices 1, 5, 9
 * and 12, and _set and _fetch switch on those indices, so a parser can fill the object by index
 * alone.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

public class typeDefParticle extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
	public typeDefParticle()
	{
	}

	public typeDefParticle(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base root)
	{
		super(root);
	}

	public static Object typeDefParticleFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base root)
	{
		// Uses the same lazy Class caching as the other factories; if Factory returns anything
		// other than a typeDefParticle, the cast throws ClassCastException.
		return (typeDefParticle) Factory((typeDefParticleClass == null) ? (typeDefParticleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.typeDefParticle")) : typeDefParticleClass, root);
	}

	public String getName()
	{
		return "typeDefParticle";
	}

	public String getNameSpace()
	{
		return "http://www.w3.org/2001/XMLSchema";
	}

	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs");
	}

	protected void initializeAttributes()
	{
		// This type declares no attributes, so the array is empty rather than null.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{};
	}

	protected void initializeElements()
	{
		// choice and sequence both use explicitGroup, so only their element names and their
		// indices, 9 and 12, tell them apart.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
		{ new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("group",
																																												(groupRefClass == null) ? (groupRefClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.groupRef")) : groupRefClass,
																																												"http://www.w3.org/2001/XMLSchema", false,
																																												1, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("all",
																																												(allClass == null) ? (allClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.all")) : allClass,
																																												"http://www.w3.org/2001/XMLSchema", true,
																																												5, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("choice",
																																												(explicitGroupClass == null) ? (explicitGroupClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")) : explicitGroupClass,
																																												"http://www.w3.org/2001/XMLSchema", true,
																																												9, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("sequence",
																																												(explicitGroupClass == null) ? (explicitGroupClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.explicitGroup")) : explicitGroupClass,
																																												"http://www.w3.org/2001/XMLSchema", true,
																																												12, true) };
	}

	// Dispatches to the setter registered under the given component index.
	public void _set(int id, Object value)
	{
		// Example: an explicitGroup delivered with index 12 is stored in _sequence, while the same
		// object with index 9 goes to _choice. Indices with no case are ignored.
		switch (id)
		{
        case 1:
			setgroup((groupRef) value);
			break;

        case 5:
			setall((all) value);
			break;

        case 9:
			setchoice((explicitGroup) value);
			break;

        case 12:
			setsequence((explicitGroup) value);
			break;

		}
	}

	public Object _fetch(int id)
	{
		switch (id)
		{
        case 1:
			return fetchgroup();

        case 5:
			return fetchall();

        case 9:
			return fetchchoice();

        case 12:
			return fetchsequence();

		}
		// Indices with no slot yield null.
		return null;
	}

	protected groupRef _group;

	public void setgroup(groupRef group)
	{
		// The parent link is set only for a non-null child, so passing null just clears the slot.
		if (group != null)
		{
			group.set_parent(this);
		}
		// Any child previously in this slot is dropped without any call made on it.
		_group = group;
	}

	public groupRef fetchgroup()
	{
		return _group;
	}

	protected all _all;

	public void setall(all arg)
	{
		if (arg != null)
		{
			arg.set_parent(this);
		}
		_all = arg;
	}

	public all fetchall()
	{
		return _all;
	}

	/**
	 * This field has the same type as _sequence but is a separate slot; setchoice never touches
	 * _sequence.
	 */
	protected explicitGroup _choice;

	public void setchoice(explicitGroup choice)
	{
		if (choice != null)
		{
			choice.set_parent(this);
		}
		_choice = choice;
	}

	public explicitGroup fetchchoice()
	{
		return _choice;
	}

	protected explicitGroup _sequence;

	public void setsequence(explicitGroup sequence)
	{
		if (sequence != null)
		{
			sequence.set_parent(this);
		}
		_sequence = sequence;
	}

	public explicitGroup fetchsequence()
	{
		return _sequence;
	}

	// Loads a class by name, rethrowing a missing class as an error.
	static Class classForName(String cls)
	{
		try
		{
			return Class.forName(cls);
		}
		catch ( ClassNotFoundException someException )
		{
			// An Error keeps checked exceptions out of the factory and the lazy lookups in
			// initializeElements.
			throw new NoClassDefFoundError(someException.getMessage());
		}
	}

	public static Class __dependent;
	/**
	 * Each starts null and is filled on first use by the check-and-assign expressions, after which
	 * no name lookup is needed.
	 */
	static Class typeDefParticleClass;
	static Class groupRefClass;
	static Class allClass;
	static Class explicitGroupClass;
	static { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((typeDefParticleClass == null) ? (typeDefParticleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.typeDefParticle")) : typeDefParticleClass, "typeDefParticle", "http://www.w3.org/2001/XMLSchema"); }
}
