package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client configuration of an xVC datastore.
 *
 *
 * <p>Java class for VsanXvcClientConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanXvcClientConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}VsanDatastoreSpec"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xvcClusters" type="{urn:vsan}VsanXVCClientInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcClientConfig", namespace = "urn:vsan", propOrder = {"xvcClusters"})
public class VsanXvcClientConfig
    extends VsanDatastoreSpec
{

    /**
     * List of xVC clusters on top of xVC datastore
     */
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanXVCClientInfo> xvcClusters;

    /**
     * Gets the value of the xvcClusters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xvcClusters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXvcClusters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXVCClientInfo }
     *
     *
     */
    public List<VsanXVCClientInfo> getXvcClusters() {
        // Lazy creation means this getter never returns null. It is the only way to fill the list,
        // since there is no setter.
        if (xvcClusters == null) {
            // Once created, the empty list stays attached to this object.
            xvcClusters = new ArrayList<VsanXVCClientInfo>();
        }
        // This is the live list: changes made by the caller are what gets marshalled.
        return this.xvcClusters;
    }

}
