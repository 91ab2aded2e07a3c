/*
 * Carries the result of the call as a single AnswerFile element, returnval, under a root element
 * named after the class in the urn:vim25 namespace.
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
@XmlRootElement(name = "RetrieveAnswerFileForProfileVimResponse", namespace = "urn:vim25")
public class RetrieveAnswerFileForProfileVimResponse {

    // Not marked required, so returnval stays null when the reply has no such element.
    @XmlElement(namespace = "urn:vim25")
    protected AnswerFile returnval;

    public AnswerFile getReturnval() {
        return returnval;
    }

    public void setReturnval(AnswerFile value) {
        this.returnval = value;
    }

}
