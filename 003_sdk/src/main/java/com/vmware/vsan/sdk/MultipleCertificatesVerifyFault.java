package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This fault is thrown if the host returns multiple SSL thumbprints.
 *       
 * 
 * <p>Java class for MultipleCertificatesVerifyFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MultipleCertificatesVerifyFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostConnectFault">
 *       &lt;sequence>
 *         &lt;element name="thumbprintData" type="{urn:vim25}MultipleCertificatesVerifyFaultThumbprintData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleCertificatesVerifyFault", namespace = "urn:vim25", propOrder = {
    "thumbprintData"
})
public class MultipleCertificatesVerifyFault
    extends HostConnectFault
{

    // Marked required, so a marshalled fault is expected to carry at least one thumbprint entry.
    // The field stays null until the getter first runs or unmarshalling fills it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<MultipleCertificatesVerifyFaultThumbprintData> thumbprintData;

    /**
     * Gets the value of the thumbprintData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thumbprintData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThumbprintData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultipleCertificatesVerifyFaultThumbprintData }
     * 
     * 
     */
    public List<MultipleCertificatesVerifyFaultThumbprintData> getThumbprintData() {
        // Lazily creating the list means callers never see null. An absent element and an empty
        // list read the same after this call.
        if (thumbprintData == null) {
            // This is a mutable ArrayList that is kept in the field. Every later call returns this
            // same instance, so edits to it persist.
            thumbprintData = new ArrayList<MultipleCertificatesVerifyFaultThumbprintData>();
        }
        // The live list is returned rather than a copy, which is why no setter exists. Replacing
        // the list means clearing it and adding new items.
        return this.thumbprintData;
    }

}
