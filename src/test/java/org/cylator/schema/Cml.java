/*
 * Builds one JAXBContext at class load and makes a new unmarshaller or marshaller from it per
 * call.
 */
package org.cylator.schema;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

// Reads and writes CML the way a user does, with one context over the five root classes.
final class Cml {

    /**
     * Without this default namespace the root element would not match the CML-qualified bindings,
     * and unmarshalling would fail.
     */
    static final java.lang.String NS = "xmlns=\"http://www.xml-cml.org/schema\"";

    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(Atom.class, Band.class, BandList.class, Link.class, Molecule.class);
        } catch (JAXBException e) {
            // A failed build breaks class initialisation, so every later use of Cml throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Cml() {
    }

    static java.lang.Object read(java.lang.String xml) throws JAXBException {
        // Unmarshallers are not thread-safe, so each call makes its own.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static java.lang.String write(java.lang.Object cml) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(cml, out);
        return out.toString();
    }

}
