/*
 * Binds the urn:vim25 type FloppyImageFileInfo to a FileInfo subclass that adds no fields of its
 * own for JAXB.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloppyImageFileInfo", namespace = "urn:vim25")
public class FloppyImageFileInfo
    extends FileInfo
{


}
