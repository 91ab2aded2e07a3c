package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum that is used to define the caller parameters when calling the VSAN Health State check
 * APIs
 * 
 * <p>Java class for VsanHealthPerspective.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanHealthPerspective">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="defaultView"/>
 *     &lt;enumeration value="deployAssist"/>
 *     &lt;enumeration value="CreateExtendClusterView"/>
 *     &lt;enumeration value="beforeConfigureHost"/>
 *     &lt;enumeration value="upgradePreCheck"/>
 *     &lt;enumeration value="vsanUpgradePreCheck"/>
 *     &lt;enumeration value="upgradeBeforeExitMM"/>
 *     &lt;enumeration value="upgradeAfterExitMM"/>
 *     &lt;enumeration value="vsanUpgradeBeforeExitMM"/>
 *     &lt;enumeration value="vsanUpgradeAfterExitMM"/>
 *     &lt;enumeration value="vmcUpgradePreChecks"/>
 *     &lt;enumeration value="upgradePreCheckPman"/>
 *     &lt;enumeration value="upgradeBeforeExitMMPman"/>
 *     &lt;enumeration value="upgradeAfterExitMMPman"/>
 *     &lt;enumeration value="inPlaceUpgradeServiceMode"/>
 *     &lt;enumeration value="upgradePreCheckPmanForVMC"/>
 *     &lt;enumeration value="upgradeBeforeExitMMPmanForVMC"/>
 *     &lt;enumeration value="upgradeAfterExitMMPmanForVMC"/>
 *     &lt;enumeration value="clusterPowerOffPrecheck"/>
 *     &lt;enumeration value="VsanEsaPreChecks"/>
 *     &lt;enumeration value="vcsaInstallerForVsanEsa"/>
 *     &lt;enumeration value="upgradePreCheckForVCF"/>
 *     &lt;enumeration value="VsanHealthPerspective_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanHealthPerspective", namespace = "urn:vsan")
@XmlEnum
public enum VsanHealthPerspective {

    /**
     * The XmlEnumValue strings are the wire values, and their case does not follow a single
     * pattern. For example, CREATE_EXTEND_CLUSTER_VIEW maps to "CreateExtendClusterView" and
     * VSAN_ESA_PRE_CHECKS to "VsanEsaPreChecks". Convert with value() and fromValue(), not name()
     * and valueOf().
     */
    @XmlEnumValue("defaultView")
    DEFAULT_VIEW("defaultView"),

    /**
     * Deploy assist view
     * 
     */
    @XmlEnumValue("deployAssist")
    DEPLOY_ASSIST("deployAssist"),

    /**
     * Create or extend cluster view
     * 
     */
    @XmlEnumValue("CreateExtendClusterView")
    CREATE_EXTEND_CLUSTER_VIEW("CreateExtendClusterView"),

    /**
     * Check status before configuring the host
     * 
     */
    @XmlEnumValue("beforeConfigureHost")
    BEFORE_CONFIGURE_HOST("beforeConfigureHost"),

    /**
     * Check upgrade pre-check status
     * 
     */
    @XmlEnumValue("upgradePreCheck")
    UPGRADE_PRE_CHECK("upgradePreCheck"),

    /**
     * Check upgrade pre-check status for vSAN
     * 
     */
    @XmlEnumValue("vsanUpgradePreCheck")
    VSAN_UPGRADE_PRE_CHECK("vsanUpgradePreCheck"),

    /**
     * Check upgrade status before exiting maintenance mode
     * 
     */
    @XmlEnumValue("upgradeBeforeExitMM")
    UPGRADE_BEFORE_EXIT_MM("upgradeBeforeExitMM"),

    /**
     * Check upgrade status after exiting maintenance mode
     * 
     */
    @XmlEnumValue("upgradeAfterExitMM")
    UPGRADE_AFTER_EXIT_MM("upgradeAfterExitMM"),

    /**
     * Check vSAN upgrade status before exiting maintenance mode
     * 
     */
    @XmlEnumValue("vsanUpgradeBeforeExitMM")
    VSAN_UPGRADE_BEFORE_EXIT_MM("vsanUpgradeBeforeExitMM"),

    /**
     * Check vSAN upgrade status after exiting maintenance mode
     * 
     */
    @XmlEnumValue("vsanUpgradeAfterExitMM")
    VSAN_UPGRADE_AFTER_EXIT_MM("vsanUpgradeAfterExitMM"),

    /**
     * VMC upgrade pre-checks
     * 
     */
    @XmlEnumValue("vmcUpgradePreChecks")
    VMC_UPGRADE_PRE_CHECKS("vmcUpgradePreChecks"),

    /**
     * Check upgrade pre-check status with pman
     * 
     */
    @XmlEnumValue("upgradePreCheckPman")
    UPGRADE_PRE_CHECK_PMAN("upgradePreCheckPman"),

    /**
     * Check upgrade status before exiting maintenance mode with pman
     * 
     */
    @XmlEnumValue("upgradeBeforeExitMMPman")
    UPGRADE_BEFORE_EXIT_MM_PMAN("upgradeBeforeExitMMPman"),

    /**
     * Check upgrade status after exiting maintenance mode with pman
     * 
     */
    @XmlEnumValue("upgradeAfterExitMMPman")
    UPGRADE_AFTER_EXIT_MM_PMAN("upgradeAfterExitMMPman"),

    /**
     * Checks for the in-place upgrade service mode
     * 
     */
    @XmlEnumValue("inPlaceUpgradeServiceMode")
    IN_PLACE_UPGRADE_SERVICE_MODE("inPlaceUpgradeServiceMode"),

    /**
     * Check upgrade pre-check status with pman for VMC
     * 
     */
    @XmlEnumValue("upgradePreCheckPmanForVMC")
    UPGRADE_PRE_CHECK_PMAN_FOR_VMC("upgradePreCheckPmanForVMC"),

    /**
     * Check upgrade status before exiting maintenance mode with pman for VMC
     * 
     */
    @XmlEnumValue("upgradeBeforeExitMMPmanForVMC")
    UPGRADE_BEFORE_EXIT_MM_PMAN_FOR_VMC("upgradeBeforeExitMMPmanForVMC"),

    /**
     * Check upgrade status after exiting maintenance mode with pman for VMC
     * 
     */
    @XmlEnumValue("upgradeAfterExitMMPmanForVMC")
    UPGRADE_AFTER_EXIT_MM_PMAN_FOR_VMC("upgradeAfterExitMMPmanForVMC"),

    /**
     * Pre-check before cluster power off
     * 
     */
    @XmlEnumValue("clusterPowerOffPrecheck")
    CLUSTER_POWER_OFF_PRECHECK("clusterPowerOffPrecheck"),

    /**
     * Pre-checks for vSAN Express Storage Architecture
     * 
     */
    @XmlEnumValue("VsanEsaPreChecks")
    VSAN_ESA_PRE_CHECKS("VsanEsaPreChecks"),

    /**
     * Checks for the VCSA installer with vSAN Express Storage Architecture
     * 
     */
    @XmlEnumValue("vcsaInstallerForVsanEsa")
    VCSA_INSTALLER_FOR_VSAN_ESA("vcsaInstallerForVsanEsa"),

    /**
     * Check upgrade pre-check status for VCF.
     * 
     */
    @XmlEnumValue("upgradePreCheckForVCF")
    UPGRADE_PRE_CHECK_FOR_VCF("upgradePreCheckForVCF"),

    /**
     * Unknown perspective
     * 
     */
    @XmlEnumValue("VsanHealthPerspective_Unknown")
    VSAN_HEALTH_PERSPECTIVE_UNKNOWN("VsanHealthPerspective_Unknown");
    /**
     * Holds the exact wire string from the constant's annotation. fromValue compares against this
     * field, so each constant's string must stay equal to its XmlEnumValue.
     */
    private final String value;

    /**
     * Each constant passes its own wire string here. Adding a constant therefore means giving it
     * both an XmlEnumValue and a matching constructor argument.
     */
    VsanHealthPerspective(String v) {
        value = v;
    }

    /**
     * Returns the wire string, e.g. "upgradeBeforeExitMM" for UPGRADE_BEFORE_EXIT_MM.
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with an exact, case-sensitive match, so "defaultview"
     * does not match DEFAULT_VIEW. If two constants ever shared a string, the earlier one would
     * always win.
     */
    public static VsanHealthPerspective fromValue(String v) {
        for (VsanHealthPerspective c : VsanHealthPerspective.values()) {
            // A null argument matches nothing, because String.equals(null) is false. Null
            // therefore ends in the IllegalArgumentException below, not a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unrecognised strings throw; they are never mapped to VSAN_HEALTH_PERSPECTIVE_UNKNOWN.
        // That constant matches only the literal "VsanHealthPerspective_Unknown".
        throw new IllegalArgumentException(v);
    }

}
