package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class AutomatedOverprintParamsAttribs_c  extends ComplexType 
{

    protected double_ _LineArtBlackLevel = double_.double0Factory( this , "LineArtBlackLevel" , null ) ;


    /**
     * Integer here is the imported schema type, not java.lang.Integer.
     */
    protected Integer _TextSizeThreshold = Integer.IntegerFactory( this , "TextSizeThreshold" , null ) ;


    static Class automatedOverprintParamsAttribs_cClass ;
    static Class double_Class                            ;
    static Class integerClass                             ;


    // register this class with ParseUtils
    static
    {
        // Registers name and namespace with ParseUtils once, at class initialization.
        ParseUtils.noteInitialized( automatedOverprintParamsAttribs_cClass == null ? automatedOverprintParamsAttribs_cClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParamsAttribs_c" ) : automatedOverprintParamsAttribs_cClass, "AutomatedOverprintParamsAttribs_c", "http://www.CIP4.org/JDFSchema_1_1" );
    }


    /**
     *  Retrieves the class name
     *
     *  @return         the classname
     *
     */
    public String getName()
    {
        return "AutomatedOverprintParamsAttribs_c" ;
    }

    /**
     *  Retrieve the namespace name for this object
     *
     *  @return         the namespace
     *
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1" ;
    }

    /**
     *  Retrieve the nsalias for this object
     *
     *  @return         the namespace alias
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1" , "jdf" ) ;
    }

    /**
     * Sets the value of an attr or elem by component index
     *
     * @param n - component index
     * @param value - the new value
     */
    public void _set( int n , Object value )
    {
        // Only indices 1 and 5 exist, matching initializeAttributes. Other indices are ignored,
        // and a value of the wrong type throws ClassCastException.
        switch ( n )
        {
            case 1:
                setLineArtBlackLevel( (double_) value ) ;
                break ;
            case 5:
                setTextSizeThreshold( (Integer) value ) ;
                break ;
        }
    }

    /**
     * Fetch the value of a component
     *
     * @param n - component index
     * @return Object - the value of the component, null if not found
     */
    public Object _fetch( int n )
    {
        // Any index other than 1 or 5 returns null.
        switch ( n )
        {
            case 1:
                return fetchLineArtBlackLevel() ;
            case 5:
                return fetchTextSizeThreshold() ;
        }
        return null ;
    }

    /**
     * Builds the list of attribute components contained in this class
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[] {
            new Component( "LineArtBlackLevel" , (double_Class == null ? double_Class = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_" ) : double_Class) , "http://www.CIP4.org/JDFSchema_1_1" , false , 1 , false ) , 
            new Component( "TextSizeThreshold" , (integerClass == null ? integerClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer" ) : integerClass) , "http://www.CIP4.org/JDFSchema_1_1" , false , 5 , false ) , 
        } ;
    }
    
    /**
     * Builds the list of element components contained in this class
     */
    protected void initializeElements()
    {
        // This type carries attributes only, so the element list is empty.
        __elements = new Component[0] ;
    }

    /**
     *  default constructor
     *
     */  
    public AutomatedOverprintParamsAttribs_c()
    {
        super() ;
    }


    public AutomatedOverprintParamsAttribs_c( e_Base parent )
    {
        super( parent ) ;
    }


    public static Object AutomatedOverprintParamsAttribs_cFactory( e_Base parent )
    {
        return (AutomatedOverprintParamsAttribs_c) Factory( automatedOverprintParamsAttribs_cClass == null ? automatedOverprintParamsAttribs_cClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParamsAttribs_c" ) : automatedOverprintParamsAttribs_cClass , parent ) ;
    }

    public void setLineArtBlackLevel( double_ inp )
    {
        // Copies the value into the holder made with the object, keeping it bound under
        // "LineArtBlackLevel". A null argument clears the value.
        _LineArtBlackLevel.setValue( inp == null ? null : inp.getValue() ) ;
    }

    /**
     * @return - returns the currently contained value
     */                        
    public double_ fetchLineArtBlackLevel()
    {
        // Returns the holder itself, so changes through it affect this object.
        return (_LineArtBlackLevel == null) ? null : _LineArtBlackLevel ;
    }

    public void setTextSizeThreshold( Integer inp )
    {
        // Same pattern as setLineArtBlackLevel, and null clears the threshold.
        _TextSizeThreshold.setValue( inp == null ? null : inp.getValue() ) ;
    }

    /**
     * @return - returns the currently contained value
     */                        
    public Integer fetchTextSizeThreshold()
    {
        return (_TextSizeThreshold == null) ? null : _TextSizeThreshold ;
    }


    /**
     * A failed lookup becomes NoClassDefFoundError, an unchecked Error.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className ) ;
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }

    public static Class __dependent ;

}
