package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUpdateVirtualMachineFilesResultFailedVmFileInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUpdateVirtualMachineFilesResultFailedVmFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateVirtualMachineFilesResultFailedVmFileInfo" type="{urn:vsan}UpdateVirtualMachineFilesResultFailedVmFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpdateVirtualMachineFilesResultFailedVmFileInfo", namespace = "urn:vsan", propOrder = {
    "updateVirtualMachineFilesResultFailedVmFileInfo"
})
public class ArrayOfUpdateVirtualMachineFilesResultFailedVmFileInfo {

    // JAXB reads and writes this field directly because access is FIELD. The annotation fixes the
    // element name, while propOrder lists the lower-camel field name. If the field is renamed,
    // propOrder has to be updated to match.
    @XmlElement(name = "UpdateVirtualMachineFilesResultFailedVmFileInfo", namespace = "urn:vsan")
    protected List<UpdateVirtualMachineFilesResultFailedVmFileInfo> updateVirtualMachineFilesResultFailedVmFileInfo;

    /**
     * Gets the value of the updateVirtualMachineFilesResultFailedVmFileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateVirtualMachineFilesResultFailedVmFileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateVirtualMachineFilesResultFailedVmFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateVirtualMachineFilesResultFailedVmFileInfo }
     * 
     * 
     */
    public List<UpdateVirtualMachineFilesResultFailedVmFileInfo> getUpdateVirtualMachineFilesResultFailedVmFileInfo() {
        // The field stays null until this getter runs or unmarshalling meets an
        // UpdateVirtualMachineFilesResultFailedVmFileInfo element.
        if (updateVirtualMachineFilesResultFailedVmFileInfo == null) {
            updateVirtualMachineFilesResultFailedVmFileInfo = new ArrayList<UpdateVirtualMachineFilesResultFailedVmFileInfo>();
        }
        // Always returns the same mutable, non-null list, and changes to it show up when the
        // object is marshalled.
        return this.updateVirtualMachineFilesResultFailedVmFileInfo;
    }

}
