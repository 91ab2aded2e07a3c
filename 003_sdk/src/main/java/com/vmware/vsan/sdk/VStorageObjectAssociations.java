package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VStorageObjectAssociations complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="VStorageObjectAssociations">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:vim25}ID"/>
 *         &lt;element name="vmDiskAssociations" type="{urn:vim25}VStorageObjectAssociationsVmDiskAssociations" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VStorageObjectAssociations", namespace = "urn:vim25", propOrder = {
    "id",
    "vmDiskAssociations",
    "fault"
})
public class VStorageObjectAssociations
    extends DynamicData
{

    // id is required; vmDiskAssociations may repeat any number of times, including none; fault is
    // optional.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ID id;
    // No setter exists; callers change the list through the getter, which JAXB also uses when
    // unmarshalling.
    @XmlElement(namespace = "urn:vim25")
    protected List<VStorageObjectAssociationsVmDiskAssociations> vmDiskAssociations;
    // Optional; null means no fault was reported for this id.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault fault;

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getId() {
        // May be null if the element was absent, because unmarshalling does not enforce required.
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setId(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the vmDiskAssociations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the vmDiskAssociations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmDiskAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VStorageObjectAssociationsVmDiskAssociations }
     * 
     * 
     */
    public List<VStorageObjectAssociationsVmDiskAssociations> getVmDiskAssociations() {
        // Lazily creates the list, so callers never get null, and an empty list marshals as no
        // elements.
        if (vmDiskAssociations == null) {
            vmDiskAssociations = new ArrayList<VStorageObjectAssociationsVmDiskAssociations>();
        }
        // Returns the live list, not a copy, so additions and removals change this object.
        return this.vmDiskAssociations;
    }

    /**
     * 获取fault属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * 设置fault属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        // Null removes the fault element when marshalled.
        this.fault = value;
    }

}
