package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * patchID comes before the metaData entries in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchMetadataInvalid", namespace = "urn:vim25", propOrder = {
    "patchID",
    "metaData"
})
@XmlSeeAlso({
    PatchMetadataCorrupted.class,
    PatchMetadataNotFound.class
})
public class PatchMetadataInvalid
    extends VimFault
{

    // Required by the schema but unchecked here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String patchID;
    // Repeated element: each list entry becomes one metaData element, and an empty list writes
    // none.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> metaData;

    /**
     * 获取patchID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatchID() {
        return patchID;
    }

    /**
     * 设置patchID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatchID(String value) {
        this.patchID = value;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaData property.
     * 
     * <p>对于 getMetaData() 方法，
     * 您可以将新项目直接添加到返回的列表中。
     * <pre>
     * getMetaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对于此类型的属性，允许的对象包括以下类型：
     * {@link String }
     * 
     * 
     * @return
     *     The value of the metaData property.
     */
    public List<String> getMetaData() {
        // Created on first access so callers never get null; with no setter, this list is the only
        // way to change metaData.
        if (metaData == null) {
            metaData = new ArrayList<String>();
        }
        return this.metaData;
    }

}
