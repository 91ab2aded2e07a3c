package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when the operation cannot be performed on the specified file
 *             because it is locked for use by another process.
 * 
 * <p>Java class for FileLocked complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileLocked">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}FileFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileLocked", namespace = "urn:vim25")
public class FileLocked
    extends FileFault
{


}
