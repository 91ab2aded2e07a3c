/*
 * Empty JAXB binding for the urn:vim25 type VirtualVmxnetOption, extending
 * VirtualEthernetCardOption without new fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualVmxnetOption", namespace = "urn:vim25")
@XmlSeeAlso({
        // Registers both subtypes with the JAXB context so instances tagged with their xsi:type
        // unmarshal.
        VirtualVmxnet2Option.class,
        VirtualVmxnet3Option.class
})
public class VirtualVmxnetOption
    extends VirtualEthernetCardOption
{


}
