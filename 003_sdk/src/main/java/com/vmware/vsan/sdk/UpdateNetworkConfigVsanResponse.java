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
 *         &lt;element name="returnval" type="{urn:vsan}HostNetworkConfigResult"/&gt;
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
@XmlRootElement(name = "UpdateNetworkConfigVsanResponse", namespace = "urn:vsan")
public class UpdateNetworkConfigVsanResponse {

    // Required result element under the UpdateNetworkConfigVsanResponse root; after unmarshalling
    // it is null only if absent.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Holds the unmarshalled result; may be null if the reply omitted it.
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
