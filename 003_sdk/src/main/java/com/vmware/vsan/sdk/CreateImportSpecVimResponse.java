/*
 * JAXB binding for the urn:vim25 CreateImportSpecVimResponse root element. Its one returnval child
 * carries an OvfCreateImportSpecResult, which is bound through the field.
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
@XmlRootElement(name = "CreateImportSpecVimResponse", namespace = "urn:vim25")
public class CreateImportSpecVimResponse {

    // Unlike the other responses, returnval here is a structured result object rather than a
    // managed object reference.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected OvfCreateImportSpecResult returnval;

    public OvfCreateImportSpecResult getReturnval() {
        return returnval;
    }

    public void setReturnval(OvfCreateImportSpecResult value) {
        this.returnval = value;
    }

}
