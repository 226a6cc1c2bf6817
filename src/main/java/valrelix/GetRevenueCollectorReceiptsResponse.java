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
    "getRevenueCollectorReceiptsResult"
})
@XmlRootElement(name = "GetRevenueCollectorReceiptsResponse")
public class GetRevenueCollectorReceiptsResponse {

    // The receipts come back packed in one string rather than as bound objects, so decoding them
    // is up to the caller. The field is null when the element is absent from the response.
    @XmlElement(name = "GetRevenueCollectorReceiptsResult")
    protected String getRevenueCollectorReceiptsResult;

    /**
     * Gets the value of the getRevenueCollectorReceiptsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRevenueCollectorReceiptsResult() {
        return getRevenueCollectorReceiptsResult;
    }

    /**
     * Sets the value of the getRevenueCollectorReceiptsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRevenueCollectorReceiptsResult(String value) {
        this.getRevenueCollectorReceiptsResult = value;
    }

}
