package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ClusterRuleInfo complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant.
 * <pre>
 * &lt;complexType name="ClusterRuleInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{urn:vim25}ManagedEntityStatus" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userCreated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="inCompliance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ruleUuid" type="{urn:vim25}ID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterRuleInfo", namespace = "urn:vim25", propOrder = {
        "key",
        "status",
        "enabled",
        "name",
        "mandatory",
        "userCreated",
        "inCompliance",
        "ruleUuid"
})
@XmlSeeAlso({
        // Each class listed here is registered with the JAXB context through this one, so an
        // xsi:type naming a subtype unmarshals into that subtype. Dropping an entry would make
        // such elements come back as plain ClusterRuleInfo and lose their extra fields.
        ClusterDependencyRuleInfo.class,
        ClusterAffinityRuleSpec.class,
        VirtualDiskRuleSpec.class,
        VirtualDiskAntiAffinityRuleSpec.class,
        ClusterVmHostRuleInfo.class,
        ClusterAntiAffinityRuleSpec.class
})
public class ClusterRuleInfo
        extends DynamicData {

    // Every element is optional in the schema, so each field uses a wrapper type. A null field is
    // left out of the XML entirely rather than sent as a default such as 0 or false.
    @XmlElement(namespace = "urn:vim25")
    protected Integer key;
    // The enum is written as its string value, as the schema type annotation marks. An unknown
    // value coming back from the server cannot map to a constant.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "string")
    protected ManagedEntityStatus status;
    // Callers that unbox isEnabled() directly will throw NullPointerException when the element was
    // absent.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean enabled;
    @XmlElement(namespace = "urn:vim25")
    protected String name;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean mandatory;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean userCreated;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean inCompliance;
    // The rule UUID is carried as an opaque string. No format is checked here.
    @XmlElement(namespace = "urn:vim25")
    protected String ruleUuid;

    /**
     * Obtient la valeur de la propriété key.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getKey() {
        // Returns null when the key element was absent. A caller must not unbox it without
        // checking.
        return key;
    }

    /**
     * Définit la valeur de la propriété key.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setKey(Integer value) {
        this.key = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     *
     * @return possible object is
     * {@link ManagedEntityStatus }
     */
    public ManagedEntityStatus getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     *
     * @param value allowed object is
     *              {@link ManagedEntityStatus }
     */
    public void setStatus(ManagedEntityStatus value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété enabled.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnabled() {
        // The getter is named isX but returns a Boolean, not a primitive boolean. Callers must
        // handle null.
        return enabled;
    }

    /**
     * Définit la valeur de la propriété enabled.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété mandatory.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMandatory() {
        return mandatory;
    }

    /**
     * Définit la valeur de la propriété mandatory.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Obtient la valeur de la propriété userCreated.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUserCreated() {
        return userCreated;
    }

    /**
     * Définit la valeur de la propriété userCreated.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUserCreated(Boolean value) {
        this.userCreated = value;
    }

    /**
     * Obtient la valeur de la propriété inCompliance.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInCompliance() {
        return inCompliance;
    }

    /**
     * Définit la valeur de la propriété inCompliance.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInCompliance(Boolean value) {
        this.inCompliance = value;
    }

    /**
     * Obtient la valeur de la propriété ruleUuid.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRuleUuid() {
        return ruleUuid;
    }

    /**
     * Définit la valeur de la propriété ruleUuid.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRuleUuid(String value) {
        this.ruleUuid = value;
    }

}
