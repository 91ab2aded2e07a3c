package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для UpdateModuleOptionStringVimRequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое должно содержаться в классе.
 * 
 * <pre>
 * &lt;complexType name="UpdateModuleOptionStringVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateModuleOptionStringVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "name",
    "options"
})
public class UpdateModuleOptionStringVimRequestType {

    // Required by the schema, but only the schema enforces it; set before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required string; a null is not rejected here, so callers must set it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Required string, sent after name as propOrder fixes the element sequence.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String options;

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
     * Получает значение свойства name.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Задает значение свойства name.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Получает значение свойства options.
     * 
     * @return
     *     возможный объект:
     *     {@link String }
     *     
     */
    public String getOptions() {
        return options;
    }

    /**
     * Задает значение свойства options.
     * 
     * @param value
     *     допустимый объект:
     *     {@link String }
     *     
     */
    public void setOptions(String value) {
        this.options = value;
    }

}
