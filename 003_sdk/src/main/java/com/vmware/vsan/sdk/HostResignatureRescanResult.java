package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostResignatureRescanResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HostResignatureRescanResult"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{urn:vim25}DynamicData"&gt;
 * &lt;sequence&gt;
 * &lt;element name="rescan" type="{urn:vim25}HostVmfsRescanResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="result" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostResignatureRescanResult", namespace = "urn:vim25", propOrder = {
    "rescan",
    "result"
})
public class HostResignatureRescanResult
    extends DynamicData
{

    // Optional and repeatable per the schema, so the field stays null until getRescan creates it
    // or unmarshalling fills it.
    @XmlElement(namespace = "urn:vim25")
    protected List<HostVmfsRescanResult> rescan;
    // Marked required for the schema; the setter still accepts null, so nothing here enforces it
    // before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference result;

    /**
     * Gets the value of the rescan property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rescan property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getRescan().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HostVmfsRescanResult }
     */
    public List<HostVmfsRescanResult> getRescan() {
        // Lazy creation means callers never see null, and an object that was never touched
        // marshals with no rescan elements.
        if (rescan == null) {
            rescan = new ArrayList<HostVmfsRescanResult>();
        }
        // The live list is returned, so adding to it is the only way to populate rescan; there is
        // no setter.
        return this.rescan;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getResult() {
        // May be null on a freshly built object even though the element is required.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setResult(ManagedObjectReference value) {
        // No check on the value; a null here leaves the required element out of the marshalled
        // output.
        this.result = value;
    }

}
