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
    "getTaxTypesResult"
})
@XmlRootElement(name = "GetTaxTypesResponse")
public class GetTaxTypesResponse {

    // Bound by the capitalized element name GetTaxTypesResult. The raw string is kept as received,
    // and the field is null when the response carries no such element.
    @XmlElement(name = "GetTaxTypesResult")
    protected String getTaxTypesResult;

    /**
     * Gets the value of the getTaxTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTaxTypesResult() {
        return getTaxTypesResult;
    }

    /**
     * Sets the value of the getTaxTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTaxTypesResult(String value) {
        this.getTaxTypesResult = value;
    }

}
