package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Applies to failures while retrieving information from one or more hosts.
 * 
 * 
 * <p>
 * Java class for VsanHostPropertyRetrieveIssue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostPropertyRetrieveIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanUpgradeSystemPreflightCheckIssue">
 *       &lt;sequence>
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostPropertyRetrieveIssue", namespace = "urn:vim25", propOrder = "hosts")
@SuppressWarnings({"all"})
public class VsanHostPropertyRetrieveIssue extends VsanUpgradeSystemPreflightCheckIssue {

   // propOrder is a single string, which Java accepts as a one-element array. The inherited issue
   // elements come before hosts. The schema needs at least one host, but an empty list here
   // marshals none.
   @XmlElement(namespace = "urn:vim25", required = true)
   protected List<ManagedObjectReference> hosts;

   /**
    * Gets the value of the hosts property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the hosts property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getHosts().add(newItem);
    * </pre>
    * 
    * 
    */
   public List<ManagedObjectReference> getHosts() {
      // Creates the list on first access when no hosts element was read, so callers get an empty
      // list rather than null.
      if (hosts == null) {
         hosts = new ArrayList<ManagedObjectReference>();
      }
      return this.hosts;
   }

}
