/*
 * Marshalling writes the @XmlEnumValue text rather than the constant name, so ARC is written as
 * arc.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of the link linkType attribute. Any other text reads as null.
 */
@XmlType(name = "")
@XmlEnum
public enum LinkTypeType {

    @XmlEnumValue("extended")
    EXTENDED,
    @XmlEnumValue("locator")
    LOCATOR,
    @XmlEnumValue("arc")
    ARC;

}
