/*
 * Maps each object health state string of the urn:vim25 schema to an enum constant: JAXB converts
 * XML text through the @XmlEnumValue annotations, while value and fromValue convert by hand in
 * both directions. Each constant stores the same string its annotation names, and fromValue relies
 * on that to find a constant by its wire text.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanObjectHealthVsanObjectHealthState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanObjectHealthVsanObjectHealthState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inaccessible"/>
 *     &lt;enumeration value="reducedavailabilitywithnorebuild"/>
 *     &lt;enumeration value="reducedavailabilitywithnorebuilddelaytimer"/>
 *     &lt;enumeration value="reducedavailabilitywithactiverebuild"/>
 *     &lt;enumeration value="datamove"/>
 *     &lt;enumeration value="nonavailabilityrelatedreconfig"/>
 *     &lt;enumeration value="nonavailabilityrelatedincompliance"/>
 *     &lt;enumeration value="healthy"/>
 *     &lt;enumeration value="reducedavailabilitywithpolicypending"/>
 *     &lt;enumeration value="reducedavailabilitywithpolicypendingfailed"/>
 *     &lt;enumeration value="reducedavailabilitywithpausedrebuild"/>
 *     &lt;enumeration value="nonavailabilityrelatedincompliancewithpolicypending"/>
 *     &lt;enumeration value="nonavailabilityrelatedincompliancewithpolicypendingfailed"/>
 *     &lt;enumeration value="nonavailabilityrelatedincompliancewithpausedrebuild"/>
 *     &lt;enumeration value="remoteAccessible"/>
 *     &lt;enumeration value="VsanObjectHealthState_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VsanObjectHealthVsanObjectHealthState", namespace="urn:vim25")
@XmlEnum
public enum  VsanObjectHealthVsanObjectHealthState {

    /**
     * Constants follow the schema listing, and values() walks them in this order, so fromValue
     * tests inaccessible first and the unknown state last.
     */
    @XmlEnumValue("inaccessible")
    INACCESSIBLE("inaccessible"),
    @XmlEnumValue("reducedavailabilitywithnorebuild")
    REDUCEDAVAILABILITYWITHNOREBUILD("reducedavailabilitywithnorebuild"),
    @XmlEnumValue("reducedavailabilitywithnorebuilddelaytimer")
    REDUCEDAVAILABILITYWITHNOREBUILDDELAYTIMER("reducedavailabilitywithnorebuilddelaytimer"),
    @XmlEnumValue("reducedavailabilitywithactiverebuild")
    REDUCEDAVAILABILITYWITHACTIVEREBUILD("reducedavailabilitywithactiverebuild"),
    @XmlEnumValue("datamove")
    DATAMOVE("datamove"),
    @XmlEnumValue("nonavailabilityrelatedreconfig")
    NONAVAILABILITYRELATEDRECONFIG("nonavailabilityrelatedreconfig"),
    @XmlEnumValue("nonavailabilityrelatedincompliance")
    NONAVAILABILITYRELATEDINCOMPLIANCE("nonavailabilityrelatedincompliance"),
    @XmlEnumValue("healthy")
    HEALTHY("healthy"),
    @XmlEnumValue("reducedavailabilitywithpolicypending")
    REDUCEDAVAILABILITYWITHPOLICYPENDING("reducedavailabilitywithpolicypending"),
    @XmlEnumValue("reducedavailabilitywithpolicypendingfailed")
    REDUCEDAVAILABILITYWITHPOLICYPENDINGFAILED("reducedavailabilitywithpolicypendingfailed"),
    @XmlEnumValue("reducedavailabilitywithpausedrebuild")
    REDUCEDAVAILABILITYWITHPAUSEDREBUILD("reducedavailabilitywithpausedrebuild"),
    @XmlEnumValue("nonavailabilityrelatedincompliancewithpolicypending")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPOLICYPENDING("nonavailabilityrelatedincompliancewithpolicypending"),
    @XmlEnumValue("nonavailabilityrelatedincompliancewithpolicypendingfailed")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPOLICYPENDINGFAILED("nonavailabilityrelatedincompliancewithpolicypendingfailed"),
    @XmlEnumValue("nonavailabilityrelatedincompliancewithpausedrebuild")
    NONAVAILABILITYRELATEDINCOMPLIANCEWITHPAUSEDREBUILD("nonavailabilityrelatedincompliancewithpausedrebuild"),
    /**
     * This wire string is mixed case, unlike the lowercase ones above, so the constant name adds
     * an underscore instead of copying the text; the exact case must be kept for equals to match.
     */
    @XmlEnumValue("remoteAccessible")
    REMOTE_ACCESSIBLE("remoteAccessible"),
    /**
     * fromValue does not map server values missing from this list to this constant; it throws for
     * them.
     */
    @XmlEnumValue("VsanObjectHealthState_Unknown")
    VSAN_OBJECT_HEALTH_STATE_UNKNOWN("VsanObjectHealthState_Unknown");
    private final String value;

    VsanObjectHealthVsanObjectHealthState(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not name(); for example, REMOTE_ACCESSIBLE gives
     * remoteAccessible.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all 16 constants comparing stored strings; for example,
     * fromValue("healthy") matches the eighth constant and returns HEALTHY.
     */
    public static VsanObjectHealthVsanObjectHealthState fromValue(String v) {
        for (VsanObjectHealthVsanObjectHealthState c: VsanObjectHealthVsanObjectHealthState.values()) {
            // equals is called on the stored value, so a null argument matches nothing instead of
            // throwing here; matching is case-sensitive, so "Healthy" fails.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null or differently cased text; the
        // message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
