package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVirtualMachineFilesResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateVirtualMachineFilesResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="failedVmFile" maxOccurs="unbounded" type="{urn:vim25}UpdateVirtualMachineFilesResultFailedVmFileInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualMachineFilesResult",
         namespace = "urn:vim25",
         propOrder = "failedVmFile")
public class UpdateVirtualMachineFilesResult extends DynamicData {

    /**
     * Optional and repeatable; an empty list means no entries were reported.
     */
    @XmlElement(namespace = "urn:vim25")
    protected List<UpdateVirtualMachineFilesResultFailedVmFileInfo> failedVmFile;

    /**
     * Gets the value of the failedVmFile property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     *  inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the failedVmFile property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFailedVmFile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UpdateVirtualMachineFilesResultFailedVmFileInfo }
     */
    public List<UpdateVirtualMachineFilesResultFailedVmFileInfo> getFailedVmFile() {
        // The list is created on first access, so callers can iterate it without a null check even
        // when the reply had no entries.
        if (failedVmFile == null) {
            failedVmFile = new ArrayList<UpdateVirtualMachineFilesResultFailedVmFileInfo>();
        }
        // Live list; changes made by callers stay in this object.
        return this.failedVmFile;
    }
}
