/*
 * Empty base type bound to the urn:vim25 schema type "Action"; it adds no fields to DynamicData
 * and only ties its subclasses into JAXB.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", namespace = "urn:vim25")
@XmlSeeAlso({
    // Listing these subclasses puts them in any JAXB context that knows Action, so subclass
    // instances can be read and written where Action is declared.
    MethodAction.class,
    CreateTaskAction.class,
    SendEmailAction.class,
    RunScriptAction.class,
    SendSNMPAction.class
})
/**
 * This is the base class for all the actions.
 * 
 */
public class Action
    extends DynamicData
{


}
