package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * entityType and entityName are required by the schema. namespace and clusterId are optional and
 * stay null when absent. propOrder fixes the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsKubernetesEntityReference", namespace = "urn:vsan", propOrder = {
    "entityType",
    "entityName",
    "namespace",
    "clusterId"
})
public class CnsKubernetesEntityReference
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityType;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityName;
    // The field name is unrelated to the XML namespace, which is urn:vsan.
    @XmlElement(namespace = "urn:vsan")
    protected String namespace;
    @XmlElement(namespace = "urn:vsan")
    protected String clusterId;

    /**
     * Gets the value entityType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets value for the entityType.
     *
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value entityName.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets value for the entityName.
     *
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value namespace.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets value for the namespace.
     *
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value clusterId.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value for the clusterId.
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

}
