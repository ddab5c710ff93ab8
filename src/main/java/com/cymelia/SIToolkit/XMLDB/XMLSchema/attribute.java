/*
 * Represents an XML Schema attribute declaration, adding to the annotated base an optional inline
 * simpleType child and the name, ref, type, use, default, fixed and form attributes. Each
 * attribute value lives in a holder object built in a field initializer with this as owner, and
 * the setters copy the new value into that holder instead of replacing it. The _set and _fetch
 * switches map the Component indexes to these accessors, with indexes 5 and 9 going to annotation
 * and id methods inherited from annotated. The use attribute is the one member with a default,
 * "optional", which setuse and fetchuse both fall back to.
 */
package com.cymelia.SIToolkit.XMLDB.XMLSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class attribute extends annotated
{
	/**
	 * The only child element stored directly in this class; unlike the attribute holders it starts
	 * null and is replaced wholesale by setsimpleType.
	 */
	protected localSimpleType     _simpleType;
	protected NCName              _name         = NCName.NCNameFactory(this, "name", null);
	protected QName               _ref          = QName.QNameFactory(this, "ref", null);
	protected QName               _type         = QName.QNameFactory(this, "type", null);
	/**
	 * Starts as "optional" so an attribute whose use was never set still reports a value.
	 */
	protected NMTOKEN             _use          = NMTOKEN.NMTOKENFactory(this, "use", "optional");
	protected string              _default      = string.stringFactory(this, "default", null);
	protected string              _fixed        = string.stringFactory(this, "fixed", null);
	protected formChoice          _form         = formChoice.formChoiceFactory(this, "form", null);

    //************************************************************************
    // Start Infrastructure
    //************************************************************************
    public static Class __dependent = null;
    public String getName() { return "attribute"; }
    public String getNameSpace() { return "http://www.w3.org/2001/XMLSchema"; }
    public String getNameSpaceAlias() { 
    	return ParseUtils.getNameSpaceAlias("http://www.w3.org/2001/XMLSchema", "xs"); 
    } 
    /**
     * Indexes match the Component tables below; any index not listed is ignored, and _fetch
     * returns null for it.
     */
    public void _set(int i, Object value) {
        switch (i) {
            case 5  : setannotation((annotation) value); break;
            case 9  : setid((ID) value); break;
            case 13  : setsimpleType((localSimpleType) value); break;
            case 17  : setname((NCName) value); break;
            case 21  : setref((QName) value); break;
            case 25  : settype((QName) value); break;
            case 29  : setuse((NMTOKEN) value); break;
            case 34  : setdefault((string) value); break;
            case 38  : setfixed((string) value); break;
            case 42  : setform((formChoice) value); break;
        }
    }
    public Object _fetch(int i) {
        switch (i) {
            case 5  : return fetchannotation();
            case 9  : return fetchid();
            case 13  : return fetchsimpleType();
            case 17  : return fetchname();
            case 21  : return fetchref();
            case 25  : return fetchtype();
            case 29  : return fetchuse();
            case 34  : return fetchdefault();
            case 38  : return fetchfixed();
            case 42  : return fetchform();
        }
        return null;
    }

    protected void initializeAttributes() { 
        // Eight XML attributes, each bound to a holder field declared above; the index in each
        // Component is what _set and _fetch switch on.
        __attributes = new Component[] {
				new Component("id", (IDClass==null) ? (IDClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(9)  ,(false)  ),
				new Component("name", (NCNameClass==null) ? (NCNameClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NCName")) : NCNameClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(17)  ,(false)  ),
				new Component("ref", (QNameClass==null) ? (QNameClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QNameClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(21)  ,(false)  ),
				new Component("type", (QNameClass==null) ? (QNameClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QNameClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(25)  ,(false)  ),
				new Component("use", (NMTOKENClass==null) ? (NMTOKENClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(29)  ,(false)  ),
				new Component("default", (stringClass==null) ? (stringClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(34)  ,(false)  ),
				new Component("fixed", (stringClass==null) ? (stringClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(38)  ,(false)  ),
				new Component("form", (formChoiceClass==null) ? (formChoiceClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.formChoice")) : formChoiceClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(42)  ,(false)  ),
        };
    }
    protected void initializeElements() { 
        // The __anyElement entry uses index 0 with the marker namespace any and Object as its
        // class.
        __elements = new Component[] {
				new Component("annotation", (annotationClass==null) ? (annotationClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.annotation")) : annotationClass, "http://www.w3.org/2001/XMLSchema"  , (true)  ,(5)  ,(true)  ),
				new Component("simpleType", (localSimpleTypeClass==null) ? (localSimpleTypeClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.localSimpleType")) : localSimpleTypeClass, "http://www.w3.org/2001/XMLSchema"  , (false)  ,(13)  ,(true)  ),
				new Component("__anyElement", (objectClass==null) ? (objectClass = attribute.classForName("java.lang.Object")) : objectClass, "any"  , (true)  ,(0)  ,(true)  ),
        };
    }

    //************************************************************************
    // End Infrastructure
    //************************************************************************
    	public attribute() {
    }
    	public attribute(e_Base xGraph) {
        super(xGraph);
    }
    
	public static Object attributeFactory(e_Base xGraph) {
        return (attribute) (Factory((attributeClass==null) ? (attributeClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")) : attributeClass, xGraph));
    }
    
	public void setsimpleType(localSimpleType simpleType) {
		// The parent link is set before the field is replaced; a null argument just clears the
		// child.
		if (simpleType != null) simpleType.set_parent(this);
		this._simpleType = simpleType;
	}
	public localSimpleType fetchsimpleType() {
		return _simpleType;
	}
	public void setname(NCName name) {
        // Copies just the value, so the holder built at construction is kept; null clears the
        // value to null.
        this._name.setValue((name == null) ? null : name.getValue());
	}
	public NCName fetchname() {
        // The shown code never reassigns _name after its initializer, so callers get that same
        // holder back.
        return (_name == null) ? null : _name;
	}
	public void setref(QName ref) {
        this._ref.setValue((ref == null) ? null : ref.getValue());
	}
	public QName fetchref() {
        return (_ref == null) ? null : _ref;
	}
	public void settype(QName type) {
        this._type.setValue((type == null) ? null : type.getValue());
	}
	public QName fetchtype() {
        return (_type == null) ? null : _type;
	}
	public void setuse(NMTOKEN use) {
        // A null holder is rebuilt through the factory, and either branch maps a null argument
        // back to "optional"; for example, setuse(null) after a use of "required" stores
        // "optional" again.
        if (_use == null) {
            _use = NMTOKEN.NMTOKENFactory(this, "use", (use == null) ? "optional" : use.getValue());
        } else {
            this._use.setValue((use == null) ? "optional" : use.getValue());
        }        
	}
	public NMTOKEN fetchuse() {
        // A missing holder yields a fresh default one that is not stored, so a later setuse still
        // takes the rebuild branch.
        return (_use == null) ? NMTOKEN.NMTOKENFactory(this, "use", "optional") : _use;
	}
	public void setdefault(string _default) {
        // this is needed because the parameter named _default shadows the field of the same name.
        this._default.setValue((_default == null) ? null : _default.getValue());
	}
	public string fetchdefault() {
        return (_default == null) ? null : _default;
	}
	public void setfixed(string fixed) {
        this._fixed.setValue((fixed == null) ? null : fixed.getValue());
	}
	public string fetchfixed() {
        return (_fixed == null) ? null : _fixed;
	}
	public void setform(formChoice form) {
        // Unlike use, form has no default: a null argument stores null.
        this._form.setValue((form == null) ? null : form.getValue());
	}
	public formChoice fetchform() {
        return (_form == null) ? null : _form;
	}

    	// Class references resolved lazily on first use
    	static Class attributeClass;
    	static Class IDClass;
    	static Class NCNameClass;
    	static Class QNameClass;
    	static Class NMTOKENClass;
    	static Class stringClass;
    	static Class formChoiceClass;
    	static Class annotationClass;
    	static Class localSimpleTypeClass;
    	static Class objectClass;
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the lazy Class lookups in
	 * initializers need no checked handling.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}			
	}

	static { 
		// Registers the class with ParseUtils under its XML Schema name when the class loads;
		// attributeClass is still null at this point, so this is where it is first resolved.
		ParseUtils.noteInitialized((attributeClass==null) ? (attributeClass = attribute.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.attribute")) : attributeClass, "attribute", "http://www.w3.org/2001/XMLSchema" );
	}
	
}
