package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited CnsEntityMetadata elements first, then these three in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsKubernetesEntityMetadata", namespace = "urn:vsan", propOrder = {
    "entityType",
    "namespace",
    "referredEntity"
})
public class CnsKubernetesEntityMetadata
    extends CnsEntityMetadata
{

    // Required by the schema, though nothing here enforces it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityType;
    // This is a field named namespace; it is separate from the XML namespace of the element, which
    // is urn:vsan.
    @XmlElement(namespace = "urn:vsan")
    protected String namespace;
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsKubernetesEntityReference> referredEntity;

    /**
     * Gets the value of the entityType property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the namespace property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the referredEntity property.
     * @return
     *     A live reference to the returned list.
     * For example, to add a new item, do as follows:
     * getReferredEntity().add(newItem); Objects of the following type (s) are allowed in the list
     *     {@link CnsKubernetesEntityReference }
     *     
     */
    public List<CnsKubernetesEntityReference> getReferredEntity() {
        // Created on first access, and references are added through the returned list because
        // there is no setter. An empty list marshals to no referredEntity elements.
        if (referredEntity == null) {
            referredEntity = new ArrayList<>();
        }
        return this.referredEntity;
    }

}
