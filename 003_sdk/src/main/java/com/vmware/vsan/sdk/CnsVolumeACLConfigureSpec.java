package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeACLConfigureSpec complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeACLConfigureSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="accessControlSpecList" type="{urn:vsan}CnsAccessControlSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeACLConfigureSpec", namespace = "urn:vsan", propOrder = {
        "volumeId",
        "accessControlSpecList"
})
@SuppressWarnings("all")
public class CnsVolumeACLConfigureSpec
        extends DynamicData {

    // Required, along with the list below; both name the volume and the entries to apply to it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    // The schema requires at least one entry, but an empty list is not rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<CnsAccessControlSpec> accessControlSpecList;

    /**
     * Gets the value of the volumeId property.
     *
     * @return possible object is
     * {@link CnsVolumeId }
     */
    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeId }
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the accessControlSpecList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessControlSpecList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessControlSpecList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CnsAccessControlSpec }
     */
    public List<CnsAccessControlSpec> getAccessControlSpecList() {
        // Lazily creates the list so the getter never returns null.
        if (accessControlSpecList == null) {
            accessControlSpecList = new ArrayList<CnsAccessControlSpec>();
        }
        // Live list; add entries through it, as there is no setter.
        return this.accessControlSpecList;
    }

}
