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
    "receiptId",
    "printeByUserName"
})
@XmlRootElement(name = "ChangeReceiptPrintStatus")
public class ChangeReceiptPrintStatus {

    // With field access and no @XmlElement, these field names are the XML element names, so
    // printeByUserName must keep its spelling to match the service. Renaming a field also means
    // updating propOrder, which fixes the element order as receiptId, then printeByUserName.
    protected String receiptId;
    protected String printeByUserName;

    /**
     * Gets the value of the receiptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptId(String value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the printeByUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinteByUserName() {
        return printeByUserName;
    }

    /**
     * Sets the value of the printeByUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinteByUserName(String value) {
        this.printeByUserName = value;
    }

}
