package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the properties to be collected from the target objects.
 *
 *
 * <p>Java class for VsanMassCollectorSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VsanMassCollectorSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objects" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objectCollection" type="{urn:vsan}string" minOccurs="0"/&gt;
 *         &lt;element name="properties" type="{urn:vsan}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="propertiesParams" type="{urn:vsan}VsanMassCollectorPropertyParams" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="constraint" type="{urn:vsan}VsanResourceConstraint" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMassCollectorSpec", namespace = "urn:vsan", propOrder = {"objects", "objectCollection", "properties", "propertiesParams", "constraint"})
public class VsanMassCollectorSpec
    extends DynamicData
{

    // Both objects and objectCollection are optional in the schema. A null or empty list writes no
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> objects;
    // This is a plain String, not the enum, so no value is checked. Store a wire string such as
    // ALL_VSAN_DATASTORES.value(), and read it back with
    // VsanMassCollectorObjectCollectionEnum.fromValue, which throws on unknown text.
    @XmlElement(namespace = "urn:vsan")
    protected String objectCollection;
    // The schema requires at least one entry, since maxOccurs is unbounded and minOccurs is not 0.
    // This class does not enforce that, and an empty list marshals with no elements.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> properties;
    // Optional list; a null list and an empty list marshal the same way.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanMassCollectorPropertyParams> propertiesParams;
    // Optional; null omits the constraint element.
    @XmlElement(namespace = "urn:vsan")
    protected VsanResourceConstraint constraint;

    /**
     * List of managed object references to service.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objects property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getObjects() {
        // Lazy creation, so the getter never returns null. Calling it turns a null field into an
        // empty list without adding any entries.
        if (objects == null) {
            objects = new ArrayList<ManagedObjectReference>();
        }
        return this.objects;
    }

    /**
     * Predefined object collection name.
     * <p>Valid values are contained in VsanMassCollectorObjectCollectionEnum.
     *
     * Gets the value of the objectCollection property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjectCollection() {
        return objectCollection;
    }

    /**
     * Sets the value of the objectCollection property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setObjectCollection(String value) {
        this.objectCollection = value;
    }

    /**
     * List of properties to be collected.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the properties property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getProperties() {
        // Returns the field itself, so entries added here are sent. Leaving it empty produces a
        // spec that fails the schema's minimum of one.
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        return this.properties;
    }

    /**
     * List of properties parameter to fetch.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propertiesParams property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPropertiesParams().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VsanMassCollectorPropertyParams }
     *
     *
     */
    public List<VsanMassCollectorPropertyParams> getPropertiesParams() {
        // Same lazy creation as the other lists; the result is live, not a copy.
        if (propertiesParams == null) {
            propertiesParams = new ArrayList<VsanMassCollectorPropertyParams>();
        }
        return this.propertiesParams;
    }

    /**
     * Constraints of the service requests.
     *
     * Gets the value of the constraint property.
     *
     * @return possible object is {@link VsanResourceConstraint }
     *
     */
    public VsanResourceConstraint getConstraint() {
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     *
     * @param value
     *     allowed object is {@link VsanResourceConstraint }
     *
     */
    public void setConstraint(VsanResourceConstraint value) {
        this.constraint = value;
    }

}
