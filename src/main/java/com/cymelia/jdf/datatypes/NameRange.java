package com.cymelia.jdf.datatypes;

/**
 * Class NameRange encapsulates a range composed
 * of two names.
 */
public class NameRange {

    protected String first = null;
    protected String last = null;

    public NameRange() {
    }

    /**
     * Constructor that sets the first and last names of this NameRange
     * object
     *
     * @param f first name
     * @param l second name
     */
    public NameRange(String f,String l) {
        // new String copies the text, but a null f or l throws NullPointerException; use the
        // no-argument constructor to leave an end null.
        first = new String(f);
        last = new String(l);
    }

    /**
     * Returns the first name in the NameRange
     *
     * @return first name
     */
    public String getFirstName() { return first; }

    /**
     * Returns the last name in the NameRange
     *
     * @return last name
     */
    public String getLastName() {return last;}

    /**
     * Sets the first name of the NameRange
     *
     * @param f first name
     */
    public void setFirstName(String f) {first=new String(f);}

    /**
     * Sets the last name in the NameRange object
     *
     * @param l last name
     */
    public void setLastName(String l) {last = new String(l);}

}
