/*
 * Matches attribute text to these four constants case-sensitively, so "Racemate" reads as null.
 * Marshalling writes the @XmlEnumValue text.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the molecule chirality attribute. Any other text reads as null.
 */
@XmlType(name = "")
@XmlEnum
public enum ChiralityType {

    @XmlEnumValue("enantiomer")
    ENANTIOMER,
    @XmlEnumValue("racemate")
    RACEMATE,
    @XmlEnumValue("unknown")
    UNKNOWN,
    @XmlEnumValue("other")
    OTHER;

}
