/*
 * Maps each disk-group creation type to the exact text used for it in XML, so JAXB and callers can
 * convert between enum constants and that text in both directions.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimVsanHostDiskMappingCreationSpecDiskMappingCreationType", namespace = "urn:vim25")
@XmlEnum
public enum VimVsanHostDiskMappingCreationSpecDiskMappingCreationType {


    /**
     * Create hybrid disk group
     * 
     */
    @XmlEnumValue("hybrid")
    HYBRID("hybrid"),

    /**
     * Create all flash disk group
     * 
     */
    @XmlEnumValue("allFlash")
    ALL_FLASH("allFlash"),

    /**
     * Create vSAN direct disk group
     * 
     */
    @XmlEnumValue("vsandirect")
    VSANDIRECT("vsandirect"),

    /**
     * Create a vSAN PMem disk group
     * 
     */
    @XmlEnumValue("pmem")
    PMEM("pmem"),

    /**
     * Unknown creation type
     * 
     */
    @XmlEnumValue("DiskMappingCreationType_Unknown")
    DISK_MAPPING_CREATION_TYPE_UNKNOWN("DiskMappingCreationType_Unknown");
    private final String value;

    VimVsanHostDiskMappingCreationSpecDiskMappingCreationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with case-sensitive equals, so "allFlash" returns
     * ALL_FLASH but "allflash" matches nothing.
     */
    public static VimVsanHostDiskMappingCreationSpecDiskMappingCreationType fromValue(String v) {
        for (VimVsanHostDiskMappingCreationSpecDiskMappingCreationType c: VimVsanHostDiskMappingCreationSpecDiskMappingCreationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null since equals(null) is false, ends here with the
        // input as the message.
        throw new IllegalArgumentException(v);
    }

}
