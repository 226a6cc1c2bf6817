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
    "getWHTCreditNoteResult"
})
@XmlRootElement(name = "GetWHTCreditNoteResponse")
public class GetWHTCreditNoteResponse {

    // The credit note comes back as one string under GetWHTCreditNoteResult. The field is null
    // when the element was absent, and any content is left for the caller to interpret.
    @XmlElement(name = "GetWHTCreditNoteResult")
    protected String getWHTCreditNoteResult;

    /**
     * Gets the value of the getWHTCreditNoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWHTCreditNoteResult() {
        return getWHTCreditNoteResult;
    }

    /**
     * Sets the value of the getWHTCreditNoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWHTCreditNoteResult(String value) {
        this.getWHTCreditNoteResult = value;
    }

}
