package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response class for invoke method.
 *          Refresh host hardware health status and corresponding sensor data.
 * <pre>
 *  * <complexType name="RefreshHealthStatusSystemVimResponse">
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
@XmlRootElement(name = "RefreshHealthStatusSystemVimResponse", namespace = "urn:vim25")
public class RefreshHealthStatusSystemVimResponse {


}
