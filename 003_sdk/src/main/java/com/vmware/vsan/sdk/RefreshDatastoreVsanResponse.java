package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response class for invoke method.
 *          Updates cached VMFS information on a datastore.
 * <pre>
 *  * <complexType name="RefreshDatastoreVsanResponse">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 *  * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshDatastoreVsanResponse", namespace = "urn:vsan")
public class RefreshDatastoreVsanResponse {


}
