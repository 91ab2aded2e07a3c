package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterClomdLivenessResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VsanClusterClomdLivenessResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="clomdLivenessResult" type="{urn:vim25}VsanHostClomdLivenessResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="issueFound" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterClomdLivenessResult", namespace = "urn:vim25", propOrder = {
    "clomdLivenessResult",
    "issueFound"
})
public class VsanClusterClomdLivenessResult
    extends DynamicData
{

    // The element name repeats the type name in singular form, but it is repeated (maxOccurs
    // unbounded), so it binds to a list.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostClomdLivenessResult> clomdLivenessResult;
    // This is a primitive boolean, so an absent element reads as false, meaning no issue found.
    @XmlElement(namespace = "urn:vim25")
    protected boolean issueFound;

    /**
     * Gets the value of the clomdLivenessResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clomdLivenessResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClomdLivenessResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostClomdLivenessResult }
     * 
     * 
     */
    public List<VsanHostClomdLivenessResult> getClomdLivenessResult() {
        // Returns a live, lazily created list that is never null.
        if (clomdLivenessResult == null) {
            clomdLivenessResult = new ArrayList<VsanHostClomdLivenessResult>();
        }
        return this.clomdLivenessResult;
    }

    /**
     * Gets the value of the issueFound property.
     * 
     */
    public boolean isIssueFound() {
        return issueFound;
    }

    /**
     * Sets the value of the issueFound property.
     * 
     */
    public void setIssueFound(boolean value) {
        this.issueFound = value;
    }

}
