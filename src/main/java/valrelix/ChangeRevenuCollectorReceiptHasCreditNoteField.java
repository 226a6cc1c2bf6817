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
    "newHasCreditNote"
})
@XmlRootElement(name = "ChangeRevenuCollectorReceiptHasCreditNoteField")
public class ChangeRevenuCollectorReceiptHasCreditNoteField {

    // No @XmlElement is given, so the element names come from these field names and must stay in
    // step with propOrder.
    protected String receiptId;
    // This is a primitive int, so it is always written to the request, and an unset value goes out
    // as 0 rather than being left out.
    protected int newHasCreditNote;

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
     * Gets the value of the newHasCreditNote property.
     * 
     */
    public int getNewHasCreditNote() {
        return newHasCreditNote;
    }

    /**
     * Sets the value of the newHasCreditNote property.
     * 
     */
    public void setNewHasCreditNote(int value) {
        this.newHasCreditNote = value;
    }

}
