package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.xml-cml.org/schema}array"/>
 *       &lt;/sequence>
 *       &lt;attribute name="kpointRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kpoint" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"array"})
@XmlRootElement(name = "band")
public class Band extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // Marked required for the schema, but nothing here enforces it. The field starts null, and
    // equals, toString and copyTo all accept a null array.
    @XmlElement(required = true)
    protected Array array;
    @XmlAttribute(name = "kpointRef")
    protected java.lang.String kpointRef;
    // Because the field is a List, JAXB binds it as one attribute holding whitespace-separated
    // values. With field access JAXB reads and writes this field directly, so the lazy creation in
    // getKpoints never runs during marshalling.
    @XmlAttribute(name = "kpoint")
    protected java.util.List<java.lang.Float> kpoints;
    @XmlAttribute(name = "id")
    protected java.lang.String id;
    @XmlAttribute(name = "weight")
    protected Double weight;
    @XmlAttribute(name = "dictRef")
    protected java.lang.String dictRef;
    @XmlAttribute(name = "label")
    protected java.lang.String label;
    @XmlAttribute(name = "title")
    protected java.lang.String title;
    @XmlAttribute(name = "convention")
    protected java.lang.String convention;

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link Array }
     *     
     */
    public Array getArray() {
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link Array }
     *     
     */
    public void setArray(Array value) {
        this.array = value;
    }

    /**
     * Gets the value of the kpointRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getKpointRef() {
        return kpointRef;
    }

    /**
     * Sets the value of the kpointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setKpointRef(java.lang.String value) {
        this.kpointRef = value;
    }

    /**
     * Gets the value of the kpoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Float }
     * 
     * 
     */
    public java.util.List<java.lang.Float> getKpoints() {
        // Lazy creation means a plain call to this getter changes the field from null to an empty
        // list. Code that must not change the object reads the field instead.
        if (kpoints == null) {
            kpoints = new java.util.ArrayList<java.lang.Float>();
        }
        return this.kpoints;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeight(Double value) {
        this.weight = value;
    }

    /**
     * Gets the value of the dictRef property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public void setDictRef(java.lang.String value) {
        this.dictRef = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setLabel(java.lang.String value) {
        this.label = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public void setTitle(java.lang.String value) {
        this.title = value;
    }

    /**
     * Gets the value of the convention property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public void setConvention(java.lang.String value) {
        this.convention = value;
    }

    public java.lang.String toString() {
        // A null locator marks this object as the root of the printed structure.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is start marker, then fields, then end marker. The caller's buffer is filled and
    // returned, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Every field is handed to the strategy under its Java property name, even when null. Fields
    // print in declaration order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Array theArray;
            theArray = this.getArray();
            strategy.appendField(locator, this, "array", buffer, theArray);
        }
        {
            java.lang.String theKpointRef;
            theKpointRef = this.getKpointRef();
            strategy.appendField(locator, this, "kpointRef", buffer, theKpointRef);
        }
        {
            java.util.List<java.lang.Float> theKpoints;
            // An empty list prints the same as an absent one. The field is checked before the
            // getter so that printing never creates a list.
            theKpoints = ((this.kpoints == null)||this.kpoints.isEmpty())?null:this.getKpoints();
            strategy.appendField(locator, this, "kpoints", buffer, theKpoints);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Double theWeight;
            theWeight = this.getWeight();
            strategy.appendField(locator, this, "weight", buffer, theWeight);
        }
        {
            java.lang.String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            java.lang.String theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            java.lang.String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            java.lang.String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        return buffer;
    }

    // Compares field by field, with a null and an empty kpoints list counting as equal. The
    // instanceof test also rejects null and accepts subclasses, so the identity check can safely
    // come second.
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof Band)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Band that = ((Band) object);
        {
            Array lhsArray;
            lhsArray = this.getArray();
            Array rhsArray;
            rhsArray = that.getArray();
            if (lhsArray!= null) {
                if (rhsArray!= null) {
                    if (!lhsArray.equals(rhsArray)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsArray!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsKpointRef;
            lhsKpointRef = this.getKpointRef();
            java.lang.String rhsKpointRef;
            rhsKpointRef = that.getKpointRef();
            if (lhsKpointRef!= null) {
                if (rhsKpointRef!= null) {
                    if (!lhsKpointRef.equals(rhsKpointRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsKpointRef!= null) {
                    return false;
                }
            }
        }
        {
            java.util.List<java.lang.Float> lhsKpoints;
            // Empty is treated as null on both sides, matching toString and copyTo. A Band whose
            // getKpoints was merely called still equals one where it was not. Reading the fields
            // first keeps this comparison from creating lists.
            lhsKpoints = ((this.kpoints == null)||this.kpoints.isEmpty())?null:this.getKpoints();
            java.util.List<java.lang.Float> rhsKpoints;
            rhsKpoints = ((that.kpoints == null)||that.kpoints.isEmpty())?null:that.getKpoints();
            if (lhsKpoints!= null) {
                if (rhsKpoints!= null) {
                    // List equality is order-sensitive and uses Float.equals. For example, [1.0,
                    // 2.0] differs from [2.0, 1.0], NaN equals NaN, and 0.0f differs from -0.0f.
                    if (!lhsKpoints.equals(rhsKpoints)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsKpoints!= null) {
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
                if (rhsId!= null) {
                    if (!lhsId.equals(rhsId)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsId!= null) {
                    return false;
                }
            }
        }
        {
            Double lhsWeight;
            lhsWeight = this.getWeight();
            Double rhsWeight;
            rhsWeight = that.getWeight();
            if (lhsWeight!= null) {
                if (rhsWeight!= null) {
                    // Double.equals compares values as bit patterns, unlike ==. NaN equals NaN
                    // here, while 0.0 and -0.0 are unequal.
                    if (!lhsWeight.equals(rhsWeight)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsWeight!= null) {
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
                if (rhsDictRef!= null) {
                    if (!lhsDictRef.equals(rhsDictRef)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsDictRef!= null) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsLabel;
            lhsLabel = this.getLabel();
            java.lang.String rhsLabel;
            rhsLabel = that.getLabel();
            if (lhsLabel!= null) {
                if (rhsLabel!= null) {
                    if (!lhsLabel.equals(rhsLabel)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsLabel!= null) {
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
                if (rhsTitle!= null) {
                    if (!lhsTitle.equals(rhsTitle)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsTitle!= null) {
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
                if (rhsConvention!= null) {
                    if (!lhsConvention.equals(rhsConvention)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (rhsConvention!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Hashes the same values that equals compares, with an empty list hashing like a missing one,
    // so equal bands get equal hash codes.
    public int hashCode() {
        return java.util.Objects.hash(this.getArray(), this.getKpointRef(),
            ((this.kpoints == null)||this.kpoints.isEmpty())?null:this.getKpoints(), this.getId(),
            this.getWeight(), this.getDictRef(), this.getLabel(), this.getTitle(),
            this.getConvention());
    }

    // Built through createNewInstance rather than super.clone. A subclass must override
    // createNewInstance for clone to return its own type.
    public java.lang.Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy. A null target gets a fresh Band.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Every field of the target is overwritten, with null wherever this object has none, so a
    // reused target keeps no stale values. A target that is not a Band is returned untouched.
    public java.lang.Object copyTo(ObjectLocator locator, java.lang.Object target, CopyStrategy strategy) {
        final java.lang.Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Band) {
            final Band copy = ((Band) draftCopy);
            if (this.array!= null) {
                Array sourceArray;
                sourceArray = this.getArray();
                Array copyArray = ((Array) strategy.copy(LocatorUtils.property(locator, "array", sourceArray), sourceArray));
                copy.setArray(copyArray);
            } else {
                copy.array = null;
            }
            if (this.kpointRef!= null) {
                java.lang.String sourceKpointRef;
                sourceKpointRef = this.getKpointRef();
                java.lang.String copyKpointRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "kpointRef", sourceKpointRef), sourceKpointRef));
                copy.setKpointRef(copyKpointRef);
            } else {
                copy.kpointRef = null;
            }
            // Only a non-empty list is copied. An empty source leaves the copy with a null list,
            // the state equals treats as matching.
            if ((this.kpoints!= null)&&(!this.kpoints.isEmpty())) {
                java.util.List<java.lang.Float> sourceKpoints;
                sourceKpoints = ((this.kpoints == null)||this.kpoints.isEmpty())?null:this.getKpoints();
                @SuppressWarnings("unchecked")
                java.util.List<java.lang.Float> copyKpoints = ((java.util.List<java.lang.Float> ) strategy.copy(LocatorUtils.property(locator, "kpoints", sourceKpoints), sourceKpoints));
                // Dropping the target's list first makes getKpoints create a fresh one. The copy
                // then never shares a list with the source, and none of the target's old entries
                // survive.
                copy.kpoints = null;
                // If the strategy returns null, the copy keeps a null list.
                if (copyKpoints!= null) {
                    java.util.List<java.lang.Float> uniqueKpointsl = copy.getKpoints();
                    uniqueKpointsl.addAll(copyKpoints);
                }
            } else {
                copy.kpoints = null;
            }
            if (this.id!= null) {
                java.lang.String sourceId;
                sourceId = this.getId();
                java.lang.String copyId = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.weight!= null) {
                Double sourceWeight;
                sourceWeight = this.getWeight();
                Double copyWeight = ((Double) strategy.copy(LocatorUtils.property(locator, "weight", sourceWeight), sourceWeight));
                copy.setWeight(copyWeight);
            } else {
                copy.weight = null;
            }
            if (this.dictRef!= null) {
                java.lang.String sourceDictRef;
                sourceDictRef = this.getDictRef();
                java.lang.String copyDictRef = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.label!= null) {
                java.lang.String sourceLabel;
                sourceLabel = this.getLabel();
                java.lang.String copyLabel = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            if (this.title!= null) {
                java.lang.String sourceTitle;
                sourceTitle = this.getTitle();
                java.lang.String copyTitle = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.convention!= null) {
                java.lang.String sourceConvention;
                sourceConvention = this.getConvention();
                java.lang.String copyConvention = ((java.lang.String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
        }
        return draftCopy;
    }

    // Called by clone, and by copyTo when no target is given. Subclasses override it so copies
    // keep their type.
    public java.lang.Object createNewInstance() {
        return new Band();
    }

}
