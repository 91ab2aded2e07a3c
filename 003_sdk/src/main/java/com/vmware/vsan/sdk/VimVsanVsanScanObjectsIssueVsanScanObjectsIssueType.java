package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimVsanVsanScanObjectsIssueVsanScanObjectsIssueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VimVsanVsanScanObjectsIssueVsanScanObjectsIssueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BROKEN_CHAIN"/>
 *     &lt;enumeration value="LEAKED_OBJECT"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VimVsanVsanScanObjectsIssueVsanScanObjectsIssueType", namespace = "urn:vim25")
@XmlEnum
public enum VimVsanVsanScanObjectsIssueVsanScanObjectsIssueType {

    /**
     * No XmlEnumValue is used here, so the XML value is the constant name itself. Renaming a
     * constant changes the wire format.
     */
    BROKEN_CHAIN,
    LEAKED_OBJECT,
    UNKNOWN;

    /**
     * Returns name(), which is the wire string because the constants carry no separate value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive; an unknown name throws IllegalArgumentException and null throws
     * NullPointerException, unlike the other enums' fromValue.
     */
    public static VimVsanVsanScanObjectsIssueVsanScanObjectsIssueType fromValue(String v) {
        return valueOf(v);
    }

}
