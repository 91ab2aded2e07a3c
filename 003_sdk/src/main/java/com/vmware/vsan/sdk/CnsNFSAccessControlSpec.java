/*
 * Extends the access control spec with a required file-share net permission and an optional delete
 * flag, written in that element order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsNFSAccessControlSpec", namespace = "urn:vsan", propOrder = {
    "netPermission",
    "delete"
})
public class CnsNFSAccessControlSpec
    extends CnsAccessControlSpec
{

    // required=true marks the element mandatory in the schema, but the setter still accepts null
    // and nothing here checks it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanFileShareNetPermission netPermission;
    // Boxed Boolean so an unset flag stays null and its element is left out, apart from an
    // explicit false; isDelete can therefore return null.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean delete;

    public VsanFileShareNetPermission getNetPermission() {
        return netPermission;
    }

    public void setNetPermission(VsanFileShareNetPermission value) {
        this.netPermission = value;
    }

    public Boolean isDelete() {
        return delete;
    }

    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
