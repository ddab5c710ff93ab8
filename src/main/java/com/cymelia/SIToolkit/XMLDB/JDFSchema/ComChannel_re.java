/*
 * Models the ComChannel resource of the CIP4 JDF 1.1 schema as an element with four attributes of
 * its own, three repeating child-element lists and an open list of further elements. Generic code
 * reaches these members by integer index. initializeAttributes and initializeElements describe
 * each member as a Component carrying its name, type class and index, and _set and _fetch route
 * that same index to the matching typed setter, adder or fetcher. Type classes are resolved by
 * name through loadClass on first use and cached in static fields shared by every instance. The
 * class registers itself with ParseUtils when it is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * ResourceExtension class for name <B>ComChannel</B> in namespace <B>http://www.CIP4.org/JDFSchema_1_1</B>.
 *
 * ComChannel is the resource for describing the information of a communication
 * channel.
 **/

public
class ComChannel_re
extends ParameterResourceElement
{
    public static Class __dependent = null;

    /**
     * Class caches start null and are filled by loadClass the first time an expression of the form
     * "x == null ? (x = loadClass(...)) : x" runs. After that, every instance and method reuses
     * the same Class object. One cache can serve several members; for example, nmtokensClass backs
     * four attribute Components.
     */
    static Class comChannelReClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class eChannelTypeClass;
    static Class commentTypeClass;
    static Class qualityControlResultReClass;
    static Class resourceRefClass;
    static Class objectClass;

    static
    {
        // Runs once, when the class is initialized, and records the class with ParseUtils under
        // the same local name and namespace that getName and getNameSpace return. Going through
        // the cache here fills comChannelReClass early, so the factory method later finds it
        // already loaded.
        ParseUtils.noteInitialized(
            comChannelReClass == null
                ? (
                    comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")
                  )
                : comChannelReClass
        ,
            "ComChannel_re",
            "http://www.CIP4.org/JDFSchema_1_1");
    }
    public String
    getName()
    {
        return "ComChannel_re";
    }
    public String
    getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String
    getNameSpaceAlias()
    {
        // The alias is looked up in ParseUtils by this element's namespace URI, with "jdf" passed
        // as the second argument.
        return(
            ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", 
            "jdf")
        );
    }

    /**
     * Each child-element array stays null until the first add, because it has no initializer.
     * ParseUtils.addValue and removeValue return a replacement array, so every change must be
     * assigned back to the field.
     */
    protected Comment_Type
        _Comment[];
    /**
     * _fetch(43) returns this Vector itself rather than a copy or a filtered array.
     */
    public Vector anyElement;
    protected QualityControlResult_re
        _QualityControlResult[];
    protected ResourceRef
        _QualityControlResultRef[];
    /**
     * The attribute holders are created while each instance is built, with this element as owner,
     * the attribute name, and a null starting value. Because the fields are always filled, the
     * setters below change the value inside the existing holder and never replace the holder.
     */
    protected NMTOKEN _ChannelTypeDetails = NMTOKEN.NMTOKEN0Factory(this, "ChannelTypeDetails", null);
    protected NMTOKENS _ChannelUsage = NMTOKENS.NMTOKENS0Factory(this, "ChannelUsage", null);
    protected eChannelType_ _ChannelType = eChannelType_.eChannelType_Factory(this, "ChannelType", null);
    protected string _Locator = string.string0Factory(this, "Locator", null);
    /**
     * Writes one member by its Component index and casts o to that member's type, so an object of
     * the wrong type raises ClassCastException. An index with no case is ignored without error.
     * For example, _set(59, x) calls setChannelType(x), which copies x.getValue() into
     * _ChannelType.
     */
    public void
    _set(int i, Object o)
    {
        switch(i)
        {
        // Indices 1 through 36 call setters that this class does not declare, so they are
        // inherited from ParameterResourceElement.
        case 1:
            setBestEffortExceptions((NMTOKENS) o);
            break;
        case 5:
            setCommentURL((URL) o);
            break;
        case 9:
            setDescriptiveName((string) o);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS) o);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) o);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) o);
            break;
        case 27:
            setID((ID) o);
            break;
        case 31:
            setUpdateID((NMTOKEN) o);
            break;
        case 36:
            setNoOp((boolean_) o);
            break;
        // For the list members 40, 44 and 47 the value is appended to the list rather than
        // replacing what is already there.
        case 40:
            addComment((Comment_Type) o);
            break;
        // Index 43 hands the object to ParseUtils.addAnyElement through addElement.
        case 43:
            addElement(o);
            break;
        case 44:
            addQualityControlResult((QualityControlResult_re) o);
            break;
        case 47:
            addQualityControlResultRef((ResourceRef) o);
            break;
        case 51:
            setChannelTypeDetails((NMTOKEN) o);
            break;
        case 55:
            setChannelUsage((NMTOKENS) o);
            break;
        case 59:
            setChannelType((eChannelType_) o);
            break;
        case 63:
            setLocator((string) o);
            break;
        }
        return;
    }
    /**
     * Mirrors _set index for index and returns null for any index without a case. Unlike the other
     * cases, index 43 returns the anyElement field directly rather than calling a fetch method.
     */
    public Object
    _fetch(int i)
    {
        switch(i)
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
        case 27:
            return fetchID();
        case 31:
            return fetchUpdateID();
        case 36:
            return fetchNoOp();
        case 40:
            return fetchComment();
        case 43:
            return anyElement;
        case 44:
            return fetchQualityControlResult();
        case 47:
            return fetchQualityControlResultRef();
        case 51:
            return fetchChannelTypeDetails();
        case 55:
            return fetchChannelUsage();
        case 59:
            return fetchChannelType();
        case 63:
            return fetchLocator();
        }
        return null;
    }

    /**
    * initializes the attribute components
    **/
    protected void
    initializeAttributes()
    {
        // Each attribute Component pairs a name, a type class, a namespace, two flags and an
        // index. That index must equal the case number used for the same member in _set and
        // _fetch; for example, "ChannelType" is 59 here and 59 in both switches. Changing a number
        // in one place without the others routes values to the wrong member.
        __attributes
            = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "BestEffortExceptions",
                           /* REFCLASS */ 
                            nmtokensClass == null
                                ? (
                                    nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                  )
                                : nmtokensClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           1,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "CommentURL",
                           /* REFCLASS */ 
                            urlClass == null
                                ? (
                                    urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                                  )
                                : urlClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           5,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "DescriptiveName",
                           /* REFCLASS */ 
                            stringClass == null
                                ? (
                                    stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                                  )
                                : stringClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           9,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "MustHonorExceptions",
                           /* REFCLASS */ 
                            nmtokensClass == null
                                ? (
                                    nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                  )
                                : nmtokensClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           13,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "OperatorInterventionExceptions",
                           /* REFCLASS */ 
                            nmtokensClass == null
                                ? (
                                    nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                  )
                                : nmtokensClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           17,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "SettingsPolicy",
                           /* REFCLASS */ 
                            eSettingsPolicyClass == null
                                ? (
                                    eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                                  )
                                : eSettingsPolicyClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           21,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "ID",
                           /* REFCLASS */ 
                            idClass == null
                                ? (
                                    idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")
                                  )
                                : idClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           27,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "UpdateID",
                           /* REFCLASS */ 
                            nmtokenClass == null
                                ? (
                                    nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                                  )
                                : nmtokenClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           31,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "NoOp",
                           /* REFCLASS */ 
                            booleanClass == null
                                ? (
                                    booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
                                  )
                                : booleanClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           36,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "ChannelTypeDetails",
                           /* REFCLASS */ 
                            nmtokenClass == null
                                ? (
                                    nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
                                  )
                                : nmtokenClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           51,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "ChannelUsage",
                           /* REFCLASS */ 
                            nmtokensClass == null
                                ? (
                                    nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                  )
                                : nmtokensClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           55,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "ChannelType",
                           /* REFCLASS */ 
                            eChannelTypeClass == null
                                ? (
                                    eChannelTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_")
                                  )
                                : eChannelTypeClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           59,
                           false),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "Locator",
                           /* REFCLASS */ 
                            stringClass == null
                                ? (
                                    stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                                  )
                                : stringClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           63,
                           false),
    };
    }
    /**
    * initializes the element components
    **/
    protected void
    initializeElements()
    {
        // The element Components use the same index scheme as the attributes: Comment is 40,
        // QualityControlResult 44 and QualityControlResultRef 47. The last entry, named
        // "__anyElement", has type Object, namespace "any" and index 43, which pairs it with the
        // anyElement case in _set and _fetch.
        __elements
            = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "Comment",
                           /* REFCLASS */ 
                            commentTypeClass == null
                                ? (
                                    commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                                  )
                                : commentTypeClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           true,
                           40,
                           true),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "QualityControlResult",
                           /* REFCLASS */ 
                            qualityControlResultReClass == null
                                ? (
                                    qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")
                                  )
                                : qualityControlResultReClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           44,
                           true),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
                           /* NAME */ "QualityControlResultRef",
                           /* REFCLASS */ 
                            resourceRefClass == null
                                ? (
                                    resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")
                                  )
                                : resourceRefClass
                           ,
                           /* NAMESPACE */ "http://www.CIP4.org/JDFSchema_1_1",
                           false,
                           47,
                           true),
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 43, true),
    };
    }

    /**
     * Even with an empty body, the instance field initializers still run, so the four attribute
     * holders exist before the constructor returns.
     */
    public ComChannel_re()
    {
        return;
    }
    
    public ComChannel_re(e_Base baseElement)
    {
        // The attribute holders are created only after this superclass constructor returns,
        // because Java runs instance field initializers after the super call.
        super(baseElement);
    }
    
    /**
    * Factory method
    **/
    public static Object /*ComChannel_re*/
        ComChannel_reFactory(e_Base base)
    {
        // Passes the cached class object and the base element to the inherited Factory method. The
        // cast checks that the result really is a ComChannel_re, even though the declared return
        // type is Object.
        return (ComChannel_re) Factory(comChannelReClass == null ? comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re") : comChannelReClass, base);
    }
    public Comment_Type[]
    fetchComment()
    {
        // Passing the element class to filterFetch lets the result be cast to a typed Comment_Type
        // array. The same pattern is used by the other fetch methods for child lists.
        return(
            (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)
        );
    }
    public void
    addComment(Comment_Type Comment)
    {
        // A null argument is ignored, so the list never gains a null entry through this method.
        if(Comment == null)
        {
            return;
        }
        // The array returned by addValue is assigned back to the field, because without that step
        // the new entry would be lost.
        _Comment = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // The parent link is set only after the comment has been stored in the list.
        Comment.set_parent(this);
        return;
    }
    public void
    removeComment(Comment_Type Comment)
    {
        if(Comment == null)
        {
            return;
        }
        // A null argument is ignored, and the array returned by removeValue replaces the stored
        // one.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(Comment, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        return;
    }
    public void
    addElement(Object oAnyElement)
    {
        // All handling of extra elements is delegated to ParseUtils, which receives this element
        // together with the object.
        ParseUtils.addAnyElement(this, oAnyElement);
    }
    public QualityControlResult_re[]
    fetchQualityControlResult()
    {
        // The stored QualityControlResult array is passed through filterFetch together with its
        // cached class, and the result is cast to a typed array.
        return(
            (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass)
        );
    }
    public void
    addQualityControlResult(QualityControlResult_re QualityControlResult)
    {
        // A null argument is ignored. Otherwise the result is appended through addValue, the
        // returned array is kept, and this element becomes its parent.
        if(QualityControlResult == null)
        {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(QualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
        QualityControlResult.set_parent(this);
        return;
    }
    public void
    removeQualityControlResult(QualityControlResult_re QualityControlResult)
    {
        // Removal ignores null and stores the array returned by removeValue.
        if(QualityControlResult == null)
        {
            return;
        }
        _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(QualityControlResult, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
        return;
    }
    public ResourceRef[]
    fetchQualityControlResultRef()
    {
        // The stored ResourceRef array is filtered through ParseUtils with the cached ResourceRef
        // class.
        return(
            (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass)
        );
    }
    public void
    addQualityControlResultRef(ResourceRef QualityControlResultRef)
    {
        // A null reference is ignored. Otherwise it is appended, the returned array is stored, and
        // the reference's parent is set to this element.
        if(QualityControlResultRef == null)
        {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        QualityControlResultRef.set_parent(this);
        return;
    }
    public void
    removeQualityControlResultRef(ResourceRef QualityControlResultRef)
    {
        // Removal ignores null and keeps the array returned by removeValue.
        if(QualityControlResultRef == null)
        {
            return;
        }
        _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
        return;
    }

    /**
    * setChannelTypeDetails() for attribute ChannelTypeDetails
    * the name of the details of the channel
    *
    **/

    public void
    setChannelTypeDetails(NMTOKEN value)
    {
        // Only the inner value of the argument is copied into the existing holder. Passing null
        // sets the stored value to null while the holder itself remains in place.
        _ChannelTypeDetails.setValue(value == null ? null : value.getValue());
        return;
    }
    public NMTOKEN
    fetchChannelTypeDetails()
    {
        // Both branches yield the field, so this returns the stored holder itself, which is the
        // same object the setter writes into.
        return(_ChannelTypeDetails != null ? _ChannelTypeDetails : null);
    }

    /**
    * setChannelUsage() for attribute ChannelUsage
    * usage restrictions for the channel
    *
    **/

    public void
    setChannelUsage(NMTOKENS value)
    {
        // As with the other attribute setters, the holder object is reused and only its value
        // changes; a null argument clears that value.
        _ChannelUsage.setValue(value == null ? null : value.getValue());
        return;
    }
    public NMTOKENS
    fetchChannelUsage()
    {
        // Returns the stored ChannelUsage holder object, not a copy of its value.
        return(_ChannelUsage != null ? _ChannelUsage : null);
    }

    /**
    * setChannelType() for attribute ChannelType
    * Type of the channel
    *
    **/

    public void
    setChannelType(eChannelType_ value)
    {
        // Copies the enumeration value from the argument into _ChannelType, or null when no
        // argument is given.
        _ChannelType.setValue(value == null ? null : value.getValue());
        return;
    }
    public eChannelType_
    fetchChannelType()
    {
        // Returns the stored ChannelType holder object, not a copy of its value.
        return(_ChannelType != null ? _ChannelType : null);
    }

    /**
    * setLocator() for attribute Locator
    * locator of the channel
    *
    **/

    public void
    setLocator(string value)
    {
        // Copies the inner string value into _Locator, or null when the argument is null.
        _Locator.setValue(value == null ? null : value.getValue());
        return;
    }
    public string
    fetchLocator()
    {
        // Returns the stored Locator holder object, not a copy of its value.
        return(_Locator != null ? _Locator : null);
    }
    /**
    * loads a class by name, rethrowing a missing class as NoClassDefFoundError
    **/
    static Class loadClass(String className)
    {
        try
        {
          return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
