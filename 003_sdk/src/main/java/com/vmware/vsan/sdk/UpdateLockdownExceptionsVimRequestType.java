package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для UpdateLockdownExceptionsVimRequestType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое должно содержаться в классе.
 * 
 * <pre>
 * &lt;complexType name="UpdateLockdownExceptionsVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="users" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLockdownExceptionsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "users"
})
public class UpdateLockdownExceptionsVimRequestType {

    // Required by the schema; nothing here checks for null, so set it before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional repeatable strings; an empty or null list produces no users elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> users;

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
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsers() {
        // Lazily created so the getter never returns null; callers fill the request by adding to
        // it.
        if (users == null) {
            users = new ArrayList<String>();
        }
        // Live list, not a snapshot; there is no setter, so this is the only way to supply users.
        return this.users;
    }

}
