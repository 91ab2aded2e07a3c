package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vsan}VsanQueryResultHostInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "VsanHostQueryHostInfoByUuidsVsanResponse", namespace = "urn:vsan")
public class VsanHostQueryHostInfoByUuidsVsanResponse {

    // This repeated element is bound in urn:vsan, unlike the matching Vim response class. A reply
    // with no matching elements leaves this field null until it is read through the getter.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanQueryResultHostInfo> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanQueryResultHostInfo }
     * 
     * 
     */
    public List<VsanQueryResultHostInfo> getReturnval() {
        // Lazy creation means callers always get a list. A reply with no host entries comes back
        // as an empty list, never null.
        if (returnval == null) {
            returnval = new ArrayList<VsanQueryResultHostInfo>();
        }
        // The live list is returned, not a copy, so changes made through it are marshalled along
        // with the object.
        return this.returnval;
    }

}
