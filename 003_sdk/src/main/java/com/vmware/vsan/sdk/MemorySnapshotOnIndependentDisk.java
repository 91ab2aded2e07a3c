package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MemorySnapshotOnIndependentDisk complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MemorySnapshotOnIndependentDisk">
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
@XmlType(name = "MemorySnapshotOnIndependentDisk", namespace = "urn:vim25")
public class MemorySnapshotOnIndependentDisk
    extends SnapshotFault
{


}
