/*
 * Checks the equality, hashing and toString rules shared by the schema classes. A child list that
 * was never fetched must count as equal to an empty one. Equality must also depend on child order
 * and on each attribute, and must reject objects of another class. toString must name each field
 * and print an empty list the same way as an absent one.
 */
package org.cylator.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class EqualsAndToStringTest {

    @Test
    public void nullAndEmptyChildListsAreEqual() {
        Molecule untouched = new Molecule();
        Molecule empty = new Molecule();
        // This getter call is the only difference between the two molecules, so equals and
        // hashCode must not tell an absent list from an empty one.
        empty.getAnglesAndArgsAndArraies();
        assertEquals(untouched, empty);
        assertEquals(empty, untouched);
        // Since equals holds both ways, the hash codes must match too, or hashed collections would
        // split the pair.
        assertEquals(untouched.hashCode(), empty.hashCode());
    }

    // Equal objects read from the same XML find each other in a hash set.
    @Test
    public void equalObjectsHashAlike() throws Exception {
        // The inputs cover plain attributes, nested children, a list-valued attribute and an
        // arbitrary child under link.
        java.lang.String[] xmls = {ReadWriteTest.MOLECULE,
            "<atom " + Cml.NS + " id=\"a1\" x3=\"1.5\"><name/><scalar/></atom>",
            "<bandList " + Cml.NS + "><band kpoint=\"0.5\"><array/></band></bandList>",
            "<link " + Cml.NS + " toSet=\"a b\"><molecule id=\"m\"/></link>"};
        for (java.lang.String xml : xmls) {
            java.lang.Object read = Cml.read(xml);
            // The second read gives a distinct object, so contains succeeds only if its hashCode
            // matches and equals holds.
            assertTrue(xml, new HashSet<java.lang.Object>(Arrays.asList(read)).contains(Cml.read(xml)));
        }
    }

    @Test
    public void sameChildrenInAnotherOrderDiffer() {
        Molecule nameFirst = new Molecule();
        nameFirst.getAnglesAndArgsAndArraies().addAll(Arrays.asList(new Name(), new Label()));
        Molecule labelFirst = new Molecule();
        labelFirst.getAnglesAndArgsAndArraies().addAll(Arrays.asList(new Label(), new Name()));
        // The same two children in swapped order must not compare equal, so the list order is part
        // of equality.
        assertNotEquals(nameFirst, labelFirst);
    }

    @Test
    public void oneDifferentAttributeDiffers() {
        Atom atom = new Atom();
        atom.setId("a1");
        atom.setHydrogenCount(1);
        // Cloning and then changing one attribute leaves the hydrogen count as the only
        // difference.
        Atom other = (Atom) atom.clone();
        other.setHydrogenCount(2);
        assertNotEquals(atom, other);
    }

    @Test
    public void objectOfAnotherClassDiffers() {
        assertFalse(new Molecule().equals(new Atom()));
    }

    @Test
    public void toStringNamesEachFieldAndPrintsAnEmptyListAsAbsent() {
        Molecule molecule = new Molecule();
        molecule.setId("m1");
        molecule.setCount(0.5);
        molecule.getAnglesAndArgsAndArraies();
        java.lang.String text = molecule.toString();
        assertTrue(text, text.contains("id=m1"));
        assertTrue(text, text.contains("count=0.5"));
        // An empty list prints as <null>, just like a list that was never created.
        assertTrue(text, text.contains("anglesAndArgsAndArraies=<null>"));
    }

}
