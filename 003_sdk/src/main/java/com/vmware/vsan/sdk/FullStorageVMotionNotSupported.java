/*
 * Maps the XML type FullStorageVMotionNotSupported to a subclass of MigrationFeatureNotSupported
 * that declares no fields or methods of its own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullStorageVMotionNotSupported")
public class FullStorageVMotionNotSupported
        extends MigrationFeatureNotSupported
{


}
