package com.cymelia.jdftoolkit.util.parsing;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.jdf.datatypes.Comment;
import com.cymelia.jdf.datatypes.DateTimeRange;
import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.IntegerSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.StringSpan;
import com.cymelia.jdf.datatypes.TimeSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdftoolkit.logging.DefaultLog;
import com.cymelia.jdftoolkit.logging.JDFToolkitLogException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers that resolve JDF span values and settings policies.
 * 
 */
public class JDFParserUtils {
    /**
     * Stays null if DefaultLog cannot supply a logger. Every use checks for null first.
     */
    private static Logger logger = null;

    static {
        try {
            logger = DefaultLog.getLogger();
        } catch (JDFToolkitLogException e) {
        }
    }

    /**
     * Package-private constructor; every member is static.
     */
    JDFParserUtils() {
    }

    /**
     * Pass in an EnumerationSpan object, get out the value it represents.
     * The order of resolution is: Actual, Preferred, then the first entry of
     * Range. If none is set, null is returned.
     * 
     * @param element
     *            EnumerationSpan to resolve
     * @return resolved string
     */
    public static String getResolvedEnumerationSpan(EnumerationSpan element) {
        if (element == null) {
            return null;
        }
        String rVal = null;

        // Value given by @Actual
        rVal = element.getActual();
        // An empty string counts as unset, so an empty Actual falls through to Preferred and then
        // Range.
        if (rVal != null && rVal.length() > 0) {
            return new String(rVal.toString());
        }

        rVal = element.getPreferred();
        if (rVal != null && rVal.length() > 0) {
            return new String(rVal.toString());
        }

        // Try the Range
        try {
            // Only the first Range entry is used. An exception from getRange is logged and the
            // method returns null.
            String[] checkrange = element.getRange();
            if (checkrange != null && checkrange.length > 0) {
                return new String(checkrange[0]);
            }
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving EnumerationSpan", ex);
            }
        }
        return null;
    }

    /**
     * Pass in a StringSpan object, get out the value it represents from
     * Actual, Preferred or the first entry of Range.
     * 
     * @param element
     *            StringSpan to resolve
     * @return resolved String
     */
    public static String getResolvedStringSpan(StringSpan element) {
        if (element == null) {
            return null;
        }
        String rVal = null;

        // Value given by @Actual
        rVal = element.getActual();
        if (rVal != null && rVal.length() > 0) {
            return new String(rVal);
        }

        // Value given by @Preferred
        rVal = element.getPreferred();
        if (rVal != null && rVal.length() > 0) {
            return new String(rVal);
        }

        // Try the Range
        try {
            String[] checkrange = element.getRange();
            if (checkrange != null && checkrange.length > 0) {
                return new String(checkrange[0]);
            }
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING, "Problem resolving StringSpan", ex);
            }
        }
        return null;
    }

    /**
     * Pass in an IntegerSpan object, get out the value it represents from
     * Actual, Preferred or the first value of Range.
     * 
     * @param element
     *            IntegerSpan to resolve
     * @return resolved Integer
     */
    public static Integer getResolvedIntegerSpan(IntegerSpan element) {
        if (element == null) {
            return null;
        }
        Integer rVal = null;
        Integer checkActual = null;
        Integer checkPreferred = null;
        IntegerRange[] checkRange = null;

        // Value given by @Actual
        try {
            // Each getter is guarded separately, so a failure reading Actual still lets Preferred
            // and Range be tried.
            checkActual = element.getActual();
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting IntegerSpan[@Actual]", ex);
            }
        }

        // Numbers have no emptiness test: an Actual of 0 is returned as a value.
        if (checkActual != null) {
            rVal = checkActual;
            return rVal;
        }

        // Value given by @Preferred
        try {
            checkPreferred = element.getPreferred();
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting IntegerSpan[@Preferred]", ex);
            }
        }
        if (checkPreferred != null) {
            rVal = checkPreferred;
            return rVal;
        }

        // Try the Range
        try {
            checkRange = element.getRange();
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting IntegerSpan[@Range]", ex);
            }
            checkRange = null;
        }

        // Only the first value of the first Range entry is used. Later entries are ignored.
        if (checkRange != null && checkRange.length >= 1
                && checkRange[0] != null) {			
			rVal = new Integer(checkRange[0].getFirstInt());
		} else {
			return null;
		}
        return rVal;
    }

    /**
     * Pass in a NameSpan object, get out the value it represents from
     * Actual, Preferred or the first entry of Range.
     * 
     * @param element
     *            NameSpan to resolve
     * @return resolved String
     */
    public static String getResolvedNameSpan(NameSpan element) {
        if (element == null) {
            return null;
        }

        String rVal = null;

        // Value given by @Actual
        rVal = element.getActual();
        if (rVal != null && rVal.length() > 0) {
            return rVal;
        }

        // Value given by @Preferred
        rVal = element.getPreferred();
        if (rVal != null && rVal.length() > 0) {
            return rVal;
        }

        // Try the Range
        try {
            String[] checkrange = element.getRange();
            if (checkrange != null && checkrange.length > 0) {
                return checkrange[0];
            }
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting NameSpan[@Range]", ex);
            }
        }
        return null;
    }

    /**
     * Pass in a NumberSpan object, get out the value it represents from
     * Actual, Preferred or the first value of Range.
     * 
     * @param element
     *            NumberSpan to resolve
     * @return resolved Double
     */
    public static Double getResolvedNumberSpan(NumberSpan element)
            throws JDFException {
        if (element == null) {
            return null;
        }
        Double rVal = null;
        Double checkActual = null;
        Double checkPreferred = null;
        DoubleRange[] checkRange = null;

        // Value given by @Actual
        rVal = null;
        try {
            checkActual = element.getActual();
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting NumberSpan[@Actual]", ex);
            }
        }

        // An Actual of 0.0 is a value and stops the search here.
        if (checkActual != null) {
            rVal = checkActual;
            return rVal;
        }

        // Value given by @Preferred
        try {
            checkPreferred = element.getPreferred();
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting NumberSpan[@Preferred]", ex);
            }
        }
        if (checkPreferred != null) {
            rVal = checkPreferred;
            return rVal;
        }

        // Try the Range
        try {
            checkRange = element.getRange();
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting NumberSpan[@Range]", ex);
            }
            checkRange = null;
        }

        if (checkRange != null && checkRange.length >= 1
                && checkRange[0] != null) {
            // All three branches read getFirstDouble, so an integer first value comes back as a
            // Double; for example, 5 becomes 5.0.
            if (checkRange[0].firstIsInt()) {
                rVal = new Double(checkRange[0].getFirstDouble());
            } else if (checkRange[0].firstIsDouble()) {
                rVal = new Double(checkRange[0].getFirstDouble());
            } else {
                rVal = new Double(checkRange[0].getFirstDouble());
            }
        } else {
            return null;
        }
        return rVal;
    }

    /**
     * Pass in an OptionSpan object, get out the value it represents from
     * Actual or Preferred.
     * 
     * @param e
     *            OptionSpan to resolve
     * @return resolved Boolean
     */
    public static Boolean getResolvedOptionSpan(OptionSpan e) {
        // Value given by @Actual
        Boolean rVal = null;
        // e is not checked for null. The NullPointerException from each getter is caught and
        // logged, so a null span returns null after two warnings.
        Boolean checkActual = null;
        Boolean checkPreferred = null;

        try {
            checkActual = e.getActual();
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting OptionSpan[@Actual]", ex);
            }
        }

        if (checkActual != null) {
            rVal = checkActual;
            return rVal;
        }

        // Value given by @Preferred
        try {
            checkPreferred = e.getPreferred();
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting OptionSpan[@Preferred]", ex);
            }
        }
        // OptionSpan has no Range step: with neither Actual nor Preferred set, the result is null.
        if (checkPreferred != null) {
            rVal = checkPreferred;
            return rVal;
        }

        return null;
    }

    /**
     * Pass in a TimeSpan object, get out the value it represents from
     * Actual, Preferred or the first date of Range.
     * 
     * @param e
     *            TimeSpan to resolve
     * @return resolved Long
     */
    public static Long getResolvedTimeSpan(TimeSpan e) throws JDFException {
        if (e == null) {
            return null;
        }
        // Value given by @Actual
        Long rVal = null;

        try {
            rVal = e.getActual();
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting TimeSpan[@Actual]", ex);
            }
        }

        if (rVal != null) {
            return rVal;
        }

        // Value given by @Preferred
        try {
            rVal = e.getPreferred();
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting TimeSpan[@Preferred]", ex);
            }
        }
        if (rVal != null) {
            return rVal;
        }

        // Try the Range
        try {
            // A null Range throws inside the try, which is logged, and rVal stays null.
            DateTimeRange checkRange = e.getRange();
            rVal = new Long(checkRange.getFirstDateTime());
        } catch (Exception ex) {
            if (logger != null) {
                logger.log(Level.WARNING,
                        "Problem resolving getting TimeSpan[@Range]", ex);
            }
        }

        return rVal;
    }

    /**
     * Pass in an XYPairSpan object, get out the value it represents from
     * Actual or Preferred. Range is not resolved.
     * 
     * @param element
     *            XYPairSpan to resolve
     * @return resolved XYPair
     */
    public static XYPair getResolvedXYPairSpan(XYPairSpan element) {
        if (element == null) {
            return null;
        }
        XYPair rVal = null;
        XYPair that = null;

        // Value given by @Actual
        that = element.getActual();

        if (that != null) {
            rVal = that;
            return rVal;
        }

        // Value given by @Preferred
        that = null;
        that = element.getPreferred();

        if (that != null) {
            rVal = that;
            return rVal;
        }

        // Range - Not Implemented
        if (logger != null) {
            logger.log(Level.WARNING,
                    "Problem resolving getting XYPairSpan[@Range]"
                            + " - Not Implemented");
        }

        return null;
    }

    /**
     * Pass in a ShapeSpan object, get out the value it represents from
     * Actual or Preferred. Range is not resolved.
     * 
     * @param e
     *            ShapeSpan to resolve
     * @return resolved Shape
     */
    public static Shape getResolvedShapeSpan(ShapeSpan e) {
        if (e == null) {
            return null;
        }

        Shape rVal = null;
        Shape that = null;

        // Value given by @Actual
        that = e.getActual();

        if (that != null) {
            rVal = that;
            return rVal;
        }

        // Value given by @Preferred
        that = null;
        that = e.getPreferred();

        if (that != null) {
            rVal = that;
            return rVal;
        }

        // Range - Not Implemented
        if (logger != null) {
            logger.log(Level.WARNING,
                    "Problem resolving getting ShapeSpan[@Range]"
                            + " - Not Implemented");
        }

        return null;
    }


    /*
     * This method searches the Comment array for the one whose @Name
     * equals name; returns null if none is found.
     */

    public static Comment GetCommentByName(Comment[] comments, String name) {
        int i;

        // The first match in array order wins, and the comparison is case-sensitive. Null entries
        // and comments without a name are skipped, and a null name never matches.
        if (comments != null) {
            for (i = 0; i < comments.length; i++) {
                Comment temp = comments[i];
                if (temp != null && temp.getName() != null) {
                    if (temp.getName().equals(name)) {
                        return temp;
                    }
                }
            }
        }
        return null;
    }

    /**
     * This method determines whether a particular JDF attribute MUST be
     * honored or is allowed to be bestEffort when matching a incoming
     * JDF to a Resource in a Resource Pool.
     * 
     * @return boolean
     * 
     * If the Resources element has an explicit settings policy, it is used:
     * "MustHonor" gives true, otherwise false. An attribute listed in the
     * BestEffort exceptions turns true into false; an attribute listed in the
     * MustHonor exceptions turns false into true.
     * Without a policy on the Resources element, its ancestors are searched
     * upwards for a settings policy. If none is found, false is returned.
     */

    public static boolean MustHonor(Resource io, String attribute) {
        // io must be an AbstractResource whose JDF resource is a Resources, or a
        // ClassCastException is thrown.
        AbstractResource aio = (AbstractResource) io;
        Resources resource = (Resources) aio.getJDFResource();

        return MustHonor(resource, attribute);
    }

    /**
     * resource must not be null. The result is false unless some policy or exception list says
     * otherwise.
     */
    public static boolean MustHonor(Resources resource, String attributeName) {
        // never null, may be set to actual boolean through search
        boolean rVal = false;

        /*
         * A settings policy on the Resources element itself is used first,
         * together with its exception lists.
         */
        eSettingsPolicy_ checkRSP;
        checkRSP = resource.fetchSettingsPolicy();
        // A policy with a null value counts as absent, which sends the search to the ancestors.
        if (checkRSP != null && checkRSP.getValue() != null) {
            String parentRSPval = JDFTypes.convertJDFNMTOKEN(checkRSP);
            // Any value other than the two known ones leaves the result false.
            if (parentRSPval.equals("MustHonor")) {
                rVal = true;
            } else if (parentRSPval.equals("BestEffort")) {
                rVal = false;
            }

            NMTOKENS bestEffortExceptions = resource
                    .fetchBestEffortExceptions();
            // BestEffortExceptions apply only when the policy gave true, and MustHonorExceptions
            // only when the result is false. The BestEffort list is checked first. So under
            // MustHonor, an attribute listed in both ends true: false after the first list, then
            // true after the second.
            if (rVal && attributeName != null && bestEffortExceptions != null) {
                String[] exceptionNames = null;
                // A list that cannot be converted is ignored, as if absent.
                try {
                    exceptionNames = JDFTypes
                            .convertJDFNMTOKENS(bestEffortExceptions);
                } catch (JDFException e) {
                }
                if (exceptionNames != null) {
                    for (int i = 0; i < exceptionNames.length; i++) {
                        // The match is case-insensitive, so "weight" matches Weight. Setting i to
                        // the length ends the loop at the first match.
                        if (exceptionNames[i] != null
                                && exceptionNames[i]
                                        .equalsIgnoreCase(attributeName)) {
                            rVal = false;
                            // gracefully exit
                            i = exceptionNames.length;
                        }
                    }
                }
            }

            NMTOKENS mustHonorExceptions = resource.fetchMustHonorExceptions();
            if (!rVal && attributeName != null && mustHonorExceptions != null) {
                String[] exceptionNames = null;
                try {
                    exceptionNames = JDFTypes
                            .convertJDFNMTOKENS(mustHonorExceptions);
                } catch (JDFException e) {
                }
                if (exceptionNames != null) {
                    for (int i = 0; i < exceptionNames.length; i++) {
                        if (exceptionNames[i] != null
                                && exceptionNames[i]
                                        .equalsIgnoreCase(attributeName)) {
                            rVal = true;
                            // gracefully exit
                            i = exceptionNames.length;
                        }
                    }
                }
            }

        } else {
            /*
             * no settings policy on the Resources element -- walk up the
             * parents until one has a settings policy
             */
            Object daddy = resource.get_parent();
            // Only Resources and JDFProcessNode parents supply a policy. ResourcePool_ parents are
            // passed through, and any other parent type ends the search with false. The first
            // policy found decides alone: exception lists are not consulted here, and any value
            // other than MustHonor gives false.
            while (daddy != null) {

                if (daddy instanceof Resources) {
                    eSettingsPolicy_ parentRSP = ((Resources) daddy)
                            .fetchSettingsPolicy();
                    if (parentRSP != null && parentRSP.getValue() != null) {
                        final String parentRSPval = JDFTypes
                                .convertJDFNMTOKEN(parentRSP);
                        if (parentRSPval.equals("MustHonor")) {
                            rVal = true;
                        } else {
                            rVal = false;
                        }
                        // Setting daddy to null ends the walk.
                        daddy = null;
                    } else {
                        daddy = ((Resources) daddy).get_parent();
                    }

                } else if (daddy instanceof JDFProcessNode) {
                    eSettingsPolicy_ parentRSP = ((JDFProcessNode) daddy)
                            .fetchSettingsPolicy();
                    if (parentRSP != null && parentRSP.getValue() != null) {
                        final String parentRSPval = JDFTypes
                                .convertJDFNMTOKEN(parentRSP);
                        if (parentRSPval.equals("MustHonor")) {
                            rVal = true;
                        } else {
                            rVal = false;
                        }
                        daddy = null;
                    } else {
                        daddy = ((JDFProcessNode) daddy).get_parent();
                    }

                } else if (daddy instanceof ResourcePool_) {
                    daddy = ((ResourcePool_) daddy).get_parent();
                } else {
                    daddy = null;
                }
            }

        }
        return rVal;
    }

}
