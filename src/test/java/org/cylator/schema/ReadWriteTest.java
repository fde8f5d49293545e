/*
 * Parses CML strings with Cml.read and checks typed attributes, enum values, list-valued
 * attributes and child order. Each test then writes the object with Cml.write and reads it again,
 * comparing by equals. A correct round trip therefore depends on the equality rules checked in
 * EqualsAndToStringTest. MOLECULE is package-visible so that test can reuse it.
 */
package org.cylator.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.vamdc.xsams.BaseClass;
import org.w3c.dom.Element;

// Each element read from CML, written back, and read again.
public class ReadWriteTest {

    /**
     * spinMultiplicity is padded with spaces, and the test expects 2, so integer attributes are
     * read with surrounding whitespace ignored.
     */
    static final java.lang.String MOLECULE = "<molecule " + Cml.NS + " id=\"m1\" symmetryOriented=\"true\""
            + " chirality=\"racemate\" count=\"0.5\" spinMultiplicity=\" 2 \" formalCharge=\"-1\">"
            + "<name>water</name>"
            + "<atomArray><atom id=\"a1\" elementType=\"O\"/><atom id=\"a2\" elementType=\"H\"/></atomArray>"
            + "<molecule id=\"inner\"/><label/></molecule>";

    @Test
    public void moleculeReadsAttributesAndChildrenInOrderAndWritesBack() throws Exception {
        Molecule molecule = (Molecule) Cml.read(MOLECULE);
        assertEquals(Boolean.TRUE, molecule.isSymmetryOriented());
        assertEquals(ChiralityType.RACEMATE, molecule.getChirality());
        assertEquals(Double.valueOf(0.5), molecule.getCount());
        // The padded value " 2 " arrives as the integer 2.
        assertEquals(java.lang.Integer.valueOf(2), molecule.getSpinMultiplicity());
        assertEquals(java.lang.Integer.valueOf(-1), molecule.getFormalCharge());
        java.util.List<Class<?>> kinds = new ArrayList<Class<?>>();
        for (BaseClass child : molecule.getAnglesAndArgsAndArraies()) {
            kinds.add(child.getClass());
        }
        // Different child kinds share one list, each keeps its own class, and the list follows
        // document order.
        assertEquals(Arrays.<Class<?>>asList(Name.class, AtomArray.class, Molecule.class, Label.class), kinds);
        // Index 1 is the atomArray, according to the order asserted just above.
        java.util.List<Atom> atoms = ((AtomArray) molecule.getAnglesAndArgsAndArraies().get(1)).getAtoms();
        assertEquals("a1", atoms.get(0).getId());
        assertEquals("a2", atoms.get(1).getId());
        assertEquals("inner", ((Molecule) molecule.getAnglesAndArgsAndArraies().get(2)).getId());
        // Writing and reading again must reproduce every attribute and the child order exactly.
        assertEquals(molecule, Cml.read(Cml.write(molecule)));
    }

    @Test
    public void atomWritesAttributesAndChildrenInOrder() throws Exception {
        Atom atom = new Atom();
        atom.setX3(1.5);
        atom.setY3(-0.25);
        // A coordinate of zero is still a set value and must survive the round trip.
        atom.setZ3(0.0);
        atom.setIsotopeNumber(13);
        atom.setHydrogenCount(3);
        // Label comes before Name here, so equality after the round trip shows the writer keeps
        // list order rather than grouping children by kind.
        atom.getNamesAndLabelsAndAtomTypes().addAll(Arrays.asList(new Label(), new Name(), new Scalar()));
        assertEquals(atom, Cml.read(Cml.write(atom)));
    }

    @Test
    public void bandReadsKpointAsFloatsAndWritesOneAttribute() throws Exception {
        Band band = (Band) Cml.read("<band " + Cml.NS + " kpoint=\"0.0 0.5 0.5\"><array/></band>");
        // The space-separated kpoint text becomes a list of three floats.
        assertEquals(Arrays.asList(0.0f, 0.5f, 0.5f), band.getKpoints());
        assertNotNull(band.getArray());
        java.lang.String xml = Cml.write(band);
        // The float list is written back as one space-separated attribute, with 0.0f printed as
        // "0.0".
        assertTrue(xml, xml.contains("kpoint=\"0.0 0.5 0.5\""));
        assertEquals(band, Cml.read(xml));
    }

    @Test
    public void bandListKeepsItsBandsInOrder() throws Exception {
        // Repeated band children are collected into one list in document order.
        BandList bands = (BandList) Cml.read("<bandList " + Cml.NS + "><band id=\"b1\"/><band id=\"b2\"/></bandList>");
        assertEquals("b1", bands.getBands().get(0).getId());
        assertEquals("b2", bands.getBands().get(1).getId());
        assertEquals(bands, Cml.read(Cml.write(bands)));
    }

    @Test
    public void linkReadsItsAttributes() throws Exception {
        Link link = (Link) Cml.read("<link " + Cml.NS + " toSet=\"a b\" fromSet=\"c\" linkType=\"arc\" href=\"#m1\"/>");
        // toSet "a b" is split on whitespace into two strings, and a single value gives a
        // one-element list.
        assertEquals(Arrays.asList("a", "b"), link.getToSets());
        assertEquals(Arrays.asList("c"), link.getFromSets());
        assertEquals(LinkTypeType.ARC, link.getLinkType());
        assertEquals("#m1", link.getHref());
        assertEquals(link, Cml.read(Cml.write(link)));
    }

    // A child bound as a root element becomes its object; any other stays a DOM element.
    @Test
    public void linkBindsKnownChildrenAndKeepsOthersAsDom() throws Exception {
        Link link = (Link) Cml.read("<link " + Cml.NS + "><molecule id=\"m\"/><name>water</name></link>");
        assertEquals("m", ((Molecule) link.getAnies().get(0)).getId());
        assertEquals("name", ((Element) link.getAnies().get(1)).getLocalName());
        Link read = (Link) Cml.read(Cml.write(link));
        // After the round trip, the unbound child is still a DOM element at index 1 and keeps its
        // text content.
        assertEquals("water", ((Element) read.getAnies().get(1)).getTextContent());
    }

}
