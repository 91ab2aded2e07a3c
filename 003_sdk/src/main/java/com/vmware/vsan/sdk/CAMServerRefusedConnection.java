/*
 * Maps the XML type CAMServerRefusedConnection in urn:vim25 onto an InvalidCAMServer subclass that
 * adds no fields of its own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAMServerRefusedConnection", namespace = "urn:vim25")
public class CAMServerRefusedConnection extends InvalidCAMServer {

}
