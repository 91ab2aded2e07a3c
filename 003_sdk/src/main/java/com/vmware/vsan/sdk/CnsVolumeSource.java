package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeSource complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeSource">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeSource", namespace = "urn:vsan")
@XmlSeeAlso({
        // Has no fields of its own; it works only as a base, and only the subclasses listed here
        // bind through xsi:type.
        CnsSnapshotVolumeSource.class
})
@SuppressWarnings("all")
public class CnsVolumeSource
        extends DynamicData {

}
