/*
 * Address_re models one address element with seven text fields: City, Country, CountryCode,
 * PostBox, PostalCode, Region and Street. It also holds repeated child elements (Comment,
 * QualityControlResult, QualityControlResultRef, ExtendedAddress) and free-form extra elements.
 * Each attribute and child has an integer field number. The same numbers appear in the Component
 * descriptors built by initializeAttributes and initializeElements, and _set and _fetch use them
 * to route a value to the matching setter, adder or fetcher. Class objects are looked up by name
 * once, on first use, and kept in static fields. Loading the class registers it with ParseUtils
 * under its local name and namespace URI.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Each field number used here has to match in three places: _set, _fetch and the Component
 * entries. If a number is added or changed in only one of them, values are silently dropped or
 * fetched as null.
 */
public class Address_re
extends ParameterResourceElement
{
    public static Class __dependent;
    /**
     * Repeated Comment children. This array is replaced, not edited in place, by every add and
     * remove call, so a reference taken earlier can go stale.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public vector for elements outside the schema. _fetch returns this object itself for field
     * 43, but no code in this class writes to it.
     */
    public Vector anyElement;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Repeated ExtendedAddress children, kept the same way as _Comment: the array is swapped for
     * the result of each ParseUtils add or remove call.
     */
    protected telem[] _ExtendedAddress;
    /**
     * The text wrappers are created when the object is built, with this element as owner and their
     * attribute name. The setters below then change the wrapper's value but never replace the
     * wrapper itself.
     */
    protected string _City = string.string0Factory(this, "City", null);
    protected string _Country = string.string0Factory(this, "Country", null);
    protected string _CountryCode = string.string0Factory(this, "CountryCode", null
                                      );
    protected string _PostBox = string.string0Factory(this, "PostBox", null);
    protected string _PostalCode = string.string0Factory(this, "PostalCode", null
                                     );
    protected string _Region = string.string0Factory(this, "Region", null);
    protected string _Street = string.string0Factory(this, "Street", null);

    /**
     * Static cache of Class objects. Each is filled by the first expression that finds it null,
     * and classForName is not called for it again after that.
     */
    static Class addressReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class telemClass;
    static Class objectClass;
    /**
     * Runs once, when the JVM initializes this class. It registers the class with ParseUtils under
     * "Address_re" and the JDF 1.1 namespace URI.
     */
    static
    {
        // The null check lets this share the addressReClass cache with Address_reFactory, so the
        // class is looked up by name only once.
        ParseUtils.noteInitialized( addressReClass == null ? ( addressReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re" ) ) : addressReClass,
                                    "Address_re" , "http://www.CIP4.org/JDFSchema_1_1" );
    }

    /**
     * Maps a field number to the matching setter or adder, casting the object to that field's
     * type. A wrong type throws ClassCastException. Numbers without a case, such as 2 or 100, fall
     * through and are ignored.
     */
    public void _set( int eomField, Object object )
    {
        switch ( eomField )
        {
            // Field number 0 is accepted but has no effect. It is not used by any Component entry.
            case 0 :
            {
                break;
            }

            // BestEffortExceptions and the other attributes numbered 1 to 36 use setters that are
            // not declared in this class, so they are inherited from ParameterResourceElement or a
            // class above it.
            case 1 :
            {
                setBestEffortExceptions( (NMTOKENS) object );
                break;
            }

            case 5 :
            {
                setCommentURL( (URL) object );
                break;
            }

            case 9 :
            {
                setDescriptiveName( (string) object );
                break;
            }

            case 13 :
            {
                setMustHonorExceptions( (NMTOKENS) object );
                break;
            }

            case 17 :
            {
                setOperatorInterventionExceptions( (NMTOKENS) object );
                break;
            }

            case 21 :
            {
                setSettingsPolicy( (eSettingsPolicy_) object );
                break;
            }

            case 27 :
            {
                setID( (ID) object );
                break;
            }

            case 31 :
            {
                setUpdateID( (NMTOKEN) object );
                break;
            }

            case 36 :
            {
                setNoOp( (boolean_) object );
                break;
            }

            case 40 :
            {
                // Repeated children go through the add methods, so each _set call appends one
                // item. For example, three calls with field 40 leave three comments, while three
                // calls with field 54 leave only the last City value.
                addComment( (Comment_Type) object );
                break;
            }

            case 43 :
            {
                // Field 43 takes any object and passes it to ParseUtils.addAnyElement without a
                // cast.
                addElement( object );
                break;
            }

            case 44 :
            {
                addQualityControlResult( (QualityControlResult_re) object );
                break;
            }

            case 47 :
            {
                addQualityControlResultRef( (ResourceRef) object );
                break;
            }

            case 50 :
            {
                addExtendedAddress( (telem) object );
                break;
            }

            case 54 :
            {
                // Worked case: _set(54, s) runs setCity(s), which copies s's value into the
                // existing _City wrapper. _fetch(54) then returns that same wrapper.
                setCity( (string) object );
                break;
            }

            case 58 :
            {
                setCountry( (string) object );
                break;
            }

            case 62 :
            {
                setCountryCode( (string) object );
                break;
            }

            case 66 :
            {
                setPostBox( (string) object );
                break;
            }

            case 70 :
            {
                setPostalCode( (string) object );
                break;
            }

            case 74 :
            {
                setRegion( (string) object );
                break;
            }

            case 78 :
            {
                setStreet( (string) object );
                break;
            }

        }
    }
    /**
     * The reverse of _set. Each number returns the current value for that field. Repeated children
     * come back as arrays from their fetch methods.
     */
    public Object _fetch( int eomField )
    {
        switch ( eomField )
        {
            // Field 0 leaves the switch, so it returns null, the same as any number that has no
            // case.
            case 0 :
            {
                break;
            }

            case 1 :
            {
                return fetchBestEffortExceptions();
            }

            case 5 :
            {
                return fetchCommentURL();
            }

            case 9 :
            {
                return fetchDescriptiveName();
            }

            case 13 :
            {
                return fetchMustHonorExceptions();
            }

            case 17 :
            {
                return fetchOperatorInterventionExceptions();
            }

            case 21 :
            {
                return fetchSettingsPolicy();
            }

            case 27 :
            {
                return fetchID();
            }

            case 31 :
            {
                return fetchUpdateID();
            }

            case 36 :
            {
                return fetchNoOp();
            }

            case 40 :
            {
                return fetchComment();
            }

            case 43 :
            {
                // Unlike the other array fields, this returns the stored vector directly, without
                // passing it through ParseUtils.filterFetch.
                return this.anyElement;
            }

            case 44 :
            {
                return fetchQualityControlResult();
            }

            case 47 :
            {
                return fetchQualityControlResultRef();
            }

            case 50 :
            {
                return fetchExtendedAddress();
            }

            case 54 :
            {
                return fetchCity();
            }

            case 58 :
            {
                return fetchCountry();
            }

            case 62 :
            {
                return fetchCountryCode();
            }

            case 66 :
            {
                return fetchPostBox();
            }

            case 70 :
            {
                return fetchPostalCode();
            }

            case 74 :
            {
                return fetchRegion();
            }

            case 78 :
            {
                return fetchStreet();
            }

        }
        // Reached for 0 and for every unknown field number. Callers cannot tell these apart from a
        // field whose value is null.
        return null;
    }

    /**
     * Builds the attribute descriptors. Each entry gives a name, a value class, the namespace URI,
     * a flag, the field number used by _set and _fetch, and a final flag that is false for every
     * attribute entry.
     */
    protected void initializeAttributes()
    {
        // The number in each entry must match its case in _set and _fetch. For example, "City"
        // with 54 lines up with setCity and fetchCity there.
        this.__attributes = new Component[] {
                            new Component( "BestEffortExceptions", (nmtokensClass == null ? ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false
                                          ), new Component( "CommentURL", (urlClass == null ? ( urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) ) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false
                                                          ), new Component( "DescriptiveName", (stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false
                                                                          ), new Component( "MustHonorExceptions", (nmtokensClass == null ? ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false
                                                                                          ), new Component( "OperatorInterventionExceptions", (nmtokensClass == null ? ( nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) ) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false
                                                                                                            ), new Component( "SettingsPolicy", (eSettingsPolicyClass == null ? ( eSettingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) ) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false
                                                                                                                             ), new Component( "ID", (idClass == null ? ( idClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID" ) ) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false
                                                                                                                                             ), new Component( "UpdateID", (nmtokenClass == null ? ( nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN" ) ) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false
                                                                                                                                                               ), new Component( "NoOp", (booleanClass == null ? ( booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_" ) ) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false
                                                                                                                                                                                ), new Component( "City", (stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false
                                                                                                                                                                                                  ), new Component( "Country", (stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false
                                                                                                                                                                                                                  ), new Component( "CountryCode", (stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false
                                                                                                                                                                                                                                  ), new Component( "PostBox", (stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 66, false
                                                                                                                                                                                                                                                  ), new Component( "PostalCode", (stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 70, false
                                                                                                                                                                                                                                                                  ), new Component( "Region", (stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74, false
                                                                                                                                                                                                                                                                                  ), new Component( "Street", (stringClass == null ? ( stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) ) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 78, false
                                                                                                                                                                                                                                                                                                  )};
    }
    /**
     * Builds the child element descriptors. The final flag is true for every entry here, and the
     * __anyElement entry uses "any" instead of the namespace URI.
     */
    protected void initializeElements()
    {
        // Comment (40) and __anyElement (43) have their first flag set to true.
        // QualityControlResult, QualityControlResultRef and ExtendedAddress have it set to false.
        this.__elements = new Component[] {
                          new Component( "Comment", (commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true
                                        ), new Component( "QualityControlResult", (qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 44, true
                                                          ), new Component( "QualityControlResultRef", (resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, true
                                                                          ), new Component( "ExtendedAddress", (telemClass == null ? ( telemClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.telem" ) ) : telemClass), "http://www.CIP4.org/JDFSchema_1_1", false, 50, true
                                                                                          ), new Component( "__anyElement", (objectClass == null ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass), "any", true, 43, true
                                                                                                          )};
    }
    /**
     * The no-argument constructor still runs the field initializers, so the seven text wrappers
     * exist before any setter is called.
     */
    public Address_re()
    {
    }
    /**
     * Passes the e_Base object to ParameterResourceElement. The text wrappers are created after
     * that super call returns.
     */
    public Address_re( e_Base e_BaseObj )
    {
        super( e_BaseObj );
    }
    /**
     * Creates an instance through the inherited Factory, giving it this class and the e_Base
     * object.
     */
    public static Object Address_reFactory( e_Base e_BaseObj )
    {
        // The cast throws ClassCastException if Factory returns an object of another class. The
        // result is declared as Object.
        return (Address_re) Factory( ( addressReClass == null ? ( addressReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re" ) ) : addressReClass), e_BaseObj );
    }
    /**
     * Returns whatever ParseUtils.filterFetch gives back for the stored array and the Comment_Type
     * class, cast to Comment_Type[].
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch( _Comment, (commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass) );
    }
    /**
     * Appends a comment and makes this element its parent. A null argument changes nothing.
     */
    public void addComment( Comment_Type comment_Type )
    {
        if ( comment_Type == null )
        {
            return;
        }
        // The array returned by ParseUtils.addValue replaces _Comment. The element class is passed
        // so that a typed array can come back for the cast.
        this._Comment = (Comment_Type[]) ParseUtils.addValue( comment_Type, this._Comment, (commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass) );
        // The parent is set only after the comment is stored, so a failing addValue leaves the
        // comment's parent unchanged.
        comment_Type.set_parent( this );
    }
    /**
     * Removes a comment by passing it and the current array to ParseUtils.removeValue. The
     * returned array replaces _Comment. A null argument returns at once.
     */
    public void removeComment( Comment_Type comment_Type )
    {
        if ( comment_Type == null )
        {
            return;
        }
        this._Comment = (Comment_Type[]) ParseUtils.removeValue( comment_Type, this._Comment, (commentTypeClass == null ? ( commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass)
                        );
    }
    /**
     * Passes this element and the object to ParseUtils.addAnyElement. A null check, if any, is
     * left to ParseUtils.
     */
    public void addElement( Object any )
    {
        ParseUtils.addAnyElement( this, any );
    }
    /**
     * Same pattern as fetchComment, applied to the QualityControlResult children.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, (qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResultReClass) );
    }
    /**
     * A null argument is ignored. Otherwise the child is stored and then given this element as its
     * parent.
     */
    public void addQualityControlResult( QualityControlResult_re qualityControlResult_re )
    {
        if ( qualityControlResult_re == null )
        {
            return;
        }
        // The array returned by addValue replaces the old one, as for Comment.
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( qualityControlResult_re, this._QualityControlResult, (qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResultReClass)
                                              );
        // Runs after storing, in the same order as in addComment.
        qualityControlResult_re.set_parent( this );
    }
    public void removeQualityControlResult( QualityControlResult_re qualityControlResult_re )
    {
        if ( qualityControlResult_re == null )
        {
            return;
        }
        this._QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( qualityControlResult_re, this._QualityControlResult, (qualityControlResultReClass == null ? ( qualityControlResultReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re" ) ) : qualityControlResultReClass)
                         );
    }
    /**
     * Returns the QualityControlResultRef children, filtered by ParseUtils for the ResourceRef
     * class.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, (resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass) );
    }
    /**
     * Adds a reference child. A null argument is ignored, and this element becomes the parent
     * after the array is updated.
     */
    public void addQualityControlResultRef( ResourceRef resourceRef )
    {
        if ( resourceRef == null )
        {
            return;
        }
        // The ResourceRef class cache is shared with fetch and remove, so whichever runs first
        // does the lookup.
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( resourceRef, this._QualityControlResultRef, (resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass) );
        resourceRef.set_parent( this );
    }
    public void removeQualityControlResultRef( ResourceRef resourceRef )
    {
        if ( resourceRef == null )
        {
            return;
        }
        this._QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( resourceRef, this._QualityControlResultRef, (resourceRefClass == null ? ( resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ) ) : resourceRefClass)
                         );
    }
    /**
     * Returns the ExtendedAddress children through the same ParseUtils filter as the other arrays.
     */
    public telem[] fetchExtendedAddress()
    {
        return (telem[]) ParseUtils.filterFetch( _ExtendedAddress, (telemClass == null ? ( telemClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.telem" ) ) : telemClass) );
    }
    /**
     * The parameter has the same name as the telem type. Inside the method, telem refers to the
     * argument, and only the class cache names the type.
     */
    public void addExtendedAddress( telem telem )
    {
        if ( telem == null )
        {
            return;
        }
        // The stored array is replaced by addValue's result before telem.set_parent runs.
        this._ExtendedAddress = (telem[]) ParseUtils.addValue( telem, this._ExtendedAddress, (telemClass == null ? ( telemClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.telem" ) ) : telemClass) );
        telem.set_parent( this );
    }
    /**
     * A null argument is ignored. Otherwise the array is replaced by the result of
     * ParseUtils.removeValue.
     */
    public void removeExtendedAddress( telem telem )
    {
        if ( telem == null )
        {
            return;
        }
        this._ExtendedAddress = (telem[]) ParseUtils.removeValue( telem, this._ExtendedAddress, (telemClass == null ? ( telemClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.telem" ) ) : telemClass) );
    }
    /**
     * Copies the argument's value into the existing _City wrapper instead of storing the argument,
     * so City keeps this element as owner.
     */
    public void setCity( string string )
    {
        // A null argument writes a null value, which clears the City value while keeping the
        // wrapper.
        this._City.setValue( ( string == null ? null : string.getValue() ) );
    }
    /**
     * Returns the _City wrapper itself, not a copy, so a later setCity shows up through a
     * reference taken earlier.
     */
    public string fetchCity()
    {
        // Both branches give the same result: a null _City returns null, and anything else returns
        // _City.
        return _City != null ? _City : null;
    }
    /**
     * Works the same way as setCity, for Country: null clears the value, and otherwise the
     * argument's value is copied.
     */
    public void setCountry( string string )
    {
        this._Country.setValue( ( string == null ? null : string.getValue() ) );
    }
    public string fetchCountry()
    {
        return _Country != null ? _Country : null;
    }
    /**
     * Copies the value into _CountryCode. Nothing here checks its length or format.
     */
    public void setCountryCode( string string )
    {
        this._CountryCode.setValue( ( string == null ? null : string.getValue() ) );
    }
    public string fetchCountryCode()
    {
        return _CountryCode != null ? _CountryCode : null;
    }
    /**
     * Same copy-into-wrapper pattern, for PostBox.
     */
    public void setPostBox( string string )
    {
        this._PostBox.setValue( ( string == null ? null : string.getValue() ) );
    }
    public string fetchPostBox()
    {
        return _PostBox != null ? _PostBox : null;
    }
    /**
     * Same pattern, for PostalCode. A null argument clears the value and leaves the wrapper in
     * place.
     */
    public void setPostalCode( string string )
    {
        this._PostalCode.setValue( ( string == null ? null : string.getValue() ) );
    }
    public string fetchPostalCode()
    {
        return _PostalCode != null ? _PostalCode : null;
    }
    /**
     * Same pattern, for Region.
     */
    public void setRegion( string string )
    {
        this._Region.setValue( ( string == null ? null : string.getValue() ) );
    }
    public string fetchRegion()
    {
        return _Region != null ? _Region : null;
    }
    /**
     * Same pattern, for Street.
     */
    public void setStreet( string string )
    {
        this._Street.setValue( ( string == null ? null : string.getValue() ) );
    }
    /**
     * Returns the live _Street wrapper. Changing its value through this reference changes this
     * element's Street.
     */
    public string fetchStreet()
    {
        return _Street != null ? _Street : null;
    }
    /**
     * A fixed local name that matches the name given to ParseUtils.noteInitialized.
     */
    public String getName()
    {
        return "Address_re";
    }
    /**
     * The same URI is used in the static registration and in every Component entry, so these
     * values must be changed together.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /**
     * Passes this element's namespace URI and the fixed "jdf" to ParseUtils.getNameSpaceAlias and
     * returns its result.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

    /**
     * Wraps Class.forName so it can be used in field initializers, the static block and ternary
     * expressions without handling a checked exception.
     */
    static Class classForName( String string )
    {
        try
        {
            return Class.forName( string );
        }
        catch ( ClassNotFoundException classNotFoundException )
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a
            // missing class fails the current call or the class initialization, keeping only the
            // original message.
            throw new NoClassDefFoundError( classNotFoundException.getMessage() );
        }
    }

}
