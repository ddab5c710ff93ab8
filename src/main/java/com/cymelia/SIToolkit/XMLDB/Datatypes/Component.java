/*
 * Describes one attribute or element of a data-model type: its name, Java class, namespace,
 * whether it is global, a method index and whether form default is qualified. All fields are
 * public and mutable.
 */
package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.io.Serializable;

public class Component implements Serializable {
    public int methodIndex;
    public String name;
    public Class cls;
    public String namespace;
    public boolean isGlobal;
    public boolean formDefaultQualified;

    public Component(String name, Class cls, String namespace, boolean isGlobal, int methodIndex, boolean formDefaultQualified) { 
        this.methodIndex = methodIndex; 
        this.name = name; 
        this.cls = cls; 
        this.namespace = namespace;
        this.isGlobal = isGlobal;
        this.formDefaultQualified = formDefaultQualified;
    }
}
