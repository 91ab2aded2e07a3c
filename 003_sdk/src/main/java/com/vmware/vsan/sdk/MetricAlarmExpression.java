package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MetricAlarmExpression complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MetricAlarmExpression">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}AlarmExpression">
 *       &lt;sequence>
 *         &lt;element name="operator" type="{urn:vim25}MetricAlarmOperator"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metric" type="{urn:vim25}PerfMetricId"/>
 *         &lt;element name="yellow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="yellowInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="red" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="redInterval" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricAlarmExpression", namespace = "urn:vim25", propOrder = {
    "operator",
    "type",
    "metric",
    "yellow",
    "yellowInterval",
    "red",
    "redInterval"
})
public class MetricAlarmExpression
    extends AlarmExpression
{

    // @XmlSchemaType string marks this enum as an XML string. A value with no matching constant
    // comes back as null when unmarshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "string")
    protected MetricAlarmOperator operator;
    // This is required, but it is not checked here. A null value is omitted on output.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;
    // This is required, and it is written third in propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected PerfMetricId metric;
    // The four thresholds are Integer and not int, so null means the element is left out
    // (minOccurs 0), which is distinct from 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer yellow;
    // Null omits this element. Nothing checks that it is set together with yellow.
    @XmlElement(namespace = "urn:vim25")
    protected Integer yellowInterval;
    // Boxed so that absent differs from 0. Nothing here orders red against yellow.
    @XmlElement(namespace = "urn:vim25")
    protected Integer red;
    // Null omits this element. Nothing checks that it is set together with red.
    @XmlElement(namespace = "urn:vim25")
    protected Integer redInterval;

    /**
     * Obtient la valeur de la propriété operator.
     * 
     * @return
     *     possible object is
     *     {@link MetricAlarmOperator }
     *     
     */
    public MetricAlarmOperator getOperator() {
        return operator;
    }

    /**
     * Définit la valeur de la propriété operator.
     * 
     * @param value
     *     allowed object is
     *     {@link MetricAlarmOperator }
     *     
     */
    public void setOperator(MetricAlarmOperator value) {
        this.operator = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété metric.
     * 
     * @return
     *     possible object is
     *     {@link PerfMetricId }
     *     
     */
    public PerfMetricId getMetric() {
        return metric;
    }

    /**
     * Définit la valeur de la propriété metric.
     * 
     * @param value
     *     allowed object is
     *     {@link PerfMetricId }
     *     
     */
    public void setMetric(PerfMetricId value) {
        this.metric = value;
    }

    /**
     * Obtient la valeur de la propriété yellow.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYellow() {
        // This may return null. Auto-unboxing a null into an int throws NullPointerException.
        return yellow;
    }

    /**
     * Définit la valeur de la propriété yellow.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYellow(Integer value) {
        // Passing null removes the yellow element from the marshalled output.
        this.yellow = value;
    }

    /**
     * Obtient la valeur de la propriété yellowInterval.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYellowInterval() {
        // This may return null, so unboxing it without a check throws NullPointerException.
        return yellowInterval;
    }

    /**
     * Définit la valeur de la propriété yellowInterval.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYellowInterval(Integer value) {
        this.yellowInterval = value;
    }

    /**
     * Obtient la valeur de la propriété red.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRed() {
        // This may return null when no red threshold was present.
        return red;
    }

    /**
     * Définit la valeur de la propriété red.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRed(Integer value) {
        // Passing null removes the red element from the marshalled output.
        this.red = value;
    }

    /**
     * Obtient la valeur de la propriété redInterval.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRedInterval() {
        // This may return null, so check it before unboxing.
        return redInterval;
    }

    /**
     * Définit la valeur de la propriété redInterval.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRedInterval(Integer value) {
        this.redInterval = value;
    }

}
