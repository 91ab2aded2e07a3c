package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A placement fault that also carries a list of underlying errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsInCompatibleFault", namespace = "urn:vsan", propOrder = {
    "errors"
})
public class CnsInCompatibleFault
    extends CnsPlacementFault
{

    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizedMethodFault> errors;

    /**
     * Gets the value of the errors property.
     * @return
     *     A live reference to the returned list.
     * For example, to add a new item, do as follows:
     * getErrors().add(newItem); Objects of the following type (s) are allowed in the list
     *     {@link LocalizedMethodFault }
     *     
     */
    public List<LocalizedMethodFault> getErrors() {
        // Created on first access, and errors are added through the returned list because there is
        // no setter. An empty list marshals to no errors elements.
        if (errors == null) {
            errors = new ArrayList<>();
        }
        return this.errors;
    }

}
