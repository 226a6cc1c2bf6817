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
    "getITOResult"
})
@XmlRootElement(name = "GetITOResponse")
public class GetITOResponse {

    // Maps the capitalized GetITOResult element onto this field. The raw string is kept as
    // received, and the field stays null if the element is missing.
    @XmlElement(name = "GetITOResult")
    protected String getITOResult;

    /**
     * Gets the value of the getITOResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetITOResult() {
        return getITOResult;
    }

    /**
     * Sets the value of the getITOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetITOResult(String value) {
        this.getITOResult = value;
    }

}
