// Binds the package to the CML namespace. Elements are qualified; attributes stay unqualified.
@XmlSchema(namespace = "http://www.xml-cml.org/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cylator.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
