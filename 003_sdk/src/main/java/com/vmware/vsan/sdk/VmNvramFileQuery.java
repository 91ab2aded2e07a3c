package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="VmNvramFileQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}FileQuery">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmNvramFileQuery", namespace = "urn:vim25")
public class VmNvramFileQuery
    extends FileQuery
{


}
