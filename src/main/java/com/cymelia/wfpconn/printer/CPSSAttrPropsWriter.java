/*
 * Walks the CPSS attribute interfaces breadth-first, turns each no-argument getter into a property
 * entry, and serializes the collection to the file named on the command line. build() keeps a work
 * queue seeded with ROOTS. It adds each interface's superinterfaces and the element type of any
 * member whose syntax is a collection, so nested collection interfaces are described too. A done
 * list stops repeats. syntaxOf() maps a Java type and its table code to a shared syntax instance.
 */
package com.cymelia.wfpconn.printer;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.interfaces.datatypes.DateTime;
import com.cymelia.cpss.interfaces.datatypes.OctetString;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.cpss.interfaces.datatypes.Resolution;
import com.cymelia.cpss.interfaces.document.DocumentDescriptionAttributes;
import com.cymelia.cpss.interfaces.document.DocumentTemplateAttributes;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.cpss.properties.IPPSyntax;
import com.cymelia.cpss.properties.IPPSyntaxImpl;
import com.cymelia.gettersetter.properties.GetterSetterPropertyCollection;
import com.cymelia.jxds.core.attribute.AttrSyntax;
import com.cymelia.jxds.core.attribute.SyntaxList;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes cpssAttrProps.ser, the "IPPSyntax" property of every member of the CPSS attribute
 * interfaces that PrinterDataTypes loads. A member's IPP name is its hyphenated name; its syntax
 * is the first syntax the IPP attribute table (jxds AttrSyntax) gives for that name, shaped by
 * the member's Java type (an array is a 1setOf, a collection interface a collection).
 * <p>
 * Usage: CPSSAttrPropsWriter &lt;output file&gt;
 */
public class CPSSAttrPropsWriter {

    private static final Class[] ROOTS = {
        OperationAttributes.class, PrinterAttributes.class, JobAttributes.class,
        DocumentDescriptionAttributes.class, DocumentTemplateAttributes.class, UnsupportedAttributes.class
    };

    public static GetterSetterPropertyCollection build() throws Exception {
        GetterSetterPropertyCollection props = new GetterSetterPropertyCollection();
        List done = new ArrayList();
        List todo = new ArrayList();
        for (int i = 0; i < ROOTS.length; i++)
            todo.add(ROOTS[i]);
        while (!todo.isEmpty()) {
            Class iface = (Class) todo.remove(0);
            if (done.contains(iface))
                continue;
            done.add(iface);
            // Superinterfaces are queued so they get entries under their own class; getMethods()
            // already returns inherited getters, so those also appear under each subinterface.
            todo.addAll(java.util.Arrays.asList(iface.getInterfaces()));
            Method[] methods = iface.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method m = methods[i];
                // Only getters with no parameters describe members; a get-named method with
                // arguments, or any other method, is skipped.
                if (!m.getName().startsWith("get") || m.getParameterTypes().length != 0)
                    continue;
                String member = m.getName().substring(3);
                Class type = m.getReturnType();
                // For an array return type the element decides the syntax; the array itself is
                // expressed by wrapping that syntax in a OneSetOfImpl below.
                Class element = type.isArray() ? type.getComponentType() : type;
                IPPSyntax syntax = syntaxOf(element, CPSSConstants.mixedCaseToHyphenated(member));
                if (syntax == null)
                    continue;
                // Queuing the collection interface brings its own getters into the walk; the done
                // check keeps a shared collection from being processed twice.
                if (syntax instanceof IPPSyntax.Collection)
                    todo.add(element);
                props.setProp(iface, member, "IPPSyntax", (java.io.Serializable)
                    (type.isArray() ? new IPPSyntaxImpl.OneSetOfImpl(syntax) : syntax));
            }
        }
        return props;
    }

    /** The element syntax for a member of that Java type and IPP name, or null if none fits. */
    static IPPSyntax syntaxOf(Class type, String ippName) {
        SyntaxList list = AttrSyntax.getInstance().getAttrSyntax(ippName);
        // A name absent from the table gets code 0, which matches no case below, so a String
        // member then falls back to keyword.
        int code = list == null ? 0 : ((Integer) list.elementAt(0)).intValue();
        switch (code) {     // a 1setOf code gives its element's code
            case 401: code = 201; break;
            case 402: code = 301; break;
            case 404: code = 203; break;
            case 405: code = 500; break;
            case 406: code = 306; break;
            case 407: code = 503; break;
            case 408: code = 202; break;
            case 410: code = 309; break;
            case 411: code = 204; break;
            // For example, 412 and 414 both end as 302, so a String member with either code gets
            // NameWithoutLanguage.
            case 412: case 414: code = 302; break;
            case 413: code = 307; break;
            case 415: case 416: code = 304; break;
            case 417: code = 502; break;
        }
        // The Java type is tested before the code, so these fixed types get their syntax whatever
        // the table says.
        if (type == Boolean.class)
            return IPPSyntaxImpl.BooleanImpl.PRIMAL;
        if (type == Integer.class)
            return code == 201 ? (IPPSyntax) IPPSyntaxImpl.EnumImpl.PRIMAL : IPPSyntaxImpl.IntegerImpl.PRIMAL;
        if (type == DateTime.class)
            return IPPSyntaxImpl.DateTimeImpl.PRIMAL;
        if (type == Resolution.class)
            return IPPSyntaxImpl.ResolutionImpl.PRIMAL;
        if (type == RangeOfInteger.class)
            return IPPSyntaxImpl.RangeOfIntegerImpl.PRIMAL;
        if (type == OctetString.class)
            return IPPSyntaxImpl.OctetStringImpl.PRIMAL;
        if (type == String.class) {
            switch (code) {
                case 302: case 303: return IPPSyntaxImpl.NameWithoutLanguageImpl.PRIMAL;
                case 304: case 305: return IPPSyntaxImpl.TextWithoutLanguageImpl.PRIMAL;
                case 306: return IPPSyntaxImpl.UriSchemeImpl.PRIMAL;
                case 307: return IPPSyntaxImpl.CharsetImpl.PRIMAL;
                case 309: return IPPSyntaxImpl.MimeMediaTypeImpl.PRIMAL;
                case 500: return IPPSyntaxImpl.UriImpl.PRIMAL;
                case 502: return IPPSyntaxImpl.NaturalLanguageImpl.PRIMAL;
                // Any other code, including 0 for an unlisted name, makes a String a keyword.
                default: return IPPSyntaxImpl.KeywordImpl.PRIMAL;
            }
        }
        // Only interfaces in the cpss collection package become collections, each wrapping its own
        // interface type; any other type gives null and the member is skipped.
        if (type.isInterface() && type.getName().startsWith("com.cymelia.cpss.interfaces.collection."))
            return new IPPSyntaxImpl.CollectionImpl(type);
        return null;
    }

    public static void main(String[] args) throws Exception {
        // args[0] is required; the stream is closed even when build() or the write fails.
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]));
        try {
            out.writeObject(build());
        } finally {
            out.close();
        }
    }
}
