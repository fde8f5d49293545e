/*
 * Maps the CML atom element to a Java object through JAXB field access. One mixed list holds the
 * child elements in document order, and each XML attribute has its own nullable field, where null
 * stands for an absent attribute. The getters and setters read and write those fields directly,
 * and only the child list is created lazily on first access. The toString, equals, hashCode and
 * copy methods all walk the same set of fields and treat an empty child list the same as a missing
 * one, so an untouched atom and one whose list was emptied print, compare, hash and copy alike.
 * Cloning goes through createNewInstance and copyTo, which pass each non-null value through a
 * jaxb2-commons copy strategy and write null into the target for each absent value.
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
 * JAXB binding for the CML atom element, holding its child elements
 * and its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namesAndLabelsAndAtomTypes"
})
@XmlRootElement(name = "atom")
public class Atom
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Holds every child element in the order it was read, whatever its kind. JAXB picks each
    // entry's element name by matching the entry's runtime class against the ten listed types. The
    // field stays null until getNamesAndLabelsAndAtomTypes first runs, and the printing,
    // comparing, hashing and copying methods all treat null and empty alike.
    @XmlElements({
        @XmlElement(name = "name", type = Name.class),
        @XmlElement(name = "label", type = Label.class),
        @XmlElement(name = "atomType", type = AtomType.class),
        @XmlElement(name = "array", type = Array.class),
        @XmlElement(name = "matrix", type = Matrix.class),
        @XmlElement(name = "scalar", type = Scalar.class),
        @XmlElement(name = "atomParity", type = AtomParity.class),
        @XmlElement(name = "electron", type = Electron.class),
        @XmlElement(name = "particle", type = Particle.class),
        @XmlElement(name = "vector3", type = Vector3 .class)
    })
    protected java.util.List<BaseClass> namesAndLabelsAndAtomTypes;
    // Converted between text and Integer by IntegerAdapter rather than by the default JAXB number
    // binding. The positiveInteger schema type is only a declaration: setIsotopeNumber stores zero
    // or a negative value without any check. Null means the attribute is absent.
    @XmlAttribute(name = "isotopeNumber")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer isotopeNumber;
    // One of three coordinates held in separate nullable fields, so x3 may be set while y3 or z3
    // stays null; no method here checks that all three are present together.
    @XmlAttribute(name = "x3")
    protected Double x3;
    // Stored exactly as given; no method here limits it to any range or relates it to xFract and
    // yFract.
    @XmlAttribute(name = "zFract")
    protected Double zFract;
    // Free text kept as read; equals compares it case-sensitively with the other text attributes.
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    // Plain text; nothing in this class resolves or checks the reference it holds.
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    // Compared exactly in equals, with no trimming or case folding, so "C" and "c" make two atoms
    // unequal.
    @XmlAttribute(name = "elementType")
    protected java.lang.String elementType;
    // Plain text like isotopeListRef; neither is looked up or checked against the isotope value.
    @XmlAttribute(name = "isotopeRef")
    protected java.lang.String isotopeRef;
    // Held as a Double, so fractional values are accepted, and no method here rounds it or checks
    // its sign.
    @XmlAttribute(name = "count")
    protected Double count;
    // Independent of x3 and z3; a null here only means this one attribute is absent.
    @XmlAttribute(name = "y3")
    protected Double y3;
    // Stored as given like zFract and yFract; no method relates the fractional coordinates to the
    // Cartesian ones.
    @XmlAttribute(name = "xFract")
    protected Double xFract;
    // Uses IntegerAdapter and declares positiveInteger, but as with isotopeNumber the setter
    // accepts any Integer.
    @XmlAttribute(name = "spaceGroupMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer spaceGroupMultiplicity;
    // Plain text; the other attributes are not interpreted differently whatever value this holds.
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;
    // Plain text compared exactly in equals.
    @XmlAttribute(name = "role")
    protected java.lang.String role;
    // Plain text; nothing in this class follows the reference to another element.
    @XmlAttribute(name = "ref")
    protected java.lang.String ref;
    // Uses IntegerAdapter like the multiplicities but declares no positiveInteger schema type, so
    // the declared type does not rule out zero.
    @XmlAttribute(name = "hydrogenCount")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer hydrogenCount;
    // Pairs with x2 but each is independent: one may be set while the other stays null, and
    // nothing here requires both.
    @XmlAttribute(name = "y2")
    protected Double y2;
    // Same conversion and unchecked positiveInteger declaration as spaceGroupMultiplicity.
    @XmlAttribute(name = "pointGroupMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer pointGroupMultiplicity;
    // Stored as given; no range check.
    @XmlAttribute(name = "yFract")
    protected Double yFract;
    // Independent of x3 and y3, with null meaning the attribute is absent.
    @XmlAttribute(name = "z3")
    protected Double z3;
    // Nothing here checks that id values are unique among atoms; equals compares it like any other
    // text, so two atoms differing only in id are unequal.
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    // IntegerAdapter without a positiveInteger type, so negative charges such as -1 fit the
    // declared type; null means no charge attribute was given, which is not the same as 0.
    @XmlAttribute(name = "formalCharge")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    protected java.lang.Integer formalCharge;
    // Kept apart from isotopeNumber: the two are separate attributes, each with its own null
    // state, and no method here keeps them consistent.
    @XmlAttribute(name = "isotope")
    protected Double isotope;
    // Plain text; not resolved or checked here.
    @XmlAttribute(name = "isotopeListRef")
    protected java.lang.String isotopeListRef;
    // Any Double is accepted; no method here limits it to a range.
    @XmlAttribute(name = "occupancy")
    protected Double occupancy;
    // Same conversion and unchecked positiveInteger declaration as the other multiplicities.
    @XmlAttribute(name = "spinMultiplicity")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "positiveInteger")
    protected java.lang.Integer spinMultiplicity;
    // Second member of the x2/y2 pair; set and compared on its own.
    @XmlAttribute(name = "x2")
    protected Double x2;

    /**
     * Gets the value of the namesAndLabelsAndAtomTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namesAndLabelsAndAtomTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamesAndLabelsAndAtomTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Matrix}
     * {@link Label}
     * {@link Particle}
     * {@link Vector3}
     * {@link AtomType}
     * {@link Array}
     * {@link Name}
     * {@link Scalar}
     * {@link AtomParity}
     * {@link Electron}
     * 
     * 
     */
    public java.util.List<BaseClass> getNamesAndLabelsAndAtomTypes() {
        // Creates the list on first call, so an atom that had no children holds an empty list from
        // then on. The other methods test the field for empty as well as null, so calling this
        // getter does not change what they print, compare, hash or copy.
        if (namesAndLabelsAndAtomTypes == null) {
            namesAndLabelsAndAtomTypes = new java.util.ArrayList<>();
        }
        // Returns the live list itself: adding or removing entries through it changes this atom,
        // while a copy made earlier by copyTo keeps its own separate list object.
        return this.namesAndLabelsAndAtomTypes;
    }

    /**
     * Gets the value of the isotopeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public java.lang.Integer getIsotopeNumber() {
        // Returns null when the attribute was absent from the input or never set; callers must
        // check before unboxing, since assigning null to an int throws NullPointerException.
        return isotopeNumber;
    }

    /**
     * Sets the value of the isotopeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsotopeNumber(java.lang.Integer value) {
        // Stores the value as given, including null, which removes the attribute from the output;
        // no range check against positiveInteger happens here.
        this.isotopeNumber = value;
    }

    /**
     * Gets the value of the x3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX3() {
        // Returns the boxed value or null; unboxing a null result into a double throws
        // NullPointerException.
        return x3;
    }

    /**
     * Sets the value of the x3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX3(Double value) {
        // No check for NaN or infinite values; whatever is stored here is what equals, hashCode
        // and copyTo see.
        this.x3 = value;
    }

    /**
     * Gets the value of the zFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZFract() {
        return zFract;
    }

    /**
     * Sets the value of the zFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZFract(Double value) {
        this.zFract = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementType(java.lang.String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the isotopeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getIsotopeRef() {
        return isotopeRef;
    }

    /**
     * Sets the value of the isotopeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsotopeRef(java.lang.String value) {
        this.isotopeRef = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCount(Double value) {
        this.count = value;
    }

    /**
     * Gets the value of the y3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY3() {
        return y3;
    }

    /**
     * Sets the value of the y3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY3(Double value) {
        this.y3 = value;
    }

    /**
     * Gets the value of the xFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXFract() {
        return xFract;
    }

    /**
     * Sets the value of the xFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXFract(Double value) {
        this.xFract = value;
    }

    /**
     * Gets the value of the spaceGroupMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public java.lang.Integer getSpaceGroupMultiplicity() {
        return spaceGroupMultiplicity;
    }

    /**
     * Sets the value of the spaceGroupMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpaceGroupMultiplicity(java.lang.Integer value) {
        this.spaceGroupMultiplicity = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(java.lang.String value) {
        this.role = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(java.lang.String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the hydrogenCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public java.lang.Integer getHydrogenCount() {
        return hydrogenCount;
    }

    /**
     * Sets the value of the hydrogenCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHydrogenCount(java.lang.Integer value) {
        // Accepts any Integer, including negative values, and null clears the attribute.
        this.hydrogenCount = value;
    }

    /**
     * Gets the value of the y2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY2() {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY2(Double value) {
        this.y2 = value;
    }

    /**
     * Gets the value of the pointGroupMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public java.lang.Integer getPointGroupMultiplicity() {
        return pointGroupMultiplicity;
    }

    /**
     * Sets the value of the pointGroupMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPointGroupMultiplicity(java.lang.Integer value) {
        this.pointGroupMultiplicity = value;
    }

    /**
     * Gets the value of the yFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYFract() {
        return yFract;
    }

    /**
     * Sets the value of the yFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYFract(Double value) {
        this.yFract = value;
    }

    /**
     * Gets the value of the z3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZ3() {
        return z3;
    }

    /**
     * Sets the value of the z3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZ3(Double value) {
        this.z3 = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the formalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public java.lang.Integer getFormalCharge() {
        return formalCharge;
    }

    /**
     * Sets the value of the formalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormalCharge(java.lang.Integer value) {
        // Null and 0 stay distinct: null drops the attribute, while 0 keeps it with a zero value,
        // and equals treats the two as different.
        this.formalCharge = value;
    }

    /**
     * Gets the value of the isotope property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIsotope() {
        return isotope;
    }

    /**
     * Sets the value of the isotope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIsotope(Double value) {
        this.isotope = value;
    }

    /**
     * Gets the value of the isotopeListRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getIsotopeListRef() {
        return isotopeListRef;
    }

    /**
     * Sets the value of the isotopeListRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsotopeListRef(java.lang.String value) {
        this.isotopeListRef = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOccupancy(Double value) {
        this.occupancy = value;
    }

    /**
     * Gets the value of the spinMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public java.lang.Integer getSpinMultiplicity() {
        return spinMultiplicity;
    }

    /**
     * Sets the value of the spinMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpinMultiplicity(java.lang.Integer value) {
        this.spinMultiplicity = value;
    }

    /**
     * Gets the value of the x2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX2(Double value) {
        this.x2 = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        // Uses the shared strategy instance; a caller wanting another format passes its own
        // strategy to append instead.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, so the output starts at this atom rather than under a parent
        // property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder that represents the contents of this type.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker, then the fields, then the closing marker;
        // appendFields is kept separate so the field list can be written without the surrounding
        // markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder that represents the contents of this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            java.util.List<BaseClass> theNamesAndLabelsAndAtomTypes;
            // An empty list is passed as null, so an atom whose list was never created and one
            // whose list was emptied print the same. The getter is called only once the field is
            // known to be non-null, so printing never creates the list.
            theNamesAndLabelsAndAtomTypes = (((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()))?this.getNamesAndLabelsAndAtomTypes():null);
            strategy.appendField(locator, this, "namesAndLabelsAndAtomTypes", buffer, theNamesAndLabelsAndAtomTypes);
        }
        {
            java.lang.Integer theIsotopeNumber;
            theIsotopeNumber = this.getIsotopeNumber();
            // Fields are written in declaration order; each value reaches the strategy even when
            // null, and the strategy decides how a null field appears.
            strategy.appendField(locator, this, "isotopeNumber", buffer, theIsotopeNumber);
        }
        {
            Double theX3;
            theX3 = this.getX3();
            // The boxed Double is handed over as is, so a null coordinate is reported as null
            // rather than as 0.0.
            strategy.appendField(locator, this, "x3", buffer, theX3);
        }
        {
            Double theZFract;
            theZFract = this.getZFract();
            strategy.appendField(locator, this, "zFract", buffer, theZFract);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theElementType;
            theElementType = this.getElementType();
            strategy.appendField(locator, this, "elementType", buffer, theElementType);
        }
        {
            java.lang.String theIsotopeRef;
            theIsotopeRef = this.getIsotopeRef();
            strategy.appendField(locator, this, "isotopeRef", buffer, theIsotopeRef);
        }
        {
            Double theCount;
            theCount = this.getCount();
            strategy.appendField(locator, this, "count", buffer, theCount);
        }
        {
            Double theY3;
            theY3 = this.getY3();
            strategy.appendField(locator, this, "y3", buffer, theY3);
        }
        {
            Double theXFract;
            theXFract = this.getXFract();
            strategy.appendField(locator, this, "xFract", buffer, theXFract);
        }
        {
            java.lang.Integer theSpaceGroupMultiplicity;
            theSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
            strategy.appendField(locator, this, "spaceGroupMultiplicity", buffer, theSpaceGroupMultiplicity);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            java.lang.String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            java.lang.String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            java.lang.Integer theHydrogenCount;
            theHydrogenCount = this.getHydrogenCount();
            strategy.appendField(locator, this, "hydrogenCount", buffer, theHydrogenCount);
        }
        {
            Double theY2;
            theY2 = this.getY2();
            strategy.appendField(locator, this, "y2", buffer, theY2);
        }
        {
            java.lang.Integer thePointGroupMultiplicity;
            thePointGroupMultiplicity = this.getPointGroupMultiplicity();
            strategy.appendField(locator, this, "pointGroupMultiplicity", buffer, thePointGroupMultiplicity);
        }
        {
            Double theYFract;
            theYFract = this.getYFract();
            strategy.appendField(locator, this, "yFract", buffer, theYFract);
        }
        {
            Double theZ3;
            theZ3 = this.getZ3();
            strategy.appendField(locator, this, "z3", buffer, theZ3);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            java.lang.Integer theFormalCharge;
            theFormalCharge = this.getFormalCharge();
            strategy.appendField(locator, this, "formalCharge", buffer, theFormalCharge);
        }
        {
            Double theIsotope;
            theIsotope = this.getIsotope();
            strategy.appendField(locator, this, "isotope", buffer, theIsotope);
        }
        {
            java.lang.String theIsotopeListRef;
            theIsotopeListRef = this.getIsotopeListRef();
            strategy.appendField(locator, this, "isotopeListRef", buffer, theIsotopeListRef);
        }
        {
            Double theOccupancy;
            theOccupancy = this.getOccupancy();
            strategy.appendField(locator, this, "occupancy", buffer, theOccupancy);
        }
        {
            java.lang.Integer theSpinMultiplicity;
            theSpinMultiplicity = this.getSpinMultiplicity();
            strategy.appendField(locator, this, "spinMultiplicity", buffer, theSpinMultiplicity);
        }
        {
            Double theX2;
            theX2 = this.getX2();
            // Last attribute in declaration order; appendEnd in append closes the output after
            // this.
            strategy.appendField(locator, this, "x2", buffer, theX2);
        }
        // Returns the buffer it was given, now holding all field entries.
        return buffer;
    }

    // Compares the child list and each attribute field in turn, returning false at the first
    // mismatch; only the fields declared in this class take part, and nothing from BaseClass is
    // compared.
    @Override
    public boolean equals(java.lang.Object object) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read; an instance of a subclass passes and is compared on these fields alone.
        if (!(object instanceof Atom)) {
            return false;
        }
        // The same-object check comes after the type check and skips the field walk.
        if (this == object) {
            return true;
        }
        final Atom that = ((Atom) object);
        {
            java.util.List<BaseClass> lhsNamesAndLabelsAndAtomTypes;
            // Empty and missing lists both map to null before comparing, so an atom whose getter
            // was called once still equals an untouched atom with the same attributes; the getter
            // runs only on a non-null field, so equals never creates a list.
            lhsNamesAndLabelsAndAtomTypes = (((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()))?this.getNamesAndLabelsAndAtomTypes():null);
            java.util.List<BaseClass> rhsNamesAndLabelsAndAtomTypes;
            rhsNamesAndLabelsAndAtomTypes = (((that.namesAndLabelsAndAtomTypes!= null)&&(!that.namesAndLabelsAndAtomTypes.isEmpty()))?that.getNamesAndLabelsAndAtomTypes():null);
            if (lhsNamesAndLabelsAndAtomTypes!= null) {
                if (rhsNamesAndLabelsAndAtomTypes == null) {
                    return false;
                }
                // List.equals compares entries pairwise in order using each child's own equals, so
                // the same children in a different order make the atoms unequal; for example
                // [name, label] against [label, name] returns false here.
                if (!lhsNamesAndLabelsAndAtomTypes.equals(rhsNamesAndLabelsAndAtomTypes)) {
                    return false;
                }
            } else {
                if (rhsNamesAndLabelsAndAtomTypes != null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsIsotopeNumber;
            lhsIsotopeNumber = this.getIsotopeNumber();
            java.lang.Integer rhsIsotopeNumber;
            rhsIsotopeNumber = that.getIsotopeNumber();
            if (lhsIsotopeNumber!= null) {
                if (rhsIsotopeNumber == null) {
                    return false;
                }
                // Integer.equals compares numeric values, so two separately boxed 300s are equal
                // here even though == on them may be false.
                if (!lhsIsotopeNumber.equals(rhsIsotopeNumber)) {
                    return false;
                }
            } else {
                if (rhsIsotopeNumber != null) {
                    return false;
                }
            }
        }
        {
            Double lhsX3;
            lhsX3 = this.getX3();
            Double rhsX3;
            rhsX3 = that.getX3();
            if (lhsX3!= null) {
                // With x3 = 1.5 on this atom and null on the other, this branch returns false;
                // with both null the else branch passes on to the next field.
                if (rhsX3 == null) {
                    return false;
                }
                // Double.equals compares bit patterns: two NaN values count as equal, while 0.0
                // and -0.0 do not, unlike == on primitive doubles.
                if (!lhsX3 .equals( rhsX3 )) {
                    return false;
                }
            } else {
                if (rhsX3 != null) {
                    return false;
                }
            }
        }
        {
            Double lhsZFract;
            lhsZFract = this.getZFract();
            Double rhsZFract;
            rhsZFract = that.getZFract();
            if (lhsZFract!= null) {
                if (rhsZFract == null) {
                    return false;
                }
                if (!lhsZFract .equals( rhsZFract )) {
                    return false;
                }
            } else {
                if (rhsZFract != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsTitle;
            lhsTitle = this.getTitle();
            java.lang.String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle!= null) {
                if (rhsTitle == null) {
                    return false;
                }
                // String.equals is case-sensitive and exact, so titles that differ only in case or
                // surrounding spaces make the atoms unequal.
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if (rhsTitle != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsDictRef;
            lhsDictRef = this.getDictRef();
            java.lang.String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef!= null) {
                if (rhsDictRef == null) {
                    return false;
                }
                if (!lhsDictRef.equals(rhsDictRef)) {
                    return false;
                }
            } else {
                if (rhsDictRef != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsElementType;
            lhsElementType = this.getElementType();
            java.lang.String rhsElementType;
            rhsElementType = that.getElementType();
            if (lhsElementType!= null) {
                if (rhsElementType == null) {
                    return false;
                }
                if (!lhsElementType.equals(rhsElementType)) {
                    return false;
                }
            } else {
                if (rhsElementType != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIsotopeRef;
            lhsIsotopeRef = this.getIsotopeRef();
            java.lang.String rhsIsotopeRef;
            rhsIsotopeRef = that.getIsotopeRef();
            if (lhsIsotopeRef!= null) {
                if (rhsIsotopeRef == null) {
                    return false;
                }
                if (!lhsIsotopeRef.equals(rhsIsotopeRef)) {
                    return false;
                }
            } else {
                if (rhsIsotopeRef != null) {
                    return false;
                }
            }
        }
        {
            Double lhsCount;
            lhsCount = this.getCount();
            Double rhsCount;
            rhsCount = that.getCount();
            if (lhsCount!= null) {
                if (rhsCount == null) {
                    return false;
                }
                if (!lhsCount .equals( rhsCount )) {
                    return false;
                }
            } else {
                if (rhsCount != null) {
                    return false;
                }
            }
        }
        {
            Double lhsY3;
            lhsY3 = this.getY3();
            Double rhsY3;
            rhsY3 = that.getY3();
            if (lhsY3 != null) {
                if (rhsY3 == null) {
                    return false;
                }
                if (!lhsY3 .equals( rhsY3 )) {
                    return false;
                }
            }
        	else {
                if (rhsY3 != null) {
                    return false;
                }
            }
        }
        {
            Double lhsXFract;
            lhsXFract = this.getXFract();
            Double rhsXFract;
            rhsXFract = that.getXFract();
            if (lhsXFract!= null) {
                if (rhsXFract == null) {
                    return false;
                }
                if (!lhsXFract .equals( rhsXFract )) {
                    return false;
                }
            } 
            else {
                if (rhsXFract != null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsSpaceGroupMultiplicity;
            lhsSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
            java.lang.Integer rhsSpaceGroupMultiplicity;
            rhsSpaceGroupMultiplicity = that.getSpaceGroupMultiplicity();
            if (lhsSpaceGroupMultiplicity!= null) {
                if (rhsSpaceGroupMultiplicity == null) {
                    return false;
                }
                if (!lhsSpaceGroupMultiplicity.equals(rhsSpaceGroupMultiplicity)) {
                    return false;
                }
            } else {
                if (rhsSpaceGroupMultiplicity != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsConvention;
            lhsConvention = this.getConvention();
            java.lang.String rhsConvention;
            rhsConvention = that.getConvention();
            if (lhsConvention!= null) {
                if (rhsConvention == null) {
                    return false;
                }
                if (!lhsConvention.equals(rhsConvention)) {
                    return false;
                }
            } else {
                if (rhsConvention != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsRole;
            lhsRole = this.getRole();
            java.lang.String rhsRole;
            rhsRole = that.getRole();
            if (lhsRole!= null) {
                if (rhsRole == null) {
                    return false;
                }
                if (!lhsRole.equals(rhsRole)) {
                    return false;
                }
            } else {
                if (rhsRole != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsRef;
            lhsRef = this.getRef();
            java.lang.String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef!= null) {
                if (rhsRef == null) {
                    return false;
                }
                if (!lhsRef.equals(rhsRef)) {
                    return false;
                }
            } else {
                if (rhsRef != null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsHydrogenCount;
            lhsHydrogenCount = this.getHydrogenCount();
            java.lang.Integer rhsHydrogenCount;
            rhsHydrogenCount = that.getHydrogenCount();
            if (lhsHydrogenCount!= null) {
                if (rhsHydrogenCount == null) {
                    return false;
                }
                if (!lhsHydrogenCount.equals(rhsHydrogenCount)) {
                    return false;
                }
            } else {
                if (rhsHydrogenCount != null) {
                    return false;
                }
            }
        }
        {
            Double lhsY2;
            lhsY2 = this.getY2();
            Double rhsY2;
            rhsY2 = that.getY2();
            if (lhsY2!= null) {
                if (rhsY2 == null) {
                    return false;
                }
                if (!lhsY2 .equals( rhsY2 )) {
                    return false;
                }
            } else {
                if (rhsY2 != null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsPointGroupMultiplicity;
            lhsPointGroupMultiplicity = this.getPointGroupMultiplicity();
            java.lang.Integer rhsPointGroupMultiplicity;
            rhsPointGroupMultiplicity = that.getPointGroupMultiplicity();
            if (lhsPointGroupMultiplicity!= null) {
                if (rhsPointGroupMultiplicity == null) {
                    return false;
                }
                if (!lhsPointGroupMultiplicity.equals(rhsPointGroupMultiplicity)) {
                    return false;
                }
            } else {
                if (rhsPointGroupMultiplicity != null) {
                    return false;
                }
            }
        }
        {
            Double lhsYFract;
            lhsYFract = this.getYFract();
            Double rhsYFract;
            rhsYFract = that.getYFract();
            if (lhsYFract!= null) {
                if (rhsYFract == null) {
                    return false;
                }
                if (!lhsYFract .equals( rhsYFract )) {
                    return false;
                }
            } else {
                if (rhsYFract != null) {
                    return false;
                }
            }
        }
        {
            Double lhsZ3;
            lhsZ3 = this.getZ3();
            Double rhsZ3;
            rhsZ3 = that.getZ3();
            if (lhsZ3!= null) {
                if (rhsZ3 == null) {
                    return false;
                }
                if (!lhsZ3 .equals( rhsZ3 )) {
                    return false;
                }
            } else {
                if (rhsZ3 != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (lhsId!= null) {
                if (rhsId == null) {
                    return false;
                }
                // Two atoms alike in every other field but with ids "a1" and "a2" return false
                // here.
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (rhsId != null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsFormalCharge;
            lhsFormalCharge = this.getFormalCharge();
            java.lang.Integer rhsFormalCharge;
            rhsFormalCharge = that.getFormalCharge();
            if (lhsFormalCharge!= null) {
                if (rhsFormalCharge == null) {
                    return false;
                }
                if (!lhsFormalCharge.equals(rhsFormalCharge)) {
                    // An atom with formalCharge 0 and one with no formalCharge differ: the first
                    // reaches this line, the second fails the null check above.
                    return false;
                }
            } else {
                if (rhsFormalCharge != null) {
                    return false;
                }
            }
        }
        {
            Double lhsIsotope;
            lhsIsotope = this.getIsotope();
            Double rhsIsotope;
            rhsIsotope = that.getIsotope();
            if (lhsIsotope!= null) {
                if (rhsIsotope == null) {
                    return false;
                }
                if (!lhsIsotope .equals( rhsIsotope )) {
                    return false;
                }
            } else {
                if (rhsIsotope != null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsIsotopeListRef;
            lhsIsotopeListRef = this.getIsotopeListRef();
            java.lang.String rhsIsotopeListRef;
            rhsIsotopeListRef = that.getIsotopeListRef();
            if (lhsIsotopeListRef!= null) {
                if (rhsIsotopeListRef == null) {
                    return false;
                }
                if (!lhsIsotopeListRef.equals(rhsIsotopeListRef)) {
                    return false;
                }
            } else {
                if (rhsIsotopeListRef != null) {
                    return false;
                }
            }
        }
        {
            Double lhsOccupancy;
            lhsOccupancy = this.getOccupancy();
            Double rhsOccupancy;
            rhsOccupancy = that.getOccupancy();
            if (lhsOccupancy!= null) {
                if (rhsOccupancy == null) {
                    return false;
                }
                if (!lhsOccupancy .equals( rhsOccupancy )) {
                    return false;
                }
            } else {
                if (rhsOccupancy != null) {
                    return false;
                }
            }
        }
        {
            java.lang.Integer lhsSpinMultiplicity;
            lhsSpinMultiplicity = this.getSpinMultiplicity();
            java.lang.Integer rhsSpinMultiplicity;
            rhsSpinMultiplicity = that.getSpinMultiplicity();
            if (lhsSpinMultiplicity!= null) {
                if (rhsSpinMultiplicity == null) {
                    return false;
                }
                if (!lhsSpinMultiplicity.equals(rhsSpinMultiplicity)) {
                    return false;
                }
            } else {
                if (rhsSpinMultiplicity != null) {
                    return false;
                }
            }
        }
        {
            Double lhsX2;
            lhsX2 = this.getX2();
            Double rhsX2;
            rhsX2 = that.getX2();
            if (lhsX2!= null) {
                if (rhsX2 == null) {
                    return false;
                }
                if (!lhsX2 .equals( rhsX2 )) {
                    return false;
                }
            } else {
                if (rhsX2 != null) {
                    return false;
                }
            }
        }
        // Reached only when the list and every attribute matched, each pair either both null or
        // equal.
        return true;
    }

    // Hashes the same values that equals compares, with an empty list hashing like a missing one,
    // so equal atoms get equal hash codes.
    @Override
    public int hashCode() {
        // Objects.hash combines the element hashes in argument order, so the order here must stay
        // fixed only for stable output, not for agreement with equals; the list hashes through
        // List.hashCode, which depends on entry order just as List.equals does.
        return java.util.Objects.hash((((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()))?this.getNamesAndLabelsAndAtomTypes():null),
            this.getIsotopeNumber(), this.getX3(), this.getZFract(), this.getTitle(),
            this.getDictRef(), this.getElementType(), this.getIsotopeRef(), this.getCount(),
            this.getY3(), this.getXFract(), this.getSpaceGroupMultiplicity(), this.getConvention(),
            this.getRole(), this.getRef(), this.getHydrogenCount(), this.getY2(),
            this.getPointGroupMultiplicity(), this.getYFract(), this.getZ3(), this.getId(),
            this.getFormalCharge(), this.getIsotope(), this.getIsotopeListRef(),
            this.getOccupancy(), this.getSpinMultiplicity(), this.getX2());
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public java.lang.Object clone() {
        // Builds a fresh Atom and fills it through copyTo with the default strategy, so the result
        // has its own child list and is returned as Object, needing a cast to Atom.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all fields of this instance into the passed target.
     */
    public java.lang.Object copyTo(java.lang.Object target) {
        // The library's shared copy strategy is used with a null locator, so the copy starts at
        // this object with no parent property path.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all fields of this instance into the passed target.
     */
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        // A null target yields a new instance from createNewInstance; otherwise the given object
        // is filled in place and its existing values are overwritten field by field.
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an Atom is returned unchanged with nothing copied into it.
        if (draftCopy instanceof Atom) {
            final Atom copy = ((Atom) draftCopy);
            // An empty source list is handled like a missing one, so the copy ends with a null
            // list rather than an empty one.
            if ((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty())) {
                java.util.List<BaseClass> sourceNamesAndLabelsAndAtomTypes;
                sourceNamesAndLabelsAndAtomTypes = (((this.namesAndLabelsAndAtomTypes!= null)&&(!this.namesAndLabelsAndAtomTypes.isEmpty()))?this.getNamesAndLabelsAndAtomTypes():null);
                // The whole list goes through the strategy under the property path
                // namesAndLabelsAndAtomTypes, built by LocatorUtils from the incoming locator.
                java.util.List<BaseClass> copyNamesAndLabelsAndAtomTypes = ((java.util.List<BaseClass> ) strategy.copy(LocatorUtils.property(locator, "namesAndLabelsAndAtomTypes", sourceNamesAndLabelsAndAtomTypes), sourceNamesAndLabelsAndAtomTypes));
                // Clearing the target's list first discards any children a reused target already
                // had, and the getter below then creates a fresh ArrayList, so the copy never
                // shares the list object the strategy returned. For example, copying an atom with
                // two children into a target that had three leaves the target with exactly two.
                copy.namesAndLabelsAndAtomTypes = null;
                if (copyNamesAndLabelsAndAtomTypes!= null) {
                    java.util.List<BaseClass> uniqueNamesAndLabelsAndAtomTypesl = copy.getNamesAndLabelsAndAtomTypes();
                    uniqueNamesAndLabelsAndAtomTypesl.addAll(copyNamesAndLabelsAndAtomTypes);
                }
            } else {
                // Clears a reused target's list so it ends up with no children, matching this
                // atom.
                copy.namesAndLabelsAndAtomTypes = null;
            }
            // Each attribute follows the same pattern: a non-null value goes through the strategy
            // under its own property name and is stored with the setter, while a null value is
            // written straight into the target's field.
            if (this.isotopeNumber!= null) {
                java.lang.Integer sourceIsotopeNumber;
                sourceIsotopeNumber = this.getIsotopeNumber();
                java.lang.Integer copyIsotopeNumber = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "isotopeNumber", sourceIsotopeNumber), sourceIsotopeNumber));
                copy.setIsotopeNumber(copyIsotopeNumber);
            } else {
                // Writing null here matters when the target is reused: copying an atom with no
                // isotopeNumber into one holding 12 leaves the target with null instead of 12.
                copy.isotopeNumber = null;
            }
            if (this.x3 != null) {
                Double sourceX3;
                sourceX3 = this.getX3();
                // The cast relies on the strategy returning a Double for a Double input, as with
                // each boxed attribute below.
                Double copyX3 = ((Double) strategy.copy(LocatorUtils.property(locator, "x3", sourceX3), sourceX3));
                copy.setX3(copyX3);
            } else {
                copy.x3 = null;
            }
            if (this.zFract!= null) {
                Double sourceZFract;
                sourceZFract = this.getZFract();
                Double copyZFract = ((Double) strategy.copy(LocatorUtils.property(locator, "zFract", sourceZFract), sourceZFract));
                copy.setZFract(copyZFract);
            } else {
                copy.zFract = null;
            }
            if (this.title != null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.elementType!= null) {
                java.lang.String sourceElementType;
                sourceElementType = this.getElementType();
                java.lang.String copyElementType = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "elementType", sourceElementType), sourceElementType));
                copy.setElementType(copyElementType);
            } else {
                copy.elementType = null;
            }
            if (this.isotopeRef!= null) {
                java.lang.String sourceIsotopeRef;
                sourceIsotopeRef = this.getIsotopeRef();
                java.lang.String copyIsotopeRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "isotopeRef", sourceIsotopeRef), sourceIsotopeRef));
                copy.setIsotopeRef(copyIsotopeRef);
            } else {
                copy.isotopeRef = null;
            }
            if (this.count!= null) {
                Double sourceCount;
                sourceCount = this.getCount();
                Double copyCount = ((Double) strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount));
                copy.setCount(copyCount);
            } else {
                copy.count = null;
            }
            if (this.y3 != null) {
                Double sourceY3;
                sourceY3 = this.getY3();
                Double copyY3 = ((Double) strategy.copy(LocatorUtils.property(locator, "y3", sourceY3), sourceY3));
                copy.setY3(copyY3);
            } else {
                copy.y3 = null;
            }
            if (this.xFract!= null) {
                Double sourceXFract;
                sourceXFract = this.getXFract();
                Double copyXFract = ((Double) strategy.copy(LocatorUtils.property(locator, "xFract", sourceXFract), sourceXFract));
                copy.setXFract(copyXFract);
            } else {
                copy.xFract = null;
            }
            if (this.spaceGroupMultiplicity!= null) {
                java.lang.Integer sourceSpaceGroupMultiplicity;
                sourceSpaceGroupMultiplicity = this.getSpaceGroupMultiplicity();
                java.lang.Integer copySpaceGroupMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "spaceGroupMultiplicity", sourceSpaceGroupMultiplicity), sourceSpaceGroupMultiplicity));
                copy.setSpaceGroupMultiplicity(copySpaceGroupMultiplicity);
            } else {
                copy.spaceGroupMultiplicity = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.role!= null) {
                java.lang.String sourceRole;
                sourceRole = this.getRole();
                java.lang.String copyRole = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
            if (this.ref!= null) {
                java.lang.String sourceRef;
                sourceRef = this.getRef();
                java.lang.String copyRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.hydrogenCount!= null) {
                java.lang.Integer sourceHydrogenCount;
                sourceHydrogenCount = this.getHydrogenCount();
                java.lang.Integer copyHydrogenCount = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "hydrogenCount", sourceHydrogenCount), sourceHydrogenCount));
                copy.setHydrogenCount(copyHydrogenCount);
            } else {
                copy.hydrogenCount = null;
            }
            if (this.y2 != null) {
                Double sourceY2;
                sourceY2 = this.getY2();
                Double copyY2 = ((Double) strategy.copy(LocatorUtils.property(locator, "y2", sourceY2), sourceY2));
                copy.setY2(copyY2);
            } else {
                copy.y2 = null;
            }
            if (this.pointGroupMultiplicity!= null) {
                java.lang.Integer sourcePointGroupMultiplicity;
                sourcePointGroupMultiplicity = this.getPointGroupMultiplicity();
                java.lang.Integer copyPointGroupMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "pointGroupMultiplicity", sourcePointGroupMultiplicity), sourcePointGroupMultiplicity));
                copy.setPointGroupMultiplicity(copyPointGroupMultiplicity);
            } else {
                copy.pointGroupMultiplicity = null;
            }
            if (this.yFract!= null) {
                Double sourceYFract;
                sourceYFract = this.getYFract();
                Double copyYFract = ((Double) strategy.copy(LocatorUtils.property(locator, "yFract", sourceYFract), sourceYFract));
                copy.setYFract(copyYFract);
            } else {
                copy.yFract = null;
            }
            if (this.z3 != null) {
                Double sourceZ3;
                sourceZ3 = this.getZ3();
                Double copyZ3 = ((Double) strategy.copy(LocatorUtils.property(locator, "z3", sourceZ3), sourceZ3));
                copy.setZ3(copyZ3);
            } else {
                copy.z3 = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                // The id is copied unchanged, so the copy and its source carry the same id value.
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.formalCharge!= null) {
                java.lang.Integer sourceFormalCharge;
                sourceFormalCharge = this.getFormalCharge();
                java.lang.Integer copyFormalCharge = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "formalCharge", sourceFormalCharge), sourceFormalCharge));
                copy.setFormalCharge(copyFormalCharge);
            } else {
                copy.formalCharge = null;
            }
            if (this.isotope!= null) {
                Double sourceIsotope;
                sourceIsotope = this.getIsotope();
                Double copyIsotope = ((Double) strategy.copy(LocatorUtils.property(locator, "isotope", sourceIsotope), sourceIsotope));
                copy.setIsotope(copyIsotope);
            } else {
                copy.isotope = null;
            }
            if (this.isotopeListRef!= null) {
                java.lang.String sourceIsotopeListRef;
                sourceIsotopeListRef = this.getIsotopeListRef();
                java.lang.String copyIsotopeListRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "isotopeListRef", sourceIsotopeListRef), sourceIsotopeListRef));
                copy.setIsotopeListRef(copyIsotopeListRef);
            } else {
                copy.isotopeListRef = null;
            }
            if (this.occupancy!= null) {
                Double sourceOccupancy;
                sourceOccupancy = this.getOccupancy();
                Double copyOccupancy = ((Double) strategy.copy(LocatorUtils.property(locator, "occupancy", sourceOccupancy), sourceOccupancy));
                copy.setOccupancy(copyOccupancy);
            } else {
                copy.occupancy = null;
            }
            if (this.spinMultiplicity!= null) {
                java.lang.Integer sourceSpinMultiplicity;
                sourceSpinMultiplicity = this.getSpinMultiplicity();
                java.lang.Integer copySpinMultiplicity = ((java.lang.Integer) strategy.copy(LocatorUtils.property(locator, "spinMultiplicity", sourceSpinMultiplicity), sourceSpinMultiplicity));
                copy.setSpinMultiplicity(copySpinMultiplicity);
            } else {
                copy.spinMultiplicity = null;
            }
            if (this.x2 != null) {
                Double sourceX2;
                sourceX2 = this.getX2();
                Double copyX2 = ((Double) strategy.copy(LocatorUtils.property(locator, "x2", sourceX2), sourceX2));
                copy.setX2(copyX2);
            } else {
                copy.x2 = null;
            }
        }
        // Returns the filled Atom, or a non-Atom target untouched; when the target was null this
        // is the new instance from createNewInstance.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
    // makes both return that subclass, while this copyTo still fills only the fields declared
    // here.
    public java.lang.Object createNewInstance() {
        return new Atom();
    }

}
