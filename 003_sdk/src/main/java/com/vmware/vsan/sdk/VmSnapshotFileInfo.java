package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>VmSnapshotFileInfo</code> data object type stores the contents of the <code>FileInfo</code>
 * object for snapshot descriptor files.
 * 
 * 
 * <p>Java class for VmSnapshotFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmSnapshotFileInfo">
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
@XmlType(name = "VmSnapshotFileInfo", namespace = "urn:vim25")
public class VmSnapshotFileInfo
    extends FileInfo
{


}
