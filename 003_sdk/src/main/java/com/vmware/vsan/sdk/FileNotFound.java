package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when the specified file
 *             does not exist.
 * 
 * <p>Java class for FileNotFound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileNotFound">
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
@XmlType(name = "FileNotFound", namespace = "urn:vim25")
public class FileNotFound
    extends FileFault
{


}
