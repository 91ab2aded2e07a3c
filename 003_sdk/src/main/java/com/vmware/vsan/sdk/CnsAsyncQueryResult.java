package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsAsyncQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CnsAsyncQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsVolumeOperationResult">
 *       &lt;sequence>
 *         &lt;element name="queryResult" type="{urn:vsan}CnsQueryResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsAsyncQueryResult", namespace = "urn:vsan", propOrder = {
    "queryResult"
})
public class CnsAsyncQueryResult
    extends CnsVolumeOperationResult
{

    // Optional; it stays null when the element is absent, so callers must check it before use.
    @XmlElement(namespace = "urn:vsan")
    protected CnsQueryResult queryResult;

    /**
     * Gets the value of the queryResult property.
     * 
     * @return
     *     possible object is
     *     {@link CnsQueryResult }
     *     
     */
    public CnsQueryResult getQueryResult() {
        // Null when the response carried no queryResult element.
        return queryResult;
    }

    /**
     * Sets the value of the queryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CnsQueryResult }
     *     
     */
    public void setQueryResult(CnsQueryResult value) {
        this.queryResult = value;
    }

}
