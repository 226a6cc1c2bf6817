package valrelix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web Servis İçin Oluşturulan Sınıf
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankResult"
})
@XmlRootElement(name = "GetBankResponse")
public class GetBankResponse {

    // The result arrives as a single string, and any structure inside it is left to the caller to
    // parse. The field stays null when the element is absent from the response.
    @XmlElement(name = "GetBankResult")
    protected String getBankResult;

    /**
     * Gets the value of the getBankResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetBankResult() {
        return getBankResult;
    }

    /**
     * Sets the value of the getBankResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetBankResult(String value) {
        this.getBankResult = value;
    }

}
