/*
 * Carries the boolean reply to a ChangeRevenuCollectorReceiptHasCreditNoteField call. With field
 * access, JAXB binds the single field directly beneath a root element of that name. The spelling
 * "Revenu" must match the element names exactly, so it stays as written here.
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
    "changeRevenuCollectorReceiptHasCreditNoteFieldResult"
})
@XmlRootElement(name = "ChangeRevenuCollectorReceiptHasCreditNoteFieldResponse")
public class ChangeRevenuCollectorReceiptHasCreditNoteFieldResponse {

    // Maps the capitalised XML element to the lowercase field. Without this annotation,
    // unmarshalling would look for a different element name.
    @XmlElement(name = "ChangeRevenuCollectorReceiptHasCreditNoteFieldResult")
    protected boolean changeRevenuCollectorReceiptHasCreditNoteFieldResult;

    /**
     * Gets the value of the changeRevenuCollectorReceiptHasCreditNoteFieldResult property.
     * 
     */
    public boolean isChangeRevenuCollectorReceiptHasCreditNoteFieldResult() {
        // Returns false both when the reply said false and when the element was absent, since the
        // primitive field starts as false.
        return changeRevenuCollectorReceiptHasCreditNoteFieldResult;
    }

    /**
     * Sets the value of the changeRevenuCollectorReceiptHasCreditNoteFieldResult property.
     * 
     */
    public void setChangeRevenuCollectorReceiptHasCreditNoteFieldResult(boolean value) {
        this.changeRevenuCollectorReceiptHasCreditNoteFieldResult = value;
    }

}
