package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * ParseUtils is a library of static utility functions used by the
 * XMLDB datatype classes to build, modify and serialize their trees.
 *
 * Synchronizing Updates:
 *   If the document object model in a source language is going
 *   to be used by another program in the same VM, then the
 *   application program can observe when some part of the
 *   document has been changed and take
 *   appropriate actions.
 */

public class ParseUtils {

    /**
     * Each table maps a listening object to the Method invoked on it, so registering the same
     * object again replaces its method. A table is null while no listener is registered, and the
     * note methods then do nothing.
     */
    static Hashtable noteInitialized, noteUpdated, noteCreated ;
    /**
     * Guards only the lazy creation of the listener tables.
     */
    static Object lockObject = new Object() ;

    /**
     * Return an automatically generated alias for a URI.
     */
    public static String genAlias(String uri) {
        int index;
        StringBuffer buf = new StringBuffer();

        // use the upper case letters after the last '/'
        for (index = uri.lastIndexOf('/'); index < uri.length(); index++)
            if (index >= 0 && Character.isUpperCase(uri.charAt(index)))
                buf.append(uri.charAt(index));

        // With no capitals after the last '/', the alias is up to four characters after it, so
        // "urn:x/order" gives "orde". With no '/', it is the last four characters, so "urn:abcdef"
        // gives "cdef". Shorter strings are used whole.
        if (buf.length() == 0)
        {
            index = uri.lastIndexOf('/');

            if (index != -1)
                buf.append(uri.substring(index + 1, Math.min(index + 5, uri.length())));
            else if (uri.length() > 4)
                buf.append(uri.substring(uri.length() - 4));
            else
                buf.append(uri);
        }

        return (buf.toString());
    }

    /**
     * Mutate an alias that is already in use.
     */
    public static String mutateAlias(String alias) {
        int i = 0;
        // Everything from the first digit on is parsed as an int and incremented. So "ns9" gives
        // "ns10", and a name without digits gets "0" appended, so "xsi" gives "xsi0". A non-digit
        // after the first digit makes parseInt throw NumberFormatException.
        for (i = 0; i < alias.length(); i++) {
            if (Character.isDigit(alias.charAt(i)))
                return (alias.substring(0, i) +
                        Integer.toString(Integer.parseInt(alias.substring(i)) + 1));
        }
        return alias + "0";
    }

    /**
     * Get the namespace value for the owner node.
     * 
     * @param owner the node to get the namespaceMap of.
     * @return the namespaceMap
     */
    public static Map getxmlns(Object owner) {
        if (owner instanceof Feature)
            return (((Feature) owner).getNamespaceMap());
        else
            return null;
    }

    /**
     * Note that an element was updated
     * 
     * @param source a datatype whose value has been updated
     */
    public static void noteUpdated(Object source, String local, String prefixStr) {
        // Each listener is called with the source and a context object. Exceptions are swallowed
        // so that one failing listener does not stop the rest.
        UpdatedContext octx = new UpdatedContext(source, local, prefixStr);
        if (noteUpdated != null) {
            for (Enumeration e = noteUpdated.keys(); e.hasMoreElements(); ) {
                Object obj = e.nextElement();
                Method m = (Method) noteUpdated.get(obj);
                try {
                    m.invoke(obj, new Object[] { source, octx });
                } catch (Exception ex) {
                    // listener failures are ignored
                }
            }
        }
    }

    /**
     * Note that an element was created
     * 
     * @param source a datatype that has been created
     */
    public static void noteCreated(Object source, String local, String prefixStr) {
        CreatedContext octx = new CreatedContext(source, local, prefixStr);
        if (noteCreated != null) {
            for (Enumeration e = noteCreated.keys(); e.hasMoreElements(); ) {
                Object obj = e.nextElement();
                Method m = (Method) noteCreated.get(obj);
                try {
                    m.invoke(obj, new Object[] { source, octx });
                } catch (Exception ex) {
                    // listener failures are ignored
                }
            }
        }
    }

    /**
     * Note that a datatype was initialized
     * 
     * @param source a datatype that has been initialized
     */
    public static void noteInitialized(Object source, String uri, String alias) {
        if (noteInitialized != null) {
            for (Enumeration e = noteInitialized.keys(); e.hasMoreElements(); ) {
                Object obj = e.nextElement();
                Method m = (Method) noteInitialized.get(obj);
                try {
                    // Listeners receive the source as both arguments; uri and alias are not passed
                    // on.
                    m.invoke(obj, new Object[] { source, source });
                } catch (Exception ex) {
                    // listener failures are ignored
                }
            }
        }
    }

    /**
     * Add to the list of listeners that are listening to events by the
     * datatypes saying they have been initialized.
     * 
     * @param m method to call 
     * @param methodingObject object the method is invoked on
     */
    public static void addNoteInitialized(Method m, Object methodingObject) {
        synchronized (lockObject) {
            if (noteInitialized == null) {
                // first time in use
                noteInitialized = new Hashtable();
            }
        }

        noteInitialized.put(methodingObject, m);
    }

    /**
     * Remove from the list of listeners that are listening to events by the
     * datatypes saying they have been initialized.
     * 
     * @param methodingObject object owning the method to call
     */
    public static void removeNoteInitialized(Object methodingObject) {
        if (noteInitialized != null) {
            noteInitialized.remove(methodingObject);
            // An emptied table is dropped back to null, so later notifications skip the loop
            // entirely.
            if (noteInitialized.size() == 0) {
                noteInitialized = null;
            }
        }
    }

    /**
     * Add to the list of listeners that are listening to events by the
     * datatypes saying they have been updated.
     * 
     * @param m method to call 
     * @param methodingObject object the method is invoked on
     */
    public static void addNoteUpdated(Method m, Object methodingObject) {
        synchronized (lockObject) {
            if (noteUpdated == null) {
                // first time in use
                noteUpdated = new Hashtable();
            }
        }
        noteUpdated.put(methodingObject, m);
    }

    /**
     * Remove from the list of listeners that are listening to events by the
     * datatypes saying they have been updated.
     * 
     * @param methodingObject object owning the method to call
     */
    public static void removeNoteUpdated(Object methodingObject) {
        if (noteUpdated != null) {
            noteUpdated.remove(methodingObject);
            if (noteUpdated.size() == 0) {
                noteUpdated = null;
            }
        }
    }

    /**
     * Add to the list of listeners that are listening to events by the
     * datatypes saying they have been created.
     * 
     * @param m method to call 
     * @param methodingObject object the method is invoked on
     */
    public static void addNoteCreated(Method m, Object methodingObject) {
        synchronized (lockObject) {
            if (noteCreated == null) {
                // first time in use
                noteCreated = new Hashtable();
            }
        }
        noteCreated.put(methodingObject, m);
    }

    /**
     * Remove from the list of listeners that are listening to events by the
     * datatypes saying they have been created.
     * 
     * @param methodingObject object owning the method to call
     */
    public static void removeNoteCreated(Object methodingObject) {
        if (noteCreated != null) {
            noteCreated.remove(methodingObject);
            if (noteCreated.size() == 0) {
                noteCreated = null;
            }
        }
    }

    /**
     * Add an attribute for a node.
     */
    public static int addAttribute(Object owner, String uri, String value) {
        // namespace declarations are not stored as attributes
        if (uri.startsWith("xmlns"))
            return 0;

        if (uri.startsWith("UserText")) {
            int location = 1;
        }

        // A declared attribute with this name gets a datatype of its declared class holding the
        // value. If building or setting it throws, the value goes to the any-attribute bucket
        // instead.
        Component[] elements = ((Feature) owner).getAllAttributes();
        if (elements != null) {
            for (int index = 0; index < elements.length; index++) {
                if (elements[index].name.equals(uri)) {
                    // we found it, lets figure out if we can add it
                    try {
                        BasicDatatype dt =
                            BasicDatatype.Factory(elements[index].cls, owner, uri);
                        dt.setValue(value);
                        ((Feature) owner)._set(elements[index].methodIndex,dt);
                        return 0;
                    } catch (Exception ex) {
                        // just do nothing, as we will fall back on the 'common' mode
                    }
                }
            }
        }

        // put it into the any bucket and leave.
        addAnyAttribute(owner, uri, value);
        // Always returns 0, whichever path stored the value.
        return 0;
    }

    /**
     * Put a new member into the 'any attribute' bucket
     * 
     * @param owner object owner
     * @param uri namespace value to use
     * @param str data to add into the attribute
     */
    public static void addAnyAttribute(Object owner, String uri, String str) {
        BasicDatatype v = new BasicDatatype(owner, uri, str);

        // locate the right field.
        try {
            // The bucket is the public field "anyAttribute", found by reflection and created as a
            // Vector on first use.
            Field f = owner.getClass().getField("anyAttribute");

            // if the object is not null, then glue on to the end of it
            Object obj = f.get(owner);
            if (obj == null) {
                // well then we have to make the beast.
                Vector v2 = new Vector();
                v2.addElement(v);
                f.set(owner, v2);
            } else
                ((Vector) obj).addElement(v);
        } catch (Exception ex) {
            // if we got here, then we need to create a new component for our
            // meta information
            Component[] elements = ((Feature) owner).getAllAttributes();
            Component[] newElements = null;

            BasicDatatype bd = new BasicDatatype(owner, uri, str);
            UnboundComponent ub = new UnboundComponent(bd, uri);
            
            newElements =
                new Component[((elements == null) ? 1 : 1 + elements.length)];
            newElements[0] = ub;
            if (elements != null) {
                for (int index = 0; index < elements.length; index++)
                    newElements[index + 1] = elements[index];
            }
            ((Feature) owner).setAllAttributes(newElements);
        }
    }

    /**
     * Add a value into the class.
     * 
     * @param owner object to put the new data into
     * @param v    new data need to put in too the object
     * @param elemName name of the element
     */
    public static int addValue(Object owner, Object v, String elemName) {
        // Match first on name and assignable type, then on type alone. A null element list makes
        // the second loop throw, which ends in the catch and so in the any bucket.
        Component[] elements = ((Feature) owner).getAllElements();

        try {
            if (elements != null) {
                for (int index = 0; index < elements.length; index++) {
                    if (elements[index].name.equals(elemName)) {
                        if (elements[index].cls.isAssignableFrom(v.getClass())) {
                            // found a match, lets stuff it in
                            ((Feature) owner)._set(elements[index].methodIndex,v);
                            return 0;
                        }
                    }
                }
            }

            // we did the set based on strings matching to the name, now lets
            // do the search based on the type of 'v' being able to fill into
            // the bucket.
            for (int index = 0; index < elements.length; index++) {
                if (elements[index].cls.isAssignableFrom(v.getClass())) {
                    // found a match, lets stuff it in
                    ((Feature) owner)._set(elements[index].methodIndex,v);
                    return 0;
                }
            }
        } catch (Exception ex) {
            // fall back and put it in 'any'
        }

        // we fell through the 'match' case, so lets lump it up into any 
        // bucket that is being held by the object.
        return addAnyElement(owner, v);
    }

    /**
     * Put an element into the any bucket
     * 
     * @param owner object to put the new data into
     * @param v    new data need to put in too the object
     */
    public static int addAnyElement(Object owner, Object v) {
        // locate the right field.
        try {
            // The parent link is set only after the value has been stored. Returns -1 only for
            // reflection failures other than a missing field.
            Field f = owner.getClass().getField("anyElement");

            // if the object is not null, then glue on to the end of it
            Object obj = f.get(owner);
            if (obj == null) {
                // well then we have to make the beast.
                Vector v2 = new Vector();
                v2.addElement(v);
                f.set(owner, v2);
            } else
                ((Vector) obj).addElement(v);

            // since things worked, lets figure out who we need to set the 
            // parent of the object too.
            if (v instanceof Feature)
                ((Feature) v).set_parent(owner);
            else if (v instanceof BasicDatatype)
                ((BasicDatatype) v).set_parent(owner);
        } catch (java.lang.NoSuchFieldException nsfex) {
            // the owner has no 'anyElement' field, so the value is dropped
        } catch (java.lang.Exception ex) {
            // there must have been a security, or something was wrong
            // with the meta information.
            return -1;
        }
        return 0;
    }

    /**
     * Append a value to a copy of an array.
     * 
     * @param v value to append
     * @param elem the array to copy, may be null
     * @param cls component class of the new array
     */
    public static Object[] addValue(Object v, Object[] elem, Class cls) {
        Object retArray = null;
        // The result is one longer than elem, or length 1 for null. For example, a length-3 array
        // gives length 4 with v at index 3. cls must accept v, or Array.set throws
        // IllegalArgumentException.
        int bucket = ((elem == null) ? 1 : 1 + elem.length);

        // well, we needed to do things the hard way and re-create things.

        retArray = Array.newInstance(cls, bucket);
        if (elem != null)
            System.arraycopy(elem, 0, retArray, 0, bucket - 1);

        // now stuff it into the last element
        Array.set(retArray, bucket - 1, v);
        return (Object[]) retArray;
    }

    /**
     * Remove a value from an array
     * 
     * @param key the value to remove
     * @param elem the array to remove it from
     * @param cls component class of the new array
     */
    public static Object[] removeValue(Object key, Object[] elem, Class cls) {
        Object retArray = null;
        int location = -1;

        // try to find the object
        for (int index = 0; index < elem.length; index++) {
            if (elem[index] == key) {
                location = index;
                break;
            }
        }
        // if it wasn't found, the original array is returned.
        if (location >= 0) {
            // well the element was found, so lets remove it
            int len = elem.length - 1;
            retArray = Array.newInstance(cls, len);
            System.arraycopy(elem, 0, retArray, 0, location);
            System.arraycopy(elem, location + 1, retArray, location, len - location);

            return (Object[]) retArray;
        }
        return elem;
    }

    /**
     * Get the elements of an array that are instances of a class.
     * 
     * @param elem the array to be filtered
     * @param cls class to filter out of the array
     * @return null if the array is null, else an array of the
     *   matching elements.
     */
    public static Object[] filterFetch(Object[] elem, Class cls) {
        // if the array is null, then we know we need to return null 
        if (elem == null)
            return null;

        Vector v = new Vector();
        for (int index = 0; index < ((elem == null) ? 0 : elem.length); index++) {
            // Elements must be non-null. The result array has component type cls, so callers can
            // cast it to a cls array.
            if (cls.isAssignableFrom(elem[index].getClass())) {
                v.addElement(elem[index]);
            }
        }
        return v.toArray((Object[]) Array.newInstance(cls, 0));
    }

    /**
     * Put an element into an array.
     * @param elem  array need to put in too the object
     * @param cls   array of classes we use to compare against.  If
     *   we replace an item that matches this list, or is inserted
     *   AFTER these object, then it asks the objects if they are a 
     *   substitution for class of the elem object.
     * @param v     the object to put into the array.
     * @param arrayCls class of the array.
     */
    public static Object[] setElement(Object[] elem, Class[] cls, Object v, Class arrayCls) {
        int index = 0;
        boolean replace = false;
        if (elem != null) {
            // Replacement requires exactly the same class as v; a subclass does not count.
            for (index = 0; (!replace && index < elem.length); index++) {
                replace = elem[index].getClass().equals(v.getClass());
            }
        }

        // The length stays the same when an element is replaced and grows by one on insert.
        int bucket = ((elem == null) ? 1 : elem.length + ((replace) ? 0 : 1));
        Object retArray = Array.newInstance(arrayCls, bucket);

        // walk up to the point where we find an appropriate point to do
        // the insert; a replacement goes where the old element was
        int location = (replace) ? index - 1 : 0;
        if (!replace && elem != null && cls.length > 0) {
            for (location = 0; location < elem.length; location++) {
                int i;
                for (i = 0; i < cls.length; i++) {
                    if (((Feature) elem[location]).getElement().substitutesFor(cls[i]))
                        break;
                }
                if (i == cls.length)
                    break;
            }
        }

        if (elem != null)
            System.arraycopy(elem, 0, retArray, 0, location);
        Array.set(retArray, location, v);
        // When replacing, the tail copy starts one further on, which leaves out the old element at
        // location.
        int i = ((replace) ? 1 : 0);
        if (elem != null)
            System.arraycopy(
                elem, location + i, retArray, location + 1, elem.length - location - i);
        return (Object[]) retArray;
    }

    /**
     * Insert data into an array
     * 
     * @param elem the array to insert into
     * @param cls classes that stay in front of the inserted elements
     * @param add elements to insert
     * @param arrayCls component class of the new array
     */
    public static Object[] insertElements(Object[] elem, Class[] cls,
                                          Object[] add, Class arrayCls) {
        Object retArray = Array.newInstance(arrayCls,
                                            ((elem == null) ? add.length
                                                            : elem.length + add.length));
        // find the location to put the thing at
        int ins = 0;
        if (elem != null) {
            for (ins = 0; ins < elem.length; ins++) {
                if (!Arrays.asList(cls).contains(elem[ins].getClass()))
                    break;
            }
        }
        // Result layout is elem before ins, then all of add, then the rest of elem. For example, 3
        // elements with 2 added at ins 1 give e0, a0, a1, e1, e2.
        if (elem != null)
            System.arraycopy(elem, 0, retArray, 0, ins);
        System.arraycopy(add, 0, retArray, ins, add.length);
        if (elem != null)
            System.arraycopy(elem, ins, retArray, ins + add.length, (elem.length - ins));
        return (Object[]) retArray;
    }

    /**
     * Preserve whitespace.
     * 
     * @param s1 a string 
     */
    public static String preserve(String s1) { return s1; }

    /**
     * Replace tab, new line, etc with ascii white space
     * 
     * @param   s   a String
     */
    public static String replace(String s) {
        if (s == null) return null;
        return (s.replace('\t',' ').replace('\r',' ').replace('\n',' '));
    }

    /**
     * Collapse runs of white space into single spaces and trim the string.
     * 
     * @param s a String
     */
    public static String collapse(String s) {
        if (s == null) return null;
        // Tabs, CR and LF become spaces, the ends are trimmed, and inner runs of spaces are
        // reduced to one. For example, "  a \t\n b  " gives "a b".
        String s1 = replace(s).trim();
        StringBuffer sbuf = new StringBuffer();

        int i = 0, j = 0;
        for (j = i; j < s1.length() ;) {
            char c = s1.charAt(j);
            sbuf.append(c);
            if ( c != ' ' ) {
                j++;
            } else {
                // the string is trimmed, so a space is never the last character
                do  {
                    j++;
                    c = s1.charAt(j);
                } while(c==' ');
            }
        }

        return sbuf.toString();
    }

    /**
     * Append all of the objects in an array
     * 
     * @param o the value to combine together
     */
    public static String appendAll(Object o) {
        StringBuffer sb = new StringBuffer();
        // o must be an array, or Array.getLength throws IllegalArgumentException; null members
        // make toString throw.
        for(int i=0;i<Array.getLength(o);i++)
            sb.append(Array.get(o,i).toString());
        return sb.toString();
    }

    /**
     * Append all of the objects in an array
     * 
     * @param o the value to combine together
     */
    public static String appendAll(Object[] o) {
        StringBuffer sb = new StringBuffer();
        for(int i=0;i<o.length;i++)
            sb.append(o[i].toString());
        return sb.toString();
    }

    /**
     * Get the element name for a given element.  The element name will
     * be the value 'tag' as would show up in the XML data, but it is
     * based on the object.  If the element was not in the default namespace,
     * then the namespace prefix will be prepended to the name.
     */
    public static String getElementNameFor(Feature child) {
        e_Base elem = null;
        elem = child.getElement();

        String name = child.getName();
        String uri = child.getNameSpace();
        String path = child.getNameSpaceAlias();

        // A prefix is added unless the child's namespace equals the default namespace, or when
        // either of them is null.
        if (path != null) {
            AdditiveMap froot = AdditiveMap.Factory(child);
            Object defaultNameSpace = froot.get(ComplexType.defaultNamespaceKey);
            froot.enqueue();

            // if it was in the default namespace, then we will punt
            // the NameSpaceAlias value, and just use the object
            // name.
            if (defaultNameSpace == null || uri == null ||
                !defaultNameSpace.equals(uri))
                return new StringBuffer(path).append(":").append(name).toString();
        }

        return name;
    }

    /**
     * get the Namespace alias for a given datatype.  It just returns
     * the alias that should be used for the namespace.
     */
    public static String getNameSpaceAliasFor(Object datatype) {
        if (datatype instanceof Feature)
            return ((Feature) datatype).getNameSpaceAlias();
        if (datatype instanceof BasicDatatype)
            return ((BasicDatatype) datatype).getNameSpaceAlias();
        if (datatype instanceof e_Base)
            return ((e_Base) datatype).getNameSpaceAlias();
        return null;
    }

    /**
     * Returns the namespace path unchanged.
     */
    public static String getNameSpaceAlias(String nameSpace, String nameSpacePath) {
      return nameSpacePath;
    }

    /**
     * Append all of the objects in an array, each wrapped in a tag
     * 
     * @param name the tag name
     * @param o the value to combine together
     */
    public static String appendAllWithTags(String name, Object[] o) {
        StringBuffer sb = new StringBuffer();
        for(int i=0;i<o.length;i++)
            sb.append("<").append(name).append(">").append(o[i].toString()).
                append("</").append(name).append(">\n");
        return sb.toString();
    }

    /**
     * Serialize an object and write it to a filename
     * 
     * @param value the object to serialize
     * @param destDir the name of the directory to use
     * @param name the name of the file to used
     */
    public static boolean serialize(Object value, File destDir, String name) {
        // A failed mkdirs is caught by the isDirectory check. createNewFile returns false for an
        // existing file, so nothing is ever overwritten. Non-serializable values throw
        // NotSerializableException, which is an IOException, and give false.
        if (!destDir.exists())
            destDir.mkdirs();
        if (!destDir.isDirectory())
            return false;
        File obj = new File(destDir, name);
        try {
            if (!obj.createNewFile())
                return false;

            FileOutputStream fo = new FileOutputStream(obj);
            ObjectOutputStream oo = new ObjectOutputStream(fo);
            oo.writeObject(value);
            oo.close();
        } catch (IOException ioex) {
            return false;
        }
        return true;
    }

    /**
     * True only when the system property named after this class is set to "true".
     */
    static boolean debug = Boolean.getBoolean(
        "com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils");

    static final Object[] emptyOA = new Object[0];
    static final Class[] emptyCA = new Class[0];

    /** attention that we have the ability to decorate the XML tree
     * with the class name of the structures involved.  This lets
     * us see where in the tree we are coming up with classes.
     */
    public static boolean decorate = false;

    /**
     * Static call to tell the system if we should or should not 
     * decorate the XML that is comming out with class names.
     * Each element found will get bracketed with an XML comment
     * that shows the inferenced XSI class name (if applicable)
     * and the Java Class name of the datatype object.
     */
    public static void decorateInstanceDocs(boolean flag) {
        decorate = flag;
    }

    /** final routine to convert the complex type object into a set of 
     * XML tags.  This will create a self contained Instance document,
     * since it supports the ability to create a new set of namespaces.
     * <p>
     * @return String based one the XML document
     */
    public static String toString(Feature object) {
        if (debug) {
            // this will store the information into a file so we can 
            // look into the file.
            ParseUtils.serialize(object, new File(System.getProperty("java.io.tmpdir", 
                                                                     "/tmp") + 
                                                  "/ParseUtils"), 
                                 Long.toString(System.currentTimeMillis()) + ".obj");
        }

        // create a component describing our top object
        Component comp = new Component(object.getName(), object.getClass(), 
                                       object.getNameSpace(), true, -1, true);

        Hashtable ht = null;

        // if we are calling toString() directly, then we supply the ability
        // to put something in the XSI table for the copy.
        if (object.get_parent() != null) {
            // The copy is rendered as a self-contained document. The prefixes inherited from its
            // ancestors are set as its local namespaces, so they are declared on the output root.
            // The parent link is cleared while rendering, and both the link and the namespaces are
            // put back afterwards.
            AdditiveMap am = new AdditiveMap(object);
            // put this into the additive map
            Map old = object.getLocalNamespaces();
            ht = new Hashtable(am);

            // stuff in the new hashtable, and detach from the parent
            // while rendering
            Feature nparent = (Feature) object.get_parent();
            object.setLocalNamespaces(ht);
            am.enqueue();
            object.set_parent(null);
            String result = toStringBuffer(object, comp).toString();

            // now, put the values back
            object.setLocalNamespaces(old);
            object.set_parent(nparent);
            return result;
        } else {
            return toStringBuffer(object, comp).toString();
        }
    }

    static StringBuffer toStringBuffer(Object child, Component fullname) {
        return toStringBuffer(child, fullname, 0);
    }


    /**
     * Turns the checked exception into an Error, so the lookup can sit inside an expression. The
     * results are cached in featureClass and unboundComponentClass.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static Class featureClass;
    static Class unboundComponentClass;

    /** Work out the element name and namespace prefix for a child and
     * render it as XML.
     */
    static StringBuffer toStringBuffer(Object child, Component fullname, int indent) {
        // child must be a BasicDatatype or a Feature; anything else fails on a cast.
        boolean  isBasicDatatype = child instanceof BasicDatatype;
        Feature parent = (isBasicDatatype)? (Feature) ((BasicDatatype) child).get_parent():
            (Feature) ((Feature) child).get_parent();

        e_Base elem = (isBasicDatatype) ? ((BasicDatatype) child).getElement():
            ((Feature) child).getElement();

        String elementName = null;
        // Without an element declaration, the name comes from the component describing the slot.
        // The child's own name is used when there is no component, or when the component is typed
        // as the generic Feature class.
        if (elem == null) {
            if (fullname == null || 
                fullname.cls == ((featureClass == null) ? featureClass = 
                                 classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.Feature")
                                 : featureClass))
                elementName = (isBasicDatatype) ? 
                    ((BasicDatatype) child).getName(): ((Feature) child).getName();
            else
                elementName = fullname.name;
        } else
            elementName = elem.getName();

        String nSpace = (isBasicDatatype)? ((BasicDatatype) child).getNameSpace():
            ((Feature) child).getNameSpace();

        String nSpaceName = null;
        if (elem == null) {
            if (fullname != null &&
                (fullname.cls != ((featureClass == null) ? featureClass = 
                                  classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.Feature")
                                  : featureClass)))
                nSpaceName = fullname.namespace;
            else
                nSpaceName = (isBasicDatatype) ? 
                    ((BasicDatatype) child).getNameSpace():
                    ((Feature) child).getNameSpace();
        } else
            nSpaceName = elem.getNameSpace();

        String aliasName = null;

        if (elem == null)
            aliasName = null;
        else
            aliasName = elem.getNameSpaceAlias();

        // qualify the element name with a namespace prefix when needed
        if (elem != null || fullname.formDefaultQualified) {
            AdditiveMap froot = (child instanceof Feature) ? AdditiveMap.Factory((Feature) child)
                : AdditiveMap.Factory(parent);
            Object defaultNameSpace = froot.get(ComplexType.defaultNamespaceKey);

            if (nSpaceName != null &&
                (defaultNameSpace == null ||
                 !defaultNameSpace.equals(nSpaceName))) {
                Iterator iter = froot.entrySet().iterator();
                while (iter.hasNext() && aliasName == null) {
                    Map.Entry ent = (Map.Entry) iter.next();
                    if (ent.getValue().equals(nSpaceName)) 
                        aliasName = (String) ent.getKey();
                }
                // didn't find it so we better create a new alias:
                if (aliasName == null) {
                    aliasName = genAlias(nSpaceName);
                    while (froot.get(aliasName) != null) {
                        aliasName = mutateAlias(aliasName);
                    }
                }
                // if we cannot override the default namespace, then
                // we need the help of someprefixes
                if (! ComplexType.defaultNamespaceKey.equals(aliasName)) {
                    Object o = froot.get(aliasName);
                    // well, found something, in the same alias table, if it is
                    // the same namespace, then we can assume everything is fine.
                    if (o == null)
                        // set the value since it was not already set
                        froot.put(aliasName, nSpaceName);
                    else if (!o.equals(nSpaceName))
                        // it is different, so we will ovverride this newvalue
                        froot.put(aliasName, nSpaceName);
                    elementName = aliasName + ":" + elementName;
                }
            }
            // send it back
            froot.enqueue();
        }


        // create a new string buffer that will represent this for us.
        StringBuffer sb2 = new StringBuffer();

        // if we decorate the instance document, then we put the 
        // inferenced type on the item.
        if (decorate) {
            sb2.append("\n<!-- ").append(child.getClass().getName());
            if (elem != null)
                sb2.append(", ").append(elem.getClass().getName());
            sb2.append(" -->");
        }

        Object o2 = null;
        Class cls = null;
        if (elem == null) {
            if (fullname != null)
                cls = fullname.cls;
            else
                cls = child.getClass();
        } else
            cls = elem.getTypeClass();

        return (child instanceof Feature) ?
            toStringBuffer((Feature) child, elementName, cls, indent):
            toStringBuffer((BasicDatatype) child, elementName, cls, indent);
    }

    static StringBuffer toStringBuffer(BasicDatatype obj, 
                                       String elementName, Class cls, int indent) {
        StringBuffer sb = new StringBuffer();

        // if we decorate the instance document, then we put the 
        // class name of the datatype on the item.
        if (decorate) {
            sb.append("\n<!-- ").append(obj.getClass().getName())
                .append(" -->");
        }

        // format the data and put it into a string
        sb.append("\n<").append(elementName).append(" ");

        String value = obj.getValue();
        // A null value still gives an explicit open and close tag pair.
        sb.append(" >").append((value == null) ?  "" : encodeXMLString(value))
            .append("</").append(elementName).append(">");

        return sb;
    }

    static StringBuffer toStringBuffer(Feature obj, String elementName, 
                                       Class cls, int indent) {
        int dataIndent = 1;

        // the xsi attributes of this element
        Hashtable xsiHash = obj.getXSITable();

        // create a new string buffer that will represent this for us.
        StringBuffer bodySB = new StringBuffer(); // buffer up the body text, then put it together
        StringBuffer sb = new StringBuffer();  // starting tag information

        // if we decorate the instance document, then we put the inferenced
        // type on the item representing it.
        if (decorate) {
            sb.append("\n<!-- ").append(obj.getClass().getName());
            if (obj != null && obj.getElement() != null)
                sb.append(", ").append(obj.getElement().getClass().getName());
            sb.append(" -->");
        }

        // needed for the rest of the elements so we don't lose indentation.
        sb.append("\n");
        appendSpaces(sb, indent);

        // figure out if the classes are the same, if they are not, then we
        // need to do some special things with the xsi local namespace hash
        // table.  
        sb.append("<").append(elementName);
        AdditiveMap xsiTable = null;
        
        // When the object's runtime class differs from the class its slot declares, the start tag
        // carries an xsi:type naming the runtime type. A prefix in that name is declared on this
        // element if no ancestor has declared it.
        if (obj.getClass() != cls) {
            xsiTable = AdditiveMap.Factory(obj);

            // PUT THE TYPE INSTANCE INFORMATION INTO THE xsiHash.
            String name = getElementNameFor(obj);
            xsiHash.put("type", name);

            // if the type name carries a prefix, make sure the prefix
            // is declared.
            int index = name.indexOf(':');
            if (index != -1) {
                String val = name.substring(0, index);
                if (xsiTable.get(val) == null) {
                    // since we are here not having the name in the additive
                    // table means that it wasn't done before from a parent.
                    // so we must put the information in now
                    xsiTable.put(val, obj.getNameSpace());
                }
            }
        } 

        if (xsiHash != null) {
            String xsiPrefix = "xsi";
            if (xsiTable == null)
                xsiTable = AdditiveMap.Factory(obj);
            // Picks the xsi prefix. "xsi" is used if it is bound to XSI_NS_URI. Otherwise any
            // prefix bound to that URI is used. If neither exists, the first free name in "xsi",
            // "xsi0", "xsi1", ... is bound to it.
            Object alias = xsiTable.get(xsiPrefix);
            if (! ParseUtils.XSI_NS_URI.equals(alias)) {
                // find the xsi prefix
                xsiPrefix = null;
                Iterator iter = xsiTable.entrySet().iterator();
                while (iter.hasNext() && xsiPrefix == null) {
                    Map.Entry ent = (Map.Entry) iter.next();
                    if (ParseUtils.XSI_NS_URI.equals(ent.getValue())) {
                        xsiPrefix = (String) ent.getKey();
                    }
                }
            }
            if (xsiPrefix == null) {
                xsiPrefix = "xsi";
                while (xsiTable.containsKey(xsiPrefix)) {
                    xsiPrefix = mutateAlias(xsiPrefix);
                }
                xsiTable.put(xsiPrefix, ParseUtils.XSI_NS_URI);
            }
            
            for (Iterator iter = xsiHash.entrySet().iterator(); iter.hasNext(); ) {
                // get the right xsi prefix:
                Map.Entry ent = (Map.Entry) iter.next();
                sb.append(" ").
                    append(xsiPrefix).
                    append(":").append(ent.getKey()).
                    append("=\"").append(ent.getValue()).append("\"");
            }
        }

        if (xsiTable != null)
            xsiTable.enqueue();

        // generate the attributes
        Component[] retComp;
        retComp = obj.getAllAttributes();
        if (retComp != null) {
            for (int index = 0; index < retComp.length; index++) {
                // Values for UnboundComponent entries live in the component; declared ones are
                // fetched by method index. Attributes whose value is null are left out.
                BasicDatatype dt =
                    (retComp[index].getClass() ==
                     ((unboundComponentClass == null) ? unboundComponentClass = 
                      classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.UnboundComponent")
                      : unboundComponentClass)) ?
                    (BasicDatatype) ((UnboundComponent) retComp[index]).fetch() :
                    (BasicDatatype) obj._fetch(retComp[index].methodIndex);

                if (dt != null && dt.getValue() != null) {
                    sb.append(" ").append(retComp[index].name).
                        append("=\"").append(encodeXMLString(dt.getValue())).append("\"");
                }
            }
        }

        Vector anyStr = fetchAnyAttribute(obj);
        if (anyStr != null)
            for (int index = 0; index < anyStr.size(); index++) {
                BasicDatatype dt = (BasicDatatype) anyStr.elementAt(index);
                sb.append(" ").append((dt).getName()).
                    append("=\"").append(encodeXMLString((dt).getValue())).append("\"");
            }

        // then the character data
        if (obj instanceof BasicDatatype) {
            String value = ((BasicDatatype) obj).getValue();
            if (value != null) {
                // Zero only for simple character content, so the close tag follows the text on the
                // same line. Any child element below sets it back to 1, which puts the close tag
                // on its own indented line.
                dataIndent = 0; // we are doing one set of data, indent will be in line
                bodySB.append(encodeXMLString(value));
            }
        } else if (obj.getMixed()) {
            String str = obj.getMixedValue();
            if (str != null) {
                bodySB.append(encodeXMLString(str));
            }
        }

        // Toss out all of the objects in all of the arrays.  If one of
        // these things is null, then we are going to skip over it.
        retComp = obj.getAllElements();
        if (retComp != null) {
            for (int index = 0; index < retComp.length; index++) {
                Object o = null;
                if (retComp[index].getClass() == ((unboundComponentClass == null) ? unboundComponentClass = 
                                                  classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.UnboundComponent")
                                                  : unboundComponentClass)) {
                    o = ((UnboundComponent) retComp[index]).fetch();
                } else {
                    o = obj._fetch(retComp[index].methodIndex);
                }
                // Vector and array values are unrolled so each member becomes its own element.
                // Every child is rendered four spaces deeper than this element.
                if (o != null) {
                    dataIndent = 1;  // force in new lines
                    if (o instanceof Vector) {
                        // well we need to unbox the vector object
                        for (int i = 0; i < ((Vector) o).size(); i++)
                            bodySB.append(toStringBuffer(((Vector) o).elementAt(i),
                                                         retComp[index], indent + 4));
                    } else if (o.getClass().isArray()) {
                        // well we need to unbox the Array object
                        for (int i = 0; i < Array.getLength(o); i++)
                            bodySB.append(toStringBuffer(Array.get(o, i),
                                                         retComp[index], indent + 4));
                    } else {
                        // good it was something that we could toss in the complex
                        // manner.
                        bodySB.append(toStringBuffer(o, retComp[index], indent + 4));
                    }
                }
            }
        }

        Map ht = obj.getLocalNamespaces();

        if (ht != null) {
            // walk the table, and put the entries into the buffer
            Iterator ent = ht.entrySet().iterator();

            // in as much as we try to keep our additive map up to date, we
            // have a problem.  The default namespaces are not maintained by
            // it, (they cannot be).  So what we do here is only put in values
            // if they have to be there:
            AdditiveMap oxmlns = AdditiveMap.Factory((Feature) obj.get_parent());

            while (ent.hasNext()) {
                Map.Entry e = (Map.Entry) ent.next();
                if (ComplexType.defaultNamespaceKey.equals(e.getKey()))
                    sb.append(" ").append("xmlns").append("=\"").
                        append(e.getValue()).append("\"");
                else {
                    Object o2 = oxmlns.get(e.getKey());
                    if (o2 == null || !o2.equals(e.getValue()))
                        // it is not in our parent (it isn't the same), then
                        // we add it
                        sb.append(" ").append("xmlns:").append(e.getKey()).
                            append("=\"").append(e.getValue()).append("\"");
                }
            }
            oxmlns.enqueue();
        }

        // now clean up the data
        // so we have a string, lets mangle this thing
        if (bodySB.length() > 0) {
            sb.append(">").append(bodySB.toString());

            if (dataIndent != 0) {
                sb.append("\n");
                ParseUtils.appendSpaces(sb, indent);
                sb.append("</");
            } else
                sb.append("</");
            sb.append(elementName).append(">");
        } else {
            // finish off the tag marker that closes us.
            sb.append("/>");
        }
        return sb;
    }

    static void appendSpaces(StringBuffer sb, int space) {
        for (int i = 0; i < space; i++) {
            sb.append(' ');
        }
    }

    // build a titled panel showing the attributes and elements of a
    // feature, and add it to the given container.

    static JPanel buildContainer(Feature objToBuild, Container notify, Color c) { 
        // create our new container item
        JPanel f = new JPanel();

        // get the titleboard settings
        Border b1 = BorderFactory.createLineBorder(c);
        Border b2 = BorderFactory.createTitledBorder(b1,
                                                     objToBuild.getName());
        Dimension d = 
            ((TitledBorder) b2).getMinimumSize(f);

        // now set it into the object
        f.setMinimumSize(d);
        f.setBorder(b2);
        f.setLayout(new BoxLayout(f, BoxLayout.Y_AXIS));
        
        // walk the attributes, and elements
        Component[] comps;

        comps = objToBuild.getAllAttributes();
        Component comp = null;
        // The panel is added to the container before its children are rendered into it.
        notify.add(f);
        for (int index = 0; comps != null && index < comps.length; index++) {
            comp = comps[index];
            renderComponent(objToBuild, f, notify, c, comp);
        }

        comps = objToBuild.getAllElements();
        for (int index = 0; index < comps.length; index++) {
            comp = comps[index];
            renderComponent(objToBuild, f, notify, c, comp);
        }

        return f;
    }

    private static void renderComponent(Feature objToBuild, JPanel f, Container notify, 
                                        Color c, Component comp) {
        JPanel panel;
        FlowLayout flow;
        Object componentValue = objToBuild._fetch(comp.methodIndex);
        if (componentValue != null && componentValue.getClass().isArray()) {
            // this is an array, so we are going to build a label, then
            // render each of its members
            panel = new JPanel(flow = new FlowLayout(FlowLayout.LEFT));
            JLabel jl = new JLabel(comp.name);
            panel.add(jl);
            f.add(panel);
            Object[] ar = (Object[]) componentValue;
            // walk this beast
            if (ar != null && ar.length > 0) {
                for (int index2 = 0; index2 < ar.length; index2++) {
                    if (ar[index2] instanceof BasicDatatype)
                        ((BasicDatatype) ar[index2]).buildContainer(panel, c);
                    else
                        ((Feature) ar[index2]).buildContainer(panel, c);
                }
            }
        } else {
            // this is not an array, so we build a label and render the
            // single value
            panel = new JPanel(flow = new FlowLayout(FlowLayout.LEFT));
            JLabel jl = new JLabel(comp.name);
            panel.add(jl);
            f.add(panel);
            Object objValue = componentValue;
            if (objValue != null) {
                if (objValue instanceof BasicDatatype)
                    ((BasicDatatype) objValue).buildContainer(panel, c);
                else
                    ((Feature) objValue).buildContainer(panel, c);
            }
        }
    }

    /**
     * Return the vector of unbound attributes.
     * 
     * @param objToBuild 
     * @return null if no attributes, else a vector of unbound attributes
     */
    public static Vector fetchAnyAttribute(Object objToBuild) {
        Vector v = null;
        try {
            // Any failure, including a missing field, gives null.
            Field fly = objToBuild.getClass().getField("anyAttribute");
            v = (Vector) fly.get(objToBuild);
        } catch (Exception ex) {
        }
        return v;
    }

    /**
     * Return the vector of unbound elements.
     * 
     * @param objToBuild 
     * @return null if no elements, else a vector of unbound elements
     */
    public static Vector fetchAnyElement(Object objToBuild) {
        Vector v = null;
        try {
            Field fly = objToBuild.getClass().getField("anyElement");
            v = (Vector) fly.get(objToBuild);
        } catch (Exception ex) {
        }
        return v;
    }

    /**
     * Walk to the root of the parent tree and get the root
     * complex element.
     * @param objToBuild an object that we are going to walk for
     * @return null if failed, else as high in the tree as possible.
     */
    public static Feature getRoot(Feature objToBuild) {
        if (objToBuild == null) return null;
        Feature parent = objToBuild;
        // Climbs parent links and returns the topmost Feature. The result is null only for null
        // input.
        while (parent != null) {
            parent = (Feature) objToBuild.get_parent();
            if (parent == null) return objToBuild;
            objToBuild = parent;
        }

        return parent;
    }

    // map a namespace URI to a prefix that is used for it in the
    // namespace map of the given type, creating a new prefix if needed.

    public static String getAliasForNameSpace(String localName,
                                              ComplexType title) {
        Map map1 = title.getNamespaceMap();
        String localNS = null;

        // walk all of the localnamespaces to find a match
        Iterator iter = map1.entrySet().iterator();
        Hashtable ht = new Hashtable();

        // walk all of the namespace prefixes, and look for matches:
        while (iter.hasNext()) {
            Map.Entry ent = (Map.Entry) iter.next();
            if (ent.getValue().equals(localName))
                ht.put(ent.getKey(), ent.getValue());
        }

        if (ht.size() > 0) {
            // we found this namespace defined somewhere, and in our case we
            // always prefer the default namespace if it exists.
            Object o = ht.get(ComplexType.defaultNamespaceKey);
            // well we found something, if is a default case, we will allow it
            // to be used under this circumstance, since we want to assert that 
            // we do not need an alias.
            if (o != null) {
                // we found something, and it's value for prefix is the defaultNamespaceKey
                localNS = null;
            } else
                // if no default case, then whatever we found, it so what we 
                // use.
                localNS = (String) ht.keys().nextElement();
        } else {
            // create any new local namespaces for the alias
            localNS = genAlias(localName);
            // make sure that we get a unique alias value.
            while (map1.containsKey(localNS))
                localNS = mutateAlias(localNS);
            map1.put(localNS, localName);
        }

        return localNS;
    }

    /**
     * Maps the five characters that XML predefines entities for; every other character gives null
     * and is copied as is.
     */
    private static String substituteSpecialCharacter(char c) {
        switch(c) {
        case '&':
            return "&amp;";

        case '<':
            return "&lt;";

        case '>':
            return "&gt;";

        case '\"':
            return "&quot;";

        case '\'':
            return "&apos;";
        }

        return null;
    }

    // shared buffer, synchronized on while encoding
    private static StringBuffer textBuffer = new StringBuffer();
    private static String encodeXMLString(String value) {
        String result = null;

        if (value != null) {
            // The buffer is shared by all callers. Holding its lock for the whole encode keeps
            // concurrent calls from mixing output, and toString copies the text before the buffer
            // is reused. For example, a<b & 'c' becomes a&lt;b &amp; &apos;c&apos;.
            synchronized (textBuffer) {
                textBuffer.setLength(0);

                for (int i = 0, len = value.length(); i < len; i++) {
                    char c = value.charAt(i);
                    String specialChar = substituteSpecialCharacter(c);

                    if (specialChar == null)
                        textBuffer.append(c);
                    else
                        textBuffer.append(specialChar);
                }

                result = textBuffer.toString();
            }
        }
        return result;
    }

    /**
     * The XML Schema instance namespace, used for the xsi:type attribute.
     */
    public final static String XSI_NS_URI = "http://www.w3.org/2001/XMLSchema-instance";
}
