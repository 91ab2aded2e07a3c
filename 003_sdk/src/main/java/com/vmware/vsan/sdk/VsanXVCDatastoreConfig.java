package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Config information of xVC VSAN datastore clients.
 *
 *
 * <p>Java class for VsanXVCDatastoreConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanXVCDatastoreConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xvcDatastores" type="{urn:vsan}VsanXVCDatastoreInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXVCDatastoreConfig", namespace = "urn:vsan", propOrder = {"xvcDatastores"})
public class VsanXVCDatastoreConfig
    extends DynamicData
{

    /**
     * List of xVC VSAN datastore info
     */
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanXVCDatastoreInfo> xvcDatastores;

    /**
     * Gets the value of the xvcDatastores property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xvcDatastores property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXvcDatastores().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXVCDatastoreInfo }
     *
     *
     */
    public List<VsanXVCDatastoreInfo> getXvcDatastores() {
        // The list is created lazily so callers never get null. An empty list and an absent
        // element therefore look the same to the caller.
        if (xvcDatastores == null) {
            // From here on the field is non-null, so marshalling writes whatever the list holds,
            // including nothing when it is empty.
            xvcDatastores = new ArrayList<VsanXVCDatastoreInfo>();
        }
        // This is the live backing list. Adding to it or clearing it changes this object directly.
        return this.xvcDatastores;
    }

}
