/*
 * Defines a parameter resource with one ScreeningParams child and two self-typed lists. Its
 * attributes are of mixed kinds: an integer cycle, a string diffusion, a double vacuum, two flags
 * and an XYPair repeat step.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

public interface ContactCopyParams extends com.cymelia.jdf.resources.base.ParameterResource {
  ScreeningParams getScreeningParams() throws JDFException;
  void setScreeningParams(ScreeningParams screeningParams) throws JDFException;

  ContactCopyParams[] getContactCopyParamsUpdate() throws JDFException;
  void addContactCopyParamsUpdate(ContactCopyParams contactCopyParams) throws JDFException;
  void removeContactCopyParamsUpdate(ContactCopyParams contactCopyParams) throws JDFException;

  ContactCopyParams[] getContactCopyParams() throws JDFException;
  void addContactCopyParams(ContactCopyParams contactCopyParams) throws JDFException;
  void removeContactCopyParams(ContactCopyParams contactCopyParams) throws JDFException;

  /**
   * Cycle is a boxed Integer and vacuum a boxed Double, so both signatures admit null.
   */
  void setCycle(Integer cycle) throws JDFException;
  Integer getCycle() throws JDFException;

  void setDiffusion(String diffusion) throws JDFException;
  String getDiffusion() throws JDFException;

  void setVacuum(Double vacuum) throws JDFException;
  Double getVacuum() throws JDFException;

  /**
   * ContactScreen and PolarityChange are boxed Booleans and so admit three states: true, false and
   * null.
   */
  void setContactScreen(Boolean contactScreen) throws JDFException;
  Boolean getContactScreen() throws JDFException;

  void setPolarityChange(Boolean polarityChange) throws JDFException;
  Boolean getPolarityChange() throws JDFException;

  /**
   * RepeatStep takes a single XYPair from the datatypes package.
   */
  void setRepeatStep(XYPair repeatStep) throws JDFException;
  XYPair getRepeatStep() throws JDFException;

}
