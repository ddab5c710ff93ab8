package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * <BR>       DOM Documentation:
 * <BR>
 * <BR>
 * <BR>SIT Documentation:
 * <BR>This class maps the DOM representation of this item to a JAVA friendlier representation.
 */
public class ColorMeasurementConditionsAttribs_u extends ComplexType {

   public static Class __dependent;

   static final String jdfNS = "http://www.CIP4.org/JDFSchema_1_1";


    /**
     * <BR>       DOM Documentation:
     * <BR>Quasi-literal description of the instrument used to take a measurement. The string may contain multiple name-value pairs separated by ; as in 'Model=SpectroScan;Serial=87329'.In the case of tristimulus measurements, this attribute may denote the alignment paper or the standard that was used for the measurement.
     * <BR>
     * <BR>SIT Documentation:
     * <BR>Quasi-literal description of the instrument used to take a measurement. The string may contain multiple name-value pairs separated by ; as in 'Model=SpectroScan;Serial=87329'
     */
    protected string _Instrumentation = string.string0Factory(this, "Instrumentation", null);


    /**
     * <BR>       DOM Documentation:
     * <BR>Specifies the state of the measured ink.
     * <BR>
     * <BR>SIT Documentation:
     * <BR>Specifies the state of the measured ink.
     */
    protected eInkState_ _InkState = eInkState_.eInkState_Factory(this, "InkState", null);


    /**
     * <BR>       DOM Documentation:
     * <BR>Describes the filtering to be used. If None, no filter is used. This denotes the setting under which the measurement is taken.
     * <BR>
     * <BR>SIT Documentation:
     * <BR>Describes the filtering to be used. If None, no filter is used.
     * <BR>
     * <BR>This denotes the setting under which the measurement is taken.
     */
    protected eMeasurementFilter_ _MeasurementFilter = eMeasurementFilter_.eMeasurementFilter_Factory(this, "MeasurementFilter", null);


    /**
     * <BR>       DOM Documentation:
     * <BR>Description of the backing used for density measurements.
     * <BR>
     * <BR>SIT Documentation:
     * <BR>Description of the backing used for density measurements.
     */
    protected eSampleBacking_ _SampleBacking = eSampleBacking_.eSampleBacking_Factory(this, "SampleBacking", null);


    /**
     * <BR>       DOM Documentation:
     * <BR>Describes the white base used as a reference for certain density measurements.
     * <BR>
     * <BR>SIT Documentation:
     * <BR>Describes the white base used as a reference for certain density measurements.
     */
    protected eWhiteBase_ _WhiteBase = eWhiteBase_.eWhiteBase_Factory(this, "WhiteBase", null);


    /**
     * <BR>       DOM Documentation:
     * <BR>Describes the reference density standard used for some of the density computations .
     * <BR>
     * <BR>SIT Documentation:
     * <BR>Describes the reference density standard used for some of the density computations .
     */
    protected eDensityStandard_ _DensityStandard = eDensityStandard_.eDensityStandard_Factory(this, "DensityStandard", null);


    /**
     * <BR>       DOM Documentation:
     * <BR>Describes the spectral distribution of the light source used in a measurement.
     * <BR>
     * <BR>SIT Documentation:
     * <BR>Describes the spectral distribution of the light source used in a measurement.
     */
    protected eIllumination_ _Illumination = eIllumination_.eIllumination_Factory(this, "Illumination", null);


    /**
     * <BR>       DOM Documentation:
     * <BR>Photopically weighted response curve for standard or supplementary observer according to CIE XYZ, in degrees.
     * <BR>
     * <BR>SIT Documentation:
     * <BR>Photopically weighted response curve for standard or supplementary observer according to CIE XYZ, in degrees.
     */
    protected Integer _Observer = Integer.IntegerFactory(this, "Observer", null);


    /**
     * Each entry pairs an attribute name with its schema type and a numeric ID. The IDs 1, 5, 9
     * and so on up to 29 must stay equal to the case labels in _fetch and _set. An ID with no
     * matching case gets null from _fetch and is ignored by _set.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] {
                             new Component("Instrumentation", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), jdfNS,  false, 1, false),
                             new Component("InkState", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eInkState_"), jdfNS,  false, 5, false),
                             new Component("MeasurementFilter", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMeasurementFilter_"), jdfNS,  false, 9, false),
                             new Component("SampleBacking", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSampleBacking_"), jdfNS,  false, 13, false),
                             new Component("WhiteBase", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWhiteBase_"), jdfNS,  false, 17, false),
                             new Component("DensityStandard", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDensityStandard_"), jdfNS,  false, 21, false),
                             new Component("Illumination", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIllumination_"), jdfNS,  false, 25, false),
                             new Component("Observer", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"), jdfNS,  false, 29, false)
                     };
    }

    /**
     * This type has no child elements, so the array is empty rather than null.
     */
    protected void initializeElements() {
        __elements = new Component[] {
                         };
    }

    /**
     * This must stay above the static block, which reads it. Static initializers run in textual
     * order, so moving it below would hand null to noteInitialized.
     */
    static final Class classColorMeasurementConditionsAttribs_u = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorMeasurementConditionsAttribs_u");

    static {
        // This registers the class under the same name that getName returns, in the JDF 1.1
        // namespace. Keep the class literal, the name string and getName in step.
        ParseUtils.noteInitialized(classColorMeasurementConditionsAttribs_u, "ColorMeasurementConditionsAttribs_u", jdfNS);
    }

    /**
     *
     * Constructs an empty ColorMeasurementConditionsAttribs_u.<BR>
     */
    public ColorMeasurementConditionsAttribs_u() {
    }

	/**
	 * Constructs a new ColorMeasurementConditionsAttribs_u from an <CODE>e_Base</CODE> object.
	 * <BR>
     * @param base  The <CODE>e_Base</CODE> object mapped to a java representation.
	 */
	public ColorMeasurementConditionsAttribs_u(e_Base base) {
		super(base);
	}

	/**
     * Returns a property of this Object.
     * <BR>
     * @param basePropertyID The ID of the property for which the value is being requested.
	 */
	public Object _fetch(int basePropertyID) {
		// An ID not listed here returns null rather than throwing.
		switch(basePropertyID){
			case 1:
				return fetchInstrumentation();
			case 5:
				return fetchInkState();
			case 9:
				return fetchMeasurementFilter();
			case 13:
				return fetchSampleBacking();
			case 17:
				return fetchWhiteBase();
			case 21:
				return fetchDensityStandard();
			case 25:
				return fetchIllumination();
			case 29:
				return fetchObserver();
			default:
				return null;
		}
    }

	/**
	 * Sets a property of this Object.
	 * <BR>
     * @param basePropertyID The ID of the property that is being set.
	 * @param value The value of the property that is being set.
	 */
	public void _set(int basePropertyID, Object value) {
		// Each value is cast to the type declared for its ID in initializeAttributes. A value of
		// any other type throws ClassCastException. Unknown IDs are silently ignored.
		switch(basePropertyID){
			case 1:
				setInstrumentation((string) value);
				break;
			case 5:
				setInkState((eInkState_) value);
				break;
			case 9:
				setMeasurementFilter((eMeasurementFilter_) value);
				break;
			case 13:
				setSampleBacking((eSampleBacking_) value);
				break;
			case 17:
				setWhiteBase((eWhiteBase_) value);
				break;
			case 21:
				setDensityStandard((eDensityStandard_) value);
				break;
			case 25:
				setIllumination((eIllumination_) value);
				break;
			case 29:
				// Integer here is the schema type imported from JDFSchema_1_1_Types, not
				// java.lang.Integer.
				setObserver((Integer) value);
				break;
			default:
				break;
		}
    }

	public static Object ColorMeasurementConditionsAttribs_uFactory(e_Base base) {
		// The return type is Object so that callers can handle every generated class alike. The
		// cast throws ClassCastException if Factory yields an object of another class.
		return (ColorMeasurementConditionsAttribs_u) Factory(classColorMeasurementConditionsAttribs_u, base);
	}



	/**
	 *
	 * <BR>       DOM Documentation:
	 * <BR>Quasi-literal description of the instrument used to take a measurement. The string may contain multiple name-value pairs separated by ; as in 'Model=SpectroScan;Serial=87329'.In the case of tristimulus measurements, this attribute may denote the alignment paper or the standard that was used for the measurement.
	 * <BR>
     * Sets the value of the attribute Instrumentation.
	 */
	public void setInstrumentation(string inValue) {
		// Only the wrapped value is handed over. The field keeps its own object and never holds
		// the argument. A null argument passes null to setValue.
		_Instrumentation.setValue(((inValue == null)?null:(inValue.getValue())));
	}

	public string fetchInstrumentation() {
		// This returns the field object itself, not a copy, so calling setValue on the result
		// changes this instance.
		return ((_Instrumentation != null) ?_Instrumentation :null);
	}

	/**
	 *
	 * <BR>       DOM Documentation:
	 * <BR>Specifies the state of the measured ink.
	 * <BR>
     * Sets the value of the attribute InkState.
	 */
	public void setInkState(eInkState_ inValue) {
		_InkState.setValue(((inValue == null)?null:(inValue.getValue())));
	}

	public eInkState_ fetchInkState() {
		return ((_InkState != null) ?_InkState :null);
	}

	/**
	 *
	 * <BR>       DOM Documentation:
	 * <BR>Describes the filtering to be used. If None, no filter is used. This denotes the setting under which the measurement is taken.
	 * <BR>
     * Sets the value of the attribute MeasurementFilter.
	 */
	public void setMeasurementFilter(eMeasurementFilter_ inValue) {
		_MeasurementFilter.setValue(((inValue == null)?null:(inValue.getValue())));
	}

	public eMeasurementFilter_ fetchMeasurementFilter() {
		return ((_MeasurementFilter != null) ?_MeasurementFilter :null);
	}

	/**
	 *
	 * <BR>       DOM Documentation:
	 * <BR>Description of the backing used for density measurements.
	 * <BR>
     * Sets the value of the attribute SampleBacking.
	 */
	public void setSampleBacking(eSampleBacking_ inValue) {
		_SampleBacking.setValue(((inValue == null)?null:(inValue.getValue())));
	}

	public eSampleBacking_ fetchSampleBacking() {
		return ((_SampleBacking != null) ?_SampleBacking :null);
	}

	/**
	 *
	 * <BR>       DOM Documentation:
	 * <BR>Describes the white base used as a reference for certain density measurements.
	 * <BR>
     * Sets the value of the attribute WhiteBase.
	 */
	public void setWhiteBase(eWhiteBase_ inValue) {
		_WhiteBase.setValue(((inValue == null)?null:(inValue.getValue())));
	}

	public eWhiteBase_ fetchWhiteBase() {
		return ((_WhiteBase != null) ?_WhiteBase :null);
	}

	/**
	 *
	 * <BR>       DOM Documentation:
	 * <BR>Describes the reference density standard used for some of the density computations .
	 * <BR>
     * Sets the value of the attribute DensityStandard.
	 */
	public void setDensityStandard(eDensityStandard_ inValue) {
		_DensityStandard.setValue(((inValue == null)?null:(inValue.getValue())));
	}

	public eDensityStandard_ fetchDensityStandard() {
		return ((_DensityStandard != null) ?_DensityStandard :null);
	}

	/**
	 *
	 * <BR>       DOM Documentation:
	 * <BR>Describes the spectral distribution of the light source used in a measurement.
	 * <BR>
     * Sets the value of the attribute Illumination.
	 */
	public void setIllumination(eIllumination_ inValue) {
		_Illumination.setValue(((inValue == null)?null:(inValue.getValue())));
	}

	public eIllumination_ fetchIllumination() {
		return ((_Illumination != null) ?_Illumination :null);
	}

	/**
	 *
	 * <BR>       DOM Documentation:
	 * <BR>Photopically weighted response curve for standard or supplementary observer according to CIE XYZ, in degrees.
	 * <BR>
     * Sets the value of the attribute Observer.
	 */
	public void setObserver(Integer inValue) {
		// The same pattern applies to every setter here: the value is copied into the existing
		// field object, and null is passed through.
		_Observer.setValue(((inValue == null)?null:(inValue.getValue())));
	}

	public Integer fetchObserver() {
		return ((_Observer != null) ?_Observer :null);
	}

    public String getName() {
        return "ColorMeasurementConditionsAttribs_u";
    }

    /**
     * This is the same namespace constant used for every attribute in initializeAttributes.
     */
    public String getNameSpace() {
        return jdfNS;
    }

	public String getNameSpaceAlias() {
	   	return ParseUtils.getNameSpaceAlias(jdfNS, "jdf");
	}

	/**
	 * The checked ClassNotFoundException is wrapped in an unchecked Error so that this can be
	 * called from field and static initializers. A mistyped class name then makes loading this
	 * class fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
