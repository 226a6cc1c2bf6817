/*
 * Declares, in JAX-WS terms, the client-side view of a SOAP service: a proxy created from this
 * interface turns each method call into one SOAP request and returns the decoded result. Each
 * method's annotations give the operation name, the SOAPAction value and the JAXB wrapper classes
 * in this package that carry its parameters and result. Most operations return a single string, so
 * any structure inside that string is left to the caller to parse. The two status-change
 * operations return a boolean, and one of them takes an int. No method declares a checked
 * exception, so service faults reach the caller as unchecked web service exceptions.
 */
package valrelix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and the namespace fix the port type this interface binds to. Every operation, wrapper
 * element and parameter uses that same namespace, and it must match the service's WSDL for the
 * server to recognise the messages. Where operationName is left out, as for getPaymentMethod, the
 * Java method name is used, and here it already matches the action and the wrapper element.
 * getRegionsLTO needs its explicit name GetRegions_LTO because the Java name differs. The action
 * strings are sent as the SOAPAction header and are written out in full, not derived from the
 * names.
 */
@WebService(name = "PrintReceiptWebServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso(
        {
            // Listing ObjectFactory pulls it into the JAXB context built for this interface. That
            // way the element factories and types it registers are known when requests are
            // marshalled and replies unmarshalled, not only the wrapper classes named in the
            // annotations. Each RequestWrapper and ResponseWrapper className must name a class in
            // this package whose element name and namespace agree with its localName. Renaming
            // either side without the other breaks the binding.
            ObjectFactory.class
        })
public interface PrintReceiptWebServiceSoap {

    /**
     *
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "HelloWorld", action = "http://tempuri.org/HelloWorld")
    @WebResult(name = "HelloWorldResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "HelloWorld", targetNamespace = "http://tempuri.org/", className = "valrelix.HelloWorld")
    @ResponseWrapper(localName = "HelloWorldResponse", targetNamespace = "http://tempuri.org/", className = "valrelix.HelloWorldResponse")
    public java.lang.String helloWorld();

    /**
     *
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://tempuri.org/getPaymentMethod")
    @WebResult(name = "getPaymentMethodResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getPaymentMethod", targetNamespace = "http://tempuri.org/", className = "valrelix.GetPaymentMethod")
    @ResponseWrapper(localName = "getPaymentMethodResponse", targetNamespace = "http://tempuri.org/", className = "valrelix.GetPaymentMethodResponse")
    public java.lang.String getPaymentMethod();

    /**
     *
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetTaxTypes", action = "http://tempuri.org/GetTaxTypes")
    @WebResult(name = "GetTaxTypesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTaxTypes", targetNamespace = "http://tempuri.org/", className = "valrelix.GetTaxTypes")
    @ResponseWrapper(localName = "GetTaxTypesResponse", targetNamespace = "http://tempuri.org/", className = "valrelix.GetTaxTypesResponse")
    public java.lang.String getTaxTypes();

    /**
     *
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetBank", action = "http://tempuri.org/GetBank")
    @WebResult(name = "GetBankResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBank", targetNamespace = "http://tempuri.org/", className = "valrelix.GetBank")
    @ResponseWrapper(localName = "GetBankResponse", targetNamespace = "http://tempuri.org/", className = "valrelix.GetBankResponse")
    public java.lang.String getBank();

    /**
     *
     * @param location
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetRegions_LTO", action = "http://tempuri.org/GetRegions_LTO")
    @WebResult(name = "GetRegions_LTOResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRegions_LTO", targetNamespace = "http://tempuri.org/", className = "valrelix.GetRegionsLTO")
    @ResponseWrapper(localName = "GetRegions_LTOResponse", targetNamespace = "http://tempuri.org/", className = "valrelix.GetRegionsLTOResponse")
    public java.lang.String getRegionsLTO(
            @WebParam(name = "Location", targetNamespace = "http://tempuri.org/")
            java.lang.String location);

    /**
     *
     * @param rtoID
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetITO", action = "http://tempuri.org/GetITO")
    @WebResult(name = "GetITOResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetITO", targetNamespace = "http://tempuri.org/", className = "valrelix.GetITO")
    @ResponseWrapper(localName = "GetITOResponse", targetNamespace = "http://tempuri.org/", className = "valrelix.GetITOResponse")
    public java.lang.String getITO(
            @WebParam(name = "rtoID", targetNamespace = "http://tempuri.org/")
            java.lang.String rtoID);

    /**
     *
     * @param userName
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetRevenueCollectorReceipts", action = "http://tempuri.org/GetRevenueCollectorReceipts")
    @WebResult(name = "GetRevenueCollectorReceiptsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRevenueCollectorReceipts", targetNamespace = "http://tempuri.org/", className = "valrelix.GetRevenueCollectorReceipts")
    @ResponseWrapper(localName = "GetRevenueCollectorReceiptsResponse", targetNamespace = "http://tempuri.org/", className = "valrelix.GetRevenueCollectorReceiptsResponse")
    public java.lang.String getRevenueCollectorReceipts(
            @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
            java.lang.String userName);

    /**
     *
     * @param revenueCollectorReceiptsReference
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetWHTCreditNote", action = "http://tempuri.org/GetWHTCreditNote")
    @WebResult(name = "GetWHTCreditNoteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWHTCreditNote", targetNamespace = "http://tempuri.org/", className = "valrelix.GetWHTCreditNote")
    @ResponseWrapper(localName = "GetWHTCreditNoteResponse", targetNamespace = "http://tempuri.org/", className = "valrelix.GetWHTCreditNoteResponse")
    public java.lang.String getWHTCreditNote(
            @WebParam(name = "RevenueCollectorReceiptsReference", targetNamespace = "http://tempuri.org/")
            java.lang.String revenueCollectorReceiptsReference);

    /**
     *
     * @param receiptId
     * @param printeByUserName
     * @return returns boolean
     */
    @WebMethod(operationName = "ChangeReceiptPrintStatus", action = "http://tempuri.org/ChangeReceiptPrintStatus")
    @WebResult(name = "ChangeReceiptPrintStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ChangeReceiptPrintStatus", targetNamespace = "http://tempuri.org/", className = "valrelix.ChangeReceiptPrintStatus")
    @ResponseWrapper(localName = "ChangeReceiptPrintStatusResponse", targetNamespace = "http://tempuri.org/", className = "valrelix.ChangeReceiptPrintStatusResponse")
    public boolean changeReceiptPrintStatus(
            @WebParam(name = "receiptId", targetNamespace = "http://tempuri.org/")
            java.lang.String receiptId,
            @WebParam(name = "printeByUserName", targetNamespace = "http://tempuri.org/")
            java.lang.String printeByUserName);

    /**
     *
     * @param receiptId
     * @param newHasCreditNote
     * @return returns boolean
     */
    @WebMethod(operationName = "ChangeRevenuCollectorReceiptHasCreditNoteField", action = "http://tempuri.org/ChangeRevenuCollectorReceiptHasCreditNoteField")
    @WebResult(name = "ChangeRevenuCollectorReceiptHasCreditNoteFieldResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ChangeRevenuCollectorReceiptHasCreditNoteField", targetNamespace = "http://tempuri.org/", className = "valrelix.ChangeRevenuCollectorReceiptHasCreditNoteField")
    @ResponseWrapper(localName = "ChangeRevenuCollectorReceiptHasCreditNoteFieldResponse", targetNamespace = "http://tempuri.org/", className = "valrelix.ChangeRevenuCollectorReceiptHasCreditNoteFieldResponse")
    public boolean changeRevenuCollectorReceiptHasCreditNoteField(
            @WebParam(name = "receiptId", targetNamespace = "http://tempuri.org/")
            java.lang.String receiptId,
            @WebParam(name = "newHasCreditNote", targetNamespace = "http://tempuri.org/")
            int newHasCreditNote);

    /**
     *
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "GetServerDate", action = "http://tempuri.org/GetServerDate")
    @WebResult(name = "GetServerDateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetServerDate", targetNamespace = "http://tempuri.org/", className = "valrelix.GetServerDate")
    @ResponseWrapper(localName = "GetServerDateResponse", targetNamespace = "http://tempuri.org/", className = "valrelix.GetServerDateResponse")
    public java.lang.String getServerDate();
}
