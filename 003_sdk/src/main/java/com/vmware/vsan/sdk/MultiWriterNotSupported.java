package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This fault is thrown when the virtual device's backing device cannot
 *         be shared by concurrent VMs. It is only thrown when the
 *         virtual device's sharing mode is "multiWriter".
 *       
 * 
 * <p>Java class for MultiWriterNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MultiWriterNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DeviceNotSupported">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiWriterNotSupported", namespace = "urn:vim25")
public class MultiWriterNotSupported
    extends DeviceNotSupported
{


}
