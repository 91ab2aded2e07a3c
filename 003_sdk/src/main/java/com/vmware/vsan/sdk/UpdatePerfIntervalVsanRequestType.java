package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для UpdatePerfIntervalVsanRequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое должно содержаться в классе.
 * 
 * <pre>
 * &lt;complexType name="UpdatePerfIntervalVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="interval" type="{urn:vsan}PerfInterval"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePerfIntervalVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "interval"
})
public class UpdatePerfIntervalVsanRequestType {

    // Required by the schema; no null check here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required interval element in the vsan namespace; a null is not rejected here, so callers
    // must set it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected PerfInterval interval;

    /**
     * Получает значение свойства this.
     * 
     * @return
     *     возможный объект:
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Задает значение свойства this.
     * 
     * @param value
     *     допустимый объект:
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Получает значение свойства interval.
     * 
     * @return
     *     возможный объект:
     *     {@link PerfInterval }
     *     
     */
    public PerfInterval getInterval() {
        return interval;
    }

    /**
     * Задает значение свойства interval.
     * 
     * @param value
     *     допустимый объект:
     *     {@link PerfInterval }
     *     
     */
    public void setInterval(PerfInterval value) {
        this.interval = value;
    }

}
