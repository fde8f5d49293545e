/*
 * Gives the identifier element a stateless type. It prints through Object.toString, since neither
 * it nor BaseClass overrides toString.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.vamdc.xsams.BaseClass;

/**
 * Marks a identifier child element. It is bound by kind only and holds none of the element's content.
 * With no root element, a identifier inside a link stays a DOM element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Identifier
    extends BaseClass
{

    // With no state, any two instances are alike.
    public boolean equals(java.lang.Object object) {
        // Null fails the instanceof test, so equals(null) returns false.
        return (object instanceof Identifier);
    }

    // Any two instances are alike, so they share one hash code.
    public int hashCode() {
        // Class.hashCode is an identity hash, so it is fixed within a run but not across runs.
        return Identifier.class.hashCode();
    }

}
