package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanHostPortConfigExTrafficType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VsanHostPortConfigExTrafficType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vsan"/>
 *     &lt;enumeration value="witness"/>
 *     &lt;enumeration value="TrafficType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanHostPortConfigExTrafficType", namespace = "urn:vim25")
@XmlEnum
@SuppressWarnings({"all"})
public enum VsanHostPortConfigExTrafficType {

   /**
    * Traffic type vsan
    * 
    */
   @XmlEnumValue("vsan")
   VSAN("vsan"),

   /**
    * Traffic type witness
    * 
    */
   @XmlEnumValue("witness")
   WITNESS("witness"),

   /**
    * Traffic type unknown
    * 
    */
   @XmlEnumValue("TrafficType_Unknown")
   TRAFFIC_TYPE_UNKNOWN("TrafficType_Unknown");

   // Holds the wire string, which can differ from the constant name. For example,
   // TRAFFIC_TYPE_UNKNOWN is written as "TrafficType_Unknown", so use value(), not name(), for
   // XML.
   private final String value;

   VsanHostPortConfigExTrafficType(String v) {
      value = v;
   }

   public String value() {
      return value;
   }

   // Matching is exact and case-sensitive. For example, "vsan" gives VSAN but "VSAN" matches
   // nothing. Any unmatched string, null included, throws IllegalArgumentException.
   public static VsanHostPortConfigExTrafficType fromValue(String v) {
      for (VsanHostPortConfigExTrafficType c : VsanHostPortConfigExTrafficType.values()) {
         if (c.value.equals(v)) {
            return c;
         }
      }
      throw new IllegalArgumentException(v);
   }

}
