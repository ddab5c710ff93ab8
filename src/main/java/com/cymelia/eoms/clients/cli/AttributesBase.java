/*
 * Parses the attribute syntax used by command-line options into Java collections. parseAttrHash
 * reads name=value pairs and parseAttrVec reads value lists. parseAttrValueInBrackets decides
 * which of the two a braced group holds, so the three recurse into each other for nested braces.
 * endingBracket and extractQuotedString find where a braced group or quoted value ends, and every
 * plain value passes through the overridable checkStringValue. identifyValidNames filters names
 * against a class through the getter/setter factory.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.gettersetter.GetterSetterFactory;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.net.Socket;
import java.security.BasicPermission;
import java.util.Hashtable;
import java.util.Vector;

public abstract class AttributesBase extends CommandBase {
  protected AttributesBase() {}

  protected AttributesBase(Socket s, BasicPermission perm, boolean fileName) {
    super(s, perm, fileName);
  }

  /* Convert input attribute list to a fully qualified
   * list of canonical names.  Names are returned in the same
   * order received; the return value is a Vector of String.  The
   * input attribute list is comma separated. */
  protected Vector<String> parseAttrList(String attrList) throws CommonDomainException {
    // Pieces are not trimmed, so each goes to makeAttrKey exactly as typed, and the result keeps
    // the input order.
    String[] aList = attrList.split(",");
    Vector v = new Vector();
    for (int i = 0; i < aList.length; i++) {
      v.addElement(makeAttrKey(aList[i]));
    }
    return (v);
  }

  /* Convert input attribute value list to a vector of
   * attribute values.
   * Bracketed attribute value lists are allowed.
   * Returns null if the list is malformed. */
  protected Vector parseAttrVec(String attrName, String attrList)
      throws CommonDomainException {
    int from, to;
    Vector attrVec = new Vector();

    // Assume a non-bracketed string.
    if (attrList.charAt(0) != '{') {
      String[] aList = attrList.split(",");

      // Plain comma separated values
      for (int i = 0; i < aList.length; i++) {
        attrVec.add(checkStringValue(attrName, aList[i]));
      }
    }
    else {
      // Each value is a bracketed substring
      for (from = 0; from != -1; from = attrList.indexOf('{', to)) {
        to = endingBracket(attrList, from);
        if(to == -1) return null;

        Object o =
            parseAttrValueInBrackets(attrName, attrList.substring(from + 1, to));
        if (o == null) {
          return null;
        }
        else {
          attrVec.addElement(o);
        }
      }
    }
    return (attrVec);
  }

  /* Convert input attribute=value list to a hashtable of
   * canonical attribute names and values.
   * Bracketed attribute value lists are allowed.
   * Values may be enclosed in single quotes; a backslash escapes
   * the next character.  Returns null if the list is malformed. */
  protected Hashtable<String,Object> parseAttrHash(String objName, String attrList)
      throws CommonDomainException {
    Hashtable h = new Hashtable();

    // Break into comma separated list of possibly bracketed
    // attribute=value[, attribute=value] strings
    for (int from = 0, to; from < attrList.length(); from = to) {
      int eq = attrList.indexOf('=', from);
      if (eq == -1) {
        return null;
      }

      String attrName = attrList.substring(from, eq);
      attrName = makeAttrKey(attrName);

      eq++;
      // A name with nothing after '=' makes the whole list malformed.
      if (eq >= attrList.length()) {
        return null;
      }

      // For "a=1,b='x,y',c={p=1}" the loop yields a="1", b="x,y" with the comma kept because it is
      // quoted, and c holding a hashtable with p="1"; each name goes through makeAttrKey first.
      if (attrList.charAt(eq) == '\'') {

        // Extract quoted string
        StringBuffer sb = new StringBuffer();
        to = extractQuotedString(attrList, eq, sb);
        if (to == -1) {
          return null;
        }
        if (objName.equals("MediaSizeSupported")) {
          // Here checkStringValue returns its string unchanged, so the appended suffix only
          // matters to a subclass that overrides it.
          h.put(attrName, checkStringValue(attrName + "Supported", sb.toString()));
        }
        else {
          h.put(attrName, checkStringValue(attrName, sb.toString()));
        }
        // Steps over the closing quote and the comma after it.
        to += 2;
      }
      else {
        int brace = attrList.indexOf('{', eq);
        // A brace counts only when it opens the value directly; a '{' later in the list is left
        // for a later pair.
        if (brace == eq) {

          // End bracket
          to = endingBracket(attrList, eq);
          if (to == -1) {
            return null;
          }
          Object value =
              parseAttrValueInBrackets(attrName, attrList.substring(brace + 1, to));
          if (value == null) {
            return null;
          }
          h.put(attrName, value);
          // Skips the closing brace and the comma after it.
          to += 2;
        }
        else {

          // No quotes ... the value runs up to the next comma.
          to = attrList.indexOf(',', eq);
          if (to == -1) to = attrList.length();
          if (objName.equals("MediaSizeSupported")) {
            h.put(attrName,
                  checkStringValue(attrName + "Supported",
                                   attrList.substring(eq, to)));
          }
          else {
            h.put(attrName,
                  checkStringValue(attrName, attrList.substring(eq, to)));
          }
          to++;
        }
      }
    }

    return (h);
  }

  /* Handle a bracketed list.
   * It returns either a hashtable or a vector depending on
   * the contents of the bracketed list.
   */
  protected Object parseAttrValueInBrackets(String attrName, String attrList)
      throws CommonDomainException {
    // An empty group gives an empty vector. A group that starts with '{' or has no '=' is a value
    // list, and anything else is a name=value table, so "x,y" gives a vector and "p=1" a
    // hashtable.
    attrList = attrList.trim();
    if (attrList.length() == 0) {
      return (new Vector());
    }

    int eq = attrList.indexOf('=');
    if ((attrList.charAt(0) == '{') || (eq == -1)) {
      return (parseAttrVec(attrName, attrList));
    }
    return (parseAttrHash(attrName, attrList));
  }

  /**
   * begin must index an opening brace; each nested brace raises the count, so for "{a{b}c}" with
   * begin 0 the result is 6. Returns -1 when the braces never balance.
   */
  protected int  endingBracket(String s, int begin)
  {
      int count = 1;

      for( int i = begin + 1; i < s.length(); ++i )
      {
          char ch = s.charAt(i);

          if( ch == '{' ) ++count;
          else if( ch == '}' && (--count <= 0) ) return i;
      }

      return -1;
  }

  /* Extract a string delimited by single quotations from
   * the input string starting at a given offset.
   * Add the extracted string to the input string buffer.
   * Internal quotes are inserted with the backslash character.
   * Returns index to ending single quote.
   */
  protected int extractQuotedString(String s, int from, StringBuffer sb) {
    // from indexes the opening quote, which is skipped. A backslash adds the next character
    // literally, so an escaped quote stays in the value. Returns -1 for a missing closing quote or
    // a trailing backslash.
    from++;
    for (int i = from; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\') {
        i++;
        if (i >= s.length()) {
          return (-1);
        }
        c = s.charAt(i);
      }
      else if (c == '\'') {
        return (i);
      }
      sb.append(c);
    }
    return (-1);
  }

  /**
   * Hook for subclasses to convert or check a value; in this class every value stays a String.
   */
  protected Object checkStringValue(String attrName, String s) {
    return s;
  }

  /* Filter the vector of attribute names: with readonly set, keep only
   * the read-only properties of c; otherwise remove the names that are
   * members of c. */
  protected void identifyValidNames(Class c, Vector attrList, boolean readonly) {
    GetterSetterFactory fact = si.getGetterSetterFactory();

    // i advances only when a name is kept, because remove shifts the next name into position i; a
    // name the factory cannot inspect is kept.
    for (int i = 0; i < attrList.size(); ) {
      String attrName = (String) attrList.get(i);

      try {
        if (readonly) {
          if (fact.property(c, attrName, "Readonly") != null) {
            i++;
          }
          else {
            attrList.remove(i);
          }
        }
        else {
          if (si.getGetterSetterFactory().isMember(c, attrName)) {
            attrList.remove(i);
          }
          else {
            i++;
          }
        }
      }
      catch (MemberAccessException e) {
        i++;
      }
    }
  }
}
