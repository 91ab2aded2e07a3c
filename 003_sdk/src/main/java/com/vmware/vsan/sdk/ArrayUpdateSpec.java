package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayUpdateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayUpdateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{urn:vim25}ArrayUpdateOperation"/>
 *         &lt;element name="removeKey" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayUpdateSpec", namespace = "urn:vim25", propOrder = {
    "operation",
    "removeKey"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also know them. That lets
    // a subclass instance marshal with xsi:type and unmarshal back to the right Java type; one
    // missing from this list is handled as a plain ArrayUpdateSpec.
    ClusterDrsVmConfigSpec.class,
    VAppPropertySpec.class,
    ClusterGroupSpec.class,
    VirtualMachineCpuIdInfoSpec.class,
    VAppOvfSectionSpec.class,
    StorageDrsOptionSpec.class,
    ClusterDasVmConfigSpec.class,
    VAppProductSpec.class,
    ClusterRuleSpec.class,
    ClusterVmOrchestrationSpec.class,
    StorageDrsVmConfigSpec.class,
    ClusterPreemptibleVmPairSpec.class,
    ClusterTagCategoryUpdateSpec.class,
    ClusterDpmHostConfigSpec.class,
    ClusterDatastoreUpdateSpec.class
})
public class ArrayUpdateSpec
    extends DynamicData
{

    // The operation is required by the schema, and XmlSchemaType marks it as an xs:string-based
    // value. Leaving it null omits the element, producing a request the schema does not accept.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "string")
    protected ArrayUpdateOperation operation;
    // This is typed as Object because the schema declares it as anyType. The runtime class
    // determines the xsi:type written, and on unmarshal the concrete type depends on that
    // attribute.
    @XmlElement(namespace = "urn:vim25")
    protected Object removeKey;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayUpdateOperation }
     *     
     */
    public ArrayUpdateOperation getOperation() {
        // This may be null if the element was absent from the incoming XML.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayUpdateOperation }
     *     
     */
    public void setOperation(ArrayUpdateOperation value) {
        // A null value is stored as is; nothing here enforces the required flag.
        this.operation = value;
    }

    /**
     * Gets the value of the removeKey property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRemoveKey() {
        // The result can be any object JAXB produced for the anyType content; callers must check
        // its runtime type.
        return removeKey;
    }

    /**
     * Sets the value of the removeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRemoveKey(Object value) {
        // The value should be a type JAXB can marshal, or marshalling fails.
        this.removeKey = value;
    }

}
