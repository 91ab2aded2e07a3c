package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This fault is thrown when more than one snapshot of a VM is attempted
 *         and snapshots are unsupported by the backing devices of this VM.
 *       
 * 
 * <p>Java class for MultipleSnapshotsNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MultipleSnapshotsNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}SnapshotFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleSnapshotsNotSupported", namespace = "urn:vim25")
public class MultipleSnapshotsNotSupported
    extends SnapshotFault
{


}
