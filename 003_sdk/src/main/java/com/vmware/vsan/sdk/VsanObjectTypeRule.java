package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike VsanObjectSpaceSummary, every element of this type lives in the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectTypeRule", namespace = "urn:vsan", propOrder = {
    "objectType",
    "attributes"
})
public class VsanObjectTypeRule
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected String objectType;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> attributes;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributes() {
        // The list is created lazily, so this getter never returns null. There is no setter;
        // callers change the content through the returned live list.
        if (attributes == null) {
            attributes = new ArrayList<>();
        }
        return this.attributes;
    }

}
