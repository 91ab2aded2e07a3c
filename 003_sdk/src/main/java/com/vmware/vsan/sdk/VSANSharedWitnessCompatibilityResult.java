package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Witness host compatibility check results
 * 
 * <p>Java class for VSANSharedWitnessCompatibilityResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VSANSharedWitnessCompatibilityResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="witnessHostCompatibility" type="{urn:vsan}VSANEntityCompatibilityResult"/>
 *         &lt;element name="roboClusterCompatibility" type="{urn:vsan}VSANEntityCompatibilityResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANSharedWitnessCompatibilityResult", namespace = "urn:vsan", propOrder = {
    "witnessHostCompatibility",
    "roboClusterCompatibility"
})
public class VSANSharedWitnessCompatibilityResult
    extends DynamicData
{

    // Required by the schema, but only a null holder until set or unmarshalled. Readers should
    // still check for null before use.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VSANEntityCompatibilityResult witnessHostCompatibility;
    // Optional in the schema (minOccurs 0) and has no setter. It is filled only through the live
    // list returned by the getter.
    @XmlElement(namespace = "urn:vsan")
    protected List<VSANEntityCompatibilityResult> roboClusterCompatibility;

    /**
     * Gets the value of the witnessHostCompatibility property.
     * 
     * @return
     *     possible object is
     *     {@link VSANEntityCompatibilityResult }
     *     
     */
    public VSANEntityCompatibilityResult getWitnessHostCompatibility() {
        return witnessHostCompatibility;
    }

    /**
     * Sets the value of the witnessHostCompatibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link VSANEntityCompatibilityResult }
     *     
     */
    public void setWitnessHostCompatibility(VSANEntityCompatibilityResult value) {
        this.witnessHostCompatibility = value;
    }

    /**
     * Gets the value of the roboClusterCompatibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roboClusterCompatibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoboClusterCompatibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VSANEntityCompatibilityResult }
     * 
     * 
     */
    public List<VSANEntityCompatibilityResult> getRoboClusterCompatibility() {
        // A null field covers both a response that never contained the element and an object not
        // yet accessed. Both surface to callers as an empty list.
        if (roboClusterCompatibility == null) {
            // The list is created lazily and without synchronization, so first access from several
            // threads is not safe.
            roboClusterCompatibility = new ArrayList<VSANEntityCompatibilityResult>();
        }
        // Returns the backing list, and edits to it change what this object marshals.
        return this.roboClusterCompatibility;
    }

}
