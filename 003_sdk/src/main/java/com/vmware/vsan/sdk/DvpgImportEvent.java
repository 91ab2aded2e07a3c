package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This event records the operation to import a distributed virtual port group.
 * 				
 * 
 * <p>Java class for DvpgImportEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvpgImportEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DVPortgroupEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="importType" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvpgImportEvent", namespace = "urn:vim25", propOrder = {
    "importType"
})
public class DvpgImportEvent
    extends DVPortgroupEvent
{

    // Required element. The value is a free string, not an enum, so nothing here restricts which
    // import kinds are valid.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String importType;

    /**
     * Gets the value of the importType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportType() {
        return importType;
    }

    /**
     * Sets the value of the importType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportType(String value) {
        // Accepts any string, null included.
        this.importType = value;
    }

}
