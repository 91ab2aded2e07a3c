package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClusterSlotPolicy complex type üçün sinif.
 * <p>
 * <p>Aşağıdakı sxemada ClusterSlotPolicy sinifində gözlənilən məzmun təsbit edilir.
 * <pre>
 * &lt;complexType name="ClusterSlotPolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterSlotPolicy", namespace = "urn:vim25")
@XmlSeeAlso({
        // This class carries no fields of its own. It serves as a polymorphic base, and the listed
        // subtype must stay registered so xsi:type resolves to it.
        ClusterFixedSizeSlotPolicy.class
})
public class ClusterSlotPolicy
        extends DynamicData {

}
