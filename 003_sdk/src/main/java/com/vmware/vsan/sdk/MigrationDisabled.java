/*
 * Maps the MigrationDisabled XML type as a MigrationFault subtype that adds no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationDisabled")
public class MigrationDisabled
        extends MigrationFault {


}
