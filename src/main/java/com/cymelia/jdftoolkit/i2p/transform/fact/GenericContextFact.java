package com.cymelia.jdftoolkit.i2p.transform.fact;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides a generic store for other facts that any rule can use that does not refer
 * back to a specific addressable object.  This will house pertinent context information
 * that needs to be added and removed to a specific input component instance.  Facts
 * such as <tt>InputComponentFact</tt>, <tt>BaseReaderPagesFact</tt>, etc. need to
 * be scoped in a smarter manner so that the rules do not blindly start matching against
 * every conceivable consumer node.
 */
public class GenericContextFact
    extends Fact {

    /**
     * name defaults to "unknown" and context to null, so context has three states: true, false and
     * unset.
     */
    String name = "unknown";
    Boolean context = null;
    /**
     * Entries keep insertion order and may repeat or be null.
     */
    ArrayList<Object> data = new ArrayList<>();

    /**
     * Default constructor.
     */
    public GenericContextFact() {
        super();
    }

    /**
     * Default constructor, context value defaults to <tt>null</tt>.
     */
    public GenericContextFact(String name) {
        super();
        setName(name);
    }

    /**
     * Applies the <tt>boolean</tt> to the <tt>context</tt> parameter.
     */
    public GenericContextFact(String name, boolean context) {
        super();
        setName(name);
        setContext(new Boolean(context));
    }

    /**
     * Applies the <tt>Boolean</tt> to the <tt>context</tt> parameter.
     */
    public GenericContextFact(String name, Boolean context) {
        super();
        setName(name);
        setContext(context);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return A <tt>boolean</tt> representing the context of this fact (e.g true, false, etc.)
     * May also be null in the case of <tt>Rule</tt>s that prematurely specified matching <tt>ContextFact</tt>s.
     */
    public Boolean getContext() {
        return context;
    }

    public void setContext(Boolean context) {
        this.context = context;
    }

    /**
     * Adds an entry of data to this context.
     * @param dataEntry Any <tt>Object</tt> that needs to be associated with this context.
     */
    public void addData(Object dataEntry) {
        data.add(dataEntry);
    }

    /**
     * Inserts before the entry currently at index and shifts later entries up. index may equal the
     * size to append; anything beyond that throws IndexOutOfBoundsException.
     */
    public void addData(Object dataEntry, int index) {
        data.add(index, dataEntry);
    }

    /**
     * @return All of the data entries into this Context.
     */
    public List getDataList() {
        // Returns the live list, so changes made through it alter this fact's data.
        return data;
    }

    /**
     * Retrieves the data entry at the specified index.  Can be called
     * directly from rules where only one entry exists and the specific type
     * of object is known when writing rules.
     * @param index Index of the specific data entry in the <tt>List</tt> of data entries.
     * @return The <tt>Object</tt> at the specified index.
     */
    public Object getData(int index) {
        // Throws IndexOutOfBoundsException when index is outside the list.
        return data.get(index);
    }

    /**
     * Removes a data entry by index.
     * @param index The index of the data entry to remove.
     */
    public void removeData(int index) {
        // An int argument removes by position. An Integer argument selects removeData(Object)
        // instead and removes by equality.
        data.remove(index);
    }

    /**
     * Removes a data entry by reference.
     * @param dataEntry Reference to the data object entry to remove.
     */
    public void removeData(Object dataEntry) {
        // Removes only the first equal entry, and does nothing when no entry matches.
        data.remove(dataEntry);
    }
}
