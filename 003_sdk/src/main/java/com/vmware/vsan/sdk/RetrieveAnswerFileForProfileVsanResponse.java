/*
 * Wraps the reply of the call in a urn:vsan root element whose single optional child, returnval,
 * is unmarshalled into an AnswerFile.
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
@XmlRootElement(name = "RetrieveAnswerFileForProfileVsanResponse", namespace = "urn:vsan")
public class RetrieveAnswerFileForProfileVsanResponse {

    // Because required is not set, an absent element leaves this field null, and callers must
    // handle that.
    @XmlElement(namespace = "urn:vsan")
    protected AnswerFile returnval;

    public AnswerFile getReturnval() {
        return returnval;
    }

    public void setReturnval(AnswerFile value) {
        this.returnval = value;
    }

}
