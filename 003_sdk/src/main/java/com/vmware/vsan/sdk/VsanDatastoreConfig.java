package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDatastoreConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDatastoreConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="datastores" type="{urn:vsan}VsanDatastoreSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDatastoreConfig", namespace = "urn:vsan", propOrder = {
    "datastores"
})
@XmlSeeAlso({
    // This lets JAXB bind the subclass when an xsi:type names it in this position.
    VsanAdvancedDatastoreConfig.class
})
public class VsanDatastoreConfig
    extends DynamicData
{

    // The list is created lazily. It is null until first accessed and has no setter.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDatastoreSpec> datastores;

    /**
     * Gets the value of the datastores property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datastores property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatastores().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanDatastoreSpec }
     * 
     * 
     */
    public List<VsanDatastoreSpec> getDatastores() {
        // The list is created on first access, so callers never get null. An unset list and an
        // empty list both marshal to no elements.
        if (datastores == null) {
            datastores = new ArrayList<VsanDatastoreSpec>();
        }
        // This returns the live list, so changes made through it modify this object directly.
        return this.datastores;
    }

}
