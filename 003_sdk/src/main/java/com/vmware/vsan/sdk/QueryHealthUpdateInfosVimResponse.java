/*
 * Maps a QueryHealthUpdateInfosVimResponse element in the urn:vim25 namespace to a list of
 * HealthUpdateInfo items, which JAXB reads and writes through the returnval field directly.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryHealthUpdateInfosVimResponse", namespace = "urn:vim25")
public class QueryHealthUpdateInfosVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<HealthUpdateInfo> returnval;

    public List<HealthUpdateInfo> getReturnval() {
        // Creates the list on first use, so an absent element yields an empty list, not null.
        if (returnval == null) {
            returnval = new ArrayList<HealthUpdateInfo>();
        }
        return this.returnval;
    }

}
