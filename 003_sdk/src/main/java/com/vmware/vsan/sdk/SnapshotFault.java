package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The base class for all snapshot related faults.
 * <dl>
 * <dt>WSDL Base Type</dt>
 * <dd>VimFault</dd>
 * </dl>
 * <dl>
 * <dt>Extended by:</dt>
 * <dd>{@link MultipleSnapshotsNotSupported MultipleSnapshotsNotSupported}</dd>
 * <dd>{@link MemorySnapshotOnIndependentDisk MemorySnapshotOnIndependentDisk}</dd>
 * <dd>{@link SnapshotIncompatibleDeviceInVm SnapshotIncompatibleDeviceInVm}</dd>
 * <dd>{@link ApplicationQuiesceFault ApplicationQuiesceFault}</dd>
 * <dd>{@link FilesystemQuiesceFault FilesystemQuiesceFault}</dd>
 * <dd>{@link TooManySnapshotLevels TooManySnapshotLevels}</dd>
 * <dd>{@link SnapshotLocked SnapshotLocked}</dd>
 * <dd>{@link SnapshotNoChange SnapshotNoChange}</dd>
 * <dd>{@link SnapshotDisabled SnapshotDisabled}</dd>
 * </dl>
 *
 * <p>Java class for SnapshotFault complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SnapshotFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotFault")
@XmlSeeAlso({ MultipleSnapshotsNotSupported.class,
        MemorySnapshotOnIndependentDisk.class,
        SnapshotIncompatibleDeviceInVm.class, ApplicationQuiesceFault.class,
        FilesystemQuiesceFault.class, TooManySnapshotLevels.class,
        SnapshotLocked.class, SnapshotNoChange.class, SnapshotDisabled.class })
public class SnapshotFault extends VimFault {
}
