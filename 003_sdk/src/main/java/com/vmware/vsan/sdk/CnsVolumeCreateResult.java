package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeCreateResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeCreateResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsVolumeOperationResult">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placementResults" type="{urn:vsan}CnsPlacementResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeCreateResult", namespace = "urn:vsan", propOrder = {
        "name",
        "placementResults"
})
@SuppressWarnings("all")
public class CnsVolumeCreateResult
        extends CnsVolumeOperationResult {

    // Optional here, unlike the required name in CnsVolumeCreateSpec.
    @XmlElement(namespace = "urn:vsan")
    protected String name;
    // Optional and unbounded; stays null until first read.
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsPlacementResult> placementResults;

    /**
     * Gets the value of the name property.
     *
     *
     */
    public String getName() {
        // Null when the element was absent.
        return name;
    }


    // Null leaves the element out.
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the placementResults property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placementResults property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementResults().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsPlacementResult }
     */
    public List<CnsPlacementResult> getPlacementResults() {
        // Lazily created, so the getter never returns null even if the result had no placements.
        if (placementResults == null) {
            placementResults = new ArrayList<CnsPlacementResult>();
        }
        // Live list; edits are kept in the object.
        return this.placementResults;
    }

}
