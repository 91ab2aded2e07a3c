package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для UpdatePerfIntervalVimRequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое должно содержаться в классе.
 * 
 * <pre>
 * &lt;complexType name="UpdatePerfIntervalVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="interval" type="{urn:vim25}PerfInterval"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePerfIntervalVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "interval"
})
public class UpdatePerfIntervalVimRequestType {

    // Required by the schema; callers must set it before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required interval, sent after _this; a null is not rejected here.
    @XmlElement(namespace = "urn:vim25", required = true)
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
