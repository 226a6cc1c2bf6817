package valrelix;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Web Servis İçin Oluşturulan Sınıf
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: valrelix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeReceiptPrintStatusResponse }
     * 
     */
    public ChangeReceiptPrintStatusResponse createChangeReceiptPrintStatusResponse() {
        // JAXB reads this @XmlRegistry class to find the bindable types of the package, so each
        // request and response class needs a create method here. A type left out is unknown to a
        // context built from this package.
        return new ChangeReceiptPrintStatusResponse();
    }

    /**
     * Create an instance of {@link GetRegionsLTOResponse }
     * 
     */
    public GetRegionsLTOResponse createGetRegionsLTOResponse() {
        return new GetRegionsLTOResponse();
    }

    /**
     * Create an instance of {@link GetServerDateResponse }
     * 
     */
    public GetServerDateResponse createGetServerDateResponse() {
        return new GetServerDateResponse();
    }

    /**
     * Create an instance of {@link GetServerDate }
     * 
     */
    public GetServerDate createGetServerDate() {
        // Request classes without fields, such as this one, still need an entry, because they
        // carry the operation's root element even when the body is empty.
        return new GetServerDate();
    }

    /**
     * Create an instance of {@link GetPaymentMethodResponse }
     * 
     */
    public GetPaymentMethodResponse createGetPaymentMethodResponse() {
        return new GetPaymentMethodResponse();
    }

    /**
     * Create an instance of {@link HelloWorldResponse }
     * 
     */
    public HelloWorldResponse createHelloWorldResponse() {
        return new HelloWorldResponse();
    }

    /**
     * Create an instance of {@link ChangeRevenuCollectorReceiptHasCreditNoteField }
     * 
     */
    public ChangeRevenuCollectorReceiptHasCreditNoteField createChangeRevenuCollectorReceiptHasCreditNoteField() {
        // Each call returns a new instance with default field values: null for strings, 0 for int
        // and false for boolean.
        return new ChangeRevenuCollectorReceiptHasCreditNoteField();
    }

    /**
     * Create an instance of {@link GetRevenueCollectorReceipts }
     * 
     */
    public GetRevenueCollectorReceipts createGetRevenueCollectorReceipts() {
        return new GetRevenueCollectorReceipts();
    }

    /**
     * Create an instance of {@link GetWHTCreditNote }
     * 
     */
    public GetWHTCreditNote createGetWHTCreditNote() {
        return new GetWHTCreditNote();
    }

    /**
     * Create an instance of {@link GetRevenueCollectorReceiptsResponse }
     * 
     */
    public GetRevenueCollectorReceiptsResponse createGetRevenueCollectorReceiptsResponse() {
        return new GetRevenueCollectorReceiptsResponse();
    }

    /**
     * Create an instance of {@link GetITO }
     * 
     */
    public GetITO createGetITO() {
        return new GetITO();
    }

    /**
     * Create an instance of {@link GetTaxTypes }
     * 
     */
    public GetTaxTypes createGetTaxTypes() {
        return new GetTaxTypes();
    }

    /**
     * Create an instance of {@link HelloWorld }
     * 
     */
    public HelloWorld createHelloWorld() {
        // HelloWorld has no fields. Like the other empty requests, it is sent as a bare root
        // element.
        return new HelloWorld();
    }

    /**
     * Create an instance of {@link ChangeReceiptPrintStatus }
     * 
     */
    public ChangeReceiptPrintStatus createChangeReceiptPrintStatus() {
        return new ChangeReceiptPrintStatus();
    }

    /**
     * Create an instance of {@link GetITOResponse }
     * 
     */
    public GetITOResponse createGetITOResponse() {
        return new GetITOResponse();
    }

    /**
     * Create an instance of {@link GetWHTCreditNoteResponse }
     * 
     */
    public GetWHTCreditNoteResponse createGetWHTCreditNoteResponse() {
        return new GetWHTCreditNoteResponse();
    }

    /**
     * Create an instance of {@link ChangeRevenuCollectorReceiptHasCreditNoteFieldResponse }
     * 
     */
    public ChangeRevenuCollectorReceiptHasCreditNoteFieldResponse createChangeRevenuCollectorReceiptHasCreditNoteFieldResponse() {
        return new ChangeRevenuCollectorReceiptHasCreditNoteFieldResponse();
    }

    /**
     * Create an instance of {@link GetBankResponse }
     * 
     */
    public GetBankResponse createGetBankResponse() {
        return new GetBankResponse();
    }

    /**
     * Create an instance of {@link GetTaxTypesResponse }
     * 
     */
    public GetTaxTypesResponse createGetTaxTypesResponse() {
        return new GetTaxTypesResponse();
    }

    /**
     * Create an instance of {@link GetPaymentMethod }
     * 
     */
    public GetPaymentMethod createGetPaymentMethod() {
        return new GetPaymentMethod();
    }

    /**
     * Create an instance of {@link GetBank }
     * 
     */
    public GetBank createGetBank() {
        return new GetBank();
    }

    /**
     * Create an instance of {@link GetRegionsLTO }
     * 
     */
    public GetRegionsLTO createGetRegionsLTO() {
        return new GetRegionsLTO();
    }

}
