/*
 * Wraps a DeviceCap_re schema element behind the DeviceCap interface, converting between the
 * public capability objects and the schema layer in both directions. Child getters wrap each
 * fetched schema child in a matching Impl object, while add, remove and set methods unwrap their
 * Impl arguments through getJDFResource before handing them to the element. The pool setters use
 * replace semantics: they delete every existing child of that kind, then add the new one.
 * Attribute accessors turn plain strings and string arrays into schema token types through
 * JDFTypes and back. Each operation reads or writes deviceCapRe, and when it is null setters do
 * nothing and getters return null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_DevCaps_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_Performance_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceCap_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCombinedMethod_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExecutionPolicy;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.languages;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.jdf.capabilities.ActionPool;
import com.cymelia.jdf.capabilities.DeviceCap;
import com.cymelia.jdf.capabilities.DeviceCap_DevCaps;
import com.cymelia.jdf.capabilities.DeviceCap_Performance;
import com.cymelia.jdf.capabilities.DisplayGroupPool;
import com.cymelia.jdf.capabilities.FeaturePool;
import com.cymelia.jdf.capabilities.MacroPool;
import com.cymelia.jdf.capabilities.TestPool;
import com.cymelia.jdf.common.impl.BaseElementImpl;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

import java.util.ArrayList;

public class DeviceCapImpl extends BaseElementImpl implements DeviceCap {

    /**
     * Backing schema element that every accessor reads and writes; it is set only by the
     * resource-taking constructor, and while it is null the whole wrapper is inert.
     */
    DeviceCap_re deviceCapRe = null;

    /**
     * Wraps each fetched DeviceCap_DevCaps_lr in a new DeviceCap_DevCapsImpl in fetch order, so
     * two fetched children give a two-element array. When there are no children, or no backing
     * element, the result is null rather than an empty array, so callers must null-check.
     */
    public DeviceCap_DevCaps[] getDevCaps() throws JDFException {
        DeviceCap_DevCaps_lr[] reDevCaps = null;
        DeviceCap_DevCaps[] returnSupported = null;
        ArrayList supp = new ArrayList();
        if (deviceCapRe != null) {
            reDevCaps = deviceCapRe.fetchDevCaps();
            if (reDevCaps != null && reDevCaps.length > 0) {
                for (int i = 0; i < reDevCaps.length; i++) {
                    supp.add(new DeviceCap_DevCapsImpl(reDevCaps[i]));
                }
            }
        }
        // supp is never null here, so this amounts to a size check; it is what makes an empty
        // result come back as null instead of a zero-length array.
        if (supp != null && supp.size() > 0) {
            returnSupported = (DeviceCap_DevCaps[]) supp.toArray(new DeviceCap_DevCaps[0]);
        }

        return returnSupported;
    }

    /**
     * The argument must be a DeviceCap_DevCapsImpl, or the cast throws ClassCastException. If its
     * backing resource is null or of another type, the call is silently ignored.
     */
    public void addDevCaps(DeviceCap_DevCaps a) throws JDFException {
        if (a == null) return;
        Object aV = null;
        if (a != null) aV = ((DeviceCap_DevCapsImpl) a).getJDFResource();
        if (deviceCapRe != null && aV != null && aV instanceof DeviceCap_DevCaps_lr) deviceCapRe.addDevCaps((DeviceCap_DevCaps_lr) aV);
    }

    /**
     * Uses the same cast as addDevCaps; instanceof is false for a null resource, so an unbacked
     * argument removes nothing.
     */
    public void removeDevCaps(DeviceCap_DevCaps a) throws JDFException {
        if (a != null) {
            Object aV = ((DeviceCap_DevCapsImpl) a).getJDFResource();
            if (deviceCapRe != null && aV instanceof DeviceCap_DevCaps_lr) deviceCapRe.removeDevCaps((DeviceCap_DevCaps_lr) aV);
        }
    }

    /**
     * Works like getDevCaps: each fetched performance child becomes a DeviceCap_PerformanceImpl,
     * and an empty result comes back as null.
     */
    public DeviceCap_Performance[] getPerformance() throws JDFException {
        DeviceCap_Performance_lr[] rePerformance = null;
        DeviceCap_Performance[] returnSupported = null;
        ArrayList supp = new ArrayList();
        if (deviceCapRe != null) {
            rePerformance = deviceCapRe.fetchPerformance();
            if (rePerformance != null && rePerformance.length > 0) {
                for (int i = 0; i < rePerformance.length; i++) {
                    supp.add(new DeviceCap_PerformanceImpl(rePerformance[i]));
                }
            }
        }
        if (supp != null && supp.size() > 0) {
            returnSupported = (DeviceCap_Performance[]) supp.toArray(new DeviceCap_Performance[0]);
        }

        return returnSupported;
    }

    /**
     * The argument must be a DeviceCap_PerformanceImpl; an unbacked or mismatched resource is
     * ignored without error.
     */
    public void addPerformance(DeviceCap_Performance a) throws JDFException {
        if (a == null) return;
        Object aV = null;
        if (a != null) aV = ((DeviceCap_PerformanceImpl) a).getJDFResource();
        if (deviceCapRe != null && aV != null && aV instanceof DeviceCap_Performance_lr) deviceCapRe.addPerformance((DeviceCap_Performance_lr) aV);
    }

    /**
     * Removes only the schema child backing the given wrapper and leaves other performance entries
     * untouched.
     */
    public void removePerformance(DeviceCap_Performance a) throws JDFException {
        if (a != null) {
            Object aV = ((DeviceCap_PerformanceImpl) a).getJDFResource();
            if (deviceCapRe != null && aV instanceof DeviceCap_Performance_lr) deviceCapRe.removePerformance((DeviceCap_Performance_lr) aV);
        }
    }

    /**
     * Only the first fetched pool is wrapped; any further DisplayGroupPool children stay in the
     * element but cannot be reached through this getter.
     */
    public DisplayGroupPool getDisplayGroupPool() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool[] reDisplayGroupPool = null;
        DisplayGroupPool returnSupported = null;
        if (deviceCapRe != null) {
            reDisplayGroupPool = deviceCapRe.fetchDisplayGroupPool();
            if (reDisplayGroupPool != null && reDisplayGroupPool.length > 0) returnSupported = (new DisplayGroupPoolImpl(reDisplayGroupPool[0]));
        }

        return returnSupported;
    }

    /**
     * Replaces rather than appends: every non-null existing pool is removed before the new one is
     * added, so passing null clears all display group pools. The cast to DisplayGroupPoolImpl runs
     * before the backing-element check, so a foreign implementation throws even on an unbacked
     * wrapper.
     */
    public void setDisplayGroupPool(DisplayGroupPool a) throws JDFException {
        Object aV = null;
        if (a != null) aV = ((DisplayGroupPoolImpl) a).getJDFResource();
        if (deviceCapRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool[] reVal = deviceCapRe.fetchDisplayGroupPool();
            if (reVal != null) {
                for (int i = 0; i < reVal.length; i++) {
                    if (reVal[i] != null) deviceCapRe.removeDisplayGroupPool(reVal[i]);
                }
            }
            if (aV != null && aV instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool) deviceCapRe.addDisplayGroupPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.DisplayGroupPool) aV);
        }
    }

    /**
     * Same first-element rule as getDisplayGroupPool; returns null when no ActionPool child
     * exists.
     */
    public ActionPool getActionPool() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool[] reActionPool = null;
        ActionPool returnSupported = null;
        if (deviceCapRe != null) {
            reActionPool = deviceCapRe.fetchActionPool();
            if (reActionPool != null && reActionPool.length > 0) returnSupported = (new ActionPoolImpl(reActionPool[0]));
        }

        return returnSupported;
    }

    /**
     * Same remove-all-then-add order as setDisplayGroupPool; null leaves the element with no
     * ActionPool.
     */
    public void setActionPool(ActionPool a) throws JDFException {
        Object aV = null;
        if (a != null) aV = ((ActionPoolImpl) a).getJDFResource();
        if (deviceCapRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool[] reVal = deviceCapRe.fetchActionPool();
            if (reVal != null) {
                for (int i = 0; i < reVal.length; i++) {
                    if (reVal[i] != null) deviceCapRe.removeActionPool(reVal[i]);
                }
            }
            if (aV != null && aV instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) deviceCapRe.addActionPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.ActionPool) aV);
        }
    }

    /**
     * Wraps only the first FeaturePool child; returns null if there is none.
     */
    public FeaturePool getFeaturePool() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool[] reFeaturePool = null;
        FeaturePool returnSupported = null;
        if (deviceCapRe != null) {
            reFeaturePool = deviceCapRe.fetchFeaturePool();
            if (reFeaturePool != null && reFeaturePool.length > 0) returnSupported = (new FeaturePoolImpl(reFeaturePool[0]));
        }

        return returnSupported;
    }

    /**
     * Clears every existing FeaturePool before adding, so at most one remains after a successful
     * call.
     */
    public void setFeaturePool(FeaturePool a) throws JDFException {
        Object aV = null;
        if (a != null) aV = ((FeaturePoolImpl) a).getJDFResource();
        if (deviceCapRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool[] reVal = deviceCapRe.fetchFeaturePool();
            if (reVal != null) {
                for (int i = 0; i < reVal.length; i++) {
                    if (reVal[i] != null) deviceCapRe.removeFeaturePool(reVal[i]);
                }
            }
            if (aV != null && aV instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool) deviceCapRe.addFeaturePool((com.cymelia.SIToolkit.XMLDB.JDFSchema.FeaturePool) aV);
        }
    }

    /**
     * Wraps only the first MacroPool child, or returns null.
     */
    public MacroPool getMacroPool() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool[] reMacroPool = null;
        MacroPool returnSupported = null;
        if (deviceCapRe != null) {
            reMacroPool = deviceCapRe.fetchMacroPool();
            if (reMacroPool != null && reMacroPool.length > 0) returnSupported = (new MacroPoolImpl(reMacroPool[0]));
        }

        return returnSupported;
    }

    /**
     * Removes all MacroPool children, then adds the argument's resource if it is a schema
     * MacroPool; null simply clears them.
     */
    public void setMacroPool(MacroPool a) throws JDFException {
        Object aV = null;
        if (a != null) aV = ((MacroPoolImpl) a).getJDFResource();
        if (deviceCapRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool[] reVal = deviceCapRe.fetchMacroPool();
            if (reVal != null) {
                for (int i = 0; i < reVal.length; i++) {
                    if (reVal[i] != null) deviceCapRe.removeMacroPool(reVal[i]);
                }
            }
            if (aV != null && aV instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool) deviceCapRe.addMacroPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool) aV);
        }
    }

    /**
     * Unlike setMacroPool(null), this removes only the one child backing the given wrapper and
     * leaves any other MacroPool children in place.
     */
    public void removeMacroPool(MacroPool a) throws JDFException {
        if (a != null) {
            Object aV = ((MacroPoolImpl) a).getJDFResource();
            if (deviceCapRe != null && aV instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool) deviceCapRe.removeMacroPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.MacroPool) aV);
        }
    }

    /**
     * Wraps only the first TestPool child, or returns null.
     */
    public TestPool getTestPool() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool[] reTestPool = null;
        TestPool returnSupported = null;
        if (deviceCapRe != null) {
            reTestPool = deviceCapRe.fetchTestPool();
            if (reTestPool != null && reTestPool.length > 0) returnSupported = (new TestPoolImpl(reTestPool[0]));
        }

        return returnSupported;
    }

    /**
     * Remove-all-then-add, as with the other pool setters; a null argument clears every TestPool.
     */
    public void setTestPool(TestPool a) throws JDFException {
        Object aV = null;
        if (a != null) aV = ((TestPoolImpl) a).getJDFResource();
        if (deviceCapRe != null) {
            com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool[] reVal = deviceCapRe.fetchTestPool();
            if (reVal != null) {
                for (int i = 0; i < reVal.length; i++) {
                    if (reVal[i] != null) deviceCapRe.removeTestPool(reVal[i]);
                }
            }
            if (aV != null && aV instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool) deviceCapRe.addTestPool((com.cymelia.SIToolkit.XMLDB.JDFSchema.TestPool) aV);
        }
    }

    /**
     * A non-null string is wrapped in an eCombinedMethod_ token; null removes the attribute by
     * passing null to the element.
     */
    public void setCombinedMethod(String a) throws JDFException {
        if (a != null) {
            if (deviceCapRe != null) {
                eCombinedMethod_ eCombinedMethodReVal = new eCombinedMethod_(a);
                deviceCapRe.setCombinedMethod(eCombinedMethodReVal);
            }
        } else {
            if (deviceCapRe != null) {
                deviceCapRe.setCombinedMethod(null);
            }
        }
    }

    /**
     * A missing value and an empty value both produce null. Otherwise the enum token is cast to
     * NMTOKEN so the shared JDFTypes converter can turn it back into a string.
     */
    public String getCombinedMethod() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCombinedMethod_ eCombinedMethodRetVal;
        String stringRetVal = null;
        if (deviceCapRe != null) {
            eCombinedMethodRetVal = deviceCapRe.fetchCombinedMethod();
            if (eCombinedMethodRetVal != null && eCombinedMethodRetVal.getValue() != null && eCombinedMethodRetVal.getValue().length() > 0) stringRetVal = JDFTypes.convertJDFNMTOKEN((NMTOKEN) eCombinedMethodRetVal);
        }
        return stringRetVal;
    }

    /**
     * A non-null string is wrapped in an eExecutionPolicy token, and null clears the attribute.
     */
    public void setExecutionPolicy(String a) throws JDFException {
        if (a != null) {
            if (deviceCapRe != null) {
                eExecutionPolicy eExecutionPolicyReVal = new eExecutionPolicy(a);
                deviceCapRe.setExecutionPolicy(eExecutionPolicyReVal);
            }
        } else {
            if (deviceCapRe != null) {
                deviceCapRe.setExecutionPolicy(null);
            }
        }
    }

    /**
     * Returns null for an absent or empty value; otherwise it converts the token back through the
     * NMTOKEN path, as getCombinedMethod does.
     */
    public String getExecutionPolicy() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eExecutionPolicy eExecutionPolicyRetVal;
        String stringRetVal = null;
        if (deviceCapRe != null) {
            eExecutionPolicyRetVal = deviceCapRe.fetchExecutionPolicy();
            if (eExecutionPolicyRetVal != null && eExecutionPolicyRetVal.getValue() != null && eExecutionPolicyRetVal.getValue().length() > 0) stringRetVal = JDFTypes.convertJDFNMTOKEN((NMTOKEN) eExecutionPolicyRetVal);
        }
        return stringRetVal;
    }

    /**
     * The array is converted to a single NMTOKENS value by JDFTypes; null clears the attribute.
     */
    public void setGenericAttributes(String[] a) throws JDFException {
        if (a != null) {
            if (deviceCapRe != null) {
                NMTOKENS gNMTOKENS = JDFTypes.convertToNMTOKENS(a);
                deviceCapRe.setGenericAttributes(gNMTOKENS);
            }
        } else {
            if (deviceCapRe != null) {
                deviceCapRe.setGenericAttributes(null);
            }
        }
    }

    /**
     * An empty stored token list yields null, not an empty array.
     */
    public String[] getGenericAttributes() throws JDFException {
        NMTOKENS tempNMTOKENS;
        String[] stringRetVal = null;
        if (deviceCapRe != null) {
            tempNMTOKENS = deviceCapRe.fetchGenericAttributes();
            if (tempNMTOKENS != null && tempNMTOKENS.getValue() != null && tempNMTOKENS.getValue().length() > 0) stringRetVal = JDFTypes.convertJDFNMTOKENS(tempNMTOKENS);
        }
        return stringRetVal;
    }

    /**
     * Reuses the element's existing languages object when there is one, and otherwise creates a
     * new one. Entries are joined with single spaces, so {"en","de"} is stored as "en de". An
     * empty array stores "", which getLang then reports as null.
     */
    public void setLang(String[] a) throws JDFException {
        if (a != null) {
            if (deviceCapRe != null) {
                languages tmplang = deviceCapRe.fetchLang();
                if (tmplang == null) tmplang = new languages();
                StringBuffer strbuf = new StringBuffer(a.length > 0 ? a[0].toString() : "");
                for (int i = 1; i < a.length; i++) {
                    strbuf.append(" ").append(a[i]);
                }
                tmplang.setValue(strbuf.toString());
                deviceCapRe.setLang(tmplang);
            }
        } else {
            if (deviceCapRe != null) {
                deviceCapRe.setLang(null);
            }
        }
    }

    /**
     * Splits the stored value on single spaces, so "en de" returns {"en","de"}; a value with
     * doubled spaces would yield empty entries.
     */
    public String[] getLang() throws JDFException {
        languages tmplang;
        String[] stringRetVal = null;
        if (deviceCapRe != null) {
            tmplang = deviceCapRe.fetchLang();
            if (tmplang != null && tmplang.getValue() != null && tmplang.getValue().length() > 0) stringRetVal = tmplang.getValue().split(" ");
        }
        return stringRetVal;
    }

    /**
     * Converts the array with the same JDFTypes NMTOKENS conversion as setGenericAttributes; null
     * clears the attribute.
     */
    public void setOptionalCombinedTypes(String[] a) throws JDFException {
        if (a != null) {
            if (deviceCapRe != null) {
                NMTOKENS tempNMTOKENStype = JDFTypes.convertToNMTOKENS(a);
                deviceCapRe.setOptionalCombinedTypes(tempNMTOKENStype);
            }
        } else {
            if (deviceCapRe != null) {
                deviceCapRe.setOptionalCombinedTypes(null);
            }
        }
    }

    /**
     * Returns null when the stored list is absent or empty.
     */
    public String[] getOptionalCombinedTypes() throws JDFException {
        NMTOKENS tempNMTOKENStype;
        String[] stringRetVal = null;
        if (deviceCapRe != null) {
            tempNMTOKENStype = deviceCapRe.fetchOptionalCombinedTypes();
            if (tempNMTOKENStype != null && tempNMTOKENStype.getValue() != null && tempNMTOKENStype.getValue().length() > 0) stringRetVal = JDFTypes.convertJDFNMTOKENS(tempNMTOKENStype);
        }
        return stringRetVal;
    }

    /**
     * Uses the JDFSchema_1_1_Types NMTOKEN, which is not the imported XMLSchema NMTOKEN; the
     * conversion goes through JDFTypes.convertNMTOKEN.
     */
    public void setType(String a) throws JDFException {
        if (a != null) {
            if (deviceCapRe != null) {
                com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN NMTOKENReVal = JDFTypes.convertNMTOKEN(a);
                deviceCapRe.setType(NMTOKENReVal);
            }
        } else {
            if (deviceCapRe != null) {
                deviceCapRe.setType(null);
            }
        }
    }

    /**
     * Returns null for an absent or empty Type value.
     */
    public String getType() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN NMTOKENRetVal;
        String stringRetVal = null;
        if (deviceCapRe != null) {
            NMTOKENRetVal = deviceCapRe.fetchType();
            if (NMTOKENRetVal != null && NMTOKENRetVal.getValue() != null && NMTOKENRetVal.getValue().length() > 0) stringRetVal = JDFTypes.convertJDFNMTOKEN(NMTOKENRetVal);
        }
        return stringRetVal;
    }

    /**
     * The fallback a is returned only when getType throws. If Type is merely absent, getType
     * returns null and null is passed back, not a.
     */
    public String getType(String a) throws JDFException {

        String retVal = null;
        try {
            retVal = getType();

        } catch (Exception ex) {
            retVal = a;
        }
        return retVal;
    }

    /**
     * The string goes through JDFTypes.convertregExp into a regExp value; null clears the
     * attribute.
     */
    public void setTypeExpression(String a) throws JDFException {
        if (a != null) {
            if (deviceCapRe != null) {
                regExp regExpReVal = JDFTypes.convertregExp(a);
                deviceCapRe.setTypeExpression(regExpReVal);
            }
        } else {
            if (deviceCapRe != null) {
                deviceCapRe.setTypeExpression(null);
            }
        }
    }

    /**
     * Converts a non-empty regExp back to a string with JDFTypes.convertJDFregExp, and returns
     * null otherwise.
     */
    public String getTypeExpression() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.regExp regExpRetVal;
        String stringRetVal = null;
        if (deviceCapRe != null) {
            regExpRetVal = deviceCapRe.fetchTypeExpression();
            if (regExpRetVal != null && regExpRetVal.getValue() != null && regExpRetVal.getValue().length() > 0) stringRetVal = JDFTypes.convertJDFregExp(regExpRetVal);
        }
        return stringRetVal;
    }

    /**
     * A non-null string is wrapped in an eTypeOrder_ token, and null clears the attribute.
     */
    public void setTypeOrder(String a) throws JDFException {
        if (a != null) {
            if (deviceCapRe != null) {
                eTypeOrder_ eTypeOrderReVal = new eTypeOrder_(a);
                deviceCapRe.setTypeOrder(eTypeOrderReVal);
            }
        } else {
            if (deviceCapRe != null) {
                deviceCapRe.setTypeOrder(null);
            }
        }
    }

    /**
     * Returns null for an absent or empty value; otherwise the value is cast to NMTOKEN for
     * conversion, as with the other enum attributes.
     */
    public String getTypeOrder() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTypeOrder_ eTypeOrderRetVal;
        String stringRetVal = null;
        if (deviceCapRe != null) {
            eTypeOrderRetVal = deviceCapRe.fetchTypeOrder();
            if (eTypeOrderRetVal != null && eTypeOrderRetVal.getValue() != null && eTypeOrderRetVal.getValue().length() > 0) stringRetVal = JDFTypes.convertJDFNMTOKEN((NMTOKEN) eTypeOrderRetVal);
        }
        return stringRetVal;
    }

    /**
     * Converts the array to NMTOKENS through JDFTypes; null clears the attribute.
     */
    public void setTypes(String[] a) throws JDFException {
        if (a != null) {
            if (deviceCapRe != null) {
                NMTOKENS tempNMTOKENScomb = JDFTypes.convertToNMTOKENS(a);
                deviceCapRe.setTypes(tempNMTOKENScomb);
            }
        } else {
            if (deviceCapRe != null) {
                deviceCapRe.setTypes(null);
            }
        }
    }

    /**
     * Returns null when the Types list is absent or empty.
     */
    public String[] getTypes() throws JDFException {
        NMTOKENS tempNMTOKENScomb;
        String[] stringRetVal = null;
        if (deviceCapRe != null) {
            tempNMTOKENScomb = deviceCapRe.fetchTypes();
            if (tempNMTOKENScomb != null && tempNMTOKENScomb.getValue() != null && tempNMTOKENScomb.getValue().length() > 0) stringRetVal = JDFTypes.convertJDFNMTOKENS(tempNMTOKENScomb);
        }
        return stringRetVal;
    }

    /**
     * As with getType(String), a is used only if getTypes throws; an absent Types list still
     * returns null.
     */
    public String[] getTypes(String[] a) throws JDFException {

        String[] retVal = null;
        try {
            retVal = getTypes();
        } catch (Exception ex) {
            retVal = a;
        }
        return retVal;
    }

    /**
     * Exposes the backing element, or null when there is none. The pool and child methods above
     * call getJDFResource on other wrappers in the same way to reach their schema elements.
     */
    public Object getJDFResource() {
        Object retObj = null;
        if (deviceCapRe != null) {
            retObj = deviceCapRe;
        }
        return retObj;
    }

    /**
     * Builds a fresh DeviceCap_re with an ID generated by IDGenerator.CreateUUID. It does not
     * attach the new element to this wrapper, so deviceCapRe is unchanged; the element has to be
     * passed to the resource constructor to become usable.
     */
    public Object createJDFResource() {
        DeviceCap_re ele = new DeviceCap_re();
        String UUID = IDGenerator.CreateUUID();
        ID id = new ID(UUID);
        ele.setID(id);
        return ele;
    }

    /**
     * Leaves deviceCapRe null, so the accessors here do nothing until a backing element is
     * assigned.
     */
    public DeviceCapImpl() throws JDFException {
        super();
    }

    /**
     * Hands the element to BaseElementImpl and also keeps it under its concrete type, so the
     * DeviceCap-specific fetch and set calls need no casts.
     */
    public DeviceCapImpl(DeviceCap_re resource) throws JDFException {
        super(resource);
        this.deviceCapRe = resource;
    }
}
