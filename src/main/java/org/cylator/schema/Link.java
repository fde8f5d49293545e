/*
 * Maps one XML "link" element for JAXB, with child elements of any kind kept in a list and its
 * other values held as XML attributes, three of which are lists. The three list fields stay null
 * until their getter is first called, and every other method treats an empty list and a null list
 * the same way. toString, equals and hashCode read the same seventeen fields in the same order.
 * clone and copyTo go through createNewInstance and a jaxb2-commons CopyStrategy, so a subclass
 * that overrides createNewInstance gets copies of its own type.
 */
package org.cylator.schema;

import java.lang.Object;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are not
 * called during marshalling and the lazy list creation does not run then. propOrder names only
 * "anies" because every other field is an attribute, and attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                "anies"
})
@XmlRootElement(name = "link")
public class Link
    extends BaseClass
    implements Cloneable, CopyTo, ToString
{

    // lax = true lets JAXB turn a child element whose name matches a known root element into that
    // bound object and keep any other child as a DOM Element. The field stays null until getAnies
    // or unmarshalling fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // A List attribute is written by JAXB as one attribute value whose items are separated by
    // whitespace, and on reading it is split back into separate strings.
    @XmlAttribute(name = "toSet")
    protected List<String> toSets;
    @XmlAttribute(name = "fromContext")
    protected String fromContext;
    @XmlAttribute(name = "toContext")
    protected String toContext;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "role")
    protected String role;
    // The anyURI schema type only affects the XML schema type. The value is stored and returned as
    // an unchecked String.
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    // Stored the same way as toSets: one whitespace-separated attribute value, split into a list
    // on unmarshalling.
    @XmlAttribute(name = "fromSet")
    protected List<String> fromSets;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "linkType")
    protected LinkTypeType linkType;
    @XmlAttribute(name = "fromType")
    protected String fromType;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "to")
    protected String to;
    @XmlAttribute(name = "toType")
    protected String toType;
    @XmlAttribute(name = "from")
    protected String from;

    // Returns the live list, so callers add or remove child elements through it; there is no
    // setter. It never returns null, but calling it turns a null field into an empty list, which
    // equals, hashCode and toString still treat as absent.
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return anies;
    }

    // Creates the list on first call and returns the same live instance afterward. Adding "a" and
    // "b" makes the attribute marshal as toSet="a b".
    public List<String> getToSets() {
        if (toSets == null) {
            toSets = new ArrayList<String>();
        }
        return toSets;
    }

    public String getFromContext() {
        return fromContext;
    }

    // Stores the value as given, with no checks. Passing null removes the attribute, because JAXB
    // leaves out null attribute fields when marshalling.
    public void setFromContext(String value) {
        fromContext = value;
    }

    public String getToContext() {
        return toContext;
    }

    public void setToContext(String value) {
        toContext = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    public String getDictRef() {
        return dictRef;
    }

    public void setDictRef(String value) {
        dictRef = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        role = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        href = value;
    }

    // Works like getToSets: created on demand, returned live, and never null.
    public List<String> getFromSets() {
        if (fromSets == null) {
            fromSets = new ArrayList<String>();
        }
        return fromSets;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        ref = value;
    }

    public LinkTypeType getLinkType() {
        return linkType;
    }

    // Any LinkTypeType value or null is accepted. Null leaves the attribute out of the marshalled
    // XML.
    public void setLinkType(LinkTypeType value) {
        linkType = value;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String value) {
        fromType = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getConvention() {
        return convention;
    }

    public void setConvention(String value) {
        convention = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        to = value;
    }

    public String getToType() {
        return toType;
    }

    public void setToType(String value) {
        toType = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        from = value;
    }

    // Uses the shared JAXBToStringStrategy and a null locator, which marks this object as the root
    // of the output.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start, fields and end calls must run in this order so the strategy can wrap the field
    // list in its opening and closing text. The same buffer is returned so nested objects can
    // chain into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all seventeen fields in declaration order, passing each field name as a label. A
    // nested value is formatted by the strategy, not by this method.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            @SuppressWarnings("unused")
            List<Object> theAnies;
            // An empty list is passed as null, so a link with anies = [] prints the same as one
            // whose anies was never created. Reading the field before calling getAnies also keeps
            // toString from creating the list as a side effect.
            theAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? this.getAnies(): null);
            strategy.appendField(locator, this, "anies", buffer, theAnies);
        }
        {
            @SuppressWarnings("unused")
            List<String> theToSets;
            theToSets = ((this.toSets!= null)&&(!this.toSets.isEmpty()) ? this.getToSets(): null);
            strategy.appendField(locator, this, "toSets", buffer, theToSets);
        }
        {
            @SuppressWarnings("unused")
            String theFromContext;
            // Scalar fields are passed through even when null. The strategy decides how a null
            // value appears.
            theFromContext = this.getFromContext();
            strategy.appendField(locator, this, "fromContext", buffer, theFromContext);
        }
        {
            @SuppressWarnings("unused")
            String theToContext;
            theToContext = this.getToContext();
            strategy.appendField(locator, this, "toContext", buffer, theToContext);
        }
        {
            @SuppressWarnings("unused")
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            @SuppressWarnings("unused")
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            @SuppressWarnings("unused")
            String theRole;
            theRole = this.getRole();
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            @SuppressWarnings("unused")
            String theHref;
            theHref = this.getHref();
            strategy.appendField(locator, this, "href", buffer, theHref);
        }
        {
            @SuppressWarnings("unused")
            List<String> theFromSets;
            theFromSets = ((this.fromSets!= null)&&(!this.fromSets.isEmpty()) ? this.getFromSets(): null);
            strategy.appendField(locator, this, "fromSets", buffer, theFromSets);
        }
        {
            @SuppressWarnings("unused")
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            @SuppressWarnings("unused")
            LinkTypeType theLinkType;
            theLinkType = this.getLinkType();
            strategy.appendField(locator, this, "linkType", buffer, theLinkType);
        }
        {
            @SuppressWarnings("unused")
            String theFromType;
            theFromType = this.getFromType();
            strategy.appendField(locator, this, "fromType", buffer, theFromType);
        }
        {
            @SuppressWarnings("unused")
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            @SuppressWarnings("unused")
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            @SuppressWarnings("unused")
            String theTo;
            theTo = this.getTo();
            strategy.appendField(locator, this, "to", buffer, theTo);
        }
        {
            @SuppressWarnings("unused")
            String theToType;
            theToType = this.getToType();
            strategy.appendField(locator, this, "toType", buffer, theToType);
        }
        {
            @SuppressWarnings("unused")
            String theFrom;
            theFrom = this.getFrom();
            strategy.appendField(locator, this, "from", buffer, theFrom);
        }
        return buffer;
    }

    // Compares only the fields declared in this class and does not call the superclass equals. The
    // instanceof test also returns false for a null argument, so the null argument never reaches
    // the cast below.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Link)) {
            return false;
        }
        // The identity check comes after the type check, so this shortcut applies only to Link
        // instances. It skips the field-by-field comparison.
        if (this == object) {
            return true;
        }
        final Link that = ((Link) object);
        {
            List<Object> lhsAnies;
            // Normalises empty to null on both sides, so a link with anies = null equals one with
            // anies = [] but not one holding a single element. The fields are read directly first
            // so equals never creates a list.
            lhsAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? this.getAnies(): null);
            List<Object> rhsAnies;
            rhsAnies = ((that.anies!= null)&&(!that.anies.isEmpty()) ? that.getAnies(): null);
            if (lhsAnies!= null) {
                if (rhsAnies == null) {
                    return false;
                }
                // List.equals compares element by element in order, so the same children in a
                // different order make the links unequal.
                if (!lhsAnies.equals(rhsAnies)) {
                    return false;
                }
            } else {
                if (rhsAnies!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsToSets;
            // Same normalisation as anies: ["x"] versus ["x"] goes on to the next field, and []
            // versus null also goes on.
            lhsToSets = ((this.toSets!= null)&&(!this.toSets.isEmpty()) ? this.getToSets(): null);
            List<String> rhsToSets;
            rhsToSets = ((that.toSets!= null)&&(!that.toSets.isEmpty()) ? that.getToSets(): null);
            if (lhsToSets!= null) {
                if (rhsToSets == null) {
                    return false;
                }
                if (!lhsToSets.equals(rhsToSets)) {
                    return false;
                }
            } else {
                if (rhsToSets!= null) {
                    return false;
                }
            }
        }
        {
            // Null-safe comparison: two nulls match, and one null against a non-null value fails
            // before equals is called. Every scalar field below uses this same pattern.
            String lhsFromContext;
            lhsFromContext = this.getFromContext();
            String rhsFromContext;
            rhsFromContext = that.getFromContext();
            if (lhsFromContext!= null) {
                if (rhsFromContext == null) {
                    return false;
                }
                if (!lhsFromContext.equals(rhsFromContext)) {
                    return false;
                }
            } else {
                if (rhsFromContext!= null) {
                    return false;
                }
            }
        }
        {
            String lhsToContext;
            lhsToContext = this.getToContext();
            String rhsToContext;
            rhsToContext = that.getToContext();
            if (lhsToContext!= null) {
                if (rhsToContext == null) {
                    return false;
                }
                if (!lhsToContext.equals(rhsToContext)) {
                    return false;
                }
            } else {
                if (rhsToContext!= null) {
                    return false;
                }
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (lhsId!= null) {
                if (rhsId == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (rhsId!= null) {
                    return false;
                }
            }
        }
        {
            String lhsDictRef;
            lhsDictRef = this.getDictRef();
            String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef!= null) {
                if (rhsDictRef == null) {
                    return false;
                }
                if (!lhsDictRef.equals(rhsDictRef)) {
                    return false;
                }
            } else {
                if (rhsDictRef!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRole;
            lhsRole = this.getRole();
            String rhsRole;
            rhsRole = that.getRole();
            if (lhsRole!= null) {
                if (rhsRole == null) {
                    return false;
                }
                if (!lhsRole.equals(rhsRole)) {
                    return false;
                }
            } else {
                if (rhsRole!= null) {
                    return false;
                }
            }
        }
        {
            String lhsHref;
            lhsHref = this.getHref();
            String rhsHref;
            rhsHref = that.getHref();
            if (lhsHref!= null) {
                if (rhsHref == null) {
                    return false;
                }
                if (!lhsHref.equals(rhsHref)) {
                    return false;
                }
            } else {
                if (rhsHref!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsFromSets;
            // fromSets is normalised the same way, which keeps equals consistent with the matching
            // argument in hashCode.
            lhsFromSets = ((this.fromSets!= null)&&(!this.fromSets.isEmpty()) ? this.getFromSets(): null);
            List<String> rhsFromSets;
            rhsFromSets = ((that.fromSets!= null)&&(!that.fromSets.isEmpty()) ? that.getFromSets(): null);
            if (lhsFromSets!= null) {
                if (rhsFromSets == null) {
                    return false;
                }
                if (!lhsFromSets.equals(rhsFromSets)) {
                    return false;
                }
            } else {
                if (rhsFromSets!= null) {
                    return false;
                }
            }
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef!= null) {
                if (rhsRef == null) {
                    return false;
                }
                if (!lhsRef.equals(rhsRef)) {
                    return false;
                }
            } else {
                if (rhsRef!= null) {
                    return false;
                }
            }
        }
        {
            LinkTypeType lhsLinkType;
            lhsLinkType = this.getLinkType();
            LinkTypeType rhsLinkType;
            rhsLinkType = that.getLinkType();
            // LinkTypeType equality uses that type's own equals. For an enum this comes down to
            // identity.
            if (lhsLinkType!= null) {
                if (rhsLinkType == null) {
                    return false;
                }
                if (!lhsLinkType.equals(rhsLinkType)) {
                    return false;
                }
            } else {
                if (rhsLinkType!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFromType;
            lhsFromType = this.getFromType();
            String rhsFromType;
            rhsFromType = that.getFromType();
            if (lhsFromType!= null) {
                if (rhsFromType == null) {
                    return false;
                }
                if (!lhsFromType.equals(rhsFromType)) {
                    return false;
                }
            } else {
                if (rhsFromType!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle!= null) {
                if (rhsTitle == null) {
                    return false;
                }
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if (rhsTitle!= null) {
                    return false;
                }
            }
        }
        {
            String lhsConvention;
            lhsConvention = this.getConvention();
            String rhsConvention;
            rhsConvention = that.getConvention();
            if (lhsConvention!= null) {
                if (rhsConvention == null) {
                    return false;
                }
                if (!lhsConvention.equals(rhsConvention)) {
                    return false;
                }
            } else {
                if (rhsConvention!= null) {
                    return false;
                }
            }
        }
        {
            String lhsTo;
            lhsTo = this.getTo();
            String rhsTo;
            rhsTo = that.getTo();
            if (lhsTo!= null) {
                if (rhsTo == null) {
                    return false;
                }
                if (!lhsTo.equals(rhsTo)) {
                    return false;
                }
            } else {
                if (rhsTo!= null) {
                    return false;
                }
            }
        }
        {
            String lhsToType;
            lhsToType = this.getToType();
            String rhsToType;
            rhsToType = that.getToType();
            if (lhsToType!= null) {
                if (rhsToType == null) {
                    return false;
                }
                if (!lhsToType.equals(rhsToType)) {
                    return false;
                }
            } else {
                if (rhsToType!= null) {
                    return false;
                }
            }
        }
        {
            String lhsFrom;
            lhsFrom = this.getFrom();
            String rhsFrom;
            rhsFrom = that.getFrom();
            if (lhsFrom!= null) {
                if (rhsFrom == null) {
                    return false;
                }
                if (!lhsFrom.equals(rhsFrom)) {
                    return false;
                }
            } else {
                if (rhsFrom!= null) {
                    return false;
                }
            }
        }
        // Reached only when all seventeen fields matched after the empty-list normalisation.
        return true;
    }

    // Hashes the same values that equals compares, with an empty list hashing like a missing one,
    // so equal links get equal hash codes.
    @Override
    public int hashCode() {
        // Objects.hash gives a null argument the value 0, so an empty list and a missing one
        // contribute the same 0. The arguments follow the field order used in equals.
        return java.util.Objects.hash(((this.anies!= null)&&(!this.anies.isEmpty()) ? this.getAnies(): null),
            ((this.toSets!= null)&&(!this.toSets.isEmpty()) ? this.getToSets(): null),
            this.getFromContext(), this.getToContext(), this.getId(), this.getDictRef(),
            this.getRole(), this.getHref(),
            ((this.fromSets!= null)&&(!this.fromSets.isEmpty()) ? this.getFromSets(): null),
            this.getRef(), this.getLinkType(), this.getFromType(), this.getTitle(),
            this.getConvention(), this.getTo(), this.getToType(), this.getFrom());
    }

    // Builds the copy through createNewInstance and copyTo instead of Object.clone, so every field
    // is copied by the strategy and no fields are shared by a shallow copy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator, which marks this object as the root of
    // the copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target that is not a Link is returned unchanged with
    // nothing copied. A Link target has every field overwritten, including fields set to null
    // where this object has none.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Link) {
            final Link copy = ((Link) draftCopy);
            // Copies only a non-empty list. Otherwise the else branch leaves the target with null,
            // which matches how equals treats empty lists.
            if ((this.anies!= null)&&(!this.anies.isEmpty())) {
                List<Object> sourceAnies;
                sourceAnies = ((this.anies!= null)&&(!this.anies.isEmpty()) ? this.getAnies(): null);
                @SuppressWarnings("unchecked")
                List<Object> copyAnies = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "anies", sourceAnies), sourceAnies));
                // Resetting to null and then calling getAnies gives the copy a new ArrayList. A
                // list the target handed out earlier is therefore detached, not cleared or shared.
                copy.anies = null;
                // The strategy's result is checked for null, so a strategy that returns null
                // leaves the copy with no list at all.
                if (copyAnies!= null) {
                    List<Object> uniqueAniesl = copy.getAnies();
                    uniqueAniesl.addAll(copyAnies);
                }
            } else {
                // The target's previous list is dropped even if it had elements, so a reused
                // target keeps no old children.
                copy.anies = null;
            }
            if ((this.toSets!= null)&&(!this.toSets.isEmpty())) {
                List<String> sourceToSets;
                sourceToSets = ((this.toSets!= null)&&(!this.toSets.isEmpty()) ? this.getToSets(): null);
                @SuppressWarnings("unchecked")
                List<String> copyToSets = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "toSets", sourceToSets), sourceToSets));
                // Same reset as anies: the copy gets a new list that the source does not share.
                copy.toSets = null;
                if (copyToSets!= null) {
                    List<String> uniqueToSetsl = copy.getToSets();
                    uniqueToSetsl.addAll(copyToSets);
                }
            } else {
                copy.toSets = null;
            }
            // A null source field is written straight into the copy's field, not through the
            // setter. The result is the same because the setters do only a plain assignment.
            if (this.fromContext!= null) {
                String sourceFromContext;
                sourceFromContext = this.getFromContext();
                // LocatorUtils.property records the path to this field, such as "fromContext"
                // under the root, so the strategy can report where a copy problem occurred. The
                // result is cast back to String.
                String copyFromContext = ((String) strategy.copy(LocatorUtils.property(locator, "fromContext", sourceFromContext), sourceFromContext));
                copy.setFromContext(copyFromContext);
            } else {
                copy.fromContext = null;
            }
            if (this.toContext!= null) {
                String sourceToContext;
                sourceToContext = this.getToContext();
                String copyToContext = ((String) strategy.copy(LocatorUtils.property(locator, "toContext", sourceToContext), sourceToContext));
                copy.setToContext(copyToContext);
            } else {
                copy.toContext = null;
            }
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.dictRef!= null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.role!= null) {
                String sourceRole;
                sourceRole = this.getRole();
                String copyRole = ((String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                copy.role = null;
            }
            if (this.href!= null) {
                String sourceHref;
                sourceHref = this.getHref();
                String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref));
                copy.setHref(copyHref);
            } else {
                copy.href = null;
            }
            if ((this.fromSets!= null)&&(!this.fromSets.isEmpty())) {
                List<String> sourceFromSets;
                sourceFromSets = ((this.fromSets!= null)&&(!this.fromSets.isEmpty()) ? this.getFromSets(): null);
                @SuppressWarnings("unchecked")
                List<String> copyFromSets = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fromSets", sourceFromSets), sourceFromSets));
                // fromSets follows the same pattern: the target list is replaced, and an empty or
                // null source leaves null.
                copy.fromSets = null;
                if (copyFromSets!= null) {
                    List<String> uniqueFromSetsl = copy.getFromSets();
                    uniqueFromSetsl.addAll(copyFromSets);
                }
            } else {
                copy.fromSets = null;
            }
            if (this.ref!= null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.linkType!= null) {
                LinkTypeType sourceLinkType;
                sourceLinkType = this.getLinkType();
                // The cast assumes the strategy returns a LinkTypeType for a LinkTypeType input.
                // Any other type would throw ClassCastException here.
                LinkTypeType copyLinkType = ((LinkTypeType) strategy.copy(LocatorUtils.property(locator, "linkType", sourceLinkType), sourceLinkType));
                copy.setLinkType(copyLinkType);
            } else {
                copy.linkType = null;
            }
            if (this.fromType!= null) {
                String sourceFromType;
                sourceFromType = this.getFromType();
                String copyFromType = ((String) strategy.copy(LocatorUtils.property(locator, "fromType", sourceFromType), sourceFromType));
                copy.setFromType(copyFromType);
            } else {
                copy.fromType = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.convention!= null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.to!= null) {
                String sourceTo;
                sourceTo = this.getTo();
                String copyTo = ((String) strategy.copy(LocatorUtils.property(locator, "to", sourceTo), sourceTo));
                copy.setTo(copyTo);
            } else {
                copy.to = null;
            }
            if (this.toType!= null) {
                String sourceToType;
                sourceToType = this.getToType();
                String copyToType = ((String) strategy.copy(LocatorUtils.property(locator, "toType", sourceToType), sourceToType));
                copy.setToType(copyToType);
            } else {
                copy.toType = null;
            }
            if (this.from!= null) {
                String sourceFrom;
                sourceFrom = this.getFrom();
                String copyFrom = ((String) strategy.copy(LocatorUtils.property(locator, "from", sourceFrom), sourceFrom));
                copy.setFrom(copyFrom);
            } else {
                copy.from = null;
            }
        }
        // Returns the passed target when there was one, so callers can reuse an existing object.
        // Otherwise it returns the newly created Link.
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given. A subclass overrides this so that
    // copying yields its own type, not a plain Link.
    public Object createNewInstance() {
        return new Link();
    }

}
