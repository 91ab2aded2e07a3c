package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVSANFileCreateSpec complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVSANFileCreateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsFileCreateSpec">
 *       &lt;sequence>
 *         &lt;element name="softQuotaInMb" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="permission" type="{urn:vsan}VsanFileShareNetPermission" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVSANFileCreateSpec", namespace = "urn:vsan", propOrder = {
        "softQuotaInMb",
        "permission"
})
@SuppressWarnings("all")
public class CnsVSANFileCreateSpec
        extends CnsFileCreateSpec {

    // A boxed Long so that an absent element stays null and is left out on marshalling, unlike a
    // primitive, which would always be written.
    @XmlElement(namespace = "urn:vsan")
    protected Long softQuotaInMb;
    // Optional and unbounded; an empty list and a null field both produce no permission elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileShareNetPermission> permission;

    /**
     * Gets the value of the softQuotaInMb property.
     *
     *
     **/
    public Long getSoftQuotaInMb() {
        // Null means no soft quota was given, not zero.
        return softQuotaInMb;
    }


    // Passing null removes the element from the marshalled output.
    public void setSoftQuotaInMb(Long value) {
        this.softQuotaInMb = value;
    }

    /**
     * Gets the value of the permission property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShareNetPermission }
     */
    public List<VsanFileShareNetPermission> getPermission() {
        // Lazily creates the list, so this getter never returns null, even when the element was
        // absent.
        if (permission == null) {
            permission = new ArrayList<VsanFileShareNetPermission>();
        }
        // Live list; edits go straight into the object.
        return this.permission;
    }

}
