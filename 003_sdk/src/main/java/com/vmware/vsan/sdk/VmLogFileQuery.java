package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The query parameters for querying information about logfiles.
 * 
 * <p>Java class for VmLogFileQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmLogFileQuery">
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
@XmlType(name = "VmLogFileQuery", namespace = "urn:vim25")
@SuppressWarnings("javadoc")
public class VmLogFileQuery
    extends FileQuery
{


}
