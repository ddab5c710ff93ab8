/*
 * Binds a JDF NumberingParam entry (namespace JDFSchema_1_1) to a Java object with five typed
 * attributes (StartValue, XPosition, YPosition, Orientation, Step), repeated Comment children and
 * arbitrary foreign elements. Generic code in the base class reaches these through small integer
 * keys. initializeAttributes and initializeElements register each name with its value class,
 * namespace and key, and _set and _fetch dispatch on those same keys to the typed setters, adders
 * and fetchers. Keys 1 to 21 go to setters and fetchers that are not defined in this class, so
 * they resolve through the BaseElement_ superclass chain. Class objects are looked up lazily by
 * name and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class NumberingParams_NumberingParam_lr
    extends BaseElement_
{
    public static Class __dependent;
    
    /**
     * Each attribute holder is created with this object as owner, its XML attribute name and a
     * null default; the setters below copy values into these holders rather than replacing them.
     */
    protected string _StartValue = string.string0Factory(this,"StartValue",null);
    protected double_ _XPosition = double_.double0Factory(this,"XPosition",null);
    protected DoubleList _YPosition = DoubleList.DoubleListFactory(
                this,"YPosition",null);
    protected double_ _Orientation = double_.double0Factory(this,"Orientation",null);
    /**
     * Step is the only attribute here that gets a default ("1"), and setStep and fetchStep fall
     * back to the same "1".
     */
    protected Integer _Step = Integer.IntegerFactory(this,"Step","1");
    
    /**
     * Starts null; addComment and removeComment replace it with the arrays that
     * ParseUtils.addValue and removeValue return.
     */
    protected Comment_Type[] _Comment;
    /**
     * _fetch returns this Vector for key 29, while addElement hands new values to
     * ParseUtils.addAnyElement rather than touching the Vector directly.
     */
    public Vector anyElement;
    
    /**
     * Cache for this class's Class object, shared by the static initializer and the factory method
     * so the name lookup runs only while the cache is null.
     */
    static java.lang.Class selfClass;
    
    static
    {
        // Runs once when the class is loaded and registers it with ParseUtils under its local name
        // and schema namespace.
        ParseUtils.noteInitialized(
            (selfClass == null) ?
            (selfClass = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr")
            ) : selfClass,
            "NumberingParams_NumberingParam_lr",
            "http://www.CIP4.org/JDFSchema_1_1"
        );
    }
    public java.lang.String getName()
    {return "NumberingParams_NumberingParam_lr";} 
    
    public java.lang.String getNameSpace()
    {return "http://www.CIP4.org/JDFSchema_1_1";} 
    
    /**
     * Passes "jdf" along with the namespace URI; what alias comes back is decided by ParseUtils.
     */
    public java.lang.String getNameSpaceAlias()
    {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", 
        "jdf");
    }
    
    /**
     * The keys match the key numbers given to the Components in initializeAttributes and
     * initializeElements, so a key from either table reaches the right setter; for example key 35
     * casts the value to double_ and calls setXPosition. A value of the wrong type throws
     * ClassCastException, and unknown keys are silently ignored.
     */
    public void _set(int key, Object existing)
    {
        switch (key)
        {
            case 1:
                setBestEffortExceptions((NMTOKENS) existing);
                break;
            case 5:
                setCommentURL((URL) existing);
                break;
            case 9:
                setDescriptiveName((string) existing);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) existing);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) existing);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) existing);
                break;
            // Keys 26 and 29 add rather than set, so repeated calls accumulate children instead of
            // overwriting them.
            case 26:
                addComment((Comment_Type) existing);
                break;
            case 29:
                addElement(existing);
                break;
            case 31:
                setStartValue((string) existing);
                break;
            case 35:
                setXPosition((double_) existing);
                break;
            case 39:
                setYPosition((DoubleList) existing);
                break;
            case 43:
                setOrientation((double_) existing);
                break;
            case 47:
                setStep((Integer) existing);
                break;
            default:
                break;
        }
    }
    
    /**
     * Mirror of _set using the same keys, returning null for any key not listed; key 29 returns
     * the anyElement Vector itself rather than a copy.
     */
    public Object _fetch(int key)
    {
        switch (key)
        {
            case 1:
                return fetchBestEffortExceptions();
            case 5:
                return fetchCommentURL();
            case 9:
                return fetchDescriptiveName();
            case 13:
                return fetchMustHonorExceptions();
            case 17:
                return fetchOperatorInterventionExceptions();
            case 21:
                return fetchSettingsPolicy();
            case 26:
                return fetchComment();
            case 29:
                return anyElement;
            case 31:
                return fetchStartValue();
            case 35:
                return fetchXPosition();
            case 39:
                return fetchYPosition();
            case 43:
                return fetchOrientation();
            case 47:
                return fetchStep();
            default:
                return null;
        }
    }
    
    /**
     * Lazily filled Class caches shared by the entries of the attribute table; several attributes
     * reuse one cache, e.g. XPosition and Orientation both use doubleClass.
     */
    static java.lang.Class nmtokensClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class eSettingsPolicyClass;
    static java.lang.Class doubleClass;
    static java.lang.Class doubleListClass;
    static java.lang.Class integerClass;
    protected void initializeAttributes()
    {
        // Each attribute entry carries its name, value class, namespace, two flags that are false
        // for every attribute here, and the key that _set and _fetch switch on. Changing a key
        // here without changing both switches breaks generic get and set for that attribute.
        __attributes = 
            new Component[]
            {
                new Component(
                    "BestEffortExceptions",
                    (nmtokensClass == null) ? 
                    (nmtokensClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                    ) : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                1,
                false),
                
                new Component(
                    "CommentURL",
                    (urlClass == null) ? 
                    (urlClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                    ) : urlClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                5,
                false),
                
                new Component(
                    "DescriptiveName",
                    (stringClass == null) ? 
                    (stringClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                    ) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                9,
                false),
                
                new Component(
                    "MustHonorExceptions",
                    (nmtokensClass == null) ? 
                    (nmtokensClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                    ) : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                13,
                false),
                
                new Component(
                    "OperatorInterventionExceptions",
                    (nmtokensClass == null) ? 
                    (nmtokensClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                    ) : nmtokensClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                17,
                false),
                
                new Component(
                    "SettingsPolicy",
                    (eSettingsPolicyClass == null) ? 
                    (eSettingsPolicyClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                    ) : eSettingsPolicyClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                21,
                false),
                
                new Component(
                    "StartValue",
                    (stringClass == null) ? 
                    (stringClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                    ) : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                31,
                false),
                
                new Component(
                    "XPosition",
                    (doubleClass == null) ? 
                    (doubleClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")
                    ) : doubleClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                35,
                false),
                
                new Component(
                    "YPosition",
                    (doubleListClass == null) ? 
                    (doubleListClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")
                    ) : doubleListClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                39,
                false),
                
                new Component(
                    "Orientation",
                    (doubleClass == null) ? 
                    (doubleClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")
                    ) : doubleClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                43,
                false),
                
                new Component(
                    "Step",
                    (integerClass == null) ? 
                    (integerClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")
                    ) : integerClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                false,
                47,
                false),
            };
    }
    /**
     * Element-table caches; commentTypeClass is also reused by the Comment accessors below.
     */
    static java.lang.Class commentTypeClass;
    static java.lang.Class objectClass;
    protected void initializeElements()
    {
        // Both element entries set the two flags to true, unlike the attributes. The
        // foreign-element entry uses the namespace string "any" and java.lang.Object as its class,
        // with key 29.
        __elements = 
            new Component[]
            {
                new Component(
                    "Comment",
                    (commentTypeClass == null) ? 
                    (commentTypeClass = loadClass(
                        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                    ) : commentTypeClass,
                "http://www.CIP4.org/JDFSchema_1_1",
                true,
                26,
                true),
                
                new Component(
                    "__anyElement",
                    (objectClass == null) ? 
                    (objectClass = loadClass(
                        "java.lang.Object")
                    ) : objectClass,
                "any",
                true,
                29,
                true),
                
            };
    }
    
    /**
     * No-argument constructor; setup is left entirely to the superclass.
     */
    public NumberingParams_NumberingParam_lr ( )
    {
        super();
    }
    
    
    /**
     * Passes the given e_Base straight to the superclass constructor.
     */
    public NumberingParams_NumberingParam_lr ( e_Base base )
    {
        super(base);
    }
    
    /**
     * Resolves this class (caching it in selfClass) and delegates creation to the inherited
     * Factory. The cast throws ClassCastException if Factory returns some other type.
     */
    static public Object NumberingParams_NumberingParam_lrFactory(e_Base base)
    {return (NumberingParams_NumberingParam_lr) Factory(
                ( (selfClass == null) ? 
                (selfClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr")
                ) : selfClass
                ),base)
            ;}
    
    
        /**
         * ParseUtils.filterFetch is given the stored array and the Comment_Type class, and its
         * result is cast to Comment_Type[].
         */
        public Comment_Type[]
            fetchComment()
            {return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);}
                    
            /**
             * Null is ignored. Otherwise the comment is stored first and only then has its parent
             * set to this element.
             */
            public void addComment ( Comment_Type value)
            {
                if (value == null)
                    return;
                _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
                value.set_parent(this);
            }
        
            /**
             * Null is ignored; otherwise the array is replaced by what ParseUtils.removeValue
             * returns.
             */
            public void removeComment ( Comment_Type value)
            {
                if (value == null)
                    return;
                _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
            }
        
            /**
             * Used for key 29; storage of foreign elements is left to ParseUtils.addAnyElement.
             */
            public void addElement( Object value )
    {
        ParseUtils.addAnyElement(this,value);
    }
    
        /**
         * Copies only the raw value into the existing holder, so the holder object stays the same.
         * Passing null sets the holder's value to null instead of removing the holder.
         */
        public void setStartValue(string value)
            {_StartValue.setValue(value==null ? null : value.getValue());}
        /**
         * Because the setter never nulls the field, this normally returns the holder even when no
         * value has been set; callers must check the holder's value.
         */
        public string fetchStartValue()
            {return (_StartValue!=null ? _StartValue : (string)null);}
    
        public void setXPosition(double_ value)
            {_XPosition.setValue(value==null ? null : value.getValue());}
        public double_ fetchXPosition()
            {return (_XPosition!=null ? _XPosition : (double_)null);}
    
        /**
         * Same copy-into-holder rule as the scalar setters, applied to the whole value of the
         * DoubleList.
         */
        public void setYPosition(DoubleList value)
            {_YPosition.setValue(value==null ? null : value.getValue());}
        public DoubleList fetchYPosition()
            {return (_YPosition!=null ? _YPosition : (DoubleList)null);}
    
        public void setOrientation(double_ value)
            {_Orientation.setValue(value==null ? null : value.getValue());}
        public double_ fetchOrientation()
            {return (_Orientation!=null ? _Orientation : (double_)null);}
    
        /**
         * If the holder is missing, a new one is created; otherwise its value is overwritten. A
         * null argument falls back to "1", so setStep(null) leaves Step equal to "1" rather than
         * unset.
         */
        public void setStep(Integer value)
            {if (_Step == null) {_Step = Integer.IntegerFactory(this,"Step",(value==null ? "1" : value.getValue()));}
            else {_Step.setValue(value==null ? "1" : value.getValue());}}
        /**
         * Never returns null. If the field is null, a fresh holder with "1" is built and returned
         * but not stored, so later calls each get a new object.
         */
        public Integer fetchStep()
            {return (_Step!=null ? _Step : Integer.IntegerFactory(this,"Step","1"));}
            
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which is unchecked and
     * so can be thrown from static initializers and the inline cache expressions without a throws
     * clause. The message of the original exception is kept.
     */
    static Class loadClass( String pClassName )
    {
        try {
            return java.lang.Class.forName( pClassName );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
