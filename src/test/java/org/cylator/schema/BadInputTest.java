/*
 * Checks that bad attribute text neither stops unmarshalling nor disturbs other fields. A
 * non-integer spinMultiplicity is reported and left null, an unknown chirality is dropped, and id
 * still reads in both cases.
 */
package org.cylator.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.Test;

public class BadInputTest {

    @Test
    public void badIntegerIsReportedAndLeftNull() throws Exception {
        Unmarshaller unmarshaller = Cml.CONTEXT.createUnmarshaller();
        // The collector keeps every event and lets unmarshalling go on, so a molecule comes back
        // instead of an exception.
        ValidationEventCollector events = new ValidationEventCollector();
        unmarshaller.setEventHandler(events);
        Molecule molecule = (Molecule) unmarshaller.unmarshal(new StringReader(
                "<molecule " + Cml.NS + " id=\"m1\" spinMultiplicity=\"two\"/>"));
        assertTrue(events.hasEvents());
        assertNull(molecule.getSpinMultiplicity());
        assertEquals("m1", molecule.getId());
    }

    @Test
    public void unknownChiralityIsLeftNull() throws Exception {
        // Reads through the default handler and checks only the result, not any events.
        Molecule molecule = (Molecule) Cml.read("<molecule " + Cml.NS + " id=\"m1\" chirality=\"left\"/>");
        assertNull(molecule.getChirality());
        assertEquals("m1", molecule.getId());
    }

}
