/*
 * Binds a JDF media-intent attribute group with two attributes, MediaSetCount and UserMediaType,
 * and no child elements. The static block registers the class with ParseUtils under its name and
 * namespace. _set and _fetch map the component indices 1 and 5 from initializeAttributes to the
 * typed setters and fetchers. Each attribute lives in a per-instance wrapper whose value the
 * setter overwrites, and Class objects are loaded lazily into static caches.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class MediaIntentAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {

public static Class __dependent;

static {
  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
    noteInitialized(MediaIntentAttribs_c._mediaIntentAttribsCClass == null ? _mediaIntentAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntentAttribs_c") : MediaIntentAttribs_c._mediaIntentAttribsCClass,"MediaIntentAttribs_c","http://www.CIP4.org/JDFSchema_1_1");
}

public java.lang.String getName() { return "MediaIntentAttribs_c"; }
public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
public java.lang.String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }

// Assigns the member registered under the given component index.
public void _set(int __i, Object value)
{
  // Only indices 1 and 5 are handled; any other index is ignored with no error, and _fetch returns
  // null for it.
  switch (__i) {
    case 1: setMediaSetCount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value); break;
    case 5: setUserMediaType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
  }
}

// Returns the member registered under the given component index.
public Object _fetch(int __i)
{
  switch (__i) {
    case 1: return (fetchMediaSetCount());
    case 5: return (fetchUserMediaType());
  }
  return null;
}

protected void initializeElements() 
{	
  // Set to an empty array, not left null, since this type has no child elements.
  __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0]; 
}

protected void initializeAttributes() 
{	
  __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaSetCount", (_integerClass == null ? _integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : _integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UserMediaType", (_nmtokenClass == null ? _nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : _nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)}; 
}

public MediaIntentAttribs_c() {
}

public MediaIntentAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base value) {
  super(value);
}

static public Object MediaIntentAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base node)
{
  // Delegates to the inherited Factory with this class as the type and casts the result, though
  // the declared return type is Object.
  return (MediaIntentAttribs_c)Factory(_mediaIntentAttribsCClass == null ? _mediaIntentAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntentAttribs_c") : _mediaIntentAttribsCClass,node);
}

/**
 * Wrapper created per instance with this object as owner and the name MediaSetCount;
 * setMediaSetCount changes only its value, so fetchMediaSetCount keeps returning the same object.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MediaSetCount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MediaSetCount", null);
public void setMediaSetCount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer __value)
{
  // A null argument clears the value but keeps the wrapper in place; the caller's wrapper is never
  // stored.
  _MediaSetCount.setValue(__value == null ? null : __value.getValue());
}
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMediaSetCount()
{
  return (_MediaSetCount != null ? _MediaSetCount : null);
}
/**
 * Built by NMTOKEN0Factory with the name UserMediaType; setUserMediaType likewise copies only the
 * inner value.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN _UserMediaType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.NMTOKEN0Factory(this,"UserMediaType", null);
public void setUserMediaType(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN __value)
{
  _UserMediaType.setValue(__value == null ? null : __value.getValue());
}
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN fetchUserMediaType()
{
  return (_UserMediaType != null ? _UserMediaType : null);
}
// Loads a class by name, turning a missing class into a linkage error.
static Class loadClass(String className)
{
   try{
     // Class.forName also runs the loaded class's static initializer on the first lookup.
     return Class.forName(className);
   }catch (ClassNotFoundException cnfe){
     throw new NoClassDefFoundError(cnfe.getMessage()); 
   }
}
static Class _mediaIntentAttribsCClass;
static Class _integerClass;
static Class _nmtokenClass;
}
