package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanNodeNotMaster complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VsanNodeNotMaster">
 *   <complexContent>
 *     <extension base="{urn:vim25}VimFault">
 *       <sequence>
 *         <element name="vsanMasterUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cmmdsMasterButNotStatsMaster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNodeNotMaster", namespace = "urn:vim25", propOrder = {
    "vsanMasterUuid",
    "cmmdsMasterButNotStatsMaster"
})
public class VsanNodeNotMaster
    extends VimFault
{

    // Field access means JAXB reads and writes these fields directly, so the setters are never
    // called during unmarshalling and any logic added to them would be skipped.
    @XmlElement(namespace = "urn:vim25")
    protected String vsanMasterUuid;
    // The Boolean wrapper keeps an absent element apart from false; null means the element was not
    // sent.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean cmmdsMasterButNotStatsMaster;

    /**
     * Gets the value of the vsanMasterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsanMasterUuid() {
        return vsanMasterUuid;
    }

    /**
     * Sets the value of the vsanMasterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsanMasterUuid(String value) {
        this.vsanMasterUuid = value;
    }

    /**
     * Gets the value of the cmmdsMasterButNotStatsMaster property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCmmdsMasterButNotStatsMaster() {
        // May return null, and unboxing that straight into a boolean throws NullPointerException.
        return cmmdsMasterButNotStatsMaster;
    }

    /**
     * Sets the value of the cmmdsMasterButNotStatsMaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCmmdsMasterButNotStatsMaster(Boolean value) {
        this.cmmdsMasterButNotStatsMaster = value;
    }

}
