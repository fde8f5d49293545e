/*
 * Maps the molecule XML element to a Java object through JAXB field binding: each XML attribute
 * becomes a nullable field, and child elements of twenty-two kinds go into one mixed list of
 * BaseClass, kept in the order they appear and tagged by each item's runtime class. The string
 * form, equals, hashCode and copying each walk the same fifteen values in the same order, and each
 * of them treats a null or empty child list as absent. String building and copying hand each value
 * to a jaxb2-basics strategy singleton, passing a locator extended with the property name. Because
 * the list getter creates the list on first call, these methods test the field itself before using
 * the getter, so reading an object does not add an empty list to it.
 */
package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;
import org.vamdc.xsams.adapters.IntegerAdapter;

/**
 * Field access binds the fields below directly, so unmarshalling fills them without calling the
 * setters, and any logic placed in a setter would not apply to parsed documents. The empty type
 * name makes the schema type anonymous, and propOrder names only the child list because all other
 * state is carried as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "anglesAndArgsAndArraies"
})
@XmlRootElement(name = "molecule")
public class Molecule extends BaseClass implements Cloneable, CopyTo, ToString {

    // Each listed child element, in any number and any order, is unmarshalled into its class and
    // appended to one shared list; when marshalling, the element name for an item is picked from
    // its runtime class. The field type spells out java.util.List because the bare name List in
    // this package means the list element class bound here.
    @XmlElements({
            @XmlElement(name = "angle", type = Angle.class),
            @XmlElement(name = "arg", type = Arg.class),
            @XmlElement(name = "array", type = Array.class),
            @XmlElement(name = "atomArray", type = AtomArray.class),
            @XmlElement(name = "bondArray", type = BondArray.class),
            @XmlElement(name = "crystal", type = Crystal.class),
            @XmlElement(name = "electron", type = Electron.class),
            @XmlElement(name = "formula", type = Formula.class),
            @XmlElement(name = "identifier", type = Identifier.class),
            @XmlElement(name = "join", type = Join.class),
            @XmlElement(name = "label", type = Label.class),
            @XmlElement(name = "length", type = Length.class),
            @XmlElement(name = "list", type = List.class),
            @XmlElement(name = "matrix", type = Matrix.class),
            @XmlElement(name = "metadataList", type = MetadataList.class),
            @XmlElement(name = "molecule", type = Molecule.class),
            @XmlElement(name = "name", type = Name.class),
            @XmlElement(name = "propertyList", type = PropertyList.class),
            @XmlElement(name = "scalar", type = Scalar.class),
            @XmlElement(name = "symmetry", type = Symmetry.class),
            @XmlElement(name = "torsion", type = Torsion.class),
            @XmlElement(name = "zMatrix", type = ZMatrix.class)
    })
    protected java.util.List<BaseClass> anglesAndArgsAndArraies;
    // Kept as a Boolean so a missing attribute stays distinct from false; JAXB leaves null
    // attributes out when marshalling, and the same holds for every attribute field below.
    @XmlAttribute(name = "symmetryOriented")
    protected Boolean symmetryOriented;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    @XmlAttribute(name = "chirality")
    protected ChiralityType chirality;
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    // The formula attribute is a plain string held apart from any Formula child elements in the
    // list; nothing here derives one from the other.
    @XmlAttribute(name = "formula")
    protected java.lang.String formula;
    @XmlAttribute(name = "count")
    protected Double count;
    // Read and written through IntegerAdapter and declared as the schema's positiveInteger; the
    // setter stores any Integer it is given, so zero or a negative value set from code is not
    // turned away here.
    @XmlAttribute(name = "spinMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer spinMultiplicity;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "idgen")
    protected java.lang.String idgen;
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // Uses the same adapter as spinMultiplicity but has no @XmlSchemaType, so no positive range is
    // declared and a negative charge fits the declared type.
    @XmlAttribute(name = "formalCharge")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer formalCharge;
    @XmlAttribute(name = "process")
    protected java.lang.String process;

    /**
     * Gets the value of the anglesAndArgsAndArraies property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anglesAndArgsAndArraies property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnglesAndArgsAndArraies().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseClass }
     * {@link Angle }
     * {@link Arg }
     * {@link Array }
     * {@link AtomArray }
     * {@link BondArray }
     * {@link Crystal }
     * {@link Electron }
     * {@link Formula }
     * {@link Identifier }
     * {@link Join }
     * {@link Label }
     * {@link Length }
     * {@link List }
     * {@link Matrix }
     * {@link MetadataList }
     * {@link Molecule }
     * {@link Name }
     * {@link PropertyList }
     * {@link Scalar }
     * {@link Symmetry }
     * {@link Torsion }
     * {@link ZMatrix }
     */
    public java.util.List<BaseClass> getAnglesAndArgsAndArraies() {
        // The list is built on first call and kept, so later callers share the same live list and
        // additions through it go straight into this object. Calling the getter therefore changes
        // state from null to empty, which is why appendFields, equals, hashCode and copyTo check
        // the field before they call it.
        if (anglesAndArgsAndArraies == null) {
            anglesAndArgsAndArraies = new java.util.ArrayList<BaseClass>();
        }
        return anglesAndArgsAndArraies;
    }

    // Returns the stored Boolean as is; using the result in an if or other boolean context unboxes
    // it and throws NullPointerException when the attribute was never set.
    public Boolean isSymmetryOriented() {
        return symmetryOriented;
    }

    // Plain assignment with no checks, like every setter in this class; passing null clears the
    // attribute so it is dropped from the next marshalled output.
    public void setSymmetryOriented(Boolean value) {
        symmetryOriented = value;
    }

    public java.lang.String getConvention() {
        return convention;
    }

    public void setConvention(java.lang.String value) {
        convention = value;
    }

    public ChiralityType getChirality() {
        return chirality;
    }

    public void setChirality(ChiralityType value) {
        chirality = value;
    }

    public java.lang.String getRef() {
        return ref;
    }

    public void setRef(java.lang.String value) {
        ref = value;
    }

    public java.lang.String getFormula() {
        return formula;
    }

    public void setFormula(java.lang.String value) {
        formula = value;
    }

    public Double getCount() {
        return count;
    }

    public void setCount(Double value) {
        count = value;
    }

    public java.lang.Integer getSpinMultiplicity() {
        return spinMultiplicity;
    }

    public void setSpinMultiplicity(java.lang.Integer value) {
        spinMultiplicity = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        id = value;
    }

    public java.lang.String getIdgen() {
        return idgen;
    }

    public void setIdgen(java.lang.String value) {
        idgen = value;
    }

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String value) {
        role = value;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String value) {
        title = value;
    }

    public java.lang.String getDictRef() {
        return dictRef;
    }

    public void setDictRef(java.lang.String value) {
        dictRef = value;
    }

    public java.lang.Integer getFormalCharge() {
        return formalCharge;
    }

    public void setFormalCharge(java.lang.Integer value) {
        formalCharge = value;
    }

    public java.lang.String getProcess() {
        return process;
    }

    public void setProcess(java.lang.String value) {
        process = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     * @return String representation
     */
    @Override
    public java.lang.String toString() {
        // A null locator marks this object as the start of the walk; append then writes the
        // strategy's opening marker, the fields and the closing marker into one builder.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the string representation to the target {@code buffer}.
     *
     * @param locator where this instance is located in the object tree
     * @param buffer  target buffer
     * @param strategy   the strategy used to construct the string representation
     * @return the target buffer
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end are written in this order into the caller's buffer, which is
        // returned so the caller can keep appending; appendFields can also be called alone to add
        // just the field entries without the framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the string representation of the fields of this instance to the target buffer.
     *
     * @param locator where this instance is located in the object tree
     * @param buffer  target buffer
     * @param strategy  the strategy used to construct the string representation
     * @return the target buffer
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // An empty list is passed on as null, so a molecule whose list was only fetched prints
            // the same as one whose list was never created; reading the field first also keeps
            // toString from creating the list.
            java.util.List<BaseClass> theAnglesAndArgsAndArraies = ((this.anglesAndArgsAndArraies != null) && (!this.anglesAndArgsAndArraies.isEmpty()) ? this.getAnglesAndArgsAndArraies() : null);
            strategy.appendField(locator, this, "anglesAndArgsAndArraies", buffer, theAnglesAndArgsAndArraies);
        }
        {
            // The attributes follow in declaration order; null values are still handed to the
            // strategy, which decides how, or whether, an unset field shows in the text.
            Boolean theSymmetryOriented = this.isSymmetryOriented();
            strategy.appendField(locator, this, "symmetryOriented", buffer, theSymmetryOriented);
        }
        {
            java.lang.String theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            ChiralityType theChirality = this.getChirality();
            strategy.appendField(locator, this, "chirality", buffer, theChirality);
        }
        {
            java.lang.String theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.String theFormula = this.getFormula();
            strategy.appendField(locator, this, "formula", buffer, theFormula);
        }
        {
            Double theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            java.lang.Integer theSpinMultiplicity = this.getSpinMultiplicity();
            strategy.appendField(locator, this, "spinMultiplicity", buffer, theSpinMultiplicity);
        }
        {
            java.lang.String theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.String theIdgen = this.getIdgen();
            strategy.appendField(locator, this, "idgen", buffer, theIdgen);
        }
        {
            java.lang.String theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            java.lang.String theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.Integer theFormalCharge = this.getFormalCharge();
            strategy.appendField(locator, this, "formalCharge", buffer, theFormalCharge);
        }
        {
            java.lang.String theProcess = this.getProcess();
            strategy.appendField(locator, this, "process", buffer, theProcess);
        }
        // The same buffer that came in, now holding entries for all fifteen values.
        return buffer;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // The instanceof test also turns away null, so equals(null) returns false before any field
        // is read; a subclass instance passes this test and is then compared on these fifteen
        // values alone.
        if (!(object instanceof Molecule)) {
            return false;
        }
        // Comparing an object with itself returns true without reading any field; this is reached
        // only after the instanceof test.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above has passed.
        final Molecule that = ((Molecule) object);
        {
            // Both sides turn an empty list into null, so, for example, a molecule whose getter
            // has already created an empty list still equals a fresh one whose field is null. Two
            // non-empty lists are compared by List.equals, element by element and in order, which
            // depends on each child's own equals.
            java.util.List<BaseClass> lhsAnglesAndArgsAndArraies = ((this.anglesAndArgsAndArraies != null) && (!this.anglesAndArgsAndArraies.isEmpty()) ? this.getAnglesAndArgsAndArraies() : null);
            java.util.List<BaseClass> rhsAnglesAndArgsAndArraies = ((that.anglesAndArgsAndArraies != null) && (!that.anglesAndArgsAndArraies.isEmpty()) ? that.getAnglesAndArgsAndArraies() : null);
            if ((lhsAnglesAndArgsAndArraies != null) && (rhsAnglesAndArgsAndArraies != null)) {
                if (!lhsAnglesAndArgsAndArraies.equals(rhsAnglesAndArgsAndArraies)) {
                    return false;
                }
            } else {
                // Reached when at least one side is null, so unequal references mean exactly one
                // side is null and the values differ; two nulls pass.
                if (lhsAnglesAndArgsAndArraies != rhsAnglesAndArgsAndArraies) {
                    return false;
                }
            }
        }
        {
            // Each attribute below uses the same null-safe test: it matches when both sides are
            // null or both are set and equal, and the first mismatch returns false at once.
            Boolean lhsSymmetryOriented = this.isSymmetryOriented();
            Boolean rhsSymmetryOriented = that.isSymmetryOriented();
            if ((lhsSymmetryOriented != null) && (rhsSymmetryOriented != null)) {
                if (!lhsSymmetryOriented.equals(rhsSymmetryOriented)) {
                    return false;
                }
            } else {
                if (lhsSymmetryOriented != rhsSymmetryOriented) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsConvention = this.getConvention();
            java.lang.String rhsConvention = that.getConvention();
            if ((lhsConvention != null) && (rhsConvention != null)) {
                if (!lhsConvention.equals(rhsConvention)) {
                    return false;
                }
            } else {
                if (lhsConvention != rhsConvention) {
                    return false;
                }
            }
        }
        {
            ChiralityType lhsChirality = this.getChirality();
            ChiralityType rhsChirality = that.getChirality();
            if ((lhsChirality != null) && (rhsChirality != null)) {
                if (!lhsChirality.equals(rhsChirality)) {
                    return false;
                }
            } else {
                if (lhsChirality != rhsChirality) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsRef = this.getRef();
            java.lang.String rhsRef = that.getRef();
            if ((lhsRef != null) && (rhsRef != null)) {
                if (!lhsRef.equals(rhsRef)) {
                    return false;
                }
            } else {
                if (lhsRef != rhsRef) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsFormula = this.getFormula();
            java.lang.String rhsFormula = that.getFormula();
            if ((lhsFormula != null) && (rhsFormula != null)) {
                if (!lhsFormula.equals(rhsFormula)) {
                    return false;
                }
            } else {
                if (lhsFormula != rhsFormula) {
                    return false;
                }
            }
        }
        {
            // Double.equals compares bit patterns, so two NaN counts are equal while 0.0 and -0.0
            // are not; Objects.hash in hashCode hashes the Double by the same rule, keeping the
            // two methods in step.
            Double lhsCount = this.getCount();
            Double rhsCount = that.getCount();
            if ((lhsCount != null) && (rhsCount != null)) {
                if (!lhsCount.equals(rhsCount)) {
                    return false;
                }
            } else {
                if (lhsCount != rhsCount) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsSpinMultiplicity = this.getSpinMultiplicity();
            java.lang.Integer rhsSpinMultiplicity = that.getSpinMultiplicity();
            if ((lhsSpinMultiplicity != null) && (rhsSpinMultiplicity != null)) {
                if (!lhsSpinMultiplicity.equals(rhsSpinMultiplicity)) {
                    return false;
                }
            } else {
                if (lhsSpinMultiplicity != rhsSpinMultiplicity) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsId = this.getId();
            java.lang.String rhsId = that.getId();
            if ((lhsId != null) && (rhsId != null)) {
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (lhsId != rhsId) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIdgen = this.getIdgen();
            java.lang.String rhsIdgen = that.getIdgen();
            if ((lhsIdgen != null) && (rhsIdgen != null)) {
                if (!lhsIdgen.equals(rhsIdgen)) {
                    return false;
                }
            } else {
                if (lhsIdgen != rhsIdgen) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsRole = this.getRole();
            java.lang.String rhsRole = that.getRole();
            if ((lhsRole != null) && (rhsRole != null)) {
                if (!lhsRole.equals(rhsRole)) {
                    return false;
                }
            } else {
                if (lhsRole != rhsRole) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsTitle = this.getTitle();
            java.lang.String rhsTitle = that.getTitle();
            if ((lhsTitle != null) && (rhsTitle != null)) {
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if (lhsTitle != rhsTitle) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef = that.getDictRef();
            if ((lhsDictRef != null) && (rhsDictRef != null)) {
                if (!lhsDictRef.equals(rhsDictRef)) {
                    return false;
                }
            } else {
                if (lhsDictRef != rhsDictRef) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsFormalCharge = this.getFormalCharge();
            java.lang.Integer rhsFormalCharge = that.getFormalCharge();
            if ((lhsFormalCharge != null) && (rhsFormalCharge != null)) {
                if (!lhsFormalCharge.equals(rhsFormalCharge)) {
                    return false;
                }
            } else {
                if (lhsFormalCharge != rhsFormalCharge) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsProcess = this.getProcess();
            java.lang.String rhsProcess = that.getProcess();
            if ((lhsProcess != null) && (rhsProcess != null)) {
                if (!lhsProcess.equals(rhsProcess)) {
                    return false;
                }
            } else {
                if (lhsProcess != rhsProcess) {
                    return false;
                }
            }
        }
        // Reached only when all fifteen values matched.
        return true;
    }

    // Hashes the same values that equals compares, with an empty list hashing like a missing one,
    // so equal molecules get equal hash codes.
    @Override
    public int hashCode() {
        // Objects.hash folds the values in argument order with a factor of 31 per step and counts
        // each null as 0, so where a value sits in this call changes the result; a field added to
        // equals needs adding here too for equal molecules to keep equal hash codes.
        return java.util.Objects.hash(((this.anglesAndArgsAndArraies != null) && (!this.anglesAndArgsAndArraies.isEmpty()) ? this.getAnglesAndArgsAndArraies() : null),
            this.isSymmetryOriented(), this.getConvention(), this.getChirality(), this.getRef(),
            this.getFormula(), this.getCount(), this.getSpinMultiplicity(), this.getId(),
            this.getIdgen(), this.getRole(), this.getTitle(), this.getDictRef(),
            this.getFormalCharge(), this.getProcess());
    }

    // Builds the copy with createNewInstance and copyTo instead of Object.clone, so no
    // CloneNotSupportedException can arise; the result has the runtime class createNewInstance
    // returns and, when the source list is non-empty, its own new list.
    @Override
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator; a null target makes the three-argument
    // form create a new Molecule.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance; a target that is not a
        // Molecule fails the instanceof test below and comes back unchanged, with nothing copied.
        final java.lang.Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Molecule) {
            final Molecule copy = ((Molecule) draftCopy);
            // A null or empty source list leaves the copy's list null rather than empty, which
            // equals treats as the same state.
            if ((this.anglesAndArgsAndArraies != null) && (!this.anglesAndArgsAndArraies.isEmpty())) {
                java.util.List<BaseClass> sourceAnglesAndArgsAndArraies = ((this.anglesAndArgsAndArraies != null) && (!this.anglesAndArgsAndArraies.isEmpty())?this.getAnglesAndArgsAndArraies(): null);
                // strategy.copy returns Object, so the cast to a list of BaseClass is unchecked
                // and the item types are not verified here.
                @SuppressWarnings("unchecked")
                java.util.List<BaseClass> copyAnglesAndArgsAndArraies = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "anglesAndArgsAndArraies", sourceAnglesAndArgsAndArraies), sourceAnglesAndArgsAndArraies));
                // The field is reset first so the getter below builds a new ArrayList owned by the
                // copy, and the copied items are added to it instead of keeping the list object
                // the strategy returned; items a reused target held before are dropped, and a null
                // result from the strategy leaves the list null.
                copy.anglesAndArgsAndArraies = null;
                if (copyAnglesAndArgsAndArraies != null) {
                    java.util.List<BaseClass> uniqueAnglesAndArgsAndArraiesl = copy.getAnglesAndArgsAndArraies();
                    uniqueAnglesAndArgsAndArraiesl.addAll(copyAnglesAndArgsAndArraies);
                }
            } else {
                copy.anglesAndArgsAndArraies = null;
            }
            // Each attribute is copied only when set; otherwise the target's field is set to null,
            // so copying into a reused target leaves no stale values. For example, copying a
            // molecule with no title into one titled x leaves the target's title null.
            if (this.symmetryOriented != null) {
                Boolean sourceSymmetryOriented = this.isSymmetryOriented();
                // LocatorUtils.property extends the locator with the property name, so the
                // strategy is told which property each value belongs to.
                Boolean copySymmetryOriented = ((Boolean) strategy.copy(LocatorUtils.property(locator, "symmetryOriented", sourceSymmetryOriented), sourceSymmetryOriented));
                copy.setSymmetryOriented(copySymmetryOriented);
            } else {
                copy.symmetryOriented = null;
            }
            if (this.convention != null) {
                java.lang.String sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.chirality != null) {
                ChiralityType sourceChirality = this.getChirality();
                ChiralityType copyChirality = ((ChiralityType) strategy.copy(LocatorUtils.property(locator, "chirality", sourceChirality), sourceChirality));
                copy.setChirality(copyChirality);
            } else {
                copy.chirality = null;
            }
            if (this.ref != null) {
                java.lang.String sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.formula != null) {
                java.lang.String sourceFormula = this.getFormula();
                java.lang.String copyFormula = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "formula", sourceFormula), sourceFormula));
                copy.setFormula(copyFormula);
            } else {
                copy.formula = null;
            }
            if (this.count != null) {
                Double sourceCount = this.getCount();
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            if (this.spinMultiplicity != null) {
                java.lang.Integer sourceSpinMultiplicity = this.getSpinMultiplicity();
                java.lang.Integer copySpinMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "spinMultiplicity", sourceSpinMultiplicity), sourceSpinMultiplicity));
                copy.setSpinMultiplicity(copySpinMultiplicity);
            } else {
                copy.spinMultiplicity = null;
            }
            if (this.id != null) {
                java.lang.String sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.idgen != null) {
                java.lang.String sourceIdgen = this.getIdgen();
                java.lang.String copyIdgen = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "idgen", sourceIdgen), sourceIdgen));
                copy.setIdgen(copyIdgen);
            } else {
                copy.idgen = null;
            }
            if (this.role != null) {
                java.lang.String sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
            if (this.title != null) {
                java.lang.String sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.dictRef != null) {
                java.lang.String sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.formalCharge != null) {
                java.lang.Integer sourceFormalCharge = this.getFormalCharge();
                java.lang.Integer copyFormalCharge = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "formalCharge", sourceFormalCharge), sourceFormalCharge));
                copy.setFormalCharge(copyFormalCharge);
            } else {
                copy.formalCharge = null;
            }
            if (this.process != null) {
                java.lang.String sourceProcess = this.getProcess();
                java.lang.String copyProcess = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "process", sourceProcess), sourceProcess));
                copy.setProcess(copyProcess);
            } else {
                copy.process = null;
            }
        }
        // Returns the filled target, or an untouched target when it was not a Molecule.
        return draftCopy;
    }

    // clone and the three-argument copyTo get their blank target here; a subclass that overrides
    // this makes clone return an instance of that subclass.
    public java.lang.Object createNewInstance() {
        return new Molecule();
    }

}
