/*
 * Maps the encryption issue strings used in XML to Java constants and back. Each constant holds
 * its exact wire string. JAXB binds through the @XmlEnumValue annotations, while value() and
 * fromValue() give code the same mapping. fromValue checks constants in declaration order and
 * accepts only an exact, case-sensitive match; any other input throws.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanEncryptionIssue.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanEncryptionIssue">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabledwhenclusterdisabled"/>
 *     &lt;enumeration value="disabledwhenclusterenabled"/>
 *     &lt;enumeration value="keyencryptionkeyinconsistent"/>
 *     &lt;enumeration value="dataencryptionkeyinconsistent"/>
 *     &lt;enumeration value="kmsinfoinconsistent"/>
 *     &lt;enumeration value="servercertificatesinconsistent"/>
 *     &lt;enumeration value="clientcertificateinconsistent"/>
 *     &lt;enumeration value="clientkeyinconsistent"/>
 *     &lt;enumeration value="hostkeyinconsistent"/>
 *     &lt;enumeration value="erasedisksbeforeuseinconsistent"/>
 *     &lt;enumeration value="cmknotinenabledstate"/>
 *     &lt;enumeration value="cmkcannotretrieve"/>
 *     &lt;enumeration value="hostkeynotavailable"/>
 *     &lt;enumeration value="keknotavailable"/>
 *     &lt;enumeration value="hostencryptiondekidinconsistent"/>
 *     &lt;enumeration value="objectencryptioninconsistent"/>
 *     &lt;enumeration value="keyencryptionkeyverifierinconsistent"/>
 *     &lt;enumeration value="dataencryptionkeyverifierinconsistent"/>
 *     &lt;enumeration value="VsanEncryptionIssue_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VsanEncryptionIssue", namespace = "urn:vsan")
@XmlEnum
public enum VsanEncryptionIssue {

    /**
     * Each annotation string must equal its constructor argument, because JAXB reads the
     * annotation while value() and fromValue() read the field; if the two drift apart, XML binding
     * and code lookups disagree.
     */
    @XmlEnumValue("enabledwhenclusterdisabled")
    ENABLEDWHENCLUSTERDISABLED("enabledwhenclusterdisabled"),
    @XmlEnumValue("disabledwhenclusterenabled")
    DISABLEDWHENCLUSTERENABLED("disabledwhenclusterenabled"),
    @XmlEnumValue("keyencryptionkeyinconsistent")
    KEYENCRYPTIONKEYINCONSISTENT("keyencryptionkeyinconsistent"),
    @XmlEnumValue("dataencryptionkeyinconsistent")
    DATAENCRYPTIONKEYINCONSISTENT("dataencryptionkeyinconsistent"),
    @XmlEnumValue("kmsinfoinconsistent")
    KMSINFOINCONSISTENT("kmsinfoinconsistent"),
    @XmlEnumValue("servercertificatesinconsistent")
    SERVERCERTIFICATESINCONSISTENT("servercertificatesinconsistent"),
    @XmlEnumValue("clientcertificateinconsistent")
    CLIENTCERTIFICATEINCONSISTENT("clientcertificateinconsistent"),
    @XmlEnumValue("clientkeyinconsistent")
    CLIENTKEYINCONSISTENT("clientkeyinconsistent"),
    @XmlEnumValue("hostkeyinconsistent")
    HOSTKEYINCONSISTENT("hostkeyinconsistent"),
    @XmlEnumValue("erasedisksbeforeuseinconsistent")
    ERASEDISKSBEFOREUSEINCONSISTENT("erasedisksbeforeuseinconsistent"),
    @XmlEnumValue("cmknotinenabledstate")
    CMKNOTINENABLEDSTATE("cmknotinenabledstate"),
    @XmlEnumValue("cmkcannotretrieve")
    CMKCANNOTRETRIEVE("cmkcannotretrieve"),
    @XmlEnumValue("hostkeynotavailable")
    HOSTKEYNOTAVAILABLE("hostkeynotavailable"),
    @XmlEnumValue("keknotavailable")
    KEKNOTAVAILABLE("keknotavailable"),
    @XmlEnumValue("hostencryptiondekidinconsistent")
    HOSTENCRYPTIONDEKIDINCONSISTENT("hostencryptiondekidinconsistent"),
    @XmlEnumValue("objectencryptioninconsistent")
    OBJECTENCRYPTIONINCONSISTENT("objectencryptioninconsistent"),
    @XmlEnumValue("keyencryptionkeyverifierinconsistent")
    KEYENCRYPTIONKEYVERIFIERINCONSISTENT("keyencryptionkeyverifierinconsistent"),
    @XmlEnumValue("dataencryptionkeyverifierinconsistent")
    DATAENCRYPTIONKEYVERIFIERINCONSISTENT("dataencryptionkeyverifierinconsistent"),
    /**
     * This is an ordinary member matched only by its exact string; fromValue never maps
     * unrecognized input to it.
     */
    @XmlEnumValue("VsanEncryptionIssue_Unknown")
    VSAN_ENCRYPTION_ISSUE_UNKNOWN("VsanEncryptionIssue_Unknown");
    /**
     * Holds the exact schema string for the constant and is set once, in the constructor.
     */
    private final String value;

    VsanEncryptionIssue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the 19 constants in order, for example "kmsinfoinconsistent" returns
     * KMSINFOINCONSISTENT, while "KmsInfoInconsistent" matches nothing because the comparison is
     * case-sensitive.
     */
    public static VsanEncryptionIssue fromValue(String v) {
        for (VsanEncryptionIssue c: VsanEncryptionIssue.values()) {
            // The call is made on the constant's own string, which is never null, so a null
            // argument simply matches nothing and reaches the throw instead of failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches; the exception message is the rejected input,
        // which is null for null input.
        throw new IllegalArgumentException(v);
    }

}
