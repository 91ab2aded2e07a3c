package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerFileStatusError", namespace = "urn:vim25", propOrder = {
    "userInputPath",
    "errMsg"
})
public class AnswerFileStatusError
    extends DynamicData
{

    // Both elements are required in the schema and are written in propOrder sequence,
    // userInputPath before errMsg. Either may still be null in Java.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ProfilePropertyPath userInputPath;
    // Holds a LocalizableMessage object rather than plain text.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizableMessage errMsg;

    /**
     * Gets the value of the userInputPath property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilePropertyPath }
     *     
     */
    public ProfilePropertyPath getUserInputPath() {
        return userInputPath;
    }

    /**
     * Sets the value of the userInputPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilePropertyPath }
     *     
     */
    public void setUserInputPath(ProfilePropertyPath value) {
        this.userInputPath = value;
    }

    /**
     * Gets the value of the errMsg property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     *     
     */
    public LocalizableMessage getErrMsg() {
        return errMsg;
    }

    /**
     * Sets the value of the errMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setErrMsg(LocalizableMessage value) {
        this.errMsg = value;
    }

}
