package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					
 * 
 * <p>Java class for DvsAcceptNetworkRuleAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsAcceptNetworkRuleAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DvsNetworkRuleAction"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsAcceptNetworkRuleAction", namespace = "urn:vim25")
public class DvsAcceptNetworkRuleAction
    extends DvsNetworkRuleAction
{


}
