package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimVsanVsanVcsaDeploymentPhase.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VimVsanVsanVcsaDeploymentPhase">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="initializing"/>
 *     &lt;enumeration value="validation"/>
 *     &lt;enumeration value="vsanbootstrap"/>
 *     &lt;enumeration value="ovaunpack"/>
 *     &lt;enumeration value="vcsadeploy"/>
 *     &lt;enumeration value="vcconfig"/>
 *     &lt;enumeration value="done"/>
 *     &lt;enumeration value="failed"/>
 *     &lt;enumeration value="VsanVcsaDeploymentPhase_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VimVsanVsanVcsaDeploymentPhase", namespace = "urn:vim25")
@XmlEnum
public enum VimVsanVsanVcsaDeploymentPhase {

    /**
     * The constants are listed in the schema order, which puts done, failed and the unknown value
     * after the working phases.
     */
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),
    @XmlEnumValue("validation")
    VALIDATION("validation"),
    @XmlEnumValue("vsanbootstrap")
    VSANBOOTSTRAP("vsanbootstrap"),
    @XmlEnumValue("ovaunpack")
    OVAUNPACK("ovaunpack"),
    @XmlEnumValue("vcsadeploy")
    VCSADEPLOY("vcsadeploy"),
    @XmlEnumValue("vcconfig")
    VCCONFIG("vcconfig"),
    @XmlEnumValue("done")
    DONE("done"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    /**
     * The wire string uses a capital "Unknown", unlike the lower-case "unknown" in the other
     * enums; fromValue needs this exact spelling.
     */
    @XmlEnumValue("VsanVcsaDeploymentPhase_Unknown")
    VSAN_VCSA_DEPLOYMENT_PHASE_UNKNOWN("VsanVcsaDeploymentPhase_Unknown");
    private final String value;

    VimVsanVsanVcsaDeploymentPhase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "DONE" or null do not match and lead to the exception.
     */
    public static VimVsanVsanVcsaDeploymentPhase fromValue(String v) {
        for (VimVsanVsanVcsaDeploymentPhase c: VimVsanVsanVcsaDeploymentPhase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted phases throw here and are not mapped to VSAN_VCSA_DEPLOYMENT_PHASE_UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
