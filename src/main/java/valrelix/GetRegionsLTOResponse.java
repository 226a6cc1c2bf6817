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
    "getRegionsLTOResult"
})
@XmlRootElement(name = "GetRegions_LTOResponse")
public class GetRegionsLTOResponse {

    // The wire name keeps the underscore, GetRegions_LTOResult, while the Java names drop it. A
    // search for the element name will not find the field, and the name attribute must keep the
    // underscore.
    @XmlElement(name = "GetRegions_LTOResult")
    protected String getRegionsLTOResult;

    /**
     * Gets the value of the getRegionsLTOResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRegionsLTOResult() {
        return getRegionsLTOResult;
    }

    /**
     * Sets the value of the getRegionsLTOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRegionsLTOResult(String value) {
        this.getRegionsLTOResult = value;
    }

}
