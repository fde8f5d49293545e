/*
 * Parses with Integer.valueOf after trimming and formats with Integer.toString, keeping no state
 * between calls.
 */
package org.vamdc.xsams.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts integer attributes between their text and java.lang.Integer. The schema type
 * collapses white space, so the text is trimmed first. A sign is kept, and no range is checked.
 */
public class IntegerAdapter extends XmlAdapter<java.lang.String, java.lang.Integer> {

    // Text that is not an integer throws NumberFormatException. JAXB reports it to the
    // unmarshaller's event handler and leaves the field null.
    public java.lang.Integer unmarshal(java.lang.String value) {
        // Example: " 42 " gives 42 and "+7" gives 7, but "2147483648" overflows int and throws.
        return java.lang.Integer.valueOf(value.trim());
    }

    // JAXB calls this for an absent attribute too, and null writes none.
    public java.lang.String marshal(java.lang.Integer value) {
        // Output is canonical, so "+007" read in is written back as "7".
        return ((value == null)?null:value.toString());
    }

}
