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
    "revenueCollectorReceiptsReference"
})
@XmlRootElement(name = "GetWHTCreditNote")
public class GetWHTCreditNote {

    // Unlike most request fields here, this one has an explicit capitalized element name,
    // RevenueCollectorReceiptsReference. The request element uses that spelling, and a null value
    // leaves it out of the request.
    @XmlElement(name = "RevenueCollectorReceiptsReference")
    protected String revenueCollectorReceiptsReference;

    /**
     * Gets the value of the revenueCollectorReceiptsReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCollectorReceiptsReference() {
        return revenueCollectorReceiptsReference;
    }

    /**
     * Sets the value of the revenueCollectorReceiptsReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCollectorReceiptsReference(String value) {
        this.revenueCollectorReceiptsReference = value;
    }

}
