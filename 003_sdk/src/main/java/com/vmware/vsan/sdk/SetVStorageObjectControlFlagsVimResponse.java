/*
 * Binds the empty urn:vim25 response element to a class without fields, so JAXB reads and writes
 * it with no content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so only the root element names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetVStorageObjectControlFlagsVimResponse", namespace = "urn:vim25")
public class SetVStorageObjectControlFlagsVimResponse {}
