package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VVolVmConfigFileUpdateResultFailedVmConfigFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VVolVmConfigFileUpdateResultFailedVmConfigFileInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="targetConfigVVolId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dsPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VVolVmConfigFileUpdateResultFailedVmConfigFileInfo", namespace = "urn:vim25", propOrder = {
    "targetConfigVVolId",
    "dsPath",
    "fault"
})
public class VVolVmConfigFileUpdateResultFailedVmConfigFileInfo
    extends DynamicData {

    // targetConfigVVolId and fault are required by the schema. dsPath is optional and may be null
    // on an unmarshalled result.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String targetConfigVVolId;
    @XmlElement(namespace = "urn:vim25")
    protected String dsPath;
    // The setter stores the reference as given and accepts null, even though the schema marks
    // fault as required.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the targetConfigVVolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetConfigVVolId() {
        return targetConfigVVolId;
    }

    /**
     * Sets the value of the targetConfigVVolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetConfigVVolId(String value) {
        this.targetConfigVVolId = value;
    }

    /**
     * Gets the value of the dsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsPath() {
        return dsPath;
    }

    /**
     * Sets the value of the dsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsPath(String value) {
        // Leaving dsPath null omits the element from the XML, which the schema allows.
        this.dsPath = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
