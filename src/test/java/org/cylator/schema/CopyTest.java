/*
 * Exercises Molecule's clone and copyTo. A clone equals its source and can be edited on its own, a
 * reused target is overwritten rather than merged, and a target of another class comes back
 * untouched.
 */
package org.cylator.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class CopyTest {

    @Test
    public void cloneEqualsTheOriginal() throws Exception {
        Molecule molecule = (Molecule) Cml.read(ReadWriteTest.MOLECULE);
        assertEquals(molecule, molecule.clone());
    }

    @Test
    public void changingAnAtomInTheCloneLeavesTheOriginal() throws Exception {
        Molecule molecule = (Molecule) Cml.read(ReadWriteTest.MOLECULE);
        Molecule copy = (Molecule) molecule.clone();
        ((AtomArray) copy.getAnglesAndArgsAndArraies().get(1)).getAtoms().get(0).setElementType("N");
        assertEquals("O", ((AtomArray) molecule.getAnglesAndArgsAndArraies().get(1)).getAtoms().get(0).getElementType());
        assertNotEquals(molecule, copy);
    }

    @Test
    public void copyToAReusedTargetClearsAndReplaces() {
        Molecule source = new Molecule();
        source.setId("m1");
        source.getAnglesAndArgsAndArraies().add(new Label());
        Molecule target = new Molecule();
        target.setTitle("old");
        target.getAnglesAndArgsAndArraies().addAll(Arrays.asList(new Name(), new Name()));
        assertSame(target, source.copyTo(target));
        // The source has no title, so a null title shows the old value was overwritten, not
        // skipped.
        assertNull(target.getTitle());
        // Equality also shows both Name children were dropped, leaving only the copied Label.
        assertEquals(source, target);
    }

    @Test
    public void copyToAnotherClassLeavesItUnchanged() {
        Molecule molecule = new Molecule();
        molecule.setId("m1");
        Atom atom = new Atom();
        atom.setId("a1");
        assertSame(atom, molecule.copyTo(atom));
        assertEquals("a1", atom.getId());
    }

}
