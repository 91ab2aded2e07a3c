/*
 * Maps the MigrationErrorEvent XML type as a MigrationEvent subtype that adds no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationErrorEvent")
public class MigrationErrorEvent
        extends MigrationEvent {


}
