package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для UpdatePhysicalNicLinkSpeedVimRequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое должно содержаться в классе.
 * 
 * <pre>
 * &lt;complexType name="UpdatePhysicalNicLinkSpeedVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="linkSpeed" type="{urn:vim25}PhysicalNicLinkInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePhysicalNicLinkSpeedVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "device",
    "linkSpeed"
})
public class UpdatePhysicalNicLinkSpeedVimRequestType {

    // Required by the schema; callers must set it, as nothing checks here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required device name; it is not validated here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String device;
    // Optional: leaving it null omits linkSpeed from the request entirely.
    @XmlElement(namespace = "urn:vim25")
    protected PhysicalNicLinkInfo linkSpeed;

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
     * Получает значение свойства device.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Задает значение свойства device.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Получает значение свойства linkSpeed.
     * 
     * @return
     *     возможный объект:
     *     {@link PhysicalNicLinkInfo }
     *     
     */
    public PhysicalNicLinkInfo getLinkSpeed() {
        return linkSpeed;
    }

    /**
     * Задает значение свойства linkSpeed.
     * 
     * @param value
     *     допустимый объект:
     *     {@link PhysicalNicLinkInfo }
     *     
     */
    public void setLinkSpeed(PhysicalNicLinkInfo value) {
        this.linkSpeed = value;
    }

}
