package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Enumeration of QueryTypes
 * 
 *         <p>
 *         Java class for VsanPerfDiagnosticQueryType.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class. <br/>
 * 
 *         <pre>
 * &lt;simpleType name="VsanPerfDiagnosticQueryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="tput"/>
 *     &lt;enumeration value="iops"/>
 *     &lt;enumeration value="lat"/>
 *     &lt;enumeration value="eval"/>
 *     &lt;enumeration value="VsanPerfDiagnosticQueryType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * <br/>
 * 
 */
@XmlType(name = "VsanPerfDiagnosticQueryType", namespace = "urn:vsan")
@XmlEnum
public enum VsanPerfDiagnosticQueryType {

   /**
    * Each constant maps to its exact XML text. Renaming a constant is safe, but changing the
    * string in XmlEnumValue changes the wire format.
    */
   @XmlEnumValue("tput")
   TPUT("tput"), @XmlEnumValue("iops")
   IOPS("iops"), @XmlEnumValue("lat")
   LAT("lat"), @XmlEnumValue("eval")
   EVAL("eval"), @XmlEnumValue("VsanPerfDiagnosticQueryType_Unknown")
   VSAN_PERF_DIAGNOSTIC_QUERY_TYPE_UNKNOWN("VsanPerfDiagnosticQueryType_Unknown");
   private final String value;

   VsanPerfDiagnosticQueryType(String v) {
      value = v;
   }

   public String value() {
      return value;
   }

   /**
    * Matching is exact and case-sensitive: "TPUT" is rejected and "tput" gives TPUT.
    */
   public static VsanPerfDiagnosticQueryType fromValue(String v) {
      for (VsanPerfDiagnosticQueryType c : VsanPerfDiagnosticQueryType.values()) {
         // c.value is never null, so a null v reaches the throw instead of causing an NPE here.
         if (c.value.equals(v)) {
            return c;
         }
      }
      // Unknown text fails rather than mapping to VSAN_PERF_DIAGNOSTIC_QUERY_TYPE_UNKNOWN, which
      // only matches its own literal string.
      throw new IllegalArgumentException(v);
   }

}
