/*
 * Binds the vim25 fault type as a field-less subclass of MigrationFault, adding only its own type
 * name.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceModeFileMove", namespace = "urn:vim25")
public class MaintenanceModeFileMove
    extends MigrationFault {


}
