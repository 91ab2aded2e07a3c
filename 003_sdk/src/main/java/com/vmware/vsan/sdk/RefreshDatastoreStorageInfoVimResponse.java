package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response class for invoke method.
 *          Updates capacity and free space information of a datastore.
 * <pre>
 *  * <complexType name="RefreshDatastoreStorageInfoVimResponse">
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
@XmlRootElement(name = "RefreshDatastoreStorageInfoVimResponse", namespace = "urn:vim25")
public class RefreshDatastoreStorageInfoVimResponse {


}
