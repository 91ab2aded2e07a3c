package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are required, and they are written in the propOrder shown. Unlike the request
 * type that also takes a subject, this one has no subject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveGuestAliasByCertVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "auth",
    "username",
    "base64Cert"
})
public class RemoveGuestAliasByCertVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // This holds guest credentials. The object is stored by reference, so any change made later to
    // it also changes this request.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected GuestAuthentication auth;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String username;
    // This is kept as the text string given. Nothing here decodes it or checks that it is valid
    // base64.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String base64Cert;

    /**
     * データオブジェクトの ManagedObjectID を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * データオブジェクトの ManagedObjectID を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * 処理を行う対象となる VirtualMachine の ManagedObjectReference を指定します。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * 処理を行う対象となる VirtualMachine の ManagedObjectReference を指定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * ゲスト OS の認証情報を指定します。
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * ゲスト OS の認証情報を指定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * ゲスト OS のユーザー名を指定します。
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * ゲスト OS のユーザー名を指定します。
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * 削除する別名のペアに含まれる証明書の base64 エンコード済み文字列を指定します。
     * 
     */
    public String getBase64Cert() {
        return base64Cert;
    }

    /**
     * 削除する別名のペアに含まれる証明書の base64 エンコード済み文字列を指定します。
     * 
     */
    public void setBase64Cert(String value) {
        this.base64Cert = value;
    }

}
