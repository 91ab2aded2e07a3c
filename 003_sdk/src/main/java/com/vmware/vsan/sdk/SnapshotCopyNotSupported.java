package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation to relocate a virtual machine's snapshots is not supported.
 *
 * <p>Java class for SnapshotCopyNotSupported complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SnapshotCopyNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCopyNotSupported")
@XmlSeeAlso({ SnapshotMoveFromNonHomeNotSupported.class, SnapshotMoveToNonHomeNotSupported.class,
        HotSnapshotMoveNotSupported.class, SnapshotCloneNotSupported.class, SnapshotMoveNotSupported.class })
public class SnapshotCopyNotSupported extends MigrationFault {}
