package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="VsanCompositeConstraint">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanResourceConstraint">
 *       &lt;sequence>
 *         &lt;element name="nestedConstraints" type="{urn:vsan}VsanResourceConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="conjoiner" type="{urn:vsan}VsanCompositeConstraintConjoinerEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCompositeConstraint", namespace = "urn:vsan", propOrder = {
    "nestedConstraints",
    "conjoiner"
})
public class VsanCompositeConstraint
    extends VsanResourceConstraint
{

    // Entries are typed as the base VsanResourceConstraint, so subclasses, including other
    // composite constraints, can be nested.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanResourceConstraint> nestedConstraints;
    // Kept as a plain String, not VsanCompositeConstraintConjoinerEnum, so any text is accepted;
    // use the enum's value() to set a known one.
    @XmlElement(namespace = "urn:vsan")
    protected String conjoiner;

    /**
     * Gets the value of the nestedConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nestedConstraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNestedConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanResourceConstraint }
     * 
     * 
     */
    public List<VsanResourceConstraint> getNestedConstraints() {
        // Never returns null; the returned list is the one stored in the object.
        if (nestedConstraints == null) {
            nestedConstraints = new ArrayList<VsanResourceConstraint>();
        }
        return this.nestedConstraints;
    }

    /**
     * Gets the value of the conjoiner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjoiner() {
        return conjoiner;
    }

    /**
     * Sets the value of the conjoiner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjoiner(String value) {
        this.conjoiner = value;
    }

}
