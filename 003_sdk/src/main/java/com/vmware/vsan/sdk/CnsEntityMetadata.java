package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base entity metadata. XmlSeeAlso registers the Kubernetes subclass, so a JAXB context built from
 * this type can also read and write that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsEntityMetadata", namespace = "urn:vsan", propOrder = {
    "entityName",
    "labels",
    "delete",
    "clusterId"
})
@XmlSeeAlso({
    CnsKubernetesEntityMetadata.class
})
public class CnsEntityMetadata
    extends DynamicData
{

    // Required by the schema but not checked here; a null value simply leaves the element out.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityName;
    // Optional element. There is no setter, so labels are added through the list that getLabels
    // returns.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> labels;
    // Boxed so that null omits the element, as distinct from an explicit false. isDelete can
    // therefore return null, and unboxing it directly throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean delete;
    @XmlElement(namespace = "urn:vsan")
    protected String clusterId;

    /**
     * Gets the value of the entityName property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the labels property.
     * @return
     *     A live reference to the returned list.
     * For example, to add a new item, do as follows:
     * getLabels().add(newItem); Objects of the following type (s) are allowed in the list
     *     {@link KeyValue }
     *     
     */
    public List<KeyValue> getLabels() {
        // Created on first access so callers never get null. An empty list marshals to no labels
        // elements.
        if (labels == null) {
            labels = new ArrayList<>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the delete property.
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    /**
     * Gets the value of the clusterId property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

}
