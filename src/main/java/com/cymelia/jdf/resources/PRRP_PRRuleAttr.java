package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * The <code>PRRP_PRRuleAttr</code> interface represents a pr:PRRuleAttr.
 * 
 * <p>
 * Known Attributes:
 * <table cellpadding="0" cellspacing="0" border="0">
 * <tr>
 * <td>GroupBy</td>
 * <td>getGroupBy()</td>
 * <td>setGroupBy(String[])</td>
 * </tr>
 * <tr>
 * <td>ReportAttr</td>
 * <td>getReportAttr()</td>
 * <td>setReportAttr(String[])</td>
 * </tr>
 * <tr>
 * <td>LogErrors</td>
 * <td>getLogErrors()</td>
 * <td>setLogErrors(Integer)</td>
 * </tr>
 * <tr>
 * <td>MaxGroups</td>
 * <td>getMaxGroups()</td>
 * <td>setMaxGroups(Integer)</td>
 * </tr>
 * <tr>
 * <td>MaxPerGroup</td>
 * <td>getMaxPerGroup()</td>
 * <td>setMaxPerGroup(Integer)</td>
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
public interface PRRP_PRRuleAttr extends LocalResource {
    
    /**
     * <code>setGroupBy</code> method sets the GroupBy attribute of this node.
     * 
     * @param winGroupBy
     *            an array of String
     * @throws JDFException 
     */
    public abstract void setGroupBy(String[] winGroupBy) throws JDFException;

    /**
     * <code>getGroupBy</code> method retrieves the GroupBy attribute of this node.
     * 
     * @return an array of String
     * @throws JDFException 
     */
    public abstract String[] getGroupBy() throws JDFException;

    
    /**
     * <code>setReportAttr</code> method sets the ReportAttr attribute of this node.
     * 
     * @param strsReportAttr
     *            an array of String
     * @throws JDFException 
     */
    public abstract void setReportAttr(String[] strsReportAttr) throws JDFException;

    /**
     * <code>getReportAttr</code> method retrieves the ReportAttr attribute of this node.
     * 
     * @return an array of String
     * @throws JDFException 
     */
    public abstract String[] getReportAttr() throws JDFException;

    
    /**
     * <code>setLogErrors</code> method sets the LogErrors attribute of this node.
     * 
     * @param winLogErrors
     *            an Integer
     * @throws JDFException 
     */
    public abstract void setLogErrors(Integer winLogErrors) throws JDFException;

    /**
     * <code>getLogErrors</code> method retrieves the LogErrors attribute of this node.
     * 
     * @return an integer
     * @throws JDFException 
     */
    public abstract Integer getLogErrors() throws JDFException;

    
    /**
     * <code>setMaxGroups</code> method sets the MaxGroups attribute of this node.
     * 
     * @param winMaxGroups
     *            an Integer
     * @throws JDFException 
     */
    public abstract void setMaxGroups(Integer winMaxGroups) throws JDFException;

    /**
     * <code>getMaxGroups</code> method retrieves the MaxGroups attribute of this node.
     * 
     * @return an integer
     * @throws JDFException 
     */
    public abstract Integer getMaxGroups() throws JDFException;

    
    /**
     * <code>setMaxPerGroup</code> method sets the MaxPerGroup attribute of this node.
     * 
     * @param winMaxPerGroup
     *            an Integer
     * @throws JDFException 
     */
    public abstract void setMaxPerGroup(Integer winMaxPerGroup) throws JDFException;

    /**
     * <code>getMaxPerGroup</code> method retrieves the MaxPerGroup attribute of this node.
     * 
     * @return an integer
     * @throws JDFException 
     */
    public abstract Integer getMaxPerGroup() throws JDFException;


}
