package org.cylator.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class EqualsAndToStringTest {

    @Test
    public void nullAndEmptyChildListsAreEqual() {
        Molecule untouched = new Molecule();
        Molecule empty = new Molecule();
        empty.getAnglesAndArgsAndArraies();
        assertEquals(untouched, empty);
        assertEquals(empty, untouched);
    }

    @Test
    public void sameChildrenInAnotherOrderDiffer() {
        Molecule nameFirst = new Molecule();
        nameFirst.getAnglesAndArgsAndArraies().addAll(Arrays.asList(new Name(), new Label()));
        Molecule labelFirst = new Molecule();
        labelFirst.getAnglesAndArgsAndArraies().addAll(Arrays.asList(new Label(), new Name()));
        assertNotEquals(nameFirst, labelFirst);
    }

    @Test
    public void oneDifferentAttributeDiffers() {
        Atom atom = new Atom();
        atom.setId("a1");
        atom.setHydrogenCount(1);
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
        assertTrue(text, text.contains("anglesAndArgsAndArraies=<null>"));
    }

}
