package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when the specified file
 *             cannot be overwritten because a file already exists
 *             with the same name.
 * 
 * <p>Java class for FileAlreadyExists complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileAlreadyExists">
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
@XmlType(name = "FileAlreadyExists", namespace = "urn:vim25")
public class FileAlreadyExists
    extends FileFault
{


}
