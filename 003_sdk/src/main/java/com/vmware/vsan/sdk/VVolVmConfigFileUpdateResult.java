package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vVol configuration file update result.
 * 
 * <p>Java class for VVolVmConfigFileUpdateResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VVolVmConfigFileUpdateResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="succeededVmConfigFile" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="failedVmConfigFile" type="{urn:vim25}VVolVmConfigFileUpdateResultFailedVmConfigFileInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VVolVmConfigFileUpdateResult", namespace = "urn:vim25", propOrder = {
    "succeededVmConfigFile",
    "failedVmConfigFile"
})
public class VVolVmConfigFileUpdateResult
    extends DynamicData {

    // Successes and failures are kept in two separate optional lists. Either or both can be empty,
    // and an empty list writes no elements to the XML.
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyValue> succeededVmConfigFile;
    @XmlElement(namespace = "urn:vim25")
    protected List<VVolVmConfigFileUpdateResultFailedVmConfigFileInfo> failedVmConfigFile;

    /**
     * Gets the value of the succeededVmConfigFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the succeededVmConfigFile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSucceededVmConfigFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getSucceededVmConfigFile() {
        // The first call stores an empty list on the object, so the getter never returns null. The
        // list is live and there is no setter, so results are added through the returned
        // reference.
        if (succeededVmConfigFile == null) {
            succeededVmConfigFile = new ArrayList<KeyValue>();
        }
        return this.succeededVmConfigFile;
    }

    /**
     * Gets the value of the failedVmConfigFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedVmConfigFile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailedVmConfigFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VVolVmConfigFileUpdateResultFailedVmConfigFileInfo }
     * 
     * 
     */
    public List<VVolVmConfigFileUpdateResultFailedVmConfigFileInfo> getFailedVmConfigFile() {
        // Same lazy rule as succeededVmConfigFile. Each entry here pairs a target id with its
        // fault.
        if (failedVmConfigFile == null) {
            failedVmConfigFile = new ArrayList<VVolVmConfigFileUpdateResultFailedVmConfigFileInfo>();
        }
        return this.failedVmConfigFile;
    }

}
