/*
 * Turns a DOM element tree into a tree of data objects. processElement builds an object for each
 * element through instantiateObject, copies its attributes onto it, binds it into the parent's
 * component list, then recurses depth-first into child elements. An element's class comes from
 * xsi:type, from a matching local component of the parent, or from an e-prefixed element class
 * found through the alias file, with UnboundComplexType as the fallback. A stack holds one
 * insertion index per nesting level, so unbound children keep document order among the parent's
 * components. A static cache shares resolved classes across binders.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.XMLDB.Datatypes.AdditiveMap;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Mixed;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UnboundComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UnboundComponent;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_BaseStub;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;
import java.util.Map;
import java.util.Stack;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DataBinder is used to produce an instance of a class reflecting DOM Node
 * element.
 */

public class DataBinder {

    /**
     * An alias file to help in converting namespaces to directories
     */
    AliasFile aliases;

    /**
     * Map DOM nodes to objects
     */
    Hashtable DOMMappings;
    /**
     * The ClassLoader
     */
    ClassLoader classLoader;
    /**
     * Insertion positions for unbound components, one per nesting level
     */
    Stack stack = new Stack ();
    /**
     * Optional; when non-null it is handed to each created object that implements
     * DataModelBehaviour, after that object's descendants are bound.
     */
    Parser parser = null;

    public DataBinder (SIToolkitConfig config, ClassLoader loader, Parser parser)
            throws ParsingException {
        DOMMappings = new Hashtable ();
        // Any failure reading the alias file from the configuration is rethrown as
        // ParsingException, so a binder is never built without aliases.
        try {
            aliases = new AliasFile (config);
        }
        catch (Exception e) {
            throw new ParsingException (
                    "[DataBindingParser]:ParsingException:Alias file error:" + e);
        }
        classLoader = loader;
        this.parser = parser;
    }

    /**
     * Returns the object built for x. parentClass must be a Feature or null; null means x is the
     * root and is bound nowhere. A non-null parent needs an index on the stack, which the parent's
     * own call pushes before recursing.
     */
    public Object processElement (Node x, Object parentClass) throws ParsingException {
        Object retval;
        Feature parent;
        parent = (Feature)parentClass;
        retval = instantiateObject (x, parent);
        if (retval == null)
            throw new ParsingException (
                    "[DataBindingParser]:ParsingException:couldn't instantiate the object for:" +
                    x.getNodeName ());
        // Stored before binding, so the entry stays even if binding below throws.
        DOMMappings.put (x, retval);

        Hashtable xsiTable = null;
        if (retval instanceof Feature)
            xsiTable = ( (Feature)retval).getXSITable ();

        NamedNodeMap lst = x.getAttributes ();
        for (int i = 0; i < lst.getLength (); i++) {
            Attr attr = (Attr)lst.item (i);
            String uri = attr.getNamespaceURI ();
            // Attributes without a namespace become properties through ParseUtils. xsi attributes
            // go into the object's xsi table by local name, so xsi:type is stored under "type".
            // Attributes in any other namespace are not copied.
            if (uri == null)
                ParseUtils.addAttribute (retval,
                                         attr.getName (), attr.getValue ());
            else if ("http://www.w3.org/2001/XMLSchema-instance".equals (uri))
                if (xsiTable != null) {

                    xsiTable.put (attr.getLocalName (), attr.getValue ());
                }
    }
    if (parent != null) {
        int index;
        String namespace = null;
        // The local name, with any prefix dropped, is what gets matched against component names.
        String field = x.getNodeName ();
        if ( (index = field.indexOf (':')) != -1) {
            namespace = field.substring (0, index);
            field = field.substring (index + 1);
        }

        args[0] = retval;
        Class cls = retval.getClass ();

        try {
        	boolean lastpoped = false;
        	int i ;
        	
        	Component[] a = parent.getAllElements();
        	// Mixed objects skip both matching passes and are always added as unbound components.
        	if ((a != null) && !((retval instanceof Mixed))) {
        	  for (i = 0; i < a.length; i++) {
        		// First pass: a settable component (methodIndex not -1) with the same name wins.
        		// The top of the stack becomes the index after it, so a match at index 1 makes the
        		// next unbound sibling go in at index 2.
        		if ((a[i].methodIndex != -1) && (a[i].name.equals(field))) {
        	        parent._set (a[i].methodIndex, retval);
        	        stack.pop();
        	        stack.push(new Integer(i+1));
        	        lastpoped = true;
        	        break;
        	      }
        	    }
        	  // Second pass, only when no name matched: the first settable component whose
        	  // declared class accepts the object's runtime class.
        	  for (i = 0; i < a.length && !lastpoped; i++) {
      			if ((a[i].methodIndex != -1) && (a[i].cls.isAssignableFrom (cls))) {
      				parent._set (a[i].methodIndex, retval);
      				stack.pop();
      				stack.push(new Integer(i+1));
      				lastpoped = true;
      				break;
      			}
      		} 
        	}
    		if (!lastpoped) {
    			Component c;
    			
    			// No component took the object, so it is wrapped and inserted into a copy of the
    			// array at the index on top of the stack. For components [A,B] and top 2 the
    			// result is [A,B,C], and the top becomes 3.
    			i = ((Integer) stack.pop()).intValue();
    			
    			if ( retval instanceof Feature )
    				c = new UnboundComponent ( (Feature)retval);
    			else c = new UnboundComponent ( (BasicDatatype)retval, field);
    			// A null array yields a one-slot array holding only the new component.
    			Component[] bigger = new Component[a == null? 1 : a.length+1];
    			
    			// copy before insertion
    			for (int j = 0 ; j < i; j++) bigger[j] = a[j];
    			
    			// insert new component
    			bigger[i] = c;
    			stack.push(new Integer(i+1));
    			
    			// copy after insertion		
    			if (a != null) for (int j = i ; j < a.length ; j++) bigger[j+1]=a[j];	
    			
    			// set the new array
    			parent.setAllElements (bigger);
    			// Only objects added as unbound components get their parent set here.
    			if ( retval instanceof Feature )
    				( (Feature)retval).set_parent (parentClass);
    			else ( (BasicDatatype)retval).set_parent (parentClass);
    		} 
      
    }
    catch ( Exception e) { 
    	// Any binding failure, including a failing _set or an empty stack, is reported with the
    	// field and parent class names.
    	throw new ParsingException (
                 "[DataBindingParser]:ParsingException:couldn't find the variable for:" +
                 field + " inside " + parentClass.getClass ().getName ());
    }
}

//now we loop over all the children and process them as elements
int i;
NodeList l = x.getChildNodes ();
int len = l.getLength ();
// Index 0 for this element's children, popped after the loop, so each nesting level keeps its own
// insertion position.
stack.push(new Integer(0));
// Only element nodes recurse; the first text child is read inside instantiateObject.
for (i = 0; i < len; i++) {
Node child = l.item (i);
if (child.getNodeType () == Node.ELEMENT_NODE)
 processElement (child, retval);
}
stack.pop();
// The parser is attached only after all descendants are bound.
if (parser != null)
	if (retval instanceof DataModelBehaviour)
		( (DataModelBehaviour)retval).setParser (parser);
return retval;
}

/**
* factory for components
*/
private Object instantiateObject (Node x, Feature parent) throws ParsingException {
	NodeList l;
	String namespace = null,
         name = null,
         prefix = null;
	Class cls = null;
	Object retval = null;
	Attr attr;
	Hashtable nsTable = null;
  
	boolean isWrapper = true;
	short type;

  //first the name is obtained

	name = x.getNodeName ();
  // simpleName keeps the local name for lookups after name is reused to build class names.
  String simpleName = name;
  int index, i, len;
  if ( (index = name.indexOf (':')) != -1) {
   prefix = name.substring (0, index);
   simpleName = name = name.substring (index + 1);
  }



  attr = null;
  String typeName = null;
  NamedNodeMap lst = x.getAttributes ();
  len = lst.getLength ();
  // The namespace table is created at the first attribute starting with xmlns and stays null if
  // the element declares none. The default namespace goes under ComplexType.defaultNamespaceKey.
  for (i = 0; i < len; i++) {
   attr = (Attr)lst.item (i);
   String att_name = attr.getName ();

   //namespace declaration
   if (nsTable == null && att_name.startsWith ("xmlns"))
    nsTable = new Hashtable ();
   if (att_name.startsWith ("xmlns:")) {
    nsTable.put (att_name.substring (att_name.indexOf (':') + 1),
          attr.getValue ());
   } else if ("xmlns".equals (att_name)) {
    nsTable.put (ComplexType.defaultNamespaceKey,
          attr.getValue ());
   }
  }

  // The element's namespace comes from its prefix, or from the default key when it has no prefix.
  // Local declarations are checked first, then the map built from the parent.
  AdditiveMap nTable = AdditiveMap.Factory (parent);
  namespace = nameSpaceLookup (nTable, nsTable,
          prefix == null ? ComplexType.defaultNamespaceKey : prefix);

  attr = (Attr)lst.getNamedItemNS ("http://www.w3.org/2001/XMLSchema-instance", "type");
  // For xsi:type p:Addr, p resolves to a namespace, the alias file maps it to a package, and
  // package.Addr is loaded. A failed load, or a namespace with no alias, gives UnboundComplexType,
  // and failed names are cached so they are not retried.
  if (attr != null) {
   typeName = attr.getValue ();

   String t_prefix = null;
   String t_namespace = null;
   if ( (index = typeName.indexOf (':')) != -1) {
    t_prefix = typeName.substring (0, index);
    typeName = typeName.substring (index + 1);
   }
   if (t_prefix == null)
    t_namespace = nameSpaceLookup (nTable, nsTable,
                                    ComplexType.defaultNamespaceKey);
   else
    t_namespace = nameSpaceLookup (nTable, nsTable, t_prefix);

   String dir = aliases.getCorrespondingDirectory (t_namespace);
   if (dir != null) {
    name = dir + '.' + typeName;
    try {
     cls = (Class)classes.get (name);
     if (cls == null) {
      cls = classLoader.loadClass (name);
      classes.put (name, cls);
     }
    }
    catch (ClassNotFoundException e) {
     classes.put (name, UnboundComplexType.class);
     cls = UnboundComplexType.class;
    }
   } else
    cls = UnboundComplexType.class;
  }

  // Without xsi:type, the first non-global component of the parent with the same local name
  // supplies the class, and the object is not treated as a wrapper.
  if (parent != null) {
   Component[] a = parent.getAllElements ();
   if (a != null) {
    for (i = 0; i < a.length && cls == null; i++) {
     if (!a[i].isGlobal && a[i].name.equals (simpleName)) {
      cls = a[i].cls;
      isWrapper = false;
     }
    }
   }
  }

  String forwardDecl = null;
  e_Base element = null;
  // Looks for a class named e plus the local name in the package aliased to the element's
  // namespace. e_BaseStub.class in the cache marks a name that failed to load. A found class is
  // instantiated, and its getTypeClass supplies the class if none was chosen yet.
  try {
   String t_namespace = aliases.getCorrespondingDirectory (namespace);
   if (t_namespace != null) {
    forwardDecl = t_namespace + ".e" + simpleName;
    Class stubCls = (Class)classes.get (forwardDecl);
    if (stubCls == null) {
    	stubCls = classLoader.loadClass (forwardDecl);
    	classes.put (forwardDecl, stubCls);
    }
    if (stubCls != e_BaseStub.class) {
  	element = (e_Base)(stubCls.newInstance ());
    if (cls == null) cls =  element.getTypeClass ();
    }
   }
  }
  catch (ClassNotFoundException e) {
	  classes.put (forwardDecl, e_BaseStub.class);
  }
  catch (InstantiationException e) {
   // Instantiation and access errors are only logged; element stays null and resolution goes on.
   OStream.out.println ("[DataBindingParser]:instantiation:" + e.getMessage ());
  }
  catch (IllegalAccessException e) {
   OStream.out.println ("[DataBindingParser]:illegal access:" + e.getMessage ());
  }

  if (cls == null) cls = UnboundComplexType.class;  

  if (BasicDatatype.class.isAssignableFrom (cls)) {
   // Wrapper objects carry a stub built from the element name. Objects typed by a parent's
   // component get the name, namespace and prefix directly.
   if (cls == UnboundComplexType.class) {
    if ( isWrapper)
     retval = new UnboundComplexType (nsTable,
             new e_BaseStub (simpleName, namespace, prefix));
    else
     retval = new UnboundComplexType (nsTable, simpleName,
       namespace,
       prefix);
   } else {
    retval = BasicDatatype.Factory (cls, parent, simpleName);
    if (element != null) ((BasicDatatype)retval).setElement (element);
   }
   // Only the first text child is used, trimmed, as the value; an element with no text child gets
   // no setValue call.
   l = x.getChildNodes ();
   len = l.getLength ();
   for (i = 0; i < len; i++) {
    Node child2 = l.item (i);
    type = child2.getNodeType ();
    if (type == Node.TEXT_NODE) {
     String strValue = child2.getNodeValue ().trim ();
     ( (BasicDatatype)retval).setValue (strValue);
     break;
    }
  }

 } else if (ComplexType.class.isAssignableFrom (cls)) {
  // A null from the factory falls back to an unbound type.
  retval = ComplexType.Factory (nsTable, cls, element);
  if (retval == null)
   retval = new UnboundComplexType (nsTable,
          simpleName,
          namespace,
          prefix);
         // Mixed content takes its first text child, trimmed, in the same way.
         if ( ( (Feature)retval).getMixed ()) {
            l = x.getChildNodes ();
            len = l.getLength ();
            for (i = 0; i < len; i++) {
             Node child2 = l.item (i);
             type = child2.getNodeType ();
             if (type == Node.TEXT_NODE) {
              String strValue = child2.getNodeValue ().trim ();
              ( (Feature)retval).setMixedValue (strValue);
              break;
             }
            }
         }
        } else {
         // Classes that are neither BasicDatatype nor ComplexType cannot be built.
         throw new ParsingException (
          "[DataBindingParser]:ParsingException:couldn't instantiate " +
          cls.getName ());
        }
nTable.enqueue ();
if (cls == UnboundComplexType.class)
  OStream.out.println ("[DataBinder] unbound object " + x.getNodeName ());
return retval;
}

/**
 * Declarations on the current element override those inherited through nTable; returns null when
 * neither map has the prefix.
 */
protected String nameSpaceLookup (Map nTable, Map nsTable, String prefix) {
  String namespace = null;
  if (nsTable != null)
   namespace = (String)nsTable.get (prefix);

  if (namespace == null) namespace = (String)nTable.get (prefix);

  return namespace;
 }

 /**
  * x must be an Element. Walks up from x through Element ancestors and returns the first
  * declaration of the prefix, or null if none is found before a non-Element parent. A null prefix
  * looks for the default xmlns.
  */
 public String findNameSpace (Node x, String prefix) {
  String nmspace = null;
  Element mobile = (Element)x;
  Element nextMobile = null;

  while (nmspace == null) {
   nmspace = findNameSpaceLocally (mobile, prefix);
   if (nmspace != null) break;
   Node father = mobile.getParentNode ();
   if (father instanceof Element) nextMobile = (Element)father;
   else nextMobile = null;
   if (nextMobile == null) break;
   mobile = nextMobile;
  }
  return nmspace;
 }

 protected String findNameSpaceLocally (Node x, String prefix) {
  NamedNodeMap lst = x.getAttributes ();
  // A null prefix matches only xmlns, otherwise xmlns:prefix, comparing attribute names exactly as
  // written.
  for (int i = 0; i < lst.getLength (); i++) {
   Attr attr = (Attr)lst.item (i);
   if (prefix != null) {
    if (attr.getName ().equals ("xmlns:" + prefix))
     return attr.getValue ();
   } else if (attr.getName ().equals ("xmlns"))
    return attr.getValue ();
  }
  return null;
 }

 /**
  * Static and shared by all binders. It maps a fully qualified class name to its loaded Class, or
  * to UnboundComplexType or e_BaseStub when the name failed to load.
  */
 static Hashtable classes = new Hashtable ();
 /**
  * processElement overwrites slot 0 with each object it binds to a parent.
  */
 Object[] args = {this};

public AliasFile getAliases() {
	return aliases;
}

/**
 * Returns the same table that processElement fills.
 */
public Hashtable getDOMMappings() {
	return DOMMappings;
}

}
