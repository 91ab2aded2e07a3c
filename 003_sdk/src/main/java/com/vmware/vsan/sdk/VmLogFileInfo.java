package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The data object type containing information about a single log file
 * returned from a VmLogFileQuery.
 * 
 * <p>Java class for VmLogFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmLogFileInfo">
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
@XmlType(name = "VmLogFileInfo", namespace = "urn:vim25")
@SuppressWarnings("javadoc")
public class VmLogFileInfo
    extends FileInfo
{


}
