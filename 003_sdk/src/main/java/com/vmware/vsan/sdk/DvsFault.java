package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Dvs related faults
 * 					
 * 
 * <p>Java class for DvsFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VimFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsFault", namespace = "urn:vim25")
@XmlSeeAlso({
    // Lists these subclasses so the JAXB context knows them. A subclass left off this list cannot
    // be unmarshalled from an xsi:type under a DvsFault-typed element.
    DvsScopeViolated.class,
    DvsOperationBulkFault.class,
    SwitchIpUnset.class,
    ConflictingConfiguration.class,
    VspanPortgroupPromiscChangeFault.class,
    VspanPortConflict.class,
    VspanPromiscuousPortNotSupported.class,
    SwitchNotInUpgradeMode.class,
    VspanPortMoveFault.class,
    VspanSameSessionPortConflict.class,
    InvalidIpfixConfig.class,
    VspanPortPromiscChangeFault.class,
    VspanPortgroupTypeChangeFault.class,
    DvsApplyOperationFault.class,
    ImportOperationBulkFault.class,
    RollbackFailure.class,
    VspanDestPortConflict.class,
    CollectorAddressUnset.class,
    BackupBlobWriteFailure.class,
    BackupBlobReadFailure.class,
    DvsNotAuthorized.class,
    ImportHostAddFailure.class
})
public class DvsFault
    extends VimFault
{


}
