/*
 * Maps the urn:vim25 reply root element to one optional AnswerFile child named returnval.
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
@XmlRootElement(name = "RetrieveAnswerFileVimResponse", namespace = "urn:vim25")
public class RetrieveAnswerFileVimResponse {

    // Left optional, so a reply without the element unmarshals to null here instead of failing.
    @XmlElement(namespace = "urn:vim25")
    protected AnswerFile returnval;

    public AnswerFile getReturnval() {
        return returnval;
    }

    public void setReturnval(AnswerFile value) {
        this.returnval = value;
    }

}
