package valrelix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Servis İçin Oluşturulan Sınıf
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPaymentMethodResult"
})
@XmlRootElement(name = "getPaymentMethodResponse")
public class GetPaymentMethodResponse {

    // Without @XmlElement the element is read as getPaymentMethodResult, lowercase like the root
    // element name. A capitalized element in the response would not bind and would leave this
    // field null.
    protected String getPaymentMethodResult;

    /**
     * Gets the value of the getPaymentMethodResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPaymentMethodResult() {
        return getPaymentMethodResult;
    }

    /**
     * Sets the value of the getPaymentMethodResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPaymentMethodResult(String value) {
        this.getPaymentMethodResult = value;
    }

}
