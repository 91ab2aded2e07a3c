package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="VmNvramFileInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}FileInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmNvramFileInfo", namespace = "urn:vim25")
public class VmNvramFileInfo
    extends FileInfo
{


}
