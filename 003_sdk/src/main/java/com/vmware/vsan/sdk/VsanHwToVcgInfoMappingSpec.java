package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHwToVcgInfoMappingSpec complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="VsanHwToVcgInfoMappingSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vsanHwToVcgInfoMappings" type="{urn:vsan}VsanHwToVcgInfoMapping" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHwToVcgInfoMappingSpec", namespace = "urn:vsan", propOrder = {
    "entity",
    "vsanHwToVcgInfoMappings"
})
public class VsanHwToVcgInfoMappingSpec
    extends DynamicData
{

    // Both elements are required. The mappings list must hold at least one entry for the document
    // to match the schema, but the code does not enforce that.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entity;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanHwToVcgInfoMapping> vsanHwToVcgInfoMappings;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the vsanHwToVcgInfoMappings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanHwToVcgInfoMappings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHwToVcgInfoMappings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHwToVcgInfoMapping }
     * 
     * 
     */
    public List<VsanHwToVcgInfoMapping> getVsanHwToVcgInfoMappings() {
        // The list is created lazily and the caller fills it through the returned reference, since
        // there is no setter.
        if (vsanHwToVcgInfoMappings == null) {
            vsanHwToVcgInfoMappings = new ArrayList<VsanHwToVcgInfoMapping>();
        }
        return this.vsanHwToVcgInfoMappings;
    }

}
