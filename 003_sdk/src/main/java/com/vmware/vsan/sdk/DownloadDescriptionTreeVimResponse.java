/*
 * Root-element reply of the urn:vim25 description-tree download call, carrying one required byte
 * array that JAXB encodes as base64 text.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DownloadDescriptionTreeVimResponse", namespace = "urn:vim25")
public class DownloadDescriptionTreeVimResponse {

    // The getter and setter pass the same array reference with no copy, so changing the array
    // after setting or reading it also changes this response's content.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected byte[] returnval;

    /**
     * 获取returnval属性的值。
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReturnval(byte[] value) {
        this.returnval = value;
    }

}
