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
    "rtoID"
})
@XmlRootElement(name = "GetITO")
public class GetITO {

    // There is no @XmlElement, so the element is named rtoID exactly as the field. Renaming the
    // field changes the request and must be mirrored in propOrder.
    protected String rtoID;

    /**
     * Gets the value of the rtoID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtoID() {
        return rtoID;
    }

    /**
     * Sets the value of the rtoID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtoID(String value) {
        this.rtoID = value;
    }

}
