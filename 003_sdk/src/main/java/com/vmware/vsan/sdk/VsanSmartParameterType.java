/*
 * Maps the lowercase SMART parameter names used in urn:vsan XML to enum constants, each constant
 * storing its exact XML string so value() and fromValue convert in both directions.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * VsanSmartParameterType Enum
 * 
 */
@XmlType(name = "VsanSmartParameterType", namespace = "urn:vsan")
@XmlEnum
public enum VsanSmartParameterType {

    @XmlEnumValue("smarthealthstatus")
    SMARTHEALTHSTATUS("smarthealthstatus"),
    @XmlEnumValue("smartmediawearoutindicator")
    SMARTMEDIAWEAROUTINDICATOR("smartmediawearoutindicator"),
    @XmlEnumValue("smartwriteerrorcount")
    SMARTWRITEERRORCOUNT("smartwriteerrorcount"),
    @XmlEnumValue("smartreaderrorcount")
    SMARTREADERRORCOUNT("smartreaderrorcount"),
    @XmlEnumValue("smartpoweronhours")
    SMARTPOWERONHOURS("smartpoweronhours"),
    @XmlEnumValue("smartpowercyclecount")
    SMARTPOWERCYCLECOUNT("smartpowercyclecount"),
    @XmlEnumValue("smartreallocatedsectorct")
    SMARTREALLOCATEDSECTORCT("smartreallocatedsectorct"),
    @XmlEnumValue("smartrawreaderrorrate")
    SMARTRAWREADERRORRATE("smartrawreaderrorrate"),
    @XmlEnumValue("smartdrivetemperature")
    SMARTDRIVETEMPERATURE("smartdrivetemperature"),
    @XmlEnumValue("smartdriveratedmaxtemperature")
    SMARTDRIVERATEDMAXTEMPERATURE("smartdriveratedmaxtemperature"),
    @XmlEnumValue("smartwritesectorstotct")
    SMARTWRITESECTORSTOTCT("smartwritesectorstotct"),
    @XmlEnumValue("smartreadsectorstotct")
    SMARTREADSECTORSTOTCT("smartreadsectorstotct"),
    @XmlEnumValue("smartinitialbadblockcount")
    SMARTINITIALBADBLOCKCOUNT("smartinitialbadblockcount"),
    /**
     * The unknown constant is an ordinary value matched only by its own exact string; no other
     * input is mapped to it.
     */
    @XmlEnumValue("VsanSmartParameterType_Unknown")
    VSAN_SMART_PARAMETER_TYPE_UNKNOWN("VsanSmartParameterType_Unknown");
    private final String value;

    VsanSmartParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact match, e.g.
     * "smartdrivetemperature" yields SMARTDRIVETEMPERATURE, while "SmartDriveTemperature" or null
     * match nothing and throw IllegalArgumentException carrying the input.
     */
    public static VsanSmartParameterType fromValue(String v) {
        for (VsanSmartParameterType c: VsanSmartParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
