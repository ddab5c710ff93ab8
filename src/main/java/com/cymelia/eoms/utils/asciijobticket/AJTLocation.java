package com.cymelia.eoms.utils.asciijobticket;

/**
 *
 * AJTLocation represents a file location in a specific environment.
 *
 */
public class AJTLocation extends AJTSyntax
{
  String environment = null;
  String filespec    = null;

  /**
   *
   * Standard Constructor
   *
   */
  public AJTLocation(String env, String spec) throws AJTDataModelException
  {
    // Both parts need at least one character.
    if ( (env == null) || (env.length() < 1))
    {
      throw new AJTDataModelException();
    }

    if ( (spec == null) || (spec.length() < 1))
    {
      throw new AJTDataModelException();
    }

    this.environment = new String(env);
    this.filespec    = new String(spec);
  }

  public AJTLocation(String val) throws AJTDataModelException
  {
    if ( (val == null) || (val.length() < 3))
    {
      throw new AJTDataModelException();
    }

    // The value must hold a colon that is not its last character. Splitting is at the first colon:
    // "~:$$DataRoot/Queue/0000061953" gives environment "~" and filespec
    // "$$DataRoot/Queue/0000061953"; later colons stay in the filespec.
    if ( (val.indexOf(":") == -1) || ( (val.indexOf(":") + 1) >= val.length()))
    {
      throw new AJTDataModelException();
    }

    this.environment = new String(val.substring(0, val.indexOf(":")));
    this.filespec    = new String(val.substring(val.indexOf(":") + 1));
  }

  AJTSyntax replicate()
  {
    return this.copy();
  }

  public AJTLocation copy()
  {
    try
    {
      // Goes through the validating constructor; the catch returns null if that rejects the
      // fields.
      return new AJTLocation(environment, filespec);
    }
    catch (AJTDataModelException exc)
    {
      return null;
    } // this should not happen.
  }

  public static AJTLocation copy(AJTLocation val)
  {
    if (val == null)
    {
      return null;
    }

    return val.copy();
  }

  public String getEnvironment()
  {
    return environment;
  }

  public String getFilespec()
  {
    return filespec;
  }

  public String getValue()
  {
    return new String(environment + ":" + filespec);
  }

  /**
   * Renders the string representation of the object.
   *  <p>
   *  Example:
   *  <ul>
   *    <li>%XRXoutputLocation: ~:$$DataRoot/Queue/0000061953</li>
   *    <li>%XRXoutputLocation: pkcs/image:/Unclaimed_Items/L-4M-2.tif</li>
   *    <li>%XRXoutputLocation: DestinationServer:$(root)/0000/0000061963</li>
   *  </ul>
   *  <p>
   *  Note: The colon delimiter between environment and filespec is passed through unchanged.
   *
   * @return String
   */
  String render()
  {
    return environment + ":" + filespec;
  }
}
