/*
 * Binds a pause-device command element to Java objects so that generic code can read and write it
 * by integer member number. _set and _fetch map each number to a typed setter, adder or fetcher.
 * initializeAttributes and initializeElements build Component tables that tie each XML name, Java
 * class and namespace to the same numbers. Child Comment and PauseDeviceParams_m elements are held
 * in arrays, and each one added gets this command as its parent. Each Class object is loaded on
 * first use through classForName and cached in a static field that the tables, adders and fetchers
 * share.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Everything not declared here, such as the ID and acknowledge setters and the Factory helper,
 * comes from JMFAbstractCommand_.
 */
public class PauseDeviceCommand extends JMFAbstractCommand_
{

    /**
     * Runs once, when the class is initialised, so the type is registered with ParseUtils under
     * its element name and namespace before any instance is parsed or built.
     */
    static 
    {
        // Static fields have no initializers, so pauseDeviceCommandClass is still null here and
        // the class is always loaded by name on this first pass.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( PauseDeviceCommand.pauseDeviceCommandClass == null 
                                              ? PauseDeviceCommand.pauseDeviceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceCommand") 
                                              : PauseDeviceCommand.pauseDeviceCommandClass, "PauseDeviceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    public String getName()
    {
        // This must match the element name used at registration in the static block.
        return "PauseDeviceCommand";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }

    public String getNameSpaceAlias()
    {
    // The alias comes from ParseUtils, which is given this class's namespace together with "da".
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }

    //Dynamic get and set methods
    public void _set(int member, Object value)
    {
        // Each case number equals the index of the same member in the Component tables, so the
        // tables and this switch must be edited together. For example, _set(65, params) calls
        // addPauseDeviceParams, appending rather than replacing, and _set(39, null) passes the
        // null cast and returns early in addComment. A value of the wrong type throws
        // ClassCastException, and a number without a case is ignored.
        switch (member)
        {
            case 27:
                setID( (ID) value );
                break;
            case 60:
                setAcknowledgeType( (eAcknowledgeTypeList_) value );
                break;
            case 48:
                setAcknowledgeFormat( (string) value );
                break;
            case 35:
                setType( (NMTOKEN) value );
                break;
            case 56:
                setAcknowledgeURL( (URL) value );
                break;
            case 31:
                setTime( (dateTime) value );
                break;
            case 21:
                setSettingsPolicy( (eSettingsPolicy_) value );
                break;
            case 65:
                addPauseDeviceParams( (PauseDeviceParams_m) value );
                break;
            case 1:
                setBestEffortExceptions( (NMTOKENS) value );
                break;
            case 9:
                setDescriptiveName( (string) value );
                break;
            case 5:
                setCommentURL( (URL) value );
                break;
            case 39:
                addComment( (Comment_Type) value );
                break;
            case 52:
                setAcknowledgeTemplate( (string) value );
                break;
            case 17:
                setOperatorInterventionExceptions( (NMTOKENS) value );
                break;
            case 13:
                setMustHonorExceptions( (NMTOKENS) value );
                break;
        }
    }

    public Object _fetch(int member)
    {
        // These are the same numbers as in _set. The element cases return the arrays from the
        // fetch methods, and the attribute cases return the inherited single values.
        switch (member)
        {
            case 27:
                return fetchID();
            case 60:
                return fetchAcknowledgeType();
            case 48:
                return fetchAcknowledgeFormat();
            case 35:
                return fetchType();
            case 56:
                return fetchAcknowledgeURL();
            case 31:
                return fetchTime();
            case 21:
                return fetchSettingsPolicy();
            case 65:
                return fetchPauseDeviceParams();
            case 1:
                return fetchBestEffortExceptions();
            case 9:
                return fetchDescriptiveName();
            case 5:
                return fetchCommentURL();
            case 39:
                return fetchComment();
            case 52:
                return fetchAcknowledgeTemplate();
            case 17:
                return fetchOperatorInterventionExceptions();
            case 13:
                return fetchMustHonorExceptions();
        }
        // Reached for any number without a case, so callers cannot tell an unknown member from an
        // unset one.
        return null;
    }

    protected void initializeAttributes()
    {
        // Each entry gives the XML attribute name, its Java type, its namespace and its member
        // number. Every entry here passes false in both flag positions, while every element entry
        // passes true. Types shared by several attributes, such as NMTOKENS for the three
        // exception lists, reuse one cached Class.
        __attributes = new Component[] 
        {
            new Component("BestEffortExceptions", nmtokensClass == null 
             ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
             : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", urlClass == null 
             ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") 
             : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass == null 
             ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
             : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", nmtokensClass == null 
             ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
             : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", nmtokensClass == null 
             ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") 
             : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", settingsPolicyClass == null 
             ? settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") 
             : settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("ID", idClass == null 
             ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") 
             : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("Time", dateTimeClass == null 
             ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime") 
             : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Type", nmtokenClass == null 
             ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") 
             : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("AcknowledgeFormat", stringClass == null 
             ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
             : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
            new Component("AcknowledgeTemplate", stringClass == null 
             ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") 
             : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
            new Component("AcknowledgeURL", urlClass == null 
             ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") 
             : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 56, false),
            new Component("AcknowledgeType", acknowledgeTypeListClass == null 
             ? acknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_") 
             : acknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 60, false)
        };
    }

    protected void initializeElements()
    {
        // The third entry stands for elements of any name, typed as Object. Its number, 42, has no
        // case in _set or _fetch.
        __elements = new Component[] 
        {
            new Component("Comment", commentTypeClass == null 
             ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
             : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
            new Component("PauseDeviceParams", pauseDeviceParamsClass == null 
             ? pauseDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m") 
             : pauseDeviceParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, 65, true),
            new Component("__anyElement", objectClass == null 
             ? objectClass = classForName("java.lang.Object") 
             : objectClass, "any", true, 42, true)
        };
    }

    /**
    Constructor
    */
    public PauseDeviceCommand() { }

    /**
    Copy (pseudo) constructor
    */
    public PauseDeviceCommand(e_Base src)
    {
        // What is taken from src is decided by the superclass constructor.
        super(src);
    }

    /**
    Factory creation method
    */
    public static Object PauseDeviceCommandFactory(e_Base src) 
    {
        // Factory is given this class and the source object. Its result is cast to
        // PauseDeviceCommand, so any other type throws ClassCastException, and it is returned as
        // Object.
        return (PauseDeviceCommand) Factory(pauseDeviceCommandClass == null 
                     ? pauseDeviceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceCommand") 
                     : pauseDeviceCommandClass , src);
    }

	/**
	 * Get the contained Comment elements
	 * @return an array of contained Comment elements
	 */
	public Comment_Type[] fetchComment()
	{
		// The stored _Comment array and the Comment_Type class are handed to
		// ParseUtils.filterFetch, and its result is cast to the typed array.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null 
                         ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
                         : commentTypeClass);
	}

	/**
	 * Add Comment elements
	 * @param newValue, a Comment element to be added
	 */
	public void addComment(Comment_Type newValue)
	{
		// Without this guard a null would reach the array helper and then fail on set_parent.
		if (newValue == null)
			return;
		
		// The field is replaced by the array ParseUtils returns, so the stored array must not be
		// held across an add.
		_Comment = (Comment_Type[]) ParseUtils.addValue(newValue, _Comment, commentTypeClass == null 
                         ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
                         : commentTypeClass);
		// Sets the parent link only after the value is in the array, so every added Comment points
		// back to this command.
		newValue.set_parent(this);
	}

	/**
	 * Remove Comment elements
	 * @param oldValue, the Comment element to be removed
	 */
	public void removeComment(Comment_Type oldValue)
	{
		// A null argument leaves the array unchanged.
		if (oldValue == null)
			return;
		
		// The parent link of the removed element is not reset here.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(oldValue, _Comment, commentTypeClass == null 
                          ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
                          : commentTypeClass);
	}

	/**
	 * Get the contained <font class="elementname">PauseDeviceParams</font> elements
	 * @return an array of contained <font class="elementname">PauseDeviceParams</font> elements
	 */
	public PauseDeviceParams_m[] fetchPauseDeviceParams()
	{
		// This works in the same way as fetchComment, but uses the PauseDeviceParams_m class.
		return (PauseDeviceParams_m[]) ParseUtils.filterFetch(_PauseDeviceParams, pauseDeviceParamsClass == null 
			? pauseDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m") 
			: pauseDeviceParamsClass);
	}

	/**
	 * Add <font class="elementname">PauseDeviceParams</font> elements
	 * @param newValue, a <font class="elementname">PauseDeviceParams</font> element to be added
	 */
	public void addPauseDeviceParams(PauseDeviceParams_m newValue)
	{
		// The null guard keeps _set(65, null) from changing anything.
		if (newValue == null)
			return;
		
		// The field is replaced by the returned array, as for comments.
		_PauseDeviceParams = (PauseDeviceParams_m[]) ParseUtils.addValue(newValue, _PauseDeviceParams, pauseDeviceParamsClass == null 
			? pauseDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m") 
			: pauseDeviceParamsClass);
		// Added parameter elements point back to this command, so code walking up from them
		// reaches it.
		newValue.set_parent(this);
	}
	/**
	 * Remove <font class="elementname">PauseDeviceParams</font> elements
	 * @param oldValue, the <font class="elementname">PauseDeviceParams</font> element to be removed
	 */
	public void removePauseDeviceParams(PauseDeviceParams_m oldValue)
	{
		// A null argument leaves the array unchanged.
		if (oldValue == null)
			return;
		
		// As for comments, the removed element keeps its parent link.
		_PauseDeviceParams = (PauseDeviceParams_m[]) ParseUtils.removeValue(oldValue, _PauseDeviceParams, pauseDeviceParamsClass == null 
			? pauseDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m") 
			: pauseDeviceParamsClass);
	}

    /**
     * Each of these static Class fields starts null and is filled on first use by the ternary
     * pattern seen throughout. Later uses then reuse the same Class object.
     */
    static Class pauseDeviceCommandClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class settingsPolicyClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class nmtokenClass;
    static Class acknowledgeTypeListClass;
    static Class commentTypeClass;
    static Class pauseDeviceParamsClass;
    static Class objectClass;
    /**
     * This array is null until something is added. It is then replaced by whatever array
     * ParseUtils returns on each add or remove.
     */
    protected Comment_Type[] _Comment;
    /**
     * This array holds the PauseDeviceParams_m children and is managed in the same way as
     * _Comment.
     */
    protected PauseDeviceParams_m[] _PauseDeviceParams;
    public static Class __dependent;
    /**
     * Loads a class by its full name for the lazy caches.
     */
    static Class classForName(String s) 
    {
        try 
        {
             return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError
            // with the same message, so the ternary expressions and the static block need no try
            // blocks.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
