package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для anonymous complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое должно содержаться в классе.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}HostNetworkConfigResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "UpdateNetworkConfigVimResponse", namespace = "urn:vim25")
public class UpdateNetworkConfigVimResponse {

    // Required element wrapped in the UpdateNetworkConfigVimResponse root; after unmarshalling it
    // is null only if the reply lacked it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostNetworkConfigResult returnval;

    /**
     * Получает значение свойства returnval.
     * 
     * @return
     *     возможный объект:
     *     {@link HostNetworkConfigResult }
     *     
     */
    public HostNetworkConfigResult getReturnval() {
        // Unmarshalled results arrive here; callers should allow for null if the reply was
        // malformed.
        return returnval;
    }

    /**
     * Задает значение свойства returnval.
     * 
     * @param value
     *     допустимый объект:
     *     {@link HostNetworkConfigResult }
     *     
     */
    public void setReturnval(HostNetworkConfigResult value) {
        this.returnval = value;
    }

}
