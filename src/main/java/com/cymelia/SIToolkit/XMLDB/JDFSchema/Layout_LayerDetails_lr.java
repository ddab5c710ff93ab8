/*
 * Represents a JDF Layout LayerDetails element for an XML data binding. Generic `_set`/`_fetch`
 * calls arrive with token ids from the attribute and element tables and are routed to typed
 * setters and getters. Comments are kept in an array that is reassigned from ParseUtils helpers on
 * every add or remove. Unrecognised child elements go through `ParseUtils.addAnyElement`, and
 * `_fetch` returns the `anyElement` vector for the same token. `Name` is created as a string
 * object in each constructor, and a static block registers the class with ParseUtils once it
 * loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

// Encapsulates XML atoms of type Layout_LayerDetails_lr

public class Layout_LayerDetails_lr
      extends BaseElement_ {

   public static Class __dependent;
   /**
    * Comment children; `addComment` and `removeComment` replace this reference with whatever array
    * ParseUtils returns instead of editing it in place.
    */
   protected Comment_Type[] _Comment;
   /**
    * Assigned in both constructors, which is what lets `setName` call `setValue` on it without a
    * null check.
    */
   protected string _Name;
   public Vector anyElement;

    public String getName() {
      return "Layout_LayerDetails_lr";
    }

    public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias(
          "http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // Token numbers match the ids registered in initializeAttributes/initializeElements
    public void _set(int tokenType, Object obj) {
        // Each case number must equal an id in `initializeAttributes` or `initializeElements`. For
        // example, "SettingsPolicy" is registered with 21, so `_set(21, obj)` calls
        // `setSettingsPolicy`. `obj` is cast unchecked, so a mismatched type throws
        // ClassCastException, and a token with no case is silently ignored.
        switch (tokenType) {
            case 1:
                setBestEffortExceptions((NMTOKENS) obj);
                break;
            case 5:
                setCommentURL((URL) obj);
                break;
            case 9:
                setDescriptiveName((string) obj);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) obj);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) obj);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) obj);
                break;
            // Token 26 appends rather than replaces, so repeated calls accumulate comments.
            case 26:
                addComment((Comment_Type) obj);
                break;
            case 29:
                addElement(obj);
                break;
            case 31:
                setName((string) obj);
        }
    }

    public Object _fetch(int tokenType) {
        // A token with no case falls through to return null, which a caller cannot tell apart from
        // an unset value.
        switch (tokenType) {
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
            // Returns the field itself, while token 26 passes its array through
            // `ParseUtils.filterFetch`.
            case 29:
                return anyElement;
            case 31:
                return fetchName();
        }
        return null;
    }

    protected void initializeAttributes() {
        // The attribute ids 1, 5, 9, 13, 17, 21 and 31 must stay in step with the switch cases in
        // `_set` and `_fetch`. Renumbering one without the other routes values to the wrong
        // setter.
        __attributes = new Component[] {
            new Component("BestEffortExceptions",
                class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
                                                "http://www.CIP4.org/JDFSchema_1_1", false,
                                                1, false),
            new Component("CommentURL",
                class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"),
                                                "http://www.CIP4.org/JDFSchema_1_1", false,
                                                5, false),
            new Component("DescriptiveName",
                class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                                                "http://www.CIP4.org/JDFSchema_1_1", false,
                                                9, false),
            new Component("MustHonorExceptions",
                class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
                                                "http://www.CIP4.org/JDFSchema_1_1", false,
                                                13, false),
            new Component(
                "OperatorInterventionExceptions",
                class$(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"),
                                                "http://www.CIP4.org/JDFSchema_1_1", false,
                                                17, false),
            new Component("SettingsPolicy",
                class$(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"),
                                                "http://www.CIP4.org/JDFSchema_1_1", false,
                                                21, false),
            new Component("Name",
                class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                                                "http://www.CIP4.org/JDFSchema_1_1", false,
                                                31, false)
        };
    }

    protected void initializeElements() {
      // The catch-all entry is typed as Object under the namespace "any", so arbitrary child
      // elements still get a component. Its id, 29, sends them to `addElement`.
      __elements = new Component[]{
         new Component( "Comment", class$( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true ),
         new Component( "__anyElement", class$( "java.lang.Object" ), "any", true, 29, true )
      };
    }

   /**
    * Both constructors create `_Name` bound to this element under the name "Name" with a null
    * value.
    */
   public Layout_LayerDetails_lr(){ _Name = string.string0Factory(this, "Name", null); }
   public Layout_LayerDetails_lr(e_Base parent )
   {
      super( parent );
      _Name = string.string0Factory(this, "Name", null );
   }

   public static Object Layout_LayerDetails_lrFactory( e_Base fromWho )
   {
      // Resolves this class by name and hands it to the inherited `Factory`, casting the result
      // back to this type.
      Class me = class$( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerDetails_lr");
      return( ( Layout_LayerDetails_lr ) Factory(me,fromWho ) );
   }

   public Comment_Type[] fetchComment()
   {
      return( ( Comment_Type[] ) ParseUtils.filterFetch( _Comment,class$( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
   }

   public void addComment( Comment_Type value )
   {
      // A null argument is ignored, so nothing is added and `set_parent` is never called on null.
      if( value == null )
         return;
      _Comment = ( Comment_Type[] ) ParseUtils.addValue( value, _Comment,class$( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
      // Runs after the array is updated, so each added comment points back to this element as its
      // parent.
      value.set_parent( this );
   }

   public void removeComment( Comment_Type value )
   {
      if( value == null )
         return;
      _Comment = ( Comment_Type[] ) ParseUtils.removeValue( value, _Comment,class$( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
   }


   public void addElement( Object obj )
   {
      ParseUtils.addAnyElement( this, obj );
   }


   /**
    * A null argument clears the value through `setValue(null)` instead of nulling `_Name`, keeping
    * the field usable for later calls.
    */
   public void setName( string value ) { _Name.setValue( value == null ? null : value.getValue() ); }
   /**
    * Both branches of the conditional return `_Name` itself.
    */
   public string fetchName() { return( _Name==null ? null : _Name ); }


   /**
    * Runs once when the class is loaded, registering it with its element name and namespace.
    */
   static
   {ParseUtils.noteInitialized(class$( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Layout_LayerDetails_lr"), "Layout_LayerDetails_lr", "http://www.CIP4.org/JDFSchema_1_1");}

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block,
    * factory and component tables can call this without try blocks.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
