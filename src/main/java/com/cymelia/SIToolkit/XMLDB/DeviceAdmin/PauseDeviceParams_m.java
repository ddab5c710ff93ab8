/*
 * Binds the DeviceAdmin PauseDeviceParams element to a Java object built on the command-type base
 * class. Its attributes and child elements are described by two Component tables, and each entry
 * carries a number. Generic parsing and writing code uses that number with _set and _fetch to
 * reach the matching accessor, so the numbers in the tables and the switch cases must stay in
 * step. Class objects are looked up by name through loadClass and cached in static fields on first
 * use. The class registers itself with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class PauseDeviceParams_m extends CommandTypeObj_ {
    /**
     * Created at construction with the attribute name DeviceID, so setDeviceID and fetchDeviceID
     * work on this one wrapper instead of replacing it.
     */
    protected string         _DeviceID=string.string0Factory(this,"DeviceID",null);

    /**
     * Grows and shrinks by reassignment through ParseUtils in addComment and removeComment, and
     * may be null before the first comment is added.
     */
    protected Comment_Type  _Comment[];

    /**
     * Returned as is by _fetch for number 29, while _set for that number goes through addElement.
     */
    public Vector anyElement;

    /**
     * Each Class field starts null and is filled the first time its class is needed; later calls
     * reuse the cached value.
     */
    public static Class __dependent;
    static Class pauseDeviceParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class objectClass;
    static {
        Class pauseDeviceParams;
        if (pauseDeviceParamsClass == null) {
            pauseDeviceParams = pauseDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m");
        } else {
            pauseDeviceParams = pauseDeviceParamsClass;
        }

        ParseUtils.noteInitialized(pauseDeviceParams, "PauseDeviceParams_m",
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

   protected void	initializeAttributes()
   {
           // Seven entries. DeviceID alone uses the DeviceAdmin namespace, and the rest use the
           // JDF schema namespace. The fifth constructor argument is the number that _set and
           // _fetch switch on.
           __attributes=new Component[7];
           __attributes[0]=
               new Component ("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass =
                       loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 1,false);
           __attributes[1]=
               new Component ("CommentURL",urlClass == null ? (urlClass =
                       loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) :
                       urlClass, "http://www.CIP4.org/JDFSchema_1_1",
                       false, 5,false);
           __attributes[2]=
               new Component ("DescriptiveName",stringClass == null ? (stringClass =
                       loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
                       stringClass, "http://www.CIP4.org/JDFSchema_1_1"
                       , false, 9,false);
           __attributes[3]=
               new Component ("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass =
                       loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
                       nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false);
           __attributes[4]=
               new Component ("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass =
                       loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
                       "http://www.CIP4.org/JDFSchema_1_1", false, 17,false);
           __attributes[5]=
               new Component ("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass =
                       loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :
                       eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1"
                       , false, 21,false);

           // Number 31 lines up with the DeviceID cases in _set and _fetch, so changing one
           // without the others would stop the value from being read or written.
           __attributes[6]=
               new Component ("DeviceID",stringClass == null ? (stringClass = 					loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
                       "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
                       false, 31,false);                   
   }
   protected void	initializeElements()
   {
           // Comment (26) and the wildcard __anyElement (29) are both built with true in the
           // fourth and sixth arguments, unlike every attribute, which uses false. The wildcard
           // uses Object as its type and "any" as its namespace.
           __elements=new Component[2];
           __elements[0]=
               new Component ("Comment",commentTypeClass == null ? (commentTypeClass =
                       loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                       commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",
                       true, 26,true);
           __elements[1]=
               new Component ("__anyElement",objectClass == null ? (objectClass =
                       loadClass ("java.lang.Object")) : objectClass, "any"
                       , true, 29,true);
   }

    /**
     * Casts the value to the type each number expects. A mismatched object throws
     * ClassCastException, and an unknown number is silently ignored. For example, _set(26, c)
     * appends c through addComment rather than replacing the comment list.
     */
    public void             _set(int __j,Object __i)
    {
        switch (__j)
        {
        case 1:
            this.setBestEffortExceptions((NMTOKENS)__i);
            break;
        case 5:
            this.setCommentURL((URL)__i);
            break;
        case 9:
            this.setDescriptiveName((string)__i);
            break;
        case 13:
            this.setMustHonorExceptions((NMTOKENS)__i);
            break;
        case 17:
            this.setOperatorInterventionExceptions((NMTOKENS)__i);
            break;
        case 21:
            this.setSettingsPolicy((eSettingsPolicy_)__i);
            break;
        case 26:
            this.addComment((Comment_Type)__i);
            break;
        case 29:
            this.addElement(__i);
            break;
        case 31:
            this.setDeviceID((string) __i);
            break;
        default:
            break;
        }
    }

    /**
     * Returns null for any number not listed here. Number 26 yields the whole Comment_Type array
     * rather than a single comment.
     */
    public Object               _fetch(int __j)
    {
        Object __i=null;
        switch (__j)
        {
        case 1:
            __i=this.fetchBestEffortExceptions();
            break;
        case 5:
            __i=this.fetchCommentURL();
            break;
        case 9:
            __i=this.fetchDescriptiveName();
            break;
        case 13:
            __i=this.fetchMustHonorExceptions();
            break;
        case 17:
            __i=this.fetchOperatorInterventionExceptions();
            break;
        case 21:
            __i=this.fetchSettingsPolicy();
            break;
        case 26:
            __i=this.fetchComment();
            break;
        case 29:
            __i=anyElement;
            break;
        case 31:
            __i=fetchDeviceID();
            break;
        default:
            break;
        }
        return __i;
    }

    public PauseDeviceParams_m()
    {
        super();
    }
    public PauseDeviceParams_m(e_Base p)
    {
        super(p);
    }

    /**
     * Resolves and caches this class if needed, then lets the inherited Factory build the instance
     * for parent p and casts the result.
     */
    public static  Object PauseDeviceParams_mFactory(e_Base p)
    {
        Class pauseDeviceParams;
        if (pauseDeviceParamsClass == null) {
            pauseDeviceParams = pauseDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m");
        } else {
            pauseDeviceParams = pauseDeviceParamsClass;
        }

        return (PauseDeviceParams_m)Factory(pauseDeviceParams, p);
    }

    public String               getName()
    {
        return("PauseDeviceParams_m");
    }

    public String               getNameSpace()
    {
        return("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    public String               getNameSpaceAlias()
    {
        // Hands ParseUtils the namespace together with "da", and returns whatever prefix it gives
        // back.
        return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da"));
    }

    public Comment_Type []  fetchComment()
    {
          // The cast depends on ParseUtils.filterFetch returning an array typed by the Class
          // passed in, which is why Comment_Type's class is supplied.
          return((Comment_Type [    ])ParseUtils.filterFetch(_Comment,
                commentTypeClass == null ? (commentTypeClass =
                  loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
          ));    }
    public void             addComment(Comment_Type __i)
    {
        // A null comment is ignored, so callers need not check before adding.
        if (__i == null) {
             return;
        } else {
            // ParseUtils.addValue returns a new array reference that must be stored back into
            // _Comment, or the addition is lost.
            _Comment=(Comment_Type [    ])ParseUtils.addValue(__i,_Comment,
              commentTypeClass == null ? (commentTypeClass =
                  loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
           );
            // Links the added comment back to this object as its parent, once it is in the array.
            __i.set_parent(this);
            return;
        }
    }
    public void             removeComment(Comment_Type __i)
    {
        if (__i == null) {
             return;
        } else {
            // Only the array is updated here, and the removed comment's parent link is left as it
            // was.
            _Comment=(Comment_Type [    ])ParseUtils.removeValue(__i,_Comment,
               commentTypeClass == null ? (commentTypeClass =
                  loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
           );
            return;
        }
    }
    public void         addElement(Object newObj)
        {
        ParseUtils.addAnyElement(this,newObj);
    }

    public void setDeviceID(string __i)
    {
        // A null argument sets the held wrapper's value to null. Otherwise only the text value is
        // copied, so the caller's string object is not kept.
        if (__i == null) {
            this._DeviceID.setValue((String) null);
        }
        else {
            this._DeviceID.setValue(__i.getValue());
        }
    }

    public string fetchDeviceID ()
    {
            // Both branches return the field's contents, and since the field is set at
            // construction the usual result is the wrapper, even when its value is null.
            return ((this._DeviceID != null) ? this._DeviceID : (string) null);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * lookup run inside field initializers, the static block and the ternaries above without a
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
