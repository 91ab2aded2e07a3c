/*
 * Maps the urn:vsan reply root element to a single optional AnswerFile child named returnval.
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
@XmlRootElement(name = "RetrieveAnswerFileVsanResponse", namespace = "urn:vsan")
public class RetrieveAnswerFileVsanResponse {

    // Null whenever the reply omits the element, since it is not marked required.
    @XmlElement(namespace = "urn:vsan")
    protected AnswerFile returnval;

    public AnswerFile getReturnval() {
        return returnval;
    }

    public void setReturnval(AnswerFile value) {
        this.returnval = value;
    }

}
