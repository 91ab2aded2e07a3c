package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHealthTroubleshooting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthTroubleshooting">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="diagnosticSteps" type="{urn:vsan}VsanHealthActionBase" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remediations" type="{urn:vsan}VsanHealthActionBase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthTroubleshooting", namespace = "urn:vsan", propOrder = {
    "diagnosticSteps",
    "remediations"
})
public class VsanHealthTroubleshooting
    extends DynamicData
{

    // Items may be subclasses of VsanHealthActionBase; the list keeps its order, which is the
    // order written to XML.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHealthActionBase> diagnosticSteps;
    // Optional; a null or empty list writes no remediations elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHealthActionBase> remediations;

    /**
     * Gets the value of the diagnosticSteps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHealthActionBase }
     * 
     * 
     */
    public List<VsanHealthActionBase> getDiagnosticSteps() {
        // Created on first access, so the getter never returns null.
        if (diagnosticSteps == null) {
            diagnosticSteps = new ArrayList<VsanHealthActionBase>();
        }
        // The live list; edits change the marshalled output.
        return this.diagnosticSteps;
    }

    /**
     * Gets the value of the remediations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remediations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemediations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHealthActionBase }
     * 
     * 
     */
    public List<VsanHealthActionBase> getRemediations() {
        // Same lazy creation as diagnosticSteps.
        if (remediations == null) {
            remediations = new ArrayList<VsanHealthActionBase>();
        }
        // Returns the live list, not a copy.
        return this.remediations;
    }

}
