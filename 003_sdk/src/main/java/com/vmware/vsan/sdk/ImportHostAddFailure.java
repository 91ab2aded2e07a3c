package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportHostAddFailure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportHostAddFailure">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsFault">
 *       &lt;sequence>
 *         &lt;element name="hostIp" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportHostAddFailure", namespace = "urn:vim25", propOrder = {
    "hostIp"
})
public class ImportHostAddFailure
    extends DvsFault
{

    // The schema gives hostIp maxOccurs unbounded and no minOccurs, so at least one entry is
    // expected. The list size is not checked here, and an empty list marshals with no hostIp
    // element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> hostIp;

    /**
     * Gets the value of the hostIp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostIp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostIp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostIp() {
        // The list is created on first access, so callers never get null. After this call an
        // absent element and an empty list look the same.
        if (hostIp == null) {
            hostIp = new ArrayList<String>();
        }
        return this.hostIp;
    }

}
