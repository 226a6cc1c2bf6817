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
    "getServerDateResult"
})
@XmlRootElement(name = "GetServerDateResponse")
public class GetServerDateResponse {

    // The server date is kept as text, not as a date type, so its format is whatever the service
    // sends and parsing is up to the caller. The field is null if the element is absent.
    @XmlElement(name = "GetServerDateResult")
    protected String getServerDateResult;

    /**
     * Gets the value of the getServerDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetServerDateResult() {
        return getServerDateResult;
    }

    /**
     * Sets the value of the getServerDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetServerDateResult(String value) {
        this.getServerDateResult = value;
    }

}
