package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * The <code>PRRP_PRRule</code> interface represents a pr:PRRule.
 * 
 * <p>
 * Known Attributes:
 * <table cellpadding="0" cellspacing="0" border="0">
 * <tr>
 * <td>PRRuleAttr</td>
 * <td>getPRRuleAttr()</td>
 * <td>setPRRuleAttr(PRRP_PRRuleAttr)</td>
 * </tr>
 * <tr>
 * <td>ActionRefs</td>
 * <td>getActionRefs()</td>
 * <td>setActionRefs(String[])</td>
 * </tr>
 * </table>
 * </p>
 * 
 * 
 * <p>
 * Known Element Types:
 * <table cellpadding="0" cellspacing="0" border="0">
 * <tr>
 * <td>None</td>
 * </tr>
 * </table>
 * </p>
 * 
 *
 */
public interface PRRP_PRRule extends LocalResource {
    
    /**
     * <code>setPRRuleAttr</code> method sets the pr:PRRuleAttr of this node.
     * 
     * @param winPRRuleAttr
     *            an instance of PRRP_PRRuleAttr
     * @throws JDFException 
     */
    public abstract void setPRRuleAttr(PRRP_PRRuleAttr winPRRuleAttr) throws JDFException;

    /**
     * <code>getPRRuleAttr</code> method retrieves the pr:PRRuleAttr of this node.
     * 
     * @return an instance of PRRP_PRRuleAttr
     * @throws JDFException 
     */
    public abstract PRRP_PRRuleAttr getPRRuleAttr() throws JDFException;

    
    /**
     * <code>setActionRefs</code> method sets the ActionRefs attribute of this node.
     * 
     * @param strsActionRefs
     *            an array of String
     * @throws JDFException 
     */
    public abstract void setActionRefs(String[] strsActionRefs) throws JDFException;

    /**
     * <code>getActionRefs</code> method retrieves the ActionRefs attribute of this node.
     * 
     * @return an array of String
     * @throws JDFException 
     */
    public abstract String[] getActionRefs() throws JDFException;

}
