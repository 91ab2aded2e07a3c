package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This fault is thrown if swap is set to be stored
 *             in a datastore that is not accessible from
 *             the hosts that this operation will affect.
 *          
 * 
 * <p>Java class for SwapDatastoreNotWritableOnHost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwapDatastoreNotWritableOnHost">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DatastoreNotWritableOnHost">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwapDatastoreNotWritableOnHost")
public class SwapDatastoreNotWritableOnHost
    extends DatastoreNotWritableOnHost
{


}
