/*
 * Keeps the atom children of an atomArray element and gives the class value behaviour for
 * printing, equality, hashing and copying through the jaxb2-basics strategy interfaces. Every
 * method reads the list through the same null-or-empty test, so a fresh instance and an emptied
 * one behave alike. The short toString and copyTo pick the JAXB default strategy and a null
 * locator, then hand off to the overloads that do the work. clone is copyTo applied to a new
 * instance.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;

/**
 * JAXB binding for the CML atomArray element, holding its atom children in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"atoms"})
@XmlRootElement(name = "atomArray")
public class AtomArray extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Each Atom maps to a separate atom child element. A null list and an empty one both mean
    // none.
    @XmlElement(name = "atom")
    protected java.util.List<Atom> atoms;

    /**
     * Gets the value of the atoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atom property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Atom }
     * 
     * 
     */
    public java.util.List<Atom> getAtoms() {
        // JAXB and callers add straight into the returned list, so the list must exist. Until then
        // the field stays null, which is why every other method tests for null first.
        if (atoms == null) {
            atoms = new java.util.ArrayList<Atom>();
        }
        return this.atoms;
    }

    public java.lang.String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A direct call has no parent path, so the locator is null.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The atoms list prints as null when empty, so absent and empty lists look alike.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<Atom> theAtoms;
            theAtoms = ((this.atoms == null)||this.atoms.isEmpty())?null:this.getAtoms();
            strategy.appendField(locator, this, "atoms", buffer, theAtoms);
        }
        return buffer;
    }

    // Null and empty atoms lists count as equal. Otherwise the lists must match element by element
    // in order, using Atom.equals on each pair.
    public boolean equals(java.lang.Object object) {
        // The type test runs before the identity test, so null returns false at once.
        if (!(object instanceof AtomArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AtomArray that = ((AtomArray) object);
        {
            java.util.List<Atom> lhsAtoms;
            // Example: a null list here and an empty ArrayList there both become null, so the else
            // branch sees two nulls and returns true.
            lhsAtoms = ((this.atoms == null)||this.atoms.isEmpty())?null:this.getAtoms();
            java.util.List<Atom> rhsAtoms;
            rhsAtoms = ((that.atoms == null)||that.atoms.isEmpty())?null:that.getAtoms();
            if (lhsAtoms!= null) {
                if (rhsAtoms!= null) {
                    // List.equals checks the size, then each pair in order, so the same atoms in
                    // swapped order are unequal.
                    if (!lhsAtoms.equals(rhsAtoms)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsAtoms!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Hashes the same values that equals compares, with an empty list hashing like a missing one,
    // so equal atom arrays get equal hash codes.
    public int hashCode() {
        // Objects.hash wraps the value in a one-element array, so an absent or empty list hashes
        // to 31*1+0 = 31.
        return java.util.Objects.hash(((this.atoms == null)||this.atoms.isEmpty())?null:this.getAtoms());
    }

    public java.lang.Object clone() {
        // The copy is always a new object and never shares this object's list.
        return copyTo(createNewInstance());
    }

    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The target's atoms are replaced by copies of these, made through the strategy. A target that
    // is not an AtomArray is returned untouched, and a null target gets a fresh instance.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A given target is filled in and returned as the same reference.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AtomArray) {
            final AtomArray copy = ((AtomArray) draftCopy);
            if ((this.atoms!= null)&&(!this.atoms.isEmpty())) {
                java.util.List<Atom> sourceAtoms;
                sourceAtoms = ((this.atoms == null)||this.atoms.isEmpty())?null:this.getAtoms();
                @SuppressWarnings("unchecked")
                java.util.List<Atom> copyAtoms = ((java.util.List<Atom> ) strategy.copy(LocatorUtils.property(locator, "atoms", sourceAtoms), sourceAtoms));
                // Clearing first makes getAtoms build a new list, so a reused target's atoms are
                // replaced, not merged. A target holding 3 atoms, copied from a source of 2, ends
                // with the 2 copies.
                copy.atoms = null;
                if (copyAtoms!= null) {
                    java.util.List<Atom> uniqueAtomsl = copy.getAtoms();
                    uniqueAtomsl.addAll(copyAtoms);
                }
            } else {
                // An empty source still clears the target, so copying it over a filled array
                // empties that array.
                copy.atoms = null;
            }
        }
        return draftCopy;
    }

    // This always returns a plain AtomArray, so a subclass that keeps this method clones into an
    // AtomArray.
    public java.lang.Object createNewInstance() {
        return new AtomArray();
    }

}
