package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the vim25 ScsiLunDurableName type by field access, so the annotated fields themselves are
 * what get read and written. The propOrder list fixes the element order: namespace, then
 * namespaceId, then data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScsiLunDurableName", namespace = "urn:vim25", propOrder = {
    "namespace",
    "namespaceId",
    "data"
})
public class ScsiLunDurableName
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String namespace;
    // This is a primitive byte, so it can't be absent. When it is never set it defaults to 0, and
    // that 0 is indistinguishable from an explicit zero.
    @XmlElement(namespace = "urn:vim25")
    protected byte namespaceId;
    // Each Byte in the list is written as its own repeated data element, not as one packed binary
    // value.
    @XmlElement(namespace = "urn:vim25", type = Byte.class)
    protected List<Byte> data;

    /**
     * Ruft den Wert der namespace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Legt den Wert der namespace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Ruft den Wert der namespaceId-Eigenschaft ab.
     * 
     */
    public byte getNamespaceId() {
        return namespaceId;
    }

    /**
     * Legt den Wert der namespaceId-Eigenschaft fest.
     * 
     */
    public void setNamespaceId(byte value) {
        this.namespaceId = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getData() {
        // The list is created lazily on first access, so this getter never returns null even when
        // no data element was read. Callers add items through the returned live list.
        if (data == null) {
            data = new ArrayList<Byte>();
        }
        return this.data;
    }

}
