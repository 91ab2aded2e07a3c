package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeOperationBatchResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeOperationBatchResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeResults" type="{urn:vsan}CnsVolumeOperationResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeOperationBatchResult", namespace = "urn:vsan", propOrder = {
        "volumeResults"
})
@SuppressWarnings("all")
public class CnsVolumeOperationBatchResult
        extends DynamicData {

    // Optional; an empty batch and a missing element read the same once the getter has created the
    // list.
    @XmlElement(namespace = "urn:vsan")
    protected List<CnsVolumeOperationResult> volumeResults;

    /**
     * Gets the value of the volumeResults property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumeResults property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumeResults().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsVolumeOperationResult }
     */
    public List<CnsVolumeOperationResult> getVolumeResults() {
        // Lazily created, so this getter never returns null.
        if (volumeResults == null) {
            volumeResults = new ArrayList<CnsVolumeOperationResult>();
        }
        // Entries may be subclass instances, so check their runtime type before casting.
        return this.volumeResults;
    }

}
