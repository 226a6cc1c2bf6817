/*
 * Carries the boolean reply to a ChangeReceiptPrintStatus call. With field access, JAXB reads and
 * writes the one field directly, under a root element of the same name.
 */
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
    "changeReceiptPrintStatusResult"
})
@XmlRootElement(name = "ChangeReceiptPrintStatusResponse")
public class ChangeReceiptPrintStatusResponse {

    // The element name is capitalised but the field is not, so this annotation maps the two.
    // Without it, JAXB would look for the lowercase name.
    @XmlElement(name = "ChangeReceiptPrintStatusResult")
    protected boolean changeReceiptPrintStatusResult;

    /**
     * Gets the value of the changeReceiptPrintStatusResult property.
     * 
     */
    public boolean isChangeReceiptPrintStatusResult() {
        // Gives false when the reply had no such element, because a primitive boolean defaults to
        // false.
        return changeReceiptPrintStatusResult;
    }

    /**
     * Sets the value of the changeReceiptPrintStatusResult property.
     * 
     */
    public void setChangeReceiptPrintStatusResult(boolean value) {
        this.changeReceiptPrintStatusResult = value;
    }

}
