/*
 * Base JAXB type in urn:vsan for configuration issues; it adds no fields to DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanConfigBaseIssue", namespace = "urn:vsan")
@XmlSeeAlso({
    // Listing the subclass here binds it along with this type, so xsi:type-tagged issues unmarshal
    // as the subclass.
    VsanConfigNotAllDisksClaimedIssue.class
})
public class VsanConfigBaseIssue
    extends DynamicData
{


}
