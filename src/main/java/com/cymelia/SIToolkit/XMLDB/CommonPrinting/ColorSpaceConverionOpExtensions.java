/*
 * Models one XML resource element that has four attributes of its own (IgnoreKInCMYK and three
 * rendering intents) plus eight attributes handled through inherited setters and fetchers. The
 * static block registers the class with the parser under its element name and namespace.
 * initializeAttributes builds a table that gives each attribute its name, value type, namespace
 * and integer index, and _set and _fetch use those same indexes to route a value to the matching
 * typed setter or fetcher. Class references are kept in static fields and loaded on first use
 * through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

// Class ColorSpaceConverionOpExtensions extends ResourceElement
public class ColorSpaceConverionOpExtensions
extends ResourceElement
{

    public static Class __dependent;

    // Declare the variables storing values of attributes
    protected boolean_ _IgnoreKInCMYK = boolean_.boolean0Factory (this, "IgnoreKInCMYK", null);
    /**
     * Each attribute holder is created when the element is constructed, with this element as owner
     * and the attribute's name, and this class never reassigns it; setters change the holder's
     * value in place instead of replacing the holder.
     */
    protected eSourceRenderingIntent_ _RenderingIntentGraphics = eSourceRenderingIntent_.eSourceRenderingIntent_Factory (this, "RenderingIntentGraphics", null);
    protected eSourceRenderingIntent_ _RenderingIntentImages = eSourceRenderingIntent_.eSourceRenderingIntent_Factory (this, "RenderingIntentImages", null);
    protected eSourceRenderingIntent_ _RenderingIntentText = eSourceRenderingIntent_.eSourceRenderingIntent_Factory (this, "RenderingIntentText", null);

    // Lazily loaded class references
    static Class colorSpaceConverionOpExtensionsClass;
    /**
     * Three attributes (BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions)
     * use this one cached reference, so the class is looked up on first use and the same reference
     * is reused after that.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class idClass;
    static Class nmtokenClass;
    static Class booleanClass;
    /**
     * This one reference is shared by the Graphics, Images and Text rendering-intent attributes.
     */
    static Class eSourceRenderingIntentClass;

    // Register this Element with the parser
    static 
    {    
    	// Runs once, when the class is initialized. The cached reference is still null at that
    	// point, so the ternary loads the class and stores it before the class is registered under
    	// its element name and namespace.
    	ParseUtils.noteInitialized (
    		colorSpaceConverionOpExtensionsClass == null ? colorSpaceConverionOpExtensionsClass = loadClass (
    			"com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorSpaceConverionOpExtensions"
    		) : colorSpaceConverionOpExtensionsClass,      		
    		"ColorSpaceConverionOpExtensions",
    		"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting"
    	);  
    }  



    // Implementation of getName method for this Element

    public String getName ()
    {
        // Must match the element name passed to noteInitialized in the static block.
        return "ColorSpaceConverionOpExtensions";
    }



    // Implementation of getNameSpace method for this Element

    public String getNameSpace ()
    {
        // Must match the namespace passed at registration and used for the four own attributes in
        // initializeAttributes.
        return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }

	public String getNameSpaceAlias ()
	{ 
		// Gives ParseUtils this namespace together with "cpss" as the alias to use for it, and
		// returns whatever ParseUtils resolves.
		return ParseUtils.getNameSpaceAlias(
			"http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", 
			"cpss"
			);
	}



    // Implementation of _set method for this Element

    public void _set (int index, Object value)
    {
        // The case numbers are the indexes given as the fifth Component argument in
        // initializeAttributes; for example, index 40 leads to setRenderingIntentGraphics. An
        // index not listed is ignored. A value of the wrong type fails at the cast with a
        // ClassCastException.
        switch (index)
        {
            // Cases 1 to 31 call setters inherited from ResourceElement, because this class does
            // not declare them.
            case 1 : setBestEffortExceptions ((NMTOKENS) value);
            break;
            case 5 : setCommentURL ((URL) value);
            break;
            case 9 : setDescriptiveName ((string) value);
            break;
            case 13 : setMustHonorExceptions ((NMTOKENS) value);
            break;
            case 17 : setOperatorInterventionExceptions ((NMTOKENS) value);
            break;
            case 21 : setSettingsPolicy ((eSettingsPolicy_) value);
            break;
            case 27 : setID ((ID) value);
            break;
            case 31 : setUpdateID ((NMTOKEN) value);
            break;
            case 36 : setIgnoreKInCMYK ((boolean_) value);
            break;
            case 40 : setRenderingIntentGraphics ((eSourceRenderingIntent_) value);
            break;
            case 51 : setRenderingIntentImages ((eSourceRenderingIntent_) value);
            break;
            case 62 : setRenderingIntentText ((eSourceRenderingIntent_) value);
            break;
        }
    }



    // Implementation of _fetch method for this Element

    public Object _fetch (int index)
    {
        // Uses the same index map as _set, so a value stored under index 51 is read back from
        // index 51.
        switch (index)
        {
            case 1 : return fetchBestEffortExceptions ();
            case 5 : return fetchCommentURL ();
            case 9 : return fetchDescriptiveName ();
            case 13 : return fetchMustHonorExceptions ();
            case 17 : return fetchOperatorInterventionExceptions ();
            case 21 : return fetchSettingsPolicy ();
            case 27 : return fetchID ();
            case 31 : return fetchUpdateID ();
            case 36 : return fetchIgnoreKInCMYK ();
            case 40 : return fetchRenderingIntentGraphics ();
            case 51 : return fetchRenderingIntentImages ();
            case 62 : return fetchRenderingIntentText ();
        }
        // Any index with no attribute gives null, the same result as an attribute with no value
        // would give the caller.
        return null;
    }



    // Create and initialize attributes

    protected void initializeAttributes ()
    {
        // Eight attributes in the JDF 1.1 namespace come first, followed by the four in this
        // element's own namespace. The indexes (1, 5, 9 … 62) are not contiguous, so an
        // attribute's slot in this array is not its dispatch index.
        __attributes = new Component [12];      
        __attributes [0] = new Component ("BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes [1] = new Component ("CommentURL", urlClass == null ? urlClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes [2] = new Component ("DescriptiveName", stringClass == null ? stringClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes [3] = new Component ("MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        __attributes [4] = new Component ("OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        __attributes [5] = new Component ("SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
        __attributes [6] = new Component ("ID", idClass == null ? idClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
        __attributes [7] = new Component ("UpdateID", nmtokenClass == null ? nmtokenClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
        // The first attribute this class declares itself; its index 36 must match case 36 in both
        // _set and _fetch.
        __attributes [8] = new Component ("IgnoreKInCMYK", booleanClass == null ? booleanClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 36, false);
        __attributes [9] = new Component ("RenderingIntentGraphics", eSourceRenderingIntentClass == null ? eSourceRenderingIntentClass = loadClass ("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eSourceRenderingIntent_") : eSourceRenderingIntentClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 40, false);
        __attributes [10] = new Component ("RenderingIntentImages", eSourceRenderingIntentClass == null ? eSourceRenderingIntentClass = loadClass ("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eSourceRenderingIntent_") : eSourceRenderingIntentClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 51, false);
        __attributes [11] = new Component ("RenderingIntentText", eSourceRenderingIntentClass == null ? eSourceRenderingIntentClass = loadClass ("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eSourceRenderingIntent_") : eSourceRenderingIntentClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false, 62, false);
    }   



    // Create and initialize elements - NONE

    protected void initializeElements ()
    {
        // Holds an empty array rather than null, so code that walks the child elements finds none.
        __elements = new Component [0];
    }   

    // Construct empty (root) Element

    public ColorSpaceConverionOpExtensions ()
    {
        // Builds an element with no owner document.
        super ();
    }

    // Construct new Element

    public ColorSpaceConverionOpExtensions (e_Base ownerDocument)
    {
        // Builds an element that belongs to the given owner document.
        super (ownerDocument);
    }

    // Factory method 

    public static Object ColorSpaceConverionOpExtensionsFactory (e_Base ownerDocument)
    {
        // Hands the cached class reference and the owner to the inherited Factory, loading the
        // class first if it has not been loaded, and then casts the result to this type.
        return (ColorSpaceConverionOpExtensions) Factory (
            colorSpaceConverionOpExtensionsClass == null ? colorSpaceConverionOpExtensionsClass = loadClass (
                "com.cymelia.SIToolkit.XMLDB.CommonPrinting.ColorSpaceConverionOpExtensions"
            ) : colorSpaceConverionOpExtensionsClass, 
            ownerDocument
        );
    }



    // Get and set methods for attributes

    public void setIgnoreKInCMYK (boolean_ newIgnoreKInCMYK)
    {
        // Copies only the wrapped value of the argument into this element's own holder, so the
        // argument object itself is not kept. A null argument passes null to setValue.
        _IgnoreKInCMYK.setValue (newIgnoreKInCMYK == null ? null : newIgnoreKInCMYK.getValue());
    }

    public boolean_ fetchIgnoreKInCMYK ()
    {
        // Both branches of the ternary give the field, so the caller gets the live holder; a
        // change made through the returned object affects this element.
        return _IgnoreKInCMYK != null ? _IgnoreKInCMYK : null;
    }

    public void setRenderingIntentGraphics (eSourceRenderingIntent_ newRenderingIntentGraphics)
    {
        // Follows the same pattern as setIgnoreKInCMYK: only the enumerated value is copied into
        // the holder that belongs to this element.
        _RenderingIntentGraphics.setValue (newRenderingIntentGraphics == null ? null : newRenderingIntentGraphics.getValue());
    }

    public eSourceRenderingIntent_ fetchRenderingIntentGraphics ()
    {
        // Returns the live holder, the same holder that index 40 reaches through _fetch.
        return _RenderingIntentGraphics != null ? _RenderingIntentGraphics : null;
    }

    public void setRenderingIntentImages (eSourceRenderingIntent_ newRenderingIntentImages)
    {
        // Copies the value for the images intent; index 51 reaches this setter through _set.
        _RenderingIntentImages.setValue (newRenderingIntentImages == null ? null : newRenderingIntentImages.getValue());
    }

    public eSourceRenderingIntent_ fetchRenderingIntentImages ()
    {
        return _RenderingIntentImages != null ? _RenderingIntentImages : null;
    }

    public void setRenderingIntentText (eSourceRenderingIntent_ newRenderingIntentText)
    {
        // Copies the value for the text intent; index 62 reaches this setter through _set.
        _RenderingIntentText.setValue (newRenderingIntentText == null ? null : newRenderingIntentText.getValue());
    }

    public eSourceRenderingIntent_ fetchRenderingIntentText ()
    {
        // Returns the live text-intent holder, not a copy.
        return _RenderingIntentText != null ? _RenderingIntentText : null;
    }
    
    
    static Class loadClass (String clazz)
    {
        try
        {
            // The name must be fully qualified; every caller in this class passes a literal
            // package-qualified name.
            return Class.forName (clazz);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // the static block, the factory and initializeAttributes can use loadClass inside
            // expressions without try/catch.
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }    
}
