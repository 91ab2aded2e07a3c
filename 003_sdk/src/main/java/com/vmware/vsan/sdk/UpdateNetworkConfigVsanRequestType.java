package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для UpdateNetworkConfigVsanRequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое должно содержаться в классе.
 * 
 * <pre>
 * &lt;complexType name="UpdateNetworkConfigVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="config" type="{urn:vsan}HostNetworkConfig"/&gt;
 *         &lt;element name="changeMode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateNetworkConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "config",
    "changeMode"
})
public class UpdateNetworkConfigVsanRequestType {

    // Required by the schema; callers must set it, as no null check is made.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required configuration element, sent in vsan namespace after _this.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostNetworkConfig config;
    // Required string, marshalled last; its contents are not validated here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String changeMode;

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
     * Получает значение свойства config.
     * 
     * @return
     *     возможный объект:
     *     {@link HostNetworkConfig }
     *     
     */
    public HostNetworkConfig getConfig() {
        return config;
    }

    /**
     * Задает значение свойства config.
     * 
     * @param value
     *     допустимый объект:
     *     {@link HostNetworkConfig }
     *     
     */
    public void setConfig(HostNetworkConfig value) {
        this.config = value;
    }

    /**
     * Получает значение свойства changeMode.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getChangeMode() {
        return changeMode;
    }

    /**
     * Задает значение свойства changeMode.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setChangeMode(String value) {
        this.changeMode = value;
    }

}
